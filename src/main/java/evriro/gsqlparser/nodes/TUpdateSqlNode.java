package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node of an UPDATE statement as the parsers build it: the target table, the SET list
 * (result columns holding assignment expressions), the where clause and the dialect clauses.
 */
public class TUpdateSqlNode extends TParseTreeNode {
    /**
     * A public field set directly. It holds the WITH list and is null when there is none.
     */
    public TCTEList cteList;

    private TSourceToken updateToken;
    /**
     * The table being updated. Analysis of the statement starts from it.
     */
    private TFromTable targetTable;
    /**
     * Each result column wraps one assignment. For example, SET a = 1, b = 2 gives two result
     * columns.
     */
    private TResultColumnList resultColumnList;
    /**
     * Null without a WHERE.
     */
    private TWhereClause whereCondition;
    /**
     * The following clauses are each null when absent from the statement.
     */
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;
    private TFromTableList sourceTableList;
    private TFromTableList referenceTableList;
    private TOrderBy orderByClause;
    private TLimitClause limitClause;

    public void setUpdateToken(TSourceToken updateToken) {
        this.updateToken = updateToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    /**
     * The tables of a multi-table update (MySQL), the target table among them.
     */
    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    /**
     * The tables of a FROM clause after the SET list (Netezza).
     */
    public TFromTableList getReferenceTableList() {
        return referenceTableList;
    }

    public void setReferenceTableList(TFromTableList referenceTableList) {
        this.referenceTableList = referenceTableList;
    }

    public TOrderBy getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(TOrderBy orderByClause) {
        this.orderByClause = orderByClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }
}
