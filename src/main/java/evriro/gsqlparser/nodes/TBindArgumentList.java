/*
 * Collects bind arguments in the order they are added, through the base list's addElement.
 */
package evriro.gsqlparser.nodes;

public class TBindArgumentList extends TParseTreeNodeList {

    public void addBindArgument(TBindArgument item) {
        addElement(item);
    }
}
