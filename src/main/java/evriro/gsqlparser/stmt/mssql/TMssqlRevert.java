/*
 * Represents a SQL Server REVERT statement by its type tag, with no parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlRevert extends TCustomSqlStatement {
    public TMssqlRevert(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlrevert;
    }
}
