package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node of an INSERT statement as the parsers build it: the target table, its column
 * list, the values (a dummy node whose int1 tells their form: 1 a VALUES row list, 2 a subquery,
 * and so on), Oracle's multi-table parts, and the dialect clauses. The statement turns these
 * into its own parts.
 */
public class TInsertSqlNode extends TParseTreeNode {
    public TCTEList cteList;

    private TSourceToken insertToken;
    private TFromTable targetTable;
    private TObjectNameList columnList;
    private TDummy values;
    /**
     * Kept apart from values. Setting one never changes the other.
     */
    private TSelectSqlNode subQueryNode;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;
    private TPTNodeList<TInsertCondition> insertConditions;
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;
    private TSourceToken priority_delayed;
    private TSourceToken ignore;
    private TResultColumnList onDuplicateKeyUpdate;

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void setColumnList(TObjectNameList columnList) {
        this.columnList = columnList;
    }

    public TDummy getValues() {
        return values;
    }

    /**
     * The VALUES rows or the query. A holder the parser made with no span of its own takes the
     * span of what it holds, so that the insert's span reaches the end of its values.
     */
    public void setValues(TDummy values) {
        this.values = values;
        // Only a holder without an end token is changed. A holder that already has a span keeps
        // it, and a null values is stored and left alone.
        if ((values != null) && (values.getEndToken() == null)) {
            // list1 takes precedence when both are set, so for VALUES (1), (2) the row list gives
            // the span, not node1. If both are null, held is null and is passed on as it is.
            TParseTreeNode held = (values.list1 != null) ? values.list1 : values.node1;
            // Start and end come from the same held node. The holder then covers exactly what it
            // holds, and the insert's span reaches the last value.
            values.setStartToken(held);
            values.setEndToken(held);
        }
    }

    public TSelectSqlNode getSubQueryNode() {
        return subQueryNode;
    }

    public void setSubQueryNode(TSelectSqlNode subQueryNode) {
        this.subQueryNode = subQueryNode;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    public void setInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues) {
        this.insertIntoValues = insertIntoValues;
    }

    public TPTNodeList<TInsertCondition> getInsertConditions() {
        return insertConditions;
    }

    public void setInsertConditions(TPTNodeList<TInsertCondition> insertConditions) {
        this.insertConditions = insertConditions;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public void setPriority_delayed(TSourceToken priority_delayed) {
        this.priority_delayed = priority_delayed;
    }

    public void setIgnore(TSourceToken ignore) {
        this.ignore = ignore;
    }

    public TResultColumnList getOnDuplicateKeyUpdate() {
        return onDuplicateKeyUpdate;
    }

    public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
        this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
    }
}
