/*
 * An ordered list of ORDER BY items, each appended through addElement.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList {

    public void addOrderByItem(TOrderByItem item) {
        addElement(item);
    }
}
