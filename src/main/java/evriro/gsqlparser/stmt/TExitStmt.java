/*
 * Statement for the PL/SQL EXIT: its fields are filled through init and the setter, and its parse
 * handles only the optional WHEN condition.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * PL/SQL EXIT [label] [WHEN condition]. The PL/SQL parser creates it through the node factory.
 */
public class TExitStmt extends TCustomSqlStatement {
    private TObjectName exitlabelName;
    private TExpression whenCondition;

    public TExitStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_exitstmt;
    }

    /**
     * Takes Object and casts it, so any argument other than an expression or null fails with
     * ClassCastException.
     */
    public void init(Object whenCondition) {
        this.whenCondition = (TExpression) whenCondition;
    }

    public void setExitlabelName(TObjectName exitlabelName) {
        this.exitlabelName = exitlabelName;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The condition is parsed as a where clause with this statement as scope; a plain EXIT has
        // none and parses nothing.
        if (whenCondition != null) whenCondition.doParse(this, ESqlClause.where);
        return 0;
    }
}
