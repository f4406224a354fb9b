/*
 * Fixes the statement type to ssthiveExportTable for the given vendor; every other behaviour comes
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveExportTable extends TCustomSqlStatement {
    public THiveExportTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveExportTable;
    }
}
