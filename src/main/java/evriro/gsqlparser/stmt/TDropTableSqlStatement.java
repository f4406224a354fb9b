/*
 * Statement for DROP TABLE; its parse analyzes the single dropped table name and each name of a
 * table list, and sets no target table.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropTableSqlNode;

public class TDropTableSqlStatement extends TCustomSqlStatement {
    public TDropTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdroptable;
    }

    /**
     * The dropped table, or each table of MySQL's list. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TDropTableSqlNode dropTableNode = (TDropTableSqlNode) rootNode;

        if (dropTableNode.getTableName() != null) analyzeTablename(dropTableNode.getTableName());
        // The two forms are checked independently, so a node carrying both a single name and a
        // list gets all of them analyzed; an empty list adds nothing.
        if (dropTableNode.getTableNameList() != null) {
            for (int i = 0; i < dropTableNode.getTableNameList().size(); i++) {
                analyzeTablename(dropTableNode.getTableNameList().getObjectName(i));
            }
        }
        return 0;
    }
}
