/*
 * Stores the prepared statement's name and its source node, cast from the two init arguments; an
 * argument of the wrong class fails its cast.
 */
package evriro.gsqlparser.nodes;

/**
 * MySQL PREPARE stmt_name FROM 'text' | @variable.
 */
public class TMySQLPrepareSqlNode extends TParseTreeNode {
    private TObjectName stmtName;
    private TParseTreeNode preparableStmt;

    public void init(Object stmtName, Object preparableStmt) {
        this.stmtName = (TObjectName) stmtName;
        this.preparableStmt = (TParseTreeNode) preparableStmt;
    }
}
