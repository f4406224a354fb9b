/*
 * Holds the parsed parts of a CREATE PACKAGE or PACKAGE BODY. init sets the name, and setters set
 * the invoker rights clause, the declarations or definitions, the kind, the initialization
 * statements and the exception clause. The class only stores these; it does not override doParse,
 * so it never walks the lists itself.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;

/**
 * CREATE PACKAGE (kind 3) or CREATE PACKAGE BODY (kind 4): its declarations or definitions and,
 * for a body, its initialization statements and exception handlers.
 */
public class TCreatePackageSqlNode extends TParseTreeNode {
    private TObjectName packageName;
    private TInvokerRightsClause invokerRightsClause;
    private TStatementListSqlNode definitions_or_declarations;
    /**
     * Stays 0 until setKind is called, so a reader cannot tell specification from body before the
     * parser sets it.
     */
    private int kind;
    /**
     * The initialization statements and exception handlers come from a body's BEGIN part and stay
     * null until their setters are called.
     */
    private TStatementListSqlNode stmts;
    private TExceptionClause exceptionClause;

    public void init(Object packageName) {
        this.packageName = (TObjectName) packageName;
    }

    public void setInvokerRightsClause(TInvokerRightsClause invokerRightsClause) {
        this.invokerRightsClause = invokerRightsClause;
    }

    public TInvokerRightsClause getInvokerRightsClause() {
        return invokerRightsClause;
    }

    public void setDefinitions_or_declarations(TStatementListSqlNode definitions_or_declarations) {
        this.definitions_or_declarations = definitions_or_declarations;
    }

    public TStatementListSqlNode getDefinitions_or_declarations() {
        return definitions_or_declarations;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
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
}
