/*
 * Holds a PL/SQL VARRAY type definition as plain fields filled by the node factory: init gives the
 * type name and element type, and setters then add the size limit and the NOT NULL flag. The
 * statement does no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * TYPE name IS VARRAY (size_limit) OF element_type [NOT NULL]. The PL/SQL parser creates it
 * through the node factory.
 */
public class TPlsqlVarrayTypeDefStmt extends TCustomSqlStatement {
    private TObjectName typeName;
    private TTypeName elementDataType;
    /**
     * Null until setSizeLimit is called; it is kept as the constant node.
     */
    private TConstant sizeLimit;
    /**
     * False unless setNotNull is called.
     */
    private boolean notNull;

    public TPlsqlVarrayTypeDefStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
    }

    /**
     * The unchecked casts mean the factory must pass an object name and a type name, in that
     * order.
     */
    public void init(Object typeName, Object elementDataType) {
        this.typeName = (TObjectName) typeName;
        this.elementDataType = (TTypeName) elementDataType;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    public TTypeName getElementDataType() {
        return elementDataType;
    }

    public void setSizeLimit(TConstant sizeLimit) {
        this.sizeLimit = sizeLimit;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    public boolean isNotNull() {
        return notNull;
    }
}
