/*
 * Represents a SQL Server RETURN statement by its type tag, with parsing left to the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement {
    public TMssqlReturn(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlreturn;
    }
}
