/*
 * Holds the parts of an analyze statement: the target table, two scan flags and an optional column
 * list, all filled by the init overloads.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveAnalyzeSqlNode extends TParseTreeNode {
    private TFromTable fromTable;
    private boolean noScan;
    private boolean partitionScan;
    private TObjectNameList columns;

    public THiveAnalyzeSqlNode() {
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public boolean isNoScan() {
        return noScan;
    }

    public boolean isPartitionScan() {
        return partitionScan;
    }

    public void init(Object fromTable) {
        this.fromTable = (TFromTable)fromTable;
    }

    /**
     * Each scan flag records only whether its argument was present, so any non-null object sets it
     * true and null sets it false; a second call resets both flags. The table goes through the
     * one-argument init.
     */
    public void init(Object fromTable, Object noscan, Object partitionscan, Object optionalColumns) {
        init(fromTable);
        noScan = noscan!=null;
        partitionScan = partitionscan!=null;
        columns = (TObjectNameList)optionalColumns;

    }

}
