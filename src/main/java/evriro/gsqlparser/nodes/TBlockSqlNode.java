/*
 * Records a BEGIN ... END block's label, declarations, statements and exception handlers, filled
 * by init and the setters. doParse does not walk these parts itself. It wraps this node in a new
 * TCommonBlock for the enclosing statement's vendor, and that statement analyzes the block with
 * stmt as its parent.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TCommonBlock;

/**
 * A BEGIN ... END block: its label, declarations, statements and exception handlers.
 */
public class TBlockSqlNode extends TParseTreeNode {
    private TObjectName labelName;
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;

    /**
     * init takes only the statement list. The label, declarations and exception clause come
     * through the setters and stay null if those are never called.
     */
    public void init(Object stmts) {
        this.stmts = (TStatementListSqlNode) stmts;
    }

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    public void setExceptionClause(TExceptionClause exceptionClause) {
        this.exceptionClause = exceptionClause;
    }

    public TExceptionClause getExceptionClause() {
        return exceptionClause;
    }

    /**
     * A block inside a body is a block statement nested in stmt, with its own declarations.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        TCommonBlock block = new TCommonBlock(stmt.dbvendor);
        // Set before doParseStatement so the new block statement has this node as its tree to
        // analyze.
        block.rootNode = this;
        block.doParseStatement(stmt);
    }
}
