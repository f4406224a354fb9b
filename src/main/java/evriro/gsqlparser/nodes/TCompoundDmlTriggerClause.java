package evriro.gsqlparser.nodes;

/**
 * FOR a DML event clause of a compound trigger.
 */
public class TCompoundDmlTriggerClause extends TParseTreeNode {
    private TDmlEventClause eventClause;

    /**
     * The event clause is stored as given; this node holds nothing else.
     */
    public void init(Object eventClause) {
        this.eventClause = (TDmlEventClause) eventClause;
    }

    public TDmlEventClause getEventClause() {
        return eventClause;
    }
}
