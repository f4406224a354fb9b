/*
 * Holds one ALTER TABLE action: a type plus whichever of its parts that type fills, the rest
 * staying null. It is filled through one of three init overloads, which cast their untyped
 * arguments, and then through setters. doParse later walks the filled parts with the owning
 * statement and clause, linking bare column names to the statement's table and handing
 * expressions, definitions and constraints to their own doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * One action of an ALTER TABLE statement: its type and the parts that type uses.
 */
public class TAlterTableOption extends TParseTreeNode {
    /**
     * Set by every init overload; doParse reads it only to tell RenameTable apart.
     */
    private EAlterTableOptionType optionType;
    private TObjectName columnName;
    private TObjectName newColumnName;
    private TObjectNameList columnNameList;
    private TColumnDefinitionList columnDefinitionList;
    private TConstraintList constraintList;
    private TPTNodeList<TIndexColName> indexCols;
    private TParseTreeNode constraintName;
    private TObjectName newConstraintName;
    private TObjectName newTableName;
    private TExpression defaultExpr;
    private TConstraint tableConstraint;
    private TSourceToken dropRestrictType;
    private TSourceToken mySQLIndexTypeToken;
    private TMySQLIndexStorageType mySQLIndexStorageType;
    private TObjectName referencedObjectName;
    private TObjectNameList referencedColumnList;

    public void init(Object optionType) {
        this.optionType = (EAlterTableOptionType) optionType;
    }

    /**
     * @param list the column definitions, constraints or column names the option adds, modifies
     *             or drops (MySQL passes its index column list)
     */
    @SuppressWarnings("unchecked")
    public void init(Object optionType, Object list) {
        // The list goes to whichever field matches its runtime class, tested in this order, so an
        // object matching several lands in the first; null or any other class leaves all four list
        // fields null.
        init(optionType);
        if (list instanceof TColumnDefinitionList) {
            this.columnDefinitionList = (TColumnDefinitionList) list;
        } else if (list instanceof TConstraintList) {
            this.constraintList = (TConstraintList) list;
        } else if (list instanceof TObjectNameList) {
            this.columnNameList = (TObjectNameList) list;
        } else if (list instanceof TPTNodeList) {
            // The cast is unchecked: element types are not checked here.
            this.indexCols = (TPTNodeList<TIndexColName>) list;
        }
    }

    /**
     * RENAME COLUMN old TO new, or MySQL's CHANGE old column_definition.
     */
    public void init(Object optionType, Object columnName, Object newColumn) {
        init(optionType);
        this.columnName = (TObjectName) columnName;
        // A full column definition, as in MySQL's CHANGE, is wrapped in a new list so doParse
        // handles it like an added column; anything else must be an object name or null, else the
        // cast throws ClassCastException.
        if (newColumn instanceof TColumnDefinition) {
            this.columnDefinitionList = new TColumnDefinitionList();
            this.columnDefinitionList.addColumn((TColumnDefinition) newColumn);
        } else {
            this.newColumnName = (TObjectName) newColumn;
        }
    }

    public EAlterTableOptionType getOptionType() {
        return optionType;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    /**
     * Replaces the column set by init; doParse links whatever is here when it runs.
     */
    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

    public TObjectNameList getColumnNameList() {
        return columnNameList;
    }

    public TConstraintList getConstraintList() {
        return constraintList;
    }

    public TPTNodeList<TIndexColName> getIndexCols() {
        return indexCols;
    }

    /**
     * The constraint's name: an object name, or for MySQL the dummy node of its CONSTRAINT part.
     */
    public TParseTreeNode getConstraintName() {
        return constraintName;
    }

    public void setConstraintName(TParseTreeNode constraintName) {
        this.constraintName = constraintName;
    }

    public void setNewConstraintName(TObjectName newConstraintName) {
        this.newConstraintName = newConstraintName;
    }

    public void setNewTableName(TObjectName newTableName) {
        this.newTableName = newTableName;
    }

    public void setDefaultExpr(TExpression defaultExpr) {
        this.defaultExpr = defaultExpr;
    }

    public TConstraint getTableConstraint() {
        return tableConstraint;
    }

    public void setTableConstraint(TConstraint tableConstraint) {
        this.tableConstraint = tableConstraint;
    }

    public void setDropRestrictType(TSourceToken dropRestrictType) {
        this.dropRestrictType = dropRestrictType;
    }

    public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
        this.mySQLIndexTypeToken = mySQLIndexTypeToken;
    }

    public void setMySQLIndexStorageType(TMySQLIndexStorageType mySQLIndexStorageType) {
        this.mySQLIndexStorageType = mySQLIndexStorageType;
    }

    public void setReferencedObjectName(TObjectName referencedObjectName) {
        this.referencedObjectName = referencedObjectName;
    }

    public TObjectNameList getReferencedColumnList() {
        return referencedColumnList;
    }

    public void setReferencedColumnList(TObjectNameList referencedColumnList) {
        this.referencedColumnList = referencedColumnList;
    }

    /**
     * Hands on the altered table's column references: the named column, the dropped or marked
     * columns, the default value and the added definitions and constraints.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // MySQL's RENAME [TO] keeps the new table name here: not a column
        if ((columnName != null) && (optionType != EAlterTableOptionType.RenameTable)) stmt.linkColumnReferenceToTable(columnName, clause);
        // Parts are visited in a fixed order: the single column, the listed columns, the default,
        // the definitions, the constraints, the table constraint and the index columns; the new
        // names and the referenced table and columns are stored but not visited.
        if (columnNameList != null) {
            for (int i = 0; i < columnNameList.size(); i++) {
                // Each listed name is linked with the same clause the caller passed.
                stmt.linkColumnReferenceToTable(columnNameList.getObjectName(i), clause);
            }
        }
        if (defaultExpr != null) defaultExpr.doParse(stmt, clause);
        if (columnDefinitionList != null) columnDefinitionList.doParse(stmt, clause);
        if (constraintList != null) constraintList.doParse(stmt, clause);
        if (tableConstraint != null) tableConstraint.doParse(stmt, clause);
        if (indexCols != null) indexCols.doParse(stmt, clause);
    }
}
