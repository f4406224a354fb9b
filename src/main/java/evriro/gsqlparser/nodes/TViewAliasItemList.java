/*
 * Keeps a view's alias items in append order; getViewAliasItem casts the element at an index back
 * to TViewAliasItem.
 */
package evriro.gsqlparser.nodes;

public class TViewAliasItemList extends TParseTreeNodeList {

    public void addViewAliasItem(TViewAliasItem item) {
        addElement(item);
    }

    public TViewAliasItem getViewAliasItem(int index) {
        return (TViewAliasItem) elementAt(index);
    }
}
