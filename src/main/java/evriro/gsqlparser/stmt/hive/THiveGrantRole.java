/*
 * Fixes the statement type to ssthiveGrantRole for the given vendor; every other behaviour comes
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveGrantRole extends TCustomSqlStatement {
    public THiveGrantRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrantRole;
    }
}
