/*
 * Holds the database name of a USE statement; init casts its argument, so it must be a TObjectName
 * or null.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Hive USE database.
 */
public class THiveSwitchDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;

    public void init(Object dbName) {
        this.dbName = (TObjectName) dbName;
    }

    public TObjectName getDbName() {
        return dbName;
    }
}
