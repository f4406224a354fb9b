/*
 * Collects column definitions in the order they are added, through the base list's addElement.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList {

    public void addColumn(TColumnDefinition column) {
        addElement(column);
    }
}
