/*
 * Statement object for the given vendor that assigns the Teradata create-trigger statement type
 * after calling the superclass constructor.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataCreateTrigger extends TCustomSqlStatement {
    public TTeradataCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatacreatetrigger;
    }
}
