/*
 * Statement object for the given vendor that sets the Teradata set-role statement type after the
 * superclass constructor has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataSetRole extends TCustomSqlStatement {
    public TTeradataSetRole(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatasetrole;
    }
}
