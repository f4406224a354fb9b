package evriro.gsqlparser;

/**
 * The clause of a statement in which a node is found.
 */
public enum ESqlClause {
    /**
     * unknown is first, at ordinal 0. The rest are not alphabetical, so new clauses are appended.
     */
    unknown, resultColumn, where, having, groupby, orderby, joinCondition, output, tableHint, selectList,
    insertColumn, insertValues, set, returning, connectBy, startWith, cte
}
