package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlCreateTypeBody extends TCustomSqlStatement {
    public TPlsqlCreateTypeBody(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }

    /**
     * The member procedures and functions, as statements nested in this one. Returns -1 without a
     * node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The fully qualified name is needed because the node class has the same simple name as
        // this statement class.
        doParseBody(null, null, ((evriro.gsqlparser.nodes.TPlsqlCreateTypeBody) rootNode).getBodyStatements());
        return 0;
    }
}
