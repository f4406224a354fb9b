package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a DROP VIEW statement.
 */
public class TDropViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;

    /**
     * The name must be a TObjectName. A null argument leaves the view name null.
     */
    public void init(Object viewName) {
        this.viewName = (TObjectName) viewName;
    }

    public TObjectName getViewName() {
        return viewName;
    }
}
