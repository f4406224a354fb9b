/*
 * Represents the SQL Server GO separator as a statement tagged with its own type, with no extra
 * parsing.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlGo extends TCustomSqlStatement {
    public TMssqlGo(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgo;
    }
}
