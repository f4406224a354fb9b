/*
 * Holds the partition list, ORDER BY and KEEP clause of an analytic call, each set by its own
 * setter and null when absent. doParse hands the caller's statement and clause to each part that
 * is present, in that order, so every part handles its own contents in the same context.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The OVER (...) or KEEP (...) part of an analytic function call.
 */
public class TAnalyticFunction extends TParseTreeNode {
    private TExpressionList partitionBy_ExprList;
    private TOrderBy orderBy;
    private TKeepDenseRankClause keepDenseRankClause;

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (partitionBy_ExprList != null) partitionBy_ExprList.doParse(stmt, clause);
        if (orderBy != null) orderBy.doParse(stmt, clause);
        if (keepDenseRankClause != null) keepDenseRankClause.doParse(stmt, clause);
    }

    public void setPartitionBy_ExprList(TExpressionList partitionBy_ExprList) {
        this.partitionBy_ExprList = partitionBy_ExprList;
    }

    public void setOrderBy(TOrderBy orderBy) {
        this.orderBy = orderBy;
    }

    public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
        this.keepDenseRankClause = keepDenseRankClause;
    }
}
