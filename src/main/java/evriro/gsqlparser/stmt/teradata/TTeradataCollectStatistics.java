/*
 * Statement object for the given vendor that marks itself as a Teradata collect-statistics
 * statement once the superclass is built.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCollectStatistics extends TCustomSqlStatement {
    public TTeradataCollectStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacollectstatistics;
    }
}
