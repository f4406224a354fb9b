/*
 * Wraps the expression list of a cluster-by clause as a parse-tree node.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class THiveClusterBy extends TParseTreeNode {
    private TExpressionList expressionList;

    public THiveClusterBy() {
    }

    public TExpressionList getExpressionList() {
        return expressionList;
    }

    public void init(Object object) {
        expressionList = (TExpressionList)object;
    }

    /**
     * Only this node is visited: pre-visit and post-visit run back to back, and the expression
     * list is not traversed.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
