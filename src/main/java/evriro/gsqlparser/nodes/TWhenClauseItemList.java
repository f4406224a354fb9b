/*
 * Keeps WHEN branches in the order addWhenClauseItem appends them.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList {

    public void addWhenClauseItem(TWhenClauseItem item) {
        addElement(item);
    }
}
