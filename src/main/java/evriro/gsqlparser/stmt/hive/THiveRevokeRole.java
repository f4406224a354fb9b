/*
 * Models a revoke-role statement. doParseStatement copies the role names and the principals from
 * the parsed root node into fields read by the two getters, which stay null until a parse with a
 * non-null root node succeeds.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.hive.THiveGrantRoleSqlNode;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;

public class THiveRevokeRole extends TCustomSqlStatement {
    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;

    public THiveRevokeRole(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveRevokeRole;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        // The root is cast to the grant-role node type, so a revoke-role root must be built as
        // that type or this line throws ClassCastException.
        THiveGrantRoleSqlNode node = (THiveGrantRoleSqlNode)rootNode;
        roleList = node.getRoleList();
        principals = node.getPrincipals();

        return 0;
    }

}
