/*
 * Fixes the statement type to sstmdxaltercube at construction; every other behaviour comes
 * unchanged from TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxAlterCube extends TCustomSqlStatement {
    public TMdxAlterCube(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxaltercube;
    }
}
