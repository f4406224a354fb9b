/*
 * Checks how Netezza SQL text, given to the top-level parser with the Netezza vendor, becomes
 * statement objects, parse-tree nodes and per-table column lists. Each test builds SQL, parses it
 * through `parse` or `parseOne`, then reads `sqlstatements`, `rootNode`, `tables` and
 * `getTargetTable()`. Column linkage is compared through `ParseTexts.columns`, and expressions
 * through `ParseTexts.resultExpr`, which both read the parsed result. The last test parses without
 * the helpers, because a syntax error there is expected and the helpers fail on any error.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCreateTableSqlNode;

import evriro.gsqlparser.nodes.TSelectSqlNode;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.columns;
import static evriro.gsqlparser.ParseTexts.resultExpr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Netezza SQL parsed through the top-level parser, then the rules of this dialect parsing
 * rests on: the :: cast and CAST, DISTRIBUTE ON / ORGANIZE ON on the create table node, the
 * target table of GROOM TABLE and GENERATE STATISTICS, LIMIT / OFFSET, and a syntax error's
 * position with the statements after it still parsed.
 */
public class NetezzaParseTest {

    /**
     * Fails the test unless `parse()` returns 0, with the parser's error message as the failure
     * text, so callers can read the statements without checking for errors.
     */
    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvnetezza);
        parser.sqltext = sql;
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser;
    }

    /**
     * Parses through `parse` and also requires exactly one statement, so a stray split or an extra
     * statement fails here before any cast on the result.
     */
    private static TCustomSqlStatement parseOne(String sql) {
        TGSqlParser parser = parse(sql);
        assertEquals(1, parser.sqlstatements.size());
        return parser.sqlstatements.get(0);
    }

    @Test
    public void netezzaScriptParsesIntoStatementsWithTheirTables() {
        TGSqlParser parser = parse(
                "with c (dno, n) as (select deptno, count(*) from emp group by deptno having count(*) > 2)\n"
                        + "select dno, n from c order by n desc limit 5;\n"
                        + "insert into db1..hist (a, b) select e.x, d.y from t2 e join t3 d on e.k = d.k where e.z > 0;\n"
                        + "update emp set sal = sal * 1.1 where deptno = 10;\n"
                        + "delete from emp where empno = 7;\n"
                        + "create table t1 (a int not null, b varchar(20) default 'x', primary key (a)) distribute on (a);\n"
                        + "create external table ext1 (a int) using (dataobject ('/tmp/a.dat') delimiter '|');\n"
                        + "create view v1 (x) as select a from t1 union select b from t2;\n"
                        + "alter table t1 drop column b cascade;\n"
                        + "truncate table t1;\n"
                        + "generate statistics on t1;\n"
                        + "groom table t1 records all;\n");

        // Expected statement classes in script order: both CREATE TABLE forms, plain and external,
        // give `TCreateTableSqlStatement`, and GROOM and GENERATE STATISTICS get their own Netezza
        // classes.
        Class<?>[] classes = {TSelectSqlStatement.class, TInsertSqlStatement.class, TUpdateSqlStatement.class,
                TDeleteSqlStatement.class, TCreateTableSqlStatement.class, TCreateTableSqlStatement.class,
                TCreateViewSqlStatement.class, TAlterTableStatement.class, TTruncateStatement.class,
                TNetezzaGenerateStatistics.class, TNetezzaGroomTable.class};
        // Checking the count first makes a missing or extra statement fail here, rather than as an
        // index error in the loop.
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
            assertNotNull(parser.sqlstatements.get(i).rootNode);
        }

        // In the outer query, table 0 is the CTE `c`; "dno n n" is `dno` from the select list plus
        // `n` from both the select list and ORDER BY.
        TCustomSqlStatement select = parser.sqlstatements.get(0);
        assertTrue(select.tables.getTable(0).isCTEName());
        assertEquals("dno n n", columns(select.tables.getTable(0)));
        // Inside the CTE query: `deptno` and `count(*)`'s `*` from the select list, then `deptno`
        // from GROUP BY and `*` from HAVING, which gives "deptno * deptno *".
        assertEquals("deptno * deptno *", columns(select.getCteList().getCTE(0).getSubquery().tables.getTable(0)));

        TCustomSqlStatement insert = parser.sqlstatements.get(1);
        // The empty schema part of `db1..hist` is kept in the table's text.
        assertEquals("db1..hist", insert.getTargetTable().toString());
        assertEquals("a b", columns(insert.getTargetTable()));
        // The INSERT's source query is its first sub-statement, and the aliases `e` and `d` send
        // each qualified column to `t2` or `t3`.
        TCustomSqlStatement query = insert.getStatements().get(0);
        assertEquals("e.k e.x e.z", columns(query.tables.getTable(0)));
        assertEquals("d.k d.y", columns(query.tables.getTable(1)));

        // UPDATE: `sal` as the SET target, `sal` in the expression, then `deptno` from WHERE, all
        // linked to `emp`.
        assertEquals("sal sal deptno", columns(parser.sqlstatements.get(2).getTargetTable()));
        assertEquals("empno", columns(parser.sqlstatements.get(3).tables.getTable(0)));
        // "a b a" is the two column definitions plus the PRIMARY KEY column; the DISTRIBUTE ON
        // column adds no fourth entry.
        assertEquals("a b a", columns(parser.sqlstatements.get(4).getTargetTable()));
        assertEquals("a", columns(parser.sqlstatements.get(5).getTargetTable()));
        TCustomSqlStatement view = parser.sqlstatements.get(6);
        assertEquals("x", columns(view.getTargetTable()));
        // The view's query is a UNION, so its first sub-statement is a combined query.
        assertTrue(((TSelectSqlStatement) view.getStatements().get(0)).isCombinedQuery());
        // ALTER TABLE ... DROP COLUMN links the dropped column `b` to table 0.
        assertEquals("b", columns(parser.sqlstatements.get(7).tables.getTable(0)));
        assertEquals("t1", parser.sqlstatements.get(8).getTargetTable().toString());
    }

    @Test
    public void typecastOperatorAndCastFunctionBuildTheirExpressions() {
        // One select list mixes every cast form: a plain `::`, `::` on a parenthesised expression,
        // a chained `::`, `::` on a string literal, and the CAST function. A `::` in WHERE is
        // included as well.
        TCustomSqlStatement stmt = parseOne(
                "select a::int, (a + 1)::bigint, b::varchar(10)::char(3), '2020-01-31'::date,"
                        + " cast(c as numeric(10,2)) from t1 where d::date > current_date");

        assertEquals(EExpressionType.typecast_t, resultExpr(stmt, 0).getExpressionType());
        assertEquals("a::int", resultExpr(stmt, 0).toString());
        assertEquals("(a + 1)::bigint", resultExpr(stmt, 1).toString());
        // :: is left-associative: the outer cast holds the inner one
        assertEquals(EExpressionType.typecast_t, resultExpr(stmt, 2).getExpressionType());
        assertEquals("b::varchar(10)::char(3)", resultExpr(stmt, 2).toString());
        assertEquals(EExpressionType.typecast_t, resultExpr(stmt, 3).getExpressionType());
        // CAST(...) is parsed as a function call, not as a typecast expression like `::`.
        assertEquals(EExpressionType.function_t, resultExpr(stmt, 4).getExpressionType());
        assertEquals("cast(c as numeric(10,2))", resultExpr(stmt, 4).toString());
        // the cast operands are linked as columns, the type names are not
        assertEquals("a a b c d", columns(stmt.tables.getTable(0)));
    }

    @Test
    public void distributeAndOrganizeOnAreKeptOnTheCreateTableNode() {
        // DISTRIBUTE ON RANDOM and ORGANIZE ON (...) follow the column list; the test checks that
        // both stay in the root node's text.
        TCustomSqlStatement create = parseOne("create table t2 (id integer primary key, name varchar(30) default 'n')"
                + " distribute on random organize on (name, id)");
        // The root node is cast to the create-table node type so its table elements and subquery
        // can be read.
        TCreateTableSqlNode node = (TCreateTableSqlNode) create.rootNode;
        // The node text is passed as the failure message so a mismatch shows what was kept.
        assertTrue(node.toString(), node.toString().endsWith(") distribute on random organize on (name, id)"));
        // The second table element keeps its type and DEFAULT in its column definition text.
        assertEquals("name varchar(30) default 'n'", node.getTableElementList().getTableElement(1).getColumnDefinition().toString());
        // Only the two defined columns are linked; the ORGANIZE ON list does not add entries.
        assertEquals("id name", columns(create.getTargetTable()));

        TCustomSqlStatement hash = parseOne("create temp table t3 (a char(10)) distribute on hash (a) organize on none");
        assertTrue(hash.rootNode.toString().endsWith("distribute on hash (a) organize on none"));

        // For CREATE TABLE AS, DISTRIBUTE ON comes after the query. It ends up in the create
        // node's text but not in the subquery node, as the next assertion shows.
        TCustomSqlStatement ctas = parseOne("create table t4 as select a, b from t1 distribute on (a)");
        assertTrue(ctas.rootNode.toString().endsWith("from t1 distribute on (a)"));
        assertEquals("select a, b from t1", ((TCreateTableSqlNode) ctas.rootNode).getSubQueryNode().toString());
        assertEquals("a b", columns(ctas.getStatements().get(0).tables.getTable(0)));

        // An external table named by a quoted file path: the path literal becomes the target
        // table's text, and the node is flagged as external.
        TCustomSqlStatement external = parseOne("create external table '/tmp/out.dat' using (delimiter ',') as select a from t1");
        assertTrue(((TCreateTableSqlNode) external.rootNode).isExternalTable());
        assertEquals("'/tmp/out.dat'", external.getTargetTable().toString());
    }

    @Test
    public void groomAndGenerateStatisticsTargetTheirTable() {
        TCustomSqlStatement groom = parseOne("groom table db1..t1 pages start reclaim backupset default");
        // Exactly one table is recorded for GROOM, even with the options that follow the name.
        assertEquals(1, groom.tables.size());
        assertEquals("db1..t1", groom.getTargetTable().toString());

        TCustomSqlStatement stats = parseOne("generate express statistics on admin.t1 (a, b)");
        assertEquals("admin.t1", stats.getTargetTable().toString());
        // The column list after the table name of GENERATE EXPRESS STATISTICS is linked to the
        // target table.
        assertEquals("a b", columns(stats.getTargetTable()));

        // of the whole database: no table
        assertEquals(0, parseOne("generate statistics").tables.size());
    }

    @Test
    public void limitAndOffsetInEitherOrderAfterOrderBy() {
        TSelectSqlNode limitOffset = (TSelectSqlNode) parseOne("select a from t1 order by a desc limit 10 offset 5").rootNode;
        assertEquals("order by a desc", limitOffset.getOrderbyClause().toString());
        // ORDER BY and LIMIT/OFFSET are held as separate clauses; LIMIT and OFFSET together form
        // one limit clause.
        assertEquals("limit 10 offset 5", limitOffset.getLimitClause().toString());

        TSelectSqlNode offsetLimit = (TSelectSqlNode) parseOne("select a from t1 offset 5 limit 10").rootNode;
        // With OFFSET first, the same limit clause holds both parts in their written order.
        assertEquals("offset 5 limit 10", offsetLimit.getLimitClause().toString());

        TSelectSqlNode offsetOnly = (TSelectSqlNode) parseOne("select a from t1 offset 3").rootNode;
        assertEquals("offset 3", offsetOnly.getLimitClause().toString());

        // ORDER BY and LIMIT after a set operator belong to the combined query
        TSelectSqlNode union = (TSelectSqlNode) parseOne("select a from t1 union select b from t2 order by 1 limit 3").rootNode;
        // The top node of the union holds LIMIT, and its right branch holds only `select b from
        // t2`.
        assertEquals("limit 3", union.getLimitClause().toString());
        assertEquals("select b from t2", union.getRightNode().toString());
    }

    @Test
    public void syntaxErrorGivesItsPositionAndTheNextStatementsStillParse() {
        // The parser is built directly, not through `parse`, because that helper would fail on the
        // expected error.
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvnetezza);
        parser.sqltext = "select a from t1;\n"
                + "select a from t1\n"
                + "  where a = = 2;\n"
                + "insert into t2 (a) values (1);\n"
                + "groom table t3;\n";
        // A non-zero return from `parse()` signals the error, but the statements are still filled
        // in.
        assertTrue(parser.parse() != 0);

        // The bad second statement does not merge with the ones after it: the script still splits
        // into four statements.
        assertEquals(4, parser.sqlstatements.size());
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith("=(3,13) syntax error"));
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        // The parser's total error count equals that of the second statement alone, so every error
        // belongs to it.
        assertEquals(parser.getErrorCount(), parser.sqlstatements.get(1).getErrorCount());
        TCustomSqlStatement insert = parser.sqlstatements.get(2);
        assertEquals(0, insert.getErrorCount());
        // The INSERT after the error is still linked, with its column list `a` on the target
        // table.
        assertEquals("a", columns(insert.getTargetTable()));
        assertEquals("t3", parser.sqlstatements.get(3).getTargetTable().toString());
        assertEquals(0, parser.sqlstatements.get(3).getErrorCount());
    }
}
