/*
 * Holds the parts of one function call as the parser's actions fill them in through init and the
 * setters, then hands the parts that can hold column references on to the statement in doParse.
 * Setters only store their value and do no checks, so any part may stay null. doParse skips each
 * null part, so a call such as NOW() with no arguments links nothing. The name, the kinds, the
 * type name and the time token are kept but never visited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A function call: its name, kind and arguments. Built-in functions with their own syntax (CAST,
 * CONVERT, EXTRACT, TRIM, MATCH ... AGAINST, XML functions) keep their parts in expr1..expr3,
 * typename, trimArgument and the other fields; funcType is the numeric kind the actions set.
 */
public class TFunctionCall extends TParseTreeNode {
    /**
     * Starts as unknown_t so a node whose init is never called still has a kind rather than null.
     */
    private EFunctionType functionType = EFunctionType.unknown_t;
    private TObjectName functionName;
    /**
     * Kept apart from functionType: init sets functionType, and only setFuncType sets this int, so
     * the two can differ.
     */
    private int funcType;
    private TExpressionList args;
    private EAggregateType aggregateType;
    private TAnalyticFunction analyticFunction;
    private TWindowDef windowDef;
    private TOrderBy sortClause;
    private TTrimArgument trimArgument;
    /**
     * doParse does not visit the type name, since it names a type and holds no column.
     */
    private TTypeName typename;
    private TExpression expr1;
    private TExpression expr2;
    private TExpression expr3;
    /**
     * A single token, not an expression, so doParse passes it over.
     */
    private TSourceToken extract_time_token;
    private TExpressionList extractXMLArg;
    private TResultColumnList valueExprList;
    private TExpression againstExpr;
    private TObjectNameList matchColumns;

    /**
     * The kind and the name of the function.
     */
    @Override
    public void init(Object functionType, Object functionName) {
        // The casts throw ClassCastException for arguments of another type; a null passes through
        // and leaves that field null.
        this.functionType = (EFunctionType) functionType;
        this.functionName = (TObjectName) functionName;
    }

    /**
     * Links the column names in the arguments; the function name is not a column.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Every part is visited with the caller's clause, so a column inside SUM(x) in a select
        // list is recorded under that select-list clause. The argument list goes first, then the
        // special-syntax parts, then the analytic parts.
        if (args != null) args.doParse(stmt, clause);
        if (expr1 != null) expr1.doParse(stmt, clause);
        if (expr2 != null) expr2.doParse(stmt, clause);
        if (expr3 != null) expr3.doParse(stmt, clause);
        if (trimArgument != null) trimArgument.doParse(stmt, clause);
        if (extractXMLArg != null) extractXMLArg.doParse(stmt, clause);
        if (valueExprList != null) valueExprList.doParse(stmt, clause);
        if (againstExpr != null) againstExpr.doParse(stmt, clause);
        // MATCH columns are bare names, not expressions, so each is linked straight through the
        // statement under the caller's clause.
        if (matchColumns != null) {
            for (int i = 0; i < matchColumns.size(); i++) {
                stmt.linkColumnReferenceToTable(matchColumns.getObjectName(i), clause);
            }
        }
        // Analytic, window and ordering parts are visited last, after every argument.
        if (analyticFunction != null) analyticFunction.doParse(stmt, clause);
        if (windowDef != null) windowDef.doParse(stmt, clause);
        if (sortClause != null) sortClause.doParse(stmt, clause);
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public void setArgs(TExpressionList args) {
        this.args = args;
    }

    public void setAggregateType(EAggregateType aggregateType) {
        this.aggregateType = aggregateType;
    }

    public void setAnalyticFunction(TAnalyticFunction analyticFunction) {
        this.analyticFunction = analyticFunction;
    }

    public void setWindowDef(TWindowDef windowDef) {
        this.windowDef = windowDef;
    }

    public void setSortClause(TOrderBy sortClause) {
        this.sortClause = sortClause;
    }

    public void setTrimArgument(TTrimArgument trimArgument) {
        this.trimArgument = trimArgument;
    }

    public void setTypename(TTypeName typename) {
        this.typename = typename;
    }

    public void setExpr1(TExpression expr1) {
        this.expr1 = expr1;
    }

    public void setExpr2(TExpression expr2) {
        this.expr2 = expr2;
    }

    public void setExpr3(TExpression expr3) {
        this.expr3 = expr3;
    }

    public void setExtract_time_token(TSourceToken extract_time_token) {
        this.extract_time_token = extract_time_token;
    }

    public void setExtractXMLArg(TExpressionList extractXMLArg) {
        this.extractXMLArg = extractXMLArg;
    }

    public void setValueExprList(TResultColumnList valueExprList) {
        this.valueExprList = valueExprList;
    }

    public void setAgainstExpr(TExpression againstExpr) {
        this.againstExpr = againstExpr;
    }

    public void setMatchColumns(TObjectNameList matchColumns) {
        this.matchColumns = matchColumns;
    }
}
