/*
 * Fixes the statement type to ssthiveImportTable for the given vendor; every other behaviour comes
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveImportTable extends TCustomSqlStatement {
    public THiveImportTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveImportTable;
    }
}
