/*
 * Statement object for the given vendor whose constructor assigns the Teradata rollback statement
 * type after the superclass call.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataRollback extends TCustomSqlStatement {
    public TTeradataRollback(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatarollback;
    }
}
