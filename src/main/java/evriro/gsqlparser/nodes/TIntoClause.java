package evriro.gsqlparser.nodes;

/**
 * INTO target of a query: a table name, or a list of variables.
 */
public class TIntoClause extends TParseTreeNode {
    private TObjectName intoName;
    private TParseTreeNode variableList;

    @Override
    public void init(Object target) {
        // Only a TObjectName is taken as a table name. Anything else goes to variableList, null
        // included, and a non-node throws ClassCastException.
        if (target instanceof TObjectName) {
            intoName = (TObjectName) target;
        } else {
            variableList = (TParseTreeNode) target;
        }
    }
}
