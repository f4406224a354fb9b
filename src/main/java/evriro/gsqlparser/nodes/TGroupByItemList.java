/*
 * Keeps GROUP BY items in order; addGroupByItem appends through addElement.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TParseTreeNodeList {

    public void addGroupByItem(TGroupByItem item) {
        addElement(item);
    }
}
