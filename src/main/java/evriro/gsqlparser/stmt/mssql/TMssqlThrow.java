/*
 * Represents a SQL Server THROW statement by its type tag, with no parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlThrow extends TCustomSqlStatement {
    public TMssqlThrow(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlthrow;
    }
}
