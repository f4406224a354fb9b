package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;

public class TMySQLCreateProcedure extends TCustomSqlStatement {
    public TMySQLCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
    }

    /**
     * The body (a compound statement, a block or a single statement) as statements nested in this
     * one, with the parameters on the symbol table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The root must be a TCreateProcedureSqlNode here; any other node type throws
        // ClassCastException.
        TCreateProcedureSqlNode procedureNode = (TCreateProcedureSqlNode) rootNode;

        // The argument order matches the MySQL function, with the compound statements in the body
        // slot.
        doParseBody(procedureNode.getParameters(), procedureNode.getDeclareStmts(), procedureNode.getStmts(),
                procedureNode.getCompoundSqls(), procedureNode.getBlock(), procedureNode.getStmt());
        return 0;
    }
}
