/*
 * Models a statement that switches the current database, keeping the database name read from the
 * parsed root node.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.hive.THiveSwitchDBSqlNode;

public class THiveSwitchDatabase extends TCustomSqlStatement{
    private TObjectName dbName;

    public THiveSwitchDatabase(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveSwitchDatabase;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    /**
     * Returns -1 with dbName left null when there is no root node; otherwise the base parse runs
     * first, the name is copied, and the method returns 0.
     */
    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;

        super.doParseStatement(psql);

        this.dbName = ((THiveSwitchDBSqlNode)rootNode).getDbName();

        return 0;
    }
}
