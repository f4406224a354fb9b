/*
 * Holds one ELSIF branch; doParse walks the condition before the THEN statements, both against the
 * enclosing statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ELSIF condition THEN statements of a PL/SQL IF statement.
 */
public class TElsifStmt extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode thenStmts;

    public void init(Object condition, Object thenStmts) {
        this.condition = (TExpression) condition;
        this.thenStmts = (TStatementListSqlNode) thenStmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    /**
     * A null condition or statement list is skipped; the condition is parsed with
     * ESqlClause.where, while the statements get the clause the caller gave.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (condition != null) condition.doParse(stmt, ESqlClause.where);
        if (thenStmts != null) thenStmts.doParse(stmt, clause);
    }
}
