package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A PL/SQL statement made of one expression, such as a procedure call.
 */
public class TBasicStmt extends TParseTreeNode {
    private TExpression expr;

    public void init(Object expr) {
        this.expr = (TExpression) expr;
    }

    public TExpression getExpr() {
        return expr;
    }

    /**
     * A null expression is skipped, so a node built without init analyzes nothing.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expr != null) expr.doParse(stmt, clause);
    }
}
