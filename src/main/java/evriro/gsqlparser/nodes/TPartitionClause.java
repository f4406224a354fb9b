/*
 * Keeps the expression list of a PARTITION BY clause and, when analysed, passes the statement and
 * clause on to that list unchanged.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PARTITION BY expression list, in a window definition.
 */
public class TPartitionClause extends TParseTreeNode {
    private TExpressionList expressionList;

    @Override
    public void init(Object expressionList) {
        this.expressionList = (TExpressionList) expressionList;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // A clause built without a list is skipped.
        if (expressionList != null) expressionList.doParse(stmt, clause);
    }
}
