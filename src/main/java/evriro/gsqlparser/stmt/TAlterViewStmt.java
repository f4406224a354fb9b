/*
 * Passes the vendor to the base statement and tags the type as sstalterview, with no parsing of
 * its own.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterViewStmt extends TCustomSqlStatement {
    public TAlterViewStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstalterview;
    }
}
