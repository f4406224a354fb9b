package evriro.gsqlparser.nodes;

/**
 * One argument of EXECUTE IMMEDIATE ... USING: its mode (0 none, 1 IN, 2 OUT, 3 IN OUT) and
 * expression.
 */
public class TBindArgument extends TParseTreeNode {
    /**
     * 0 unless setMode is called, which means no mode was written.
     */
    private int mode;
    private TExpression bindArgumentExpr;

    public void init(Object bindArgumentExpr) {
        this.bindArgumentExpr = (TExpression) bindArgumentExpr;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
