/*
 * Represents a SQL Server IF...ELSE statement by its type tag, and adds no parsing of its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlIfElse extends TCustomSqlStatement {
    public TMssqlIfElse(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlif;
    }
}
