/*
 * Holds a CASE expression's parts. When analyzed, it passes the statement and clause to the input
 * expression, then the WHEN items, then whichever ELSE part is set, skipping any that are null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CASE [input] WHEN ... [ELSE ...] END. In a procedural CASE the ELSE part is a statement list
 * instead of an expression.
 */
public class TCaseExpression extends TParseTreeNode {
    private TExpression inputExpr;
    private TWhenClauseItemList whenClauseItemList;
    private TExpression elseExpr;
    private TParseTreeNode elseStatementList;

    @Override
    public void init(Object inputExpr, Object whenClauseItemList, Object elsePart) {
        this.inputExpr = (TExpression) inputExpr;
        this.whenClauseItemList = (TWhenClauseItemList) whenClauseItemList;
        // The ELSE part's class decides which field it fills. An expression goes to elseExpr, and
        // anything else, null included, goes to elseStatementList, so at most one of the two is
        // non-null.
        if (elsePart instanceof TExpression) {
            elseExpr = (TExpression) elsePart;
        } else {
            elseStatementList = (TParseTreeNode) elsePart;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (inputExpr != null) inputExpr.doParse(stmt, clause);
        if (whenClauseItemList != null) whenClauseItemList.doParse(stmt, clause);
        if (elseExpr != null) elseExpr.doParse(stmt, clause);
        if (elseStatementList != null) elseStatementList.doParse(stmt, clause);
    }
}
