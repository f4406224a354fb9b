package evriro.gsqlparser.nodes;

/**
 * The items of a FROM clause.
 */
public class TFromTableList extends TParseTreeNodeList {

    public void addFromTable(TFromTable fromTable) {
        // Takes only a TFromTable, so getFromTable's cast can succeed.
        addElement(fromTable);
    }

    public TFromTable getFromTable(int index) {
        // Throws ClassCastException if the element at index is some other node type.
        return (TFromTable) elementAt(index);
    }
}
