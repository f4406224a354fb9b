package evriro.gsqlparser.nodes;

/**
 * OPEN cursor in a DB2 or MySQL routine.
 */
public class TOpenSqlNode extends TParseTreeNode {
    private TObjectName cursorName;

    /**
     * The argument must be a TObjectName or null.
     */
    public void init(Object cursorName) {
        this.cursorName = (TObjectName) cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }
}
