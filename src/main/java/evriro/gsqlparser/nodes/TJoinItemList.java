package evriro.gsqlparser.nodes;

/**
 * The items joined to the first table of a TJoin, in order.
 */
public class TJoinItemList extends TParseTreeNodeList {

    /**
     * Takes only a TJoinItem, so the list keeps to joined items.
     */
    public void addJoinItem(TJoinItem joinItem) {
        addElement(joinItem);
    }
}
