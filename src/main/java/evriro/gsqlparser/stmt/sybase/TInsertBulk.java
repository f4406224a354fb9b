/*
 * Statement object for the given vendor whose constructor assigns the Sybase insert-bulk statement
 * type after calling the superclass.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInsertBulk extends TCustomSqlStatement {
    public TInsertBulk(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseInsertBulk;
    }
}
