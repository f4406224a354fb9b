/*
 * Records which kind of source a FROM item is, and keeps that source with its alias and options.
 * One init call picks the kind from the argument's class, sets fromtableType and fills the single
 * matching field; the two-argument init does the same and then stores the alias. Options such as
 * the sample, pivot, partition extension, granule, flashback and ONLY token are attached
 * afterwards through setters. Callers read getFromtableType first and then use the getter that
 * goes with it.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;

/**
 * One item of a FROM clause (or a DML target) as the parser builds it: a table name, a
 * subquery, a join, a function, a table expression and the like, with its alias and options.
 * The statement turns it into a TTable.
 */
public class TFromTable extends TParseTreeNode {
    /**
     * Tells which source field holds the item; it is null until init runs, and stays null when
     * init gets a source of none of the listed classes.
     */
    private ETableSource fromtableType;
    /**
     * Stored only by the two-argument init, so it stays null for an item built with the
     * one-argument form.
     */
    private TAliasClause aliasClause;

    /**
     * Source fields: init fills exactly one of these, the one that matches fromtableType, and
     * leaves the rest null.
     */
    private TObjectName tableObjectName;
    /**
     * Declared as TParseTreeNode, but init only ever stores a TSelectSqlNode in it.
     */
    private TParseTreeNode subquerynode;
    private TJoinExpr joinExpr;
    private TExpression tableExpr;
    private TFunctionCall funcCall;
    private TXmlTable xmlTable;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;
    private TFromTableList fromTableList;

    private TParseTreeNode containsTable;
    private TParseTreeNode openRowSet;
    private TParseTreeNode openXML;
    private TParseTreeNode openDatasource;
    private TParseTreeNode openQuery;
    private TParseTreeNode outerClause;
    private TParseTreeNode fromQuerySqlNode;

    /**
     * Options of the item, each null until something assigns it; none of them changes
     * fromtableType.
     */
    private TPTNodeList<TTableHint> tableHintList;
    private TTableSample tableSample;
    private TPTNodeList<THiveLateralView> lateralViewList;
    private THiveTableProperties tableProperties;
    private TPivotClause pivotClause;
    private TPartitionExtensionClause partitionExtensionClause;
    private TPxGranule pxGranule;
    private TFlashback flashback;
    private TSourceToken tableonly;

    /**
     * The source is told by the class of the node: a table name, a query, a join, a function
     * call, an XML table, a data change table, a row list, a parenthesized FROM list, or else an
     * expression.
     */
    public void init(Object source) {
        // Branches are tested top to bottom and stop at the first match. A TSelectSqlNode, for
        // example, gives fromtableType subquery and sets subquerynode, while tableObjectName,
        // joinExpr and the other source fields stay null.
        if (source instanceof TObjectName) {
            fromtableType = ETableSource.objectname;
            tableObjectName = (TObjectName) source;
        } else if (source instanceof TSelectSqlNode) {
            fromtableType = ETableSource.subquery;
            subquerynode = (TSelectSqlNode) source;
        } else if (source instanceof TJoinExpr) {
            fromtableType = ETableSource.join;
            joinExpr = (TJoinExpr) source;
        } else if (source instanceof TFunctionCall) {
            fromtableType = ETableSource.function;
            funcCall = (TFunctionCall) source;
        } else if (source instanceof TXmlTable) {
            fromtableType = ETableSource.xmltable;
            xmlTable = (TXmlTable) source;
        } else if (source instanceof TDataChangeTable) {
            fromtableType = ETableSource.datachangeTable;
            datachangeTable = (TDataChangeTable) source;
        } else if (source instanceof TMultiTargetList) {
            fromtableType = ETableSource.rowList;
            rowList = (TMultiTargetList) source;
        } else if (source instanceof TFromTableList) {
            fromtableType = ETableSource.table_ref_list;
            fromTableList = (TFromTableList) source;
        } else if (source instanceof TExpression) {
            // Checked last, after every more specific class; a source that matches no branch
            // leaves the type and all source fields null.
            fromtableType = ETableSource.tableExpr;
            tableExpr = (TExpression) source;
        }
    }

    public void init(Object source, Object aliasClause) {
        // The source is read before the alias, so both overloads classify it the same way; a null
        // alias is stored as null.
        init(source);
        this.aliasClause = (TAliasClause) aliasClause;
    }

    public ETableSource getFromtableType() {
        return fromtableType;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public TObjectName getTableObjectName() {
        return tableObjectName;
    }

    /**
     * Non-null only when fromtableType is subquery.
     */
    public TParseTreeNode getSubquerynode() {
        return subquerynode;
    }

    public TJoinExpr getJoinExpr() {
        // Non-null only when fromtableType is join.
        return joinExpr;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public TXmlTable getXmlTable() {
        return xmlTable;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    /**
     * Set for a parenthesized list of FROM items, whose type is table_ref_list.
     */
    public TFromTableList getFromTableList() {
        return fromTableList;
    }

    public TParseTreeNode getContainsTable() {
        return containsTable;
    }

    public TParseTreeNode getOpenRowSet() {
        return openRowSet;
    }

    public TParseTreeNode getOpenXML() {
        return openXML;
    }

    public TParseTreeNode getOpenDatasource() {
        return openDatasource;
    }

    public TParseTreeNode getOpenQuery() {
        return openQuery;
    }

    public TParseTreeNode getOuterClause() {
        return outerClause;
    }

    public TParseTreeNode getFromQuerySqlNode() {
        return fromQuerySqlNode;
    }

    public TPTNodeList<TTableHint> getTableHintList() {
        return tableHintList;
    }

    public TTableSample getTableSample() {
        return tableSample;
    }

    /**
     * Replaces any sample set before; passing null removes it.
     */
    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public TPTNodeList<THiveLateralView> getLateralViewList() {
        return lateralViewList;
    }

    public THiveTableProperties getTableProperties() {
        return tableProperties;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    public TPartitionExtensionClause getPartitionExtensionClause() {
        return partitionExtensionClause;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    public void setPxGranule(TPxGranule pxGranule) {
        this.pxGranule = pxGranule;
    }

    public void setFlashback(TFlashback flashback) {
        this.flashback = flashback;
    }

    /**
     * The ONLY or TABLE keyword written before a parenthesized source.
     */
    public void setTableonly(TSourceToken tableonly) {
        this.tableonly = tableonly;
    }
}
