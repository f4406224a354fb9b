/*
 * Fixes the statement type to ssthiveDropDatabase for the given vendor; every other behaviour
 * comes from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveDropDatabase extends TCustomSqlStatement {
    public THiveDropDatabase(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropDatabase;
    }
}
