/*
 * Statement object for the given vendor whose constructor tags it with the Teradata execute
 * statement type once the superclass is built.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataExecute extends TCustomSqlStatement {
    public TTeradataExecute(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradataexecute;
    }
}
