/*
 * Tokenizes short texts with TSqlLexer, asks StatementFactory which statement type the first token
 * starts, and checks how TGSqlParser reports text that starts none.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The factory's rule matching, on tokens from the lexer.
 */
public class StatementFactoryRuleTest {

    /**
     * Only the factory's currentStatementType is read; the statement that createStatement returns
     * is ignored.
     */
    private static ESqlStatementType typeAt(EDbVendor vendor, String sql) {
        TSourceTokenList tokens = new TSqlLexer(vendor).tokenize(sql);
        StatementFactory factory = new StatementFactory();
        factory.createStatement(tokens.get(0), vendor, ParseMode.stnormal, null);
        return factory.currentStatementType;
    }

    @Test
    public void multiWordRules() {
        // With BODY the result is the package body type; without it, the plain create package
        // type, here in lower case.
        assertEquals(ESqlStatementType.sstoraclecreatepackagebody, typeAt(EDbVendor.dbvoracle, "CREATE OR REPLACE PACKAGE BODY p AS"));
        assertEquals(ESqlStatementType.sstplsql_createpackage, typeAt(EDbVendor.dbvoracle, "create or replace package p as"));
        assertEquals(ESqlStatementType.sstmssqlsetrowcount, typeAt(EDbVendor.dbvmssql, "SET ROWCOUNT 10"));
        assertEquals(ESqlStatementType.sstmssqlset, typeAt(EDbVendor.dbvmssql, "SET @x = 1"));
    }

    @Test
    public void keywordThatStartsNoStatement() {
        TSourceTokenList tokens = new TSqlLexer(EDbVendor.dbvoracle).tokenize("WHERE a = 1");
        assertNull(new StatementFactory().createStatement(tokens.get(0), EDbVendor.dbvoracle, ParseMode.stnormal, null));

        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = "WHERE a = 1;\n  SELECT 1 FROM dual;";
        // One error is counted for the unrecognized WHERE text, which yields no statement, leaving
        // only the select; (1,1) is the line and column of the WHERE token.
        assertEquals(1, parser.getrawsqlstatements());
        assertEquals(1, parser.sqlstatements.size());
        assertEquals(ESqlStatementType.sstselect, parser.sqlstatements.get(0).sqlstatementtype);
        assertEquals("WHERE(1,1) statement not recognized" + TBaseType.newline, parser.getErrormessage());
    }
}
