/*
 * Models an unlock-table statement that records only its statement type and keeps no fields;
 * doParseStatement returns -1 without a root node, and otherwise runs the base parse and returns
 * 0.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class THiveUnlockTable extends TCustomSqlStatement {

    public THiveUnlockTable(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveUnlockTable;
    }

    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);
        return 0;
    }
}
