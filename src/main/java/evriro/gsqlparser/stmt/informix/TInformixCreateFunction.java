/*
 * Models a create-function statement that keeps no fields of its own; doParseStatement returns -1
 * on a null root node, and otherwise runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixCreateFunction extends TCustomSqlStatement {

    public TInformixCreateFunction(EDbVendor dbVendor) {
        super(dbVendor);
         sqlstatementtype = ESqlStatementType.sstinformixCreateFunction;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);
        return 0;
    }
}
