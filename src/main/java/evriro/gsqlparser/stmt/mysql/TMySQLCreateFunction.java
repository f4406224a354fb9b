package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;

public class TMySQLCreateFunction extends TCustomSqlStatement {
    public TMySQLCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
    }

    /**
     * The body (a compound statement, a RETURN, a block or a single statement) as statements
     * nested in this one, with the parameters on the symbol table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The root must be a TCreateFunctionSqlNode here; any other node type throws
        // ClassCastException.
        TCreateFunctionSqlNode functionNode = (TCreateFunctionSqlNode) rootNode;

        // The function passes its body in the slot where the procedure passes its compound
        // statements.
        doParseBody(functionNode.getParameters(), functionNode.getDeclareStmts(), functionNode.getStmts(),
                functionNode.getBody(), functionNode.getBlock(), functionNode.getStmt());
        return 0;
    }
}
