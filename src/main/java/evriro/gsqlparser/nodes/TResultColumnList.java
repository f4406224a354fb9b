/*
 * Typed wrapper over the node list. Columns go in through addResultColumn and come back through
 * getResultColumn, which casts the element at the index.
 */
package evriro.gsqlparser.nodes;

/**
 * The columns of a select list.
 */
public class TResultColumnList extends TParseTreeNodeList {

    public void addResultColumn(TResultColumn resultColumn) {
        addElement(resultColumn);
    }

    public TResultColumn getResultColumn(int index) {
        return (TResultColumn) elementAt(index);
    }
}
