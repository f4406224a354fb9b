package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * PL/SQL IF condition THEN statements [ELSIF ...] [ELSE statements] END IF. The PL/SQL parser
 * creates it through the node factory.
 */
public class TIfStmt extends TCustomSqlStatement {
    private TExpression condition;
    private TStatementListSqlNode thenStatements;
    private TStatementListSqlNode elsifStmts;
    private TStatementListSqlNode elseStatements;

    public TIfStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_ifstmt;
    }

    /**
     * The ELSIF parts come through setElsifStmts, not through init.
     */
    public void init(Object condition, Object thenStatements, Object elseStatements) {
        this.condition = (TExpression) condition;
        this.thenStatements = (TStatementListSqlNode) thenStatements;
        this.elseStatements = (TStatementListSqlNode) elseStatements;
    }

    public TExpression getCondition() {
        return condition;
    }

    /**
     * The ELSIF parts, each a statement node holding a TElsifStmt.
     */
    public void setElsifStmts(TStatementListSqlNode elsifStmts) {
        this.elsifStmts = elsifStmts;
    }

    /**
     * The condition, then the statements of each branch as statements nested in this one.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // rootNode must be set even though the parts come through init and the setter.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The condition is parsed in this statement before any branch.
        if (condition != null) condition.doParse(this, ESqlClause.where);
        // Branches go in the order then, elsif, else.
        doParseBody(null, null, thenStatements, elsifStmts, elseStatements);
        return 0;
    }
}
