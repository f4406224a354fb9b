/*
 * Parses a two-statement Oracle script through TGSqlParser, then checks the first statement's
 * tables, the columns linked to each table and its one nested EXISTS subquery, and that every
 * syntax error of the script belongs to the second statement.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TTable;
import org.junit.Test;

import static evriro.gsqlparser.ParseTexts.columns;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Oracle SQL through the top-level parser: tables, linked columns and nested statements
 * of parsed statements, and the syntax errors of one that does not parse.
 */
public class ParsedStatementTest {

    @Test
    public void oracleStatementsKnowTheirTablesColumnsAndErrors() {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = "select e.ename, sal from emp e, dept d\n"
                + "where e.deptno = d.deptno and exists (select 1 from bonus b where b.empno = e.empno);\n"
                + "select a from t1\n"
                + "where ;\n";
        parser.parse();

        TCustomSqlStatement select = parser.sqlstatements.get(0);
        assertEquals(2, select.tables.size());
        TTable emp = select.tables.getTable(0);
        assertEquals("emp", emp.toString());
        assertEquals("e", emp.getAliasClause().toString());
        assertEquals("e.ename sal e.deptno e.empno", columns(emp));
        // Index 1 of emp is the unqualified sal, and with two tables in scope its table is not
        // determined.
        assertFalse(emp.getObjectNameReferences().getObjectName(1).isTableDetermined());
        assertEquals("d.deptno", columns(select.tables.getTable(1)));
        assertEquals(1, select.getStatements().size());
        // The subquery's b.empno stays with bonus, while its e.empno went to the outer emp above.
        assertEquals("b.empno", columns(select.getStatements().get(0).tables.getTable(0)));

        assertTrue(parser.getErrorCount() > 0);
        assertEquals(parser.getErrorCount(), parser.sqlstatements.get(1).getErrorCount());
        assertTrue(parser.getErrormessage(), parser.getErrormessage().startsWith(";(4,7) syntax error"));
    }
}
