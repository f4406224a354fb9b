/*
 * Fixes the statement type to ssthiveDesc at construction; every other behaviour comes unchanged
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveDescribe extends TCustomSqlStatement {
    public THiveDescribe(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDesc;
    }
}
