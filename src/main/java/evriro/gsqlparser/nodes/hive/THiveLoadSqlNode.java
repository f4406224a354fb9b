/*
 * Records a load statement: the source path, the target table, and whether the local and overwrite
 * keywords appeared.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveLoadSqlNode extends TParseTreeNode {
    private boolean islocal = false;
    private boolean isoverwrite = false;
    private TObjectName path;
    private TFromTable fromTable;

    public THiveLoadSqlNode() {
    }

    public boolean isIslocal() {
        return islocal;
    }

    public boolean isIsoverwrite() {
        return isoverwrite;
    }

    public TObjectName getPath() {
        return path;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public void init(Object islocal, Object isoverwrite, Object path, Object fromTable) {
        // Both flags record presence only. A non-null argument sets the flag true, and null leaves
        // it at its current value, which is false on a new node. For example, init(token, null,
        // path, table) gives islocal true and isoverwrite false.
        if (islocal != null){
            this.islocal = true;
        }
        if (isoverwrite != null){
            this.isoverwrite = true;
        }

        this.path = (TObjectName)path;
        this.fromTable = (TFromTable)fromTable;
    }

}
