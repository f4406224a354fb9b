/*
 * Holds a WHILE loop's condition and body and resolves references in both.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHILE condition DO statements END WHILE.
 */
public class TWhileSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode stmts;

    public void init(Object condition, Object stmts) {
        this.condition = (TExpression) condition;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The condition is always resolved as a where clause, whatever clause the caller passes,
        // while the body keeps the caller's clause.
        if (condition != null) condition.doParse(stmt, ESqlClause.where);
        if (stmts != null) stmts.doParse(stmt, clause);
    }
}
