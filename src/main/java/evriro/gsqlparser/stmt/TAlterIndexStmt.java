/*
 * Passes the vendor to the base statement and tags the type as sstalterindex, with no parsing of
 * its own.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterIndexStmt extends TCustomSqlStatement {
    public TAlterIndexStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstalterindex;
    }
}
