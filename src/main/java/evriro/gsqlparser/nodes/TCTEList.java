package evriro.gsqlparser.nodes;

/**
 * The common table expressions of a WITH clause.
 */
public class TCTEList extends TParseTreeNodeList {

    public void addCTE(TCTE cte) {
        addElement(cte);
    }

    public TCTE getCTE(int index) {
        // The cast fails if the element at index is not a TCTE.
        return (TCTE) elementAt(index);
    }
}
