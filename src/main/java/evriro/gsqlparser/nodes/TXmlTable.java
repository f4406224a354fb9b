package evriro.gsqlparser.nodes;

/**
 * XMLTABLE(...) as a table reference; the parts inside are kept in a holder node.
 */
public class TXmlTable extends TParseTreeNode {
    private TDummy xmlTableParts;

    @Override
    public void init(Object xmlTableParts) {
        // Must be a TDummy or null, or the cast throws.
        this.xmlTableParts = (TDummy) xmlTableParts;
    }
}
