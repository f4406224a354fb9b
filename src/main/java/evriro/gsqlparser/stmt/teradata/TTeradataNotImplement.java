/*
 * Statement object for the given vendor that only passes the vendor on and leaves the statement
 * type as the superclass set it.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataNotImplement extends TCustomSqlStatement {
    public TTeradataNotImplement(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
