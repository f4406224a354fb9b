/*
 * Parse-tree node carrying an ALTER DATABASE target name and its list of key-value properties,
 * both set only through the two-argument init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterDatabaseSqlNode extends TParseTreeNode {

    private TObjectName databaseName;
    private TPTNodeList<THiveKeyValueProperty> dbProperties;

    public TPTNodeList<THiveKeyValueProperty> getDbProperties() {
        return dbProperties;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public TAlterDatabaseSqlNode () {
        super();
    }

    /**
     * Unchecked casts: wrong argument types raise ClassCastException, while nulls are stored as
     * given.
     */
    @Override
    public void init(Object arg1, Object arg2) {
        this.databaseName = (TObjectName)arg1;
        this.dbProperties = (TPTNodeList<THiveKeyValueProperty>)arg2;
    }
}
