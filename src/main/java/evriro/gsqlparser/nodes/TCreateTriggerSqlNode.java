/*
 * Stores the parts of a CREATE TRIGGER parse in plain fields that the grammar's reduce actions
 * fill. init takes the trigger name, and optionally the table name. The setters add the event
 * clause, WHEN condition, body statement, block and triggered action afterwards. No method here
 * parses the parts: each getter returns what was stored, and a part a dialect never sets stays
 * null.
 */
package evriro.gsqlparser.nodes;

/**
 * CREATE TRIGGER. Oracle gives the event clause, the WHEN condition and the body statement;
 * DB2 and MySQL give the table, and the triggered action or body.
 */
public class TCreateTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName;
    private TObjectName tableName;
    private TParseTreeNode trigger_event_clause;
    private TExpression whenCondition;
    private TStatementSqlNode stmt;
    private TBlockSqlNode block;
    private TTriggerAction triggerAction;

    public void init(Object triggerName) {
        this.triggerName = (TObjectName) triggerName;
    }

    /**
     * Assigns the trigger name through the one-argument init, so both overloads set it the same
     * way; each cast throws ClassCastException if the argument is of another class.
     */
    public void init(Object triggerName, Object tableName) {
        init(triggerName);
        this.tableName = (TObjectName) tableName;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    /**
     * A TSimpleDmlTriggerClause, TCompoundDmlTriggerClause or TNonDmlTriggerClause.
     */
    public void setTrigger_event_clause(TParseTreeNode trigger_event_clause) {
        this.trigger_event_clause = trigger_event_clause;
    }

    public TParseTreeNode getTrigger_event_clause() {
        return trigger_event_clause;
    }

    public void setWhenCondition(TExpression whenCondition) {
        this.whenCondition = whenCondition;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public void setStmt(TStatementSqlNode stmt) {
        this.stmt = stmt;
    }

    public TStatementSqlNode getStmt() {
        return stmt;
    }

    /**
     * Writes the same block field that getBlock reads; callers must use the setter under the name
     * setBlcok.
     */
    public void setBlcok(TBlockSqlNode block) {
        this.block = block;
    }

    public TBlockSqlNode getBlock() {
        return block;
    }

    public void setTriggerAction(TTriggerAction triggerAction) {
        this.triggerAction = triggerAction;
    }

    public TTriggerAction getTriggerAction() {
        return triggerAction;
    }
}
