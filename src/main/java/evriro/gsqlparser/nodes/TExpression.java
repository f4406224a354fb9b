package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * An expression: its kind, the operator token and the operands that kind uses. Simple
 * expressions hold one object name, constant or source token; compound ones hold left and right
 * operands; the other kinds hold a list, subquery, function call, case expression, object access
 * or array access.
 */
public class TExpression extends TParseTreeNode {
    /**
     * This stays unknown_t until an init sets the kind.
     */
    private EExpressionType expressionType = EExpressionType.unknown_t;
    private TSourceToken operatorToken;
    private TExpression leftOperand;
    private TExpression rightOperand;
    private TObjectName objectOperand;
    private TConstant constantOperand;
    private TSourceToken sourcetokenOperand;
    private TSourceToken notToken;
    private TSourceToken comparisonOperator;
    private TSourceToken quantifier;
    private TExpressionList exprList;
    private TExpression betweenOperand;
    private TExpression likeEscapeOperand;
    private TSelectSqlNode subQueryNode;
    /**
     * This is filled either by doParse from subQueryNode or by setSubQuery together with
     * subQueryInStmt.
     */
    private TSelectSqlStatement subQuery;
    /**
     * Only when this is true does doParse hand a held subQuery to the statement's parser.
     */
    private boolean subQueryInStmt;
    private TFunctionCall functionCall;
    private TCaseExpression caseExpression;
    private TObjectAccess objectAccess;
    private TArrayAccess arrayAccess;
    private TTypeName typeName;
    private TIndirection indirection;
    private boolean oracleOuterJoin;

    /**
     * An expression of this kind whose parts are set afterwards.
     */
    @Override
    public void init(Object expressionType) {
        this.expressionType = (EExpressionType) expressionType;
    }

    /**
     * A simple expression, or NEXT VALUE FOR: the operand is an object name, a constant or a
     * source token.
     */
    @Override
    public void init(Object expressionType, Object operand) {
        init(expressionType);
        // An operand of none of the three types, null included, leaves all three operand fields
        // null. The kind is still set.
        if (operand instanceof TObjectName) {
            objectOperand = (TObjectName) operand;
        } else if (operand instanceof TConstant) {
            constantOperand = (TConstant) operand;
        } else if (operand instanceof TSourceToken) {
            sourcetokenOperand = (TSourceToken) operand;
        }
    }

    /**
     * Left and right operands; for NEXT n VALUE FOR the sequence name and the count.
     */
    @Override
    public void init(Object expressionType, Object left, Object right) {
        init(expressionType);
        // With an object name on the left the slots shift. For example, NEXT 5 VALUE FOR seq keeps
        // seq in objectOperand and 5 in leftOperand, and rightOperand stays null.
        if (left instanceof TObjectName) {
            objectOperand = (TObjectName) left;
            leftOperand = (TExpression) right;
        } else {
            leftOperand = (TExpression) left;
            rightOperand = (TExpression) right;
        }
    }

    /**
     * An operator with its operands. For list_t the left slot holds the expression list, for
     * arrayaccess_t the array access.
     */
    @Override
    public void init(Object expressionType, Object operatorToken, Object left, Object right) {
        init(expressionType);
        this.operatorToken = (TSourceToken) operatorToken;
        // A list or array access takes the place of the left operand, so leftOperand stays null
        // for those kinds.
        if (left instanceof TExpressionList) {
            exprList = (TExpressionList) left;
        } else if (left instanceof TArrayAccess) {
            arrayAccess = (TArrayAccess) left;
        } else {
            leftOperand = (TExpression) left;
        }
        // The right side always goes to rightOperand, whatever the left side was.
        rightOperand = (TExpression) right;
    }

    /**
     * Links the column names below this expression to the statement's tables and parses its
     * subqueries as statements nested in stmt. The collation name of collate_t and the parameter
     * name of ref_arrow_t are not columns and are skipped.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only simple object names are linked as columns. An object name held by another kind,
        // such as a sequence in NEXT VALUE FOR, is not linked.
        if ((expressionType == EExpressionType.simple_object_name_t) && (objectOperand != null)) {
            stmt.linkColumnReferenceToTable(objectOperand, clause);
        }
        // For ref_arrow_t the left side is a parameter name, not a column.
        if ((leftOperand != null) && (expressionType != EExpressionType.ref_arrow_t)) {
            leftOperand.doParse(stmt, clause);
        }
        // For collate_t the right side is a collation name, not a column.
        if ((rightOperand != null) && (expressionType != EExpressionType.collate_t)) {
            rightOperand.doParse(stmt, clause);
        }
        // The remaining parts are parsed in the caller's clause. Null parts are skipped.
        if (betweenOperand != null) betweenOperand.doParse(stmt, clause);
        if (likeEscapeOperand != null) likeEscapeOperand.doParse(stmt, clause);
        if (exprList != null) exprList.doParse(stmt, clause);
        if (functionCall != null) functionCall.doParse(stmt, clause);
        if (caseExpression != null) caseExpression.doParse(stmt, clause);
        if (objectAccess != null) objectAccess.doParse(stmt, clause);
        if (arrayAccess != null) arrayAccess.doParse(stmt, clause);
        if (indirection != null) indirection.doParse(stmt, clause);

        // A subquery node takes precedence over a held subQuery. Each call builds a fresh
        // TSelectSqlStatement and replaces subQuery, so parsing twice gives a new object.
        if (subQueryNode != null) {
            subQuery = new TSelectSqlStatement(stmt.dbvendor);
            subQuery.rootNode = subQueryNode;
            subQuery.doParseStatement(stmt);
        } else if ((subQuery != null) && subQueryInStmt) {
            // A subquery the PL/SQL parser kept as raw tokens is parsed with the top statement's
            // parser, as a statement nested in stmt.
            stmt.parseNestedStatement(subQuery);
        }
    }

    public EExpressionType getExpressionType() {
        return expressionType;
    }

    public void setOperatorToken(TSourceToken operatorToken) {
        this.operatorToken = operatorToken;
    }

    public void setLeftOperand(TExpression leftOperand) {
        this.leftOperand = leftOperand;
    }

    public void setRightOperand(TExpression rightOperand) {
        this.rightOperand = rightOperand;
    }

    public TObjectName getObjectOperand() {
        return objectOperand;
    }

    public TSourceToken getSourcetokenOperand() {
        return sourcetokenOperand;
    }

    public void setNotToken(TSourceToken notToken) {
        this.notToken = notToken;
    }

    public void setComparisonOperator(TSourceToken comparisonOperator) {
        this.comparisonOperator = comparisonOperator;
    }

    public void setQuantifier(TSourceToken quantifier) {
        this.quantifier = quantifier;
    }

    public void setExprList(TExpressionList exprList) {
        this.exprList = exprList;
    }

    public void setBetweenOperand(TExpression betweenOperand) {
        this.betweenOperand = betweenOperand;
    }

    public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
        this.likeEscapeOperand = likeEscapeOperand;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public void setSubQuery(TSelectSqlStatement subQuery) {
        this.subQuery = subQuery;
    }

    public void setSubQueryInStmt(boolean subQueryInStmt) {
        this.subQueryInStmt = subQueryInStmt;
    }

    public void setFunctionCall(TFunctionCall functionCall) {
        this.functionCall = functionCall;
    }

    public void setCaseExpression(TCaseExpression caseExpression) {
        this.caseExpression = caseExpression;
    }

    public void setObjectAccess(TObjectAccess objectAccess) {
        this.objectAccess = objectAccess;
    }

    public void setTypeName(TTypeName typeName) {
        this.typeName = typeName;
    }

    public void setIndirection(TIndirection indirection) {
        this.indirection = indirection;
    }

    public void setOracleOuterJoin(boolean oracleOuterJoin) {
        this.oracleOuterJoin = oracleOuterJoin;
    }
}
