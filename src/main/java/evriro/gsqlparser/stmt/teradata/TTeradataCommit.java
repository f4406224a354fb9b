/*
 * Statement object for the given vendor whose constructor assigns the Teradata commit statement
 * type after the superclass call.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCommit extends TCustomSqlStatement {
    public TTeradataCommit(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacommit;
    }
}
