/*
 * Holds the two sides of a PL/SQL assignment. When analyzed, it hands the statement and clause
 * first to the target and then to the assigned expression, and skips either side if it is null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PL/SQL target := expression.
 */
public class TAssignStmt extends TParseTreeNode {
    /**
     * The target has no getter, so only doParse reaches it.
     */
    private TExpression left;
    private TExpression expression;

    public void init(Object left, Object expression) {
        this.left = (TExpression) left;
        this.expression = (TExpression) expression;
    }

    public TExpression getExpression() {
        return expression;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (left != null) left.doParse(stmt, clause);
        if (expression != null) expression.doParse(stmt, clause);
    }
}
