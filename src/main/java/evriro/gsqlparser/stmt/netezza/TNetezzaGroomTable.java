/*
 * Netezza GROOM TABLE statement whose parse step resolves its single named table and records it as
 * the target table.
 */
package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.netezza.TGroomTableSqlNode;

public class TNetezzaGroomTable extends TCustomSqlStatement {
    public TNetezzaGroomTable(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGroomTable;
    }

    /**
     * The groomed table, as the target table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        // The base parse runs first, before the table is analyzed against this statement.
        super.doParseStatement(psql);
        // The cast is unchecked, so rootNode must be a groom-table node or this throws a
        // ClassCastException.
        setTargetTable(analyzeTablename(((TGroomTableSqlNode) rootNode).getTableName()));
        return 0;
    }
}
