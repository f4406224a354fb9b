/*
 * Turns a parsed truncate node into a statement whose target table is the table that node names.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TTruncateTableSqlNode;

public class TTruncateStatement extends TCustomSqlStatement {
    public TTruncateStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstTruncate;
    }

    /**
     * The truncated table, as the target table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The cast assumes rootNode is a TTruncateTableSqlNode, and the name is resolved by
        // analyzeTablename only after the inherited parse step has run.
        setTargetTable(analyzeTablename(((TTruncateTableSqlNode) rootNode).getTableName()));
        return 0;
    }
}
