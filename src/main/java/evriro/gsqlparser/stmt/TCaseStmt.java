package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCaseExpression;

/**
 * PL/SQL CASE statement: a case expression whose branches are statement lists. The PL/SQL parser
 * creates it through the node factory.
 */
public class TCaseStmt extends TCustomSqlStatement {
    private TCaseExpression caseExpr;

    public TCaseStmt() {
        // The vendor is always Oracle, since the constructor takes none.
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_casestmt;
    }

    public void init(Object caseExpr) {
        this.caseExpr = (TCaseExpression) caseExpr;
    }

    /**
     * The case expression, whose branches hold statement lists parsed as statements nested in
     * this one.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // rootNode must be set even though analysis works on caseExpr. Without it, -1 is returned
        // and nothing is parsed.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // caseExpr comes from init. If init was never called it is null, and only the base
        // analysis runs.
        if (caseExpr != null) caseExpr.doParse(this, ESqlClause.unknown);
        return 0;
    }
}
