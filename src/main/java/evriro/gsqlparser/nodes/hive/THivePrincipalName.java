/*
 * Pairs a principal's name with its principal type; one init call sets both.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THivePrincipalName extends TParseTreeNode {
    private TObjectName principalName;
    private EHivePrincipalType principalType;

    public THivePrincipalName() {
    }

    public EHivePrincipalType getPrincipalType() {
        return principalType;
    }

    public TObjectName getPrincipalName() {
        return principalName;
    }

    public void init(Object principalType, Object principalName) {
        // Both casts are checked at run time, so a wrong type throws ClassCastException, while
        // null is stored as null.
        this.principalType = (EHivePrincipalType)principalType;
        this.principalName = (TObjectName)principalName;
    }


}
