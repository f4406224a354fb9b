/*
 * Models a show-grant statement. doParseStatement copies the principal, table name, table token,
 * partition spec and column list from the parsed show-grant node into fields that the getters
 * expose. The fields stay null until a parse with a non-null root node succeeds. Unlike the revoke
 * statement, the table is kept only as a name and a token, and no TTable is built from it.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowGrantSqlNode;

public class THiveShowGrant extends TCustomSqlStatement {
    private THivePrincipalName principalName;

    private TObjectName tableName;
    private TSourceToken tableToken;
    private TPartitionExtensionClause partitionSpec;

    private TObjectNameList columns;

    public THiveShowGrant(EDbVendor dbVendor) {
        super(dbVendor);
        this.sqlstatementtype = ESqlStatementType.ssthiveShowGrants;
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
     * Returns -1 before the base parse when there is no root node; a root of any other node type
     * throws ClassCastException at the cast below.
     */
    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        THiveShowGrantSqlNode node = (THiveShowGrantSqlNode)rootNode;

        principalName = node.getPrincipalName();
        tableName = node.getTableName();
        tableToken = node.getTableToken();

        partitionSpec = node.getPartitionSpec();
        columns = node.getColumns();

        return 0;
    }

}
