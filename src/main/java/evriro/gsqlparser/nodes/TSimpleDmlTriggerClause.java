/*
 * Pairs a trigger's DML event clause with its firing-time node. init sets both fields, each has a
 * getter, and neither is analysed here.
 */
package evriro.gsqlparser.nodes;

/**
 * BEFORE, AFTER or INSTEAD OF a DML event clause.
 */
public class TSimpleDmlTriggerClause extends TParseTreeNode {
    private TDmlEventClause eventClause;
    private TParseTreeNode fireMode;

    public void init(Object eventClause, Object fireMode) {
        this.eventClause = (TDmlEventClause) eventClause;
        this.fireMode = (TParseTreeNode) fireMode;
    }

    public TDmlEventClause getEventClause() {
        return eventClause;
    }

    public TParseTreeNode getFireMode() {
        return fireMode;
    }
}
