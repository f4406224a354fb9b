/*
 * Keeps a list of data types in the order addTypeName appends them.
 */
package evriro.gsqlparser.nodes;

public class TTypeNameList extends TParseTreeNodeList {

    public void addTypeName(TTypeName item) {
        addElement(item);
    }
}
