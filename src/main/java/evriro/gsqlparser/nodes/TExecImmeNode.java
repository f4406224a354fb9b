/*
 * Takes the four parts of an EXECUTE IMMEDIATE in one init call and casts each to its field type;
 * no parsing happens in this node.
 */
package evriro.gsqlparser.nodes;

/**
 * EXECUTE IMMEDIATE dynamic_string [INTO ...] [USING ...] [RETURNING INTO ...]; each optional
 * clause is null when absent.
 */
public class TExecImmeNode extends TParseTreeNode {
    private TExpression dynamicStringExpr;
    private TParseTreeNode intoClause;
    private TParseTreeNode usingClause;
    private TParseTreeNode returningClause;

    /**
     * Arguments are positional: null in a slot leaves that clause absent, and a non-null argument
     * of the wrong class makes its cast throw ClassCastException.
     */
    public void init(Object dynamicStringExpr, Object intoClause, Object usingClause, Object returningClause) {
        this.dynamicStringExpr = (TExpression) dynamicStringExpr;
        this.intoClause = (TParseTreeNode) intoClause;
        this.usingClause = (TParseTreeNode) usingClause;
        this.returningClause = (TParseTreeNode) returningClause;
    }

    public TParseTreeNode getIntoClause() {
        return intoClause;
    }

    public TParseTreeNode getReturningClause() {
        return returningClause;
    }
}
