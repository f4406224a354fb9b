/*
 * Adds nothing to TCustomSqlStatement, and leaves even the statement type as the base sets it.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlBlock extends TCustomSqlStatement {
    public TMssqlBlock(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
