/*
 * Represents a PL/SQL EXECUTE IMMEDIATE statement by its type tag, with no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlExecImmeStmt extends TCustomSqlStatement {
    public TPlsqlExecImmeStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_execimmestmt;
    }
}
