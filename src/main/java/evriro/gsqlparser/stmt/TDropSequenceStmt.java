/*
 * Statement for DROP SEQUENCE; it sets only the statement type and overrides no inherited method.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDropSequenceStmt extends TCustomSqlStatement {
    public TDropSequenceStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropsequencestmt;
    }
}
