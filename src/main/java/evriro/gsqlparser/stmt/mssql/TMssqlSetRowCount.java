/*
 * Represents a SQL Server SET ROWCOUNT statement under a type tag distinct from the general SET
 * statement.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlSetRowCount extends TCustomSqlStatement {
    public TMssqlSetRowCount(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlsetrowcount;
    }
}
