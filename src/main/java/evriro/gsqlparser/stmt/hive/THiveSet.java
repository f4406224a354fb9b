/*
 * Models a set statement and, once doParseStatement has run, exposes the expression of its first
 * assignment through getExpr.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TSetSqlNode;

public class THiveSet extends TCustomSqlStatement {
    private TExpression expr;

    public THiveSet(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSet;
    }

    public TExpression getExpr() {
        return expr;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        TSetSqlNode node = ((TSetSqlNode)rootNode);
        // Only element 0 is read, so when the node holds several assignments the later ones cannot
        // be reached through getExpr.
        expr = node.getAssignments().getElement(0).getExpression();

        return 0;
    }
}
