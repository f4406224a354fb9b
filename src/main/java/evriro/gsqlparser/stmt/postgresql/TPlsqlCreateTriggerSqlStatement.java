/*
 * Statement object for the given vendor whose constructor tags it as a PostgreSQL create-trigger
 * statement once the superclass is built.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlCreateTriggerSqlStatement extends TCustomSqlStatement {
    public TPlsqlCreateTriggerSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateTrigger;
    }
}
