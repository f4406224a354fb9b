package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;

/**
 * FORALL index IN bounds statement. The PL/SQL parser creates it through the node factory.
 */
public class TPlsqlForallStmt extends TCustomSqlStatement {
    private TObjectName indexName;
    /**
     * Typed as TParseTreeNode because it may be the DML statement itself or a node wrapping it.
     */
    private TParseTreeNode stmt;
    private TDummy boundsClause;

    public TPlsqlForallStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
    }

    /**
     * Takes Objects for the node factory; arguments of the wrong type throw ClassCastException.
     */
    public void init(Object indexName, Object stmt) {
        this.indexName = (TObjectName) indexName;
        this.stmt = (TParseTreeNode) stmt;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    /**
     * The DML statement, or a statement node holding it.
     */
    public TParseTreeNode getStmt() {
        return stmt;
    }

    /**
     * int1 tells the form: 1 for lower..upper, with the bounds in node2 and node3; 2 and 3 for the
     * forms built from a collection name, 2 with optional bounds in node2 and node3.
     */
    public void setBoundsClause(TDummy boundsClause) {
        this.boundsClause = boundsClause;
    }

    /**
     * The bounds, then the DML statement as a statement nested in this one.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The bounds are parsed before the index is pushed, so they cannot resolve to the loop
        // index.
        if (boundsClause != null) {
            if (boundsClause.node2 != null) boundsClause.node2.doParse(this, ESqlClause.unknown);
            if (boundsClause.node3 != null) boundsClause.node3.doParse(this, ESqlClause.unknown);
        }
        // the loop index is a variable of the loop's statements
        if (indexName != null) getTopStatement().getSymbolTable().push(new TSymbolTableItem(this, indexName));
        doParseBody(null, null, stmt);
        // Popped right after the body so the index is not visible after the FORALL; the push and
        // the pop must stay paired under the same null check.
        if (indexName != null) getTopStatement().getSymbolTable().pop();
        return 0;
    }
}
