package evriro.gsqlparser.nodes.mssql;

/**
 * A query hint of an OPTION clause.
 */
public enum EQueryHint {
    /**
     * One constant per hint: FAST, MAXDOP, MAXRECURSION, and a table hint.
     */
    E_QUERY_HINT_FAST, E_QUERY_HINT_MAXDOP, E_QUERY_HINT_MAXRECURSION, E_QUERY_HINT_TABLE_HINT
}
