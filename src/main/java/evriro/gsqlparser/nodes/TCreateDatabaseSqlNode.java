/*
 * Holds the parts of a create-database statement. init stores the database name and tags it with
 * object type code 22. The keyword token, comment, location, properties clause and IF NOT EXISTS
 * flag are filled by setters afterwards, and each stays null or false until its setter runs.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveWithDBPropertiesClause;

public class TCreateDatabaseSqlNode extends TParseTreeNode {
    private boolean ifNotExists;
    private TObjectName databaseName = null;
    private TObjectName databaseComment;
    private TObjectName dbLocation;
    private TSourceToken database;
    private THiveWithDBPropertiesClause dbProperties;

    public void setDatabase(TSourceToken database){
        this.database = database;
    }

    public TSourceToken getDatabase(){
        return database;
    }
    public TObjectName getDatabaseComment() {
        return databaseComment;
    }

    public TObjectName getDbLocation() {
        return dbLocation;
    }

    public THiveWithDBPropertiesClause getDbProperties() {
        return dbProperties;
    }

    public boolean isIfNotExists() {
        return ifNotExists;
    }

    public TObjectName getDatabaseName() {
        return databaseName;
    }

    public void setIfNotExists(boolean ifNotExists) {
        this.ifNotExists = ifNotExists;
    }

    public void setDbProperties(THiveWithDBPropertiesClause dbProperties) {
        this.dbProperties = dbProperties;
    }

    public void setDbLocation(TObjectName dbLocation) {
        this.dbLocation = dbLocation;
    }

    public void setDatabaseComment(TObjectName databaseComment) {
        this.databaseComment = databaseComment;
    }

    @Override
    public void init(Object object) {
        // The cast throws ClassCastException for anything but a TObjectName, and a null argument
        // makes the next line throw NullPointerException, so callers must always pass a name here.
        databaseName = (TObjectName) object;
        databaseName.setObjectType(22);
    }
}
