/*
 * Adds nothing to TCustomSqlStatement, and leaves even the statement type as the base constructor
 * sets it.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TUnknownSqlStatement extends TCustomSqlStatement {
    public TUnknownSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
