/*
 * Represents a SQL Server PRINT statement by its type tag, with no parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlPrint extends TCustomSqlStatement {
    public TMssqlPrint(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlprint;
    }
}
