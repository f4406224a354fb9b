/*
 * Pairs a describe target's type with an optional partition clause; the two-argument init sets the
 * type through the one-argument init, then stores the partition.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveDescTablePartition extends TParseTreeNode {
    private THiveDescTabType descTabType;
    private TPartitionExtensionClause partition;

    public THiveDescTablePartition() {
    }

    /**
     * A value that is not a THiveDescTabType throws ClassCastException, while null is accepted and
     * leaves the type null.
     */
    public void init(Object object) {
        this.descTabType = (THiveDescTabType)object;
    }

    public THiveDescTabType getDescTabType() {
        return descTabType;
    }

    public TPartitionExtensionClause getPartition() {
        return partition;
    }

    public void init(Object object, Object partition) {
        init(object);
        this.partition = (TPartitionExtensionClause)partition;
    }

}
