package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A WHERE clause: its condition, or the cursor of WHERE CURRENT OF.
 */
public class TWhereClause extends TParseTreeNode {
    private TExpression condition;
    private boolean curerntOf;

    public void init(Object condition) {
        this.condition = (TExpression) condition;
    }

    /**
     * Only flags WHERE CURRENT OF. doParse does not read this flag.
     */
    public void setCurerntOf(boolean curerntOf) {
        this.curerntOf = curerntOf;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Without a condition nothing is parsed. The clause passed in is used unchanged.
        if (condition != null) condition.doParse(stmt, clause);
    }
}
