/*
 * Represents a SQL Server SEND ON CONVERSATION statement by its type tag and adds no parsing of
 * its own.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlSendOnConversation extends TCustomSqlStatement {
    public TMssqlSendOnConversation(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmssqlsendonconversation;
    }
}
