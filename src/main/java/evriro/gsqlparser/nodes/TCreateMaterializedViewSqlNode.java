package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an Oracle CREATE MATERIALIZED VIEW statement: the view name, its subquery and
 * its column alias clause.
 */
public class TCreateMaterializedViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    /**
     * Null unless setViewAliasClause is called.
     */
    private TViewAliasClause viewAliasClause;

    /**
     * The subquery stays a TSelectSqlNode; no statement is built from it in this class.
     */
    public void init(Object viewName, Object selectSqlNode) {
        this.viewName = (TObjectName) viewName;
        this.selectSqlNode = (TSelectSqlNode) selectSqlNode;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TViewAliasClause getViewAliasClause() {
        return viewAliasClause;
    }

    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }
}
