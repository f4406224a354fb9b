package evriro.gsqlparser.nodes;

/**
 * CONSTRUCTOR FUNCTION type_name (...) RETURN SELF AS RESULT in an object type specification.
 */
public class TConstructorSpec extends TParseTreeNode {
    private TObjectName functionTypeName;

    /**
     * Holds the type name after CONSTRUCTOR FUNCTION; the parameter list is not kept here.
     */
    public void init(Object functionTypeName) {
        this.functionTypeName = (TObjectName) functionTypeName;
    }

    public TObjectName getFunctionTypeName() {
        return functionTypeName;
    }
}
