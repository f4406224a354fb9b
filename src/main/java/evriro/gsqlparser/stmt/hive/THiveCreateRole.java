/*
 * Fixes the statement type to ssthiveCreateRole for the given vendor; every other behaviour comes
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveCreateRole extends TCustomSqlStatement {
    public THiveCreateRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateRole;
    }
}
