/*
 * Statement for DESCRIBE; it sets only the statement type and overrides no inherited method.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDescribeStmt extends TCustomSqlStatement {
    public TDescribeStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdescribe;
    }
}
