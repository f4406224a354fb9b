package evriro.gsqlparser.nodes;

/**
 * The triggered action of a DB2 trigger: an optional WHEN condition and the statement or
 * compound statement to run.
 */
public class TTriggerAction extends TParseTreeNode {
    private TParseTreeNode whenCondition;
    private TParseTreeNode stmt;

    /**
     * Both arguments come untyped from the parser actions, and the casts throw ClassCastException
     * on any other node kind.
     */
    public void init(Object whenCondition, Object stmt) {
        this.whenCondition = (TParseTreeNode) whenCondition;
        this.stmt = (TParseTreeNode) stmt;
    }

    public TParseTreeNode getWhenCondition() {
        return whenCondition;
    }

    public TParseTreeNode getStmt() {
        return stmt;
    }
}
