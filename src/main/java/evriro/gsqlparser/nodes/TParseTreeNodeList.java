package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

import java.util.ArrayList;

/**
 * A list node: its items in order. Typed lists extend it with their own add and get calls.
 */
public class TParseTreeNodeList extends TParseTreeNode {
    private final ArrayList<Object> elements = new ArrayList<Object>();

    /**
     * A node item also widens the list's span: the first item gives its start, each item its end.
     */
    public void addElement(Object element) {
        elements.add(element);
        // Items that are not nodes, such as tokens, are stored but leave the span unchanged.
        if (element instanceof TParseTreeNode) {
            if (getStartToken() == null) setStartToken((TParseTreeNode) element);
            setEndToken((TParseTreeNode) element);
        }
    }

    public Object elementAt(int index) {
        return elements.get(index);
    }

    public int size() {
        return elements.size();
    }

    /**
     * Adds an item given as a plain object; lists that the node factory fills override it.
     */
    void addConstraintObject(Object obj) {
        addElement(obj);
    }

    public void init(Object arg1) {
        // A null argument gives an empty list. Other items go through addConstraintObject, so a
        // subclass override decides what is added.
        if (arg1 != null) addConstraintObject(arg1);
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        for (int i = 0; i < size(); i++) {
            // Items that are not nodes are skipped here and in accept.
            if (elementAt(i) instanceof TParseTreeNode) ((TParseTreeNode) elementAt(i)).doParse(stmt, clause);
        }
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        for (int i = 0; i < size(); i++) {
            if (elementAt(i) instanceof TParseTreeNode) ((TParseTreeNode) elementAt(i)).accept(v);
        }
        v.postVisit(this);
    }
}
