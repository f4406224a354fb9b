/*
 * Keeps one GROUP BY item in whichever of four fields matches its runtime type, and passes it on
 * for column linking.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One GROUP BY item: an expression, a parenthesized expression list, ROLLUP / CUBE or GROUPING
 * SETS.
 */
public class TGroupByItem extends TParseTreeNode {
    private TExpression expr;
    private TExpressionList exprList;
    private TRollupCube rollupCube;
    private TGroupingSet groupingSet;

    @Override
    public void init(Object item) {
        // The field is chosen by the runtime class. Null or an object of any other class sets
        // nothing, and doParse then does nothing.
        if (item instanceof TExpression) {
            expr = (TExpression) item;
        } else if (item instanceof TExpressionList) {
            exprList = (TExpressionList) item;
        } else if (item instanceof TRollupCube) {
            rollupCube = (TRollupCube) item;
        } else if (item instanceof TGroupingSet) {
            groupingSet = (TGroupingSet) item;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Each non-null field is visited with the caller's clause; setExpr can fill expr after
        // init, so more than one field may be visited.
        if (expr != null) expr.doParse(stmt, clause);
        if (exprList != null) exprList.doParse(stmt, clause);
        if (rollupCube != null) rollupCube.doParse(stmt, clause);
        if (groupingSet != null) groupingSet.doParse(stmt, clause);
    }

    public void setExpr(TExpression expr) {
        this.expr = expr;
    }
}
