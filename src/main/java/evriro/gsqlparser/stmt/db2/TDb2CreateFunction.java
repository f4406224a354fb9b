package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;

public class TDb2CreateFunction extends TCustomSqlStatement {
    public TDb2CreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2createfunction;
    }

    /**
     * The body (a compound statement, a RETURN, a block or a single statement) as statements
     * nested in this one, with the parameters on the symbol table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateFunctionSqlNode functionNode = (TCreateFunctionSqlNode) rootNode;

        // The function body fills the slot a procedure uses for compound statements; parameters
        // and declarations come before the statements and body forms.
        doParseBody(functionNode.getParameters(), functionNode.getDeclareStmts(), functionNode.getStmts(),
                functionNode.getBody(), functionNode.getBlock(), functionNode.getStmt());
        return 0;
    }
}
