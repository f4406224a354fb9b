/*
 * Holds the ORDER BY list of a KEEP clause and passes it on for column linking under the caller's
 * clause.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * KEEP (DENSE_RANK FIRST | LAST ORDER BY ...).
 */
public class TKeepDenseRankClause extends TParseTreeNode {
    private TOrderBy orderBy;

    @Override
    public void init(Object orderBy) {
        this.orderBy = (TOrderBy) orderBy;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (orderBy != null) orderBy.doParse(stmt, clause);
    }
}
