package evriro.gsqlparser.nodes;

/**
 * One INTO part of an Oracle multi-table insert: the target table with its column list, and the
 * values (a dummy node whose int1 tells their form, as in TInsertSqlNode).
 */
public class TInsertIntoValue extends TParseTreeNode {
    private TFromTable fromTable;
    private TObjectNameList columnList;
    private TDummy values;

    /**
     * @param table a dummy node holding the target table in node1 and its column list, if any,
     *              in node2
     * @param values the values dummy node
     */
    public void init(Object table, Object values) {
        // Throws ClassCastException unless table is a TDummy, and NullPointerException on the next
        // line if table is null. A null node1 or node2 leaves no table or no column list.
        TDummy tableDummy = (TDummy) table;
        Object tableNode = tableDummy.node1;
        Object columns = tableDummy.node2;
        this.fromTable = (TFromTable) tableNode;
        this.columnList = (TObjectNameList) columns;
        // values may be null. It is stored as given.
        this.values = (TDummy) values;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TDummy getValues() {
        return values;
    }
}
