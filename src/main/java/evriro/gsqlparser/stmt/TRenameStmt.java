/*
 * Statement for RENAME; it sets only the statement type and overrides no inherited method.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TRenameStmt extends TCustomSqlStatement {
    public TRenameStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstrename;
    }
}
