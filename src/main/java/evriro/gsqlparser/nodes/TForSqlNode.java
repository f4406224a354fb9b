/*
 * Holds a FOR loop over a query. init takes the loop name, query node and body, and setCursorName
 * adds the optional cursor name. doParse parses the query as its own select statement and then
 * walks the body statements.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * FOR loop_name AS [cursor_name CURSOR FOR] select DO statements END FOR.
 */
public class TForSqlNode extends TParseTreeNode {
    private TObjectName loopName;
    private TObjectName cursorName;
    private TSelectSqlNode subqueryNode;
    private TStatementListSqlNode stmts;

    public void init(Object loopName, Object subqueryNode, Object stmts) {
        this.loopName = (TObjectName) loopName;
        this.subqueryNode = (TSelectSqlNode) subqueryNode;
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    /**
     * The loop's query is a statement nested in stmt.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // A new TSelectSqlStatement with the enclosing statement's vendor takes the query node as
        // its root and is parsed with stmt as its parent; a loop without a query node skips this.
        if (subqueryNode != null) {
            TSelectSqlStatement subquery = new TSelectSqlStatement(stmt.dbvendor);
            subquery.rootNode = subqueryNode;
            subquery.doParseStatement(stmt);
        }
        // The body is walked after the query, with the caller's clause.
        if (stmts != null) stmts.doParse(stmt, clause);
    }
}
