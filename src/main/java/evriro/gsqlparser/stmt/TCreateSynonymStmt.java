/*
 * Statement for CREATE SYNONYM; it sets only the statement type and overrides no inherited method.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateSynonymStmt extends TCustomSqlStatement {
    public TCreateSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatesynonym;
    }
}
