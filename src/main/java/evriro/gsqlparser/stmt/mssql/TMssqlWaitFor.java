/*
 * Represents a SQL Server WAITFOR statement by its type tag, with parsing left to the base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlWaitFor extends TCustomSqlStatement {
    public TMssqlWaitFor(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlwaitfor;
    }
}
