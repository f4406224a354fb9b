package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a DROP SEQUENCE statement.
 */
public class TDropSequenceSqlNode extends TParseTreeNode {
    private TObjectName sequenceName;

    /**
     * The name must be a TObjectName. A null argument leaves the sequence name null.
     */
    public void init(Object sequenceName) {
        this.sequenceName = (TObjectName) sequenceName;
    }

    public TObjectName getSequenceName() {
        return sequenceName;
    }
}
