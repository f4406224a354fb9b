package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;

/**
 * Oracle CREATE PROCEDURE.
 */
public class TPlsqlCreateProcedure extends TCommonStoredProcedureSqlStatement {
    private TObjectName procedureName;

    public TPlsqlCreateProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    public TObjectName getProcedureName() {
        return procedureName;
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
        TCreateProcedureSqlNode procedureNode = (TCreateProcedureSqlNode) rootNode;

        // Set only when a procedure node was parsed; for a wrapped body getProcedureName stays
        // null.
        procedureName = procedureNode.getProcedureName();
        // Unlike the function, the procedure also passes its inner statements, between the
        // declarations and the statements.
        doParseBody(procedureNode.getParameters(), procedureNode.getDeclareStmts(), procedureNode.getInnerStmts(),
                procedureNode.getStmts(), procedureNode.getExceptionClause());
        return 0;
    }
}
