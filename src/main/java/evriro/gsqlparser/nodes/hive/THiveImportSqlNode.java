/*
 * Records an import statement: the target table, a source path, an optional table location, and
 * whether the external marker was present.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveImportSqlNode extends TParseTreeNode {
    private boolean external = false;
    private TFromTable fromTable;
    private TObjectName path;
    private TObjectName tableLocation;

    public THiveImportSqlNode() {
    }

    public boolean isExternal() {
        return external;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectName getPath() {
        return path;
    }

    public TObjectName getTableLocation() {
        return tableLocation;
    }

    public void init(Object external, Object fromTable, Object path, Object tableLocation) {
        // external can only be turned on. A non-null argument sets it true, and null leaves its
        // current value, which is false on a new node. The other three arguments are cast and
        // stored as given.
        if (external != null){
            this.external = true;
        }

        this.fromTable = (TFromTable)fromTable;
        this.path = (TObjectName)path;
        this.tableLocation = (TObjectName)tableLocation;

    }

}
