/*
 * Represents an attribute or method access on an object expression, and forwards reference
 * resolution to the expression and the method call.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Access to an attribute or a method of an object value: (expression).attribute or
 * (expression).method(...).
 */
public class TObjectAccess extends TParseTreeNode {
    private TExpression objectExpr;
    private TParseTreeNode attributes;
    private TFunctionCall method;

    @Override
    public void init(Object objectExpr, Object attributes, Object method) {
        this.objectExpr = (TExpression) objectExpr;
        this.attributes = (TParseTreeNode) attributes;
        this.method = (TFunctionCall) method;
    }

    /**
     * Only the object expression and then the method call are parsed, both under the caller's
     * clause; the attributes node is not passed on.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (objectExpr != null) objectExpr.doParse(stmt, clause);
        if (method != null) method.doParse(stmt, clause);
    }
}
