/*
 * Statement for DROP SYNONYM; its type is the Informix one whatever vendor the constructor gets.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDropSynonymStmt extends TCustomSqlStatement {
    public TDropSynonymStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinformixDropSynonym;
    }
}
