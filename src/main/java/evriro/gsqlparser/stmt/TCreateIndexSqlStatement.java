/*
 * Statement for CREATE INDEX: after the inherited parse it makes the indexed table the target and
 * parses the index's column names with this statement as scope.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;

public class TCreateIndexSqlStatement extends TCustomSqlStatement {
    public TCreateIndexSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateindex;
    }

    /**
     * The indexed table, with the columns of the index linked to it. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The cast throws ClassCastException if the node is of another kind, so only a
        // create-index node may be set as root.
        TCreateIndexSqlNode createIndexNode = (TCreateIndexSqlNode) rootNode;

        if (createIndexNode.getTableName() != null) {
            setTargetTable(analyzeTablename(createIndexNode.getTableName()));
        }
        if (createIndexNode.getColumnNameList() != null) {
            // Columns are parsed with this statement as scope, after the target table is set just
            // above, so they can be linked to that table.
            createIndexNode.getColumnNameList().doParse(this, ESqlClause.unknown);
        }
        return 0;
    }
}
