/*
 * Represents a SQL Server RAISERROR statement by its type tag, and adds no parsing beyond the base
 * class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlRaiserror extends TCustomSqlStatement {
    public TMssqlRaiserror(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlraiserror;
    }
}
