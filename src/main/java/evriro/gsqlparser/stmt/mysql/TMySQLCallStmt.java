/*
 * Represents a MySQL CALL statement by its type tag, with no parsing beyond the base class.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMySQLCallStmt extends TCustomSqlStatement {
    public TMySQLCallStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlcall;
    }
}
