/*
 * A node list of TDummy items, each appended in the order the actions call addDummyItem.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList {

    public void addDummyItem(TDummy item) {
        addElement(item);
    }
}
