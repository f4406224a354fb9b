/*
 * Holds one exception handler: the exception names it catches and the statements that run for
 * them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN exception [OR exception ...] THEN statements; the exception names are null for OTHERS.
 */
public class TExceptionHandler extends TParseTreeNode {
    private TObjectNameList exceptionNames;
    private TStatementListSqlNode stmts;

    public void init(Object exceptionNames, Object stmts) {
        this.exceptionNames = (TObjectNameList) exceptionNames;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * Only the statements are parsed here; the exception names are stored but are not linked as
     * columns.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (stmts != null) stmts.doParse(stmt, clause);
    }
}
