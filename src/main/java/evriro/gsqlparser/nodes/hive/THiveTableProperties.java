/*
 * Holds the key-value property list of a Hive table properties clause, stored by the one-operand
 * init and null before that.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTableProperties extends TParseTreeNode {
    //[(property_name=property_value, property_name=property_value, ...)]
    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    @Override
    public void init(Object o1){
        // The cast is unchecked: because of erasure the element type is not verified here, so a
        // wrong element only fails when it is read as THiveKeyValueProperty.
        tableProperties = (TPTNodeList<THiveKeyValueProperty>)o1;
    }
}
