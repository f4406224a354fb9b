package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;

public class TDb2CreateTrigger extends TCustomSqlStatement {
    public TDb2CreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstdb2createtrigger;
    }

    /**
     * The table the trigger is on, as the first table, then the triggered action or body as
     * statements nested in this one. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateTriggerSqlNode triggerNode = (TCreateTriggerSqlNode) rootNode;

        // The resolved table is discarded here, not set as the target table.
        if (triggerNode.getTableName() != null) analyzeTablename(triggerNode.getTableName());
        if (triggerNode.getTriggerAction() != null) {
            // Only the action's WHEN condition and statement are passed, with no parameters or
            // declarations.
            doParseBody(null, null, triggerNode.getTriggerAction().getWhenCondition(), triggerNode.getTriggerAction().getStmt());
        }
        // This runs even when a trigger action was parsed above, so both forms can be parsed.
        doParseBody(null, null, triggerNode.getStmt(), triggerNode.getBlock());
        return 0;
    }
}
