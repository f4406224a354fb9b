package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMergeInsertClause;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeUpdateClause;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Job 9 on Oracle statements whose trees are built by hand through the node factory, the way the
 * reduce actions build them: which tables a statement gets, and to which table each column name
 * is linked.
 */
public class StatementAnalysisTest {

    private static TCustomSqlStatement analyze(TCustomSqlStatement stmt, Object root, IMetaDatabase metaDatabase) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.setMetaDatabase(metaDatabase);
        stmt.setGsqlparser(parser);
        stmt.rootNode = (evriro.gsqlparser.nodes.TParseTreeNode) root;
        assertEquals(0, stmt.doParseStatement(null));
        return stmt;
    }

    private static TSelectSqlStatement select(TSelectSqlNode root, IMetaDatabase metaDatabase) {
        return (TSelectSqlStatement) analyze(new TSelectSqlStatement(EDbVendor.dbvoracle), root, metaDatabase);
    }

    /** The column names linked to the table, as text. */
    private static String columns(TTable table) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < table.getObjectNameReferences().size(); i++) {
            if (i > 0) sb.append(' ');
            sb.append(table.getObjectNameReferences().getObjectName(i));
        }
        return sb.toString();
    }

    @Test
    public void joinOfAliasedTablesLinksQualifiedAndUnqualifiedColumns() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle,
                "select e.ename, sal from emp e join dept d on e.deptno = d.deptno where d.loc = 'X'");
        TSelectSqlNode root = b.select(b.t("select"), b.columns(b.col("e.ename"), b.col("sal")),
                b.fromList(b.join(b.table("emp", "e"), EJoinType.inner, b.table("dept", "d"),
                        b.eq(b.col("e.deptno"), b.col("d.deptno")))),
                b.where(b.eq(b.col("d.loc"), b.nf.createSimpleExpression(b.t("'X'")))));
        TSelectSqlStatement stmt = select(root, null);

        assertEquals(2, stmt.tables.size());
        assertEquals(1, stmt.joins.size());
        TTable emp = stmt.tables.getTable(0), dept = stmt.tables.getTable(1);
        assertEquals("emp", emp.toString());
        assertEquals("e", emp.getAliasClause().toString());
        // the ON condition is analyzed with the join, before the select list
        assertEquals("e.deptno e.ename sal", columns(emp));
        assertEquals("d.deptno d.loc", columns(dept));
        assertTrue(emp.getObjectNameReferences().getObjectName(1).isTableDetermined());
        assertSame(dept, dept.getObjectNameReferences().getObjectName(1).getSourceTable());
        // sal could be a column of either table: it goes to the first one, not determined
        assertFalse(emp.getObjectNameReferences().getObjectName(2).isTableDetermined());
        assertSame(root.getResultColumnList(), stmt.getResultColumnList());
        assertSame(root.getWhereCondition(), stmt.getWhereClause());
    }

    @Test
    public void unqualifiedColumnOfTheOnlyTableIsDetermined() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "select ename from emp");
        TSelectSqlStatement stmt = select(b.select(b.t("select"), b.columns(b.col("ename")),
                b.fromList(b.table("emp", null)), null), null);

        TObjectName ename = stmt.tables.getTable(0).getObjectNameReferences().getObjectName(0);
        assertEquals("ename", ename.toString());
        assertTrue(ename.isTableDetermined());
        assertSame(stmt.tables.getTable(0), ename.getSourceTable());
    }

    private static TSelectSqlNode twoTables(NodeTrees b) {
        return b.select(b.t("select"), b.columns(b.col("loc")),
                b.fromList(b.table("emp", "e"), b.table("dept", "d")), null);
    }

    @Test
    public void metadataTellsTheTableOfAnUnqualifiedColumn() {
        IMetaDatabase deptHasLoc = new IMetaDatabase() {
            public boolean checkColumn(String schema, String table, String column) {
                return table.equalsIgnoreCase("dept") && column.equalsIgnoreCase("loc");
            }
        };
        TSelectSqlStatement stmt = select(twoTables(new NodeTrees(EDbVendor.dbvoracle,
                "select loc from emp e, dept d")), deptHasLoc);

        assertEquals("", columns(stmt.tables.getTable(0)));
        assertEquals("loc", columns(stmt.tables.getTable(1)));
        assertTrue(stmt.tables.getTable(1).getObjectNameReferences().getObjectName(0).isTableDetermined());
    }

    @Test
    public void columnThatNoTableOfTheMetadataHasIsLinkedToNone() {
        IMetaDatabase knowsNothing = new IMetaDatabase() {
            public boolean checkColumn(String schema, String table, String column) {
                return false;
            }
        };
        TSelectSqlStatement stmt = select(twoTables(new NodeTrees(EDbVendor.dbvoracle,
                "select loc from emp e, dept d")), knowsNothing);

        assertEquals("", columns(stmt.tables.getTable(0)));
        assertEquals("", columns(stmt.tables.getTable(1)));
        assertNull(stmt.getResultColumnList().getResultColumn(0).getExpr().getObjectOperand().getSourceTable());
    }

    @Test
    public void columnOfASelectStarSubqueryInFromGoesToTheSubquerysTable() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "select x.a from (select * from t1) x");
        TSelectSqlNode root = b.select(b.t("select"), b.columns(b.col("x.a")),
                b.fromList(b.from(b.select(b.t("select"), b.columns(b.nf.createSimpleExpression(b.t("*"))),
                        b.fromList(b.table("t1", null)), null), "x")),
                null);
        TSelectSqlStatement stmt = select(root, null);

        TTable x = stmt.tables.getTable(0);
        assertEquals(ETableSource.subquery, x.getTableType());
        assertEquals(1, stmt.getStatements().size());
        assertSame(x.getSubquery(), stmt.getStatements().get(0));
        assertEquals("x.a", columns(x.getSubquery().tables.getTable(0)));
    }

    @Test
    public void columnOfACteWithAColumnListGoesToTheCteTable() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "with c (x) as (select a from t1) select x from c");
        TObjectName cteName = b.name("c");
        TSelectSqlNode cteQuery;
        evriro.gsqlparser.nodes.TObjectNameList cteColumns = b.names("x");
        cteQuery = b.select(b.t("select"), b.columns(b.col("a")), b.fromList(b.table("t1", null)), null);
        TSelectSqlNode root = b.select(b.t("select"), b.columns(b.col("x")), b.fromList(b.table("c", null)), null);
        root.cteList = b.cteList(b.cte(cteName, cteColumns, cteQuery));
        TSelectSqlStatement stmt = select(root, null);

        TTable c = stmt.tables.getTable(0);
        assertTrue(c.isCTEName());
        assertEquals("x", columns(c));
        TCustomSqlStatement cteStmt = stmt.getCteList().getCTE(0).getSubquery();
        assertSame(stmt, cteStmt.getParentStmt());
        assertEquals("a", columns(cteStmt.tables.getTable(0)));
    }

    @Test
    public void correlatedSubqueryLinksTheOuterColumnToTheOuterTable() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle,
                "select ename from emp e where exists (select 1 from dept d where d.deptno = e.deptno)");
        TSelectSqlNode root = b.select(b.t("select"), b.columns(b.col("ename")), b.fromList(b.table("emp", "e")),
                b.where(b.exists(b.select(b.t("select"), b.columns(b.nf.createSimpleExpression(b.t("1"))),
                        b.fromList(b.table("dept", "d")), b.where(b.eq(b.col("d.deptno"), b.col("e.deptno")))))));
        TSelectSqlStatement stmt = select(root, null);

        assertEquals("ename e.deptno", columns(stmt.tables.getTable(0)));
        TCustomSqlStatement sub = stmt.getStatements().get(0);
        assertEquals("d.deptno", columns(sub.tables.getTable(0)));
    }

    @Test
    public void unionGivesLeftAndRightStatements() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "select a from t1 union select b from t2");
        TSelectSqlNode left = b.select(b.t("select"), b.columns(b.col("a")), b.fromList(b.table("t1", null)), null);
        b.t("union");
        TSelectSqlNode right = b.select(b.t("select"), b.columns(b.col("b")), b.fromList(b.table("t2", null)), null);
        TSelectSqlNode root = (TSelectSqlNode) b.nf.createNode(ENodeType.T_SelectSqlNode.getId(), left, right);
        root.setSetOperator(1);
        TSelectSqlStatement stmt = select(root, null);

        assertTrue(stmt.isCombinedQuery());
        assertEquals("a", columns(stmt.getLeftStmt().tables.getTable(0)));
        assertEquals("b", columns(stmt.getRightStmt().tables.getTable(0)));
        assertEquals(0, stmt.tables.size());
    }

    @Test
    public void insertSelectLinksItsColumnListToTheTargetAndParsesTheQuery() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "insert into t1 (a, b) select x, y from t2");
        TInsertSqlNode root = (TInsertSqlNode) b.nf.createNode(ENodeType.T_InsertSqlNode.getId());
        root.setInsertToken(b.t("insert"));
        root.setTargetTable(b.table("t1", null));
        root.setColumnList(b.names("a", "b"));
        evriro.gsqlparser.nodes.TDummy values = (evriro.gsqlparser.nodes.TDummy) b.nf.createNode(ENodeType.T_Dummy.getId(),
                b.select(b.t("select"), b.columns(b.col("x"), b.col("y")), b.fromList(b.table("t2", null)), null));
        values.int1 = 2;
        root.setValues(values);
        TInsertSqlStatement stmt = (TInsertSqlStatement) analyze(new TInsertSqlStatement(EDbVendor.dbvoracle), root, null);

        assertSame(stmt.tables.getTable(0), stmt.getTargetTable());
        assertEquals("a b", columns(stmt.getTargetTable()));
        assertEquals("x y", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void updateWithASubqueryInItsSetList() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle,
                "update emp e set sal = (select max(s.sal) from sal_hist s where s.empno = e.empno) where deptno = 10");
        TUpdateSqlNode root = (TUpdateSqlNode) b.nf.createNode(ENodeType.T_UpdateSqlNode.getId());
        root.setUpdateToken(b.t("update"));
        root.setTargetTable(b.table("emp", "e"));
        TExpression column = b.col("sal");
        TSourceToken assign = b.t("=");
        TExpression value = b.subquery(b.select(b.t("select"), b.columns(b.col("s.sal")),
                b.fromList(b.table("sal_hist", "s")), b.where(b.eq(b.col("s.empno"), b.col("e.empno")))));
        TExpression assignment = (TExpression) b.nf.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.assignment_t, assign, column, value);
        TResultColumn set = (TResultColumn) b.nf.createNode(ENodeType.T_ResultColumn.getId(), assignment);
        root.setResultColumnList((TResultColumnList) b.nf.createNode(ENodeType.T_ResultColumnList.getId(), set));
        root.setWhereCondition(b.where(b.eq(b.col("deptno"), b.nf.createSimpleExpression(b.t("10")))));
        TUpdateSqlStatement stmt = (TUpdateSqlStatement) analyze(new TUpdateSqlStatement(EDbVendor.dbvoracle), root, null);

        assertEquals("sal e.empno deptno", columns(stmt.getTargetTable()));
        assertEquals("s.sal s.empno", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void mergeLinksInsertColumnsToTheTarget() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle,
                "merge into t1 using t2 s on (t1.id = s.id) when matched then update set t1.v = s.v"
                        + " when not matched then insert (id, v) values (s.id, s.v)");
        TFromTable target = b.table("t1", null);
        TFromTable using = b.table("t2", "s");
        TExpression on = b.eq(b.col("t1.id"), b.col("s.id"));
        TExpression setColumn = b.col("t1.v");
        TSourceToken assign = b.t("=");
        TExpression set = (TExpression) b.nf.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.assignment_t, assign, setColumn, b.col("s.v"));
        TMergeUpdateClause update = (TMergeUpdateClause) b.nf.createNode(ENodeType.T_MergeUpdateClause.getId(),
                b.nf.createNode(ENodeType.T_ResultColumnList.getId(), b.nf.createNode(ENodeType.T_ResultColumn.getId(), set)),
                null, null);
        TMergeInsertClause insert = (TMergeInsertClause) b.nf.createNode(ENodeType.T_MergeInsertClause.getId(),
                b.names("id", "v"), b.columns(b.col("s.id"), b.col("s.v")), null);
        TMergeSqlNode root = (TMergeSqlNode) b.nf.createNode(ENodeType.T_MergeSqlNode.getId(), target, using, on);
        root.setWhenClauses(b.nf.createPTNodeList((TMergeWhenClause) b.nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, update)));
        root.getWhenClauses().addNode((TMergeWhenClause) b.nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, insert));
        TMergeSqlStatement stmt = (TMergeSqlStatement) analyze(new TMergeSqlStatement(EDbVendor.dbvoracle), root, null);

        assertEquals("t1.id t1.v id v", columns(stmt.getTargetTable()));
        assertEquals("s.id s.v s.id s.v", columns(stmt.tables.getTable(1)));
    }

    @Test
    public void plsqlVariableIsNotLinkedAsAColumn() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle,
                "declare v number; begin select ename into x from emp where empno = v; end;");
        TObjectName v = b.name("v");
        TVarDeclStmt decl = (TVarDeclStmt) b.nf.createNode(ENodeType.T_VarDeclStmt.getId(), v, null, null, null);
        TStatementListSqlNode declarations = (TStatementListSqlNode) b.nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
                b.nf.createNode(ENodeType.T_StatementSqlNode.getId(), decl));
        TSelectSqlNode query = b.select(b.t("select"), b.columns(b.col("ename")), null, null);
        query.setFromTableList(b.fromList(b.table("emp", null)));
        TExpression empno = b.col("empno");
        TObjectName use = b.name("v");
        query.setWhereCondition(b.where(b.eq(empno, b.nf.createSimpleExpression(use))));
        // the PL/SQL parser's select: a statement object, here with its tree already built
        TSelectSqlStatement embedded = new TSelectSqlStatement(EDbVendor.dbvoracle);
        embedded.rootNode = query;
        TStatementListSqlNode body = (TStatementListSqlNode) b.nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
                b.nf.createNode(ENodeType.T_StatementSqlNode.getId(), embedded));
        TBlockSqlNode root = (TBlockSqlNode) b.nf.createNode(ENodeType.T_BlockSqlNode.getId(), body);
        root.setDeclareStmts(declarations);
        TCommonBlock block = (TCommonBlock) analyze(new TCommonBlock(EDbVendor.dbvoracle), root, null);

        assertSame(embedded, block.getStatements().get(0));
        assertEquals("ename empno", columns(embedded.tables.getTable(0)));
        assertNull(use.getSourceTable());
        assertSame(use, v.getReferencedObjects().getObjectName(0));
        assertEquals(0, block.getSymbolTable().size());
    }

    @Test
    public void andAsATableAliasIsReportedWithLineAndColumn() {
        NodeTrees b = new NodeTrees(EDbVendor.dbvoracle, "select a\nfrom t1 and");
        TSelectSqlStatement stmt = select(b.select(b.t("select"), b.columns(b.col("a")),
                b.fromList(b.table("t1", "and")), null), null);

        assertEquals(1, stmt.getErrorCount());
        TSyntaxError error = (TSyntaxError) ((TCustomSqlStatement) stmt).syntaxErrors.get(0);
        assertEquals(2, error.lineNo);
        assertEquals(9, error.columnNo);
        assertEquals("and", error.tokentext);
    }
}
