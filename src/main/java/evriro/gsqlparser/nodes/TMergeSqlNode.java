package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a MERGE statement: the target table, the USING table, the ON condition and
 * the WHEN clauses.
 */
public class TMergeSqlNode extends TParseTreeNode {
    private TFromTable targetTable;
    private TFromTable usingTable;
    private TExpression condition;
    private TPTNodeList<TMergeWhenClause> whenClauses;

    /**
     * Each argument is cast to its field's type, so a node of another class fails with a
     * ClassCastException. A null argument leaves that part null.
     */
    public void init(Object targetTable, Object usingTable, Object condition) {
        this.targetTable = (TFromTable) targetTable;
        this.usingTable = (TFromTable) usingTable;
        this.condition = (TExpression) condition;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public TFromTable getUsingTable() {
        return usingTable;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPTNodeList<TMergeWhenClause> getWhenClauses() {
        return whenClauses;
    }

    /**
     * The WHEN clauses come only through this setter, so they stay null until it is called.
     */
    public void setWhenClauses(TPTNodeList<TMergeWhenClause> whenClauses) {
        this.whenClauses = whenClauses;
    }
}
