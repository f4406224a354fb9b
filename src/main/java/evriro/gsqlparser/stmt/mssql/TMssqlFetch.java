/*
 * Represents a SQL Server FETCH statement by its type tag, with no parsing beyond the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlFetch extends TCustomSqlStatement {
    public TMssqlFetch(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlfetch;
    }
}
