package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueClause;

/**
 * A SELECT statement. A combined query (UNION and the like) has a left and a right statement;
 * a query made of a VALUES clause has a value clause.
 */
public class TSelectSqlStatement extends TCustomSqlStatement {
    private TSourceToken selectToken;
    private TSelectSqlStatement leftStmt;
    private TSelectSqlStatement rightStmt;
    private TValueClause valueClause;

    public TSelectSqlStatement(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstselect;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public boolean isCombinedQuery() {
        // True only after doParseStatement has taken the combined branch, which sets both sides.
        return leftStmt != null && rightStmt != null;
    }

    public TSelectSqlStatement getLeftStmt() {
        return leftStmt;
    }

    public TSelectSqlStatement getRightStmt() {
        return rightStmt;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    /**
     * Turns the query node into the statement's parts: the WITH list first, so that FROM items can
     * name its queries; then, for a combined query, the left and right queries as nested
     * statements; otherwise the FROM tables and joins, the select list, the where clause and the
     * other clauses, whose column names are linked to the tables. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TSelectSqlNode selectNode = (TSelectSqlNode) rootNode;

        if (selectNode.cteList != null) {
            setCteList(selectNode.cteList);
            selectNode.cteList.doParse(this, ESqlClause.cte);
        }

        // A nonzero set operator marks a combined query; each side becomes a statement nested
        // under this one, left before right.
        if (selectNode.getSetOperator() != 0) {
            leftStmt = new TSelectSqlStatement(dbvendor);
            leftStmt.rootNode = selectNode.getLeftNode();
            leftStmt.doParseStatement(this);
            rightStmt = new TSelectSqlStatement(dbvendor);
            rightStmt.rootNode = selectNode.getRightNode();
            rightStmt.doParseStatement(this);
            // ORDER BY and FOR UPDATE of a combined query belong to the whole query, so they are
            // parsed here after both sides.
            if (selectNode.getOrderbyClause() != null) selectNode.getOrderbyClause().doParse(this, ESqlClause.orderby);
            if (selectNode.getForupdateClause() != null) selectNode.getForupdateClause().doParse(this, ESqlClause.unknown);
            // A combined query takes nothing else here: no FROM list, select list or where clause
            // of its own.
            return 0;
        }

        selectToken = selectNode.getSelectToken();
        valueClause = selectNode.getValueClause();
        // VALUES rows are parsed as a select list.
        if (valueClause != null) valueClause.doParse(this, ESqlClause.selectList);

        // The FROM tables come before the select list and where clause, so their column names have
        // tables to link to.
        analyzeFromTableList(selectNode.getFromTableList());

        if (selectNode.getResultColumnList() != null) {
            setResultColumnList(selectNode.getResultColumnList());
            selectNode.getResultColumnList().doParse(this, ESqlClause.resultColumn);
        }
        if (selectNode.getWhereCondition() != null) {
            setWhereClause(selectNode.getWhereCondition());
            selectNode.getWhereCondition().doParse(this, ESqlClause.where);
        }
        // CONNECT BY, GROUP BY and ORDER BY follow the where clause, each under its own clause.
        if (selectNode.getHierarchicalClause() != null) selectNode.getHierarchicalClause().doParse(this, ESqlClause.connectBy);
        if (selectNode.getGroupByClause() != null) selectNode.getGroupByClause().doParse(this, ESqlClause.groupby);
        if (selectNode.getOrderbyClause() != null) selectNode.getOrderbyClause().doParse(this, ESqlClause.orderby);
        if (selectNode.getForupdateClause() != null) selectNode.getForupdateClause().doParse(this, ESqlClause.unknown);

        return 0;
    }
}
