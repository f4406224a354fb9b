/*
 * Models a revoke-privileges statement. doParseStatement reads the parsed root node and copies its
 * principals, privilege list and table token into fields, plus the table produced by
 * analyzeFromTable from the node's from-table. The getters only return those fields, so each of
 * them gives null until doParseStatement has run with a non-null root node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.hive.THiveGrantSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THivePrivilegeDef;

public class THiveRevoke extends TCustomSqlStatement {
    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private TTable table;
    private TSourceToken tableToken;

    public THiveRevoke(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveRevoke;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public TTable getTable() {
        return table;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * Returns -1 and leaves every field untouched when there is no root node. Otherwise it runs
     * the base parse, then fills the fields and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        // The revoke root is cast to the grant node type, so the parser must build that node type
        // for a revoke; any other root type throws ClassCastException here.
        THiveGrantSqlNode node = (THiveGrantSqlNode)rootNode;
        table = analyzeFromTable(node.getFromTable());
        principals = node.getPrincipals();
        privilegeList = node.getPrivilegeList();
        tableToken = node.getTableToken();

        return 0;
    }

}
