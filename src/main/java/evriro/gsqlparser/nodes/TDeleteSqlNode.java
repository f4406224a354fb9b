package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * Parse tree node of a DELETE statement as the parsers build it: the target table, the where
 * clause and the dialect clauses.
 */
public class TDeleteSqlNode extends TParseTreeNode {
    /**
     * The WITH list before DELETE. It is public and set directly, and it is null when absent.
     */
    public TCTEList cteList;

    private TSourceToken deleteToken;
    /**
     * For a MySQL multi-table delete this table also appears in sourceTableList.
     */
    private TFromTable targetTable;
    private TWhereClause whereCondition;
    private TReturningClause returningClause;
    private TIsolationClause isolationClause;
    private TFromTableList sourceTableList;
    private TFromTableList referenceTableList;
    /**
     * Every clause field stays null until its setter runs, so readers must check each one before
     * use.
     */
    private TOrderBy orderByClause;
    private TLimitClause limitClause;

    public void setDeleteToken(TSourceToken deleteToken) {
        this.deleteToken = deleteToken;
    }

    public TFromTable getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(TFromTable targetTable) {
        this.targetTable = targetTable;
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
     * The tables named before FROM in a multi-table delete (MySQL), the target table among them.
     */
    public TFromTableList getSourceTableList() {
        return sourceTableList;
    }

    public void setSourceTableList(TFromTableList sourceTableList) {
        this.sourceTableList = sourceTableList;
    }

    /**
     * The tables of the FROM or USING part that the deleted rows are joined with.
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
