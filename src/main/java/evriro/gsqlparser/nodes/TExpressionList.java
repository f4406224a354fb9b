/*
 * An ordered list of expressions; getExpression casts the element at an index back to TExpression,
 * so the list should hold only expressions.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList {

    public void addExpression(TExpression item) {
        addElement(item);
    }

    public TExpression getExpression(int index) {
        return (TExpression) elementAt(index);
    }
}
