package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Hive FROM ... INSERT/SELECT: a query that names its source before its body.
 */
public class THiveFromQuery extends TCustomSqlStatement {

    public THiveFromQuery(EDbVendor dbVendor) {
        super(dbVendor);
        // Only the type is set; the source-first query parses through the inherited method.
        sqlstatementtype = ESqlStatementType.ssthiveFromQuery;
    }
}
