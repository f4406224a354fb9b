/*
 * Fixes the statement type to sstmdxcalculate at construction; every other behaviour comes
 * unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCalculate extends TCustomSqlStatement {
    public TMdxCalculate(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcalculate;
    }
}
