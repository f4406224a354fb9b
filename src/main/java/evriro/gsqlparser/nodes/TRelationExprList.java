/*
 * Collects TRelationExpr nodes through the inherited addElement.
 */
package evriro.gsqlparser.nodes;

public class TRelationExprList extends TParseTreeNodeList {

    public void addRelationExpr(TRelationExpr item) {
        addElement(item);
    }
}
