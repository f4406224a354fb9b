/*
 * An Oracle statement tagged with the placeholder create-type statement type; it adds no parsing
 * beyond the base class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TPlsqlCreateType_Placeholder extends TCustomSqlStatement {
    public TPlsqlCreateType_Placeholder(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype_placeholder;
    }
}
