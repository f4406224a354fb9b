package evriro.gsqlparser.nodes;

/**
 * The column alias list of a view: ( alias, ... ).
 */
public class TViewAliasClause extends TParseTreeNode {
    private TViewAliasItemList viewAliasItemList;

    /**
     * Must be a TViewAliasItemList or null, or the cast throws.
     */
    public void init(Object viewAliasItemList) {
        this.viewAliasItemList = (TViewAliasItemList) viewAliasItemList;
    }

    public TViewAliasItemList getViewAliasItemList() {
        return viewAliasItemList;
    }
}
