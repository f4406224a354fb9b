/*
 * Records whether a grouping list is ROLLUP or CUBE and holds its expressions, which doParse
 * resolves when present.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRollupCube extends TParseTreeNode {

    /*

     in oracle, it is :
          { ROLLUP | CUBE } ( grouping_expression_list )

    */

    public static final int rollup = 1;
    public static final int cube = 2;

    /**
     * Takes rollup (1) or cube (2); setOperation stores any int without checking it.
     */
    private int operation = rollup; // the default is rollup.

    private TExpressionList items = null;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public int getOperation() {
        return operation;
    }

    public TExpressionList getItems() {
        return items;
    }

    public void init(Object pItems) {
        items = (TExpressionList) pItems;
    }

    public void doParse(TCustomSqlStatement parent, ESqlClause clause) {
        if (items != null) items.doParse(parent, clause);
    }

    /**
     * Visitors see only this node; the item list is not walked from here.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
