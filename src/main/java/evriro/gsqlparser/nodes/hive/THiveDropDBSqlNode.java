/*
 * Records a drop-database statement: the database name, the keyword token used, whether an
 * if-exists guard appeared, and an optional restrict or cascade token.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveDropDBSqlNode extends TParseTreeNode {
    private TObjectName dbName;
    private TSourceToken databaseToken;
    private boolean ifExists;
    private TSourceToken restrictCascadeToken;

    public THiveDropDBSqlNode() {
    }

    public TObjectName getDbName() {
        return dbName;
    }

    public TSourceToken getDatabaseToken() {
        return databaseToken;
    }

    public boolean isIfExists() {
        return ifExists;
    }

    public TSourceToken getRestrictCascadeToken() {
        return restrictCascadeToken;
    }

    public void init(Object dbName, Object databaseToken, Object ifExists, Object restrictCascadeToken) {
        this.dbName = (TObjectName)dbName;
        this.databaseToken = (TSourceToken)databaseToken;
        // ifExists records only presence, so any non-null argument sets it true; the other three
        // arguments are stored as given, null included.
        this.ifExists = ifExists!=null;
        this.restrictCascadeToken = (TSourceToken)restrictCascadeToken;
    }

}
