/*
 * Represents a SQL Server ROLLBACK statement by its type tag, and leaves all parsing to the base
 * class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlRollback extends TCustomSqlStatement {
    public TMssqlRollback(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlrollback;
    }
}
