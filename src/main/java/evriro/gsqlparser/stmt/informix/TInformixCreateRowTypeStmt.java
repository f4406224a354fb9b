/*
 * Fixes the statement type to sstinformixCreateRowType for the given vendor; every other behaviour
 * comes unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateRowTypeStmt extends TCustomSqlStatement {
    public TInformixCreateRowTypeStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinformixCreateRowType;
    }
}
