package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ETokenType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * Base of the statements that create a stored procedure or function.
 */
public class TCommonStoredProcedureSqlStatement extends TCustomSqlStatement {

    public TCommonStoredProcedureSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
    }

    /**
     * Whether the body is wrapped (obfuscated): the word WRAPPED follows the name, before the
     * IS or AS that starts a readable body. Parameter lists in parentheses are skipped.
     */
    public boolean isWrapped() {
        // depth counts open parentheses, so words inside a parameter list are not taken for
        // keywords, such as a parameter named as.
        int depth = 0;
        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            if (st.tokentype == ETokenType.ttleftparenthesis) {
                depth++;
            } else if (st.tokentype == ETokenType.ttrightparenthesis) {
                depth--;
            } else if (depth == 0 && !st.isnonsolidtoken()) {
                if (st.toString().equalsIgnoreCase("wrapped")) return true;
                // The first top-level IS or AS ends the search, and a later WRAPPED is not seen.
                // For example, CREATE PROCEDURE p(x NUMBER) WRAPPED gives true.
                if (st.toString().equalsIgnoreCase("is") || st.toString().equalsIgnoreCase("as")) return false;
            }
        }
        // An empty token list, or one with neither word at top level, gives false.
        return false;
    }
}
