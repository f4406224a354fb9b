package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an Oracle CREATE MATERIALIZED VIEW LOG ON table statement.
 */
public class TCreateMaterializedViewLogSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    /**
     * Only the table name is kept by this class.
     */
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
