/*
 * Represents a MySQL PREPARE statement by its type tag, and adds no parsing of its own to the base
 * class.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMySQLPrepareStmt extends TCustomSqlStatement {
    public TMySQLPrepareStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmysqlprepare;
    }
}
