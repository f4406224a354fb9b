/*
 * Statement for DELETE. Its parse handles the WITH list first, then builds the list of tables to
 * delete from, makes the first table it yields the target, adds the tables of FROM or USING, and
 * finally parses WHERE, RETURNING and ORDER BY with this statement as scope.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;

public class TDeleteSqlStatement extends TCustomSqlStatement {
    private TSourceToken deleteToken;

    public TDeleteSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdelete;
    }

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    /**
     * The WITH list, the target table (first of the tables of a multi-table delete), the tables
     * of a FROM or USING list, the where clause, the RETURNING clause and ORDER BY. Returns -1
     * without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TDeleteSqlNode deleteNode = (TDeleteSqlNode) rootNode;

        if (deleteNode.cteList != null) {
            setCteList(deleteNode.cteList);
            deleteNode.cteList.doParse(this, ESqlClause.cte);
        }

        TFromTableList targets = deleteNode.getSourceTableList();
        // A single-table delete has no source list, so its one target is wrapped in a fresh list
        // to go through the same analysis as a multi-table delete.
        if ((targets == null) && (deleteNode.getTargetTable() != null)) {
            targets = new TFromTableList();
            targets.addFromTable(deleteNode.getTargetTable());
        }
        analyzeFromTableList(targets);
        // Index 0 is the first of the targets only because they are analyzed before the reference
        // list below; with no tables at all, the target stays unset.
        if (tables.size() > 0) setTargetTable(tables.getTable(0));
        analyzeFromTableList(deleteNode.getReferenceTableList());

        if (deleteNode.getWhereCondition() != null) {
            setWhereClause(deleteNode.getWhereCondition());
            deleteNode.getWhereCondition().doParse(this, ESqlClause.where);
        }
        if (deleteNode.getReturningClause() != null) {
            setReturningClause(deleteNode.getReturningClause());
            deleteNode.getReturningClause().doParse(this, ESqlClause.returning);
        }
        if (deleteNode.getOrderByClause() != null) deleteNode.getOrderByClause().doParse(this, ESqlClause.orderby);
        return 0;
    }
}
