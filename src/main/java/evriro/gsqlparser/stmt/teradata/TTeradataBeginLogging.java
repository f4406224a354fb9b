/*
 * Statement object for the given vendor that sets the Teradata begin-logging statement type after
 * the superclass constructor has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataBeginLogging extends TCustomSqlStatement {
    public TTeradataBeginLogging(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatabeginlogging;
    }
}
