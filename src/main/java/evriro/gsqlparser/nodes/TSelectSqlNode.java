/*
 * The parser's actions fill a simple query block through the setters. A combined query is built
 * differently: init stores its two operand nodes, each of which may itself be combined, and
 * setSetOperator records the operator. init sets none of the clause fields, so they stay null
 * unless a setter is also called. Code reading the tree should test getSetOperator first. When it
 * is 0, the clause getters describe the query; otherwise walk getLeftNode and getRightNode.
 * setValueClause is the only setter that also changes the node's token span.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The parse tree of a query: either a simple SELECT with its clauses, a VALUES clause, or two
 * queries combined by a set operator. setOperator is 0 for a simple query; the actions set 1 and 2
 * for UNION [ALL], 3 and 4 for INTERSECT [ALL], and 5 to 8 for EXCEPT / MINUS [ALL].
 */
public class TSelectSqlNode extends TParseTreeNode {
    /** The WITH list before the query, or null. */
    public TCTEList cteList;

    private TSourceToken selectToken;
    private TSelectDistinct selectDistinct;
    private TResultColumnList resultColumnList;
    private TIntoClause intoClause;
    private TFromTableList fromTableList;
    private TWhereClause whereCondition;
    private THierarchical hierarchicalClause;
    private TGroupBy groupByClause;
    private TOrderBy orderbyClause;
    private TForUpdate forupdateClause;
    private TLimitClause limitClause;
    private TFetchFirstClause fetchFirstClause;
    private TOptimizeForClause optimizeForClause;
    private TIsolationClause isolationClause;
    private TValueClause valueClause;
    /**
     * This stays 0 until setSetOperator is called, and 0 makes the node read as a simple query.
     */
    private int setOperator;
    /**
     * Operands of a combined query. They are assigned only by init and stay null if init is never
     * called.
     */
    private TSelectSqlNode leftNode;
    private TSelectSqlNode rightNode;

    /**
     * A combined query: the left and right queries of its set operator.
     */
    @Override
    public void init(Object leftNode, Object rightNode) {
        // The casts throw ClassCastException when an operand is not a TSelectSqlNode; null
        // operands are stored as null.
        this.leftNode = (TSelectSqlNode) leftNode;
        this.rightNode = (TSelectSqlNode) rightNode;
    }

    public int getSetOperator() {
        return setOperator;
    }

    /**
     * init does not set the operator, so the actions must also call this. Otherwise a node with
     * two operands still reports 0.
     */
    public void setSetOperator(int setOperator) {
        this.setOperator = setOperator;
    }

    public TSelectSqlNode getLeftNode() {
        return leftNode;
    }

    public TSelectSqlNode getRightNode() {
        return rightNode;
    }

    public TSourceToken getSelectToken() {
        return selectToken;
    }

    public void setSelectToken(TSourceToken selectToken) {
        this.selectToken = selectToken;
    }

    public void setSelectDistinct(TSelectDistinct selectDistinct) {
        this.selectDistinct = selectDistinct;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TIntoClause getIntoClause() {
        return intoClause;
    }

    public void setIntoClause(TIntoClause intoClause) {
        this.intoClause = intoClause;
    }

    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public TWhereClause getWhereCondition() {
        return whereCondition;
    }

    public void setWhereCondition(TWhereClause whereCondition) {
        this.whereCondition = whereCondition;
    }

    public THierarchical getHierarchicalClause() {
        return hierarchicalClause;
    }

    public void setHierarchicalClause(THierarchical hierarchicalClause) {
        this.hierarchicalClause = hierarchicalClause;
    }

    public TGroupBy getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(TGroupBy groupByClause) {
        this.groupByClause = groupByClause;
    }

    public TOrderBy getOrderbyClause() {
        return orderbyClause;
    }

    public void setOrderbyClause(TOrderBy orderbyClause) {
        this.orderbyClause = orderbyClause;
    }

    public TForUpdate getForupdateClause() {
        return forupdateClause;
    }

    public void setForupdateClause(TForUpdate forupdateClause) {
        this.forupdateClause = forupdateClause;
    }

    public TLimitClause getLimitClause() {
        return limitClause;
    }

    public void setLimitClause(TLimitClause limitClause) {
        this.limitClause = limitClause;
    }

    public TFetchFirstClause getFetchFirstClause() {
        return fetchFirstClause;
    }

    public void setFetchFirstClause(TFetchFirstClause fetchFirstClause) {
        this.fetchFirstClause = fetchFirstClause;
    }

    public TOptimizeForClause getOptimizeForClause() {
        return optimizeForClause;
    }

    public void setOptimizeForClause(TOptimizeForClause optimizeForClause) {
        this.optimizeForClause = optimizeForClause;
    }

    public TIsolationClause getIsolationClause() {
        return isolationClause;
    }

    public void setIsolationClause(TIsolationClause isolationClause) {
        this.isolationClause = isolationClause;
    }

    public TValueClause getValueClause() {
        return valueClause;
    }

    /** A VALUES query; a node with no span yet takes the clause's span. */
    public void setValueClause(TValueClause valueClause) {
        this.valueClause = valueClause;
        // Only a node whose start token is still null takes the clause's span. A node that already
        // has a start keeps both its start and its end unchanged.
        if (getStartToken() == null) {
            // Start and end both come from the clause, so the node then covers exactly the VALUES
            // clause.
            setStartToken(valueClause);
            setEndToken(valueClause);
        }
    }
}
