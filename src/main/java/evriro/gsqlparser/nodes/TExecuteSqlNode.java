package evriro.gsqlparser.nodes;

/**
 * EXECUTE procedure [(arguments)]. The Netezza parser creates it with no parts.
 */
public class TExecuteSqlNode extends TParseTreeNode {
    private TObjectName moduleName;
    private TExpressionList parameters;

    /**
     * The third argument is always null in the actions and is not kept.
     */
    public void init(Object moduleName, Object parameters, Object arg3) {
        this.moduleName = (TObjectName) moduleName;
        // The procedure name must be a TObjectName. Parameters may be null, and getParameters then
        // returns null.
        this.parameters = (TExpressionList) parameters;
    }

    public TExpressionList getParameters() {
        return parameters;
    }
}
