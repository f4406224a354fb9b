package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node of a CREATE VIEW statement: the view name, its subquery, its column alias
 * clause and restriction clause, and the OR REPLACE and FORCE tokens.
 */
public class TCreateViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private TSelectSqlNode selectSqlNode;
    private TViewAliasClause viewAliasClause;
    private TRestrictionClause restrictionClause;
    private TSourceToken stForce;
    private TSourceToken stReplace;

    /**
     * Both arguments are cast, so the query must be a TSelectSqlNode. A null query is kept as
     * null.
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

    /**
     * The alias clause, restriction clause and the two tokens are set after init and stay null
     * when not written.
     */
    public void setViewAliasClause(TViewAliasClause viewAliasClause) {
        this.viewAliasClause = viewAliasClause;
    }

    public void setRestrictionClause(TRestrictionClause restrictionClause) {
        this.restrictionClause = restrictionClause;
    }

    public void setStForce(TSourceToken stForce) {
        this.stForce = stForce;
    }

    public void setStReplace(TSourceToken stReplace) {
        this.stReplace = stReplace;
    }
}
