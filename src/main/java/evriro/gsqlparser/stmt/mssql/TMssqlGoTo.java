/*
 * Represents a SQL Server GOTO statement by its type tag, with parsing left to the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlGoTo extends TCustomSqlStatement {
    public TMssqlGoTo(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgoto;
    }
}
