/*
 * Statement object for the given vendor that sets the Teradata grant statement type after the
 * superclass constructor has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataGrant extends TCustomSqlStatement {
    public TTeradataGrant(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatagrant;
    }
}
