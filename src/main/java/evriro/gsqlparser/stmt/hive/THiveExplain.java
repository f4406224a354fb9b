/*
 * Fixes the statement type to ssthiveExplain at construction; every other behaviour comes
 * unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveExplain extends TCustomSqlStatement {
    public THiveExplain(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.ssthiveExplain;
    }
}
