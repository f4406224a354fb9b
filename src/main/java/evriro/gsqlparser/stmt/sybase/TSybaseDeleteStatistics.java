/*
 * Statement object for the given vendor that sets the Sybase delete-statistics statement type
 * after the superclass constructor has run.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSybaseDeleteStatistics extends TCustomSqlStatement {
    public TSybaseDeleteStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseDeleteStatistics;
    }
}
