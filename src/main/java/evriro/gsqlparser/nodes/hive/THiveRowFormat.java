/*
 * Describes a row format through separate init overloads. One overload stores a row format name
 * and an optional property list. Another stores up to four terminator identifiers, for fields,
 * collection items, map keys and lines. setRowFormatType is called apart from every init, so
 * rowFormatType stays null until it is set.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveRowFormat extends TParseTreeNode  {
    private ERowFormatType rowFormatType;
    private THiveTerminatedIdentifier tableRowFormatFieldIdentifier;
    private THiveTerminatedIdentifier tableRowFormatCollItemsIdentifier;
    private THiveTerminatedIdentifier tableRowFormatMapKeysIdentifier;
    private THiveTerminatedIdentifier tableRowFormatLinesIdentifier;

    private TPTNodeList<THiveKeyValueProperty> tableProperties;
    private TObjectName rowFormatName; //SerDe name

    public THiveRowFormat() {
    }

    public void setRowFormatType(ERowFormatType rowFormatType) {
        this.rowFormatType = rowFormatType;
    }

    public ERowFormatType getRowFormatType() {
        return rowFormatType;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    /**
     * These are the two row format kinds that rowFormatType can record.
     */
    public enum ERowFormatType{
        serde, delimited;
    }

    public TObjectName getRowFormatName() {
        return rowFormatName;
    }

    public void init(Object rowFormatName) {
        this.rowFormatName = (TObjectName)rowFormatName;
    }

    /**
     * Delegates the name to the one-argument init, then stores the properties. This is an
     * unchecked cast, so element types are checked only when the list is read.
     */
    public void init(Object rowFormatName, Object tableProperties) {
        init(rowFormatName);
        this.tableProperties = (TPTNodeList<THiveKeyValueProperty>)tableProperties;
    }

    public THiveTerminatedIdentifier getTableRowFormatCollItemsIdentifier() {
        return tableRowFormatCollItemsIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatFieldIdentifier() {
        return tableRowFormatFieldIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatLinesIdentifier() {
        return tableRowFormatLinesIdentifier;
    }

    public THiveTerminatedIdentifier getTableRowFormatMapKeysIdentifier() {
        return tableRowFormatMapKeysIdentifier;
    }

    /**
     * Sets all four terminators at once and replaces any earlier values, so a slot passed as null
     * is stored as null. The name, property and type fields are not touched.
     */
    public void init(Object fieldIdentifier, Object collItemsIdentifier, Object mapKeysIdentifier, Object linesIdentifier){
        this.tableRowFormatFieldIdentifier = (THiveTerminatedIdentifier)fieldIdentifier;
        this.tableRowFormatCollItemsIdentifier = (THiveTerminatedIdentifier)collItemsIdentifier;
        this.tableRowFormatMapKeysIdentifier = (THiveTerminatedIdentifier)mapKeysIdentifier;
        this.tableRowFormatLinesIdentifier = (THiveTerminatedIdentifier)linesIdentifier;
    }
}
