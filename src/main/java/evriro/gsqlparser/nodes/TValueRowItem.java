package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One row of a VALUES clause: a single expression or a parenthesized expression list.
 */
public class TValueRowItem extends TParseTreeNode {
    private TExpression expr;
    private TExpressionList exprList;

    @Override
    public void init(Object row) {
        // A parenthesized row arrives as a TExpressionList. Anything else must be a TExpression or
        // null, so at most one field is set.
        if (row instanceof TExpressionList) {
            exprList = (TExpressionList) row;
        } else {
            expr = (TExpression) row;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expr != null) expr.doParse(stmt, clause);
        if (exprList != null) exprList.doParse(stmt, clause);
    }
}
