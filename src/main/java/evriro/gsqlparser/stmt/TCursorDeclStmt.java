package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * PL/SQL cursor declaration (kinds 1 and 3 with a query, 2 with a RETURN type only) or REF CURSOR
 * type definition (kind 4). The PL/SQL parser creates it through the node factory.
 */
public class TCursorDeclStmt extends TCustomSqlStatement {
    private int kind;
    private TObjectName cursorName;
    private TParameterDeclarationList cursorParameterDeclarations;
    private TTypeName rowtype;
    private TObjectName cursorTypeName;
    private TSelectSqlStatement subquery;

    /**
     * The vendor is always Oracle; no vendor is passed in.
     */
    public TCursorDeclStmt() {
        super(EDbVendor.dbvoracle);
        sqlstatementtype = ESqlStatementType.sstplsql_cursordecl;
    }

    /**
     * Anything but a TSelectSqlStatement throws ClassCastException; null is stored as it is.
     */
    public void init(Object subquery) {
        this.subquery = (TSelectSqlStatement) subquery;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public int getKind() {
        return kind;
    }

    public void setCursorName(TObjectName cursorName) {
        this.cursorName = cursorName;
    }

    public TObjectName getCursorName() {
        return cursorName;
    }

    public void setCursorParameterDeclarations(TParameterDeclarationList cursorParameterDeclarations) {
        this.cursorParameterDeclarations = cursorParameterDeclarations;
    }

    public void setRowtype(TTypeName rowtype) {
        this.rowtype = rowtype;
    }

    public void setCursorTypeName(TObjectName cursorTypeName) {
        this.cursorTypeName = cursorTypeName;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    /**
     * The cursor's query as a statement nested in this one, with the cursor's parameters on the
     * symbol table.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // rootNode must be set even though the parts come through the setters; without it nothing
        // is parsed and -1 is returned.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        // The subquery stays null unless init was called, as for the kinds without a query.
        doParseBody(cursorParameterDeclarations, null, subquery);
        return 0;
    }
}
