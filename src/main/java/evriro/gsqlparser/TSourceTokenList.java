package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Tokens in text order. A token added here takes this list as its container and its index as its
 * position; a token that already has a container keeps it.
 */
public class TSourceTokenList {
    private final ArrayList<TSourceToken> tokens = new ArrayList<TSourceToken>();

    public void add(TSourceToken st) {
        // Only the first list a token joins sets its container and position, so posinlist is
        // always an index in that first list.
        if (st.container == null) {
            st.container = this;
            st.posinlist = tokens.size();
        }
        tokens.add(st);
    }

    public TSourceToken get(int index) {
        // An index outside the list gives null rather than an exception.
        return (index >= 0 && index < tokens.size()) ? tokens.get(index) : null;
    }

    public int size() {
        return tokens.size();
    }

    public void clear() {
        tokens.clear();
    }

    /**
     * The nearest solid token before pos, or null.
     */
    public TSourceToken solidtokenbefore(int pos) {
        // The token at pos itself is not looked at. A pos of 0 or less gives null.
        for (int i = pos - 1; i >= 0; i--) {
            if (!tokens.get(i).isnonsolidtoken()) return tokens.get(i);
        }
        return null;
    }

    /**
     * The n-th solid token after pos (n = 1 is the next one), or null. Comments count as solid
     * when includeComments is true.
     */
    public TSourceToken nextsolidtoken(int pos, int n, boolean includeComments) {
        int count = 0;
        for (int i = pos + 1; i < tokens.size(); i++) {
            TSourceToken st = tokens.get(i);
            boolean comment = st.tokentype == ETokenType.ttsimplecomment || st.tokentype == ETokenType.ttbracketedcomment;
            if (!st.isnonsolidtoken() || (includeComments && comment)) {
                // An n of 0 or less never matches, so the result is then null.
                if (++count == n) return st;
            }
        }
        return null;
    }

    public TSourceToken nextsolidtoken(TSourceToken st, int n, boolean includeComments) {
        return nextsolidtoken(st.posinlist, n, includeComments);
    }

    /**
     * Skips the solid tokens after pos whose text is skipText (an opening bracket, say), then
     * looks at the n-th solid token: returns its position when its code is tokencode, else 0.
     */
    public int solidtokenafterpos(int pos, int tokencode, int n, String skipText) {
        int count = 0;
        for (int i = pos + 1; i < tokens.size(); i++) {
            TSourceToken st = tokens.get(i);
            if (st.isnonsolidtoken()) continue;
            // Skip-text tokens are passed over only before the first counted token; once counting
            // has begun they count like any other.
            if (count == 0 && st.astext.equalsIgnoreCase(skipText)) continue;
            if (++count == n) return (st.tokencode == tokencode) ? i : 0;
        }
        return 0;
    }

    /**
     * Searches up to |range| tokens after from (before it when range is negative) for a token of
     * the given code whose text is text (any text when text is empty); returns it or null.
     */
    public TSourceToken searchToken(int tokencode, String text, TSourceToken from, int range) {
        int step = range < 0 ? -1 : 1;
        // With range 3 from position 10 this looks at 11, 12 and 13; with range -2 at 9 and 8;
        // with range 0 at nothing. The walk also stops at either end of the list.
        for (int i = from.posinlist + step, k = 0; k < Math.abs(range) && i >= 0 && i < tokens.size(); i += step, k++) {
            TSourceToken st = tokens.get(i);
            if (st.tokencode == tokencode && (text.length() == 0 || st.astext.equalsIgnoreCase(text))) return st;
        }
        return null;
    }
}
