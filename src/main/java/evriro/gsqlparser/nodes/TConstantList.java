/*
 * Collects literal nodes in the order they are added, through the base list's addElement.
 */
package evriro.gsqlparser.nodes;

public class TConstantList extends TParseTreeNodeList {

    public void addConstant(TConstant item) {
        addElement(item);
    }
}
