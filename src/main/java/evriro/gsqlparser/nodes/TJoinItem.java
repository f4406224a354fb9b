package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * One item joined in a TJoin: a table (kind 2) or a nested join (kind 3), with its join type
 * and its USING columns or ON condition.
 */
public class TJoinItem extends TParseTreeNode {
    /**
     * Kind 2 goes with table and kind 3 with join. The setters never check that kind and the
     * filled field agree.
     */
    private int kind;
    private TTable table;
    private TJoin join;
    private EJoinType joinType;
    private TObjectNameList usingColumns;
    private TExpression onCondition;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public TTable getTable() {
        return table;
    }

    public void setTable(TTable table) {
        this.table = table;
    }

    public TJoin getJoin() {
        return join;
    }

    public void setJoin(TJoin join) {
        this.join = join;
    }

    public void setJoinType(EJoinType joinType) {
        this.joinType = joinType;
    }

    public TObjectNameList getUsingColumns() {
        return usingColumns;
    }

    /**
     * USING columns and ON condition are separate fields. Setting one does not clear the other.
     */
    public void setUsingColumns(TObjectNameList usingColumns) {
        this.usingColumns = usingColumns;
    }

    public TExpression getOnCondition() {
        return onCondition;
    }

    public void setOnCondition(TExpression onCondition) {
        this.onCondition = onCondition;
    }
}
