/*
 * Statement object for the given vendor that marks itself as a PostgreSQL create-function
 * statement, overriding any type the superclass constructor set.
 */
package evriro.gsqlparser.stmt.postgresql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPostgresqlCreateFunction extends TCustomSqlStatement {
    public TPostgresqlCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstpostgresqlCreateFunction;
    }
}
