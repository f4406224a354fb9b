/*
 * Wraps one CREATE TABLE element and passes analysis on to whichever of its two possible contents
 * init stored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One element of a CREATE TABLE element list: a column definition or a table constraint.
 */
public class TTableElement extends TParseTreeNode {
    private TColumnDefinition columnDefinition;
    private TConstraint constraint;

    /**
     * The element is sorted by its runtime type. Any other object, or null, leaves both fields
     * null, and doParse then does nothing.
     */
    public void init(Object element) {
        if (element instanceof TColumnDefinition) {
            this.columnDefinition = (TColumnDefinition) element;
        } else if (element instanceof TConstraint) {
            this.constraint = (TConstraint) element;
        }
    }

    public TColumnDefinition getColumnDefinition() {
        return columnDefinition;
    }

    public TConstraint getConstraint() {
        return constraint;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // init sets at most one of the two fields, so at most one of these calls runs, each with
        // the caller's statement and clause.
        if (columnDefinition != null) columnDefinition.doParse(stmt, clause);
        if (constraint != null) constraint.doParse(stmt, clause);
    }
}
