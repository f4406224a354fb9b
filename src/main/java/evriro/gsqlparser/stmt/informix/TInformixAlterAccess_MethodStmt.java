/*
 * Models an alter-access-method statement that only sets its statement type; doParseStatement
 * returns -1 without a root node, and otherwise runs the base parse and returns 0 with nothing
 * extracted.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAlterAccess_MethodStmt extends TCustomSqlStatement {

    public TInformixAlterAccess_MethodStmt(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAlterAccess_Method;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);


        return 0;
    }

}
