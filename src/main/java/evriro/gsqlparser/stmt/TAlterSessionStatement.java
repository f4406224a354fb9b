/*
 * A statement whose constructor passes the vendor to the base and tags its type as
 * sstaltersession; it adds no parsing.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterSessionStatement extends TCustomSqlStatement {
    public TAlterSessionStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstaltersession;
    }
}
