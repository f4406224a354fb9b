/*
 * Each test builds a MySQL parser through parse or parseOne, which fail unless parsing succeeds,
 * and then checks statement classes, linked tables and columns, and nested statements. table(stmt,
 * i) gives the text of the statement's i-th table. The precedence test reads expression types
 * through ParseTexts.resultExpr, and the last test calls parse itself so that it can check the
 * error message and per-statement error counts.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TInsertSqlNode;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.resultExpr;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * MySQL SQL and stored routines parsed through the top-level parser, then the rules of
 * this dialect parsing rests on: back-quoted names linked to their tables, the target tables of
 * multi-table UPDATE and DELETE, the ON DUPLICATE KEY UPDATE columns, a routine between DELIMITER
 * statements with its nested statements, the precedence of XOR, shifts and &&, and a syntax
 * error's position with the statements after it still parsed.
 */
public class MySqlParseTest {

    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        parser.sqltext = sql;
        // parse() must return 0, with the error message as the assertion message.
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser;
    }

    private static TCustomSqlStatement parseOne(String sql) {
        TGSqlParser parser = parse(sql);
        assertEquals(1, parser.sqlstatements.size());
        return parser.sqlstatements.get(0);
    }

    private static String table(TCustomSqlStatement stmt, int i) {
        return ParseTexts.table(stmt.tables.getTable(i));
    }

    @Test
    public void mysqlScriptParsesIntoStatementsWithTheirTables() {
        TGSqlParser parser = parse(
                "SELECT d.name, COUNT(*) FROM emp e STRAIGHT_JOIN dept d ON e.dept_id = d.id"
                        + " WHERE e.sal > (SELECT AVG(sal) FROM emp) GROUP BY d.name WITH ROLLUP ORDER BY 2 DESC LIMIT 5, 10;\n"
                        + "SELECT a FROM t1 NATURAL JOIN t2 UNION ALL SELECT b FROM t3;\n"
                        + "INSERT INTO t1 (a, b) VALUES (1, 'x'), (2, 'y');\n"
                        + "REPLACE INTO t1 SET a = 3, b = 'z';\n"
                        + "UPDATE t1 SET a = a + 1 WHERE b = 'x' ORDER BY a LIMIT 1;\n"
                        + "DELETE FROM t1 WHERE a > 5 ORDER BY a LIMIT 2;\n"
                        + "CREATE TABLE t2 (id INT UNSIGNED NOT NULL AUTO_INCREMENT, name VARCHAR(20) CHARACTER SET utf8,"
                        + " ts TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP,"
                        + " PRIMARY KEY (id), KEY ix_name (name)) ENGINE=InnoDB DEFAULT CHARSET=utf8;\n"
                        + "CREATE OR REPLACE VIEW v1 (x) AS SELECT a FROM t1 WHERE b IS NOT NULL;\n"
                        + "CREATE UNIQUE INDEX ux1 ON t2 (name);\n"
                        + "ALTER TABLE t2 ADD COLUMN c INT AFTER name, DROP COLUMN ts, RENAME TO t3;\n"
                        + "DROP TABLE IF EXISTS t4, t5;\n"
                        + "TRUNCATE TABLE t3;\n"
                        + "SET @x = 1, sql_mode = '';\n"
                        + "USE db1;\n"
                        + "CALL p1(1, @x);\n");

        // The classes are listed in script order, 15 entries. REPLACE gives a TInsertSqlStatement,
        // SET a TMySQLSet and USE a TUnknownSqlStatement.
        Class<?>[] classes = {TSelectSqlStatement.class, TSelectSqlStatement.class, TInsertSqlStatement.class,
                TInsertSqlStatement.class, TUpdateSqlStatement.class, TDeleteSqlStatement.class,
                TCreateTableSqlStatement.class, TCreateViewSqlStatement.class, TCreateIndexSqlStatement.class,
                TAlterTableStatement.class, TDropTableSqlStatement.class, TTruncateStatement.class,
                TMySQLSet.class, TUnknownSqlStatement.class, TMySQLCallStmt.class};
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
            // Every statement, USE included, must have a root node.
            assertNotNull(parser.sqlstatements.get(i).rootNode);
        }

        TCustomSqlStatement select = parser.sqlstatements.get(0);
        // In the expected text the ON column comes first and then the WHERE column. On dept,
        // d.name appears twice, from the select list and from GROUP BY.
        assertEquals("emp: e.dept_id e.sal", table(select, 0));
        assertEquals("dept: d.id d.name d.name", table(select, 1));
        assertEquals("emp: sal", table(select.getStatements().get(0), 0));
        // For UNION ALL the first branch is reached through getLeftStmt.
        assertEquals("t1: a", table(((TSelectSqlStatement) parser.sqlstatements.get(1)).getLeftStmt(), 0));
        assertEquals("t1: a b", table(parser.sqlstatements.get(2), 0));
        // REPLACE shares the insert class, and only its statement type tells it apart.
        assertEquals(ESqlStatementType.sstmysqlreplace, parser.sqlstatements.get(3).sqlstatementtype);
        assertEquals("t1: a b", table(parser.sqlstatements.get(3), 0));
        // The expected order is the SET target a, then a on the right-hand side, then b from
        // WHERE, then a from ORDER BY.
        assertEquals("t1: a a b a", table(parser.sqlstatements.get(4), 0));
        assertEquals("t1: a a", table(parser.sqlstatements.get(5), 0));
        // CURRENT_TIMESTAMP is a function, not a column
        assertEquals("t2: id name ts id name", table(parser.sqlstatements.get(6), 0));
        TCustomSqlStatement view = parser.sqlstatements.get(7);
        // The view's first table is the view itself, with its column list x.
        assertEquals("v1: x", table(view, 0));
        assertEquals("t1: a b", table(view.getStatements().get(0), 0));
        assertEquals("t2: name", table(parser.sqlstatements.get(8), 0));
        // the new name of RENAME TO is not a column
        assertEquals("t2: ts", table(parser.sqlstatements.get(9), 0));
        // DROP TABLE with two names yields two tables.
        assertEquals(2, parser.sqlstatements.get(10).tables.size());
        // TRUNCATE links no columns, so the text ends right after the colon.
        assertEquals("t3:", table(parser.sqlstatements.get(11), 0));
    }

    @Test
    public void backQuotedNamesAreLinkedToTheirTables() {
        TCustomSqlStatement stmt = parseOne("SELECT `e`.`id`, `name`, `d`.`loc` FROM `db1`.`emp` AS `e`"
                + " LEFT JOIN `dept` `d` ON `e`.`dept_id` = `d`.`id` WHERE `e`.`sal` > 100");

        // Back quotes are kept in names, and the unqualified `name` is linked to the first table.
        assertEquals("`db1`.`emp`: `e`.`dept_id` `e`.`id` `name` `e`.`sal`", table(stmt, 0));
        assertEquals("`dept`: `d`.`id` `d`.`loc`", table(stmt, 1));
        assertEquals("`e`", stmt.tables.getTable(0).getAliasClause().toString());
        // The check uses the second object name reference of the first table.
        assertTrue(stmt.tables.getTable(0).getObjectNameReferences().getObjectName(1).isTableDetermined());
    }

    @Test
    public void multiTableUpdateAndDeleteTargetTheirTables() {
        TCustomSqlStatement update = parseOne("UPDATE t1 a JOIN t2 b ON a.id = b.id SET a.v = b.v, a.w = 0 WHERE b.z > 0");
        // assertSame checks object identity: the target is the first table itself and not an equal
        // copy.
        assertSame(update.tables.getTable(0), update.getTargetTable());
        assertEquals("t1: a.id a.v a.w", table(update, 0));
        assertEquals("t2: b.id b.v b.z", table(update, 1));

        TCustomSqlStatement commaUpdate = parseOne("UPDATE t1, t2 SET t1.a = t2.a WHERE t1.id = t2.id");
        assertEquals("t1: t1.a t1.id", table(commaUpdate, 0));
        assertEquals("t2: t2.a t2.id", table(commaUpdate, 1));

        // the tables before FROM are the targets; those of FROM follow them
        TCustomSqlStatement delete = parseOne("DELETE t1, t2 FROM t1 INNER JOIN t2 ON t1.id = t2.id WHERE t2.x = 0");
        // DELETE t1, t2 FROM t1 JOIN t2 gives four tables: the two targets and then the two tables
        // of FROM.
        assertEquals(4, delete.tables.size());
        assertSame(delete.tables.getTable(0), delete.getTargetTable());
        assertEquals("t1: t1.id", table(delete, 0));
        assertEquals("t2: t2.id t2.x", table(delete, 1));

        TCustomSqlStatement using = parseOne("DELETE FROM t1 USING t1 JOIN t2 ON t1.id = t2.id WHERE t2.y = 1");
        // DELETE FROM t1 USING t1 JOIN t2 gives three tables. The target is reported with t1.id,
        // and t2 is at index 2.
        assertEquals(3, using.tables.size());
        assertEquals("t1: t1.id", ParseTexts.table(using.getTargetTable()));
        assertEquals("t2: t2.id t2.y", table(using, 2));
    }

    @Test
    public void onDuplicateKeyUpdateColumnsGoToTheInsertTarget() {
        TCustomSqlStatement values = parseOne(
                "INSERT INTO t1 (a, b) VALUES (1, 2) ON DUPLICATE KEY UPDATE b = VALUES(b), c = a + 1");
        // The ON DUPLICATE KEY UPDATE list holds two assignments.
        assertEquals(2, ((TInsertSqlNode) values.rootNode).getOnDuplicateKeyUpdate().size());
        // Trace: the column list gives a b, then b = VALUES(b) adds b b, then c = a + 1 adds c a,
        // which makes "a b b b c a".
        assertEquals("t1: a b b b c a", ParseTexts.table(values.getTargetTable()));

        TCustomSqlStatement select = parseOne("INSERT IGNORE INTO t1 (a) SELECT x FROM t2 ON DUPLICATE KEY UPDATE a = 0");
        // The first a comes from the column list and the second from the ON DUPLICATE KEY UPDATE
        // assignment; x stays on t2 in the nested SELECT.
        assertEquals("t1: a a", ParseTexts.table(select.getTargetTable()));
        assertEquals("t2: x", table(select.getStatements().get(0), 0));
    }

    @Test
    public void routineBetweenDelimitersParsesItsNestedStatements() {
        // While DELIMITER // is in force, semicolons inside the routines do not end statements;
        // each routine ends at "//".
        TGSqlParser parser = parse("DELIMITER //\n"
                + "CREATE PROCEDURE p1(IN a INT)\n"
                + "BEGIN\n"
                + "  DECLARE v INT DEFAULT 0;\n"
                + "  DECLARE c1 CURSOR FOR SELECT id FROM emp WHERE dept = a;\n"
                + "  DECLARE EXIT HANDLER FOR SQLEXCEPTION INSERT INTO log (msg) VALUES ('err');\n"
                + "  OPEN c1;\n"
                + "  l1: LOOP\n"
                + "    FETCH c1 INTO v;\n"
                + "    IF v > 10 THEN LEAVE l1; ELSE UPDATE emp SET sal = sal + v WHERE id = v; END IF;\n"
                + "  END LOOP;\n"
                + "  CLOSE c1;\n"
                + "END//\n"
                + "CREATE FUNCTION f1(x INT) RETURNS INT\n"
                + "BEGIN\n"
                + "  WHILE x > 0 DO SET x = x - 1; END WHILE;\n"
                + "  RETURN (SELECT COUNT(*) FROM t1 WHERE k = x);\n"
                + "END//\n"
                + "DELIMITER ;\n"
                + "CREATE TRIGGER tr1 BEFORE DELETE ON emp FOR EACH ROW DELETE FROM hist WHERE id = OLD.id;\n");

        // Each DELIMITER line is a statement of its own, which gives five statements.
        Class<?>[] classes = {TUnknownSqlStatement.class, TMySQLCreateProcedure.class, TMySQLCreateFunction.class,
                TUnknownSqlStatement.class, TMySQLCreateTrigger.class};
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
        }
        // Only the second DELIMITER's type is checked.
        assertEquals(ESqlStatementType.sstmysqldelimiter, parser.sqlstatements.get(3).sqlstatementtype);

        // The procedure's first nested statement is its BEGIN...END block, and the DML statements
        // sit one level lower.
        TCustomSqlStatement body = parser.sqlstatements.get(1).getStatements().get(0);
        assertEquals(TCommonBlock.class, body.getClass());
        // the cursor's query, the handler's statement and the update inside LOOP and IF;
        // the parameter a and the variable v are not columns
        assertEquals(3, body.getStatements().size());
        assertEquals("emp: id dept", table(body.getStatements().get(0), 0));
        assertEquals("log: msg", table(body.getStatements().get(1), 0));
        assertEquals("emp: sal sal id", table(body.getStatements().get(2), 0));

        TCustomSqlStatement functionBody = parser.sqlstatements.get(2).getStatements().get(0);
        // The function body's query links only k; the parameter x is not a column.
        assertEquals("t1: k", table(functionBody.getStatements().get(0), 0));

        TCustomSqlStatement trigger = parser.sqlstatements.get(4);
        // The trigger's table links no columns.
        assertEquals("emp:", table(trigger, 0));
        // Only id is listed for hist; OLD.id is not linked to hist.
        assertEquals("hist: id", table(trigger.getStatements().get(0), 0));
    }

    @Test
    public void xorShiftsAndDoubleAmpersandFollowMysqlPrecedence() {
        // Each select item tests one precedence pair through the operator at the top of its
        // expression.
        TCustomSqlStatement stmt = parseOne("SELECT a OR b XOR c, a XOR b AND c, a && b XOR c, 1 | 2 << 3 + 4,"
                + " a >> 1 & b, a & b << 2 FROM t1");

        // The top is OR, so XOR binds tighter than OR.
        assertEquals(EExpressionType.logical_or_t, resultExpr(stmt, 0).getExpressionType());
        // The top is XOR, so AND binds tighter than XOR.
        assertEquals(EExpressionType.logical_xor_t, resultExpr(stmt, 1).getExpressionType());
        assertEquals(EExpressionType.logical_xor_t, resultExpr(stmt, 2).getExpressionType());
        // && binds tighter than XOR, and the text keeps && as it was written.
        assertEquals("a && b XOR c", resultExpr(stmt, 2).toString());
        // | is at the top, above both << and +.
        assertEquals(EExpressionType.bitwise_or_t, resultExpr(stmt, 3).getExpressionType());
        // Both "a >> 1 & b" and "a & b << 2" have & at the top, so shifts bind tighter than &.
        assertEquals(EExpressionType.bitwise_and_t, resultExpr(stmt, 4).getExpressionType());
        assertEquals(EExpressionType.bitwise_and_t, resultExpr(stmt, 5).getExpressionType());

        TCustomSqlStatement shifts = parseOne("SELECT a + 1 << 2, a << 1 >> 2, a && b FROM t1");
        // << is at the top, so + binds tighter than <<.
        assertEquals(EExpressionType.left_shift_t, resultExpr(shifts, 0).getExpressionType());
        // shifts are left-associative
        assertEquals(EExpressionType.right_shift_t, resultExpr(shifts, 1).getExpressionType());
        // Used on its own, && gives a logical AND expression.
        assertEquals(EExpressionType.logical_and_t, resultExpr(shifts, 2).getExpressionType());
    }

    @Test
    public void syntaxErrorGivesItsPositionAndTheNextStatementsStillParse() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvmysql);
        parser.sqltext = "SELECT a FROM t1;\n"
                + "UPDATE t2\n"
                + "  SET = 3;\n"
                + "DELIMITER //\n"
                + "CREATE PROCEDURE p2() BEGIN DELETE FROM t3 WHERE c = 1; END//\n"
                + "DELIMITER ;\n"
                + "INSERT INTO t4 (a) VALUES (1);\n";
        // A syntax error makes parse() return a nonzero value.
        assertTrue(parser.parse() != 0);

        // Six statements: SELECT, UPDATE, two DELIMITER statements, the procedure and INSERT. The
        // bad UPDATE does not swallow the statements after it.
        assertEquals(6, parser.sqlstatements.size());
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith("=(3,7) syntax error"));
        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        // The broken UPDATE carries all of the parser's errors, so the other statements have none.
        assertEquals(parser.getErrorCount(), parser.sqlstatements.get(1).getErrorCount());
        for (int i = 2; i < 6; i++) {
            assertEquals(0, parser.sqlstatements.get(i).getErrorCount());
        }
        TCustomSqlStatement block = parser.sqlstatements.get(3).getStatements().get(0);
        // The procedure after the error still gets its block with its nested DELETE.
        assertEquals("t3: c", table(block.getStatements().get(0), 0));
        assertEquals("t4: a", table(parser.sqlstatements.get(5), 0));
    }
}
