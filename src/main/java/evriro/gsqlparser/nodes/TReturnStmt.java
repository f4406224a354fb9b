/*
 * Holds the expression of a RETURN statement and analyses it with the caller's statement and
 * clause. When the expression is null, doParse does nothing.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReturnStmt extends TParseTreeNode {
    private TExpression expression;

    public void init(Object expression) {
        this.expression = (TExpression) expression;
    }

    public TExpression getExpression() {
        return expression;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expression != null) expression.doParse(stmt, clause);
    }
}
