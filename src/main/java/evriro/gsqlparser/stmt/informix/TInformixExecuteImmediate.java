/*
 * Models an execute-immediate statement with only its statement type set; doParseStatement returns
 * -1 without a root node, and otherwise runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteImmediate extends TCustomSqlStatement {

    public TInformixExecuteImmediate(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecuteImmediate;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        return 0;
    }
}
