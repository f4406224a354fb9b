/*
 * Fixes the statement type to sstmdxif at construction; all other behaviour comes unchanged from
 * TCustomSqlStatement.
 */
package evriro.gsqlparser.stmt.mdx;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMdxIf extends TCustomSqlStatement {
    public TMdxIf(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmdxif;
    }
}
