/*
 * Represents an Oracle EXPLAIN PLAN statement by its type tag, with no parsing beyond the base
 * class.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TExplainPlan extends TCustomSqlStatement {
    public TExplainPlan(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstoracleexplainplan;
    }
}
