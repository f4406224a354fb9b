package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A PL/SQL collection element access: the collection, up to two subscripts and an optional
 * attribute of the element.
 */
public class TArrayAccess extends TParseTreeNode {
    /**
     * Only the subscripts are analyzed by doParse; the collection name and the attribute name are
     * kept as parsed.
     */
    private TParseTreeNode arrayName;
    private TParseTreeNode index1;
    private TParseTreeNode index2;
    private TParseTreeNode attributeName;

    /**
     * Any argument may be null; doParse skips a missing subscript.
     */
    @Override
    public void init(Object arrayName, Object index1, Object index2, Object attributeName) {
        this.arrayName = (TParseTreeNode) arrayName;
        this.index1 = (TParseTreeNode) index1;
        this.index2 = (TParseTreeNode) index2;
        this.attributeName = (TParseTreeNode) attributeName;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The subscripts get the same statement and clause, so names in them resolve where the
        // access itself appears.
        if (index1 != null) index1.doParse(stmt, clause);
        if (index2 != null) index2.doParse(stmt, clause);
    }
}
