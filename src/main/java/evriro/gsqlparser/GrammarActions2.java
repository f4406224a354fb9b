package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TIndexColName;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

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

    // Scratch nodes that reduce actions of this parser build before storing them.
    TParseTreeNode result;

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
            // A negative result from nextToken is treated the same as end of input.
            if ((ret = nextToken(false)) < 0) {
                ret = 0;
            }
            if (ret == 0) break;
            if (yylval.token.tokentype == ETokenType.ttsemicolon){
                tokenPos--;
                break;
            }
            node.setEndToken(yylval.token);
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
        // within this array and valueStack.
        int[] yystack = new int[1049];
        tokenPos = 0;

        int yychar;
        // When prepareTokens gives -1 there is nothing to parse, and the result counts as success.
        if ((yychar = prepareTokens()) == -1)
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
        isParsing = true;

        while (true) {
            stackTop++;

            // For dbvmssql a second abort error is also reported before returning.
            if (stackTop > 1048)// process stack overflow
            {
                addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10010);
                if (dbVendor == EDbVendor.dbvmssql) {
                    addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10011);
                }
                return 10001;
            }

            // yystack and valueStack are kept in parallel, indexed by the same stackTop.
            yystack[stackTop] = yystate;
            valueStack[stackTop] = currentFrame;

            while (true) {

                /*
                 * no default action: fetch the next token
                 */
                if ((yyd[yystate] == 0) && (yychar == -1)) {
                    // skip the tokens the grammar does not see
                    do {
                        if ((yychar = nextToken(true)) < 0) {
                            yychar = 0;
                        }
                    } while (yychar == 258 || yychar == 257 || yychar == 259 || yychar == 260 || yychar == 273);
                    // (re)fix the token when the tokens are exhausted
                    if (yychar == 0) {
                        // At end of input the lookahead must carry code 0. A blank token with code
                        // 0 is created unless the list already ends in one. Its posinlist points
                        // at the last real token, and tokenPos moves past the end.
                        if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
                            yylval.token = new TSourceToken(" ");
                            yylval.token.container = this.sourcetokenlist;
                            yylval.token.tokencode = 0;
                            yylval.token.posinlist = sourcetokenlist.size() - 1;
                            this.tokenPos = sourcetokenlist.size();
                        } else {
                            yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
                        }
                    }
                    currentToken = this.yylval.token;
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
                        if (found = findAction(yystate, yychar, lookupResult)) {
                            yyn = lookupResult[0];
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
                        if ((yylval.token.tokencode >= 301) && (yylval.token.tokencode != TBaseType.rrw_from)) {
                            yylval.token.tokencode = TBaseType.ident;
                            yylval.token.tokentype = ETokenType.ttidentifier;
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
                            if (bInsertStubIDENT && (yychar != 0 || yychar == 0 && tokenPos <= yylval.token.container.size() - 1)) {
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
                        reportSyntaxError(yychar, 10102);
                        return 10102;
                    }

                    // error recovery
                    if (yycount > 2) {
                        if (yychar == 0) {
                            errorStartToken = null;
                            try {
                                for (int frameIndex = stackTop; frameIndex > 0; frameIndex--) {
                                    if (valueStack[frameIndex].token != null) {
                                        errorStartToken = valueStack[frameIndex].token;
                                    }
                                }
                            } finally {
                                errorStartToken = null;
                            }
                            if (errorStartToken == null) {
                                errorStartToken = sourcetokenlist.get(0);
                            }
                            for (int posinlist = errorStartToken.posinlist; posinlist < tokenPos; posinlist++) {
                                sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
                            }
                            addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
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
                    if (findAction(yystack[stackTop], 256, lookupResult) && (yyn = lookupResult[0]) < 0) {
                        boolean bErrorNode = false;
                        int yykeep = stackTop;
                        int testStackTop = stackTop - yyr_len[-yyn];
                        if (findGoto(yystack[testStackTop], yyr_sym[-yyn], lookupResult)) {
                            int gotoState = lookupResult[0];
                            if (yyd[gotoState] != 0) {
                                bErrorNode = true;
                            } else if (testStackTop == 1) {
                                bErrorNode = true;
                            }
                        }
                        if (bErrorNode) {
                            // reduce by the error rule with the error token as lookahead
                            reportSyntaxError(yychar, 10100);
                            errorStartToken = sourcetokenlist.get(tokenPos - 1);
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
                    while (stackTop > 0 && (!findAction(yystack[stackTop], 256, lookupResult) || (yyn = lookupResult[0]) <= 0)) {
                        stackTop--;
                    }
                    if (savedStackTop != stackTop) {
                        reportSyntaxError(yychar, 10101);
                    }
                    // If no state can shift the error token, recovery has failed and the parse
                    // aborts.
                    if (stackTop == 0) {
                        addError(EErrorType.spfatalerror, "error recover failed error",
                                currentToken.astext, currentToken.lineNo, currentToken.columnNo, 10012);
                        addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
                                currentToken.lineNo, currentToken.columnNo, 10013);
                        return 10003;
                    }

                    // find the first token of the error and mark the skipped tokens
                    errorStartToken = null;
                    // If no state was popped, the error starts at the last token read. Otherwise
                    // it starts at the first token recorded in a popped frame.
                    if (savedStackTop == stackTop) {
                        errorStartToken = sourcetokenlist.get(tokenPos - 1);
                    }
                    if (errorStartToken == null) {
                        for (int frameIndex = stackTop + 1; frameIndex < savedStackTop + 1; frameIndex++) {
                            if (valueStack[frameIndex].token != null) {
                                errorStartToken = valueStack[frameIndex].token;
                                break;
                            }
                        }
                    }
                    if (errorStartToken == null) {
                        for (int frameIndex = stackTop; frameIndex > 0 && valueStack[frameIndex].token == null; frameIndex--) {}
                    }
                    // As a fallback, walk back to the earliest token after the last one already
                    // marked as an error.
                    if (errorStartToken == null) {
                        for (int tokenIndex = tokenPos - 1; tokenIndex >= 0
                                && sourcetokenlist.get(tokenIndex).tokenstatus != ETokenStatus.tssynataxerror; tokenIndex--) {
                            errorStartToken = sourcetokenlist.get(tokenIndex);
                        }
                    }
                    // Skip tokens that are already marked, so the reported span begins at the
                    // first unmarked one.
                    if (errorStartToken != null) {
                        for (int posinlist = errorStartToken.posinlist; posinlist < tokenPos; posinlist++) {
                            if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror) {
                                errorStartToken = sourcetokenlist.get(posinlist);
                                break;
                            }
                        }
                    }
                    if (errorStartToken != null) {
                        for (int posinlist = errorStartToken.posinlist; posinlist < tokenPos; posinlist++) {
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
                            lastShiftPos = tokenPos - 1;
                        }
                        yycount--;
                    }
                    yystate = yyn;
                    yychar = -1;
                    // Each shift records yylval in a new frame. Error recovery reads these
                    // frames to locate where the error started.
                    currentFrame = new ParseFrame();
                    currentFrame.assign(yylval);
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
                    reduceStatus = 0;
                    currentFrame = new ParseFrame();
                    dispatch(-yyn);
                    stackTop -= yyr_len[-yyn];
                    // If no goto entry exists, yystate keeps its old value.
                    if (findGoto(yystack[stackTop], yyr_sym[-yyn], lookupResult)) {
                        yystate = yyn = lookupResult[0];
                    }
                }
                break;
            }
        }
    }

    @Override
    final boolean findGoto(int state, int sym, int[] result) {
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
    final boolean findAction(int state, int sym, int[] result) {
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

/**
 * Semantic actions for the grammar's reductions, which build the tree nodes that later rules read.
 * They work on the parser state this class inherits from TCustomParser.
 */
	private static int[] actionTable;

	// Semantic actions run when the parser reduces by the given grammar rule.
	private void reduceRule(final int ruleNumber) {
		// This handler's own name for the parser's result frame.
		ParseFrame reducedValue = currentFrame;
		// Each case number must match its rule's number in the grammar tables.
		// valueStack[stackTop] holds the rightmost symbol of the rule being reduced, and stackTop
		// - k holds the symbol k places to its left. A rule of n symbols therefore starts at
		// stackTop - (n - 1), and changing a rule's length shifts every index in its case.
		switch (ruleNumber) {
		case 1: {
			rootNode = valueStack[stackTop].node;
			break;
		}

		// For this rule the root is the symbol before the last one; the last symbol is not stored.
		case 2: {
			rootNode = valueStack[stackTop - 1].node;
			break;
		}

		// Single-symbol rules like this pass their one symbol's value up through copyFrom.
		case 3: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 4: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 5: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 6: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// This is an empty rule. A null node marks the optional part as absent, and later setters
		// receive it as null.
		case 7: {
			reducedValue.node = null;
			break;
		}

		case 8: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 9: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 10: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 11: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 12: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 13: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 14: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 15: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 16: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 17: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 18: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 19: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 20: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 21: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 22: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 23: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 24: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 25: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 26: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 27: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 28: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 29: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 30: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 31: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 32: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 33: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 34: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 35: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 36: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 37: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 38: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 39: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 40: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 41: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 42: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 43: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 44: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 45: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 46: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 47: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 48: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 49: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 50: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 51: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 52: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 53: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 54: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 55: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 56: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 57: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 58: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 59: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 60: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 61: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 62: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 63: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 64: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 65: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 66: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 67: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 68: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 69: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 70: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 71: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// This is the parenthesized form. The inner node is reused but takes the enclosing tokens
		// as its bounds, and the opening token is linked to the closing one. Case 73 repeats this
		// body.
		case 72: {
			reducedValue.node = valueStack[stackTop - 1].node;
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			break;
		}

		case 73: {
			reducedValue.node = valueStack[stackTop - 1].node;
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			break;
		}

		case 74: {
			reducedValue.node = valueStack[stackTop].node;
			break;
		}

		// The select is at -3, order by at -2, limit at -1 and for update at top. The end calls
		// run left to right so the rightmost clause is set last.
		case 75: {
			reducedValue.node = valueStack[stackTop - 3].node;
			((TSelectSqlNode) reducedValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setForupdateClause((TForUpdate) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The select is at -2, limit at -1 and for update at top.
		case 76: {
			reducedValue.node = valueStack[stackTop - 2].node;
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setForupdateClause((TForUpdate) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The select is at -1 and limit at top.
		case 77: {
			reducedValue.node = valueStack[stackTop - 1].node;
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 78: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 79: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// Eight symbols: the keyword at -7, distinct at -6, result columns at -4 read from
		// nodeList, into at -3, from at -2, where at -1 and group by at top. The symbol at -5 is
		// not stored. The start is the keyword token rather than the distinct node, since an
		// absent distinct is null. The end calls run left to right so that the rightmost clause is
		// set last; keep that order when adding a clause.
		case 80: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].list);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// Seven symbols: as case 80 without into, and the symbol at -4 is not stored. Case 88
		// repeats this body.
		case 81: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 6].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 5].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 3].list);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This is like case 80, but the into clause is the last symbol, after group by, so it is
		// also the last end candidate. Case 89 repeats this body.
		case 82: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].list);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// There is no from clause: the keyword is at -3, distinct at -2 and columns at top, with
		// -1 not stored. The node ends at the column list. Case 90 repeats this body.
		case 83: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 3].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop].list);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		// The left operand is at -3 and the right at top; the symbol at -2 is not stored. The
		// operator code is 1 when the optional token at -1 is absent (rule 108 yields null) and 2
		// when it is present. Case 91 repeats this body.
		case 84: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
			if (valueStack[stackTop - 1].token == null)
				((TSelectSqlNode) reducedValue.node).setSetOperator(1);
			else
				((TSelectSqlNode) reducedValue.node).setSetOperator(2);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This is the same two-operand shape with code 3, but the bounds come from the operands'
		// own start and end tokens rather than from the nodes. Case 92 repeats this body.
		case 85: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(3);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
			reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			break;
		}

		// This is the same two-operand shape with code 5. Case 93 repeats this body.
		case 86: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(5);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This has the same body as case 80; keep both in step.
		case 87: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].list);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 88: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 6].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 5].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 3].list);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 89: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].list);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].list);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 90: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 3].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop].list);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		case 91: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
			if (valueStack[stackTop - 1].token == null)
				((TSelectSqlNode) reducedValue.node).setSetOperator(1);
			else
				((TSelectSqlNode) reducedValue.node).setSetOperator(2);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 92: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(3);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
			reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			break;
		}

		case 93: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(5);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// No value is set for rules 94 to 97.
		case 94: {
			break;
		}

		case 95: {
			break;
		}

		case 96: {
			break;
		}

		case 97: {
			break;
		}

		case 98: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 99: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 100: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 101: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 102: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 103: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 104: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// The INTO keyword is at -1 and the target list is at top.
		case 105: {
			reducedValue.node = nf.createNode(ENodeType.T_IntoClause.getId(), valueStack[stackTop].list);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		case 106: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 107: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// For the empty modifier, the null token is what cases 84 and 91 test.
		case 108: {
			reducedValue.token = null;
			break;
		}

		// This sets distinct type 1, and the single keyword token is both start and end. Cases 110
		// and 111 differ only in type 3 and 5.
		case 109: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(1);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 110: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(3);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 111: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(5);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 112: {
			reducedValue.node = null;
			break;
		}

		// ORDER is at -2, BY at -1 is not stored, and the item list is at top.
		case 113: {
			reducedValue.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[stackTop].list);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		case 114: {
			reducedValue.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) valueStack[stackTop].node);
			break;
		}

		// This is a left-recursive list. The item at top is appended in place to the list at -2,
		// and -1, the separator, is dropped. The same list object is passed up, so items keep
		// their source order. Rule 114 creates the list from its first item.
		case 115: {
			((TOrderByItemList) valueStack[stackTop - 2].list).addOrderByItem((TOrderByItem) valueStack[stackTop].node);
			reducedValue.list = valueStack[stackTop - 2].list;
			break;
		}

		// The sort token is null when no sort keyword is given (rule 120). The end is set to the
		// expression and then to the sort token, in that order, so a present keyword ends the
		// item.
		case 116: {
			reducedValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
			((TOrderByItem) reducedValue.node).setSortTypeByToken(valueStack[stackTop].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 117: {
			reducedValue.token = valueStack[stackTop].token;
			break;
		}

		case 118: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 119: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// With no sort keyword, the null token reaches setSortTypeByToken through rule 116.
		case 120: {
			reducedValue.token = null;
			break;
		}

		// The item expression is at -1; the trailing symbol is not part of the item's bounds.
		case 121: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		// The expression is at -2; the two trailing symbols are outside the bounds. Case 123
		// repeats this body.
		case 122: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			break;
		}

		case 123: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			break;
		}

		case 124: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 125: {
			reducedValue.node = null;
			break;
		}

		case 126: {
			reducedValue.list = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) valueStack[stackTop].node);
			break;
		}

		// This follows the same in-place append as rule 115; rule 126 creates the list.
		case 127: {
			((TGroupByItemList) valueStack[stackTop - 2].list).addGroupByItem((TGroupByItem) valueStack[stackTop].node);
			reducedValue.list = valueStack[stackTop - 2].list;
			break;
		}

		// The null second argument marks that there is no HAVING condition.
		case 128: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list, null);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 2].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		// The items are at -2 and the symbol at -1 is not stored. The clause ends at the top
		// token, not at the item list.
		case 129: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop - 2].list, null);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 4].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 3].token);
			((TGroupBy) reducedValue.node).setRollupModifier(true);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// GROUP is at -4, BY at -3, the items at -2, HAVING at -1 and the condition at top.
		case 130: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop - 2].list, valueStack[stackTop].node);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 4].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 3].token);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// HAVING comes before GROUP BY here: HAVING at -4, its condition at -3, GROUP at -2, BY at
		// -1 and the items at top. The clause therefore starts at the HAVING token and ends at the
		// item list.
		case 131: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].list, valueStack[stackTop - 3].node);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 2].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 1].token);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 4].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].list);
			break;
		}

		// There is no GROUP BY: the item list argument is null and the clause starts at HAVING.
		case 132: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, valueStack[stackTop].node);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 133: {
			reducedValue.node = null;
			break;
		}

		case 134: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 135: {
			reducedValue.node = null;
			break;
		}

		// With only one value, it goes in the second argument while the first stays null. The
		// keyword at -1 starts the clause.
		case 136: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The first value is at -2 and the second at top; the separator at -1 is not stored.
		case 137: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The operands come in the reverse order of rule 137. For symbols K a S b (stackTop - 3 to
		// top), rule 137 passes (a, b) and this rule passes (b, a).
		case 138: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[stackTop].node, valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 139: {
			reducedValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// A bare identifier becomes an object name with only its last part set from the token, and
		// is then wrapped as a simple expression.
		case 140: {
			reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 141: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 142: {
			reducedValue.node = null;
			break;
		}

		case 143: {
			reducedValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// With four symbols, the clause starts at the token at -3, and the middle two symbols are
		// not stored.
		case 144: {
			reducedValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// The select rules read the from list through .node (see case 80), so this rule moves the
		// list out of nodeList into node. Leaving it in nodeList would hand setFromTableList a
		// null.
		case 145: {
			reducedValue.node = valueStack[stackTop].list;
			break;
		}

		// This follows the same in-place append as rule 115; rule 147 creates the list, even
		// though it comes later in this switch.
		case 146: {
			((TFromTableList) valueStack[stackTop - 2].list).addFromTable((TFromTable) valueStack[stackTop].node);
			reducedValue.list = valueStack[stackTop - 2].list;
			break;
		}

		case 147: {
			reducedValue.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) valueStack[stackTop].node);
			break;
		}

		case 148: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 149: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 150: {
			break;
		}

		case 151: {
			break;
		}

		case 152: {
			break;
		}

		case 153: {
			break;
		}

		case 154: {
			break;
		}

		case 155: {
			break;
		}

		case 156: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 157: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 158: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 159: {
			break;
		}

		case 160: {
			break;
		}

		case 161: {
			break;
		}

		case 162: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The table name is at -1; the trailing symbol is not part of the bounds.
		case 163: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		// With two nodes, the first starts the table and the second ends it.
		case 164: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The nodes are at -2 and -1; the top symbol is outside the bounds.
		case 165: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		}
	}



    // Semantic actions run when the parser reduces by grammar rules 166 to 296.
    private void reduce(int rule) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // frames[top] holds the rightmost symbol of the rule being reduced, and frames[top-k]
        // holds the symbol k places to its left. Each case leaves the rule's value in runner as a
        // node, list or token. A rule number with no case here changes nothing in runner.
        switch(rule) {
case 166:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The first operand at top-1 and the second at top go into one from-table. The span runs from the
// first operand's start to the second operand's end.
case 167:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node, frames[top].node);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 168:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This rule covers a parenthesised join followed by an alias. The original join type is saved only
// when the join is not already nested. Without that check, a join wrapped in parentheses a second
// time would record "nested" as its original type and lose the real one.
case 169:
{ if (((TJoinExpr)frames[top-2].node).getJointype() != EJoinType.nested) ((TJoinExpr)frames[top-2].node).original_jontype = ((TJoinExpr)frames[top-2].node).getJointype(); ((TJoinExpr)frames[top-2].node).setJointype(EJoinType.nested);frames[top-2].node.setStartToken(frames[top-3].token);frames[top-2].node.setEndToken(frames[top-1].token);((TJoinExpr)frames[top-2].node).setAliasClause((TAliasClause)frames[top].node);runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);runner.node.setStartToken(frames[top-3].token);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// A parenthesised list becomes a single from-table whose span includes both enclosing tokens.
case 170:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token);}
                  break;
// This is the same nesting as rule 169 but without an alias, so the join node itself is returned
// instead of a new from-table. Its span is widened to cover the enclosing tokens.
case 171:
{ if (((TJoinExpr)frames[top-1].node).getJointype() != EJoinType.nested) ((TJoinExpr)frames[top-1].node).original_jontype = ((TJoinExpr)frames[top-1].node).getJointype(); ((TJoinExpr)frames[top-1].node).setJointype(EJoinType.nested);runner.node = frames[top-1].node;runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token);}
                  break;
// A cross join has no condition. The left input is at top-3, and the two symbols between it and
// the right input are not kept.
case 172:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.cross);runner.node.setStartToken(frames[top-3].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// In rules 173 to 177 the condition is always at top and the right input at top-1. The left input
// is at top-4, or at top-5 for the outer forms, which have one more keyword. The condition is cast
// to TDummy, so it must come from rule 186 or 187.
case 173:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 174:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.left);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 175:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.right);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 176:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.leftouter);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-5].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 177:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.rightouter);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-5].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// Natural joins in rules 178 to 182 take no condition, so the right input sits at top. The left
// input moves further down as the keywords before JOIN increase, from top-3 up to top-5.
case 178:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 179:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_left);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 180:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_right);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 181:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_leftouter);runner.node.setStartToken(frames[top-5].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 182:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_rightouter);runner.node.setStartToken(frames[top-5].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This inner join has a condition at top. The span ends at the condition, not at the right input.
case 183:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This inner join has no condition. The join condition stays unset, unlike in rule 183.
case 184:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-2].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);runner.node.setStartToken(frames[top-2].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 185:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.straight);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
// A parenthesised list is wrapped in a dummy node for use as a join condition. The start token at
// top-3 sits two symbols before the list.
case 186:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-3].token);runner.node.setEndToken(frames[top].token);}
                  break;
// A single node, such as an expression, is wrapped the same way. The span starts at the keyword
// token at top-1.
case 187:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);runner.node.setStartToken(frames[top-1].token);runner.node.setEndToken(frames[top].node);}
                  break;
// The optional AS token is recorded on the alias. However, the span starts at the alias name, so
// the AS token lies outside it.
case 188:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);((TAliasClause)runner.node).setAsToken(frames[top-1].token);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 189:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);((TAliasClause)runner.node).setAsToken(frames[top-1].token);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// An alias made from a bare token gets that token as both its start and end.
case 190:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);runner.node.setStartToken(frames[top].token);runner.node.setEndToken(frames[top].token);}
                  break;
case 191:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The where clause's span starts at the keyword token at top-1, not at the condition.
case 192:
{runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].node);runner.node.setStartToken(frames[top-1].token);runner.node.setEndToken(frames[top].node);}
                  break;
// An empty optional clause yields null. Callers such as the update and delete rules pass that null
// straight to their setters.
case 193:
{ runner.node = null; }
                  break;
// In rules 194 to 199 the last three symbols are always the table, the values at top-1 (a TDummy
// from rules 223 to 226) and the on-duplicate-key list at top. The three leading tokens are the
// insert keyword, priority/delayed and ignore. Rules 195 and 197 pass a second symbol as the
// table's alias.
case 194:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-6].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-5].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-4].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 195:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-7].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-6].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-5].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top-2].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-7].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The column list at top-3 must be a TObjectNameList built by rules 221 and 222. Otherwise the
// cast throws.
case 196:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-9].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-8].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-7].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-5].node));((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)frames[top-3].list);((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 197:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-10].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-9].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-8].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-6].node, frames[top-5].node));((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)frames[top-3].list);((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-10].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 198:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-8].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-7].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-6].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-4].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-8].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 199:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-9].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-8].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-7].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-5].node, frames[top-4].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This moves a list into the node slot, so that setters reading .node, such as
// setOnDuplicateKeyUpdate, can take it.
case 200:
{ runner.node = frames[top].list; }
                  break;
case 201:
{ runner.assign(frames[top]); }
                  break;
case 202:
{ runner.node = null; }
                  break;
case 203:
{ runner.assign(frames[top]); }
                  break;
case 204:
{ runner.assign(frames[top]); }
                  break;
case 205:
{ runner.assign(frames[top]); }
                  break;
case 206:
{ runner.assign(frames[top]); }
                  break;
case 207:
{ runner.assign(frames[top]); }
                  break;
// This optional token is absent, so the token slot is cleared and the matching setter receives
// null.
case 208:
{ runner.token = null;}
                  break;
case 209:
{ runner.assign(frames[top]); }
                  break;
case 210:
{ }
                  break;
case 211:
{ runner.assign(frames[top]); }
                  break;
case 212:
{ runner.assign(frames[top]); }
                  break;
case 213:
{ runner.assign(frames[top]); }
                  break;
case 214:
{ runner.assign(frames[top]); }
                  break;
case 215:
{ runner.assign(frames[top]); }
                  break;
case 216:
{ runner.assign(frames[top]); }
                  break;
// A single token is wrapped as a one-part object name. Unlike rule 219, no start or end token is
// set here.
case 217:
{ runner.node = nf.createObjectNameWithPart(frames[top].token); }
                  break;
case 218:
{ runner.assign(frames[top]); }
                  break;
case 219:
{ runner.node = nf.createObjectNameWithPart(frames[top].token);runner.node.setStartToken(frames[top].token);runner.node.setEndToken(frames[top].token); }
                  break;
// The first argument is null, so only the two tokens at top-2 and top form the name. The separator
// at top-1 is not kept.
case 220:
{ runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 221:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
// In list rules like this one, the existing list at top-2 is changed in place and passed up as the
// result. The separator at top-1 is dropped, so every earlier reduction shares the same list
// instance.
case 222:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
// int1 is the only field that tells these four value forms apart. Forms 1 and 7 carry a list, form
// 2 carries a node and form 6 carries nothing. Code that reads a values node depends on these
// exact numbers.
case 223:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);((TDummy)runner.node).int1 = 1; }
                  break;
case 224:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);((TDummy)runner.node).int1 = 2; }
                  break;
case 225:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId());((TDummy)runner.node).int1 = 6; }
                  break;
case 226:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);((TDummy)runner.node).int1 = 7; }
                  break;
case 227:
{ runner.assign(frames[top]); }
                  break;
case 228:
{ runner.assign(frames[top]); }
                  break;
case 229:
{ runner.list = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)frames[top].node); }
                  break;
case 230:
{ ((TMultiTargetList)frames[top-2].list).addMultiTarget((TMultiTarget)frames[top].node);runner.list = frames[top-2].list; }
                  break;
// The multi-target's span includes the enclosing tokens at top-2 and top, while only the list at
// top-1 is kept as content.
case 231:
{ runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 232:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 233:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
case 234:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 235:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
// This returns the inner list from between two tokens in the node slot.
case 236:
{ runner.node = frames[top-1].list; }
                  break;
case 237:
{ runner.node = null; }
                  break;
case 238:
{ runner.assign(frames[top]); }
                  break;
case 239:
{ runner.assign(frames[top]); }
                  break;
case 240:
{ runner.token = null; }
                  break;
// The column name is at top-1 and the trailing token at top. The end is set first to the name and
// then to the token, so the token wins when it is present.
case 241:
{ runner.node = nf.createNode(ENodeType.T_IndexColName.getId(), frames[top-1].node, frames[top].token);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].token);}
                  break;
// The second node argument comes from top-2. The end is set to the token at top-1 and then to the
// one at top.
case 242:
{ runner.node = nf.createNode(ENodeType.T_IndexColName.getId(), frames[top-4].node, frames[top-2].node, frames[top].token);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top-1].token);runner.node.setEndToken(frames[top].token);}
                  break;
// This starts a TPTNodeList that rule 244 extends in place. Rule 244 casts the .node slot, not
// .list, so this list must stay in the node slot.
case 243:
{ runner.node = nf.createPTNodeList((TIndexColName)frames[top].node); }
                  break;
case 244:
{ ((TPTNodeList)frames[top-2].node).addElement(frames[top].node);runner.node = frames[top-2].node; }
                  break;
// The first table in the list is the target. The list is never empty, because rule 259 always
// creates it with one table. The whole list is stored as the source list only when it holds more
// than one table.
case 245:
{ runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId()); ((TUpdateSqlNode)runner.node).setUpdateToken(frames[top-6].token);((TUpdateSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-5].list).getFromTable(0));if (((TFromTableList)frames[top-5].list).size() > 1){((TUpdateSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-5].list);}((TUpdateSqlNode)runner.node).setResultColumnList((TResultColumnList)frames[top-3].list);((TUpdateSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top-2].node);((TUpdateSqlNode)runner.node).setOrderByClause((TOrderBy)frames[top-1].node);((TUpdateSqlNode)runner.node).setLimitClause((TLimitClause)frames[top].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-3].list);runner.node.setEndToken(frames[top-2].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 246:
{ ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 247:
{ runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)frames[top].node); }
                  break;
// This builds "name = value" as an assignment expression. The left side is wrapped as a simple
// expression, and the operator token at top-1 is kept. The result becomes a result column with the
// same span.
case 248:
{  expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,  frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node) , (TExpression)frames[top].node);expression.setStartToken(frames[top-2].node);expression.setEndToken(frames[top].node);runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);runner.node.setStartToken(frames[top-2].node);runner.node.setEndToken(frames[top].node); }
                  break;
case 249:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-5].token);((TDeleteSqlNode)runner.node).setTargetTable((TFromTable) frames[top-3].node);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top-2].node);((TDeleteSqlNode)runner.node).setOrderByClause((TOrderBy)frames[top-1].node);((TDeleteSqlNode)runner.node).setLimitClause((TLimitClause)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-3].node);runner.node.setEndToken(frames[top-2].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 250:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-4].token);((TDeleteSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-3].list).getFromTable(0));((TDeleteSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-3].list);((TDeleteSqlNode)runner.node).setReferenceTableList((TFromTableList)frames[top-1].list);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top].node);runner.node.setStartToken(frames[top-4].token);runner.node.setEndToken(frames[top-1].list);runner.node.setEndToken(frames[top].node);}
                  break;
case 251:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-5].token);((TDeleteSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-3].list).getFromTable(0));((TDeleteSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-3].list);((TDeleteSqlNode)runner.node).setReferenceTableList((TFromTableList)frames[top-1].list);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-1].list);runner.node.setEndToken(frames[top].node);}
                  break;
case 252:
{ runner.assign(frames[top]); }
                  break;
case 253:
{ runner.node = null; }
                  break;
case 254:
{ runner.assign(frames[top]); }
                  break;
// This takes the second-to-last symbol. The symbol at top is not passed up.
case 255:
{ runner.assign(frames[top-1]); }
                  break;
case 256:
{ runner.assign(frames[top]); }
                  break;
case 257:
{ runner.assign(frames[top]); }
                  break;
case 258:
{ runner.assign(frames[top]); }
                  break;
case 259:
{ runner.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)frames[top].node); }
                  break;
case 260:
{ ((TFromTableList)frames[top-2].list).addFromTable((TFromTable)frames[top].node);runner.list = frames[top-2].list; }
                  break;
// A single object name becomes a from-table.
case 261:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 262:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node,frames[top].node);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// In rules 263 to 267 the start token index grows with the number of symbols before the table
// name. It is top-5 here and top-9 in rule 265. The table name's index shifts the same way.
case 263:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-1].node); ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 264:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-2].node); ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);((TCreateTableSqlNode)runner.node).setMySQLTableOptionList((TPTNodeList)frames[top-1].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The table element list is at top-3. The token at top-2 closes it, and the span's end is then
// advanced through the option list and the subquery.
case 265:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-5].node); ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)frames[top-3].list);((TCreateTableSqlNode)runner.node).setMySQLTableOptionList((TPTNodeList)frames[top-1].node);((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-2].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 266:
{   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-2].node); runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top].node);}
                  break;
case 267:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-4].node); runner.node.setStartToken(frames[top-8].token);runner.node.setEndToken(frames[top].token);}
                  break;
case 268:
{ }
                  break;
case 269:
{ }
                  break;
case 270:
{ runner.assign(frames[top]); }
                  break;
case 271:
{ runner.node = frames[top].node; }
                  break;
case 272:
{ runner.node = frames[top].node; }
                  break;
case 273:
{ runner.node = frames[top].node; }
                  break;
case 274:
{ runner.node = frames[top].node; }
                  break;
case 275:
{ runner.node = frames[top].node; }
                  break;
case 276:
{ runner.node = null; }
                  break;
case 277:
{ runner.assign(frames[top]); }
                  break;
case 278:
{ runner.node = null; }
                  break;
// This starts a TPTNodeList of table options that rules 280 and 281 extend in place, again through
// the node slot.
case 279:
{ runner.node = nf.createPTNodeList((TMySQLCreateTableOption)frames[top].node); }
                  break;
// Options may follow each other with no separator, so the existing list is at top-1 here. In rule
// 281, which has a separator, it is at top-2.
case 280:
{ ((TPTNodeList)frames[top-1].node).addElement(frames[top].node);runner.node = frames[top-1].node; }
                  break;
case 281:
{ ((TPTNodeList)frames[top-2].node).addElement(frames[top].node);runner.node = frames[top-2].node; }
                  break;
// In rules 282 to 296 the option name token is at top-2 and its value is at top. The symbol
// between them at top-1 is not kept. The value is a token in some rules and a node in others, and
// the two-argument form must match the value's kind.
case 282:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 283:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 284:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 285:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 286:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 287:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 288:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 289:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 290:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 291:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 292:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 293:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 294:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 295:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 296:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node);}
                  break;

            }
    }



/**
 * Grammar actions for one range of rules. The value stack, result slot, node factory and scratch
 * node used here are inherited from TCustomParser.
 */

	// Builds the result value (yyval) for the grammar rule just reduced,
	// reading the right-hand side values from the value stack below yysp.
	private void applyReduction(final int rule){
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] yyv = valueStack;
		int yysp = stackTop;
		ParseFrame yyval = currentFrame;
		// For a rule with n right-hand symbols, yyv[yysp] is the last symbol and yyv[yysp-(n-1)]
		// is the first. For example, case 352 starts at yysp-8, so that rule spans nine symbols.
		// Start offsets must change whenever a rule's length changes.
		switch (rule){
			case 297:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 298:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-4].token,Integer.valueOf(4));
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 299:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"data directory",yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 300:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"index directory",yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 301:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 302:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 303:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 304:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"character set",yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 305:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 306:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 307:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 308:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 309:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 310:
				yyval.token = null;
				break;
			case 311:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 312:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 313:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 314:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 315:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 316:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 317:
				yyval.token = null;
				break;
			case 318:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 319:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 320:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 321:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 322:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 323:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 324:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 325:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 326:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 327:
				yyval.node = null;
				break;
			// Left-recursive list rule. The list object created for the first element (case 329)
			// is appended to and passed up unchanged, so every element ends in that one object.
			// The separator at yysp-1 is not stored.
			case 328:
				((TColumnDefinitionList)yyv[yysp-2].list).addColumn((TColumnDefinition)yyv[yysp].node);
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 329:
				yyval.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyv[yysp].node);
				break;
			case 330:
				// Each column or constraint is wrapped in a TTableElement before it is placed in
				// the list. Cases 332 and 333 do the same wrapping before appending.
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				yyval.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmpNode);
				break;
			case 331:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				yyval.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmpNode);
				break;
			case 332:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				((TTableElementList)yyv[yysp-2].list).addTableElement((TTableElement)tmpNode);
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 333:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				((TTableElementList)yyv[yysp-2].list).addTableElement((TTableElement)tmpNode);
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 334:
				// The column name comes from a bare token with no schema or table qualifier. The
				// span ends at the constraint list.
				yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyv[yysp-2].token),yyv[yysp-1].node,yyv[yysp].list);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].list);
				
				break;
			case 335:
				// This is the variant with no constraints, so the constraint argument is null and
				// the span ends at the type node.
				yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyv[yysp-1].token),yyv[yysp].node,null);
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			// Constraints follow each other with no separator, so the existing list is one symbol
			// below the new constraint, not two.
			case 336:
				((TConstraintList)yyv[yysp-1].list).addConstraint((TConstraint)yyv[yysp].node);
				yyval.list = yyv[yysp-1].list;
				
				break;
			case 337:
				yyval.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)yyv[yysp].node);
				break;
			case 338:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp].node);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 339:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp-2].node);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 340:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp-3].node,yyv[yysp-1].list);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				
				break;
			case 341:
				// The same option node type is built from a keyword token plus either a node or a
				// token value. Downstream code sees both shapes.
				yyval.node = nf.createPTNodeList((TSetAssignment)yyv[yysp].node);
				break;
			// The option name is a fixed string, not a token. The start token is still taken from
			// yysp-3 so the node's span covers the keyword symbols.
			case 342:
				((TPTNodeList)yyv[yysp-2].node).addElement(yyv[yysp].node);
				yyval.node = yyv[yysp-2].node;
				
				break;
			case 343:
				yyval.node = nf.createNode(ENodeType.T_SetAssignment.getId(),yyv[yysp-1].token,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 344:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 345:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 346:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 347:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,yyv[yysp].node);
				
				
				// Both this case and case 342 keep the same TPTNodeList instance. The comma at
				// yysp-1 is dropped.
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 348:
				// The transaction isolation level is fixed by which rule matched, not read from a
				// token.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// For the password forms, the account node sits five symbols below the end and the
				// password value one below. Case 354 is the shorter form with the account at
				// yysp-2.
				break;
			case 349:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				// The level rules span seven symbols, except case 361, which spans six and so
				// starts at yysp-5.
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 350:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				// Only the start token is set here. The rest of the statement is handed to
				// consumeStatement together with the statement type it records.
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 351:
				// The shared type and default value are applied to every declared variable before
				// the list is wrapped, so each variable carries its own copy of the reference. The
				// default may be the result of an empty alternative.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp-2].token),nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// Cases 395 and 396 build the same kind of list without a separator, so the
				// existing list sits one symbol below the new item.
				break;
			case 352:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-5].node,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 353:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-5].node,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 354:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-2].node,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 355:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 356:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 357:
				// The first parameter creates the list. Case 424 appends to that same list and
				// skips the comma.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// Block forms differ only in how many leading and trailing symbols surround the
				// statement list, which is why the list offset and start offset vary.
				break;
			case 358:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.repeatable_read);
				
				
				// The database name may be the last symbol or, as in case 435, one symbol before
				// it. Either way the end token is the last node.
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 359:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_committed);
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 360:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_uncommitted);
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 361:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.serializable);
				
				
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 362:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 363:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 364:
				yyval.token = null;
				break;
			case 365:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].token);
				
				consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)yyval.node);
				break;
			case 366:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)yyval.node);
				break;
			case 367:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqlalterprocedure,(TStubStmtSqlNode)yyval.node);
				break;
			case 368:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqldropfunction,(TStubStmtSqlNode)yyval.node);
				break;
			case 369:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqldropprocedure,(TStubStmtSqlNode)yyval.node);
				break;
			case 370:
				((TDeclareVariableList)yyv[yysp-2].list).setTypeAndDefaultValueOfEachVariable((TTypeName)yyv[yysp-1].node,(TExpression)yyv[yysp].node);
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,yyv[yysp-2].list);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp-1].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 371:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),yyv[yysp-3].node,null);
				((TDeclareSqlNode)yyval.node).setDeclareType(EDeclareType.conditions);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 372:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 373:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,yyv[yysp].node);
				((TDeclareSqlNode)yyval.node).setDeclareType(EDeclareType.handlers);
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp-2].token);
				
				
				break;
			case 374:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 375:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 376:
				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp].node);
				break;
			case 377:
				((TDummyList)yyv[yysp-2].list).addDummyItem((TDummy)yyv[yysp].node);
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 378:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				break;
			case 379:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 380:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 381:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 382:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 383:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 384:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 385:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 386:
				yyval.node = yyv[yysp].node;
				break;
			case 387:
				yyval.node = null;
				break;
			case 388:
				yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),yyv[yysp].node);
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 389:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-9].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 390:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-7].node);
				((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].list);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-10].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 391:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-9].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 392:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-7].node);
				((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].list);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-10].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 393:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 394:
				yyval.list = null;
				break;
			case 395:
				yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp].node);
				break;
			case 396:
				((TDummyList)yyv[yysp-1].list).addDummyItem((TDummy)yyv[yysp].node);
				yyval.list = yyv[yysp-1].list;
				
				break;
			case 397:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 398:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 399:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 400:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 401:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 402:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 403:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 404:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 405:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 406:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 407:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
				((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-7].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 408:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-5].node);
				((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].list);
				((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 409:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
				((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-7].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 410:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-5].node);
				((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].list);
				((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 411:
				yyval.copyFrom(yyv[yysp-2]);
				break;
			case 412:
				yyval.copyFrom(yyv[yysp-2]);
				break;
			case 413:
				yyval.copyFrom(yyv[yysp-4]);
				break;
			case 414:
				yyval.copyFrom(yyv[yysp-4]);
				break;
			case 415:
				yyval.node = null;
				break;
			case 416:
				yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),yyv[yysp-8].node,yyv[yysp-4].node);
				((TCreateTriggerSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-11].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 417:
				yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),yyv[yysp-8].node,yyv[yysp-4].node);
				((TCreateTriggerSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-11].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 418:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 419:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 420:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 421:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 422:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 423:
				yyval.list = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp].node);
				break;
			case 424:
				((TParameterDeclarationList)yyv[yysp-2].list).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp].node);
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 425:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(0);
				yyval.node.setStartToken(yyv[yysp-1].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 426:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(1);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 427:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(2);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 428:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(3);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 429:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-1].list);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 430:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-1].list);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 431:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-2].list);
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 432:
				((TStatementListSqlNode)yyv[yysp-2].list).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node));
				yyval.list = yyv[yysp-2].list;
				
				break;
			case 433:
				yyval.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node));
				break;
			case 434:
				yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),yyv[yysp].node);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 435:
				yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),yyv[yysp-1].node);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 436:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			default:
				break;
		}
	}

/**
 * Semantic actions for the MySQL grammar, covering rules 437 to 564. Each reduction leaves its
 * result in runner as a node, a list or a token, built through nf.
 */
    /**
     * This field is static, so it is shared by every parser instance. It is not read in this
     * method.
     */
    private static int[] parseTable;

    // Semantic actions run when a grammar rule is reduced; frames[top] is the rule's last symbol.
    private void applyReduction2(int rule) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        switch (rule) {
            case 437:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A dummy node carries only a token span. It records that the clause was present
                // and where, with no children.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 438:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 439:
                runner.node = nf.createObjectName(null, null, frames[top].token);
                return;
            case 440:
                runner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
                // Cases 440 and 441 build the same node, and rule 440 has one more leading symbol.
                // The span ends on the name node rather than a token.
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 441:
                runner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 442:
                // runner.accept receives frames[top] itself. The rule therefore takes on whatever
                // node, list or token its single symbol carried.
                runner.accept(frames[top]);
                return;
            case 443:
                runner.accept(frames[top]);
                return;
            case 444:
                runner.accept(frames[top]);
                return;
            case 445:
                // The leading token is stored in the node as well as used as its start. Case 446
                // passes one more name.
                runner.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), frames[top - 1].token,
                        nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 446:
                runner.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), frames[top - 2].token,
                        nf.createObjectName(null, null, frames[top - 1].token), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 447:
                runner.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), frames[top - 2].node, frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 448:
                // tempNode is a shared field that each action using it overwrites. Its value is
                // only read within the same case. The literal is wrapped as a string constant so
                // the prepare node always gets a node in its second slot, as in case 447.
                tempNode = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                tempNode.setStartToken(frames[top].token);
                tempNode.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), frames[top - 2].node, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                // The span ends on the literal token here, whereas case 447 ends it on a node.
                runner.node.setEndToken(frames[top].token);
                return;
            case 449:
                // This is a ten-symbol rule. The index type token is at top-8, the node given to
                // createNode at top-6, the table name at top-3 and the ordered column list at
                // top-1. frames[top] is the closing token.
                runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), frames[top - 6].node);
                ((TCreateIndexSqlNode) runner.node).setIndexTypeViaToken(frames[top - 8].token);
                ((TCreateIndexSqlNode) runner.node).setTableName((TObjectName) frames[top - 3].node);
                ((TCreateIndexSqlNode) runner.node).setColumnNameList((TOrderByItemList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 450:
                runner.accept(frames[top]);
                return;
            case 451:
                runner.accept(frames[top]);
                return;
            case 452:
                runner.accept(frames[top]);
                return;
            case 453:
                // This is an empty alternative. A null token marks the optional keyword as absent,
                // so any action reading this frame's token must allow null.
                runner.token = null;
                return;
            case 454:
                runner.accept(frames[top]);
                return;
            case 455:
                ((TOrderByItemList) frames[top - 2].list).addOrderByItem((TOrderByItem) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 456:
                // The list starts with its first item here. Later items are appended in place by
                // case 455.
                runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) frames[top].node);
                return;
            case 457:
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 458:
                // This action is shared with case 459. The alternatives differ only in the token
                // at frames[top], and setSortTypeByToken reads the sort type from that token.
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top - 1].node);
                ((TOrderByItem) runner.node).setSortTypeByToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                return;
            case 459:
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top - 1].node);
                ((TOrderByItem) runner.node).setSortTypeByToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                return;
            case 460:
                // Cases 460 and 461 build the same node. Rule 461 has two more leading symbols, so
                // its start is at top-9 instead of top-7.
                runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top - 4].node, frames[top - 1].node);
                ((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 461:
                runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top - 4].node, frames[top - 1].node);
                ((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 462:
                runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 463:
                // A null node marks an absent optional clause. Casting it in a consuming action
                // still succeeds, but the value must be checked before use.
                runner.node = null;
                return;
            case 464:
                // The alias list starts with one item here. Case 465 appends the rest in place,
                // keeping source order.
                runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) frames[top].node);
                return;
            case 465:
                ((TViewAliasItemList) frames[top - 2].list).addViewAliasItem((TViewAliasItem) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 466:
                runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top].token), null);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 467:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 468:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 469:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 470:
                runner.node = null;
                return;
            case 471:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 472:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 473:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 474:
                runner.node = null;
                return;
            case 475:
                runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 476:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 477:
                runner.node = null;
                return;
            case 478:
                runner.accept(frames[top]);
                return;
            case 479:
                runner.accept(frames[top]);
                return;
            case 480:
                runner.token = null;
                return;
            case 481:
                runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 482:
                runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 483:
                runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 484:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 485:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 486:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                // This overrides the end set just above, so the frames[top] token decides the
                // span.
                runner.node.setEndToken(frames[top].token);
                return;
            case 487:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 488:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 489:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 490:
                runner.accept(frames[top]);
                return;
            case 491:
                runner.token = null;
                return;
            case 492:
                // The result comes from the symbol four from the right, and the symbols after it
                // are not used. Case 494 does the same one position further back.
                runner.accept(frames[top - 3]);
                return;
            case 493:
                runner.accept(frames[top - 3]);
                return;
            case 494:
                runner.accept(frames[top - 4]);
                return;
            case 495:
                runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), frames[top - 1].node, frames[top].list);
                runner.node.setStartToken(frames[top - 4].token);
                // The span ends on the option list itself, since the list is the last symbol.
                runner.node.setEndToken(frames[top].list);
                return;
            case 496:
                // Table options go to setMySQLTableOptionList and the alter-option list slot stays
                // null. Code reading this node must check both.
                runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), frames[top - 1].node, null);
                ((TAlterTableSqlNode) runner.node).setMySQLTableOptionList((TPTNodeList) frames[top].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 497:
                runner.accept(frames[top]);
                return;
            case 498:
                runner.token = null;
                return;
            case 499:
                // The option list starts with one option here. Case 500 appends later options to
                // the same object.
                runner.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
                        (TAlterTableOption) frames[top].node);
                return;
            case 500:
                ((TAlterTableOptionList) frames[top - 2].list).addAlterTableOption((TAlterTableOption) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 501:
                // A single column definition is wrapped in a one-element list. That way AddColumn
                // always carries a column definition list, the same shape case 502 passes.
                tempNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) frames[top - 1].node);
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                // Each setEndToken call replaces the end set by the one before, so only the last
                // call decides the span. The earlier calls matter only if setEndToken leaves the
                // end unchanged for a null argument. In that case they act as fallbacks when
                // trailing parts reduced to null.
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 502:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, frames[top - 1].list);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 503:
                // The index type token is at top-6, the constraint name at top-4 and the column
                // list at top-2. The storage type node at frames[top] may be null when that
                // optional part is absent.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintIndex,
                        frames[top - 2].list);
                ((TAlterTableOption) runner.node).setMySQLIndexTypeToken(frames[top - 6].token);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top - 4].node);
                ((TAlterTableOption) runner.node).setMySQLIndexStorageType((TMySQLIndexStorageType) frames[top].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 504:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintPK,
                        frames[top - 1].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 505:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,
                        frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 506:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,
                        frames[top - 1].list);
                // The constraint name is built from the token at top-6 through the node at top-5.
                // The later setEndToken with the node supersedes the token end.
                tempNode = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 6].token);
                tempNode.setStartToken(frames[top - 6].token);
                tempNode.setEndToken(frames[top - 6].token);
                tempNode.setEndToken(frames[top - 5].node);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) tempNode);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 507:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,
                        frames[top - 1].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 508:
                // This is a twelve-symbol rule. The column list is at top-6, the constraint name
                // at top-10, the referenced table at top-3 and its columns at top-2.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,
                        frames[top - 6].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 10].node);
                ((TAlterTableOption) runner.node).setReferencedObjectName((TObjectName) frames[top - 3].node);
                ((TAlterTableOption) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                // The chained end calls run left to right, as in case 501. The last non-ignored
                // argument fixes the end of the span.
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 509:
                tempNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) frames[top - 1].node);
                // Wrapped in a one-element list for the same reason as case 501.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ModifyColumn, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 510:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ChangeColumn,
                        frames[top - 2].node, frames[top - 1].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 511:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 512:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 513:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 514:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 515:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 516:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 517:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPK);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 518:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintIndex);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 519:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintKey);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 520:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 521:
                runner.accept(frames[top]);
                return;
            case 522:
                runner.node = null;
                return;
            case 523:
                // Cases 523 to 525 share one action. The storage type comes from the token at
                // frames[top], and the span also covers the keyword before it.
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 524:
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 525:
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                // Absent optional clause, as in case 463.
                runner.node.setEndToken(frames[top].token);
                return;
            case 526:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                // Absent optional clause, as in case 463.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                // Absent optional clause, as in case 463.
                return;
            case 527:
                runner.node = null;
                // Empty alternative as in case 453, so the token result is null.
                return;
            case 528:
                runner.accept(frames[top]);
                return;
            case 529:
                runner.token = null;
                return;
            case 530:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                // Empty alternative as in case 453, so the token result is null.
                return;
            case 531:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 532:
                // Empty alternative as in case 453, so the token result is null.
                runner.node = null;
                return;
            case 533:
                // The constraint node built for frames[top] is reused rather than wrapped. The
                // name at top-1 is attached and the start moves back to the leading token at
                // top-2. Its end token stays as the inner rule set it.
                runner.node = frames[top].node;
                ((TConstraint) runner.node).setConstraintName((TObjectName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                return;
            case 534:
                runner.accept(frames[top]);
                return;
            case 535:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.notnull);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 536:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_null);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 537:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 538:
                // Absent optional clause, as in case 463.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                // Empty alternative as in case 453, so the token result is null.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            // Absent optional clause, as in case 463.
            case 539:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 540:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setDefaultExpression((TExpression) frames[top].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.default_value);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 541:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setAutomaticProperties((TPTNodeList) frames[top].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.default_value);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 542:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) runner.node).setReferencedObject((TObjectName) frames[top - 3].node);
                ((TConstraint) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 2].node);
                ((TConstraint) runner.node).setKeyActions((TPTNodeList) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 4].token);
                // Same chained end setting as case 508, so the last symbol normally decides the
                // end.
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                // Absent optional clause, as in case 463.
                runner.node.setEndToken(frames[top].node);
                return;
            case 543:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_auto_increment);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 544:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_comment);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 545:
                // Same reuse as case 533. The inner constraint is named and its start is extended
                // back two symbols.
                runner.node = frames[top].node;
                ((TConstraint) runner.node).setConstraintName((TObjectName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                return;
            case 546:
                runner.accept(frames[top]);
                return;
            case 547:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.check);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 548:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                // Cases 548 to 551 keep the inner node from top-1. They differ only in constraint
                // type and in the number of leading symbols, five or six.
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 549:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 550:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 551:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 552:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.foreign_key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 553:
                // This is a twelve-symbol rule. The column list is at top-7, the referenced object
                // at top-4, its columns at top-3 and the key actions at top-2.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 7].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) runner.node).setReferencedObject((TObjectName) frames[top - 4].node);
                ((TConstraint) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 3].node);
                ((TConstraint) runner.node).setKeyActions((TPTNodeList) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                // Same chained end setting as case 508. The key actions and the last symbol win
                // over the referenced object and column list.
                runner.node.setEndToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 554:
                // Cases 554 to 559 alternate between key and index and share the same six-symbol
                // span, from top-5 to top.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 555:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 556:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 557:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 558:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 559:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 560:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 561:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 562:
                runner.node = null;
                return;
            case 563:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 564:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                // break has the same effect as the other cases' return, because nothing follows
                // the switch.
                break;
            // Rule numbers without a case leave runner untouched.
            default:
                break;
        }
    }

// Reduction actions for grammar rules covering key actions, type names and expressions.

  /**
   * Runs the semantic action for one reduced grammar rule. frames[top] holds the last symbol of
   * the rule's right-hand side, and frames[top-n] holds the symbol n places before it, so a
   * five-symbol rule reaches back to frames[top-4]. Each case leaves its result in runner.node,
   * runner.token or runner.list. The index selects the rule, so renumbering rules means
   * renumbering these cases.
   */
  private void applyRule(int index) {
    // This handler's own names for the parser's value stack, stack top and result frame.
    ParseFrame[] frames = valueStack;
    int top = stackTop;
    ParseFrame runner = currentFrame;
    switch (index) {
      case 565 : 
        {
          // A dummy node keeps only the span of the matched tokens and carries no content. Cases
          // 593 to 639 use it the same way, with different span bounds.
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 566 : 
        {
          // An empty match yields a null node. Rules that use this symbol must accept null,
          // because the casts in other cases let a null node through unchanged.
          runner.node = null;
        }
        break;
      case 567 : 
        {
          // A single key action becomes a one-element list, so callers always receive a list and
          // never a bare action.
          runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
        }
        break;
      case 568 : 
        {
          runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
        }
        break;
      case 569 : 
        {
          // Two key actions build a fresh list, first frames[top-1] and then frames[top], so list
          // order follows source order. result is scratch shared with other cases and is copied
          // into runner.node before the case ends.
          result = nf.createPTNodeList((TKeyAction)frames[top-1].node);
          ((TPTNodeList)result).addNode((TKeyAction)frames[top].node);
          runner.node = result;
        }
        break;
      case 570 : 
        {
          result = nf.createPTNodeList((TKeyAction)frames[top-1].node);
          ((TPTNodeList)result).addNode((TKeyAction)frames[top].node);
          runner.node = result;
        }
        break;
      case 571 : 
        {
          runner.node = null;
        }
        break;
      case 572 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
          ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
          ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
          // Three-symbol rule. The action kind comes from the case, not from the tokens, and the
          // span ends at the key reference node rather than at a token.
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 573 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
          ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
          ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 574 : 
        {
          // Here the reference type spans two tokens, as in 577 and 578. Cases 575 and 576 match a
          // single token.
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 575 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 576 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 577 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 578 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 579 : 
        {
          runner.node = null;
        }
        break;
      case 580 : 
        {
          // Pass-through rule: the single symbol's value becomes the result unchanged. The other
          // accept cases do the same.
          runner.accept(frames[top]);
        }
        break;
      case 581 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 582 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 583 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 584 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 585 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 586 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 587 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 588 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 589 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
          ((TTypeName)runner.node).setType(91);
          // Five-symbol rule: the span starts at the first token. The end is set from the token at
          // frames[top-1] and then from the node at frames[top], in that order, so the trailing
          // node is applied last.
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 590 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
          ((TTypeName)runner.node).setType(164);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 591 : 
        {
          // For this generic type, the concrete data type is taken from the token via
          // setDataTypeByToken rather than fixed by the case.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
          ((TTypeName)runner.node).setType(3);
          ((TTypeName)runner.node).setDataTypeByToken(frames[top].token);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 592 : 
        {
          // This is the numeric type layout used by every case through 611: type keyword at
          // frames[top-3], precision/scale node at frames[top-2], then two trailing tokens. The
          // cases share the same setType code and differ only in EDataType. The end is set once
          // per symbol from left to right so that the rightmost symbol is applied last; keep that
          // order if symbols are added.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 593 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 594 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 595 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 596 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 597 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 598 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 599 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 600 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 601 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 602 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 603 : 
        {
          // Cases 603, 604, 606, 608 and 609 all map to int_t, just as 601 and 602 both map to
          // mediumint_t. Code reading the tree therefore sees one data type whichever of these
          // rules matched. int2_t and int4_t stay distinct.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 604 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 605 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 606 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 607 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 608 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 609 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 610 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 611 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 612 : 
        {
          // This is a five-symbol rule: precision is the second symbol (frames[top-3]) and scale
          // the fourth (frames[top-1]). The symbol at frames[top-2] between them is not stored.
          // The span runs from the first token to the last.
          runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),frames[top-3].node,frames[top-1].node);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 613 : 
        {
          // Three-symbol form with precision only. Scale is passed as null, so readers of this
          // node must allow a missing scale.
          runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),frames[top-1].node,null);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 614 : 
        {
          runner.node = null;
        }
        break;
      case 615 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].node);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 616 : 
        {
          runner.node = null;
        }
        break;
      case 617 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 618 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 619 : 
        {
          // This empty alternative clears the token rather than the node, so the consumer reads
          // runner.token for this symbol.
          runner.token = null;
        }
        break;
      case 620 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 621 : 
        {
          runner.token = null;
        }
        break;
      case 622 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(47);
          // The keyword token at frames[top-2] opens the span. The length node at frames[top-1] is
          // passed to createNode, and the trailing node at frames[top] is applied last to the end.
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 623 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(61);
          // Starts at frames[top-3] while the length node stays at frames[top-1], so this rule has
          // one more leading token than case 624.
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 624 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(62);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 625 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(48);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 626 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
          ((TTypeName)runner.node).setType(56);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 627 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
          ((TTypeName)runner.node).setType(57);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 628 : 
        {
          // Five-symbol form. The token at frames[top-3] is recorded as the varying marker, and
          // the length node at frames[top-1] is passed to createNode. Case 629 has the same tail
          // but one more leading token, so it starts at frames[top-5].
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(146);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 629 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(162);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-5].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 630 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(163);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 631 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
          ((TTypeName)runner.node).setType(84);
          // The keyword token starts the span and the node at frames[top] ends it. Only the data
          // type and type code come from the case.
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 632 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(85);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 633 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
          ((TTypeName)runner.node).setType(88);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 634 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
          ((TTypeName)runner.node).setType(89);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 635 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 636 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 637 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 638 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 639 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 640 : 
        {
          runner.node = null;
        }
        break;
      case 641 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
          ((TTypeName)runner.node).setType(64);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 642 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
          ((TTypeName)runner.node).setType(64);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 643 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
          ((TTypeName)runner.node).setType(63);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 644 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
          ((TTypeName)runner.node).setType(68);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 645 : 
        {
          // The node at frames[top] is both the third createNode argument and the end of the span.
          // The keyword at frames[top-1] starts it.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, frames[top].node);
          ((TTypeName)runner.node).setType(69);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 646 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, frames[top].node);
          ((TTypeName)runner.node).setType(59);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 647 : 
        {
          // Starts the property list with its first element; case 648 appends the rest.
          runner.node = nf.createPTNodeList((TAutomaticProperty)frames[top].node);
        }
        break;
      case 648 : 
        {
          ((TPTNodeList)frames[top-1].node).addElement(frames[top].node);
          runner.node = frames[top-1].node;
        }
        break;
      case 649 : 
        {
          // Automatic property nodes here record only their span. Cases 650 to 654 differ only in
          // how far back the span starts.
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 650 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 651 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 652 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 653 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 654 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 655 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
          ((TTypeName)runner.node).setType(34);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 656 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(33);
          // The length node at frames[top-1] is passed to createNode. The span runs from
          // frames[top-3] to the closing token at frames[top].
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 657 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, frames[top].node);
          ((TTypeName)runner.node).setType(76);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 658 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
          ((TTypeName)runner.node).setType(81);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 659 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
          ((TTypeName)runner.node).setType(82);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 660 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
          ((TTypeName)runner.node).setType(83);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 661 : 
        {
          ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
          runner.list = frames[top-2].list;
        }
        break;
      case 662 : 
        {
          // Starts an expression list with its first element; cases 661 and 663 append the rest.
          runner.list =(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)frames[top].node);
        }
        break;
      case 663 : 
        {
          ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
          runner.list = frames[top-2].list;
        }
        break;
      case 664 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 665 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 666 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 667 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 668 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 669 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 670 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 671 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 672 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 673 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 674 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 675 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 676 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 677 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 678 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 679 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 680 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 681 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 682 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 683 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 684 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 685 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 686 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 687 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 688 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 689 : 
        {
          // Prefix operator: the operator token is at frames[top-1], the left operand is null, and
          // the single operand is at frames[top]. Cases 691 to 693 follow the same layout.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 690 : 
        {
          // The collation name arrives as a bare token and is wrapped into a simple expression so
          // that both operands are TExpression. The span starts at the left operand node, not at a
          // token.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,frames[top-1].token,(TExpression)frames[top-2].node,nf.createSimpleExpression(frames[top].token));
          runner.node.setStartToken(frames[top-2].node);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 691 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 692 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 693 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 694 : 
        {
          // Left operand at frames[top-2], operator token at frames[top-1], right operand at
          // frames[top]. The span covers both operands.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-2].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      // An index with no case leaves runner untouched, so an unlisted rule passes on whatever
      // value runner already held.
      default:
        break;
    }
  }

/**
 * Reduction actions for one block of grammar rules. Each case reads the right-hand-side frames and
 * leaves its result in runner.node, runner.list or runner.token.
 */

	private static int[] table;

	// Builds the parse tree node for grammar rules 695 to 814 from the value stack.
	private void reduceAction(int rn) {
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int top = stackTop;
		ParseFrame runner = currentFrame;

		// Frame layout: frames[top] is the rightmost symbol of the rule and frames[top - k] lies k
		// symbols to its left. Start tokens come from the leftmost frame used, end tokens from the
		// rightmost.
		switch (rn) {
			case 695: {
				// Binary operator layout: left operand at top-2, operator token at top-1, right
				// operand at top. The node spans from the left operand to the right one.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);

				break;
			}
			case 696: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);

				break;
			}
			case 697: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 698: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 699: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_plus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 700: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_minus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 701: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 702: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.left_shift_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 703: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.right_shift_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 704: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_xor_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 705: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_and_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 706: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_or_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 707: {
				// Single-symbol rule: the child's value is passed up unchanged, and no new node is
				// built.
				runner.assign(frames[top]);

				break;
			}
			case 708: {
				runner.assign(frames[top]);

				break;
			}
			case 709: {
				runner.assign(frames[top]);

				break;
			}
			case 710: {
				runner.assign(frames[top]);

				break;
			}
			case 711: {
				runner.assign(frames[top]);

				break;
			}
			case 712: {
				runner.assign(frames[top]);

				break;
			}
			case 713: {
				runner.assign(frames[top]);

				break;
			}
			case 714: {
				runner.assign(frames[top]);

				break;
			}
			case 715: {
				runner.assign(frames[top]);

				break;
			}
			case 716: {
				runner.assign(frames[top]);

				break;
			}
			case 717: {
				runner.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 718: {
				// Comparison built as a compound expression, with the operator token at top-1
				// attached afterwards.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
						((TExpression) frames[top - 2].node),
						((TExpression) frames[top].node));
				((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 719: {
				// Quantified comparison: left operand, operator, quantifier and right operand
				// occupy four consecutive frames, from top-3 to top.
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
				((TExpression) runner.node).setQuantifier(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 720: {
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				// temp is a shared field that every reduction overwrites. It holds the inner list
				// expression only until it is attached to runner.node.
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 4].list);
				temp.setStartToken(frames[top - 5].token);
				temp.setEndToken(frames[top - 3].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
				((TExpression) runner.node).setQuantifier(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 721: {
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 3].list);
				temp.setStartToken(frames[top - 4].token);
				temp.setEndToken(frames[top - 2].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 722: {
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 723: {
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 724: {
				// Prefix NOT: there is only a right operand, and the NOT token at top-1 is both
				// the operator token and the start token.
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 725: {
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression) runner.node).setRightOperand(((TExpression) frames[top].node));
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 726: {
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}

			case 727: {
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 728: {
				runner.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 729: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 730: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 4].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 4].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 731: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 732: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 5].node));
				((TExpression) runner.node).setRightOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 4].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 733: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 734: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 735: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 736: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 737: {
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 738: {
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 739: {
				runner.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 740: {
				runner.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 741: {
				runner.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 742: {
				runner.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 743: {
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 4].node);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 4].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 744: {
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 5].node);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 4].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 745: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 746: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 747: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 3].list);
				temp.setStartToken(frames[top - 4].token);
				temp.setEndToken(frames[top - 2].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 748: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 4].list);
				temp.setStartToken(frames[top - 5].token);
				temp.setEndToken(frames[top - 3].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 749: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 750: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
				runner.node.setStartToken(frames[top - 6].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 751: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 4].token);
				runner.node.setStartToken(frames[top - 6].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 752: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 7].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 5].token);
				runner.node.setStartToken(frames[top - 7].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 753: {
				runner.assign(frames[top]);

				break;
			}
			case 754: {
				runner.assign(frames[top - 2]);

				break;
			}
			case 755: {
				runner.assign(frames[top]);

				break;
			}
			case 756: {
				runner.assign(frames[top - 1]);

				break;
			}
			case 757: {
				runner.assign(frames[top - 3]);

				break;
			}
			case 758: {
				runner.assign(frames[top - 2]);

				break;
			}
			case 759: {
				runner.assign(frames[top]);

				break;
			}
			case 760: {
				// Unary operator: the left operand is passed as null, and the node starts at the
				// operator token.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_plus_t,
						frames[top - 1].token, null, ((TExpression) frames[top].node));
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 761: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_minus_t,
						frames[top - 1].token, null, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 762: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_bitwise_not_t,
						frames[top - 1].token, null, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 763: {
				// Same tree shape as the earlier arithmetic rules. Only the rule number differs,
				// so either production yields a plain binary expression.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_plus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 764: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_minus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 765: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_times_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 766: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 767: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 768: {
				// Parenthesised list on the left of a quantified comparison: top-5 and top-3 are
				// the tokens around the list at top-4, so the list expression spans them. The
				// whole comparison starts at that first token, not at a node.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_xor_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 769: {
				// Pattern match with an escape clause: the pattern is at top-2, the escape
				// expression at top, and the token at top-1 is not stored.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_and_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				// The rule ends in a keyword, so both the operator token and the end token come
				// from the last frame's token rather than a node.
				break;
			}
			case 770: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_or_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				// The tested value goes in the between operand, while left and right operands hold
				// the two bounds. The token at top-1 between the bounds is not stored.
				runner.node.setStartToken(frames[top - 2].node);
				// NOT at top-4 sits between the tested value and the operator, so the tested value
				// is at top-5 and the bounds stay at top-2 and top.
				runner.node.setEndToken(frames[top].node);


				// IN with a parenthesised list on the left: the list is wrapped in a list_t
				// expression spanning the tokens at top-4 and top-2, and that wrapper becomes the
				// left operand.
				break;
			}
			// The tested operand is six frames from the end, and the rule ends in a token, which
			// becomes the end token.
			case 771: {
				runner.assign(frames[top]);

				// One more frame than the previous form: operand at top-7, operator token at
				// top-5.
				break;
			}
			// Passes up the value of the symbol two frames left of the end. The two trailing
			// frames contribute nothing to the tree.
			case 772: {
				// Passes up the value of the last frame unchanged.
				runner.node = nf.createExpression(EExpressionType.function_t);
				((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
				// Passes up the value three frames left of the end, so the three trailing symbols
				// are dropped.
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 773: {
				runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
						((TExpression) frames[top - 1].node), null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				frames[top - 2].token.setLinkToken(frames[top].token);


				break;
			}
			// Tie the opening parenthesis to its closing one so later passes can jump from one to
			// the other. The parenthesis node keeps only the inner expression, so this link is the
			// only place that pairs the two tokens.
			case 774: {
				runner.node = nf.createExpression(EExpressionType.case_t);
				((TExpression) runner.node).setCaseExpression((TCaseExpression) frames[top].node);
				// Start token taken from the first token of the node at top-2, and the end from
				// the last frame's token.
				runner.node.setStartToken(frames[top].node);
				// The keyword token at top-3 names the function, and the argument list is at
				// top-1. The call and its function_t wrapper both span from the keyword to the
				// last token.
				runner.node.setEndToken(frames[top].node);


				break;
			}
			// Two-part object name from the tokens at top-2 and top. The symbol between them is
			// not stored.
			case 775: {
				runner.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				// Left-recursive list rule: the existing list from the left frame is extended in
				// place and handed up as the same object, so one TExpressionList collects every
				// element of, e.g., a three-item list over two reductions of this rule.
				runner.node.setStartToken(frames[top].node);
				// Dummy node carrying the token at top-2 and the node at top. The frame between
				// them is not kept.
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 776: {
				runner.node = nf.createExpression(EExpressionType.object_access_t);
				runner.node.setStartToken(frames[top - 2].node.getStartToken());
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// Empty alternative for a token-valued symbol: the token is set to null.
			case 777: {
				temp = nf.createFunctionCall(EFunctionType.interval_t,
						nf.createObjectName(null, null, frames[top - 3].token));
				((TFunctionCall) temp).setArgs((TExpressionList) frames[top - 1].list);
				// Same in-place append as the other list rule: the list object created for the
				// first element is the one that ends up holding all elements.
				temp.setStartToken(frames[top - 3].token);
				temp.setEndToken(frames[top].token);

				// Two-token list form with nothing between them: the list_t expression is built
				// with a null list and spans only those two tokens.
				runner.node = nf.createExpression(EExpressionType.function_t);
				((TExpression) runner.node).setFunctionCall((TFunctionCall) temp);
				runner.node.setStartToken(frames[top - 3].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// The leading keyword at top-1 is used only as the start token. The statement type
			// alone separates this stub from the one built for the next rule.
			case 778: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				// The condition is at top-4 and the statement list at top-2. The node spans from
				// the token at top-5 to the last token.
				runner.node.setStartToken(frames[top].token);
				// Same condition and list offsets as the previous rule, but the start is taken one
				// frame further left, at top-6.
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 779: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 780: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 781: {
				// Name already built by a lower rule; it is wrapped as a simple expression without
				// copying.
				runner.node = nf.createSimpleExpression((TObjectName) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 782: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 783: {
				runner.node = nf.createSimpleExpression((TConstant) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 784: {
				runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) frames[top].node);

				break;
			}
			case 785: {
				((TExpressionList) (frames[top - 2].list)).addExpression((TExpression) frames[top].node);
				// The list that was just extended is reused as this rule's result.
				runner.list = frames[top - 2].list;

				break;
			}
			case 786: {
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
				((TDummy) runner.node).node1 = frames[top].node;
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 787: {
				runner.node = null;
				break;
			}
			case 788: {
				runner.assign(frames[top]);

				break;
			}
			case 789: {
				runner.assign(frames[top]);

				break;
			}
			case 790: {
				runner.assign(frames[top]);
				break;
			}
			case 791: {
				// Trim argument: the token at top-3 and the nodes at top-2 and top are passed to
				// the node. The start token that counts is the one set last.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
						frames[top - 3].token, frames[top - 2].node, frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setStartToken(frames[top - 3].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 792: {
				// The node at the top-1 position is passed as null. The start token that counts is
				// the one set last, from top-2.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), frames[top - 2].token, null, frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 793: {
				// Two-frame trim argument: the token at top-1 with no middle node, and the start
				// token that counts is from top-1.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), frames[top - 1].token, null, frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 794: {
				runner.assign(frames[top]);
				break;
			}
			case 795: {
				runner.assign(frames[top]);
				break;
			}
			case 796: {
				runner.assign(frames[top]);
				break;
			}
			case 797: {
				runner.token = null;
				break;
			}
			case 798: {
				runner.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 799: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, frames[top - 1].list, null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 800: {
				runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) frames[top].node);
				break;
			}
			case 801: {
				((TExpressionList) (frames[top - 2].list)).addExpression((TExpression) frames[top].node);
				runner.list = frames[top - 2].list;
				break;
			}
			case 802: {
				runner.assign(frames[top]);
				break;
			}
			case 803: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, frames[top - 1].list, null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 804: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, null, null);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 805: {
				// The fetch rules differ only in rule number and build the same node from top-2
				// and top.
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 806: {
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 807: {
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 808: {
				// Open and close nodes take only the last frame's node, and no tokens are set
				// here.
				runner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), frames[top].node);
				break;
			}
			case 809: {
				runner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), frames[top].node);
				break;
			}
			case 810: {
				runner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), frames[top].node);
				((TStubStmtSqlNode) runner.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 811: {
				runner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), frames[top].node);
				((TStubStmtSqlNode) runner.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 812: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 4].node,
						frames[top - 2].list);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 813: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 4].node,
						frames[top - 2].list);
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 814: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 5].node,
						frames[top - 3].list);
				runner.node.setStartToken(frames[top - 7].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// Rule numbers outside these cases leave runner as it was.
			default:
				break;
		}
	}

/**
 * Semantic actions for one range of rule numbers. Each action reads the right-hand symbols from
 * stack and leaves the reduced result in runner's node, value or token slot.
 */

    // Semantic actions for grammar rules 815 to 961: builds the reduced frame from the value stack.
    private void reduceRule3( int rule ) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] stack = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // Offsets count back from the last right-hand symbol: in a rule of n symbols, stack[top]
        // is the last and stack[top - (n-1)] the first. In "A ( B )", A is at top-3 and B at
        // top-1. So a start token comes from the rule's largest offset and an end token from top.
        // Rule numbers not listed here, and the empty cases, leave runner as it was.
        switch ( rule ) {
            case 815:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 2].node, stack[top - 4].list );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 816:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 2].node, stack[top - 4].list );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 817:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 3].node, stack[top - 5].list );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 818:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 2].list );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 819:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 2].list );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 820:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 3].list );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 821:
                runner.node = nf.createNode( ENodeType.T_IfSqlNode.getId( ), stack[top - 6].node, null, null );
                ( (TIfSqlNode) runner.node ).setThenStmts( (TStatementListSqlNode) stack[top - 4].list );
                ( (TIfSqlNode) runner.node ).setElseIfList( (TElseIfSqlNodeList) stack[top - 3].list );
                ( (TIfSqlNode) runner.node ).setElseStmts( (TStatementListSqlNode) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 822:
                runner.takeFrame( stack[top] );
                break;
            case 823:
                runner.list = null;
                break;
            case 824:
                ( (TElseIfSqlNodeList) stack[top - 1].list ).addElseIf( (TElseIfSqlNode) stack[top].node );
                runner.list = stack[top - 1].list;
                break;
            case 825:
                runner.list = (TElseIfSqlNodeList) nf.createNode( ENodeType.T_ElseIfSqlNodeList.getId( ), (TElseIfSqlNode) stack[top].node );
                break;
            case 826:
                runner.node = nf.createNode( ENodeType.T_ElseIfSqlNode.getId( ), stack[top - 2].node, stack[top].list );
                break;
            case 827:
                runner.node = nf.createNode( ENodeType.T_CaseExpression.getId( ), stack[top - 3].node, stack[top - 2].list, stack[top - 1].node );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 828:
                runner.node = nf.createNode( ENodeType.T_CaseExpression.getId( ), stack[top - 4].node, stack[top - 3].list, stack[top - 2].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 829:
                ( (TWhenClauseItemList) stack[top - 1].list ).addWhenClauseItem( (TWhenClauseItem) stack[top].node );
                runner.list = stack[top - 1].list;
                break;
            case 830:
                runner.list = (TWhenClauseItemList) nf.createNode( ENodeType.T_WhenClauseItemList.getId( ), (TWhenClauseItem) stack[top].node );
                break;
            case 831:
                runner.node = nf.createNode( ENodeType.T_WhenClauseItem.getId( ), stack[top - 2].node, stack[top].node );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].node );
                break;
            case 832:
                ( (TWhenClauseItemList) stack[top - 1].list ).addWhenClauseItem( (TWhenClauseItem) stack[top].node );
                runner.list = stack[top - 1].list;
                break;
            case 833:
                runner.list = (TWhenClauseItemList) nf.createNode( ENodeType.T_WhenClauseItemList.getId( ), (TWhenClauseItem) stack[top].node );
                break;
            case 834:
                runner.node = nf.createNode( ENodeType.T_WhenClauseItem.getId( ), stack[top - 2].node, stack[top].list );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].list );
                break;
            case 835:
                runner.node = stack[top].node;
                break;
            case 836:
                runner.node = null;
                break;
            case 837:
                runner.node = stack[top].list;
                break;
            case 838:
                runner.node = null;
                break;
            case 839:
                runner.takeFrame( stack[top] );
                break;
            case 840:
                runner.node = null;
                break;
            case 841:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 842:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 843:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 844:
                runner.node = nf.createObjectName( stack[top - 4].token, stack[top - 2].token, stack[top].token );
                break;
            case 845:
                runner.node = nf.createNode( ENodeType.T_ObjectName.getId( ), stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 846:
                runner.node = nf.createObjectName( stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 847:
                runner.node = nf.createNode( ENodeType.T_ObjectName.getId( ), stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 848:
                ( (TObjectName) stack[top - 2].node ).setAtsign( stack[top - 1].token );
                ( (TObjectName) stack[top - 2].node ).setDblink( (TObjectName) stack[top].node );
                runner.node = stack[top - 2].node;
                runner.node.setStartToken( stack[top - 2].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 849:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 850:
                runner.node = stack[top].node;
                runner.node.setStartToken( stack[top - 1].token );
                break;
            case 851:
                runner.takeFrame( stack[top] );
                break;
            case 852:
                runner.takeFrame( stack[top] );
                break;
            case 853:
                runner.takeFrame( stack[top] );
                break;
            case 854:
                runner.takeFrame( stack[top] );
                break;
            case 855:
                runner.takeFrame( stack[top] );
                break;
            case 856:
                runner.takeFrame( stack[top] );
                break;
            case 857:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 858:
                runner.takeFrame( stack[top] );
                break;
            case 859:
                runner.takeFrame( stack[top] );
                break;
            case 860:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 2].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 861:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].list );
                runner.node.setStartToken( stack[top - 3].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 862:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 4].node );
                ( (TFunctionCall) runner.node ).setAggregateType( EAggregateType.all );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].list );
                runner.node.setStartToken( stack[top - 4].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 863:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 4].node );
                ( (TFunctionCall) runner.node ).setAggregateType( EAggregateType.distinct );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].list );
                runner.node.setStartToken( stack[top - 4].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 864:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) nf.createNode( ENodeType.T_ExpressionList.getId( ), nf.createSimpleExpression( stack[top - 1].token ) ) );
                runner.node.setStartToken( stack[top - 3].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 865:
                runner.node = nf.createFunctionCall( EFunctionType.extract_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 4 );
                if ( stack[top - 1].node != null ) {
                    ( (TFunctionCall) runner.node ).setExtract_time_token( ( (TDummy) stack[top - 1].node ).st1 );
                    ( (TFunctionCall) runner.node ).setExpr1( (TExpression) ( (TDummy) stack[top - 1].node ).node1 );
                }
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 866:
                runner.node = nf.createFunctionCall( EFunctionType.trim_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 1 );
                ( (TFunctionCall) runner.node ).setTrimArgument( (TTrimArgument) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 867:
                runner.node = nf.createFunctionCall( EFunctionType.cast_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 2 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setTypename( (TTypeName) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 868:
                runner.node = nf.createFunctionCall( EFunctionType.convert_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 3 );
                ( (TFunctionCall) runner.node ).setTypename( (TTypeName) stack[top - 1].node );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 869:
                runner.node = nf.createFunctionCall( EFunctionType.convert_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 3 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 870:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 871:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr3( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 872:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 873:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr3( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 874:
                runner.node = nf.createFunctionCall( EFunctionType.adddate_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 32 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 875:
                runner.node = nf.createFunctionCall( EFunctionType.adddate_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 32 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 876:
                runner.node = nf.createFunctionCall( EFunctionType.date_add_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 33 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 877:
                runner.node = nf.createFunctionCall( EFunctionType.date_add_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 33 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 878:
                runner.node = nf.createFunctionCall( EFunctionType.subdate_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 34 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 879:
                runner.node = nf.createFunctionCall( EFunctionType.subdate_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 34 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 880:
                runner.node = nf.createFunctionCall( EFunctionType.date_sub_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 35 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 881:
                runner.node = nf.createFunctionCall( EFunctionType.date_sub_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 35 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 882:
                runner.node = nf.createFunctionCall( EFunctionType.timestampadd_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 36 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 883:
                runner.node = nf.createFunctionCall( EFunctionType.timestampdiff_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 37 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 884:
                runner.node = nf.createFunctionCall( EFunctionType.group_concat_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 38 );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 885:
                runner.node = nf.createFunctionCall( EFunctionType.match_against_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 39 );
                ( (TFunctionCall) runner.node ).setMatchColumns( (TObjectNameList) stack[top - 5].list );
                ( (TFunctionCall) runner.node ).setAgainstExpr( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 886:
                runner.node = nf.createFunctionCall( EFunctionType.match_against_t, nf.createObjectName( null, null, stack[top - 10].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 39 );
                ( (TFunctionCall) runner.node ).setMatchColumns( (TObjectNameList) stack[top - 8].list );
                ( (TFunctionCall) runner.node ).setAgainstExpr( (TExpression) stack[top - 4].node );
                runner.node.setStartToken( stack[top - 10].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 887:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 888:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 889:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 890:
                break;
            case 891:
                runner.takeFrame( stack[top] );
                break;
            case 892:
                runner.token = null;
                break;
            case 893:
                break;
            case 894:
                break;
            case 895:
                break;
            case 896:
                break;
            case 897:
                break;
            case 898:
                runner.node = null;
                break;
            case 899:
                runner.takeFrame( stack[top] );
                break;
            case 900:
                runner.takeFrame( stack[top] );
                break;
            case 901:
                runner.takeFrame( stack[top] );
                break;
            case 902:
                runner.takeFrame( stack[top] );
                break;
            case 903:
                runner.takeFrame( stack[top] );
                break;
            case 904:
                runner.takeFrame( stack[top] );
                break;
            case 905:
                runner.takeFrame( stack[top] );
                break;
            case 906:
                runner.takeFrame( stack[top] );
                break;
            case 907:
                runner.takeFrame( stack[top] );
                break;
            case 908:
                runner.takeFrame( stack[top] );
                break;
            case 909:
                runner.takeFrame( stack[top] );
                break;
            case 910:
                runner.takeFrame( stack[top] );
                break;
            case 911:
                runner.takeFrame( stack[top] );
                break;
            case 912:
                runner.takeFrame( stack[top] );
                break;
            case 913:
                runner.takeFrame( stack[top] );
                break;
            case 914:
                runner.takeFrame( stack[top] );
                break;
            case 915:
                runner.takeFrame( stack[top] );
                break;
            case 916:
                runner.takeFrame( stack[top] );
                break;
            case 917:
                runner.takeFrame( stack[top] );
                break;
            case 918:
                runner.takeFrame( stack[top] );
                break;
            case 919:
                runner.takeFrame( stack[top] );
                break;
            case 920:
                runner.takeFrame( stack[top] );
                break;
            case 921:
                runner.takeFrame( stack[top] );
                break;
            case 922:
                runner.takeFrame( stack[top] );
                break;
            case 923:
                runner.takeFrame( stack[top] );
                break;
            case 924:
                runner.takeFrame( stack[top] );
                break;
            case 925:
                runner.takeFrame( stack[top] );
                break;
            case 926:
                runner.takeFrame( stack[top] );
                break;
            case 927:
                runner.takeFrame( stack[top] );
                break;
            case 928:
                runner.takeFrame( stack[top] );
                break;
            case 929:
                runner.takeFrame( stack[top] );
                break;
            case 930:
                runner.takeFrame( stack[top] );
                break;
            case 931:
                runner.takeFrame( stack[top] );
                break;
            case 932:
                runner.takeFrame( stack[top] );
                break;
            case 933:
                runner.takeFrame( stack[top] );
                break;
            case 934:
                runner.takeFrame( stack[top] );
                break;
            case 935:
                runner.takeFrame( stack[top] );
                break;
            case 936:
                runner.takeFrame( stack[top] );
                break;
            case 937:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 34 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 938:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 63 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 939:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 69 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 940:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 68 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 941:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 942:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 943:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 47 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 944:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 47 );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 945:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 9 );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 946:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 9 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 947:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 948:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 949:
                ( (TResultColumnList) stack[top - 2].list ).addResultColumn( (TResultColumn) stack[top].node );
                runner.list = stack[top - 2].list;
                break;
            case 950:
                runner.list = (TResultColumnList) nf.createNode( ENodeType.T_ResultColumnList.getId( ), (TResultColumn) stack[top].node );
                break;
            case 951:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 952:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 953:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                ( (TAliasClause) runner.node ).setAsToken( stack[top - 1].token );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 954:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                ( (TAliasClause) runner.node ).setAsToken( stack[top - 1].token );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 955:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 956:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 957:
                runner.node = nf.createNode( ENodeType.T_ResultColumn.getId( ), stack[top - 1].node, stack[top].node );
                runner.node.setStartToken( stack[top - 1].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 958:
                runner.node = nf.createNode( ENodeType.T_ResultColumn.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 959:
                runner.takeFrame( stack[top] );
                break;
            case 960:
                runner.takeFrame( stack[top] );
                break;
            case 961:
                runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.unary_binary_operator_t, stack[top - 1].token, null, (TExpression) stack[top].node );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].node );
                break;
        }
    }


/**
 * Parser for the gsqlparser node tree. The reduce actions below fill the fields of runner (node,
 * list or token) from the frames of the rule being reduced.
 */

    // Semantic actions for grammar rules 962..1129: builds expression, object name,
    // declared variable and constant nodes from the value stack.
    private void reduceExpressionAndAliasRules(int ruleId) 
	{ 
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int top = stackTop;
		ParseFrame runner = currentFrame;
		// frames[top] is the rightmost symbol of the rule, and frames[top - k] is k symbols to its
		// left. Each offset must match the rule's length. In a five-symbol rule, frames[top - 4]
		// is the first symbol.
		switch(ruleId)
		{
			case 962:
				// The COLLATE name arrives as a bare token, so it is wrapped in a simple
				// expression to serve as the right operand. The span then ends on that token, not
				// on a node.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top - 1].token, (TExpression )frames[top - 2].node, nf.createSimpleExpression(frames[top].token));
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 963:
				// In a unary rule the operator token comes first, so the span starts at the
				// operator token (top - 1) and the left operand is null.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 964:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 965:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 966:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 967:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 968:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 969:
				// Builds the same kind of node as 967, so both rules give the same tree shape.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 970:
				// Builds the same kind of node as 968.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 971:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 972:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 973:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 974:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 975:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 976:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 977:
				// Comparisons are built from the operands alone. The operator token is attached
				// just after, so the node's operator must be set before it is read.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 978:
				// Builds the same kind of node as 977.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 979:
				// Builds the same kind of node as 977.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 980:
				// NOT has no left operand. The span starts at the NOT token, not at an operand
				// node.
				runner.node  = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);				
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 981:
				// Builds the same kind of node as 980.
				runner.node  = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);				
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 982:
				runner.node  = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 983:
				runner.node =  nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 984:
				runner.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 985:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 986:
				// This form has an escape clause and five symbols: operand, operator, pattern,
				// escape keyword, escape value. The escape keyword at top - 1 is not stored.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 4].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 987:
				// This is the NOT form with four symbols: operand, NOT, operator, pattern. It
				// stores the NOT and operator tokens separately.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 988:
				// This is the NOT form with an escape clause and six symbols. The operand is at
				// top - 5, NOT at top - 4, the operator at top - 3, the pattern at top - 2 and the
				// escape value at top.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 5].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 4].token);				
				((TExpression)runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 989:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 990:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 991:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 992:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 993:
				// The null test has three symbols. The span ends on the final keyword token at
				// top, since no node follows the operand.
				runner.node =  nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 994:
				// In the NOT null test, NOT at top - 1 is the not token and the final token at top
				// is the operator token. The keyword at top - 2 is not stored.
				runner.node =  nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);
				((TExpression)runner.node).setNotToken(frames[top - 1].token);
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 995:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 996:
				// This is the NOT IN form. The operand is at top - 3, NOT at top - 2 and the
				// operator at top - 1.
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 997:
				runner.node =  nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 998:
				runner.node =  nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node) ;
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 999:
				// Builds the same kind of node as 982.
				runner.node  = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1000:
				// Builds the same kind of node as 983.
				runner.node =  nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1001:
				// Single-part name. The missing leading parts are passed as null.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(null, null,frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1002:
				// Two-part name. top - 1 is the separator token, so the name parts sit only at
				// even offsets from top.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(null, frames[top - 2].token,frames[top].token));
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1003:
				// Three-part name. The parts are at top - 4, top - 2 and top, and the separators
				// between them are skipped.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(frames[top - 4].token, frames[top - 2].token,frames[top].token));
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1004:
				// Four-part name. Seven symbols give parts at top - 6, top - 4, top - 2 and top.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1005:
				// Five-part name. Nine symbols give parts at top - 8 down to top, in steps of 2.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 8].token, frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 8].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1006:
				// Builds the same kind of node as 1004.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1007:
				// Builds the same kind of node as 1005.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 8].token, frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 8].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1008:
				// Single-symbol rule. The child frame is handed up unchanged.
				runner.takeFrame(frames[top]);
				break;
			case 1009:
				// Empty rule. An absent optional element is represented by a null node, so
				// whatever reads it must accept null.
				runner.node  = null;
				break;
			case 1010:
				runner.node  = nf.createObjectNameWithPart(frames[top].token);
				break;
			case 1011:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1012:
				// A list starts from its first element. Later elements are appended by 1013.
				runner.list  = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)frames[top].node);
				break;
			case 1013:
				((TDeclareVariableList)frames[top - 2].list).addDeclareVariable((TDeclareVariable)frames[top].node);
				runner.list  = frames[top - 2].list;
				break;
			case 1014:
				// The name node in frames[top] becomes the variable. 1015 builds the same thing
				// from a bare token.
				runner.node  =  nf.createNode(ENodeType.T_DeclareVariable.getId(), frames[top].node);
				((TDeclareVariable)runner.node).setVariableType(1);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1015:
				runner.node  =  nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null ,null, frames[top].token));
				((TDeclareVariable)runner.node).setVariableType(1);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1016:
				// A list starts from its first element. Later elements are appended by 1017.
				runner.list  = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)frames[top].node);
				break;
			case 1017:
				((TObjectNameList)frames[top - 2].list).addObjectName((TObjectName)frames[top].node);
				runner.list  = frames[top - 2].list;
				break;
			case 1018:
				// Like 1016, but the element is built from a bare token.
				runner.list  = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(frames[top].token));
				break;
			case 1019:
				((TObjectNameList)frames[top - 2].list).addObjectName(nf.createObjectNameWithPart(frames[top].token));
				runner.list  = frames[top - 2].list;
				break;
			case 1020:
				runner.takeFrame(frames[top]);
				break;
			case 1021:
				runner.takeFrame(frames[top]);
				break;
			case 1022:
				runner.takeFrame(frames[top]);
				break;
			case 1023:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1024:
				// The constant holds only the token at top - 2. The span still runs to the last
				// token at top, so it covers all three symbols.
				runner.node = nf.createConstant(frames[top - 2].token, ENodeType.T_Constant_Interval);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1025:
				// The constant holds the token at top - 1. The span still ends on the token at
				// top.
				runner.node = nf.createConstant(frames[top - 1].token, ENodeType.T_Constant_Timestamp);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1026:
				// The constant holds the literal token at top. The span starts at the keyword
				// token at top - 1, so the keyword is inside the node's range but not in its
				// value.
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_date, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1027:
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_time, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1028:
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1029:
				// Integer literal. The node spans just its one token.
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1030:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1031:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1032:
				runner.takeFrame(frames[top]);
				break;
			case 1033:
				// Bare identifier turned into a one-part name. Cases 1033 to 1039 all do the same.
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1034:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1035:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1036:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1037:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1038:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1039:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1040:
				runner.takeFrame(frames[top]);
				break;
			case 1041:
				runner.takeFrame(frames[top]);
				break;
			case 1042:
				runner.takeFrame(frames[top]);
				break;
			case 1043:
				runner.takeFrame(frames[top]);
				break;
			case 1044:
				runner.takeFrame(frames[top]);
				break;
			case 1045:
				runner.takeFrame(frames[top]);
				break;
			case 1046:
				runner.takeFrame(frames[top]);
				break;
			case 1047:
				runner.takeFrame(frames[top]);
				break;
			case 1048:
				runner.takeFrame(frames[top]);
				break;
			case 1049:
				runner.takeFrame(frames[top]);
				break;
			case 1050:
				runner.takeFrame(frames[top]);
				break;
			case 1051:
				runner.takeFrame(frames[top]);
				break;
			case 1052:
				runner.takeFrame(frames[top]);
				break;
			case 1053:
				runner.takeFrame(frames[top]);
				break;
			case 1054:
				runner.takeFrame(frames[top]);
				break;
			case 1055:
				runner.takeFrame(frames[top]);
				break;
			case 1056:
				runner.takeFrame(frames[top]);
				break;
			case 1057:
				runner.takeFrame(frames[top]);
				break;
			case 1058:
				runner.takeFrame(frames[top]);
				break;
			case 1059:
				runner.takeFrame(frames[top]);
				break;
			case 1060:
				runner.takeFrame(frames[top]);
				break;
			case 1061:
				runner.takeFrame(frames[top]);
				break;
			case 1062:
				runner.takeFrame(frames[top]);
				break;
			case 1063:
				runner.takeFrame(frames[top]);
				break;
			case 1064:
				runner.takeFrame(frames[top]);
				break;
			case 1065:
				runner.takeFrame(frames[top]);
				break;
			case 1066:
				// The token in the frame is retyped in place before it is handed up. Any other
				// holder of the same token object sees the new type. Only runner.token is set
				// here, not a node.
				frames[top].token.tokentype = ETokenType.ttdecode;
				runner.token = frames[top].token;
				break;
			case 1067:
				runner.takeFrame(frames[top]);
				break;
			case 1068:
				runner.takeFrame(frames[top]);
				break;
			case 1069:
				runner.takeFrame(frames[top]);
				break;
			case 1070:
				runner.takeFrame(frames[top]);
				break;
			case 1071:
				runner.takeFrame(frames[top]);
				break;
			case 1072:
				runner.takeFrame(frames[top]);
				break;
			case 1073:
				runner.takeFrame(frames[top]);
				break;
			case 1074:
				runner.takeFrame(frames[top]);
				break;
			case 1075:
				runner.takeFrame(frames[top]);
				break;
			case 1076:
				runner.takeFrame(frames[top]);
				break;
			case 1077:
				runner.takeFrame(frames[top]);
				break;
			case 1078:
				runner.takeFrame(frames[top]);
				break;
			case 1079:
				runner.takeFrame(frames[top]);
				break;
			case 1080:
				runner.takeFrame(frames[top]);
				break;
			case 1081:
				runner.takeFrame(frames[top]);
				break;
			case 1082:
				runner.takeFrame(frames[top]);
				break;
			case 1083:
				runner.takeFrame(frames[top]);
				break;
			case 1084:
				runner.takeFrame(frames[top]);
				break;
			case 1085:
				runner.takeFrame(frames[top]);
				break;
			case 1086:
				runner.takeFrame(frames[top]);
				break;
			case 1087:
				runner.takeFrame(frames[top]);
				break;
			case 1088:
				runner.takeFrame(frames[top]);
				break;
			case 1089:
				runner.takeFrame(frames[top]);
				break;
			case 1090:
				runner.takeFrame(frames[top]);
				break;
			case 1091:
				runner.takeFrame(frames[top]);
				break;
			case 1092:
				runner.takeFrame(frames[top]);
				break;
			case 1093:
				runner.takeFrame(frames[top]);
				break;
			case 1094:
				runner.takeFrame(frames[top]);
				break;
			case 1095:
				runner.takeFrame(frames[top]);
				break;
			case 1096:
				runner.takeFrame(frames[top]);
				break;
			case 1097:
				runner.takeFrame(frames[top]);
				break;
			case 1098:
				runner.takeFrame(frames[top]);
				break;
			case 1099:
				runner.takeFrame(frames[top]);
				break;
			case 1100:
				runner.takeFrame(frames[top]);
				break;
			case 1101:
				runner.takeFrame(frames[top]);
				break;
			case 1102:
				runner.takeFrame(frames[top]);
				break;
			case 1103:
				runner.takeFrame(frames[top]);
				break;
			case 1104:
				runner.takeFrame(frames[top]);
				break;
			case 1105:
				runner.takeFrame(frames[top]);
				break;
			case 1106:
				runner.takeFrame(frames[top]);
				break;
			case 1107:
				runner.takeFrame(frames[top]);
				break;
			case 1108:
				runner.takeFrame(frames[top]);
				break;
			case 1109:
				runner.takeFrame(frames[top]);
				break;
			case 1110:
				runner.takeFrame(frames[top]);
				break;
			case 1111:
				runner.takeFrame(frames[top]);
				break;
			case 1112:
				runner.takeFrame(frames[top]);
				break;
			case 1113:
				runner.takeFrame(frames[top]);
				break;
			case 1114:
				runner.takeFrame(frames[top]);
				break;
			case 1115:
				runner.takeFrame(frames[top]);
				break;
			case 1116:
				runner.takeFrame(frames[top]);
				break;
			case 1117:
				runner.takeFrame(frames[top]);
				break;
			case 1118:
				runner.takeFrame(frames[top]);
				break;
			case 1119:
				runner.takeFrame(frames[top]);
				break;
			case 1120:
				runner.takeFrame(frames[top]);
				break;
			case 1121:
				runner.takeFrame(frames[top]);
				break;
			case 1122:
				runner.takeFrame(frames[top]);
				break;
			case 1123:
				runner.takeFrame(frames[top]);
				break;
			case 1124:
				runner.takeFrame(frames[top]);
				break;
			case 1125:
				runner.takeFrame(frames[top]);
				break;
			case 1126:
				runner.takeFrame(frames[top]);
				break;
			case 1127:
				runner.takeFrame(frames[top]);
				break;
			case 1128:
				runner.takeFrame(frames[top]);
				break;
			case 1129:
				runner.takeFrame(frames[top]);
				break;
			// A rule id not listed here leaves runner as it was.
			default:
				break;
		}
	}
	

/**
 * handler, valueStack and stackTop are not declared in this class, so they are inherited from
 * TCustomParser. Any state they hold is shared with the code there.
 */

    // Action codes 1130 to 1379 each hand the top value-stack entry to the handler; other codes do nothing.
    private void dispatchCode(int code) {
        // This handler's own name for the parser's result frame.
        ParseFrame handler = currentFrame;
        // The stack is only read here: neither stackTop nor any slot of valueStack is changed. A
        // caller that needs the entry removed must move stackTop itself. An exception from handle
        // leaves dispatchCode with the stack exactly as it was.
        switch (code) {
            // For any code in range, stackTop must index an existing slot of valueStack. Otherwise
            // an ArrayIndexOutOfBoundsException is thrown before handle runs. A null valueStack or
            // a null handler ends in a NullPointerException.
            case 1130: handler.handle(valueStack[stackTop]); break;
            // Every case ends in break, so one code calls handle exactly once. Dropping a break
            // would fall through into the next case and hand the same entry over a second time.
            case 1131: handler.handle(valueStack[stackTop]); break;
            case 1132: handler.handle(valueStack[stackTop]); break;
            case 1133: handler.handle(valueStack[stackTop]); break;
            case 1134: handler.handle(valueStack[stackTop]); break;
            case 1135: handler.handle(valueStack[stackTop]); break;
            case 1136: handler.handle(valueStack[stackTop]); break;
            case 1137: handler.handle(valueStack[stackTop]); break;
            case 1138: handler.handle(valueStack[stackTop]); break;
            case 1139: handler.handle(valueStack[stackTop]); break;
            case 1140: handler.handle(valueStack[stackTop]); break;
            case 1141: handler.handle(valueStack[stackTop]); break;
            case 1142: handler.handle(valueStack[stackTop]); break;
            case 1143: handler.handle(valueStack[stackTop]); break;
            case 1144: handler.handle(valueStack[stackTop]); break;
            case 1145: handler.handle(valueStack[stackTop]); break;
            case 1146: handler.handle(valueStack[stackTop]); break;
            case 1147: handler.handle(valueStack[stackTop]); break;
            case 1148: handler.handle(valueStack[stackTop]); break;
            case 1149: handler.handle(valueStack[stackTop]); break;
            case 1150: handler.handle(valueStack[stackTop]); break;
            case 1151: handler.handle(valueStack[stackTop]); break;
            case 1152: handler.handle(valueStack[stackTop]); break;
            case 1153: handler.handle(valueStack[stackTop]); break;
            case 1154: handler.handle(valueStack[stackTop]); break;
            case 1155: handler.handle(valueStack[stackTop]); break;
            case 1156: handler.handle(valueStack[stackTop]); break;
            case 1157: handler.handle(valueStack[stackTop]); break;
            case 1158: handler.handle(valueStack[stackTop]); break;
            case 1159: handler.handle(valueStack[stackTop]); break;
            case 1160: handler.handle(valueStack[stackTop]); break;
            case 1161: handler.handle(valueStack[stackTop]); break;
            case 1162: handler.handle(valueStack[stackTop]); break;
            case 1163: handler.handle(valueStack[stackTop]); break;
            case 1164: handler.handle(valueStack[stackTop]); break;
            case 1165: handler.handle(valueStack[stackTop]); break;
            case 1166: handler.handle(valueStack[stackTop]); break;
            case 1167: handler.handle(valueStack[stackTop]); break;
            case 1168: handler.handle(valueStack[stackTop]); break;
            case 1169: handler.handle(valueStack[stackTop]); break;
            case 1170: handler.handle(valueStack[stackTop]); break;
            case 1171: handler.handle(valueStack[stackTop]); break;
            case 1172: handler.handle(valueStack[stackTop]); break;
            case 1173: handler.handle(valueStack[stackTop]); break;
            case 1174: handler.handle(valueStack[stackTop]); break;
            case 1175: handler.handle(valueStack[stackTop]); break;
            case 1176: handler.handle(valueStack[stackTop]); break;
            case 1177: handler.handle(valueStack[stackTop]); break;
            case 1178: handler.handle(valueStack[stackTop]); break;
            case 1179: handler.handle(valueStack[stackTop]); break;
            case 1180: handler.handle(valueStack[stackTop]); break;
            case 1181: handler.handle(valueStack[stackTop]); break;
            case 1182: handler.handle(valueStack[stackTop]); break;
            case 1183: handler.handle(valueStack[stackTop]); break;
            case 1184: handler.handle(valueStack[stackTop]); break;
            case 1185: handler.handle(valueStack[stackTop]); break;
            case 1186: handler.handle(valueStack[stackTop]); break;
            case 1187: handler.handle(valueStack[stackTop]); break;
            case 1188: handler.handle(valueStack[stackTop]); break;
            case 1189: handler.handle(valueStack[stackTop]); break;
            case 1190: handler.handle(valueStack[stackTop]); break;
            case 1191: handler.handle(valueStack[stackTop]); break;
            case 1192: handler.handle(valueStack[stackTop]); break;
            case 1193: handler.handle(valueStack[stackTop]); break;
            case 1194: handler.handle(valueStack[stackTop]); break;
            case 1195: handler.handle(valueStack[stackTop]); break;
            case 1196: handler.handle(valueStack[stackTop]); break;
            case 1197: handler.handle(valueStack[stackTop]); break;
            case 1198: handler.handle(valueStack[stackTop]); break;
            case 1199: handler.handle(valueStack[stackTop]); break;
            case 1200: handler.handle(valueStack[stackTop]); break;
            case 1201: handler.handle(valueStack[stackTop]); break;
            case 1202: handler.handle(valueStack[stackTop]); break;
            case 1203: handler.handle(valueStack[stackTop]); break;
            case 1204: handler.handle(valueStack[stackTop]); break;
            case 1205: handler.handle(valueStack[stackTop]); break;
            case 1206: handler.handle(valueStack[stackTop]); break;
            case 1207: handler.handle(valueStack[stackTop]); break;
            case 1208: handler.handle(valueStack[stackTop]); break;
            case 1209: handler.handle(valueStack[stackTop]); break;
            case 1210: handler.handle(valueStack[stackTop]); break;
            case 1211: handler.handle(valueStack[stackTop]); break;
            case 1212: handler.handle(valueStack[stackTop]); break;
            case 1213: handler.handle(valueStack[stackTop]); break;
            case 1214: handler.handle(valueStack[stackTop]); break;
            case 1215: handler.handle(valueStack[stackTop]); break;
            case 1216: handler.handle(valueStack[stackTop]); break;
            case 1217: handler.handle(valueStack[stackTop]); break;
            case 1218: handler.handle(valueStack[stackTop]); break;
            case 1219: handler.handle(valueStack[stackTop]); break;
            case 1220: handler.handle(valueStack[stackTop]); break;
            case 1221: handler.handle(valueStack[stackTop]); break;
            case 1222: handler.handle(valueStack[stackTop]); break;
            case 1223: handler.handle(valueStack[stackTop]); break;
            case 1224: handler.handle(valueStack[stackTop]); break;
            case 1225: handler.handle(valueStack[stackTop]); break;
            case 1226: handler.handle(valueStack[stackTop]); break;
            case 1227: handler.handle(valueStack[stackTop]); break;
            case 1228: handler.handle(valueStack[stackTop]); break;
            case 1229: handler.handle(valueStack[stackTop]); break;
            case 1230: handler.handle(valueStack[stackTop]); break;
            case 1231: handler.handle(valueStack[stackTop]); break;
            case 1232: handler.handle(valueStack[stackTop]); break;
            case 1233: handler.handle(valueStack[stackTop]); break;
            case 1234: handler.handle(valueStack[stackTop]); break;
            case 1235: handler.handle(valueStack[stackTop]); break;
            case 1236: handler.handle(valueStack[stackTop]); break;
            case 1237: handler.handle(valueStack[stackTop]); break;
            case 1238: handler.handle(valueStack[stackTop]); break;
            case 1239: handler.handle(valueStack[stackTop]); break;
            case 1240: handler.handle(valueStack[stackTop]); break;
            case 1241: handler.handle(valueStack[stackTop]); break;
            case 1242: handler.handle(valueStack[stackTop]); break;
            case 1243: handler.handle(valueStack[stackTop]); break;
            case 1244: handler.handle(valueStack[stackTop]); break;
            case 1245: handler.handle(valueStack[stackTop]); break;
            case 1246: handler.handle(valueStack[stackTop]); break;
            case 1247: handler.handle(valueStack[stackTop]); break;
            case 1248: handler.handle(valueStack[stackTop]); break;
            case 1249: handler.handle(valueStack[stackTop]); break;
            case 1250: handler.handle(valueStack[stackTop]); break;
            case 1251: handler.handle(valueStack[stackTop]); break;
            case 1252: handler.handle(valueStack[stackTop]); break;
            case 1253: handler.handle(valueStack[stackTop]); break;
            case 1254: handler.handle(valueStack[stackTop]); break;
            case 1255: handler.handle(valueStack[stackTop]); break;
            case 1256: handler.handle(valueStack[stackTop]); break;
            case 1257: handler.handle(valueStack[stackTop]); break;
            case 1258: handler.handle(valueStack[stackTop]); break;
            case 1259: handler.handle(valueStack[stackTop]); break;
            case 1260: handler.handle(valueStack[stackTop]); break;
            case 1261: handler.handle(valueStack[stackTop]); break;
            case 1262: handler.handle(valueStack[stackTop]); break;
            case 1263: handler.handle(valueStack[stackTop]); break;
            case 1264: handler.handle(valueStack[stackTop]); break;
            case 1265: handler.handle(valueStack[stackTop]); break;
            case 1266: handler.handle(valueStack[stackTop]); break;
            case 1267: handler.handle(valueStack[stackTop]); break;
            case 1268: handler.handle(valueStack[stackTop]); break;
            case 1269: handler.handle(valueStack[stackTop]); break;
            case 1270: handler.handle(valueStack[stackTop]); break;
            case 1271: handler.handle(valueStack[stackTop]); break;
            case 1272: handler.handle(valueStack[stackTop]); break;
            case 1273: handler.handle(valueStack[stackTop]); break;
            case 1274: handler.handle(valueStack[stackTop]); break;
            case 1275: handler.handle(valueStack[stackTop]); break;
            case 1276: handler.handle(valueStack[stackTop]); break;
            case 1277: handler.handle(valueStack[stackTop]); break;
            case 1278: handler.handle(valueStack[stackTop]); break;
            case 1279: handler.handle(valueStack[stackTop]); break;
            case 1280: handler.handle(valueStack[stackTop]); break;
            case 1281: handler.handle(valueStack[stackTop]); break;
            case 1282: handler.handle(valueStack[stackTop]); break;
            case 1283: handler.handle(valueStack[stackTop]); break;
            case 1284: handler.handle(valueStack[stackTop]); break;
            case 1285: handler.handle(valueStack[stackTop]); break;
            case 1286: handler.handle(valueStack[stackTop]); break;
            case 1287: handler.handle(valueStack[stackTop]); break;
            case 1288: handler.handle(valueStack[stackTop]); break;
            case 1289: handler.handle(valueStack[stackTop]); break;
            case 1290: handler.handle(valueStack[stackTop]); break;
            case 1291: handler.handle(valueStack[stackTop]); break;
            case 1292: handler.handle(valueStack[stackTop]); break;
            case 1293: handler.handle(valueStack[stackTop]); break;
            case 1294: handler.handle(valueStack[stackTop]); break;
            case 1295: handler.handle(valueStack[stackTop]); break;
            case 1296: handler.handle(valueStack[stackTop]); break;
            case 1297: handler.handle(valueStack[stackTop]); break;
            case 1298: handler.handle(valueStack[stackTop]); break;
            case 1299: handler.handle(valueStack[stackTop]); break;
            case 1300: handler.handle(valueStack[stackTop]); break;
            case 1301: handler.handle(valueStack[stackTop]); break;
            case 1302: handler.handle(valueStack[stackTop]); break;
            case 1303: handler.handle(valueStack[stackTop]); break;
            case 1304: handler.handle(valueStack[stackTop]); break;
            case 1305: handler.handle(valueStack[stackTop]); break;
            case 1306: handler.handle(valueStack[stackTop]); break;
            case 1307: handler.handle(valueStack[stackTop]); break;
            case 1308: handler.handle(valueStack[stackTop]); break;
            case 1309: handler.handle(valueStack[stackTop]); break;
            case 1310: handler.handle(valueStack[stackTop]); break;
            case 1311: handler.handle(valueStack[stackTop]); break;
            case 1312: handler.handle(valueStack[stackTop]); break;
            case 1313: handler.handle(valueStack[stackTop]); break;
            case 1314: handler.handle(valueStack[stackTop]); break;
            case 1315: handler.handle(valueStack[stackTop]); break;
            case 1316: handler.handle(valueStack[stackTop]); break;
            case 1317: handler.handle(valueStack[stackTop]); break;
            case 1318: handler.handle(valueStack[stackTop]); break;
            case 1319: handler.handle(valueStack[stackTop]); break;
            case 1320: handler.handle(valueStack[stackTop]); break;
            case 1321: handler.handle(valueStack[stackTop]); break;
            case 1322: handler.handle(valueStack[stackTop]); break;
            case 1323: handler.handle(valueStack[stackTop]); break;
            case 1324: handler.handle(valueStack[stackTop]); break;
            case 1325: handler.handle(valueStack[stackTop]); break;
            case 1326: handler.handle(valueStack[stackTop]); break;
            case 1327: handler.handle(valueStack[stackTop]); break;
            case 1328: handler.handle(valueStack[stackTop]); break;
            case 1329: handler.handle(valueStack[stackTop]); break;
            case 1330: handler.handle(valueStack[stackTop]); break;
            case 1331: handler.handle(valueStack[stackTop]); break;
            case 1332: handler.handle(valueStack[stackTop]); break;
            case 1333: handler.handle(valueStack[stackTop]); break;
            case 1334: handler.handle(valueStack[stackTop]); break;
            case 1335: handler.handle(valueStack[stackTop]); break;
            case 1336: handler.handle(valueStack[stackTop]); break;
            case 1337: handler.handle(valueStack[stackTop]); break;
            case 1338: handler.handle(valueStack[stackTop]); break;
            case 1339: handler.handle(valueStack[stackTop]); break;
            case 1340: handler.handle(valueStack[stackTop]); break;
            case 1341: handler.handle(valueStack[stackTop]); break;
            case 1342: handler.handle(valueStack[stackTop]); break;
            case 1343: handler.handle(valueStack[stackTop]); break;
            case 1344: handler.handle(valueStack[stackTop]); break;
            case 1345: handler.handle(valueStack[stackTop]); break;
            case 1346: handler.handle(valueStack[stackTop]); break;
            case 1347: handler.handle(valueStack[stackTop]); break;
            case 1348: handler.handle(valueStack[stackTop]); break;
            case 1349: handler.handle(valueStack[stackTop]); break;
            case 1350: handler.handle(valueStack[stackTop]); break;
            case 1351: handler.handle(valueStack[stackTop]); break;
            case 1352: handler.handle(valueStack[stackTop]); break;
            case 1353: handler.handle(valueStack[stackTop]); break;
            case 1354: handler.handle(valueStack[stackTop]); break;
            case 1355: handler.handle(valueStack[stackTop]); break;
            case 1356: handler.handle(valueStack[stackTop]); break;
            case 1357: handler.handle(valueStack[stackTop]); break;
            case 1358: handler.handle(valueStack[stackTop]); break;
            case 1359: handler.handle(valueStack[stackTop]); break;
            case 1360: handler.handle(valueStack[stackTop]); break;
            case 1361: handler.handle(valueStack[stackTop]); break;
            case 1362: handler.handle(valueStack[stackTop]); break;
            case 1363: handler.handle(valueStack[stackTop]); break;
            case 1364: handler.handle(valueStack[stackTop]); break;
            case 1365: handler.handle(valueStack[stackTop]); break;
            case 1366: handler.handle(valueStack[stackTop]); break;
            case 1367: handler.handle(valueStack[stackTop]); break;
            case 1368: handler.handle(valueStack[stackTop]); break;
            case 1369: handler.handle(valueStack[stackTop]); break;
            case 1370: handler.handle(valueStack[stackTop]); break;
            case 1371: handler.handle(valueStack[stackTop]); break;
            case 1372: handler.handle(valueStack[stackTop]); break;
            case 1373: handler.handle(valueStack[stackTop]); break;
            case 1374: handler.handle(valueStack[stackTop]); break;
            case 1375: handler.handle(valueStack[stackTop]); break;
            case 1376: handler.handle(valueStack[stackTop]); break;
            case 1377: handler.handle(valueStack[stackTop]); break;
            case 1378: handler.handle(valueStack[stackTop]); break;
            // The upper bound 1379 is inclusive, so 1380 goes to default. That makes 250 codes in
            // all (1379 - 1130 + 1), and they share one body. To give a single code other
            // behaviour, change only its own case and leave the rest alone.
            case 1379: handler.handle(valueStack[stackTop]); break;
            // Codes outside 1130 to 1379, negative ones included, land here and touch neither
            // handler nor valueStack. They cannot throw, even when the stack is empty, stackTop is
            // out of bounds or either field is null.
            default: break;
        }
    }

/**
 * Supplies the dispatch hook that TCustomParser calls with an action code. The fields
 * reducedValue, valueStack and stackPointer are not declared in this class, so they are inherited.
 * Every action below reads the stack and writes its result through those fields.
 */
  private static int[] intTable;

  // -----------------------------------------------------------------------
  // Action codes 1380-1629: each one copies the value at the stack pointer
  // into the reduced value.
  // -----------------------------------------------------------------------

  private void processRange1380(int ruleId) {
    // This handler's own names for the parser's stack top and result frame.
    int stackPointer = stackTop;
    ParseFrame reducedValue = currentFrame;
    // Only codes 1380 through 1629 reach this switch, because dispatch sends 1630 and above to
    // processRange1630 first. A case for a code outside that span compiles but never runs. For
    // example, a case 1200 added here would be dead code, since dispatch hands 1200 to
    // dispatchCode.
    switch (ruleId) {
      case 1380:
        // Reads only the slot at stackPointer, so stackPointer must index a filled slot of
        // valueStack when the action runs. An out-of-range index throws
        // ArrayIndexOutOfBoundsException while the argument is evaluated, before copyFrom is
        // called, so reducedValue is left unchanged. The stack pointer is not moved here.
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1381:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1382:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1383:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1384:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1385:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1386:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1387:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1388:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1389:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1390:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1391:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1392:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1393:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1394:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1395:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1396:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1397:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1398:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1399:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1400:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1401:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1402:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1403:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1404:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1405:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1406:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1407:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1408:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1409:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1410:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1411:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1412:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1413:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1414:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1415:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1416:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1417:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1418:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1419:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1420:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1421:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1422:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1423:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1424:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1425:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1426:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1427:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1428:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1429:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1430:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1431:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1432:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1433:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1434:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1435:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1436:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1437:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1438:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1439:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1440:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1441:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1442:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1443:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1444:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1445:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1446:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1447:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1448:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1449:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1450:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1451:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1452:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1453:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1454:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1455:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1456:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1457:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1458:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1459:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1460:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1461:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1462:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1463:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1464:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1465:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1466:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1467:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1468:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1469:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1470:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1471:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1472:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1473:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1474:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1475:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1476:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1477:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1478:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1479:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1480:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1481:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1482:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1483:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1484:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1485:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1486:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1487:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1488:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1489:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1490:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1491:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1492:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1493:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1494:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1495:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1496:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1497:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1498:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1499:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1500:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1501:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1502:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1503:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1504:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1505:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1506:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1507:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1508:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1509:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1510:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1511:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1512:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1513:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1514:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1515:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1516:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1517:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1518:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1519:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1520:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1521:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1522:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1523:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1524:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1525:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1526:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1527:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1528:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1529:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1530:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1531:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1532:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1533:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1534:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1535:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1536:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1537:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1538:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1539:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1540:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1541:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1542:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1543:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1544:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1545:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1546:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1547:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1548:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1549:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1550:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1551:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1552:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1553:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1554:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1555:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1556:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1557:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1558:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1559:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1560:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1561:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1562:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1563:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1564:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1565:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1566:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1567:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1568:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1569:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1570:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1571:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1572:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1573:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1574:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1575:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1576:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1577:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1578:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1579:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1580:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1581:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1582:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1583:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1584:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1585:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1586:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1587:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1588:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1589:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1590:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1591:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1592:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1593:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1594:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1595:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1596:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1597:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1598:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1599:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1600:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1601:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1602:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1603:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1604:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1605:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1606:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1607:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1608:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1609:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1610:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1611:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1612:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1613:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1614:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1615:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1616:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1617:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1618:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1619:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1620:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1621:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1622:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1623:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1624:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1625:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1626:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1627:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1628:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1629:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      // A code in this method's span that has no case label does nothing here, leaving
      // reducedValue as it was before the call.
      default:
        break;
    }
  }

  // -----------------------------------------------------------------------
  // Action codes 1630-1691, handled the same way.
  // -----------------------------------------------------------------------

  private void processRange1630(int ruleId) {
    // This handler's own names for the parser's stack top and result frame.
    int stackPointer = stackTop;
    ParseFrame reducedValue = currentFrame;
    // Receives every code of 1630 or above, not only codes up to 1691, because dispatch checks
    // just a lower bound for this branch. Java rejects a case label that repeats within one
    // switch, so each code can have only one action here.
    switch (ruleId) {
      case 1630:
        // Same precondition as in processRange1380: stackPointer must be a valid index into
        // valueStack, or the access throws before reducedValue is touched.
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1631:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1632:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1633:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1634:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1635:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1636:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1637:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1638:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1639:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1640:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1641:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1642:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1643:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1644:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1645:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1646:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1647:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1648:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1649:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1650:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1651:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1652:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1653:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1654:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1655:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1656:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1657:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1658:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1659:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1660:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1661:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1662:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1663:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1664:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1665:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1666:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1667:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1668:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1669:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1670:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1671:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1672:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1673:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1674:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1675:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1676:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1677:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1678:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1679:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1680:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1681:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1682:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1683:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1684:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1685:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1686:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1687:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1688:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1689:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1690:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      case 1691:
        reducedValue.copyFrom(valueStack[stackPointer]);break;
      // Codes above 1691, such as 1700 or Integer.MAX_VALUE, end up here and have no effect on
      // reducedValue.
      default:
        break;
    }
  }

  // -----------------------------------------------------------------------
  // Dispatch method (from TCustomParser)
  // -----------------------------------------------------------------------

  /**
   * Routes an action code to the method that handles its range.
   * Codes of zero or below are ignored.
   */
  @Override
  final void dispatch(int ruleId) {
    // Declared final, so a subclass cannot route codes differently. The tests run from the highest
    // bound down and each checks only a lower bound, so every branch covers from its own bound up
    // to one below the bound tested before it. Reordering them would let a lower test catch codes
    // meant for a higher range: with the ruleId >= 166 test first, code 1500 would go to reduce
    // instead of processRange1380. A new range has to be inserted at the position that keeps the
    // bounds in descending order.
    if (ruleId >= 1630) {
      processRange1630(ruleId);
    } else if (ruleId >= 1380) {
      // Covers codes 1380 to 1629. Code 1629 fails the test above and lands here, and 1380 is the
      // lowest code sent to this method.
      processRange1380(ruleId);
    } else if (ruleId >= 1130) {
      // Covers codes 1130 to 1379. Code 1379 is the highest one, because 1380 is already taken by
      // the branch above.
      dispatchCode(ruleId);
    } else if (ruleId >= 962) {
      // Covers codes 962 to 1129.
      reduceExpressionAndAliasRules(ruleId);
    } else if (ruleId >= 815) {
      // Covers codes 815 to 961.
      reduceRule3(ruleId);
    } else if (ruleId >= 695) {
      // Covers codes 695 to 814.
      reduceAction(ruleId);
    } else if (ruleId >= 565) {
      // Covers codes 565 to 694.
      applyRule(ruleId);
    } else if (ruleId >= 437) {
      // Covers codes 437 to 564.
      applyReduction2(ruleId);
    } else if (ruleId >= 297) {
      // Covers codes 297 to 436.
      applyReduction(ruleId);
    } else if (ruleId >= 166) {
      // Covers codes 166 to 296. Code 165 fails this test and goes to reduceRule.
      reduce(ruleId);
    } else if (ruleId > 0) {
      // Covers codes 1 to 165. The strict comparison excludes 0, so a zero code falls through
      // every test and dispatch returns without calling any handler.
      reduceRule(ruleId);
    }
  }
}
