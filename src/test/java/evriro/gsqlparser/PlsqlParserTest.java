package evriro.gsqlparser;

import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.nested;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Oracle PL/SQL through the top-level parser: PL/SQL blocks and stored units parse, and the SQL inside
 * them is parsed as nested statements with their tables; then the rules this rests on: which
 * names are variables where they are used, and errors inside a body.
 */
public class PlsqlParserTest {

    /**
     * No assertion here, so each test decides how many errors it expects.
     */
    private static TGSqlParser parse(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = sql;
        parser.parse();
        return parser;
    }

    /** The statement's first table and the columns linked to it, as text. */
    private static String table(TCustomSqlStatement stmt) {
        // Only the first table. A statement with more tables needs ParseTexts directly.
        return ParseTexts.table(stmt.tables.getTable(0));
    }

    @Test
    public void unitsParseWithTheirEmbeddedSqlAsNestedStatements() {
        TGSqlParser parser = parse("declare\n"
                + "  type t_ids is table of number;\n"
                + "  v_ids t_ids;\n"
                + "begin\n"
                + "  select empno bulk collect into v_ids from emp where sal > 0;\n"
                + "  forall i in 1 .. v_ids.count\n"
                + "    update emp set sal = sal + 1 where empno = v_ids(i);\n"
                + "  commit;\n"
                + "end;\n"
                + "/\n"
                + "create or replace procedure raise_sal (p_id in number, p_pct in number default 10, p_out out number) is\n"
                + "begin\n"
                + "  update emp set sal = sal * (1 + p_pct / 100) where empno = p_id returning sal into p_out;\n"
                + "end raise_sal;\n"
                + "/\n"
                + "create or replace package body pk as\n"
                + "  procedure hire (p_name varchar2) is\n"
                + "  begin\n"
                + "    insert into emp (ename) values (p_name);\n"
                + "  end;\n"
                + "end pk;\n"
                + "/\n"
                + "create or replace trigger trg before insert or update of sal on emp for each row when (new.sal > 0)\n"
                + "begin\n"
                + "  insert into emp_audit (empno, sal) values (:new.empno, :new.sal);\n"
                + "  lock table emp_audit in exclusive mode;\n"
                + "end;\n"
                + "/\n");

        // The error message is the assertion text, so a failure shows what did not parse.
        assertEquals(parser.getErrormessage(), 0, parser.getErrorCount());
        // Four units, each closed by its own "/".
        assertEquals(4, parser.sqlstatements.size());
        TCustomSqlStatement block = parser.sqlstatements.get(0);
        assertEquals("TCommonBlock", block.getClass().getSimpleName());
        // the type declaration, the select, FORALL with its update, commit
        assertEquals("emp: empno sal", table(nested(block, 1)));
        // The update is nested in the FORALL statement, one level below the block.
        assertEquals(ESqlStatementType.sstupdate, nested(block, 2, 0).sqlstatementtype);
        assertEquals("emp", nested(block, 2, 0).tables.getTable(0).toString());
        // commit is kept as a nested statement of unknown type.
        assertEquals(ESqlStatementType.sstunknown, nested(block, 3).sqlstatementtype);

        TCustomSqlStatement procedure = parser.sqlstatements.get(1);
        assertEquals("TPlsqlCreateProcedure", procedure.getClass().getSimpleName());
        // "sal sal empno sal" comes from SET, the right-hand sal, WHERE and RETURNING. The
        // parameters p_pct, p_id and p_out are left out.
        assertEquals("emp: sal sal empno sal", table(nested(procedure, 0)));

        TCustomSqlStatement packageBody = parser.sqlstatements.get(2);
        assertEquals("TPlsqlCreatePackage", packageBody.getClass().getSimpleName());
        // Path 0, 0 goes through the procedure hire to its insert. p_name is not linked.
        assertEquals("emp: ename", table(nested(packageBody, 0, 0)));

        TCustomSqlStatement trigger = parser.sqlstatements.get(3);
        assertEquals("TPlsqlCreateTrigger", trigger.getClass().getSimpleName());
        // Only the insert's column list is linked. The :new values are not.
        assertEquals("emp_audit: empno sal", table(nested(trigger, 0, 0)));
        // The lock table statement gets a TDummy root node.
        assertEquals("TDummy", nested(trigger, 0, 1).rootNode.getClass().getSimpleName());
    }

    @Test
    public void variablesAndParametersAreNotColumnsOnlyWhereTheyAreInScope() {
        TGSqlParser parser = parse("declare\n"
                + "  v number;\n"
                + "  cursor c (p_dept number) is select ename from emp where deptno = p_dept;\n"
                + "begin\n"
                + "  declare\n"
                + "    w number;\n"
                + "  begin\n"
                + "    delete from emp where empno = v and mgr = w;\n"
                + "  end;\n"
                + "  delete from emp where empno = w;\n"
                + "  for i in 1..3 loop\n"
                + "    delete from emp where empno = i;\n"
                + "  end loop;\n"
                + "end;\n");

        assertEquals(parser.getErrormessage(), 0, parser.getErrorCount());
        TCustomSqlStatement block = parser.sqlstatements.get(0);
        // a cursor parameter, a variable of the enclosing block and one of the inner block
        assertEquals("emp: ename deptno", table(nested(block, 0, 0)));
        // v of the outer block and w of the inner block are both variables here.
        assertEquals("emp: empno mgr", table(nested(block, 1, 0)));
        // after the inner block its variable is out of scope: w is taken as a column
        assertEquals("emp: empno w", table(nested(block, 2)));
        // a FOR loop's index is a variable of the loop's statements
        assertEquals("emp: empno", table(nested(block, 3, 0)));
        // The symbol table is empty once parsing ends, so every scope opened was closed.
        assertEquals(0, block.getSymbolTable().size());
    }

    @Test
    public void errorInsideABodyIsReportedWithItsPosition() {
        TGSqlParser parser = parse("begin\n"
                + "  insert into t1 values (1);\n"
                + "  update emp set sal = ;\n"
                + "end;\n"
                + "/\n"
                + "begin\n"
                + "  v := ;\n"
                + "end;\n"
                + "/\n"
                + "select 1 from dual;\n");

        // in embedded SQL: the nested statement has no tree, its error goes to the block
        TCustomSqlStatement first = parser.sqlstatements.get(0);
        // The failing update at index 1 gets no tree.
        assertNull(nested(first, 1).rootNode);
        TSyntaxError error = (TSyntaxError) first.syntaxErrors.get(0);
        assertEquals(";", error.tokentext);
        assertEquals(3, error.lineNo);
        // On "  update emp set sal = ;", column 24 is the ";".
        assertEquals(24, error.columnNo);
        // The insert before the failing statement still parses and is analyzed.
        assertEquals("t1:", table(nested(first, 0)));

        // in a PL/SQL statement
        TSyntaxError plsqlError = (TSyntaxError) parser.sqlstatements.get(1).syntaxErrors.get(0);
        // On "  v := ;", column 8 is the ";".
        assertEquals(7, plsqlError.lineNo);
        assertEquals(8, plsqlError.columnNo);

        // The select after the two failing blocks parses without errors, so errors do not carry
        // over.
        assertEquals(0, parser.sqlstatements.get(2).getErrorCount());
        // The parser's message holds the first block's error with its position.
        assertTrue(parser.getErrormessage(), parser.getErrormessage().contains(";(3,24) syntax error"));
    }
}
