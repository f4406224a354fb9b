/*
 * Models a drop-row-type statement whose only extracted part is the row type name, taken from the
 * first slot of a generic holder node and returned by getRowTypeName.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;

public class TInformixDropRowTypeStmt extends TCustomSqlStatement {
    private TObjectName rowTypeName;

    public TInformixDropRowTypeStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixDropRowType;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        // The root arrives as a generic TDummy, so node1 must hold a TObjectName or the cast
        // throws ClassCastException; rowTypeName stays null when the method returns -1 early.
        TDummy dummy = (TDummy) rootNode;
        rowTypeName = (TObjectName) dummy.node1;
        return 0;
    }

    public TObjectName getRowTypeName() {
        return rowTypeName;
    }
}
