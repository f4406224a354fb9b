/*
 * Fixes the statement type to ssthiveCreateFunction for the given vendor; every other behaviour
 * comes from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveCreateFunction extends TCustomSqlStatement {
    public THiveCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveCreateFunction;
    }
}
