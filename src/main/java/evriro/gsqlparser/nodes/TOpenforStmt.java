/*
 * Holds the cursor variable and what it is opened for, which is either a SELECT statement or a
 * dynamic string expression.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * PL/SQL OPEN cursor_variable FOR select | dynamic_string [USING ...].
 */
public class TOpenforStmt extends TParseTreeNode {
    private TObjectName cursorVariableName;
    private TSelectSqlStatement subquery;
    private TExpression dynamic_string;

    public void init(Object cursorVariableName, Object arg2) {
        this.cursorVariableName = (TObjectName) cursorVariableName;
        // Only one of subquery and dynamic_string is set: anything other than a SELECT statement,
        // null included, goes to dynamic_string, so getSubquery returns null for the dynamic form.
        if (arg2 instanceof TSelectSqlStatement) {
            this.subquery = (TSelectSqlStatement) arg2;
        } else {
            this.dynamic_string = (TExpression) arg2;
        }
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }
}
