/*
 * Fixes the statement type to sstmdxcreatecellcalculation for the given vendor; every other
 * behaviour comes unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxCreateCellCalculation extends TCustomSqlStatement {
    public TMdxCreateCellCalculation(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxcreatecellcalculation;
    }
}
