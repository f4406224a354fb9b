/*
 * Statement object for the given vendor whose constructor tags it with the Teradata lock statement
 * type after calling the superclass.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataLock extends TCustomSqlStatement {
    public TTeradataLock(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatalock;
    }
}
