/*
 * Fixes the statement type to ssthiveLockTable for the given vendor; every other behaviour comes
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveLockTable extends TCustomSqlStatement {
    public THiveLockTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveLockTable;
    }
}
