/*
 * Represents an Oracle COMMENT ON statement by its type tag, and adds no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleCommentOnSqlStmt extends TCustomSqlStatement {
    public TOracleCommentOnSqlStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecomment;
    }
}
