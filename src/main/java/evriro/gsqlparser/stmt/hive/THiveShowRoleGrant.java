/*
 * Models a show-role-grant statement that holds only the principal name read from the parsed root
 * node; getPrincipalName returns null until doParseStatement has succeeded.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.hive.THivePrincipalName;
import evriro.gsqlparser.nodes.hive.THiveShowRoleGrantSqlNode;

public class THiveShowRoleGrant extends TCustomSqlStatement {
    private THivePrincipalName principalName;

    public THiveShowRoleGrant(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShowRoleGrants;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }

    /**
     * Returns -1 when there is no root node; otherwise it runs the base parse first, then reads
     * the principal and returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);
        principalName = ((THiveShowRoleGrantSqlNode)rootNode).getPrincipalName();

        return 0;
    }

}
