/*
 * Fixes the statement type to sstmssqlcreateprocedure for the given vendor; every other behaviour
 * comes unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlCreateProcedure extends TCustomSqlStatement {
    public TMssqlCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlcreateprocedure;
    }
}
