/*
 * Holds the cursor name and the optional argument expressions of an OPEN statement, and exposes
 * both through getters.
 */
package evriro.gsqlparser.nodes;

/**
 * PL/SQL OPEN cursor [(arguments)].
 */
public class TOpenStmt extends TParseTreeNode {
    private TObjectName cursorName;
    private TExpressionList cursorParameterNames;

    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    /**
     * The two-argument form reuses the one-argument init for the name; with the one-argument form
     * the argument list stays null.
     */
    public void init(Object cursorName, Object cursorParameterNames) {
        init(cursorName);
        this.cursorParameterNames = (TExpressionList) cursorParameterNames;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }
}
