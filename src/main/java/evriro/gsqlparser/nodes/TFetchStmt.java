/*
 * Keeps the cursor name and the INTO target given to init, with no parsing. The targets are held
 * as a general TParseTreeNode, so callers check its class before use.
 */
package evriro.gsqlparser.nodes;

/**
 * PL/SQL FETCH cursor [BULK COLLECT] INTO variables [LIMIT n].
 */
public class TFetchStmt extends TParseTreeNode {
    private TObjectName cursorName;
    private TParseTreeNode variableNames;

    public void init(Object cursorName, Object variableNames) {
        this.cursorName = (TObjectName) cursorName;
        this.variableNames = (TParseTreeNode) variableNames;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TParseTreeNode getVariableNames() {
        return variableNames;
    }
}
