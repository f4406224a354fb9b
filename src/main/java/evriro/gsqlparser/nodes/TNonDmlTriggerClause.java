/*
 * Records the parts of a trigger fired by DDL or database events: the fire mode token from init,
 * an optional schema name, and, through setters, whether it fires on a schema or on the database,
 * and its event lists.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * BEFORE or AFTER DDL or database events ON [schema.]SCHEMA or ON DATABASE.
 */
public class TNonDmlTriggerClause extends TParseTreeNode {
    private TSourceToken fireMode;
    private TObjectName schemaName;
    private boolean schema;
    private boolean database;
    private TDummyList ddl_event_list;
    private TDummyList database_event_list;

    public void init(Object fireMode) {
        this.fireMode = (TSourceToken) fireMode;
    }

    /**
     * Reuses the one-argument init for the fire mode, then adds the schema name.
     */
    public void init(Object fireMode, Object schemaName) {
        init(fireMode);
        this.schemaName = (TObjectName) schemaName;
    }

    public TSourceToken getFireMode() {
        return fireMode;
    }

    public void setSchema(boolean schema) {
        this.schema = schema;
    }

    public void setDatabase(boolean database) {
        this.database = database;
    }

    public void setDdl_event_list(TDummyList ddl_event_list) {
        this.ddl_event_list = ddl_event_list;
    }

    public void setDatabase_event_list(TDummyList database_event_list) {
        this.database_event_list = database_event_list;
    }
}
