package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeAttributeList;

/**
 * CREATE TYPE: an object type with its attributes (kind 3) or a type given by name only (kind 5).
 * The PL/SQL parser creates it through the node factory.
 */
public class TPlsqlCreateType extends TCustomSqlStatement {
    /**
     * Stays 0 until setKind is called.
     */
    private int kind;
    private TObjectName typeName;
    private TTypeAttributeList attributes;

    public TPlsqlCreateType() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_createtype;
    }

    /**
     * Takes Object for the node factory; anything but a TObjectName throws ClassCastException.
     */
    public void init(Object typeName) {
        this.typeName = (TObjectName) typeName;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public TObjectName getTypeName() {
        return typeName;
    }

    public void setAttributes(TTypeAttributeList attributes) {
        this.attributes = attributes;
    }
}
