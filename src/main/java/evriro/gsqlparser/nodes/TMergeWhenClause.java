package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A WHEN [NOT] MATCHED [AND condition] THEN clause of a MERGE statement and its action.
 */
public class TMergeWhenClause extends TParseTreeNode {
    private int type;
    private TExpression condition;
    private TMergeUpdateClause updateClause;
    private TMergeInsertClause insertClause;
    private TMergeDeleteClause deleteClause;

    /**
     * @param condition null (the type is then set by setType), or a dummy node whose int1 is 1
     *                  for MATCHED, 2 for NOT MATCHED, 3 and 4 for the same with an AND condition
     *                  in node1
     * @param action the update, insert or delete clause, or null
     */
    public void init(Object condition, Object action) {
        if (condition instanceof TDummy) {
            TDummy match = (TDummy) condition;
            // Types 1 and 3 both become 1 (MATCHED), and every other value becomes 2 (NOT
            // MATCHED). The AND condition goes to its own field, so the type keeps no trace of 3
            // or 4.
            this.type = (match.int1 == 1 || match.int1 == 3) ? 1 : 2;
            Object matchCondition = match.node1;
            this.condition = (TExpression) matchCondition;
        }
        // At most one action field is set. A null action or one of another class leaves all three
        // null.
        if (action instanceof TMergeUpdateClause) {
            this.updateClause = (TMergeUpdateClause) action;
        } else if (action instanceof TMergeInsertClause) {
            this.insertClause = (TMergeInsertClause) action;
        } else if (action instanceof TMergeDeleteClause) {
            this.deleteClause = (TMergeDeleteClause) action;
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * The WHEN condition is always parsed as a WHERE clause. The actions get the caller's clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (condition != null) condition.doParse(stmt, ESqlClause.where);
        if (updateClause != null) updateClause.doParse(stmt, clause);
        if (insertClause != null) insertClause.doParse(stmt, clause);
    }
}
