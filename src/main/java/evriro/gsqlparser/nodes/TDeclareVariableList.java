package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TParseTreeNodeList {

    public void addDeclareVariable(TDeclareVariable variable) {
        addElement(variable);
    }

    public TDeclareVariable getDeclareVariable(int index) {
        return (TDeclareVariable) elementAt(index);
    }

    /**
     * Gives every variable of the list the type and default value written once after the names,
     * as in DECLARE a, b INT DEFAULT 0.
     */
    public void setTypeAndDefaultValueOfEachVariable(TTypeName datatype, TExpression defaultValue) {
        // Every variable gets the same datatype and default objects, not copies, and either may be
        // null. An empty list changes nothing.
        for (int i = 0; i < size(); i++) {
            getDeclareVariable(i).setDatatype(datatype);
            getDeclareVariable(i).setDefaultValue(defaultValue);
        }
    }
}
