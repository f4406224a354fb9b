/*
 * Keeps an object type's attributes in the order addAttributeItem appends them.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttributeList extends TParseTreeNodeList {

    public void addAttributeItem(TTypeAttribute item) {
        addElement(item);
    }
}
