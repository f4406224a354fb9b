package evriro.gsqlparser;

/**
 * What the caller knows of its database's tables, handed to TGSqlParser.setMetaDatabase so that a
 * column the SQL text does not tie to a table can be found in one.
 */
public interface IMetaDatabase {
    /**
     * Whether the table (in the schema, which may be null or empty) has the column.
     */
    boolean checkColumn(String schema, String table, String column);
}
