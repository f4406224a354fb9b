/*
 * Models an allocate-row statement with no fields of its own; doParseStatement returns -1 when the
 * root node is null, and otherwise runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateRow extends TCustomSqlStatement {

    public TInformixAllocateRow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateRow;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);


        return 0;
    }

}
