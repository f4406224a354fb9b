/*
 * Fixes the statement type to sstmdxdropcellcalculation for the given vendor; every other
 * behaviour comes unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxDropCellCalculation extends TCustomSqlStatement {
    public TMdxDropCellCalculation(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxdropcellcalculation;
    }
}
