package evriro.gsqlparser.nodes;

/**
 * A table hint written after a FROM item, such as WITH (NOLOCK).
 */
public class TTableHint extends TParseTreeNode {
    /**
     * The table the hint follows; set after construction, not by init.
     */
    private TTable ownerTable;

    public void setOwnerTable(TTable ownerTable) {
        this.ownerTable = ownerTable;
    }
}
