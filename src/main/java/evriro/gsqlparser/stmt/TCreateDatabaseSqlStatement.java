/*
 * Statement object for CREATE DATABASE; it only fixes the statement type and keeps the inherited
 * parsing unchanged.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateDatabaseSqlStatement extends TCustomSqlStatement {
    public TCreateDatabaseSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatedatabase;
    }
}
