/*
 * Checks that an empty script and one that holds only comments give no statements and no error
 * from the raw split.
 */
package evriro.gsqlparser;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Scripts without statements.
 */
public class EmptyScriptTest {

    private static int statementsIn(String sql) {
        TGSqlParser parser = new TGSqlParser(EDbVendor.dbvoracle);
        parser.sqltext = sql;
        // Calls getrawsqlstatements instead of parse and requires it to return 0 even when no
        // statement is found.
        assertEquals(0, parser.getrawsqlstatements());
        return parser.sqlstatements.size();
    }

    @Test
    public void emptyScript() {
        assertEquals(0, statementsIn(""));
    }

    @Test
    public void commentOnlyScript() {
        assertEquals(0, statementsIn("-- nothing here\n/* nor\n here */\n"));
    }
}
