/*
 * Statement object for the given vendor that sets no statement type of its own, keeping whatever
 * the superclass assigns.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataDropDbObject extends TCustomSqlStatement {
    public TTeradataDropDbObject(EDbVendor dbvendor) {
        super(dbvendor);
    }
}
