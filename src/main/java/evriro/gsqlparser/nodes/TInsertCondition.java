package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A WHEN condition THEN INTO ... part of an Oracle conditional multi-table insert.
 */
public class TInsertCondition extends TParseTreeNode {
    private TExpression condition;
    private TPTNodeList<TInsertIntoValue> insertIntoValues;

    /**
     * This cast of insertIntoValues is unchecked, so its element types are not verified here.
     */
    @SuppressWarnings("unchecked")
    public void init(Object condition, Object insertIntoValues) {
        this.condition = (TExpression) condition;
        this.insertIntoValues = (TPTNodeList<TInsertIntoValue>) insertIntoValues;
    }

    public TExpression getCondition() {
        return condition;
    }

    public TPTNodeList<TInsertIntoValue> getInsertIntoValues() {
        return insertIntoValues;
    }

    /**
     * Hands on the condition's column references; the INTO tables are the statement's to analyze.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The WHEN condition is parsed as a where clause, whatever clause the caller passes.
        if (condition != null) condition.doParse(stmt, ESqlClause.where);
    }
}
