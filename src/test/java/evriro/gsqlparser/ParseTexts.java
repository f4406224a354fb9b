package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TTable;

/**
 * Test helpers that read parsed statements back as text.
 */
final class ParseTexts {
    /**
     * Only static helpers, so no instances.
     */
    private ParseTexts() {
    }

    /** The column names linked to the table, space-separated. */
    static String columns(TTable table) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < table.getObjectNameReferences().size(); i++) {
            // Names are separated by single spaces, so a table with no linked columns gives "" and
            // table() can drop the space.
            if (i > 0) sb.append(' ');
            sb.append(table.getObjectNameReferences().getObjectName(i));
        }
        return sb.toString();
    }

    /** The table and the column names linked to it, as "name: a b". */
    static String table(TTable table) {
        String columns = columns(table);
        // For example, "emp: empno sal" for two linked names and "t1:" for none.
        return table + ":" + (columns.isEmpty() ? "" : " " + columns);
    }

    /** The statement reached from stmt through the nested statements at these indexes. */
    static TCustomSqlStatement nested(TCustomSqlStatement stmt, int... path) {
        // An empty path returns stmt itself. Each index picks from the nested list of the
        // statement reached so far.
        for (int i : path) {
            stmt = stmt.getStatements().get(i);
        }
        return stmt;
    }

    static TExpression resultExpr(TCustomSqlStatement stmt, int i) {
        return stmt.getResultColumnList().getResultColumn(i).getExpr();
    }
}
