package evriro.gsqlparser.example;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TGSqlParser;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTable;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads a SQL script for a dialect and prints each statement's type, class, root node kind and
 * first line, its tables and their linked columns and its nested statements, then the errors.
 * Usage: SplitScript dialect file, where dialect is oracle, mssql, sybase, mysql, db2, teradata,
 * postgresql, greenplum, netezza, informix, hive or mdx.
 */
public class SplitScript {
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: SplitScript dialect file");
            // Exit code 1 on wrong usage.
            System.exit(1);
        }
        // "oracle" becomes dbvoracle. An unknown dialect makes valueOf throw
        // IllegalArgumentException.
        TGSqlParser parser = new TGSqlParser(EDbVendor.valueOf("dbv" + args[0].toLowerCase()));
        // The script is read as UTF-8.
        parser.sqltext = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        parser.parse();
        for (int i = 0; i < parser.sqlstatements.size(); i++) {
            printStatement(parser.sqlstatements.get(i), "");
        }
        // print, not println, since each error line already ends with a newline.
        System.out.print(parser.getErrormessage());
    }

    /**
     * The statement's type, class, root node kind and first line, its tables with their aliases
     * and the columns linked to each (marked when the table is only a guess among several), then
     * its nested statements, indented.
     */
    static void printStatement(TCustomSqlStatement stmt, String indent) {
        System.out.println(indent + stmt.sqlstatementtype + "\t" + stmt.getClass().getSimpleName() + "\t"
                + (stmt.rootNode != null ? stmt.rootNode.getClass().getSimpleName() : "-") + "\t"
                + String.valueOf(stmt).split("\r\n|\r|\n")[0]);
        for (int i = 0; i < stmt.tables.size(); i++) {
            TTable table = stmt.tables.getTable(i);
            System.out.println(indent + "  table " + String.valueOf(table).split("\r\n|\r|\n")[0]
                    + (table.getAliasClause() != null ? " alias " + table.getAliasClause() : ""));
            for (int k = 0; k < table.getObjectNameReferences().size(); k++) {
                TObjectName column = table.getObjectNameReferences().getObjectName(k);
                System.out.println(indent + "    column " + column
                        + (column.isTableDetermined() ? "" : " (table not determined)"));
            }
        }
        for (int i = 0; i < stmt.getStatements().size(); i++) {
            // Nested statements are printed recursively, four spaces deeper per level.
            printStatement(stmt.getStatements().get(i), indent + "    ");
        }
    }
}
