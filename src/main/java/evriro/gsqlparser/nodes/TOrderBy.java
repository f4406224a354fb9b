/*
 * Wraps an ORDER BY item list and forwards doParse to it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * ORDER BY item list.
 */
public class TOrderBy extends TParseTreeNode {
    private TOrderByItemList items;

    @Override
    public void init(Object items) {
        this.items = (TOrderByItemList) items;
    }

    /**
     * The items are always parsed as the orderby clause, whatever clause the caller passes in.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (items != null) items.doParse(stmt, ESqlClause.orderby);
    }
}
