package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TSourceToken;

/**
 * A general holder the reduce actions use to pass parts between rules. The creation argument is
 * kept in st1 when it is a token, in list1 when it is a list node and in node1 otherwise; the
 * actions set the other fields directly.
 */
public class TDummy extends TParseTreeNode {
    public TParseTreeNode node1;
    public TParseTreeNode node2;
    public TParseTreeNode node3;
    public TParseTreeNode list1;
    public TSourceToken st1;
    public int int1;
    public EDbVendor dbvendor;

    @Override
    public void init(Object arg1) {
        if (arg1 instanceof TSourceToken) {
            st1 = (TSourceToken) arg1;
        } else if ((arg1 instanceof TParseTreeNodeList) || (arg1 instanceof TPTNodeList)) {
            list1 = (TParseTreeNode) arg1;
        } else {
            // Anything else, null included, goes to node1 and must be a TParseTreeNode, or the
            // cast fails.
            node1 = (TParseTreeNode) arg1;
        }
    }
}
