package evriro.gsqlparser.nodes;

/**
 * PARTITION (name) or PARTITION FOR (key values) after a table name.
 */
public class TPartitionExtensionClause extends TParseTreeNode {
    private TObjectName partitionName;
    private TExpressionList keyValues;

    @Override
    public void init(Object partition) {
        // Key values come as a TExpressionList; any other argument, null included, is taken as the
        // partition name.
        if (partition instanceof TExpressionList) {
            keyValues = (TExpressionList) partition;
        } else {
            partitionName = (TObjectName) partition;
        }
    }
}
