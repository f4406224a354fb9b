/*
 * Passes the vendor to the base statement and tags the type as sstoraclecall, with no parsing of
 * its own.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCallStatement extends TCustomSqlStatement {
    public TCallStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoraclecall;
    }
}
