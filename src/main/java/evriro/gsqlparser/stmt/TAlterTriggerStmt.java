/*
 * A statement whose constructor passes the vendor to the base and tags its type as
 * sstaltertrigger; it adds no parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterTriggerStmt extends TCustomSqlStatement {
    public TAlterTriggerStmt(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstaltertrigger;
    }
}
