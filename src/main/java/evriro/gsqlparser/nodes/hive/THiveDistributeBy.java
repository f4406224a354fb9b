/*
 * Wraps the expression list of a distribute-by clause as a parse-tree node, which init sets.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveDistributeBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public THiveDistributeBy() {
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public void init(Object object) {
        this.expressionList = (TExpressionList) object;

    }

    /**
     * Only this node goes to the visitor; its expression list is not passed on.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
