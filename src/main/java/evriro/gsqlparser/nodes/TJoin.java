package evriro.gsqlparser.nodes;

/**
 * A join as the statement analyzes it: a first table (kind 2) or a nested join in parentheses
 * (kind 3), then the items joined to it.
 */
public class TJoin extends TParseTreeNode {
    private int kind;
    private TTable table;
    private TJoin join;
    private TAliasClause aliasClause;
    /**
     * Created with the node and final, so getJoinItems never returns null, and items are added to
     * this same list.
     */
    private final TJoinItemList joinItems = new TJoinItemList();

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public TJoin getJoin() {
        return join;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public TJoinItemList getJoinItems() {
        return joinItems;
    }
}
