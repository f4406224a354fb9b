package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a DROP INDEX statement.
 */
public class TDropIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;

    /**
     * The name must be a TObjectName. A null argument leaves the index name null.
     */
    public void init(Object indexName) {
        this.indexName = (TObjectName) indexName;
    }

    public TObjectName getIndexName() {
        return indexName;
    }
}
