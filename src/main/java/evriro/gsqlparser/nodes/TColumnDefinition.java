/*
 * Holds one column definition built by init and the setters. Analysis covers only the default
 * value expression and then the inline constraints. The column name and data type are not visited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column definition: its name, its data type (null where the dialect lets it be left out), its
 * inline constraints, default value and NULL option.
 */
public class TColumnDefinition extends TParseTreeNode {
    private TObjectName columnName;
    private TTypeName datatype;
    private TConstraintList constraints;
    private TExpression defaultExpression;
    private boolean isNull;

    /**
     * The default value and NULL option are not set here; they come through their setters
     * afterwards and keep null and false until then.
     */
    public void init(Object columnName, Object datatype, Object constraints) {
        this.columnName = (TObjectName) columnName;
        this.datatype = (TTypeName) datatype;
        this.constraints = (TConstraintList) constraints;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public TTypeName getDatatype() {
        return datatype;
    }

    public TExpression getDefaultExpression() {
        return defaultExpression;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setNull(boolean isNull) {
        this.isNull = isNull;
    }

    /**
     * A column with neither a default nor constraints passes nothing on, since both are
     * null-checked.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
        if (constraints != null) constraints.doParse(stmt, clause);
    }
}
