package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One ORDER BY item: the sort key and its direction, 0 when none is given, 1 for ASC and 2 for
 * DESC.
 */
public class TOrderByItem extends TParseTreeNode {
    private TExpression sortKey;
    private int sortType;

    @Override
    public void init(Object sortKey) {
        this.sortKey = (TExpression) sortKey;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The caller's clause is passed through, so the parent decides it.
        if (sortKey != null) sortKey.doParse(stmt, clause);
    }

    /**
     * Sets the direction from an ASC or DESC token; a null token leaves it unset.
     */
    public void setSortTypeByToken(TSourceToken sortToken) {
        if (sortToken == null) return;
        // Case is ignored. A token that is neither ASC nor DESC leaves the direction unchanged.
        if (sortToken.toString().equalsIgnoreCase("asc")) {
            sortType = 1;
        } else if (sortToken.toString().equalsIgnoreCase("desc")) {
            sortType = 2;
        }
    }
}
