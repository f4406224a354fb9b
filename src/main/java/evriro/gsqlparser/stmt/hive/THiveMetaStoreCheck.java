/*
 * Fixes the statement type to ssthiveMetaStoreCheck for the given vendor; every other behaviour
 * comes from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveMetaStoreCheck extends TCustomSqlStatement {
    public THiveMetaStoreCheck(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveMetaStoreCheck;
    }
}
