/*
 * Statement object for the given vendor whose constructor assigns the Teradata begin-transaction
 * statement type after calling the superclass.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataBeginTransaction extends TCustomSqlStatement {
    public TTeradataBeginTransaction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatabegintransaction;
    }
}
