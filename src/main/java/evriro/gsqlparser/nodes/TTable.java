package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ETableSource;
import evriro.gsqlparser.nodes.hive.THiveLateralView;
import evriro.gsqlparser.nodes.hive.THiveTableProperties;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;

/**
 * A table a statement reads or writes, as the statement's analysis builds it from a FROM item:
 * where it comes from (a name, a subquery, a function ...), its alias, and the column names
 * linked to it.
 */
public class TTable extends TParseTreeNode {
    /**
     * Says which of the source fields below holds the table; isBaseTable reads it.
     */
    private ETableSource tableType;
    private TObjectName tableName;
    private TAliasClause aliasClause;
    /**
     * Created lazily by getObjectNameReferences; read it through that method rather than the
     * field.
     */
    private TObjectNameList objectNameReferences;

    /**
     * True when the name refers to a query in a WITH list rather than a table of the database.
     */
    private boolean isCTEName;
    /**
     * Null when the CTE declares no column list.
     */
    private TObjectNameList cteColomnReferences;

    /**
     * Public and without a setter, so it is assigned directly for a subquery table.
     */
    public TSelectSqlStatement subquery;
    private TExpression tableExpr;
    private TFunctionCall funcCall;
    private TParseTreeNode containsTable;
    private TParseTreeNode openRowSet;
    private TParseTreeNode openXML;
    private TParseTreeNode openDatasource;
    private TParseTreeNode openquery;
    private TDataChangeTable datachangeTable;
    private TMultiTargetList rowList;
    private TXmlTable xmlTable;
    private TParseTreeNode outerClause;
    private TFromTableList fromTableList;
    private THiveFromQuery hiveFromQuery;

    private TPTNodeList<TTableHint> tableHintList;
    private TTableSample tableSample;
    private TPTNodeList<THiveLateralView> lateralViewList;
    private THiveTableProperties tableProperties;
    private TPivotClause pivotClause;
    private TPartitionExtensionClause partitionExtensionClause;

    public ETableSource getTableType() {
        return tableType;
    }

    public void setTableType(ETableSource tableType) {
        this.tableType = tableType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public void setTableName(TObjectName tableName) {
        this.tableName = tableName;
    }

    /**
     * The table's own name without schema: the last part of its name, or null when it has none.
     */
    public String getName() {
        // A table with no name, or a name with no part token, gives null instead of throwing.
        if (tableName == null || tableName.getPartToken() == null) return null;
        return tableName.getPartToken().toString();
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * The column names linked to this table; never null. A name linked to several tables (when
     * its table is not determined) is in the list of each.
     */
    public TObjectNameList getObjectNameReferences() {
        // Created on first call, so a table with no linked columns still returns an empty list.
        if (objectNameReferences == null) {
            // A name added here takes this table as its source table, unless it has one already.
            objectNameReferences = new TObjectNameList() {
                public void addObjectName(TObjectName objectName) {
                    // Added before the source check, so the name is listed here even when another
                    // table owns it.
                    super.addObjectName(objectName);
                    // The first table a name is added to stays its source table; later lists only
                    // hold it.
                    if (objectName.getSourceTable() == null) objectName.setSourceTable(TTable.this);
                }
            };
        }
        return objectNameReferences;
    }

    /**
     * A table of the database: a plain name that is not a CTE.
     */
    public boolean isBaseTable() {
        // A CTE named in FROM also has type objectname, so the flag is needed to tell it from a
        // database table.
        return tableType == ETableSource.objectname && !isCTEName;
    }

    public boolean isCTEName() {
        return isCTEName;
    }

    public void setCTEName(boolean isCTEName) {
        this.isCTEName = isCTEName;
    }

    /**
     * For a CTE name: the CTE's declared column list, if it has one.
     */
    public TObjectNameList getCteColomnReferences() {
        return cteColomnReferences;
    }

    public void setCteColomnReferences(TObjectNameList cteColomnReferences) {
        this.cteColomnReferences = cteColomnReferences;
    }

    public TSelectSqlStatement getSubquery() {
        return subquery;
    }

    public TExpression getTableExpr() {
        return tableExpr;
    }

    public void setTableExpr(TExpression tableExpr) {
        this.tableExpr = tableExpr;
    }

    public TFunctionCall getFuncCall() {
        return funcCall;
    }

    public void setFuncCall(TFunctionCall funcCall) {
        this.funcCall = funcCall;
    }

    public TParseTreeNode getContainsTable() {
        return containsTable;
    }

    public void setContainsTable(TParseTreeNode containsTable) {
        this.containsTable = containsTable;
    }

    public TParseTreeNode getOpenRowSet() {
        return openRowSet;
    }

    public void setOpenRowSet(TParseTreeNode openRowSet) {
        this.openRowSet = openRowSet;
    }

    public TParseTreeNode getOpenXML() {
        return openXML;
    }

    public void setOpenXML(TParseTreeNode openXML) {
        this.openXML = openXML;
    }

    public TParseTreeNode getOpenDatasource() {
        return openDatasource;
    }

    public void setOpenDatasource(TParseTreeNode openDatasource) {
        this.openDatasource = openDatasource;
    }

    public TParseTreeNode getOpenquery() {
        return openquery;
    }

    public void setOpenquery(TParseTreeNode openquery) {
        this.openquery = openquery;
    }

    public TDataChangeTable getDatachangeTable() {
        return datachangeTable;
    }

    public void setDatachangeTable(TDataChangeTable datachangeTable) {
        this.datachangeTable = datachangeTable;
    }

    public TMultiTargetList getRowList() {
        return rowList;
    }

    public void setRowList(TMultiTargetList rowList) {
        this.rowList = rowList;
    }

    public void setXmlTable(TXmlTable xmlTable) {
        this.xmlTable = xmlTable;
    }

    public TParseTreeNode getOuterClause() {
        return outerClause;
    }

    public void setOuterClause(TParseTreeNode outerClause) {
        this.outerClause = outerClause;
    }

    public void setFromTableList(TFromTableList fromTableList) {
        this.fromTableList = fromTableList;
    }

    public void setHiveFromQuery(THiveFromQuery hiveFromQuery) {
        this.hiveFromQuery = hiveFromQuery;
    }

    public TPTNodeList<TTableHint> getTableHintList() {
        return tableHintList;
    }

    public void setTableHintList(TPTNodeList<TTableHint> tableHintList) {
        this.tableHintList = tableHintList;
    }

    public void setTableSample(TTableSample tableSample) {
        this.tableSample = tableSample;
    }

    public void setLateralViewList(TPTNodeList<THiveLateralView> lateralViewList) {
        this.lateralViewList = lateralViewList;
    }

    public void setTableProperties(THiveTableProperties tableProperties) {
        this.tableProperties = tableProperties;
    }

    public TPivotClause getPivotClause() {
        return pivotClause;
    }

    public void setPivotClause(TPivotClause pivotClause) {
        this.pivotClause = pivotClause;
    }

    public void setPartitionExtensionClause(TPartitionExtensionClause partitionExtensionClause) {
        this.partitionExtensionClause = partitionExtensionClause;
    }

    /**
     * A named table reads as its name; other tables as their source text.
     */
    public String toString() {
        // super.toString() is reached only when tableName is null.
        return tableName != null ? tableName.toString() : super.toString();
    }
}
