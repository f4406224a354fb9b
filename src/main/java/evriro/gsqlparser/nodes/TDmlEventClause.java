package evriro.gsqlparser.nodes;

/**
 * INSERT OR UPDATE [OF columns] OR DELETE ON table: the events and the table.
 */
public class TDmlEventClause extends TParseTreeNode {
    private TObjectName tableName;
    private TDummyList dml_event_items;

    public void init(Object tableName, Object dml_event_items) {
        this.tableName = (TObjectName) tableName;
        // Each event item is a TDummy. The argument must be a TDummyList or the cast fails.
        this.dml_event_items = (TDummyList) dml_event_items;
    }

    public TObjectName getTableName() {
        return tableName;
    }
}
