package evriro.gsqlparser.nodes;

/**
 * A parameter of a procedure or function: name, mode, type and default value.
 */
public class TParameterDeclaration extends TParseTreeNode {
    private TObjectName parameterName;
    private TTypeName dataType;
    private TParseTreeNode defaultValue;
    private int mode;
    private boolean nocopy;
    private boolean notNull;

    /**
     * Mode, NOCOPY and NOT NULL come only through their setters. Mode stays 0 and both flags stay
     * false when those are not called.
     */
    public void init(Object parameterName, Object dataType, Object defaultValue) {
        this.parameterName = (TObjectName) parameterName;
        this.dataType = (TTypeName) dataType;
        this.defaultValue = (TParseTreeNode) defaultValue;
    }

    public TObjectName getParameterName() {
        return parameterName;
    }

    /**
     * The parameter mode as the grammar numbers it (for PL/SQL 1 IN, 2 OUT, 3 IN OUT).
     */
    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNocopy(boolean nocopy) {
        this.nocopy = nocopy;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }
}
