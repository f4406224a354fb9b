/*
 * Represents a SQL Server GRANT statement by its type tag, with no parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlGrant extends TCustomSqlStatement {
    public TMssqlGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlgrant;
    }
}
