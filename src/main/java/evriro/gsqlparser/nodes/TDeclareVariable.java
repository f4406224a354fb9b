/*
 * Holds one declared variable: init sets its name, and the type and default value come later, for
 * example from TDeclareVariableList, which gives every name in a list the same type and default.
 */
package evriro.gsqlparser.nodes;

public class TDeclareVariable extends TParseTreeNode {
    private TObjectName variableName;
    private int variableType;
    private TTypeName datatype;
    /**
     * Stays null unless setDefaultValue is called.
     */
    private TExpression defaultValue;

    public void init(Object variableName) {
        this.variableName = (TObjectName) variableName;
    }

    public TObjectName getVariableName() {
        return variableName;
    }

    public void setVariableType(int variableType) {
        this.variableType = variableType;
    }

    public void setDatatype(TTypeName datatype) {
        this.datatype = datatype;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public void setDefaultValue(TExpression defaultValue) {
        this.defaultValue = defaultValue;
    }
}
