package evriro.gsqlparser.nodes;

/**
 * CREATE FUNCTION, and a function declared or defined in a package or type. The body is kept as
 * the dialect's parser gives it: PL/SQL declarations, statements and exception handlers, a call
 * spec or implementation type, a DB2 body node, or a MySQL block or single statement.
 */
public class TCreateFunctionSqlNode extends TParseTreeNode {
    private TObjectName functionName;
    private TParameterDeclarationList parameters;
    private TTypeName returnDataType;
    private TDummyList funcHintList;
    /**
     * 0 until setKind is called; see setKind for the other values.
     */
    private int kind;
    /**
     * Each body field below is set only by its own setter; the fields of body forms not given stay
     * null.
     */
    private TStatementListSqlNode declareStmts;
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;
    private TCallSpec callSpec;
    /**
     * Set with setImplementionType; this class has no getter for it.
     */
    private TObjectName implementionType;
    /**
     * The DB2 body node.
     */
    private TParseTreeNode body;
    /**
     * A MySQL block body, set with setBlcok; stmt holds a MySQL body that is a single statement.
     */
    private TBlockSqlNode block;
    private TStatementSqlNode stmt;

    /**
     * Only the name is set here; the parameters, return type and body come through setters.
     */
    public void init(Object functionName) {
        this.functionName = (TObjectName) functionName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public void setParameters(TParameterDeclarationList parameters) {
        this.parameters = parameters;
    }

    public TParameterDeclarationList getParameters() {
        return parameters;
    }

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public void setFuncHintList(TDummyList funcHintList) {
        this.funcHintList = funcHintList;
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

    public void setImplementionType(TObjectName implementionType) {
        this.implementionType = implementionType;
    }

    public void setBody(TParseTreeNode body) {
        this.body = body;
    }

    public TParseTreeNode getBody() {
        return body;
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
