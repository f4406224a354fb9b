package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * CREATE PROCEDURE, and a procedure declared or defined in a package. The body is kept as the
 * dialect's parser gives it: PL/SQL declarations, statements and exception handlers, a call
 * spec, a DB2 compound statement, or a MySQL block or single statement.
 */
public class TCreateProcedureSqlNode extends TParseTreeNode {
    /**
     * Only the name is set by init; every other part comes through a setter and stays null if that
     * setter is never called.
     */
    private TObjectName procedureName;
    private TParameterDeclarationList parameters;
    private TInvokerRightsClause invokerRightsClause;
    /**
     * 0 until setKind is called; see setKind for the other values.
     */
    private int kind;
    /**
     * Kept apart from declareStmts and stmts; each of the three lists is set only by its own
     * setter.
     */
    private TStatementListSqlNode innerStmts;
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;
    /**
     * Set for a call spec body, which kind 3 also covers.
     */
    private TCallSpec callSpec;
    /**
     * The DB2 compound statement body, with its own declarations and statements.
     */
    private TCompoundSqlNode compoundSqls;
    /**
     * A MySQL block body, set with setBlcok; stmt holds a MySQL body that is a single statement.
     */
    private TBlockSqlNode block;
    private TStatementSqlNode stmt;

    public void init(Object procedureName) {
        this.procedureName = (TObjectName) procedureName;
    }

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    /**
     * 2 for a definition that does not start with CREATE (as in a package body), 3 for a
     * declaration or a call spec; 0 otherwise.
     */
    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public void setInnerStmts(TStatementListSqlNode innerStmts) {
        this.innerStmts = innerStmts;
    }

    public TStatementListSqlNode getInnerStmts() {
        return innerStmts;
    }

    public void setDeclareStmts(TStatementListSqlNode declareStmts) {
        this.declareStmts = declareStmts;
    }

    public TStatementListSqlNode getDeclareStmts() {
        return declareStmts;
    }

    public void setStmts(TStatementListSqlNode stmts) {
        this.stmts = stmts;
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

    public void setCallSpec(TCallSpec callSpec) {
        this.callSpec = callSpec;
    }

    public TCallSpec getCallSpec() {
        return callSpec;
    }

    public void setCompoundSqls(TCompoundSqlNode compoundSqls) {
        this.compoundSqls = compoundSqls;
    }

    public TCompoundSqlNode getCompoundSqls() {
        return compoundSqls;
    }

    public void setBlcok(TBlockSqlNode block) {
        this.block = block;
    }

    public TBlockSqlNode getBlock() {
        return block;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }
}
