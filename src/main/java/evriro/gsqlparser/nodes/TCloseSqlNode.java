package evriro.gsqlparser.nodes;

/**
 * CLOSE cursor in a DB2 or MySQL routine.
 */
public class TCloseSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    /**
     * Same shape as TCloseStmt; the two nodes are kept apart.
     */
    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
