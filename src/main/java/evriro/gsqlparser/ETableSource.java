package evriro.gsqlparser;

/**
 * What a FROM-clause item reads from.
 */
public enum ETableSource {
    /**
     * objectname is ordinal 0, and the later constants follow no alphabetical order.
     */
    objectname, subquery, join, function, tableExpr, rowList, containsTable, datachangeTable, hiveFromQuery,
    informixOuter, opendatasource, openquery, openrowset, openxml, table_ref_list, xmltable
}
