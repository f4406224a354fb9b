/*
 * Holds a privilege grant or revoke: the privileges, the principals, an optional table keyword
 * token and target table, and flags for revoke and the with option. The init overloads chain, each
 * adding one argument to the shorter form, so a caller passes only as many parts as the statement
 * has. Both flags are set separately and default to false.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantSqlNode extends TParseTreeNode {
    private TPTNodeList<THivePrincipalName> principals;
    private TPTNodeList<THivePrivilegeDef> privilegeList;
    private boolean withOption;
    private TFromTable fromTable;
    private boolean revoke;
    private TSourceToken tableToken;
    public THiveGrantSqlNode() {

    }

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    public void setWithOption(boolean withOption) {
        this.withOption = withOption;
    }

    public void init(Object privilegeList, Object principals) {
        this.privilegeList = (TPTNodeList<THivePrivilegeDef>)privilegeList;
        this.principals = (TPTNodeList<THivePrincipalName>)principals;
    }

    public void init(Object privilegeList, Object principals, Object token) {
        init(privilegeList, principals);
        tableToken = (TSourceToken)token;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public TPTNodeList<THivePrivilegeDef> getPrivilegeList() {
        return privilegeList;
    }

    public boolean isWithOption() {
        return withOption;
    }

    public TFromTable getFromTable() {
        return fromTable;
    }

    public TSourceToken getTableToken() {
        return tableToken;
    }

    /**
     * This calls the three-argument init, which calls the two-argument one, so all four fields are
     * replaced together. Fields that a shorter overload does not take keep their earlier values.
     */
    public void init(Object privilegeList, Object principals, Object token, Object fromTable) {
        init(privilegeList, principals, token);
        this.fromTable = (TFromTable)fromTable;

    }

}
