/*
 * Represents a PostgreSQL MOVE statement by its type tag, with no parsing beyond the base class.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMoveStmt extends TCustomSqlStatement {
    public TMoveStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlMove;
    }
}
