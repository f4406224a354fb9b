package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A DB2 SQL PL compound statement (BEGIN ... END): its declarations and its statements.
 */
public class TCompoundSqlNode extends TParseTreeNode {
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;

    public void init(Object declareStmts, Object stmts) {
        this.declareStmts = (TStatementListSqlNode) declareStmts;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (declareStmts != null) declareStmts.doParse(stmt, clause);
        if (stmts != null) stmts.doParse(stmt, clause);
    }
}
