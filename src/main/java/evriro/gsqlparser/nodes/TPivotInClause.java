package evriro.gsqlparser.nodes;

/**
 * IN (values) of a PIVOT, or IN subquery.
 */
public class TPivotInClause extends TParseTreeNode {
    private TParseTreeNode items;

    @Override
    public void init(Object items) {
        // Either a value list or a subquery node, hence the general type.
        this.items = (TParseTreeNode) items;
    }
}
