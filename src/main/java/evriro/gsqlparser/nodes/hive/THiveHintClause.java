/*
 * Wraps the list of hint items found in a hint clause.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveHintClause extends TParseTreeNode {
    private TPTNodeList<THiveHintItem> hintList;

    public THiveHintClause() {
    }

    public TPTNodeList<THiveHintItem> getHintList() {
        return hintList;
    }

    public void init(Object hintList) {
        // This is an unchecked cast, so the element types are not verified when the list is
        // stored.
        this.hintList = (TPTNodeList<THiveHintItem>)hintList;
    }

}
