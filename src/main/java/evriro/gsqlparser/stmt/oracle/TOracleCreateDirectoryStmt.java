/*
 * Represents an Oracle CREATE DIRECTORY statement by its type tag, leaving all parsing to the base
 * class it extends.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleCreateDirectoryStmt extends TCustomSqlStatement {
    public TOracleCreateDirectoryStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatedirectory;
    }
}
