/*
 * Holds the parts of a PL/SQL declaration: init sets the name, type, NOT NULL flag and default
 * value, while the setters record the kind of declaration and the exception name and error number.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;

/**
 * A PL/SQL declaration: a variable, constant, subtype or exception, or a pragma.
 */
public class TVarDeclStmt extends TParseTreeNode {
    private TObjectName elementName;
    private TTypeName dataType;
    private boolean notNull;
    private TParseTreeNode defaultValue;
    /**
     * whatDeclared is a numeric code set through setWhatDeclared; the node itself gives it no
     * meaning.
     */
    private int whatDeclared;
    private EDeclareType declareType;
    private TObjectName exception_name;
    private TExpression error_number;

    /**
     * Name, type, the NOT NULL constraint (present or null) and the default value.
     */
    public void init(Object elementName, Object dataType, Object notNull, Object defaultValue) {
        this.elementName = (TObjectName) elementName;
        this.dataType = (TTypeName) dataType;
        // Only presence matters here: any non-null argument, such as a NOT NULL token, sets the
        // flag, and null clears it.
        this.notNull = notNull != null;
        this.defaultValue = (TParseTreeNode) defaultValue;
    }

    public TObjectName getElementName() {
        return elementName;
    }

    public void setWhatDeclared(int whatDeclared) {
        this.whatDeclared = whatDeclared;
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public void setException_name(TObjectName exception_name) {
        this.exception_name = exception_name;
    }

    public void setError_number(TExpression error_number) {
        this.error_number = error_number;
    }
}
