/*
 * Fixes the statement type to sstdb2set for the given vendor; every other behaviour comes
 * unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDb2SetVariableStmt extends TCustomSqlStatement {
    public TDb2SetVariableStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2set;
    }
}
