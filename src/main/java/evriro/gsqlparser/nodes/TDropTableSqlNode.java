package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a DROP TABLE statement: one table name, or MySQL's list of names.
 */
public class TDropTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList tableNameList;

    public void init(Object tableName) {
        // At most one of tableName and tableNameList is set. A null argument sets neither.
        if (tableName instanceof TObjectNameList) {
            this.tableNameList = (TObjectNameList) tableName;
        } else {
            this.tableName = (TObjectName) tableName;
        }
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getTableNameList() {
        return tableNameList;
    }
}
