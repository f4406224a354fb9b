package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * One common table expression: name [(columns)] AS (query).
 */
public class TCTE extends TParseTreeNode {
    private TObjectName tableName;
    private TObjectNameList columnList;
    private TParseTreeNode subqueryNode;
    /**
     * Null until doParse runs; each doParse replaces it with a new statement.
     */
    private TSelectSqlStatement subquery;

    public void init(Object tableName, Object subqueryNode) {
        this.tableName = (TObjectName) tableName;
        this.subqueryNode = (TParseTreeNode) subqueryNode;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    /**
     * The query as a statement; built by doParse.
     */
    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * Makes the query a SELECT statement nested in stmt and analyzes it there.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The query gets a SELECT statement of its own, of the outer vendor, so its tables and
        // columns resolve in the CTE's scope. The column list is not analyzed here.
        subquery = new TSelectSqlStatement(stmt.dbvendor);
        subquery.rootNode = subqueryNode;
        subquery.doParseStatement(stmt);
    }
}
