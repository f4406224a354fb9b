package evriro.gsqlparser;

/**
 * One token of the SQL text: its text, code and lexical class, where it stands, and what the
 * splitter and the parser have done with it.
 */
public class TSourceToken {
    public String astext;
    public int tokencode;
    public ETokenType tokentype = ETokenType.ttunknown;
    public ETokenStatus tokenstatus = ETokenStatus.tsoriginal;
    /** Position of this token in container; -1 while it is in no list. */
    public int posinlist = -1;
    public TSourceTokenList container;
    public int lineNo;
    public int columnNo;
    /** A code the lexer proposes for an identifier token, taken over by the parser when nonzero. */
    public int tag;
    public TCustomSqlStatement stmt;
    private TSourceToken linkToken;

    public TSourceToken(String text) {
        astext = text;
    }

    public void setLinkToken(TSourceToken linkToken) {
        this.linkToken = linkToken;
    }

    /**
     * White space, line breaks and comments are not solid.
     */
    public boolean isnonsolidtoken() {
        // Non-solid tokens never start or end a statement; the splitter keeps them only between
        // solid tokens of one.
        return tokentype == ETokenType.ttwhitespace || tokentype == ETokenType.ttreturn
                || tokentype == ETokenType.ttsimplecomment || tokentype == ETokenType.ttbracketedcomment;
    }

    public String toString() {
        return astext;
    }
}
