package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * RETURN in a DB2 or MySQL routine; the returned value is an expression or a query node.
 */
public class TReturnSqlNode extends TParseTreeNode {
    private TParseTreeNode expr;

    public void init(Object expr) {
        this.expr = (TParseTreeNode) expr;
    }

    public TParseTreeNode getExpr() {
        return expr;
    }

    /** The returned value; a query is a statement nested in stmt. */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (expr != null) {
            // Wrapping the value lets a query get its own statement object, while an expression is
            // parsed in stmt directly.
            TStatementSqlNode held = new TStatementSqlNode();
            held.init(expr);
            held.doParse(stmt, clause);
        }
    }
}
