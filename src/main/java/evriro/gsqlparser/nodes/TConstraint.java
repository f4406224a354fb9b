package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EConstraintType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A column or table constraint: its type and name, the CHECK condition or the constrained
 * columns, the referenced table, columns and key actions of a foreign key, and MySQL's default
 * value and automatic properties.
 */
public class TConstraint extends TParseTreeNode {
    /**
     * Null until setConstraint_type is called.
     */
    private EConstraintType constraint_type;
    private TObjectName constraintName;
    private TExpression checkCondition;
    private TObjectNameList columnList;
    private TPTNodeList<TIndexColName> indexCols;
    private TObjectName referencedObject;
    private TObjectNameList referencedColumnList;
    /**
     * Key actions and automatic properties are only stored; doParse does not analyze them.
     */
    private TPTNodeList<TKeyAction> keyActions;
    private TExpression defaultExpression;
    private TPTNodeList<TAutomaticProperty> automaticProperties;

    /**
     * @param arg the CHECK condition, the constrained column names, or MySQL's index column list
     */
    @SuppressWarnings("unchecked")
    public void init(Object arg) {
        // The argument's runtime type chooses the field, so init sets at most one of the three.
        // The list cast is unchecked, so the element type is not verified. An argument of none of
        // these types, or null, sets nothing.
        if (arg instanceof TExpression) {
            this.checkCondition = (TExpression) arg;
        } else if (arg instanceof TObjectNameList) {
            this.columnList = (TObjectNameList) arg;
        } else if (arg instanceof TPTNodeList) {
            this.indexCols = (TPTNodeList<TIndexColName>) arg;
        }
    }

    public void setConstraint_type(EConstraintType constraint_type) {
        this.constraint_type = constraint_type;
    }

    public TObjectName getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TObjectName constraintName) {
        this.constraintName = constraintName;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public TPTNodeList<TIndexColName> getIndexCols() {
        return indexCols;
    }

    public void setReferencedObject(TObjectName referencedObject) {
        this.referencedObject = referencedObject;
    }

    public TObjectNameList getReferencedColumnList() {
        return referencedColumnList;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    public void setKeyActions(TPTNodeList<TKeyAction> keyActions) {
        this.keyActions = keyActions;
    }

    public TExpression getDefaultExpression() {
        return defaultExpression;
    }

    public void setDefaultExpression(TExpression defaultExpression) {
        this.defaultExpression = defaultExpression;
    }

    public void setAutomaticProperties(TPTNodeList<TAutomaticProperty> automaticProperties) {
        this.automaticProperties = automaticProperties;
    }

    /**
     * Hands on the CHECK condition, the default value and the constrained columns; the referenced
     * table's columns belong to another table and are left alone.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (checkCondition != null) checkCondition.doParse(stmt, clause);
        if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
        // Each constrained column is linked to a table of stmt in the given clause.
        if (columnList != null) {
            for (int i = 0; i < columnList.size(); i++) {
                stmt.linkColumnReferenceToTable(columnList.getObjectName(i), clause);
            }
        }
        // Index columns are analyzed as nodes instead of being linked one by one like columnList.
        if (indexCols != null) indexCols.doParse(stmt, clause);
    }
}
