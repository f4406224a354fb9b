package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One column of a select list (or of a SET list): its expression and optional alias.
 */
public class TResultColumn extends TParseTreeNode {
    private TExpression expr;
    private TAliasClause aliasClause;

    public void init(Object expr) {
        this.expr = (TExpression) expr;
    }

    public void init(Object expr, Object aliasClause) {
        // Delegating leaves one place that sets expr for both forms of init.
        init(expr);
        this.aliasClause = (TAliasClause) aliasClause;
    }

    public TExpression getExpr() {
        return expr;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only the expression is parsed; the alias names the column and is linked to no table.
        if (expr != null) expr.doParse(stmt, clause);
    }
}
