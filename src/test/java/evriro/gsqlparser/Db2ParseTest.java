/*
 * Each test builds a DB2 parser through parse or parseOne, which make the test fail unless parsing
 * succeeds; parseOne also requires exactly one statement. The tests then check statement classes,
 * the nested statements reached through ParseTexts.nested, and the table-and-column text that
 * ParseTexts.table produces. The last test calls parse itself, so that it can inspect syntax
 * errors instead of failing on them.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TCreateSequenceSqlNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.nested;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * DB2 SQL and SQL PL parsed through the top-level parser, then the rules of this dialect
 * parsing rests on: FETCH FIRST, OPTIMIZE FOR, FOR UPDATE and the isolation clause kept on the
 * select node, GROUPING SETS / ROLLUP / CUBE items, a SQL PL routine's nested statements with its
 * parameters and variables not taken for columns, MERGE's target and source, and a syntax
 * error's position with the statements after it still parsed.
 */
public class Db2ParseTest {

    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdb2);
        parser.sqltext = sql;
        // parse() must return 0. The parser's error message is the assertion message, so a failure
        // shows the diagnostics.
        assertEquals(parser.getErrormessage(), 0, parser.parse());
        return parser;
    }

    private static TCustomSqlStatement parseOne(String sql) {
        TGSqlParser parser = parse(sql);
        // parseOne requires that the input form exactly one statement. A script that splits into
        // more fails here, before any content is checked.
        assertEquals(1, parser.sqlstatements.size());
        return parser.sqlstatements.get(0);
    }

    /**
     * Looks only at the statement's first table; the second table or a subquery's table is reached
     * through ParseTexts directly or through nested.
     */
    private static String table(TCustomSqlStatement stmt) {
        return ParseTexts.table(stmt.tables.getTable(0));
    }

    @Test
    public void db2ScriptParsesIntoStatementsWithTheirTables() {
        // The script has 17 statements. The procedure keeps its inner semicolon within
        // BEGIN...END, so the procedure still counts as one statement.
        TGSqlParser parser = parse(
                "SELECT e.empno, d.deptname FROM employee e JOIN department d ON e.workdept = d.deptno"
                        + " WHERE e.salary > (SELECT AVG(salary) FROM employee) ORDER BY e.empno FETCH FIRST 10 ROWS ONLY;\n"
                        + "VALUES (1, 'a'), (2, 'b');\n"
                        + "INSERT INTO t1 (a, b) VALUES (1, 2), (3, 4);\n"
                        + "UPDATE employee SET salary = salary * 1.05 WHERE workdept = 'D11' WITH CS;\n"
                        + "DELETE FROM emp_act WHERE empno NOT IN (SELECT empno FROM employee);\n"
                        + "MERGE INTO t1 USING t2 ON t1.a = t2.a WHEN MATCHED THEN UPDATE SET b = t2.b;\n"
                        + "CREATE TABLE project (projno CHAR(6) NOT NULL PRIMARY KEY, deptno CHAR(3) REFERENCES department (deptno)"
                        + " ON DELETE CASCADE, id INTEGER GENERATED ALWAYS AS IDENTITY (START WITH 1, INCREMENT BY 1)) IN userspace1;\n"
                        + "CREATE VIEW v1 (n) AS SELECT lastname FROM employee WITH CHECK OPTION;\n"
                        + "CREATE UNIQUE INDEX ix1 ON employee (lastname ASC) INCLUDE (empno);\n"
                        + "CREATE SEQUENCE org_seq START WITH 1 INCREMENT BY 1 NO CYCLE CACHE 24;\n"
                        + "ALTER TABLE employee ALTER COLUMN lastname SET DATA TYPE VARCHAR(30);\n"
                        + "DROP TABLE project;\n"
                        + "CALL raise_salary('D11', 1.05);\n"
                        + "DECLARE c1 CURSOR WITH HOLD FOR SELECT empno FROM employee WHERE workdept = 'D11';\n"
                        + "CREATE PROCEDURE p1 (IN p_dept CHAR(3))\nLANGUAGE SQL\nBEGIN\n"
                        + "  DELETE FROM employee WHERE workdept = p_dept;\nEND;\n"
                        + "CREATE FUNCTION f1 (p INTEGER) RETURNS INTEGER RETURN p + 1;\n"
                        + "CREATE TRIGGER trg1 AFTER DELETE ON department FOR EACH STATEMENT\n"
                        + "  INSERT INTO audit_log (action) VALUES ('delete');\n");

        // The classes are listed in script order. VALUES gives a TSelectSqlStatement, CREATE
        // SEQUENCE (index 9) gives a TDb2DummyStmt and DROP TABLE (index 11) gives a
        // TUnknownSqlStatement.
        Class<?>[] classes = {TSelectSqlStatement.class, TSelectSqlStatement.class, TInsertSqlStatement.class,
                TUpdateSqlStatement.class, TDeleteSqlStatement.class, TMergeSqlStatement.class,
                TCreateTableSqlStatement.class, TCreateViewSqlStatement.class, TCreateIndexSqlStatement.class,
                TDb2DummyStmt.class, TAlterTableStatement.class, TUnknownSqlStatement.class, TDb2CallStmt.class,
                TDb2DeclareCursorStatement.class, TDb2CreateProcedure.class, TDb2CreateFunction.class,
                TDb2CreateTrigger.class};
        // A count mismatch means the script was split differently, and every index used below
        // would then point at the wrong statement.
        assertEquals(classes.length, parser.sqlstatements.size());
        for (int i = 0; i < classes.length; i++) {
            assertEquals(classes[i], parser.sqlstatements.get(i).getClass());
            // Every statement, the unknown and dummy ones included, must have a root node. The
            // statement's text serves as the failure message.
            assertNotNull(parser.sqlstatements.get(i).toString(), parser.sqlstatements.get(i).rootNode);
        }

        TCustomSqlStatement select = parser.sqlstatements.get(0);
        // In the expected text the ON column e.workdept comes before the select-list e.empno. A
        // change to the parser's linking order would therefore break this string even if the same
        // columns were linked.
        assertEquals("employee: e.workdept e.empno e.salary e.empno", table(select));
        assertEquals("department: d.deptno d.deptname", ParseTexts.table(select.tables.getTable(1)));
        // The first nested statement is the scalar subquery in WHERE, and its unqualified salary
        // is linked to that subquery's own employee table.
        assertEquals("employee: salary", table(nested(select, 0)));
        assertEquals("t1: a b", table(parser.sqlstatements.get(2)));
        // For the UPDATE the expected order is the SET target salary, then the salary on the
        // right-hand side, then workdept from WHERE.
        assertEquals("employee: salary salary workdept", table(parser.sqlstatements.get(3)));
        // The DELETE's own table is not checked here; only the NOT IN subquery's empno is.
        assertEquals("employee: empno", table(nested(parser.sqlstatements.get(4), 0)));
        // Only the three defined columns appear; the deptno named after REFERENCES department is
        // not listed.
        assertEquals("project: projno deptno id", table(parser.sqlstatements.get(6)));
        assertEquals("employee: lastname", table(nested(parser.sqlstatements.get(7), 0)));
        assertEquals("employee: lastname", table(parser.sqlstatements.get(8)));
        // Although statement 9 is a TDb2DummyStmt, its root node is a TCreateSequenceSqlNode. The
        // cast depends on that.
        assertEquals("org_seq", ((TCreateSequenceSqlNode) parser.sqlstatements.get(9).rootNode).getSequenceName().toString());
        assertEquals("ALTER COLUMN lastname SET DATA TYPE VARCHAR(30)",
                ((TAlterTableSqlNode) parser.sqlstatements.get(10).rootNode).getAlterTableOptionList()
                        .getAlterTableOption(0).toString());
        // the cursor's query, the procedure's DELETE and the trigger's INSERT are nested statements
        assertEquals("employee: empno workdept", table(nested(parser.sqlstatements.get(13), 0)));
        // Only workdept is listed; the parameter p_dept in the procedure's DELETE is not taken for
        // a column.
        assertEquals("employee: workdept", table(nested(parser.sqlstatements.get(14), 0)));
        // The trigger's action is its first nested statement, and its text excludes the trailing
        // semicolon.
        TCustomSqlStatement triggered = nested(parser.sqlstatements.get(16), 0);
        assertEquals("INSERT INTO audit_log (action) VALUES ('delete')", triggered.toString());
        assertEquals("audit_log: action", table(triggered));
    }

    @Test
    public void fetchFirstOptimizeForForUpdateAndIsolationAreKeptOnTheSelectNode() {
        // All three trailing clauses are in one query, so each getter has to find its own clause.
        TSelectSqlNode node = (TSelectSqlNode) parseOne(
                "SELECT a FROM t ORDER BY a FETCH FIRST 10 ROWS ONLY OPTIMIZE FOR 5 ROWS WITH UR").rootNode;
        assertEquals("FETCH FIRST 10 ROWS ONLY", node.getFetchFirstClause().toString());
        assertEquals("OPTIMIZE FOR 5 ROWS", node.getOptimizeForClause().toString());
        assertEquals("WITH UR", node.getIsolationClause().toString());

        node = (TSelectSqlNode) parseOne(
                "SELECT a, b FROM t WHERE c = 1 FOR UPDATE OF b WITH RS USE AND KEEP EXCLUSIVE LOCKS").rootNode;
        // With a lock request, the isolation clause text covers the whole "USE AND KEEP EXCLUSIVE
        // LOCKS" part.
        assertEquals("FOR UPDATE OF b", node.getForupdateClause().toString());
        assertEquals("WITH RS USE AND KEEP EXCLUSIVE LOCKS", node.getIsolationClause().toString());
        // When a query has no FETCH FIRST the getter returns null.
        assertNull(node.getFetchFirstClause());

        // in a subquery: FETCH FIRST without ORDER BY
        TCustomSqlStatement stmt = parseOne("SELECT x.a FROM (SELECT a FROM t FETCH FIRST 1 ROW ONLY) x WITH CS");
        TSelectSqlNode subquery = (TSelectSqlNode) nested(stmt, 0).rootNode;
        // The subquery keeps its own FETCH FIRST without an ORDER BY.
        assertEquals("FETCH FIRST 1 ROW ONLY", subquery.getFetchFirstClause().toString());
        // WITH CS is absent from the subquery's node and sits on the outer node.
        assertNull(subquery.getIsolationClause());
        assertEquals("WITH CS", ((TSelectSqlNode) stmt.rootNode).getIsolationClause().toString());
    }

    @Test
    public void groupingSetsRollupAndCubeItemsLinkTheirColumns() {
        TCustomSqlStatement stmt = parseOne(
                "SELECT a, SUM(s) FROM t GROUP BY GROUPING SETS ((a, b), ROLLUP (c, d), e, ())");
        // After the select list's a and s come a b c d e from the grouping sets. The empty set ()
        // adds no column.
        assertEquals("t: a s a b c d e", table(stmt));

        stmt = parseOne("SELECT a, SUM(s) FROM t GROUP BY ROLLUP (a, b), CUBE (c) HAVING SUM(s) > 0");
        // The s from HAVING comes last, after the ROLLUP and CUBE columns.
        assertEquals("t: a s a b c s", table(stmt));
    }

    @Test
    public void sqlPlRoutineBodyGivesNestedStatementsAndItsVariablesAreNotColumns() {
        // Only the DML queries count as nested statements; the DECLARE, OPEN, FETCH, LEAVE,
        // ITERATE, SIGNAL and RETURN statements do not. The seven expected tables plus the VALUES
        // statement make eight.
        TCustomSqlStatement proc = parseOne("CREATE PROCEDURE raise_salary (IN p_dept CHAR(3), OUT p_count INTEGER)\n"
                + "LANGUAGE SQL\n"
                + "BEGIN\n"
                + "  DECLARE v_empno CHAR(6);\n"
                + "  DECLARE at_end INTEGER DEFAULT 0;\n"
                + "  DECLARE not_found CONDITION FOR SQLSTATE '02000';\n"
                + "  DECLARE c1 CURSOR FOR SELECT empno FROM employee WHERE workdept = p_dept;\n"
                + "  DECLARE CONTINUE HANDLER FOR not_found SET at_end = 1;\n"
                + "  DECLARE EXIT HANDLER FOR SQLEXCEPTION INSERT INTO errlog (dept) VALUES (p_dept);\n"
                + "  SET p_count = (SELECT MAX(salary) FROM employee WHERE workdept = p_dept);\n"
                + "  OPEN c1;\n"
                + "  fetch_loop: LOOP\n"
                + "    FETCH c1 INTO v_empno;\n"
                + "    IF at_end = 1 THEN\n"
                + "      LEAVE fetch_loop;\n"
                + "    ELSEIF v_empno = '000010' THEN\n"
                + "      ITERATE fetch_loop;\n"
                + "    ELSE\n"
                + "      UPDATE employee SET salary = salary * 1.05 WHERE empno = v_empno;\n"
                + "    END IF;\n"
                + "  END LOOP fetch_loop;\n"
                + "  WHILE p_count > 0 DO\n"
                + "    BEGIN ATOMIC\n"
                + "      DECLARE v_tmp INTEGER;\n"
                + "      SELECT bonus INTO v_tmp FROM employee WHERE empno = v_empno;\n"
                + "    END;\n"
                + "    SET p_count = p_count - 1;\n"
                + "  END WHILE;\n"
                + "  FOR r AS SELECT empno FROM emp_act WHERE projno = v_tmp DO\n"
                + "    DELETE FROM emp_act WHERE empno = r.empno;\n"
                + "  END FOR;\n"
                + "  IF p_count = 0 THEN\n"
                + "    VALUES (SELECT MAX(bonus) FROM employee) INTO at_end;\n"
                + "    SIGNAL SQLSTATE '75001' SET MESSAGE_TEXT = 'none';\n"
                + "  END IF;\n"
                + "  RETURN;\n"
                + "END");

        String[] expected = {
                "employee: empno workdept",          // the cursor's query
                "errlog: dept",                      // the exit handler's statement
                "employee: salary workdept",         // the query in SET's value
                "employee: salary salary empno",     // the UPDATE in IF's ELSE branch
                "employee: bonus empno",             // inside the inner block
                "emp_act: empno projno v_tmp",       // FOR's query: the inner block's variable is out of scope
                "emp_act: empno"};                   // in FOR's body
        // Eight nested statements: the seven listed below and the VALUES...INTO that follows them.
        assertEquals(expected.length + 1, proc.getStatements().size());
        for (int i = 0; i < expected.length; i++) {
            // Each entry is the first table of the next nested statement in source order. None of
            // them lists the variables v_empno, p_dept, at_end or p_count.
            assertEquals(expected[i], table(nested(proc, i)));
        }
        TCustomSqlStatement values = nested(proc, expected.length);
        assertEquals("VALUES (SELECT MAX(bonus) FROM employee) INTO at_end", values.toString());
        // The scalar subquery inside VALUES is itself a nested statement of the VALUES statement.
        assertEquals("employee: bonus", table(nested(values, 0)));
        // The statement at index 3 is the UPDATE from IF's ELSE branch, which is nested two
        // control levels deep.
        assertEquals(ESqlStatementType.sstupdate, nested(proc, 3).sqlstatementtype);
        // After parsing, the procedure's symbol table must hold no entries.
        assertEquals(0, proc.getSymbolTable().size());

        TCustomSqlStatement function = parseOne("CREATE FUNCTION t_emp (p_dept CHAR(3))\n"
                + "RETURNS TABLE (empno CHAR(6), lastname VARCHAR(15))\n"
                + "LANGUAGE SQL READS SQL DATA NO EXTERNAL ACTION DETERMINISTIC\n"
                + "RETURN SELECT empno, lastname FROM employee WHERE workdept = p_dept");
        // The body of RETURN SELECT is the function's first nested statement. Its p_dept is not a
        // column, and neither are the RETURNS TABLE names.
        assertEquals("employee: empno lastname workdept", table(nested(function, 0)));
    }

    @Test
    public void mergeHasItsTargetAndSourceTables() {
        TCustomSqlStatement stmt = parseOne("MERGE INTO archive ar\n"
                + "USING (SELECT activity, description FROM activities) ac ON ar.activity = ac.activity\n"
                + "WHEN MATCHED AND ac.description IS NULL THEN DELETE\n"
                + "WHEN MATCHED THEN UPDATE SET ar.description = ac.description\n"
                + "WHEN NOT MATCHED THEN INSERT (activity, description) VALUES (ac.activity, ac.description)\n"
                + "ELSE IGNORE");

        // The target table must be the first entry of the tables list.
        assertEquals(stmt.getTargetTable(), stmt.tables.getTable(0));
        // The expected order is the ON column, then the UPDATE SET target, then the INSERT column
        // list. The ac.* columns from the source are not listed on archive.
        assertEquals("archive: ar.activity ar.description activity description", table(stmt));
        TTable source = stmt.tables.getTable(1);
        // The source is a subquery table with the alias ac, and its own columns belong to the
        // activities table inside it.
        assertEquals(ETableSource.subquery, source.getTableType());
        assertEquals("ac", source.getAliasClause().toString());
        assertEquals("activities: activity description", table(source.getSubquery()));
    }

    @Test
    public void syntaxErrorIsReportedWithItsPositionAndTheNextStatementsStillParse() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvdb2);
        parser.sqltext = "SELECT a FROM t1;\n"
                + "DELETE FROM t2 WHERE;\n"
                + "CREATE PROCEDURE p1 ()\n"
                + "BEGIN\n"
                + "  DECLARE v INT;\n"
                + "  SET v = ;\n"
                + "END;\n"
                + "UPDATE t3 SET b = 1;\n";
        // The return value is ignored, because this script is meant to contain errors.
        parser.parse();

        // Even with errors there are still four statements, so the scanner keeps splitting the
        // script after a bad statement.
        assertEquals(4, parser.sqlstatements.size());
        TCustomSqlStatement bad = parser.sqlstatements.get(1);
        // A statement that fails to parse is left without a root node.
        assertNull(bad.rootNode);
        TSyntaxError error = (TSyntaxError) bad.syntaxErrors.get(0);
        assertEquals(";", error.tokentext);
        assertEquals(2, error.lineNo);
        assertEquals(21, error.columnNo);

        TSyntaxError bodyError = (TSyntaxError) parser.sqlstatements.get(2).syntaxErrors.get(0);
        assertEquals(6, bodyError.lineNo);
        assertEquals(11, bodyError.columnNo);

        assertEquals(0, parser.sqlstatements.get(0).getErrorCount());
        TCustomSqlStatement next = parser.sqlstatements.get(3);
        assertEquals(0, next.getErrorCount());
        assertEquals("t3: b", table(next));
    }
}
