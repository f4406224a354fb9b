/*
 * Represents a SQL Server OPEN statement by its type tag, leaving all parsing to the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlOpen extends TCustomSqlStatement {
    public TMssqlOpen(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlopen;
    }
}
