/*
 * Fixes the statement type to ssthiveDropFunciton for the given vendor; every other behaviour
 * comes from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveDropFunction extends TCustomSqlStatement {
    public THiveDropFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveDropFunciton;
    }
}
