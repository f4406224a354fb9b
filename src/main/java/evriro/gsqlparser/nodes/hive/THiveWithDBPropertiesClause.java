/*
 * Holds a list of key-value properties, stored by the one-operand init and null before that.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveWithDBPropertiesClause extends TParseTreeNode {
    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    @Override
    public void init(Object o1){
        // The cast is unchecked, so the element types are not verified until the elements are
        // read.
        dbProperties = (TPTNodeList<THiveKeyValueProperty>)o1;
    }
}
