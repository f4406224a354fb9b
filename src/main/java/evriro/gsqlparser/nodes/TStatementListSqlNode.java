/*
 * Ordered list of a body's statement nodes. getStatementSqlNode casts the element at the index
 * back to TStatementSqlNode.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TParseTreeNodeList {

    public void addStatementSqlNode(TStatementSqlNode item) {
        addElement(item);
    }

    public TStatementSqlNode getStatementSqlNode(int index) {
        return (TStatementSqlNode) elementAt(index);
    }
}
