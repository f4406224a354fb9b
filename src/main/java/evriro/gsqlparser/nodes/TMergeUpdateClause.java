/*
 * Keeps the SET list and the two optional conditions of a MERGE update action, and passes each one
 * that is present to the statement during doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The UPDATE SET action of a MERGE WHEN MATCHED clause, with its optional WHERE and DELETE WHERE
 * conditions.
 */
public class TMergeUpdateClause extends TParseTreeNode {
    private TResultColumnList updateColumnList;
    private TExpression updateWhereClause;
    private TExpression deleteWhereClause;

    /**
     * Each argument may be null for an absent part; a non-null argument of another class fails its
     * cast with a ClassCastException.
     */
    public void init(Object updateColumnList, Object updateWhereClause, Object deleteWhereClause) {
        this.updateColumnList = (TResultColumnList) updateColumnList;
        this.updateWhereClause = (TExpression) updateWhereClause;
        this.deleteWhereClause = (TExpression) deleteWhereClause;
    }

    /**
     * The clause argument is ignored: the SET list is always parsed as the set clause and both
     * conditions as the where clause.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (updateColumnList != null) updateColumnList.doParse(stmt, ESqlClause.set);
        if (updateWhereClause != null) updateWhereClause.doParse(stmt, ESqlClause.where);
        if (deleteWhereClause != null) deleteWhereClause.doParse(stmt, ESqlClause.where);
    }
}
