/*
 * Checks Oracle SQL parsed through the top-level parser: which statement and root-node classes a
 * multi-statement script yields, how keywords used as names are linked as tables and columns, and
 * what a syntax error records on its own statement. The last test checks the shape of arithmetic
 * expressions. The `parse` helper asserts nothing, so each test checks errors itself.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTable;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.columns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Oracle SQL through the top-level parser: an Oracle script parses into statement objects with their
 * root nodes; then the parser's own branches: a keyword with no action where it stands is taken
 * as a name, a syntax error stops only its statement, and the tree follows operator precedence.
 */
public class OracleSqlParserTest {

    /**
     * The return value of `parse()` is ignored; tests read `getErrorCount()` or a statement's
     * `syntaxErrors` instead.
     */
    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    @Test
    public void scriptParsesIntoStatementClassesAndRootNodes() {
        // One script covers queries, DML, MERGE, DDL and session statements, along with
        // Oracle-only syntax such as `(+)`, CONNECT BY PRIOR, a bind variable and a multi-part
        // column name.
        TGSqlParser parser = parse("with d as (select deptno from dept) select e.ename, x.a.b.c from emp e, d, t x"
                + " where e.deptno = d.deptno(+) connect by prior e.empno = e.mgr;\n"
                + "insert all into t1 (a) values (x) into t2 (b) values (y) select x, y from t3;\n"
                + "update emp set sal = sal * 2 where empno in (select empno from bonus);\n"
                + "delete from emp where empno = :id;\n"
                + "merge into t1 using t2 s on (t1.id = s.id) when matched then update set t1.v = s.v"
                + " when not matched then insert (t1.id, t1.v) values (s.id, s.v);\n"
                + "create table t3 (id number(5) constraint pk_t3 primary key, name varchar2(10) not null);\n"
                + "create or replace view v1 as select id from t3 with read only;\n"
                + "create unique index ix1 on t3 (name desc);\n"
                + "create sequence s1 start with 1 increment by 1 nocycle;\n"
                + "create public synonym syn1 for scott.t3;\n"
                + "alter table t3 add constraint uk1 unique (name);\n"
                + "drop table t3 cascade constraints;\n"
                + "truncate table t1;\n"
                + "lock table t1, t2 in row exclusive mode nowait;\n"
                + "set transaction isolation level read committed;\n"
                + "commit;\n"
                + "explain plan set statement_id = 'st1' into plan_table for select a from t1;\n");

        assertEquals(parser.getErrormessage(), 0, parser.getErrorCount());
        // Each entry pairs the statement class with the root-node class. LOCK TABLE, SET
        // TRANSACTION and COMMIT all become unknown statements with a dummy root, and EXPLAIN PLAN
        // is rooted at the select node of the query it explains.
        String[] expected = {
                "TSelectSqlStatement TSelectSqlNode", "TInsertSqlStatement TInsertSqlNode",
                "TUpdateSqlStatement TUpdateSqlNode", "TDeleteSqlStatement TDeleteSqlNode",
                "TMergeSqlStatement TMergeSqlNode", "TCreateTableSqlStatement TCreateTableSqlNode",
                "TCreateViewSqlStatement TCreateViewSqlNode", "TCreateIndexSqlStatement TCreateIndexSqlNode",
                "TCreateSequenceStmt TCreateSequenceSqlNode", "TCreateSynonymStmt TCreateSynonymSqlNode",
                "TAlterTableStatement TAlterTableSqlNode", "TDropTableSqlStatement TDropTableSqlNode",
                "TTruncateStatement TTruncateTableSqlNode", "TUnknownSqlStatement TDummy",
                "TUnknownSqlStatement TDummy", "TUnknownSqlStatement TDummy", "TExplainPlan TSelectSqlNode"};
        assertEquals(expected.length, parser.sqlstatements.size());
        for (int i = 0; i < expected.length; i++) {
            TCustomSqlStatement stmt = parser.sqlstatements.get(i);
            // The statement's text is the failure message, so a mismatch shows which statement was
            // classified wrongly.
            assertEquals(stmt.toString(), expected[i],
                    stmt.getClass().getSimpleName() + " " + stmt.rootNode.getClass().getSimpleName());
        }
    }

    @Test
    public void keywordWithNoActionWhereItStandsIsAName() {
        // `first`, `type`, `mode`, `comment`, `rows` and `last` are all keywords, placed here
        // where a column or table name is expected.
        TGSqlParser parser = parse("select first, type, mode from comment where rows > 0 order by last");

        assertEquals(parser.getErrormessage(), 0, parser.getErrorCount());
        TTable table = parser.sqlstatements.get(0).tables.getTable(0);
        assertEquals("comment", table.toString());
        // All five keyword columns are linked to the table named `comment`.
        assertEquals("first type mode rows last", columns(table));
    }

    @Test
    public void syntaxErrorIsReportedWithItsPositionAndTheNextStatementStillParses() {
        TGSqlParser parser = parse("select a from t1;\nselect from where x;\nupdate t2 set b = 1;\n");

        TCustomSqlStatement bad = parser.sqlstatements.get(1);
        // The statement with the error gets no root node at all.
        assertNull(bad.rootNode);
        TSyntaxError error = (TSyntaxError) bad.syntaxErrors.get(0);
        assertEquals("from", error.tokentext);
        assertEquals(2, error.lineNo);
        assertEquals(8, error.columnNo);

        TCustomSqlStatement next = parser.sqlstatements.get(2);
        // The UPDATE after the bad statement parses with no errors of its own, and its SET column
        // is linked to `t2`.
        assertEquals(0, next.getErrorCount());
        assertNotNull(next.rootNode);
        assertEquals("b", columns(next.tables.getTable(0)));

        // an error at the end of the input is placed at the statement's last token
        TSyntaxError atEnd = (TSyntaxError) parse("select a\nfrom").sqlstatements.get(0).syntaxErrors.get(0);
        assertEquals(2, atEnd.lineNo);
        assertEquals(1, atEnd.columnNo);
    }

    @Test
    public void expressionTreeFollowsOperatorPrecedence() {
        // Three expressions whose top operator depends on precedence or on parentheses.
        TGSqlParser parser = parse("select a + b * c, (a + b) * c, a * b - c from t");

        TResultColumnList columns = parser.sqlstatements.get(0).getResultColumnList();
        TExpression first = columns.getResultColumn(0).getExpr();
        // In `a + b * c` the multiplication binds tighter, so the top node is the plus.
        assertEquals(EExpressionType.arithmetic_plus_t, first.getExpressionType());
        assertEquals("a + b * c", first.toString());
        // Parentheses make the multiplication the top node in `(a + b) * c`, and in `a * b - c`
        // the minus ends up on top.
        assertEquals(EExpressionType.arithmetic_times_t, columns.getResultColumn(1).getExpr().getExpressionType());
        assertEquals(EExpressionType.arithmetic_minus_t, columns.getResultColumn(2).getExpr().getExpressionType());
    }
}
