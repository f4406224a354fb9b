/*
 * Statement object for the given vendor whose constructor assigns the Sybase writetext statement
 * type once the superclass is initialised.
 */
package evriro.gsqlparser.stmt.sybase;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TSybaseWritetext extends TCustomSqlStatement {
    public TSybaseWritetext(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstsybaseWritetext;
    }
}
