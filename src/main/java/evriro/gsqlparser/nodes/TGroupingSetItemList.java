/*
 * Keeps grouping set items in order; addGroupingSetItem appends through addElement.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItemList extends TParseTreeNodeList {

    public void addGroupingSetItem(TGroupingSetItem item) {
        addElement(item);
    }
}
