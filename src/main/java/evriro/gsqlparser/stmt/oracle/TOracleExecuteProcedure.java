/*
 * Represents an Oracle procedure-execute statement by its type tag, and relies on the base class
 * for all parsing.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleExecuteProcedure extends TCustomSqlStatement {
    public TOracleExecuteProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoracleexecuteprocedure;
    }
}
