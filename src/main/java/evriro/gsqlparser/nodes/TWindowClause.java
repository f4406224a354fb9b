package evriro.gsqlparser.nodes;

/**
 * WINDOW name AS (...), ...: the named window definitions of a query.
 */
public class TWindowClause extends TParseTreeNode {
    private TPTNodeList<TWindowDef> windowDefs;

    /**
     * Definitions keep the order of the WINDOW clause.
     */
    public void setWindowDefs(TPTNodeList<TWindowDef> windowDefs) {
        this.windowDefs = windowDefs;
    }
}
