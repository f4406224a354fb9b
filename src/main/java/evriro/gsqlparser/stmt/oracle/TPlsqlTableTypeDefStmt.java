/*
 * Holds a PL/SQL nested-table type definition as plain fields filled by the node factory: init
 * supplies the type name and element type first, and setters then add the NOT NULL flag and the
 * INDEX BY key type. Nothing is parsed here.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * TYPE name IS TABLE OF element_type [NOT NULL] [INDEX BY type]. The PL/SQL parser creates it
 * through the node factory.
 */
public class TPlsqlTableTypeDefStmt extends TCustomSqlStatement {
    private TObjectName typeName;
    private TTypeName elementDataType;
    /**
     * Stays false unless setNotNull is called, since a boolean field starts false.
     */
    private boolean notNull;
    /**
     * Null unless setIndexByDataType is called.
     */
    private TTypeName indexByDataType;

    public TPlsqlTableTypeDefStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
    }

    /**
     * Both arguments are cast without checks, so passing any other node kind throws a
     * ClassCastException here.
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

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    public boolean isNotNull() {
        return notNull;
    }

    public void setIndexByDataType(TTypeName indexByDataType) {
        this.indexByDataType = indexByDataType;
    }
}
