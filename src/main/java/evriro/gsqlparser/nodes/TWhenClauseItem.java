/*
 * Holds one WHEN branch and resolves the column references in its condition and result.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * WHEN condition THEN result. In a procedural CASE the result is a statement list instead of an
 * expression.
 */
public class TWhenClauseItem extends TParseTreeNode {
    private TExpression comparisonExpr;
    private TExpression returnExpr;
    private TParseTreeNode statementList;

    @Override
    public void init(Object comparisonExpr, Object result) {
        this.comparisonExpr = (TExpression) comparisonExpr;
        // An expression result goes to returnExpr and anything else, null included, goes to
        // statementList, so at most one of the two is set.
        if (result instanceof TExpression) {
            returnExpr = (TExpression) result;
        } else {
            statementList = (TParseTreeNode) result;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Each part is visited with the same clause the caller passes in.
        if (comparisonExpr != null) comparisonExpr.doParse(stmt, clause);
        if (returnExpr != null) returnExpr.doParse(stmt, clause);
        if (statementList != null) statementList.doParse(stmt, clause);
    }
}
