/*
 * Typed list of CREATE TABLE elements. getTableElement casts the element at the index to
 * TTableElement.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TParseTreeNodeList {

    public void addTableElement(TTableElement element) {
        addElement(element);
    }

    public TTableElement getTableElement(int index) {
        return (TTableElement) elementAt(index);
    }
}
