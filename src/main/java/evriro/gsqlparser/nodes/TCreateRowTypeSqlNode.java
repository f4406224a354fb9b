/*
 * Holds a create-row-type statement. init takes the type name and, when given, its column
 * definitions. A super table name can be set afterwards.
 */
package evriro.gsqlparser.nodes;

/**
 * create row type statement
 * example:
 * create type point as (x int, y int);
 */

public class TCreateRowTypeSqlNode extends TParseTreeNode {
    private TObjectName rowTypeName;

    private TColumnDefinitionList columnList;

    private TObjectName superTableName;

    public TColumnDefinitionList getColumnList() {
        return columnList;
    }

    public void setSuperTableName(TObjectName superTableName) {
        this.superTableName = superTableName;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }

    public TObjectName getSuperTableName() {
        return superTableName;
    }

    @Override
    public void init(Object temp , Object temp2) {
        this.rowTypeName = (TObjectName) temp;
        // A null second argument leaves columnList null, so getColumnList returns null for a type
        // declared without columns.
        if(temp2 != null) {
            this.columnList = (TColumnDefinitionList) temp2;
        }
    }
}
