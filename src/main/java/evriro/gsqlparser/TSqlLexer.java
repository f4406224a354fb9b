/*
 * Scans SQL text left to right into a TSourceTokenList, one token per nextToken call, keeping
 * white space, line breaks and comments as tokens of their own. The constructor loads this
 * vendor's keyword codes and, for SQL Server only, the reserved codes that canBeColumnName
 * consults. tokenize resets the cursor, line, column and custom delimiter held in fields, so one
 * lexer can scan several texts in turn but not two at once. nextToken tries its cases in a fixed
 * order, custom delimiter first and single characters last; each case ends in add, which records
 * the token with its starting line and column and moves pos past it.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

/**
 * Turns SQL text into source tokens for one database vendor. Keywords and their codes come from
 * the resource keywords.txt, which the grammars read too.
 */
public class TSqlLexer {
    /**
     * Chooses the keyword section read from keywords.txt and which of the vendor-specific branches
     * of nextToken apply.
     */
    private final EDbVendor dbVendor;

    /** Upper-case word to token code, for this vendor. */
    private final HashMap<String, Integer> keywords = new HashMap<String, Integer>();

    /** Codes of the keywords that cannot name a column. */
    private final HashSet<Integer> reservedCodes = new HashSet<Integer>();

    /**
     * SQL Server's reserved words among its keywords; the other keywords may name a column.
     */
    private static final String[] mssqlReservedWords = {
            "ADD", "ALL", "ALTER", "AND", "AS", "BACKUP", "BEGIN", "BETWEEN", "BREAK", "BULK", "BY", "CASE",
            "CHECK", "CHECKPOINT", "CLOSE", "COMMIT", "CONSTRAINT", "CONTINUE", "CREATE", "DATABASE", "DBCC",
            "DEALLOCATE", "DECLARE", "DELETE", "DENY", "DISTINCT", "DOUBLE", "DROP", "ELSE", "END", "EXCEPT",
            "EXEC", "EXECUTE", "FETCH", "FOR", "FOREIGN", "FROM", "FULL", "FUNCTION", "GOTO", "GRANT", "GROUP",
            "HAVING", "IF", "INDEX", "INNER", "INSERT", "INTERSECT", "INTO", "IS", "JOIN", "KILL", "LEFT",
            "LOAD", "MERGE", "NATIONAL", "NOT", "ON", "OPEN", "OPENROWSET", "OR", "ORDER", "OUTER", "OVER",
            "PRECISION", "PRIMARY", "PRINT", "PROCEDURE", "RAISERROR", "READTEXT", "RECONFIGURE", "RESTORE",
            "RETURN", "REVERT", "REVOKE", "RIGHT", "ROLLBACK", "SAVE", "SELECT", "SET", "SETUSER", "SHUTDOWN",
            "TABLE", "THEN", "TO", "TRUNCATE", "UNION", "UNIQUE", "UPDATE", "UPDATETEXT", "USE", "VALUES",
            "VARYING", "VIEW", "WAITFOR", "WHEN", "WHERE", "WHILE", "WITH", "WRITETEXT"};

    /** The custom statement delimiter (MySQL DELIMITER, DB2 --#SET TERMINATOR), or null. */
    private String delimiter;

    /**
     * Scanning state, reset by each tokenize call: the text, the index of the next unread
     * character, the 1-based line and column of that character, and the list being filled.
     */
    private String text;
    private int pos;
    private int lineNo;
    private int columnNo;
    private TSourceTokenList list;

    public TSqlLexer(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        loadKeywords();
        // Only SQL Server fills reservedCodes, so for any other vendor canBeColumnName is true for
        // every code.
        if (dbVendor == EDbVendor.dbvmssql) {
            for (String word : mssqlReservedWords) {
                reservedCodes.add(keywords.get(word));
            }
        }
    }

    /**
     * Whether a keyword of this code may also name a column.
     */
    public boolean canBeColumnName(int tokencode) {
        // True for any code not in reservedCodes, including codes that are not keywords at all.
        return !reservedCodes.contains(tokencode);
    }

    /**
     * Reads the [shared] section and this vendor's section of keywords.txt.
     */
    private void loadKeywords() {
        // The section name is the vendor constant's name without its first three characters:
        // dbvmssql reads [mssql], dbvoracle reads [oracle].
        String mySection = dbVendor.name().substring(3);
        // The resource is looked up relative to this class's package.
        BufferedReader reader = new BufferedReader(new InputStreamReader(
                TSqlLexer.class.getResourceAsStream("keywords.txt")));
        try {
            String section = "";
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                // Blank lines and lines starting with # are skipped before the section test.
                if (line.length() == 0 || line.startsWith("#")) continue;
                if (line.startsWith("[")) {
                    // A header drops its first and last characters whatever they are, and every
                    // line after it belongs to that section until the next header.
                    section = line.substring(1, line.length() - 1);
                    continue;
                }
                if (section.equals("shared") || section.equals(mySection)) {
                    // An entry is the word then its code, split on runs of white space; a word
                    // listed in both [shared] and this vendor's section keeps the code from
                    // whichever line comes later in the file.
                    String[] fields = line.split("\\s+");
                    keywords.put(fields[0], Integer.valueOf(fields[1]));
                }
            }
            reader.close();
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so the constructor fails instead of returning
            // a lexer with a partial table.
            throw new RuntimeException(e);
        }
    }

    /**
     * The keyword code of a word in this vendor, or 0 when the word is no keyword.
     */
    int keywordCode(String word) {
        // Upper-casing with Locale.ENGLISH keeps the lookup independent of the default locale, so
        // index maps to INDEX even under a Turkish locale; keys match only as they are written in
        // keywords.txt.
        Integer code = keywords.get(word.toUpperCase(Locale.ENGLISH));
        return code == null ? 0 : code;
    }

    /**
     * Splits the text into tokens, white space, line breaks and comments included.
     */
    TSourceTokenList tokenize(String sqltext) {
        text = sqltext;
        pos = 0;
        lineNo = 1;
        columnNo = 1;
        delimiter = null;
        list = new TSourceTokenList();
        // Every branch of nextToken consumes at least one character, so the loop ends when pos
        // reaches the end of the text.
        while (pos < text.length()) {
            nextToken();
        }
        return list;
    }

    private boolean isVendor(EDbVendor... vendors) {
        for (EDbVendor v : vendors) {
            if (v == dbVendor) return true;
        }
        return false;
    }

    /**
     * Reads past the end as the NUL character, so lookahead such as charAt(pos + 2) needs no
     * length check.
     */
    private char charAt(int i) {
        return i < text.length() ? text.charAt(i) : '\0';
    }

    private boolean isIdentStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    /**
     * # joins identifiers except in MySQL, where it opens a comment; $ joins them in every vendor.
     */
    private boolean isIdentPart(char c) {
        return Character.isLetterOrDigit(c) || c == '_' || c == '$'
                || (c == '#' && dbVendor != EDbVendor.dbvmysql);
    }

    /**
     * Adds the token of the text from pos to end, and moves past it.
     */
    private TSourceToken add(int end, int tokencode, ETokenType tokentype) {
        // The token gets the line and column of its first character; the counters are advanced
        // afterwards over the token's own text.
        TSourceToken st = new TSourceToken(text.substring(pos, end));
        st.tokencode = tokencode;
        st.tokentype = tokentype;
        st.lineNo = lineNo;
        st.columnNo = columnNo;
        list.add(st);
        for (int i = pos; i < end; i++) {
            if (text.charAt(i) == '\n' || (text.charAt(i) == '\r' && charAt(i + 1) != '\n')) {
                lineNo++;
                columnNo = 1;
            } else {
                columnNo++;
            }
        }
        pos = end;
        return st;
    }

    /**
     * Whether only white space stands between the start of the current line and pos.
     */
    private boolean atLineStart() {
        // Scans backwards from pos; reaching the start of the text also counts as a line start.
        for (int i = pos - 1; i >= 0; i--) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') return true;
            if (c != ' ' && c != '\t') return false;
        }
        return true;
    }

    /**
     * Stops before the line break so the break becomes its own newline token.
     */
    private int endOfLine(int from) {
        int i = from;
        while (i < text.length() && text.charAt(i) != '\n' && text.charAt(i) != '\r') i++;
        return i;
    }

    /**
     * The end of a quoted run that starts at from with the quote character open and closes with
     * close; a doubled close character stands for itself, and so does a backslash escape when
     * backslash is true. An unclosed run ends with the text.
     */
    private int quotedEnd(int from, char close, boolean backslash) {
        // Scanning starts after the opening quote. For 'it''s' from index 0: at index 3 the quote
        // is followed by another, so i jumps to 5; at index 6 the next character is past the end,
        // so 7 is returned and the whole run is one token.
        int i = from + 1;
        while (i < text.length()) {
            char c = text.charAt(i);
            // A backslash skips the next character whatever it is, so an escaped close character
            // never ends the run.
            if (backslash && c == '\\') {
                i += 2;
                continue;
            }
            if (c == close) {
                if (charAt(i + 1) == close) {
                    i += 2;
                    continue;
                }
                return i + 1;
            }
            i++;
        }
        return text.length();
    }

    private void nextToken() {
        char c = text.charAt(pos);
        char c1 = charAt(pos + 1);

        // a custom statement delimiter
        if (delimiter != null && text.startsWith(delimiter, pos)) {
            // Checked before everything else, so a delimiter such as $$ or // is taken whole even
            // where another case would read those characters.
            add(pos + delimiter.length(), TBaseType.stmt_delimiter, ETokenType.ttsemicolon);
            return;
        }

        // line breaks and white space
        if (c == '\r' || c == '\n') {
            // \r\n is one newline token; a lone \r or \n is one token each.
            add((c == '\r' && c1 == '\n') ? pos + 2 : pos + 1, TBaseType.lexnewline, ETokenType.ttreturn);
            return;
        }
        // A run of spaces, tabs and form feeds becomes a single whitespace token.
        if (c == ' ' || c == '\t' || c == '\f') {
            int i = pos;
            while (i < text.length() && (text.charAt(i) == ' ' || text.charAt(i) == '\t' || text.charAt(i) == '\f')) i++;
            add(i, TBaseType.lexspace, ETokenType.ttwhitespace);
            return;
        }

        // comments; a DB2 "--#SET TERMINATOR x" line sets the statement delimiter
        if (c == '-' && c1 == '-') {
            int end = endOfLine(pos);
            String line = text.substring(pos, end);
            // The prefix test ignores case; a TERMINATOR of ; clears the custom delimiter so
            // semicolons fall back to the single-character case, and the whole line, terminator or
            // not, becomes a scriptoptions token rather than a comment.
            if (dbVendor == EDbVendor.dbvdb2 && line.toUpperCase().startsWith("--#SET")) {
                String[] words = line.trim().split("\\s+");
                if (words.length > 2 && words[1].equalsIgnoreCase("TERMINATOR")) {
                    delimiter = words[2].equals(";") ? null : words[2];
                }
                add(end, TBaseType.scriptoptions, ETokenType.ttunknown);
                return;
            }
            add(end, TBaseType.cmtdoublehyphen, ETokenType.ttsimplecomment);
            return;
        }
        // In MySQL # starts a comment that runs to the end of the line.
        if (c == '#' && dbVendor == EDbVendor.dbvmysql) {
            add(endOfLine(pos), TBaseType.cmtdoublehyphen, ETokenType.ttsimplecomment);
            return;
        }
        if (c == '/' && c1 == '*') {
            int end = text.indexOf("*/", pos + 2);
            add(end < 0 ? text.length() : end + 2, TBaseType.cmtslashstar, ETokenType.ttbracketedcomment);
            return;
        }

        // strings, with their prefixes: N'..', X'..', B'..', PostgreSQL E'..', Oracle q'[..]'
        if (c == '\'') {
            // Backslash escapes count only in MySQL and Hive; elsewhere only a doubled quote
            // stands for a quote.
            add(quotedEnd(pos, '\'', isVendor(EDbVendor.dbvmysql, EDbVendor.dbvhive)), TBaseType.sconst, ETokenType.ttsqstring);
            return;
        }
        // The prefix case must come before identifiers, or N would be read as a word. pos is
        // stepped onto the quote so quotedEnd starts there, then stepped back so the token text
        // keeps the prefix: N'abc' yields one sconst token of six characters.
        if (c1 == '\'' && "NnXxBb".indexOf(c) >= 0) {
            pos++;
            int end = quotedEnd(pos, '\'', isVendor(EDbVendor.dbvmysql, EDbVendor.dbvhive));
            pos--;
            add(end, TBaseType.sconst, ETokenType.ttsqstring);
            return;
        }
        // PostgreSQL and Greenplum E'..' strings always take backslash escapes.
        if (c1 == '\'' && (c == 'E' || c == 'e') && isVendor(EDbVendor.dbvpostgresql, EDbVendor.dbvgreenplum)) {
            pos++;
            int end = quotedEnd(pos, '\'', true);
            pos--;
            add(end, TBaseType.sconst, ETokenType.ttsqstring);
            return;
        }
        // Taken only when a quote follows q (or nq); otherwise the text falls through to
        // identifiers, so a word like quota stays a word.
        if (dbVendor == EDbVendor.dbvoracle && (c == 'q' || c == 'Q' || ((c == 'n' || c == 'N') && (c1 == 'q' || c1 == 'Q')))) {
            int q = (c == 'n' || c == 'N') ? pos + 1 : pos;
            if (charAt(q + 1) == '\'' && q + 2 < text.length()) {
                char open = text.charAt(q + 2);
                // The closing mark is the partner of a bracket, else the opening character itself;
                // q'[it's]' ends at the first ]' after the opening, so the inner quote does not
                // end it.
                char close = open == '[' ? ']' : open == '{' ? '}' : open == '(' ? ')' : open == '<' ? '>' : open;
                int end = text.indexOf(close + "'", q + 3);
                add(end < 0 ? text.length() : end + 2, TBaseType.sconst, ETokenType.ttsqstring);
                return;
            }
        }
        // PostgreSQL dollar quoting: $tag$ .. $tag$
        if (c == '$' && isVendor(EDbVendor.dbvpostgresql, EDbVendor.dbvgreenplum)) {
            // The scan collects tag characters up to a $; $$ gives the empty tag and $body$ the
            // tag body, and the string then runs to the next occurrence of the same full tag, both
            // tags included.
            int i = pos + 1;
            while (i < text.length() && isIdentPart(text.charAt(i)) && text.charAt(i) != '$') i++;
            if (charAt(i) == '$' && !Character.isDigit(c1)) {
                String tag = text.substring(pos, i + 1);
                int end = text.indexOf(tag, i + 1);
                add(end < 0 ? text.length() : end + tag.length(), TBaseType.sconst, ETokenType.ttsqstring);
                return;
            }
            // $ with a digit, as in $1, is a positional parameter; a $ that matches neither case
            // falls through to the later cases.
            if (Character.isDigit(c1)) {
                i = pos + 1;
                while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
                add(i, TBaseType.bind_v, ETokenType.ttbindvar);
                return;
            }
        }

        // quoted identifiers: "x", [x] in SQL Server, Sybase and MDX, `x` in MySQL and Hive;
        // "x" is a string in MySQL and Hive
        if (c == '"') {
            // In MySQL and Hive double quotes make a string with backslash escapes; elsewhere they
            // make a quoted identifier, still typed ttdqstring.
            if (isVendor(EDbVendor.dbvmysql, EDbVendor.dbvhive)) {
                add(quotedEnd(pos, '"', true), TBaseType.sconst, ETokenType.ttdqstring);
            } else {
                add(quotedEnd(pos, '"', false), TBaseType.ident, ETokenType.ttdqstring);
            }
            return;
        }
        // A doubled ] inside the brackets stands for itself.
        if (c == '[' && isVendor(EDbVendor.dbvmssql, EDbVendor.dbvsybase, EDbVendor.dbvmdx)) {
            add(quotedEnd(pos, ']', false), TBaseType.ident, ETokenType.ttidentifier);
            return;
        }
        if (c == '`' && isVendor(EDbVendor.dbvmysql, EDbVendor.dbvhive)) {
            add(quotedEnd(pos, '`', false), TBaseType.ident, ETokenType.ttidentifier);
            return;
        }

        // numbers
        if (Character.isDigit(c) || (c == '.' && Character.isDigit(c1))) {
            int i = pos;
            boolean fraction = false;
            while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
            // A second period is not taken as a fraction, so 1..5 reads as 1, .., 5; a lone 1. is
            // still an fconst.
            if (charAt(i) == '.' && charAt(i + 1) != '.') {
                fraction = true;
                i++;
                while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
            }
            // An exponent needs a digit, or a sign and a digit, after the e, else the e is left to
            // start the next token: 1.5e-3 is one fconst, while 1e alone gives iconst 1 and
            // identifier e.
            if ((charAt(i) == 'e' || charAt(i) == 'E')
                    && (Character.isDigit(charAt(i + 1))
                    || ((charAt(i + 1) == '+' || charAt(i + 1) == '-') && Character.isDigit(charAt(i + 2))))) {
                fraction = true;
                // Steps over the e and the sign or first digit together.
                i += 2;
                while (i < text.length() && Character.isDigit(text.charAt(i))) i++;
            }
            add(i, fraction ? TBaseType.fconst : TBaseType.iconst, ETokenType.ttnumber);
            return;
        }

        // SQL Server and Sybase variables: @x, @@x
        if (c == '@' && isVendor(EDbVendor.dbvmssql, EDbVendor.dbvsybase)
                && (isIdentPart(c1) || c1 == '@')) {
            // The @ or @@ prefix stays in the token text; a lone @ falls through to later cases.
            int i = pos + 1;
            while (i < text.length() && (isIdentPart(text.charAt(i)) || text.charAt(i) == '@')) i++;
            add(i, TBaseType.variable, ETokenType.ttidentifier);
            return;
        }

        // identifiers and keywords; in SQL Server and Sybase #x names a temporary table
        if (isIdentStart(c) || (c == '#' && isVendor(EDbVendor.dbvmssql, EDbVendor.dbvsybase))) {
            int i = pos + 1;
            // A word stops where the custom delimiter starts, so with delimiter $$ the text END$$
            // splits into END and the delimiter even though $ can join identifiers.
            while (i < text.length() && isIdentPart(text.charAt(i))
                    && !(delimiter != null && text.startsWith(delimiter, i))) i++;
            String word = text.substring(pos, i);
            int code = keywordCode(word);
            // Worked out before add, since atLineStart looks behind pos and add moves pos past the
            // word; DELIMITER counts as the command only at the start of a line.
            boolean delimiterCommand = dbVendor == EDbVendor.dbvmysql && code == TBaseType.rrw_delimiter && atLineStart();
            // A keyword keeps its own code as token code; any other word gets ident.
            if (code != 0) {
                add(i, code, ETokenType.ttkeyword);
            } else {
                add(i, TBaseType.ident, ETokenType.ttidentifier);
            }
            if (delimiterCommand) {
                // MySQL "DELIMITER x": x ends the statements that follow
                int start = pos;
                while (start < text.length() && (text.charAt(start) == ' ' || text.charAt(start) == '\t')) start++;
                // pos now stands just after the DELIMITER word; only spaces and tabs are skipped,
                // so a line break right after it leaves the delimiter unchanged.
                if (start > pos) add(start, TBaseType.lexspace, ETokenType.ttwhitespace);
                int end = start;
                while (end < text.length() && !Character.isWhitespace(text.charAt(end))) end++;
                if (end > start) {
                    // The new delimiter is the run up to the next white space: DELIMITER $$ yields
                    // a whitespace token and a $$ stmt_delimiter token, and later $$ matches the
                    // first case of nextToken.
                    delimiter = text.substring(start, end);
                    // A ; restores the default: the delimiter is cleared and the ; gets its
                    // character code like any ordinary semicolon.
                    if (delimiter.equals(";")) {
                        delimiter = null;
                        add(end, ';', ETokenType.ttsemicolon);
                    } else {
                        add(end, TBaseType.stmt_delimiter, ETokenType.ttsemicolon);
                    }
                }
            }
            return;
        }

        // bind variables: :x, :1, ?
        if (c == ':' && (isIdentPart(c1) || c1 == '"') && c1 != '#' && c1 != '$') {
            // A colon followed by an identifier character or a double quote, but not # or $,
            // starts a bind variable, so :name, :1 and :"x" qualify while := and :: do not.
            int i = pos + 1;
            if (c1 == '"') {
                i = quotedEnd(i, '"', false);
            } else {
                while (i < text.length() && isIdentPart(text.charAt(i))) i++;
            }
            add(i, TBaseType.bind_v, ETokenType.ttbindvar);
            return;
        }
        if (c == '?') {
            add(pos + 1, TBaseType.bind_v, ETokenType.ttbindvar);
            return;
        }

        // Oracle's outer join mark (+), and <<label>>; MySQL's shift operators << >> and &&
        if (dbVendor == EDbVendor.dbvmysql && c == '&' && c1 == '&') {
            // In MySQL && is boolean AND.
            add(pos + 2, TBaseType.boolean_and, ETokenType.ttoperator);
            return;
        }
        if (dbVendor == EDbVendor.dbvoracle || dbVendor == EDbVendor.dbvmysql) {
            // (+) is read only in Oracle; << and >> are read in both Oracle and MySQL.
            if (c == '(' && c1 == '+' && charAt(pos + 2) == ')' && dbVendor == EDbVendor.dbvoracle) {
                add(pos + 3, TBaseType.outer_join, ETokenType.ttoperator);
                return;
            }
            if (c == '<' && c1 == '<') {
                add(pos + 2, TBaseType.label_begin, ETokenType.ttoperator);
                return;
            }
            if (c == '>' && c1 == '>') {
                add(pos + 2, TBaseType.label_end, ETokenType.ttoperator);
                return;
            }
        }

        // operators of two characters
        String two = text.substring(pos, Math.min(pos + 2, text.length()));
        // At the last character the two-character string is one character long and matches
        // nothing.
        int code = 0;
        // <>, != and ^= all share not_equal, while :: is typecast only in Netezza and twocolons
        // elsewhere.
        if (two.equals("<=")) code = TBaseType.less_equal;
        else if (two.equals(">=")) code = TBaseType.great_equal;
        else if (two.equals("<>") || two.equals("!=") || two.equals("^=")) code = TBaseType.not_equal;
        else if (two.equals("!>")) code = TBaseType.not_great;
        else if (two.equals("!<")) code = TBaseType.not_less;
        else if (two.equals("||")) code = TBaseType.concatenationop;
        else if (two.equals(":=")) code = TBaseType.assign_sign;
        else if (two.equals("=>")) code = TBaseType.op;
        else if (two.equals("::")) code = (dbVendor == EDbVendor.dbvnetezza) ? TBaseType.typecast : TBaseType.twocolons;
        // Netezza's db..table is two periods
        else if (two.equals("..") && dbVendor != EDbVendor.dbvnetezza) code = TBaseType.double_dot;
        else if (two.equals("**")) code = TBaseType.exponentiate;
        if (code != 0) {
            add(pos + 2, code, ETokenType.ttoperator);
            return;
        }

        // any other character stands for itself
        ETokenType type = ETokenType.ttsinglechar;
        // Any other character becomes a one-character token whose code is the character itself, so
        // a comma gets code 44; punctuation gets its own type, the rest ttsinglechar, including a
        // $ or @ no earlier case took.
        if (c == ',') type = ETokenType.ttcomma;
        else if (c == ';') type = ETokenType.ttsemicolon;
        else if (c == '(') type = ETokenType.ttleftparenthesis;
        else if (c == ')') type = ETokenType.ttrightparenthesis;
        else if (c == '.') type = ETokenType.ttperiod;
        add(pos + 1, c, type);
    }
}
