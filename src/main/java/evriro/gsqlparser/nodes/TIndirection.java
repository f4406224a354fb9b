package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The subscripts and field selections that follow a name or an expression, such as a[1].f.
 */
public class TIndirection extends TParseTreeNode {
    private TPTNodeList<TIndices> indices;

    @Override
    @SuppressWarnings("unchecked")
    public void init(Object indices) {
        // This cast is unchecked. A non-TIndices element is not caught here, only when it is used.
        this.indices = (TPTNodeList<TIndices>) indices;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Each step is parsed in the caller's clause.
        if (indices != null) indices.doParse(stmt, clause);
    }
}
