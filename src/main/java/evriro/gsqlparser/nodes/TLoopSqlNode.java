/*
 * Holds the body of a LOOP statement; doParse passes the statement list on with the caller's
 * clause and does nothing when it is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * LOOP statements END LOOP.
 */
public class TLoopSqlNode extends TParseTreeNode {
    private TStatementListSqlNode stmts;

    public void init(Object stmts) {
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (stmts != null) stmts.doParse(stmt, clause);
    }
}
