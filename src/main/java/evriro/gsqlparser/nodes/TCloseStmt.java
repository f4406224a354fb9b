/*
 * Holds the cursor name of a PL/SQL CLOSE, set by init and read by its getter.
 */
package evriro.gsqlparser.nodes;

/**
 * PL/SQL CLOSE cursor.
 */
public class TCloseStmt extends TParseTreeNode {
    private TObjectName cursorName;

    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
