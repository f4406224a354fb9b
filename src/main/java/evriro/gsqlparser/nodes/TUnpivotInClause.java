/*
 * Wraps the item list of an UNPIVOT IN clause; doParse passes the statement and clause on to the
 * list's own doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * IN (column(s) [AS value], ...) of an UNPIVOT.
 */
public class TUnpivotInClause extends TParseTreeNode {
    private TPTNodeList<TUnpivotInClauseItem> items;

    @Override
    @SuppressWarnings("unchecked")
    public void init(Object items) {
        this.items = (TPTNodeList<TUnpivotInClauseItem>) items;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // items stays null when init was never called, so the check lets doParse run on an empty
        // clause.
        if (items != null) items.doParse(stmt, clause);
    }
}
