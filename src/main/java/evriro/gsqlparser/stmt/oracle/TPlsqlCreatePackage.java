package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;

public class TPlsqlCreatePackage extends TCustomSqlStatement {
    public TPlsqlCreatePackage(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
    }

    /**
     * The declarations and definitions (variables, cursors, procedures and functions) and the
     * initialization statements, as statements nested in this one; the package's variables are on
     * the symbol table while its procedures are parsed. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreatePackageSqlNode packageNode = (TCreatePackageSqlNode) rootNode;

        // A package has no parameters, so null goes first; its definitions and declarations take
        // the place of declare statements.
        doParseBody(null, packageNode.getDefinitions_or_declarations(), packageNode.getStmts(),
                packageNode.getExceptionClause());
        return 0;
    }
}
