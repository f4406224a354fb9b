package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

/**
 * Oracle CREATE FUNCTION.
 */
public class TPlsqlCreateFunction extends TCommonStoredProcedureSqlStatement {
    private TObjectName functionName;

    public TPlsqlCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * The name, then the body as statements nested in this one, with the parameters and declared
     * variables on the symbol table. A wrapped body is its own root and has nothing to parse.
     * Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // A wrapped body makes this statement its own root, so the cast below would fail; the
        // method returns success before reaching it.
        if (rootNode == this) return 0;
        TCreateFunctionSqlNode functionNode = (TCreateFunctionSqlNode) rootNode;

        // Set only when a function node was parsed; for a wrapped body getFunctionName stays null.
        functionName = functionNode.getFunctionName();
        doParseBody(functionNode.getParameters(), functionNode.getDeclareStmts(), functionNode.getStmts(),
                functionNode.getExceptionClause());
        return 0;
    }
}
