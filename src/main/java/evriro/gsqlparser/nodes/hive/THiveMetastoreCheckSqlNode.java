/*
 * Holds a metastore check statement: a repair flag, an optional table name, and an optional list
 * of partition specs. The init overloads chain from one to three arguments, and each calls the
 * shorter form before storing its extra part.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveMetastoreCheckSqlNode extends TParseTreeNode {
    private boolean repair;
    private TObjectName tableName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecList;

    public THiveMetastoreCheckSqlNode() {
    }

    public void init(Object repair) {
        // repair is true for any non-null argument and false for null, so every init call resets
        // it.
        this.repair = repair!=null;
    }

    public void init(Object repair, Object table) {
        init(repair);
        tableName = (TObjectName)table;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecList() {
        return partitionSpecList;
    }

    public boolean isRepair() {
        return repair;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void init(Object repair, Object table, Object partitionSpecList) {
        init(repair, table);
        this.partitionSpecList = (TPTNodeList<TPartitionExtensionClause>)partitionSpecList;
    }

}
