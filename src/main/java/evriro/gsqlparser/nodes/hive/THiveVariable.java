/*
 * Holds a Hive variable reference: a name plus either a property name or a nested variable. The
 * runtime type of the second operand decides which of the two is filled.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveVariable extends TParseTreeNode {
    private TObjectName varName ;
    private TObjectName varProperty;

    /**
     * A nested variable may itself nest another, forming a chain that callers follow through
     * getNestedVar.
     */
    private THiveVariable nestedVar;


    public THiveVariable getNestedVar() {
        return nestedVar;
    }

    public TObjectName getVarName() {
        return varName;
    }

    public TObjectName getVarProperty() {
        return varProperty;
    }

    @Override
    public void init(Object o1,Object o2){
        varName = (TObjectName)o1;
        // At most one of varProperty and nestedVar is set; a null or any other type of o2 leaves
        // both null.
        if (o2 instanceof TObjectName){
            varProperty = (TObjectName)o2;
        }else if (o2 instanceof THiveVariable){
            nestedVar = (THiveVariable)o2;
        }
    }
}
