package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCompoundDmlTriggerClause;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSimpleDmlTriggerClause;

/**
 * Oracle CREATE TRIGGER. The table the trigger is on comes first in its tables, where :NEW and
 * :OLD columns are linked.
 */
public class TPlsqlCreateTrigger extends TCustomSqlStatement {

    public TPlsqlCreateTrigger(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    /**
     * The table the trigger is on, as the first table, then the WHEN condition and the body as
     * statements nested in this one. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateTriggerSqlNode triggerNode = (TCreateTriggerSqlNode) rootNode;

        // Simple and compound DML triggers keep the event clause in different node types; any
        // other trigger leaves onTable null and adds no table.
        TObjectName onTable = null;
        if (triggerNode.getTrigger_event_clause() instanceof TSimpleDmlTriggerClause) {
            onTable = ((TSimpleDmlTriggerClause) triggerNode.getTrigger_event_clause()).getEventClause().getTableName();
        } else if (triggerNode.getTrigger_event_clause() instanceof TCompoundDmlTriggerClause) {
            onTable = ((TCompoundDmlTriggerClause) triggerNode.getTrigger_event_clause()).getEventClause().getTableName();
        }
        // Analyzed before the WHEN condition and the body, so the trigger table comes first among
        // the tables.
        if (onTable != null) analyzeTablename(onTable);
        // The WHEN condition is parsed in the WHERE role against this trigger statement itself.
        if (triggerNode.getWhenCondition() != null) triggerNode.getWhenCondition().doParse(this, ESqlClause.where);
        doParseBody(null, null, triggerNode.getStmt(), triggerNode.getBlock());
        return 0;
    }
}
