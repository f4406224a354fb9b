/*
 * Statement for executing a prepared statement; it sets the PostgreSQL EXECUTE type and keeps the
 * inherited parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExecutePreparedStatement extends TCustomSqlStatement {
    public TExecutePreparedStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlExecute;
    }
}
