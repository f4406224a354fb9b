package evriro.gsqlparser.nodes;

/**
 * FETCH cursor INTO variables in a DB2, MySQL or Netezza statement.
 */
public class TFetchSqlNode extends TParseTreeNode {
    private TObjectName cursorName;
    private TParseTreeNode variableNames;

    public void init(Object cursorName, Object variableNames) {
        this.cursorName = (TObjectName) cursorName;
        // The INTO targets are kept as one node of whatever list type the parser built.
        this.variableNames = (TParseTreeNode) variableNames;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TParseTreeNode getVariableNames() {
        return variableNames;
    }
}
