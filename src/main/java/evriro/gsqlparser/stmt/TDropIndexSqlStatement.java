/*
 * Statement for DROP INDEX; it sets only the statement type and overrides no inherited method.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDropIndexSqlStatement extends TCustomSqlStatement {
    public TDropIndexSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropindex;
    }
}
