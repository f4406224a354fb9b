/*
 * Parses single Oracle statements with TGSqlParser, optionally backed by an IMetaDatabase, and
 * checks which table each column name is linked to and which statements are nested in which.
 * ParseTexts.columns renders a table's linked names in order, so each expected string also fixes
 * the order in which the clauses are analyzed.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.columns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * The rules column linking rests on, on parsed Oracle statements: to which table each column name is
 * linked (by alias, by the only table, by metadata, through a subquery, a CTE or the outer
 * statement), and which statements are nested in which.
 */
public class StatementAnalysisTest {

    /**
     * The metadata must be set before parse(), and null means none. A nonzero result from parse()
     * fails the test with the error text, and only the first statement is returned.
     */
    private static TCustomSqlStatement parse(String sql, IMetaDatabase metaDatabase) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.setMetaDatabase(metaDatabase);
        parser.sqltext = sql;
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser.sqlstatements.get(0);
    }

    @Test
    public void joinLinksQualifiedColumnsByAliasAndGuessesUnqualifiedOnes() {
        TCustomSqlStatement stmt = parse("select e.ename, sal from emp e join dept d on e.deptno = d.deptno where d.loc = 'X'", null);

        assertEquals(2, stmt.tables.size());
        assertEquals(1, stmt.joins.size());
        TTable emp = stmt.tables.getTable(0), dept = stmt.tables.getTable(1);
        // the ON condition is analyzed with the join, before the select list
        assertEquals("e.deptno e.ename sal", columns(emp));
        assertEquals("d.deptno d.loc", columns(dept));
        // Index 1 of emp is e.ename, determined through the alias e; index 1 of dept is d.loc,
        // whose source table is dept itself.
        assertTrue(emp.getObjectNameReferences().getObjectName(1).isTableDetermined());
        assertSame(dept, dept.getObjectNameReferences().getObjectName(1).getSourceTable());
        // sal could be a column of either table: it goes to the first one, not determined
        assertFalse(emp.getObjectNameReferences().getObjectName(2).isTableDetermined());
    }

    @Test
    public void unqualifiedColumnOfTheOnlyTableIsDetermined() {
        TCustomSqlStatement stmt = parse("select ename from emp", null);

        TObjectName ename = stmt.tables.getTable(0).getObjectNameReferences().getObjectName(0);
        assertEquals("ename", ename.toString());
        // With one table in FROM there is nothing to choose, so the unqualified ename counts as
        // determined.
        assertTrue(ename.isTableDetermined());
        assertSame(stmt.tables.getTable(0), ename.getSourceTable());
    }

    @Test
    public void metadataTellsTheTableOfAnUnqualifiedColumn() {
        // Answers true only for loc of dept, ignoring case and schema, so loc goes to dept, the
        // second table, and is marked determined.
        IMetaDatabase deptHasLoc = new IMetaDatabase() {
            public boolean checkColumn(String schema, String table, String column) {
                return table.equalsIgnoreCase("dept") && column.equalsIgnoreCase("loc");
            }
        };
        TCustomSqlStatement stmt = parse("select loc from emp e, dept d", deptHasLoc);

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
        // With metadata that denies every column, loc is linked to neither table, and its object
        // operand has no source table.
        TCustomSqlStatement stmt = parse("select loc from emp e, dept d", knowsNothing);

        assertEquals("", columns(stmt.tables.getTable(0)));
        assertEquals("", columns(stmt.tables.getTable(1)));
        assertNull(stmt.getResultColumnList().getResultColumn(0).getExpr().getObjectOperand().getSourceTable());
    }

    @Test
    public void columnOfASelectStarSubqueryInFromGoesToTheSubquerysTable() {
        // Because the subquery selects *, x.a is not kept on the derived table x but passed to t1
        // inside it; x's subquery is the same object as nested statement 0.
        TCustomSqlStatement stmt = parse("select x.a from (select * from t1) x", null);

        TTable x = stmt.tables.getTable(0);
        assertEquals(ETableSource.subquery, x.getTableType());
        assertSame(x.getSubquery(), stmt.getStatements().get(0));
        assertEquals("x.a", columns(x.getSubquery().tables.getTable(0)));
    }

    @Test
    public void columnOfACteWithAColumnListGoesToTheCteTable() {
        // The column list (x) makes x a column of c, so x is linked to the CTE table; the CTE's
        // query has the outer select as parent and keeps its own a on t1.
        TCustomSqlStatement stmt = parse("with c (x) as (select a from t1) select x from c", null);

        TTable c = stmt.tables.getTable(0);
        assertTrue(c.isCTEName());
        assertEquals("x", columns(c));
        TCustomSqlStatement cteQuery = stmt.getCteList().getCTE(0).getSubquery();
        assertSame(stmt, cteQuery.getParentStmt());
        assertEquals("a", columns(cteQuery.tables.getTable(0)));
    }

    @Test
    public void correlatedSubqueryLinksTheOuterColumnToTheOuterTable() {
        // e.deptno in the EXISTS subquery resolves through the outer alias and lands on emp, after
        // ename.
        TCustomSqlStatement stmt = parse("select ename from emp e where exists (select 1 from dept d where d.deptno = e.deptno)", null);

        assertEquals("ename e.deptno", columns(stmt.tables.getTable(0)));
        assertEquals("d.deptno", columns(stmt.getStatements().get(0).tables.getTable(0)));

        // Here the inner unqualified sal ends up on the outer emp, after emp's own sal and deptno,
        // while the inner deptno stays with dept.
        stmt = parse("select ename from emp where sal > 10 and deptno in (select deptno from dept where sal > 100)", null);
        assertEquals("ename sal deptno sal", columns(stmt.tables.getTable(0)));
        assertEquals("deptno", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void unionGivesLeftAndRightStatements() {
        // A UNION statement holds no tables itself; each branch is its own statement with its own
        // columns.
        TSelectSqlStatement stmt = (TSelectSqlStatement) parse("select a from t1 union select b from t2", null);

        assertTrue(stmt.isCombinedQuery());
        assertEquals("a", columns(stmt.getLeftStmt().tables.getTable(0)));
        assertEquals("b", columns(stmt.getRightStmt().tables.getTable(0)));
        assertEquals(0, stmt.tables.size());
    }

    @Test
    public void insertSelectLinksItsColumnListToTheTarget() {
        // The target table is also tables entry 0 and takes the insert column list; the select's
        // columns go to t2 in the nested statement.
        TCustomSqlStatement stmt = parse("insert into t1 (a, b) select x, y from t2", null);

        assertSame(stmt.tables.getTable(0), stmt.getTargetTable());
        assertEquals("a b", columns(stmt.getTargetTable()));
        assertEquals("x y", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void multiTableInsertLinksItsValuesInItsQuery() {
        // Each INTO target takes its own column list. x and y are each linked twice to t3, once
        // from the select list and once from the VALUES clauses.
        TCustomSqlStatement stmt = parse("insert all into t1 (a) values (x) into t2 (b) values (y) select x, y from t3", null);

        assertEquals("a", columns(stmt.tables.getTable(0)));
        assertEquals("b", columns(stmt.tables.getTable(1)));
        assertEquals("x y x y", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void updateWithASubqueryInItsSetList() {
        // Target emp collects sal from SET, e.empno from the correlated subquery and deptno from
        // WHERE, in that order.
        TCustomSqlStatement stmt = parse(
                "update emp e set sal = (select max(s.sal) from sal_hist s where s.empno = e.empno) where deptno = 10", null);

        assertEquals("sal e.empno deptno", columns(stmt.getTargetTable()));
        assertEquals("s.sal s.empno", columns(stmt.getStatements().get(0).tables.getTable(0)));
    }

    @Test
    public void mergeLinksInsertColumnsToTheTarget() {
        // For t1: t1.id from ON, t1.v from the matched update, then id and v from the insert
        // column list. Source s gets s.id and s.v from ON and SET, and again from VALUES.
        TCustomSqlStatement stmt = parse("merge into t1 using t2 s on (t1.id = s.id) when matched then update set t1.v = s.v"
                + " when not matched then insert (id, v) values (s.id, s.v)", null);

        assertEquals("t1.id t1.v id v", columns(stmt.getTargetTable()));
        assertEquals("s.id s.v s.id s.v", columns(stmt.tables.getTable(1)));
    }

    @Test
    public void plsqlVariablesAndParametersAreNotColumns() {
        // Neither the parameter pid nor the variable v is linked to emp. The delete sits one level
        // deeper, nested in the IF statement, and the symbol table is empty once parsing ends.
        TCustomSqlStatement proc = parse("create procedure p (pid number) is\n"
                + "  v number;\n"
                + "begin\n"
                + "  select ename into v from emp where empno = pid and sal > v;\n"
                + "  if v > 0 then delete from emp where empno = pid; end if;\n"
                + "end;", null);

        TCustomSqlStatement select = proc.getStatements().get(0);
        assertEquals("ename empno sal", columns(select.tables.getTable(0)));
        TCustomSqlStatement delete = proc.getStatements().get(1).getStatements().get(0);
        assertEquals(ESqlStatementType.sstdelete, delete.sqlstatementtype);
        assertEquals("empno", columns(delete.tables.getTable(0)));
        assertEquals(0, proc.getSymbolTable().size());
    }
}
