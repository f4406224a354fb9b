/*
 * Fixes the statement type to sstdb2return at construction; every other behaviour comes unchanged
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDb2ReturnStmt extends TCustomSqlStatement {
    public TDb2ReturnStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2return;
    }
}
