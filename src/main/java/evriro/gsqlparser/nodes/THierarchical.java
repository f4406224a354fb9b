/*
 * Holds both conditions of a hierarchical query and visits each one for column linking under a
 * clause of its own.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * CONNECT BY [NOCYCLE] condition and START WITH condition, in either order.
 */
public class THierarchical extends TParseTreeNode {
    private TExpression connectByClause;
    private TExpression startWithClause;
    /**
     * Only stored; doParse does not read it.
     */
    private boolean noCycle;

    @Override
    public void init(Object connectByClause, Object startWithClause) {
        this.connectByClause = (TExpression) connectByClause;
        this.startWithClause = (TExpression) startWithClause;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The caller's clause is ignored. Each condition is visited under connectBy or startWith,
        // so its columns are recorded against the part they appear in.
        if (connectByClause != null) connectByClause.doParse(stmt, ESqlClause.connectBy);
        if (startWithClause != null) startWithClause.doParse(stmt, ESqlClause.startWith);
    }

    public void setNoCycle(boolean noCycle) {
        this.noCycle = noCycle;
    }
}
