/*
 * Statement for DROP VIEW; its parse analyzes the view name like a table name, without setting a
 * target table.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDropViewSqlNode;

public class TDropViewSqlStatement extends TCustomSqlStatement {
    public TDropViewSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdropview;
    }

    /**
     * The dropped view, as the statement's table. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // No null check here: the node must carry a view name, and it must be a drop-view node or
        // the cast fails.
        analyzeTablename(((TDropViewSqlNode) rootNode).getViewName());
        return 0;
    }
}
