/*
 * Fixes the statement type to sstdb2call at construction; every other behaviour comes unchanged
 * from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDb2CallStmt extends TCustomSqlStatement {
    public TDb2CallStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2call;
    }
}
