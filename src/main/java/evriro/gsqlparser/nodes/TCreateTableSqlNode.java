/*
 * Stores a CREATE TABLE's table name from init. Through setters it takes either an element list,
 * or a column list with a subquery node, plus an external-table flag and MySQL table options.
 * Parts that are never set keep null or false, so readers must check which form was filled before
 * using it.
 */
package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a CREATE TABLE statement: the table name and either its element list
 * (columns and table constraints) or a column name list with an AS subquery, plus dialect options.
 */
public class TCreateTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TTableElementList tableElementList;
    /**
     * Column names that go with subQueryNode in the AS subquery form.
     */
    private TObjectNameList columnList;
    private TSelectSqlNode subQueryNode;
    /**
     * False unless setExternalTable(true) is called.
     */
    private boolean externalTable;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    public void init(Object tableName) {
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TTableElementList getTableElementList() {
        return tableElementList;
    }

    public void setTableElementList(TTableElementList tableElementList) {
        this.tableElementList = tableElementList;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public boolean isExternalTable() {
        return externalTable;
    }

    public void setExternalTable(boolean externalTable) {
        this.externalTable = externalTable;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }
}
