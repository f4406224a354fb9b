package evriro.gsqlparser.nodes;

/**
 * The tables of a statement, in the order its analysis added them.
 */
public class TTableList extends TParseTreeNodeList {

    /**
     * Appends in the order analysis finds the tables. Duplicates are not checked, so the same
     * table can appear twice.
     */
    public void addTable(TTable table) {
        addElement(table);
    }

    public TTable getTable(int index) {
        return (TTable) elementAt(index);
    }

    /**
     * Finds the table a column name's qualifier names: for t.c or s.t.c, the first table whose
     * alias is t, or whose name is t (and whose schema, when both give one, is s). Returns its
     * index, -1 when the name is qualified but no table here matches, and -2 when the name is
     * unqualified, so that its table is not known from the name.
     */
    public int checkColumnReferenceInTables(TObjectName column) {
        String qualifier = column.getQualifierString(1);
        // An unqualified column could belong to any table here, so no index is returned for it.
        if (qualifier == null) return -2;
        String schema = column.getQualifierString(2);

        for (int i = 0; i < size(); i++) {
            TTable table = getTable(i);
            // Aliases are tried only for two-part names, because s.t.c names a schema and an alias
            // has none. An alias match wins over a name match on a later table.
            if (schema == null && table.getAliasClause() != null
                    && qualifier.equalsIgnoreCase(table.getAliasClause().toString())) {
                return i;
            }
            if (table.getTableName() != null && qualifier.equalsIgnoreCase(table.getName())) {
                String tableSchema = table.getTableName().getSchemaString();
                // A schema missing on either side does not rule a table out. For example, s.t.c
                // matches a table written as plain t.
                if (schema == null || tableSchema == null || schema.equalsIgnoreCase(tableSchema)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
