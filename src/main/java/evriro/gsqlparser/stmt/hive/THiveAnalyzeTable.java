/*
 * Fixes the statement type to ssthiveAnalyzeTable for the given vendor; every other behaviour
 * comes from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveAnalyzeTable extends TCustomSqlStatement {
    public THiveAnalyzeTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveAnalyzeTable;
    }
}
