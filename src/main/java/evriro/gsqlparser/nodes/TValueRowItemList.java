/*
 * Keeps the rows of a VALUES clause in the order addValueRowItem appends them.
 */
package evriro.gsqlparser.nodes;

public class TValueRowItemList extends TParseTreeNodeList {

    public void addValueRowItem(TValueRowItem item) {
        addElement(item);
    }
}
