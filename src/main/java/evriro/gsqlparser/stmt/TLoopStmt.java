package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

/**
 * PL/SQL loops. Kind 1 is a basic LOOP, 2 WHILE condition LOOP, 3 FOR index IN [REVERSE]
 * lower..upper LOOP, and 4 FOR record IN cursor [(arguments)] | (select) LOOP. The PL/SQL parser
 * creates it through the node factory.
 */
public class TLoopStmt extends TCustomSqlStatement {
    private int kind;
    private TStatementListSqlNode stmts;
    private TExpression condition;
    private TObjectName indexName;
    private TExpression lower_bound;
    private TExpression upper_bound;
    private boolean reverse;
    private TObjectName cursorName;
    private TExpressionList cursorParameterNames;
    private TSelectSqlStatement subquery;

    public TLoopStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_loopstmt;
    }

    public void init(Object stmts) {
        this.stmts = (TStatementListSqlNode) stmts;
    }

    /**
     * The second argument is the WHILE condition, or the FOR loop's index or record name.
     */
    public void init(Object stmts, Object arg2) {
        init(stmts);
        // A TObjectName goes to indexName; anything else is cast to TExpression, so any other type
        // throws ClassCastException.
        if (arg2 instanceof TObjectName) {
            this.indexName = (TObjectName) arg2;
        } else {
            this.condition = (TExpression) arg2;
        }
    }

    /**
     * Cursor FOR loop: the record name lands in indexName and the cursor name is set after it.
     */
    public void init(Object stmts, Object indexName, Object cursorName) {
        init(stmts, indexName);
        this.cursorName = (TObjectName) cursorName;
    }

    /**
     * Numeric FOR loop: the index name first, then the two bounds.
     */
    public void init(Object stmts, Object indexName, Object lower_bound, Object upper_bound) {
        init(stmts, indexName);
        this.lower_bound = (TExpression) lower_bound;
        this.upper_bound = (TExpression) upper_bound;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public void setReverse(boolean reverse) {
        this.reverse = reverse;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorParameterNames(TExpressionList cursorParameterNames) {
        this.cursorParameterNames = cursorParameterNames;
    }

    public TExpressionList getCursorParameterNames() {
        return cursorParameterNames;
    }

    public void setSubquery(TSelectSqlStatement subquery) {
        this.subquery = subquery;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * The condition, bounds and cursor arguments, the query of a cursor FOR loop, then the
     * loop's statements as statements nested in this one.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // rootNode must be set even though the parts come through init and the setters.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        if (condition != null) condition.doParse(this, ESqlClause.where);
        // The bounds and cursor arguments are parsed before the index is pushed, so a name in them
        // never links to the loop's own index.
        if (lower_bound != null) lower_bound.doParse(this, ESqlClause.unknown);
        if (upper_bound != null) upper_bound.doParse(this, ESqlClause.unknown);
        if (cursorParameterNames != null) cursorParameterNames.doParse(this, ESqlClause.unknown);
        // the loop index is a variable of the loop's statements
        if (indexName != null) getTopStatement().getSymbolTable().push(new TSymbolTableItem(this, indexName));
        // The cursor query is passed ahead of the loop's statements; both run with the index
        // pushed.
        doParseBody(null, null, subquery, stmts);
        // Pops only what was pushed above; the push and the pop must stay paired, or a later name
        // could link to this index.
        if (indexName != null) getTopStatement().getSymbolTable().pop();
        return 0;
    }
}
