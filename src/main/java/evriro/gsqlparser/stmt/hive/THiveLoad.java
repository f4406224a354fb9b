/*
 * Fixes the statement type to ssthiveLoad at construction; every other behaviour comes unchanged
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveLoad extends TCustomSqlStatement {
    public THiveLoad(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveLoad;
    }
}
