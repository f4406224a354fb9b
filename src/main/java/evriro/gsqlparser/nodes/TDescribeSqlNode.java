/*
 * Keeps the DESCRIBE token, the table name and the optional column name. The three-argument init
 * calls the two-argument one and then adds the column, so getColumnName returns null when only a
 * table was described.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node of a MySQL DESCRIBE table [column] statement.
 */
public class TDescribeSqlNode extends TParseTreeNode {
    private TSourceToken describeToken;
    private TObjectName tableName;
    private TObjectName columnName;

    public void init(Object describeToken, Object tableName) {
        this.describeToken = (TSourceToken) describeToken;
        this.tableName = (TObjectName) tableName;
    }

    public void init(Object describeToken, Object tableName, Object columnName) {
        init(describeToken, tableName);
        this.columnName = (TObjectName) columnName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getColumnName() {
        return columnName;
    }
}
