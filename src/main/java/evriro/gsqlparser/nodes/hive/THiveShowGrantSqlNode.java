/*
 * Holds a show-grant query: the principal, and optionally a table keyword token, a table name, a
 * partition spec and a column list. The init overloads chain from one to five arguments, and each
 * calls the shorter form first. On a new node, every field beyond the principal stays null unless
 * a longer form is used.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;
    private TObjectName tableName;
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;
    private TObjectNameList columns;

    public THiveShowGrantSqlNode() {
    }

    public void init(Object principalName) {
        this.principalName = (THivePrincipalName)principalName;
    }

    /**
     * Partition is the parameter name as it stands; it is cast to a partition clause and stored as
     * partitionSpec.
     */
    public void init(Object principalName, Object token, Object tableName, Object Partition) {
        init(principalName);
        this.tableToken = (TSourceToken)token;
        this.tableName = (TObjectName)tableName;
        this.partitionSpec = (TPartitionExtensionClause)Partition;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    /**
     * Columns can be set only through this five-argument form.
     */
    public void init(Object principalName, Object token, Object tableName, Object Partition, Object columns) {
        init(principalName, token, tableName, Partition);
        this.columns = (TObjectNameList)columns;
    }


}
