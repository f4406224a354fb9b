/*
 * Holds the role names and principals of a role grant. setRevoke is called apart from init and
 * marks the statement as a revoke; the flag is false until then.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveGrantRoleSqlNode extends TParseTreeNode {
    private TObjectNameList roleList;
    private TPTNodeList<THivePrincipalName> principals;
    private boolean revoke;

    public THiveGrantRoleSqlNode() {
    }

    public boolean isRevoke() {
        return revoke;
    }

    public void setRevoke(boolean revoke) {
        this.revoke = revoke;
    }

    public TObjectNameList getRoleList() {
        return roleList;
    }

    public TPTNodeList<THivePrincipalName> getPrincipals() {
        return principals;
    }

    public void init(Object roles, Object principals) {
        this.roleList = (TObjectNameList)roles;
        // This is an unchecked generic cast, so a list of another node type fails only when one of
        // its elements is read as THivePrincipalName.
        this.principals = (TPTNodeList<THivePrincipalName>)principals;
    }

}
