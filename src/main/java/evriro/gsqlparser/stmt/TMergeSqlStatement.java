package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMergeSqlNode;

public class TMergeSqlStatement extends TCustomSqlStatement {
    public TMergeSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstmerge;
    }

    /**
     * The target table, the USING table (a query there is a nested statement), the ON condition
     * and the WHEN clauses, whose column names are linked to the two tables. Returns -1 without
     * a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TMergeSqlNode mergeNode = (TMergeSqlNode) rootNode;

        // The target table is analyzed and set before the USING table.
        if (mergeNode.getTargetTable() != null) setTargetTable(analyzeFromTable(mergeNode.getTargetTable()));
        // The USING table is analyzed but never made the target.
        if (mergeNode.getUsingTable() != null) analyzeFromTable(mergeNode.getUsingTable());
        // The ON condition is parsed as a join condition, after both tables are known.
        if (mergeNode.getCondition() != null) mergeNode.getCondition().doParse(this, ESqlClause.joinCondition);
        // WHEN clauses are parsed as SET clauses in this statement.
        if (mergeNode.getWhenClauses() != null) mergeNode.getWhenClauses().doParse(this, ESqlClause.set);
        return 0;
    }
}
