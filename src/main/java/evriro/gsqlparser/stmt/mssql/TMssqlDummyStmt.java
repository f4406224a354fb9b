/*
 * A SQL Server statement with no statement type assigned, since its constructor only hands the
 * vendor to the base.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlDummyStmt extends TCustomSqlStatement {
    public TMssqlDummyStmt(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
