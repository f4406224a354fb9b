/*
 * Represents a SQL Server TRUNCATE TABLE statement by its type tag, leaving all parsing to the
 * base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlTruncateTable extends TCustomSqlStatement {
    public TMssqlTruncateTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqltruncatetable;
    }
}
