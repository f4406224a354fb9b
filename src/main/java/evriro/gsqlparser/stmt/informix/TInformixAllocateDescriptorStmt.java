/*
 * Models an allocate-descriptor statement that carries only its statement type; doParseStatement
 * gives -1 without a root node, and otherwise runs the base parse and gives 0, keeping no parts of
 * its own.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAllocateDescriptorStmt extends TCustomSqlStatement {

    public TInformixAllocateDescriptorStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAllocateDescriptor;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);


        return 0;
    }

}
