/*
 * Statement object for the given vendor whose constructor sets the Teradata using statement type
 * after the superclass call.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataUsing extends TCustomSqlStatement {
    public TTeradataUsing(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatausing;
    }
}
