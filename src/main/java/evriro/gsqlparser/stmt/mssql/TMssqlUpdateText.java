/*
 * Represents a SQL Server UPDATETEXT statement by its type tag, and adds no parsing beyond the
 * base class.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlUpdateText extends TCustomSqlStatement {
    public TMssqlUpdateText(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlupdatetext;
    }
}
