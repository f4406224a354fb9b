/*
 * Statement object for the given vendor whose constructor assigns the Teradata give statement type
 * after the superclass call.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataGive extends TCustomSqlStatement {
    public TTeradataGive(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatagive;
    }
}
