/*
 * Collects ELSEIF branches in the order addElseIf is called.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNodeList extends TParseTreeNodeList {

    public void addElseIf(TElseIfSqlNode item) {
        addElement(item);
    }
}
