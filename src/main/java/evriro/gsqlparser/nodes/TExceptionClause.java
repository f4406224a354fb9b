/*
 * Wraps the handler list of an exception section; doParse hands the statement and clause straight
 * to the list and does nothing when the list is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExceptionClause extends TParseTreeNode {
    private TExceptionHandlerList handlers;

    public void init(Object handlers) {
        this.handlers = (TExceptionHandlerList) handlers;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (handlers != null) handlers.doParse(stmt, clause);
    }
}
