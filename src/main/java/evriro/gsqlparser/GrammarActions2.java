package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Parser for MySQL: loads the compiled yacc tables and runs the LR parse loop.
 */
class GrammarActions2 extends TCustomParser {

    /*
     * Compiled yacc parse tables.
     */
    static private int yynacts;
    static private int yyngotos;
    static private int yynstates;
    static private int yynrules;
    static private int[] yya_act;
    static private int[] yya_sym;
    static private int[] yyr_len;
    static private int[] yyr_sym;
    static private int[] yyg_sym;
    static private int[] yyg_act;
    static private int[] yyd;
    static private int[] yyal;
    static private int[] yyah;
    static private int[] yygl;
    static private int[] yygh;
    static private String name = "/evriro/gsqlparser/parser/mysql/mysql_yacc_table.txt";

    static {
        // The tables are static, so they are loaded once per class and shared by every parser
        // instance.
        loadTables();
    }

    GrammarActions2(TSourceTokenList sourceTokenList) {
        dbVendor = EDbVendor.dbvmysql;
        this.sourcetokenlist = null;
    }


    /**
     * Reads to the end of input or to the next semicolon. The semicolon is pushed back so the next
     * statement starts on it. If the first token read is a semicolon, the end token is never set.
     */
    private void consumeStatement(ESqlStatementType st, TStubStmtSqlNode node) {
        node.setSqlStatementType(st);
        //consume all the tokens of current statement
        while(true){
            int ret;
            // A negative result from readToken is treated the same as end of input.
            if ((ret = readToken(false)) < 0) {
                ret = 0;
            }
            if (ret == 0) break;
            if (cursor.token.tokentype == ETokenType.ttsemicolon){
                tokenPos--;
                break;
            }
            node.setEndToken(cursor.token);
        }
    }


    /*
     * read the compiled yacc tables from the bundled resource
     */
    private static void loadTables() {
        // Symbol, action and rule tables are 1-based (sized count + 1, index 0 unused), so their
        // cursors start at 1. Per-state tables are indexed by state number and start at 0. With
        // yynacts = 5, entries fill 1..5 and the cursor ends at 6, which is the value the
        // end-of-table check expects.
        int yya_sym_pos = 1;
        int yya_act_pos = 1;
        int yyg_sym_pos = 1;
        int yyg_act_pos = 1;
        int yyr_sym_pos = 1;
        int yyr_len_pos = 1;
        int yyd_pos = 0;
        int yyal_pos = 0;
        int yyah_pos = 0;
        int yygl_pos = 0;
        int yygh_pos = 0;
        boolean bIn_yya_sym = false;
        boolean bIn_yya_act = false;
        boolean bIn_yyg_sym = false;
        boolean bIn_yyg_act = false;
        boolean bIn_yyr_sym = false;
        boolean bIn_yyr_len = false;
        boolean bIn_yyd = false;
        boolean bIn_yyal = false;
        boolean bIn_yyah = false;
        boolean bIn_yygl = false;
        boolean bIn_yygh = false;
        // getResourceAsStream returns null when the resource is absent, and the InputStreamReader
        // constructor then throws NullPointerException.
        InputStream f = GrammarActions2.class.getResourceAsStream(name);

        BufferedReader br;
        br = new BufferedReader(new InputStreamReader(f));

        try {
            String line;
            while ((line = br.readLine()) != null) {
                // A size line must come before its table body, because the arrays are allocated
                // here. Splitting "yynacts = 5;" on '=' or ';' gives "yynacts " and " 5", so s2[1]
                // holds the count.
                if (line.trim().startsWith("yynacts =")) {
                    String[] s2 = line.split("[=;]");
                    yynacts = Integer.parseInt(s2[1].trim());
                    yya_sym = new int[yynacts + 1];
                    yya_act = new int[yynacts + 1];
                    continue;
                }
                if (line.trim().startsWith("yyngotos =")) {
                    String[] s2 = line.split("[=;]");
                    yyngotos = Integer.parseInt(s2[1].trim());
                    yyg_sym = new int[yyngotos + 1];
                    yyg_act = new int[yyngotos + 1];
                    continue;
                }
                if (line.trim().startsWith("yynrules =")) {
                    String[] s2 = line.split("[=;]");
                    yynrules = Integer.parseInt(s2[1].trim());
                    yyr_len = new int[yynrules + 1];
                    yyr_sym = new int[yynrules + 1];
                    continue;
                }
                if (line.trim().startsWith("yynstates =")) {
                    String[] s2 = line.split("[=;]");
                    yynstates = Integer.parseInt(s2[1].trim());
                    // Per-state tables hold exactly yynstates entries, one per state from 0 to
                    // yynstates - 1.
                    yyd = new int[yynstates];
                    yyal = new int[yynstates];
                    yyah = new int[yynstates];
                    yygl = new int[yynstates];
                    yygh = new int[yynstates];
                    continue;
                }
                // A count mismatch is only printed and loading goes on, so a short table leaves
                // trailing zeros. A longer one has already failed with
                // ArrayIndexOutOfBoundsException while filling.
                if (line.trim().startsWith(";")) {
                    // end of a table: clear its flag and check how many values were read
                    if (bIn_yya_sym) {
                        bIn_yya_sym = false;
                        if (yynacts + 1 != yya_sym_pos) {
                            System.out.println("required:" + yynacts + " actually:" + (yya_sym_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yya_act) {
                        bIn_yya_act = false;
                        if (yynacts + 1 != yya_act_pos) {
                            System.out.println("required:" + yynacts + " actually:" + (yya_act_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yyg_sym) {
                        bIn_yyg_sym = false;
                        if (yyngotos + 1 != yyg_sym_pos) {
                            System.out.println("required:" + yyngotos + " actually:" + (yyg_sym_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yyg_act) {
                        bIn_yyg_act = false;
                        if (yyngotos + 1 != yyg_act_pos) {
                            System.out.println("required:" + yyngotos + " actually:" + (yyg_act_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yyr_sym) {
                        bIn_yyr_sym = false;
                        if (yynrules + 1 != yyr_sym_pos) {
                            System.out.println("required:" + yynrules + " actually:" + (yyr_sym_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yyr_len) {
                        bIn_yyr_len = false;
                        if (yynrules + 1 != yyr_len_pos) {
                            System.out.println("required:" + yynrules + " actually:" + (yyr_len_pos - 1));
                        }
                        continue;
                    }
                    if (bIn_yyd) {
                        bIn_yyd = false;
                        if (yynstates != yyd_pos) {
                            System.out.println("required:" + yynstates + " actually:" + yyd_pos);
                        }
                        continue;
                    }
                    if (bIn_yyal) {
                        bIn_yyal = false;
                        if (yynstates != yyal_pos) {
                            System.out.println("required:" + yynstates + " actually:" + yyal_pos);
                        }
                        continue;
                    }
                    if (bIn_yyah) {
                        bIn_yyah = false;
                        if (yynstates != yyah_pos) {
                            System.out.println("required:" + yynstates + " actually:" + yyah_pos);
                        }
                        continue;
                    }
                    if (bIn_yygl) {
                        bIn_yygl = false;
                        if (yynstates != yygl_pos) {
                            System.out.println("required:" + yynstates + " actually:" + yygl_pos);
                        }
                        continue;
                    }
                    if (bIn_yygh) {
                        bIn_yygh = false;
                        if (yynstates != yygh_pos) {
                            System.out.println("required:" + yynstates + " actually:" + yygh_pos);
                        }
                    }
                    continue;
                }
                if (line.trim().startsWith("yya_sym =")) {
                    bIn_yya_sym = true;
                    continue;
                }
                if (line.trim().startsWith("yya_act =")) {
                    bIn_yya_act = true;
                    continue;
                }
                if (line.trim().startsWith("yyg_sym =")) {
                    bIn_yyg_sym = true;
                    continue;
                }
                if (line.trim().startsWith("yyg_act =")) {
                    bIn_yyg_act = true;
                    continue;
                }
                if (line.trim().startsWith("yyr_sym =")) {
                    bIn_yyr_sym = true;
                    continue;
                }
                if (line.trim().startsWith("yyr_len =")) {
                    bIn_yyr_len = true;
                    continue;
                }
                if (line.trim().startsWith("yyd =")) {
                    bIn_yyd = true;
                    continue;
                }
                if (line.trim().startsWith("yyal =")) {
                    bIn_yyal = true;
                    continue;
                }
                if (line.trim().startsWith("yyah =")) {
                    bIn_yyah = true;
                    continue;
                }
                if (line.trim().startsWith("yygl =")) {
                    bIn_yygl = true;
                    continue;
                }
                if (line.trim().startsWith("yygh =")) {
                    bIn_yygh = true;
                    continue;
                }
                // Blank lines must be skipped before the data branches, since "".split gives one
                // empty string and Integer.parseInt("") throws.
                if (line.trim().length() == 0) continue;
                if (bIn_yya_sym) {
                    // A trailing comma adds nothing, because String.split drops trailing empty
                    // strings. A value with any other text makes parseInt throw, which escapes the
                    // static initializer.
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yya_sym[yya_sym_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yya_act) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yya_act[yya_act_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyg_sym) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyg_sym[yyg_sym_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyg_act) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyg_act[yyg_act_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyr_sym) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyr_sym[yyr_sym_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyr_len) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyr_len[yyr_len_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyd) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyd[yyd_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyal) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyal[yyal_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yyah) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yyah[yyah_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yygl) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yygl[yygl_pos++] = Integer.parseInt(n[i].trim());
                    }
                    continue;
                }
                if (bIn_yygh) {
                    String[] n = line.split("[,]");
                    for (int i = 0; i < n.length; i++) {
                        yygh[yygh_pos++] = Integer.parseInt(n[i].trim());
                    }
                }
            }
        } catch (IOException e1) {
            // Only a read failure is caught, and it leaves the tables partly filled.
            System.out.println(e1.toString());
        }
    }


    @Override
    public int yyparse() {
        int yyn = 0;
        // Slot 0 is never pushed, so levels 1..1048 are usable. The check below keeps stackTop
        // within this array and frames.
        int[] yystack = new int[1049];
        tokenPos = 0;

        int yychar;
        // When readStart gives -1 there is nothing to parse, and the result counts as success.
        if ((yychar = readStart()) == -1)
            return 0;

        int yystate = 0;
        // -1 means no lookahead is held, so the next step reads a fresh token.
        yychar = -1;
        int yycount = 0;
        stackTop = 0;
        boolean parseError = false;
        boolean errorRecovered = false;
        boolean doReduce = false;
        boolean doShift = false;
        int yyRecorverStartToken = stackTop;
        parsing = true;

        while (true) {
            stackTop++;

            // For dbvmssql a second abort error is also reported before returning.
            if (stackTop > 1048)// process stack overflow
            {
                reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
                if (dbVendor == EDbVendor.dbvmssql) {
                    reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }
                return 10001;
            }

            // yystack and frames are kept in parallel, indexed by the same stackTop.
            yystack[stackTop] = yystate;
            frames[stackTop] = currentFrame;

            while (true) {

                /*
                 * no default action: fetch the next token
                 */
                if ((yyd[yystate] == 0) && (yychar == -1)) {
                    // skip the tokens the grammar does not see
                    do {
                        if ((yychar = readToken(true)) < 0) {
                            yychar = 0;
                        }
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
                    // (re)fix the token when the tokens are exhausted
                    if (yychar == 0) {
                        // At end of input the lookahead must carry code 0. A blank token with code
                        // 0 is created unless the list already ends in one. Its posinlist points
                        // at the last real token, and tokenPos moves past the end.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            cursor.token = new TSourceToken(" ");
                            cursor.token.container = this.sourcetokenlist;
                            cursor.token.tokencode = 0;
                            cursor.token.posinlist = sourcetokenlist.size() - 1;
                            this.tokenPos = sourcetokenlist.size();
                        } else {
                            cursor.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    currentToken = this.cursor.token;
                }

                action:
                {
                    if (!parseError) {
                        // determine next action
                        if ((yyn = yyd[yystate]) != 0) {
                            doReduce = true;
                            break action;
                        }
                        boolean found;
                        if (found = lookupaction(yystate, yychar, result)) {
                            yyn = result[0];
                        }
                        if (found) {
                            if (yyn > 0) {
                                doShift = true;
                                break action;
                            }
                            if (yyn < 0) {
                                doReduce = true;
                                break action;
                            }
                            // accept
                            return 0;
                        }
                        // a customized keyword is retried as an identifier
                        int stubCount = 0;
                        boolean bInsertStubIDENT;
                        // A token with no action whose code is at least 301 (except 329) is
                        // relabelled as an identifier. Stepping tokenPos back makes the same token
                        // be read again under code 264. Because 264 is below 301, each token is
                        // retried at most once.
                        if ((cursor.token.tokencode >= 301) && (cursor.token.tokencode != 329)) {
                            cursor.token.tokencode = 264;
                            cursor.token.tokentype = ETokenType.ttidentifier;
                            bInsertStubIDENT = true;
                            stubCount = 1;
                        } else {
                            bInsertStubIDENT = false;
                        }
                        if (!bInsertStubIDENT) {
                            parseError = true;
                        }
                        if (!parseError) {
                            // The retry is allowed only if input remains or the token still lies
                            // inside the list.
                            if (bInsertStubIDENT && (yychar != 0 || yychar == 0 && tokenPos <= cursor.token.container.size() - 1)) {
                                tokenPos -= stubCount;
                                yychar = -1;
                                continue;
                            }
                            parseError = true;
                        }
                    }
                    if (!parseError) {
                        continue;
                    }

                    // parse error
                    parseError = false;
                    // Only the dbvmssql vendor attempts recovery. Every other vendor reports the
                    // first error and stops with 10102.
                    if (dbVendor != EDbVendor.dbvmssql) {
                        reportError(yychar, 10102);
                        return 10102;
                    }

                    // error recovery
                    if (yycount > 2) {
                        if (yychar == 0) {
                            errorToken = null;
                            try {
                                for (int frameIndex = stackTop; frameIndex > 0; frameIndex--) {
                                    if (frames[frameIndex].token != null) {
                                        errorToken = frames[frameIndex].token;
                                    }
                                }
                            } finally {
                                errorToken = null;
                            }
                            if (errorToken == null) {
                                errorToken = sourcetokenlist.get(0);
                            }
                            for (int posinlist = errorToken.posinlist; posinlist < tokenPos; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
                                    currentToken.lineNo, currentToken.columnNo, 10013);
                            return 10004;
                        }
                        yychar = -1;
                        int yyu = tokenPos;
                        // set the error token
                        sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
                        continue;
                    }

                    yycount = 3;
                    // When the state reduces on the error token (256), that reduction is taken
                    // only if the goto state has a default reduction or the stack is back at level
                    // 1. The current token is pushed back so it is read again after the reduction.
                    if (lookupaction(yystack[stackTop], 256, result) && (yyn = result[0]) < 0) {
                        boolean bErrorNode = false;
                        int yykeep = stackTop;
                        int testStackTop = stackTop - yyr_len[-yyn];
                        if (lookupgoto(yystack[testStackTop], yyr_sym[-yyn], result)) {
                            int gotoState = result[0];
                            if (yyd[gotoState] != 0) {
                                bErrorNode = true;
                            } else if (testStackTop == 1) {
                                bErrorNode = true;
                            }
                        }
                        if (bErrorNode) {
                            // reduce by the error rule with the error token as lookahead
                            reportError(yychar, 10100);
                            errorToken = sourcetokenlist.get(tokenPos - 1);
                            tokenPos--;
                            yychar = 256;
                            doReduce = true;
                            break action;
                        }
                    }

                    // pop states until one can shift the error token
                    int savedStackTop = stackTop;
                    // States are popped until one shifts on the error token (a positive action).
                    // That target is left in yyn.
                    while (stackTop > 0 && (!lookupaction(yystack[stackTop], 256, result) || (yyn = result[0]) <= 0)) {
                        stackTop--;
                    }
                    if (savedStackTop != stackTop) {
                        reportError(yychar, 10101);
                    }
                    // If no state can shift the error token, recovery has failed and the parse
                    // aborts.
                    if (stackTop == 0) {
                        reportError(EErrorType.spfatalerror, "error recover failed error",
                                currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        reportError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
                                currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }

                    // find the first token of the error and mark the skipped tokens
                    errorToken = null;
                    // If no state was popped, the error starts at the last token read. Otherwise
                    // it starts at the first token recorded in a popped frame.
                    if (savedStackTop == stackTop) {
                        errorToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (errorToken == null) {
                        for (int frameIndex = stackTop + 1; frameIndex < savedStackTop + 1; frameIndex++) {
                            if (frames[frameIndex].token != null) {
                                errorToken = frames[frameIndex].token;
                                break;
                            }
                        }
                    }
                    if (errorToken == null) {
                        for (int frameIndex = stackTop; frameIndex > 0 && frames[frameIndex].token == null; frameIndex--) {}
                    }
                    // As a fallback, walk back to the earliest token after the last one already
                    // marked as an error.
                    if (errorToken == null) {
                        for (int tokenIndex = tokenPos - 1; tokenIndex >= 0
                                && sourcetokenlist.get(tokenIndex).tokenstatus != ETokenStatus.tssynataxerror; tokenIndex--) {
                            errorToken = sourcetokenlist.get(tokenIndex);
                        }
                    }
                    // Skip tokens that are already marked, so the reported span begins at the
                    // first unmarked one.
                    if (errorToken != null) {
                        for (int posinlist = errorToken.posinlist; posinlist < tokenPos; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    if (errorToken != null) {
                        for (int posinlist = errorToken.posinlist; posinlist < tokenPos; posinlist++) {
                            sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                        }
                    }
                    // yyn holds the error-token shift target found while popping. Breaking out
                    // lets the outer loop push it as the new state.
                    yystate = yyn;
                    yychar = -1;
                    int yyu = tokenPos;
                    errorRecovered = true;
                }

                if (errorRecovered) {
                    errorRecovered = false;
                    break;
                }

                if (doShift) {
                    // shift operation
                    doShift = false;
                    int yykeep = stackTop;
                    ParseFrame previousFrame = currentFrame;
                    // Shifting the error token does not count toward the recovery countdown.
                    if (yycount > 0 && yychar != 256) {
                        if (dbVendor == EDbVendor.dbvmssql) {
                            recoverTokenPos = tokenPos - 1;
                        }
                        yycount--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // Each shift records the cursor in a new frame. Error recovery reads these
                    // frames to locate where the error started.
                    currentFrame = new ParseFrame();
                    currentFrame.assign(cursor);
                    if (dbVendor == EDbVendor.dbvmssql) {
                        int yyu = tokenPos;
                        TSourceToken lastToken = currentToken;
                    }
                    break;
                }

                if (doReduce) {
                    // produce a rule's action
                    doReduce = false;
                    if (dbVendor == EDbVendor.dbvmssql) {
                        int yykeep = stackTop;
                    }
                    // The rule action runs before the stack is popped, so it still sees the rule's
                    // frames. For a rule of length 3 at stackTop 7, the goto is looked up from
                    // yystack[4], and the outer loop then pushes the new state at level 5.
                    pendingReduce = 0;
                    currentFrame = new ParseFrame();
                    dispatch(-yyn);
                    stackTop -= yyr_len[-yyn];
                    // If no goto entry exists, yystate keeps its old value.
                    if (lookupgoto(yystack[stackTop], yyr_sym[-yyn], result)) {
                        yystate = yyn = result[0];
                    }
                }
                break;
            }
        }
    }

    @Override
    final boolean lookupgoto(int state, int sym, int[] result) {
        int pos;
        // Linear scan over the inclusive range yygl..yygh of this state. The range is empty when
        // yygl > yygh.
        for (pos = yygl[state]; pos <= yygh[state] && yyg_sym[pos] != sym; pos++) {}
        boolean found;
        if (pos > yygh[state]) {
            found = false;
        } else {
            result[0] = yyg_act[pos];
            found = true;
        }
        return found;
    }

    @Override
    final boolean lookupaction(int state, int sym, int[] result) {
        int pos;
        // Same scan over the action range. result[0] is written only when a match is found.
        for (pos = yyal[state]; pos <= yyah[state] && yya_sym[pos] != sym; pos++) {}
        boolean found;
        if (pos > yyah[state]) {
            found = false;
        } else {
            result[0] = yya_act[pos];
            found = true;
        }
        return found;
    }
}
