/*
 * Models an allocate-collection statement that only tags its statement type; doParseStatement
 * returns -1 when no root node exists, and otherwise runs the base parse and returns 0 without
 * extracting any parts.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateCollectionStmt extends TCustomSqlStatement {

    public TInformixAllocateCollectionStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateCollection;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);


        return 0;
    }

}
