/*
 * Statement class for a SQL Server drop of a database object, and the only one here that sets no
 * statement type of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlDropDbObject extends TCustomSqlStatement {
    public TMssqlDropDbObject(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
