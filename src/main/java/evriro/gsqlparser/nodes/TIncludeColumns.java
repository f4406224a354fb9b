package evriro.gsqlparser.nodes;

/**
 * The INCLUDE (column, ...) part of a DB2 unique index.
 */
public class TIncludeColumns extends TParseTreeNode {
    private TObjectNameList columnList;

    /**
     * The list is only stored. Nothing here links these columns to a table.
     */
    public void init(Object columnList) {
        this.columnList = (TObjectNameList) columnList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }
}
