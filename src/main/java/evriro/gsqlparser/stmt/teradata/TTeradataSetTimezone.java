/*
 * Statement object for the given vendor that assigns the Teradata set-timezone statement type
 * after calling the superclass constructor.
 */
package evriro.gsqlparser.stmt.teradata;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TTeradataSetTimezone extends TCustomSqlStatement {
    public TTeradataSetTimezone(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstteradatasettimezone;
    }
}
