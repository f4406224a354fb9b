/*
 * Stores the parts of an ALTER TABLE parse and returns them on request. init casts its untyped
 * arguments to the table name and option list, so a wrong type throws ClassCastException while
 * null passes through. MySQL table options come only through their setter and stay null otherwise.
 */
package evriro.gsqlparser.nodes;

/**
 * Parse tree node of an ALTER TABLE statement: the table name, its options and MySQL's table
 * options.
 */
public class TAlterTableSqlNode extends TParseTreeNode {
    private TObjectName tableName;
    private TAlterTableOptionList alterTableOptionList;
    private TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList;

    public void init(Object tableName, Object alterTableOptionList) {
        this.tableName = (TObjectName) tableName;
        this.alterTableOptionList = (TAlterTableOptionList) alterTableOptionList;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TAlterTableOptionList getAlterTableOptionList() {
        return alterTableOptionList;
    }

    public TPTNodeList<TMySQLCreateTableOption> getMySQLTableOptionList() {
        return mySQLTableOptionList;
    }

    public void setMySQLTableOptionList(TPTNodeList<TMySQLCreateTableOption> mySQLTableOptionList) {
        this.mySQLTableOptionList = mySQLTableOptionList;
    }
}
