/*
 * Statement object for the given vendor that sets the Teradata end-transaction statement type
 * after the superclass constructor has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataEndTransaction extends TCustomSqlStatement {
    public TTeradataEndTransaction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataendtransaction;
    }
}
