/*
 * Models an alter-fragment statement that holds no parts of its own; doParseStatement returns -1
 * when there is no root node, and otherwise runs the base parse and returns 0.
 */
package evriro.gsqlparser.stmt.informix;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TInformixAlterFragment extends TCustomSqlStatement {

    public TInformixAlterFragment(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstinformixAlterFragment;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);


        return 0;
    }

}
