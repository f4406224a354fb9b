/*
 * Models an execute-procedure statement that extracts no parts; doParseStatement returns -1 when
 * no root node exists, and otherwise runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixExecuteProcedure extends TCustomSqlStatement {

    public TInformixExecuteProcedure(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixExecuteProcedure;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        return 0;
    }
}
