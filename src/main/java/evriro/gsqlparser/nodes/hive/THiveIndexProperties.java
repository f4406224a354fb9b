/*
 * Wraps the key-value property list attached to an index definition.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveIndexProperties extends TParseTreeNode {
    private TPTNodeList<THiveKeyValueProperty> indexProperties;

    public THiveIndexProperties() {
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public void init(Object indexProperties) {
        // This is an unchecked cast, so entries are checked as THiveKeyValueProperty only when
        // they are read.
        this.indexProperties = (TPTNodeList<THiveKeyValueProperty>)indexProperties;
    }

}
