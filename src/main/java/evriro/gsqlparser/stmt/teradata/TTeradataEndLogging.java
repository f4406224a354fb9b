/*
 * Statement object for the given vendor whose constructor assigns the Teradata end-logging
 * statement type after the superclass call.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataEndLogging extends TCustomSqlStatement {
    public TTeradataEndLogging(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataendlogging;
    }
}
