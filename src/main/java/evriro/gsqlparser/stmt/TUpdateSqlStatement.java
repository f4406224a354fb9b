/*
 * Fills an update statement from a TUpdateSqlNode in a fixed order: the CTE list first, then the
 * updated tables, then the reference tables, then the SET, where, RETURNING and ORDER BY parts.
 * Each part is parsed against this statement with its own clause tag, and the CTE list is set and
 * parsed before any table is analyzed.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;

public class TUpdateSqlStatement extends TCustomSqlStatement {
    private TSourceToken updateToken;

    public TUpdateSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstupdate;
    }

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    /**
     * The WITH list, the target table (first of the tables of a multi-table update), the tables
     * of a FROM list, the SET list as the result columns, the where clause, the RETURNING clause,
     * ORDER BY and LIMIT. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TUpdateSqlNode updateNode = (TUpdateSqlNode) rootNode;

        if (updateNode.cteList != null) {
            setCteList(updateNode.cteList);
            updateNode.cteList.doParse(this, ESqlClause.cte);
        }

        TFromTableList targets = updateNode.getSourceTableList();
        // A node with no source table list but a target table gets a one-entry list, so both forms
        // go through the same analysis; with both null, targets stays null.
        if ((targets == null) && (updateNode.getTargetTable() != null)) {
            targets = new TFromTableList();
            targets.addFromTable(updateNode.getTargetTable());
        }
        analyzeFromTableList(targets);
        // The target is picked right after the first analysis, so the reference list analyzed next
        // plays no part in choosing it; an empty table list leaves no target set.
        if (tables.size() > 0) setTargetTable(tables.getTable(0));
        analyzeFromTableList(updateNode.getReferenceTableList());

        if (updateNode.getResultColumnList() != null) {
            setResultColumnList(updateNode.getResultColumnList());
            updateNode.getResultColumnList().doParse(this, ESqlClause.set);
        }
        if (updateNode.getWhereCondition() != null) {
            setWhereClause(updateNode.getWhereCondition());
            updateNode.getWhereCondition().doParse(this, ESqlClause.where);
        }
        if (updateNode.getReturningClause() != null) {
            setReturningClause(updateNode.getReturningClause());
            updateNode.getReturningClause().doParse(this, ESqlClause.returning);
        }
        // ORDER BY is parsed but not stored on the statement, unlike the clauses above it.
        if (updateNode.getOrderByClause() != null) updateNode.getOrderByClause().doParse(this, ESqlClause.orderby);
        return 0;
    }
}
