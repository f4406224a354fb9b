package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a TRUNCATE TABLE statement.
 */
public class TTruncateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;

    /**
     * Must be a TObjectName or null, or the cast throws.
     */
    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
