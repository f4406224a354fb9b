/*
 * Statement object for the given vendor that sets the Teradata create-function statement type
 * after the superclass constructor has run.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCreateFunction extends TCustomSqlStatement {
    public TTeradataCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatefunction;
    }
}
