package evriro.gsqlparser;

import evriro.gsqlparser.stmt.mssql.TMssqlBlock;

import java.util.ArrayList;

/**
 * The top-level parser: made for one database vendor, it reads SQL text, splits it into
 * statements and parses them.
 */
public class TGSqlParser {
    private final EDbVendor dbVendor;
    private final TSqlLexer flexer;
    private IMetaDatabase metaDatabase;
    private final StatementFactory factory = new StatementFactory();

    /** The SQL text to split and parse. */
    public String sqltext;

    /** The statements found in sqltext, in text order. */
    public TStatementList sqlstatements = new TStatementList();

    private TSourceTokenList sourcetokenlist;
    private final ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

    // The statement being collected, and the nested statement last started inside it.
    private TCustomSqlStatement cur;
    private TCustomSqlStatement inner;
    private ESqlStatementType curType;
    // Non-solid tokens met inside cur, added once a solid token of cur follows them.
    private final ArrayList<TSourceToken> gap = new ArrayList<TSourceToken>();
    // Open blocks of cur: 'B' BEGIN, 'C' CASE, 'D' declarations, 'P' package, 'I' IF, 'L' loop,
    // 'R' Informix routine.
    private final ArrayList<Character> frames = new ArrayList<Character>();
    private int parens;
    // Oracle: the block an IS/AS opens next (after PROCEDURE/FUNCTION or PACKAGE/BODY), or 0.
    private char pendingUnit;
    // SQL Server, Sybase: statements still owed to an IF, WHILE or ELSE of cur.
    private int pendingBodies;
    // SQL Server, Sybase: a routine body, which runs to GO.
    private boolean toGo;
    // An error was reported for the tokens since the last statement.
    private boolean reported;

    public TGSqlParser(EDbVendor dbVendor) {
        this.dbVendor = dbVendor;
        this.flexer = new TSqlLexer(dbVendor);
    }

    public TSqlLexer getFlexer() {
        return flexer;
    }

    public IMetaDatabase getMetaDatabase() {
        return metaDatabase;
    }

    public void setMetaDatabase(IMetaDatabase metaDatabase) {
        this.metaDatabase = metaDatabase;
    }

    public int getErrorCount() {
        return syntaxErrors.size();
    }

    /**
     * One line per error: token, (line,column) and what is wrong.
     */
    public String getErrormessage() {
        StringBuilder sb = new StringBuilder();
        for (TSyntaxError error : syntaxErrors) {
            sb.append(error.toString()).append(TBaseType.newline);
        }
        return sb.toString();
    }

    /**
     * Splits sqltext into statements and parses them; returns the number of errors.
     */
    public int parse() {
        // Splits again on each call, so sqlstatements and the error list are replaced, not
        // extended.
        getrawsqlstatements();
        TCustomParser parser = null, plsqlparser = null;
        // Only these vendors get a parser, and only Oracle a second one for PL/SQL. For the others
        // the statements are split but not parsed, and the count holds splitting errors only.
        switch (dbVendor) {
            case dbvoracle:
                parser = new SqlGrammarActions(null);
                plsqlparser = new DdlReduceActions(null);
                break;
            case dbvdb2:
                parser = new ParserRuleActions(null);
                break;
            case dbvnetezza:
                parser = new ExpressionRuleParser(null);
                break;
            case dbvmysql:
                parser = new GrammarActions2(null);
                break;
        }
        if (parser != null) {
            for (int i = 0; i < sqlstatements.size(); i++) {
                TCustomSqlStatement stmt = sqlstatements.get(i);
                stmt.parser = parser;
                stmt.plsqlparser = plsqlparser;
                stmt.parsestatement(null, false);
                syntaxErrors.addAll(stmt.syntaxErrors);
            }
        }
        return syntaxErrors.size();
    }

    /**
     * Splits sqltext into statements, without parsing them; returns the number of errors.
     */
    public int getrawsqlstatements() {
        // Reset so a second call carries nothing over. The per-statement state is reset in begin.
        sqlstatements = new TStatementList();
        syntaxErrors.clear();
        sourcetokenlist = flexer.tokenize(sqltext);
        cur = null;
        reported = false;
        boolean tsql = dbVendor == EDbVendor.dbvmssql || dbVendor == EDbVendor.dbvsybase;

        for (int i = 0; i < sourcetokenlist.size(); i++) {
            TSourceToken st = sourcetokenlist.get(i);
            // Layout and comments before any statement are dropped. Inside one they wait in gap,
            // and finish drops them, so a statement never ends on one.
            if (st.isnonsolidtoken()) {
                if (cur != null) gap.add(st);
                continue;
            }
            // The delimiter is kept only by a MySQL DELIMITER statement; otherwise it ends the
            // statement without joining it.
            if (st.tokencode == TBaseType.stmt_delimiter) {
                if (cur != null && curType == ESqlStatementType.sstmysqldelimiter) append(st);
                finish();
                continue;
            }
            // Checked before start, so a slash line never starts a statement.
            if (dbVendor == EDbVendor.dbvoracle && isSlashLine(st)) {
                finish();
                continue;
            }
            if (cur == null) {
                start(st);
            } else if (tsql) {
                tsqlToken(st);
            } else {
                // The token is added and the block state updated before the semicolon test, so a
                // closing END; ends the statement with its semicolon in it.
                append(st);
                if (dbVendor == EDbVendor.dbvoracle) {
                    oracleBlocks(st);
                } else {
                    sqlplBlocks(st);
                }
                endAtSemicolon(st);
            }
        }
        finish();
        return syntaxErrors.size();
    }

    /**
     * Outside any statement: st starts one, is a lone semicolon, or is reported once as an error.
     */
    private void start(TSourceToken st) {
        TCustomSqlStatement stmt = factory.createStatement(st, dbVendor, ParseMode.stnormal, null);
        ESqlStatementType type = factory.currentStatementType;
        if ((stmt == null || stmt.sqlstatementtype == ESqlStatementType.sstinvalid)
                && (dbVendor == EDbVendor.dbvmssql || dbVendor == EDbVendor.dbvsybase) && isBlockBegin(st)) {
            stmt = newMssqlBlock();
            type = stmt.sqlstatementtype;
        }
        if (stmt == null || stmt.sqlstatementtype == ESqlStatementType.sstinvalid) {
            // One error per run of unrecognized tokens. A lone semicolon or a new statement rearms
            // the report.
            if (st.tokentype == ETokenType.ttsemicolon) {
                reported = false;
            } else if (!reported) {
                syntaxErrors.add(new TSyntaxError(st.astext, st.lineNo, st.columnNo,
                        "statement not recognized", EErrorType.sperror, 0));
                reported = true;
            }
            return;
        }
        begin(stmt, type, st);
    }

    private void begin(TCustomSqlStatement stmt, ESqlStatementType type, TSourceToken st) {
        // Each statement starts with no open blocks, parentheses or owed bodies.
        cur = stmt;
        inner = stmt;
        curType = type;
        reported = false;
        frames.clear();
        parens = 0;
        pendingUnit = 0;
        pendingBodies = 0;
        toGo = false;
        stmt.setGsqlparser(this);
        stmt.setStartToken(st);
        sqlstatements.add(stmt);
        // gap is empty here, so a statement starts at its first solid token.
        append(st);

        switch (dbVendor) {
            case dbvmssql:
            case dbvsybase:
                // A routine body runs to GO, since neither a semicolon nor a new statement ends
                // cur while toGo holds.
                toGo = type == ESqlStatementType.sstmssqlcreateprocedure || type == ESqlStatementType.sstmssqlalterprocedure
                        || type == ESqlStatementType.sstmssqlcreatefunction || type == ESqlStatementType.sstmssqlalterfunction
                        || type == ESqlStatementType.sstmssqlcreatetrigger || type == ESqlStatementType.sstmssqlaltertrigger;
                // GO is a one-token statement.
                if (type == ESqlStatementType.sstmssqlgo) {
                    finish();
                    return;
                }
                tsqlBlocks(st, stmt, type);
                break;
            case dbvoracle:
                oracleBlocks(st);
                break;
            case dbvdb2:
                // A script options token is a one-token statement.
                if (st.tokencode == TBaseType.scriptoptions) {
                    finish();
                    return;
                }
                sqlplBlocks(st);
                break;
            case dbvinformix:
                if (type == ESqlStatementType.sstinformixCreateProcedure || type == ESqlStatementType.sstinformixCreateFunction) {
                    // The 'R' frame holds semicolons inside the routine until END PROCEDURE or END
                    // FUNCTION clears it.
                    frames.add('R');
                }
                break;
            default:
                sqlplBlocks(st);
        }
    }

    private void append(TSourceToken st) {
        // The waiting layout goes in before st, keeping text order; the end token is always solid.
        for (TSourceToken t : gap) {
            cur.addSourceToken(t);
        }
        gap.clear();
        cur.addSourceToken(st);
        cur.setEndToken(st);
    }

    private void finish() {
        cur = null;
        inner = null;
        gap.clear();
    }

    private void endAtSemicolon(TSourceToken st) {
        if (st.tokentype == ETokenType.ttsemicolon && frames.isEmpty() && parens == 0
                && pendingBodies == 0 && !toGo) {
            finish();
        }
    }

    private TSourceToken prevSolid(TSourceToken st) {
        return sourcetokenlist.solidtokenbefore(st.posinlist);
    }

    private TSourceToken nextSolid(TSourceToken st) {
        return sourcetokenlist.nextsolidtoken(st.posinlist, 1, false);
    }

    private static boolean textIs(TSourceToken st, String... words) {
        if (st == null) return false;
        for (String w : words) {
            if (st.astext.equalsIgnoreCase(w)) return true;
        }
        return false;
    }

    private static boolean afterEnd(TSourceToken prev) {
        return prev != null && prev.tokencode == TBaseType.rrw_end;
    }

    /**
     * Oracle: a "/" that stands alone on its line ends the statement.
     */
    private boolean isSlashLine(TSourceToken st) {
        if (!st.astext.equals("/")) return false;
        // Scans back to the line break, or to the start of the text. Anything but white space, a
        // comment too, makes it a division.
        for (int i = st.posinlist - 1; i >= 0 && sourcetokenlist.get(i).tokentype != ETokenType.ttreturn; i--) {
            if (sourcetokenlist.get(i).tokentype != ETokenType.ttwhitespace) return false;
        }
        for (int i = st.posinlist + 1; i < sourcetokenlist.size() && sourcetokenlist.get(i).tokentype != ETokenType.ttreturn; i++) {
            if (sourcetokenlist.get(i).tokentype != ETokenType.ttwhitespace) return false;
        }
        return true;
    }

    /**
     * Oracle PL/SQL blocks (anonymous blocks, procedures, functions, packages, triggers, type
     * bodies) stay open until their outermost END; other statements end at the semicolon.
     */
    private void oracleBlocks(TSourceToken st) {
        // Other statements never open a frame and so end at their first semicolon.
        if (!(curType == ESqlStatementType.sstplsql_block || curType == ESqlStatementType.sstplsql_createprocedure
                || curType == ESqlStatementType.sstplsql_createfunction || curType == ESqlStatementType.sstplsql_createpackage
                || curType == ESqlStatementType.sstoraclecreatepackagebody || curType == ESqlStatementType.sstplsql_createtrigger
                || curType == ESqlStatementType.sstplsql_createtypebody)) {
            return;
        }
        int code = st.tokencode;
        // Parentheses are counted so that an IS or AS inside a parameter list opens nothing. A
        // semicolon drops a pending unit, so a forward declaration such as PROCEDURE q; does not
        // let a later IS open a block. IF, LOOP or CASE right after END is END IF, END LOOP or END
        // CASE and opens nothing.
        if (st.tokentype == ETokenType.ttleftparenthesis) parens++;
        else if (st.tokentype == ETokenType.ttrightparenthesis) parens--;
        else if (st.tokentype == ETokenType.ttsemicolon) pendingUnit = 0;
        else if (code == TBaseType.rrw_procedure || code == TBaseType.rrw_function) pendingUnit = 'D';
        else if ((code == TBaseType.rrw_package || code == TBaseType.rrw_body) && frames.isEmpty()) pendingUnit = 'P';
        else if ((code == TBaseType.rrw_is || code == TBaseType.rrw_as) && parens == 0 && pendingUnit != 0) {
            // Needs a pending PROCEDURE, FUNCTION, PACKAGE or BODY, so IS NULL in a body opens
            // nothing.
            frames.add(pendingUnit);
            pendingUnit = 0;
        } else if (code == TBaseType.rrw_declare) frames.add('D');
        else if (code == TBaseType.rrw_begin) {
            // BEGIN after a declaration section takes over its frame, so one END closes both. In
            // PROCEDURE p IS x NUMBER; BEGIN NULL; END; the semicolon after NUMBER ends nothing,
            // and the END empties frames.
            int top = frames.size() - 1;
            if (top >= 0 && (frames.get(top) == 'D' || frames.get(top) == 'P')) frames.set(top, 'B');
            else frames.add('B');
        } else if ((code == TBaseType.rrw_if || code == TBaseType.rrw_loop || code == TBaseType.rrw_case)
                && !afterEnd(prevSolid(st))) frames.add('B');
        else if (code == TBaseType.rrw_end && !frames.isEmpty()) frames.remove(frames.size() - 1);
    }

    /**
     * DB2, MySQL and Teradata routines and triggers, and MDX IF, CASE and SCOPE, stay open until
     * their outermost END; Teradata also keeps semicolons inside parentheses (macros); an Informix
     * routine runs to END PROCEDURE or END FUNCTION.
     */
    private void sqlplBlocks(TSourceToken st) {
        // Teradata only: a semicolon inside parentheses does not end the statement.
        if (dbVendor == EDbVendor.dbvteradata) {
            if (st.tokentype == ETokenType.ttleftparenthesis) parens++;
            else if (st.tokentype == ETokenType.ttrightparenthesis) parens--;
        }
        if (dbVendor == EDbVendor.dbvinformix) {
            // END PROCEDURE or END FUNCTION drops every frame at once, whatever else is open.
            // Informix tracks no other blocks.
            if (st.tokencode == TBaseType.rrw_end && textIs(nextSolid(st), "PROCEDURE", "FUNCTION")) frames.clear();
            return;
        }
        if (!(curType == ESqlStatementType.sstdb2createprocedure || curType == ESqlStatementType.sstdb2createfunction
                || curType == ESqlStatementType.sstdb2createtrigger
                || curType == ESqlStatementType.sstmysqlcreateprocedure || curType == ESqlStatementType.sstmysqlcreatefunction
                || curType == ESqlStatementType.sstmysqlcreatetrigger
                || curType == ESqlStatementType.sstteradatacreateprocedure || curType == ESqlStatementType.sstteradatareplaceprocedure
                || curType == ESqlStatementType.sstteradatacreatefunction || curType == ESqlStatementType.sstteradatareplacefunction
                || curType == ESqlStatementType.sstteradatacreatetrigger || curType == ESqlStatementType.sstteradatareplacetrigger
                || curType == ESqlStatementType.sstmdxif || curType == ESqlStatementType.sstmdxcase
                || curType == ESqlStatementType.sstmdxscope)) {
            return;
        }
        int code = st.tokencode;
        // MySQL SELECT IF(a, b, c) opens nothing, since SELECT is not a statement start. Neither
        // does the IF of END IF.
        TSourceToken prev = prevSolid(st);
        // IF, loops and SCOPE open a block only where a statement may start
        boolean statementStart = prev == null || prev.tokentype == ETokenType.ttsemicolon || prev.astext.equals(":")
                || prev.tokencode == TBaseType.rrw_begin || prev.tokencode == TBaseType.rrw_then
                || prev.tokencode == TBaseType.rrw_else || prev.tokencode == TBaseType.rrw_do
                || prev.tokencode == TBaseType.rrw_loop || prev.tokencode == TBaseType.rrw_repeat
                || textIs(prev, "ATOMIC", "ROW");
        if (code == TBaseType.rrw_begin) {
            TSourceToken next = nextSolid(st);
            // BEGIN followed by a semicolon, WORK, TRANSACTION or nothing starts a transaction,
            // not a block.
            if (!(next == null || next.tokentype == ETokenType.ttsemicolon || textIs(next, "WORK", "TRANSACTION"))) frames.add('B');
        } else if (code == TBaseType.rrw_case && !afterEnd(prev)) frames.add('C');
        else if ((code == TBaseType.rrw_if || code == TBaseType.rrw_loop || code == TBaseType.rrw_repeat
                || code == TBaseType.rrw_while || code == TBaseType.rrw_for || code == TBaseType.rrw_scope)
                && statementStart) frames.add('L');
        else if (code == TBaseType.rrw_end && !frames.isEmpty()) frames.remove(frames.size() - 1);
    }

    /**
     * SQL Server and Sybase: a statement also ends where the next one starts, unless it is the
     * body of an IF, WHILE or ELSE, inside BEGIN..END, or inside a routine (which runs to GO).
     */
    private void tsqlToken(TSourceToken st) {
        TCustomSqlStatement stmt = null;
        ESqlStatementType type = null;
        // A token the splitter must ignore never starts a nested statement.
        if (st.tokenstatus != ETokenStatus.tsignoredbygetrawstatement) {
            stmt = factory.createStatement(st, dbVendor, ParseMode.stsql, inner);
            type = factory.currentStatementType;
            if (stmt != null && stmt.sqlstatementtype == ESqlStatementType.sstinvalid) stmt = null;
            if (stmt == null && isBlockBegin(st)) {
                stmt = newMssqlBlock();
                type = stmt.sqlstatementtype;
            }
        }
        // GO always starts a new statement. Any other statement does so only at top level, with no
        // owed bodies and outside a routine.
        if (stmt != null && (type == ESqlStatementType.sstmssqlgo
                || (frames.isEmpty() && pendingBodies == 0 && !toGo))) {
            finish();
            begin(stmt, type, st);
            return;
        }
        append(st);
        if (stmt != null) {
            inner = stmt;
            // A statement at top level pays one owed body. IF @a = 1 SELECT 1 SELECT 2: IF owes 1,
            // SELECT 1 pays it, SELECT 2 starts a new statement. A nested IF pays one and then
            // owes one itself.
            if (frames.isEmpty() && pendingBodies > 0) pendingBodies--;
        }
        tsqlBlocks(st, stmt, type);
        endAtSemicolon(st);
    }

    private void tsqlBlocks(TSourceToken st, TCustomSqlStatement stmt, ESqlStatementType type) {
        // Inside BEGIN..END an IF or WHILE owes nothing, since the block's END closes it.
        if (stmt != null && frames.isEmpty()
                && (type == ESqlStatementType.sstmssqlif || type == ESqlStatementType.sstmssqlwhile)) {
            pendingBodies++;
        }
        // BEGIN TRY and BEGIN CATCH open a frame closed by END TRY and END CATCH; BEGIN TRAN,
        // DIALOG and the like do not.
        if (st.tokencode == TBaseType.rrw_begin && (isBlockBegin(st) || textIs(nextSolid(st), "TRY", "CATCH"))) {
            frames.add('B');
        } else if (st.tokencode == TBaseType.rrw_case) {
            frames.add('C');
        } else if (st.tokencode == TBaseType.rrw_end && !textIs(nextSolid(st), "CONVERSATION") && !frames.isEmpty()) {
            // END CONVERSATION is a statement of its own and closes no frame.
            frames.remove(frames.size() - 1);
        } else if (st.tokencode == TBaseType.rrw_else && frames.isEmpty()) {
            // An ELSE at top level owes one more statement to cur.
            pendingBodies++;
        }
    }

    /**
     * SQL Server, Sybase: the factory has no rule for a bare BEGIN, so its block is made here.
     */
    private TCustomSqlStatement newMssqlBlock() {
        TCustomSqlStatement block = new TMssqlBlock(dbVendor);
        // The type is set here, since the splitter's tests read sqlstatementtype.
        block.sqlstatementtype = ESqlStatementType.sstmssqlblock;
        return block;
    }

    /**
     * SQL Server, Sybase: a BEGIN that opens a block of statements.
     */
    private boolean isBlockBegin(TSourceToken st) {
        return st.tokencode == TBaseType.rrw_begin && !textIs(nextSolid(st), "TRAN", "TRANSACTION",
                "DISTRIBUTED", "DIALOG", "CONVERSATION", "TRY", "CATCH");
    }
}
