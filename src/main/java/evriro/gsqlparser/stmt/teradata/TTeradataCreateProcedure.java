/*
 * Statement object for the given vendor whose constructor tags it as a Teradata create-procedure
 * statement once the superclass is built.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCreateProcedure extends TCustomSqlStatement {
    public TTeradataCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreateprocedure;
    }
}
