/*
 * Fixes the statement type to ssthiveGrant at construction; every other behaviour comes unchanged
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveGrant extends TCustomSqlStatement {
    public THiveGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveGrant;
    }
}
