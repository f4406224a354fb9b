/*
 * Represents a SQL Server label statement by its type tag, with no parsing beyond the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlLabel extends TCustomSqlStatement {
    public TMssqlLabel(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqllabel;
    }
}
