/*
 * Fixes the statement type to ssthiveDropRole at construction; every other behaviour comes
 * unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveDropRole extends TCustomSqlStatement {
    public THiveDropRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropRole;
    }
}
