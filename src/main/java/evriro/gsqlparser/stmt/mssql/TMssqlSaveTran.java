/*
 * Represents a SQL Server SAVE TRANSACTION statement by its type tag, with no parsing beyond the
 * base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlSaveTran extends TCustomSqlStatement {
    public TMssqlSaveTran(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
    }
}
