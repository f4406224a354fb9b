/*
 * Represents a SQL Server END CONVERSATION statement by its type tag and adds no parsing of its
 * own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlEndConversation extends TCustomSqlStatement {
    public TMssqlEndConversation(EDbVendor dbvendor) {
        super(dbvendor);
        // The tag is set after the base constructor, so it replaces any type the base assigned.
        sqlstatementtype = ESqlStatementType.sstmssqlendconversation;
    }
}
