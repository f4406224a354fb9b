package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TTable;

/**
 * SQL Server CREATE TRIGGER ... ON table. Inside its body the table "inserted" stands for the
 * ON table.
 */
public class TMssqlCreateTrigger extends TCustomSqlStatement {
    private TTable onTable;

    public TMssqlCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        // Only the statement type is set; this class overrides no parsing method, so the body goes
        // through the inherited one.
        sqlstatementtype = ESqlStatementType.sstmssqlcreatetrigger;
    }

    public TTable getOnTable() {
        return onTable;
    }
}
