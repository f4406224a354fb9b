/*
 * Represents an Oracle CREATE LIBRARY statement by its type tag, with no parsing beyond what the
 * base class does.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleCreateLibraryStmt extends TCustomSqlStatement {
    public TOracleCreateLibraryStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecreatelibrary;
    }
}
