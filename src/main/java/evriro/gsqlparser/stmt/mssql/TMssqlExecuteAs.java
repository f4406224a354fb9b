/*
 * Represents a SQL Server EXECUTE AS statement by tagging its type after the base constructor
 * runs.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlExecuteAs extends TCustomSqlStatement {
    public TMssqlExecuteAs(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlexecuteas;
    }
}
