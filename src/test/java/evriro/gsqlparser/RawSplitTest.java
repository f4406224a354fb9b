/*
 * Splits one script per dialect with TGSqlParser.getrawsqlstatements and compares the resulting
 * statement types, in order, against an expected list. Each script mixes terminators, quoted text,
 * comments and procedural bodies that must not cut a statement short, so a wrong split shows up as
 * an extra, missing or mistyped entry.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Per dialect, a script splits through TGSqlParser into the right statements with the right types.
 */
public class RawSplitTest {

    /**
     * Both type lists are joined into space-separated text, so a mismatch reports the whole
     * sequence at once, and an extra or missing statement changes the text instead of failing on
     * one index.
     */
    private static void assertSplit(EDbVendor vendor, String sql, ESqlStatementType... expected) {
        TGSqlParser parser = new TGSqlParser(vendor);
        parser.sqltext = sql;
        // The returned count must be 0; if it is not, the parser's error text is the failure
        // message.
        assertEquals(parser.getErrormessage(), 0, parser.getrawsqlstatements());
        StringBuilder actual = new StringBuilder();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            actual.append(parser.sqlstatements.get(i).sqlstatementtype).append(' ');
        }
        StringBuilder wanted = new StringBuilder();
        for (ESqlStatementType t : expected) {
            wanted.append(t).append(' ');
        }
        assertEquals(wanted.toString(), actual.toString());
    }

    @Test
    public void oracle() {
        // The semicolon inside 'x;y' is quoted and ends nothing. The anonymous block and the
        // procedure each run to their "/" line despite the semicolons of IF, LOOP, CASE and the
        // local procedure q. The package body is followed directly by DELETE, whose own "/" ends
        // it, which gives seven types.
        assertSplit(EDbVendor.dbvoracle,
                "SELECT a, b FROM t WHERE a = 'x;y';\n"
                        + "INSERT INTO t (a) VALUES (1);\n"
                        + "CREATE TABLE t2 (id NUMBER PRIMARY KEY, name VARCHAR2(10));\n"
                        + "DECLARE\n  n NUMBER;\nBEGIN\n  SELECT COUNT(*) INTO n FROM t;\n"
                        + "  IF n > 0 THEN\n    UPDATE t SET a = 2;\n  END IF;\nEND;\n/\n"
                        + "CREATE OR REPLACE PROCEDURE p (x IN NUMBER) IS\n"
                        + "  PROCEDURE q IS BEGIN NULL; END;\n"
                        + "BEGIN\n  FOR i IN 1..x LOOP\n    q;\n  END LOOP;\n"
                        + "  CASE x WHEN 1 THEN NULL; ELSE NULL; END CASE;\nEND p;\n/\n"
                        + "CREATE PACKAGE BODY pk AS\n  FUNCTION f RETURN NUMBER IS BEGIN RETURN 1; END;\nEND pk;\n"
                        + "DELETE FROM t\n/\n",
                ESqlStatementType.sstselect, ESqlStatementType.sstinsert, ESqlStatementType.sstcreatetable,
                ESqlStatementType.sstplsql_block, ESqlStatementType.sstplsql_createprocedure,
                ESqlStatementType.sstplsql_createpackage, ESqlStatementType.sstdelete);
    }

    @Test
    public void mssql() {
        // No line carries a terminator, so each statement starts where a keyword begins a new one.
        // The IF with its BEGIN...END block and ELSE stays one sstmssqlif, each GO is a statement
        // of its own, and the procedure body keeps its semicolon-ended lines.
        assertSplit(EDbVendor.dbvmssql,
                "SELECT a FROM [my table] WHERE a = 1\n"
                        + "INSERT INTO t (a) SELECT b FROM u\n"
                        + "UPDATE t SET a = 2 WHERE a = 1\n"
                        + "IF @x > 0\n  BEGIN\n    DELETE FROM t\n    PRINT 'done'\n  END\nELSE\n  SELECT 2\n"
                        + "GO\n"
                        + "CREATE PROCEDURE p AS\nBEGIN\n  SET NOCOUNT ON;\n  SELECT 1;\nEND\n"
                        + "GO\n",
                ESqlStatementType.sstselect, ESqlStatementType.sstinsert, ESqlStatementType.sstupdate,
                ESqlStatementType.sstmssqlif, ESqlStatementType.sstmssqlgo, ESqlStatementType.sstmssqlcreateprocedure,
                ESqlStatementType.sstmssqlgo);
    }

    @Test
    public void sybase() {
        // Also without terminators: the WHILE loop is expected as sstmssqlif, and BEGIN TRAN and
        // COMMIT as the mssql types, while LOCK TABLE and DUMP TRAN have sybase types.
        assertSplit(EDbVendor.dbvsybase,
                "SELECT a FROM t\n"
                        + "LOCK TABLE t IN SHARE MODE\n"
                        + "DUMP TRAN db WITH no_log\n"
                        + "BEGIN TRAN\n"
                        + "WHILE @i < 10\n  BEGIN\n    SELECT @i = @i + 1\n  END\n"
                        + "COMMIT\n",
                ESqlStatementType.sstselect, ESqlStatementType.sstsybaselocktable, ESqlStatementType.sstsybasedumpTran,
                ESqlStatementType.sstmssqlbegintran, ESqlStatementType.sstmssqlif, ESqlStatementType.sstmssqlcommit);
    }

    @Test
    public void mysql() {
        // Each DELIMITER line is a statement; the first procedure ends at "//", and after
        // DELIMITER ; the second procedure still spans its inner semicolons. The IF( and REPEAT(
        // calls, the quoted 'a;b', the # comment and the escaped quote in 'it\'s' must neither
        // start nor end a statement.
        assertSplit(EDbVendor.dbvmysql,
                "DELIMITER //\n"
                        + "CREATE PROCEDURE p(IN x INT)\nBEGIN\n  DECLARE i INT DEFAULT 0;\n"
                        + "  WHILE i < x DO\n    INSERT INTO t VALUES (i);\n    SET i = i + 1;\n  END WHILE;\n"
                        + "END//\n"
                        + "DELIMITER ;\n"
                        + "CREATE PROCEDURE q()\nBEGIN\n  IF 1 > 0 THEN SELECT 'a;b'; END IF;\n  SELECT REPEAT('x', 2);\nEND;\n"
                        + "SELECT IF(a > 1, 'y', 'n') FROM t; # comment\n"
                        + "UPDATE t SET a = 'it\\'s';\n",
                ESqlStatementType.sstmysqldelimiter, ESqlStatementType.sstmysqlcreateprocedure,
                ESqlStatementType.sstmysqldelimiter, ESqlStatementType.sstmysqlcreateprocedure,
                ESqlStatementType.sstselect, ESqlStatementType.sstupdate);
    }

    @Test
    public void db2() {
        // The procedure spans the semicolons of its WHILE and IF. The --#SET TERMINATOR @ line is
        // kept as an sstdb2dummystmt, and after it @ ends the statements.
        assertSplit(EDbVendor.dbvdb2,
                "CREATE TABLE t (id INT NOT NULL);\n"
                        + "INSERT INTO t VALUES (1);\n"
                        + "CREATE PROCEDURE p (IN x INT)\nLANGUAGE SQL\nBEGIN\n  DECLARE i INT DEFAULT 0;\n"
                        + "  WHILE i < x DO\n    SET i = i + 1;\n  END WHILE;\n"
                        + "  IF i > 5 THEN\n    UPDATE t SET id = i;\n  END IF;\nEND;\n"
                        + "--#SET TERMINATOR @\n"
                        + "SELECT * FROM t@\n"
                        + "CALL p(3)@\n",
                ESqlStatementType.sstcreatetable, ESqlStatementType.sstinsert, ESqlStatementType.sstdb2createprocedure,
                ESqlStatementType.sstdb2dummystmt, ESqlStatementType.sstselect, ESqlStatementType.sstdb2call);
    }

    @Test
    public void teradata() {
        // SEL and INS are the short forms of SELECT and INSERT. The macro's parenthesized body
        // holds two semicolon-ended statements yet stays one statement, and BT comes out as
        // sstteradatabegintransaction.
        assertSplit(EDbVendor.dbvteradata,
                "SEL * FROM t;\n"
                        + "INS INTO t VALUES (1);\n"
                        + "CREATE MACRO m AS (UPDATE t SET a = 1; DELETE FROM t WHERE a = 2;);\n"
                        + "CREATE PROCEDURE p (IN x INT)\nBEGIN\n  IF x > 0 THEN\n    UPDATE t SET a = x;\n  END IF;\nEND;\n"
                        + "COLLECT STATISTICS ON t COLUMN a;\n"
                        + "BT;\n",
                ESqlStatementType.sstselect, ESqlStatementType.sstinsert, ESqlStatementType.sstteradatacreatemacro,
                ESqlStatementType.sstteradatacreateprocedure, ESqlStatementType.sstteradatacollectstatistics,
                ESqlStatementType.sstteradatabegintransaction);
    }

    @Test
    public void postgresql() {
        // The function body between the $$ marks holds semicolons that end nothing, and the ::
        // cast in id::text must not cut the select.
        assertSplit(EDbVendor.dbvpostgresql,
                "CREATE TABLE t (id int);\n"
                        + "CREATE FUNCTION f() RETURNS int AS $$ BEGIN RETURN 1; END; $$ LANGUAGE plpgsql;\n"
                        + "COPY t FROM '/tmp/x';\n"
                        + "SELECT id::text FROM t;\n"
                        + "LISTEN chan;\n",
                ESqlStatementType.sstcreatetable, ESqlStatementType.sstpostgresqlCreateFunction,
                ESqlStatementType.sstpostgresqlCopy, ESqlStatementType.sstselect, ESqlStatementType.sstpostgresqlListen);
    }

    @Test
    public void greenplum() {
        // The DISTRIBUTED BY clause stays in the create table, and VACUUM gets its own type.
        assertSplit(EDbVendor.dbvgreenplum,
                "CREATE TABLE t (id int) DISTRIBUTED BY (id);\n"
                        + "INSERT INTO t VALUES (1);\n"
                        + "VACUUM t;\n"
                        + "SELECT * FROM t;\n",
                ESqlStatementType.sstcreatetable, ESqlStatementType.sstinsert, ESqlStatementType.sstgreenplumVacuum,
                ESqlStatementType.sstselect);
    }

    @Test
    public void netezza() {
        // GROOM TABLE and GENERATE STATISTICS each get a netezza type between plain statements.
        assertSplit(EDbVendor.dbvnetezza,
                "CREATE TABLE t (id int);\n"
                        + "GROOM TABLE t;\n"
                        + "GENERATE STATISTICS ON t;\n"
                        + "SELECT * FROM t;\n",
                ESqlStatementType.sstcreatetable, ESqlStatementType.sstnetezzaGroomTable,
                ESqlStatementType.sstnetezzaGenerateStatistics, ESqlStatementType.sstselect);
    }

    @Test
    public void informix() {
        // The procedure body, with DEFINE, LET and an IF whose inner update ends with ;, runs
        // until END PROCEDURE; UNLOAD and CONNECT get informix types.
        assertSplit(EDbVendor.dbvinformix,
                "CREATE PROCEDURE p(x INT)\n  DEFINE i INT;\n  LET i = x;\n"
                        + "  IF i > 0 THEN UPDATE t SET a = i; END IF;\nEND PROCEDURE;\n"
                        + "SELECT * FROM t;\n"
                        + "UNLOAD TO 'x.txt' SELECT * FROM t;\n"
                        + "CONNECT TO 'db';\n",
                ESqlStatementType.sstinformixCreateProcedure, ESqlStatementType.sstselect,
                ESqlStatementType.sstinformixUnload, ESqlStatementType.sstinformixConnect);
    }

    @Test
    public void hive() {
        // The backquoted name and the double-quoted "x;y", whose semicolon ends nothing, stay in
        // the select.
        assertSplit(EDbVendor.dbvhive,
                "CREATE TABLE t (a STRING);\n"
                        + "LOAD DATA INPATH '/x' INTO TABLE t;\n"
                        + "SELECT `a` FROM t WHERE a = \"x;y\";\n"
                        + "DESC t;\n",
                ESqlStatementType.sstcreatetable, ESqlStatementType.ssthiveLoad, ESqlStatementType.sstselect,
                ESqlStatementType.ssthiveDesc);
    }

    @Test
    public void mdx() {
        // SCOPE ... END SCOPE holds an inner THIS = 2; and is still one sstmdxscope.
        assertSplit(EDbVendor.dbvmdx,
                "CREATE MEMBER [Cube].[Measures].[X] AS 1;\n"
                        + "SELECT [Measures].[X] ON COLUMNS FROM [Cube];\n"
                        + "SCOPE([Measures].[X]);\n  THIS = 2;\nEND SCOPE;\n"
                        + "CALCULATE;\n",
                ESqlStatementType.sstmdxcreatemember, ESqlStatementType.sstmdxselect, ESqlStatementType.sstmdxscope,
                ESqlStatementType.sstmdxcalculate);
    }
}
