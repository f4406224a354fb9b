package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

/**
 * FINAL | NEW | OLD TABLE (insert, update or delete) as a table reference: the data change
 * statement's node.
 */
public class TDataChangeTable extends TParseTreeNode {
    private TParseTreeNode stmtNode;

    @Override
    public void init(Object stmtNode) {
        this.stmtNode = (TParseTreeNode) stmtNode;
    }

    /**
     * Parses the data change statement as a statement nested in stmt.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only insert, update and delete nodes get a statement. Any other node leaves dmlStmt
        // null, and nothing is parsed.
        TCustomSqlStatement dmlStmt = null;
        if (stmtNode instanceof TInsertSqlNode) {
            dmlStmt = new TInsertSqlStatement(stmt.dbvendor);
        } else if (stmtNode instanceof TUpdateSqlNode) {
            dmlStmt = new TUpdateSqlStatement(stmt.dbvendor);
        } else if (stmtNode instanceof TDeleteSqlNode) {
            dmlStmt = new TDeleteSqlStatement(stmt.dbvendor);
        }
        if (dmlStmt != null) {
            // The new statement takes this node as its root and stmt as its enclosing statement,
            // with the same vendor.
            dmlStmt.rootNode = stmtNode;
            dmlStmt.doParseStatement(stmt);
        }
    }
}
