/*
 * Parse-tree node for an index alteration, filled by init overloads chosen by argument count. Each
 * larger overload delegates to the next smaller, so positions stay fixed: option, index name,
 * second name, option-specific payload, partition spec. The one-argument form sets only the index
 * name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterIndexOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterIndexSqlNode extends TParseTreeNode {
    private TObjectName indexName;
    private TObjectName onIndexName;

    private EAlterIndexOption alterIndexOption;

    private TPTNodeList<THiveKeyValueProperty> indexProperties;
    private TPartitionExtensionClause partitionSpec;

    public TObjectName getOnIndexName() {
        return onIndexName;
    }

    public EAlterIndexOption getAlterIndexOption() {
        return alterIndexOption;
    }

    public TPTNodeList<THiveKeyValueProperty> getIndexProperties() {
        return indexProperties;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    @Override
    public void init(Object arg1) {
        this.indexName = (TObjectName)arg1;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        this.alterIndexOption = (EAlterIndexOption)arg1;
        this.indexName = (TObjectName)arg2;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        this.alterIndexOption = (EAlterIndexOption)arg1;
        this.indexName = (TObjectName)arg2;
        this.onIndexName = (TObjectName)arg3;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
        init(arg1,arg2,arg3);

        // arg4 is routed by the option already set from arg1: rebuild stores it as the partition
        // spec, setProperties as the property list, and any other option discards it; a null
        // option makes this switch throw NullPointerException.
        switch (alterIndexOption){
            case rebuild:
                this.partitionSpec = (TPartitionExtensionClause)arg4;
                break;
            case setProperties:
                this.indexProperties = (TPTNodeList<THiveKeyValueProperty>)arg4;
                break;
        }

    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        init(arg1,arg2,arg3,arg4);
        // Runs after the switch, so arg5 replaces any partition spec taken from arg4 under
        // rebuild.
        this.partitionSpec = (TPartitionExtensionClause)arg5;
    }
}
