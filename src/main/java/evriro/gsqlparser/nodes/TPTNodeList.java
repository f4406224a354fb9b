package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

import java.util.ArrayList;

/**
 * A list node of items of one node class.
 */
public class TPTNodeList<T extends TParseTreeNode> extends TParseTreeNode {
    private final ArrayList<T> elements = new ArrayList<T>();

    @SuppressWarnings("unchecked")
    public void init(Object arg1) {
        // A null argument gives an empty list, not a null item.
        if (arg1 != null) addNode((T) arg1);
    }

    /**
     * Each item also widens the list's span: the first item gives its start, each item its end.
     */
    public void addNode(T node) {
        elements.add(node);
        // The start is set by the first item that has a start token. Each item, including later
        // ones, moves the end.
        if (getStartToken() == null) setStartToken(node);
        setEndToken(node);
    }

    public void addElement(T node) {
        addNode(node);
    }

    public T getElement(int index) {
        return elements.get(index);
    }

    public int size() {
        return elements.size();
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        for (T node : elements) node.doParse(stmt, clause);
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        for (T node : elements) node.accept(v);
        v.postVisit(this);
    }
}
