package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTable;

public class TInsertSqlStatement extends TCustomSqlStatement {
    private TSourceToken insertToken;

    public TInsertSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstinsert;
    }

    public void setInsertToken(TSourceToken insertToken) {
        this.insertToken = insertToken;
    }

    /**
     * The WITH list, the target table (or the tables of a multi-table insert's INTO parts) with
     * the columns of its column list, the values or the query, the RETURNING clause and MySQL's
     * ON DUPLICATE KEY UPDATE list. The query is a statement nested in this one. Returns -1
     * without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TInsertSqlNode insertNode = (TInsertSqlNode) rootNode;

        if (insertNode.cteList != null) {
            setCteList(insertNode.cteList);
            insertNode.cteList.doParse(this, ESqlClause.cte);
        }

        if (insertNode.getTargetTable() != null) {
            // Set before addInsertColumns, which reads the target table back.
            setTargetTable(analyzeFromTable(insertNode.getTargetTable()));
            addInsertColumns(getTargetTable(), insertNode.getColumnList());
        }
        // A single-table insert's values are linked in this statement itself.
        doParseValues(insertNode.getValues(), this);

        // A multi-table insert's values and WHEN conditions read the rows of its query, so their
        // names are linked in the query's statement.
        TCustomSqlStatement rowSource = this;
        if (insertNode.getSubQueryNode() != null) {
            TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = insertNode.getSubQueryNode();
            subquery.doParseStatement(this);
            rowSource = subquery;
        }
        analyzeInsertIntoValues(insertNode.getInsertIntoValues(), rowSource);
        if (insertNode.getInsertConditions() != null) {
            for (int i = 0; i < insertNode.getInsertConditions().size(); i++) {
                TInsertCondition insertCondition = insertNode.getInsertConditions().getElement(i);
                analyzeInsertIntoValues(insertCondition.getInsertIntoValues(), rowSource);
            }
            // Conditions are parsed as where clauses in rowSource, after the INTO parts of every
            // branch.
            insertNode.getInsertConditions().doParse(rowSource, ESqlClause.where);
        }

        if (insertNode.getReturningClause() != null) {
            setReturningClause(insertNode.getReturningClause());
            // RETURNING names stay in this statement, not in the query.
            insertNode.getReturningClause().doParse(this, ESqlClause.returning);
        }
        if (insertNode.getOnDuplicateKeyUpdate() != null) {
            // ON DUPLICATE KEY UPDATE is parsed as a SET clause in this statement, never in
            // rowSource.
            insertNode.getOnDuplicateKeyUpdate().doParse(this, ESqlClause.set);
        }
        return 0;
    }

    /**
     * The INTO parts of a multi-table insert: each table with its columns, then its values,
     * linked in rowSource.
     */
    private void analyzeInsertIntoValues(TPTNodeList<TInsertIntoValue> insertIntoValues, TCustomSqlStatement rowSource) {
        if (insertIntoValues == null) return;
        for (int i = 0; i < insertIntoValues.size(); i++) {
            TInsertIntoValue insertIntoValue = insertIntoValues.getElement(i);
            TTable table = analyzeFromTable(insertIntoValue.getFromTable());
            // Only the first INTO table becomes the target, and only when the statement has none
            // yet.
            if (getTargetTable() == null) setTargetTable(table);
            addInsertColumns(table, insertIntoValue.getColumnList());
            // Each INTO part's values are linked in rowSource, which is the query when one is
            // present.
            doParseValues(insertIntoValue.getValues(), rowSource);
        }
    }

    /**
     * The column list names columns of its own target table, whatever other tables the
     * statement has.
     */
    private void addInsertColumns(TTable table, TObjectNameList columnList) {
        if (columnList == null) return;
        for (int i = 0; i < columnList.size(); i++) {
            // The location is set before the name is added to the table.
            columnList.getObjectName(i).setLocation(ESqlClause.insertColumn);
            table.getObjectNameReferences().addObjectName(columnList.getObjectName(i));
        }
    }

    /**
     * The values as the parsers give them, told apart by int1: 2 is a query (a nested
     * statement); the other forms (a row list, MySQL's SET list, a record) hand their names on
     * to scope.
     */
    private void doParseValues(TDummy values, TCustomSqlStatement scope) {
        if (values == null) return;
        // With int1 2 but no node1, parsing falls through to list1 below.
        if ((values.int1 == 2) && (values.node1 != null)) {
            TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = values.node1;
            // A values query is always nested under this statement, even when scope is another
            // statement.
            subquery.doParseStatement(this);
            return;
        }
        // If both list1 and node1 are set, both are parsed, list1 first.
        if (values.list1 != null) values.list1.doParse(scope, ESqlClause.insertValues);
        if (values.node1 != null) values.node1.doParse(scope, ESqlClause.insertValues);
    }
}
