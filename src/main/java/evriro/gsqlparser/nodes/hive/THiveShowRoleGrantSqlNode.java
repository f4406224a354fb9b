/*
 * Holds the principal of a SHOW ROLE GRANT statement; init casts its argument, so it must be a
 * THivePrincipalName or null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Hive SHOW ROLE GRANT principal.
 */
public class THiveShowRoleGrantSqlNode extends TParseTreeNode {
    private THivePrincipalName principalName;

    public void init(Object principalName) {
        this.principalName = (THivePrincipalName) principalName;
    }

    public THivePrincipalName getPrincipalName() {
        return principalName;
    }
}
