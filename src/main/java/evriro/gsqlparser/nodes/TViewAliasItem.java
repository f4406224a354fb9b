package evriro.gsqlparser.nodes;

/**
 * One item of a view's column alias list: an alias with its inline constraints, or an
 * out-of-line constraint.
 */
public class TViewAliasItem extends TParseTreeNode {
    private TObjectName alias;
    private TConstraintList constraintList;
    private TConstraint tableConstraint;

    public void init(Object alias, Object constraint) {
        this.alias = (TObjectName) alias;
        // A list means inline constraints on the alias, and a single TConstraint means an
        // out-of-line one. Null or any other kind leaves both null.
        if (constraint instanceof TConstraintList) {
            this.constraintList = (TConstraintList) constraint;
        } else if (constraint instanceof TConstraint) {
            this.tableConstraint = (TConstraint) constraint;
        }
    }

    public TObjectName getAlias() {
        return alias;
    }

    public TConstraintList getConstraintList() {
        return constraintList;
    }

    public TConstraint getTableConstraint() {
        return tableConstraint;
    }
}
