/*
 * Holds the condition and branches of an IF statement, filled by init and the setters. doParse
 * passes each part that is set on to column linking in source order: condition, THEN list, ELSEIF
 * list, ELSE list. A missing part is skipped.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * IF condition THEN statements [ELSEIF ...] [ELSE statements] END IF.
 */
public class TIfSqlNode extends TParseTreeNode {
    private TExpression condition;
    private TStatementListSqlNode thenStmts;
    private TElseIfSqlNodeList elseIfList;
    private TStatementListSqlNode elseStmts;

    /**
     * Leaves elseIfList as it is, so the ELSEIF list comes only from setElseIfList and survives a
     * later init.
     */
    public void init(Object condition, Object thenStmts, Object elseStmts) {
        this.condition = (TExpression) condition;
        this.thenStmts = (TStatementListSqlNode) thenStmts;
        this.elseStmts = (TStatementListSqlNode) elseStmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public void setThenStmts(TStatementListSqlNode thenStmts) {
        this.thenStmts = thenStmts;
    }

    public TStatementListSqlNode getThenStmts() {
        return thenStmts;
    }

    public void setElseIfList(TElseIfSqlNodeList elseIfList) {
        this.elseIfList = elseIfList;
    }

    public void setElseStmts(TStatementListSqlNode elseStmts) {
        this.elseStmts = elseStmts;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The condition is always visited as ESqlClause.where, whatever clause the caller passes,
        // while the statement lists get the caller's clause.
        if (condition != null) condition.doParse(stmt, ESqlClause.where);
        if (thenStmts != null) thenStmts.doParse(stmt, clause);
        if (elseIfList != null) elseIfList.doParse(stmt, clause);
        if (elseStmts != null) elseStmts.doParse(stmt, clause);
    }
}
