package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFlashback;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectAccess;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TPxGranule;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSequenceOption;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

class SqlGrammarActions extends TCustomParser {
	
	// Scratch nodes that reduce actions of this parser build before storing them.
	TParseTreeNode xmlTable, multiTarget, tempList, listOperand, functionCall, objectAccess;

	SqlGrammarActions(TSourceTokenList sc){
		dbVendor = EDbVendor.dbvoracle;
		sourcetokenlist = null;
	}
	
	private static int actionCount = 0;
    private static int gotoCount = 0;
    private static int stateCount = 0;
    private static int ruleCount = 0;
    private static int[] actionSymbols = null;
    private static int[] actionValues = null;
    private static int[] ruleLengths = null;
    private static int[] ruleSymbols = null;
    private static int[] gotoSymbols = null;
    private static int[] gotoActions = null;
    private static int[] defaultActions = null;
    private static int[] actionStart = null;
    private static int[] actionEnd = null;
    private static int[] gotoStart = null;
    private static int[] gotoEnd = null;
    
	private static String tableResource = "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt";
    
    static {
		// The tables are shared by all instances and load once, when the class initializes. Any
		// exception thrown while loading leaves the class unusable.
		loadParseTables();
		
    }
	
	/**
	 * Reads tokens into the node until a semicolon, or until a right parenthesis
	 * closes more parentheses than were opened inside the node.
	 */
	private void consumeUntilSemicolon(TParseTreeNode node)
	{
		// depth counts parentheses opened inside the node. For input "a ( b ) )" it goes 0, 1, 0,
		// -1 and stops before the last ")".
		int depth = 0;
		do
		{
			int tokenCode;
			if ((tokenCode = nextToken(false)) < 0)
			{
				tokenCode = 0;
			}
			// Negative codes from nextToken are folded into 0 and treated as end of input.
			if (tokenCode == 0)
			{
				return;
			}
			if (node.getStartToken() == null)
			{
				node.setStartToken(yylval.token);
			}
			if (yylval.token.tokentype == ETokenType.ttleftparenthesis)
			{
				depth++;
			}
			if (yylval.token.tokentype == ETokenType.ttrightparenthesis)
			{
				depth--;
			}
			if (depth < 0)
			{
				// leave the unmatched right parenthesis for the caller
				this.tokenPos--;
				return;
			}
			// The closing semicolon becomes the node's end token. End of input returns earlier,
			// before any semicolon is seen.
			node.setEndToken(yylval.token);
		} while (yylval.token.tokentype != ETokenType.ttsemicolon);
	}
    
	/**
	 * Parses the table file section by section. A "name = N;" header must come before its data,
	 * since the header allocates the arrays. Action, goto and rule arrays are sized count+1 and
	 * filled from index 1; per-state arrays are sized stateCount and filled from index 0.
	 */
	private static void loadParseTables()
	{
		int actionSymbolPos = 1;
		int actionValuePos = 1;
		int gotoSymbolPos = 1;
		int gotoActionPos = 1;
		int ruleSymbolPos = 1;
		int ruleLengthPos = 1;
		int defaultActionPos = 0;
		int actionStartPos = 0;
		int actionEndPos = 0;
		int gotoStartPos = 0;
		int gotoEndPos = 0;
		boolean inActionSymbols = false;
		boolean inActionValues = false;
		boolean inGotoSymbols = false;
		boolean inGotoActions = false;
		boolean inRuleSymbols = false;
		boolean inRuleLengths = false;
		boolean inDefaultActions =false;
		boolean inActionStart =false;
		boolean inActionEnd =false;
		boolean inGotoStart =false;
		boolean inGotoEnd =false;

        // getResourceAsStream returns null for a missing resource, and wrapping null throws
        // NullPointerException, which fails class initialization.
        BufferedReader tbr = new BufferedReader(new InputStreamReader(SqlGrammarActions.class.getResourceAsStream(tableResource)));
        String ls_line;
        try {
            while ((ls_line = tbr.readLine()) != null) {
            	if (ls_line.trim().startsWith("yynacts ="))
                {
            		String [] la_str;
                    // For "yynacts = 12;" the split yields "yynacts " and " 12", so the count sits
                    // at index 1.
                    la_str = ls_line.split("[=;]");
                    actionCount = Integer.parseInt(la_str[1].trim());
                    actionSymbols = new int[actionCount + 1];
                    actionValues = new int[actionCount + 1];
                    continue;
                }
            	else if (ls_line.trim().startsWith("yyngotos ="))
            	{
                   	String [] la_str;
                    la_str = ls_line.split("[=;]");
                    gotoCount = Integer.parseInt(la_str[1].trim());
                    gotoSymbols = new int[gotoCount + 1];
                    gotoActions = new int[gotoCount + 1];
                    continue;
            	}
            	else if (ls_line.trim().startsWith("yynrules ="))
                 {
                   	String [] la_str;
                    la_str = ls_line.split("[=;]");
                    ruleCount = Integer.parseInt(la_str[1].trim());
                    ruleLengths = new int[ruleCount + 1];
                    ruleSymbols = new int[ruleCount + 1];
                    continue;
                 }
            	else if (ls_line.trim().startsWith("yynstates ="))
                {
                   	String [] la_str;
                    la_str = ls_line.split("[=;]");
                    stateCount = Integer.parseInt(la_str[1].trim());
                    defaultActions = new int[stateCount];
                    actionStart = new int[stateCount];
                    actionEnd = new int[stateCount];
                    gotoStart = new int[stateCount];
                    gotoEnd = new int[stateCount];
                    continue;
                }
                else if (ls_line.trim().startsWith(";"))
                {
                    if (inActionSymbols)
                    {
                        inActionSymbols = false;

                        if ((actionCount+1) != actionSymbolPos)
                        {
                            System.out.println("required:" + actionCount + " actually:" + (actionSymbolPos - 1));
                        }
                        continue;

                }
                else if (inActionValues)
                {

                    inActionValues = false;

                    if ((actionCount+1) != actionValuePos)
                    {
                        System.out.println("required:" + actionCount + " actually:" + (actionValuePos - 1));
                    }
                    continue;

                }
                else if (inGotoSymbols)
                {


                    inGotoSymbols = false;

                    if ((gotoCount+1) != gotoSymbolPos)
                    {
                        System.out.println("required:" + gotoCount + " actually:" + (gotoSymbolPos - 1));
                    }
                    continue;

                }
                else if (inGotoActions )
                {

                    inGotoActions = false;

                    if ((gotoCount+1) != gotoActionPos)
                    {
                        System.out.println("required:" + gotoCount + " actually:" + (gotoActionPos - 1));
                    }
                    continue;
                }
                else if (inRuleSymbols)
                {

                    inRuleSymbols = false;

                    if ((ruleCount+1) != ruleSymbolPos)
                    {
                        System.out.println("required:" + ruleCount + " actually:" + (ruleSymbolPos - 1));
                    }
                    continue;
                }
                else if (inRuleLengths )
                {
                    inRuleLengths = false;
                    if ((ruleCount+1) != ruleLengthPos)
                    {
                        System.out.println("required:" + ruleCount + " actually:" + (ruleLengthPos - 1));
                    }
                    continue;
                }
                else if (inDefaultActions)
                {
                    inDefaultActions = false;
                    if (stateCount != defaultActionPos)
                    {
                        System.out.println("required:" + stateCount + " actually:" + defaultActionPos);
                    }
                    continue;
                }
                else if (inActionStart )
                {
                    inActionStart = false;
                    if (stateCount != actionStartPos)
                    {
                        System.out.println("required:" + stateCount + " actually:" + actionStartPos);
                    }
                    continue;
                }
                else if (inActionEnd )
                {
                    inActionEnd = false;
                    if (stateCount != actionEndPos)
                    {
                        System.out.println("required:" + stateCount + " actually:" + actionEndPos);
                    }
                    continue;
                }
                else if (inGotoStart )
                {
                    inGotoStart = false;
                    if (stateCount != gotoStartPos)
                    {
                        System.out.println("required:" + stateCount + " actually:" + gotoStartPos);
                    }
                    continue;
                }
                else if (inGotoEnd )
                {
                    inGotoEnd = false;
                    if (stateCount != gotoEndPos)
                    {
                        System.out.println("required:" + stateCount + " actually:" + gotoEndPos);
                    }
                    continue;
                }
                }
                else if (ls_line.trim().startsWith("yya_sym ="))
                {
                    inActionSymbols = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yya_act ="))
                {
                    inActionValues = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyg_sym ="))
                {
                    inGotoSymbols = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyg_act ="))
                {
                    inGotoActions = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyr_sym ="))
                {
                    inRuleSymbols = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyr_len ="))
                    {
                        inRuleLengths = true;
                        continue;
                    }
                else if (ls_line.trim().startsWith("yyd ="))
                {
                    inDefaultActions =true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyal ="))
                {
                    inActionStart = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yyah ="))
                {
                    inActionEnd =true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yygl ="))
                {
                    inGotoStart = true;
                    continue;
                }
                else if (ls_line.trim().startsWith("yygh ="))
                {
                	inGotoEnd = true;
                	continue;
                }
                else if (ls_line.trim().length() != 0)
                {
                   	String[] lai_str;
                    if (inActionSymbols)
                    {

                        // String.split drops trailing empty strings, so a trailing comma is
                        // harmless. An empty value between two commas makes Integer.parseInt
                        // throw.
                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            actionSymbols[actionSymbolPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inActionValues)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            actionValues[actionValuePos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inGotoSymbols)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            gotoSymbols[gotoSymbolPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inGotoActions)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            gotoActions[gotoActionPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inRuleSymbols)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            ruleSymbols[ruleSymbolPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inRuleLengths)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            ruleLengths[ruleLengthPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inDefaultActions)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            defaultActions[defaultActionPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inActionStart)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            actionStart[actionStartPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inActionEnd)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            actionEnd[actionEndPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inGotoStart)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            gotoStart[gotoStartPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                        continue;
                    }
                    else if (inGotoEnd)
                    {

                        lai_str = ls_line.split("[,]");
                        for(int i=0;i<lai_str.length;i++)
                        {
                            gotoEnd[gotoEndPos++] = Integer.parseInt(lai_str[i].trim());
                        }
                    }
                }
            }
            }catch(IOException e)
            {
            	// A read failure is only printed, and the tables keep whatever had been loaded.
            	System.out.println(e.toString());
            }
	}
	
	@Override
	public int yyparse()
	{
		int action = 0;
		// stackTop is incremented before every push, so slot 0 never holds a state and slots 1 to
		// 1048 need 1049 entries.
		int[] stateStack = new int[1049];
		this.tokenPos = 0;

		int firstToken;
		// When prepareTokens returns -1, the parse ends with 0 and no errors added.
		if ((firstToken = prepareTokens()) == -1)
		{
			return 0;
		}

		int state = 0;
		int lookahead = -1;
		// shifts still to be made before an error is reported again
		int recoveryShifts = 0;
		this.stackTop = 0;
		boolean errorPending = false;
		boolean recovered = false;
		boolean doReduce = false;
		boolean doShift = false;
		backwardcompatiblemodel = true;

		while (true)
		{
			this.stackTop++;
			// Needing more than 1048 states ends the parse with 10001; dbvmssql also gets a
			// fatal-abort error.
			if (this.stackTop > 1048)
			{
				addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.currentToken.astext,
						this.currentToken.lineNo, this.currentToken.columnNo, 10010);
				if (this.dbVendor == EDbVendor.dbvmssql)
				{
					addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
							this.currentToken.lineNo, this.currentToken.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[this.stackTop] = state;
			valueStack[this.stackTop] = this.currentFrame;

			while (true)
			{
				// A nonzero default action reduces without a lookahead. So a token is read only
				// when the state needs one and none is held, which lookahead -1 signals.
				if (defaultActions[state] == 0 && lookahead == -1)
				{
					// read the next token, skipping those the grammar ignores
					do
					{
						if ((lookahead = nextToken(true)) < 0)
						{
							lookahead = 0;
						}
					} while (lookahead == 258 || lookahead == 257 || lookahead == 259 || lookahead == 260
							|| lookahead == 273);
					if (lookahead == 0)
					{
						// At end of input, reuse the list's last token if its code is already 0.
						// Otherwise make a blank end token placed after the last list entry and
						// move tokenPos past the list.
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0)
						{
							this.yylval.token = new TSourceToken(" ");
							this.yylval.token.container = sourcetokenlist;
							this.yylval.token.tokencode = 0;
							this.yylval.token.posinlist = sourcetokenlist.size() - 1;
							this.tokenPos = sourcetokenlist.size();
						}
						else
						{
							this.yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					this.currentToken = this.yylval.token;
				}

				handle:
				{
					if (!errorPending)
					{
						// defaultActions holds a negated rule number, or 0 for none, which matches
						// the sign of reduce actions below.
						if ((action = defaultActions[state]) != 0)
						{
							doReduce = true;
							break handle;
						}
						boolean found;
						if (found = findAction(state, lookahead, lookupResult))
						{
							action = lookupResult[0];
						}
						if (found)
						{
							// A positive action shifts into that state, a negative one reduces by
							// rule -action, and zero accepts.
							if (action > 0)
							{
								doShift = true;
								break handle;
							}
							if (action < 0)
							{
								doReduce = true;
								break handle;
							}
							// accept
							return 0;
						}

						// no action for this keyword: retry it as an identifier
						int retreat = 0;
						boolean keywordAsIdentifier;
						// A keyword with no action in this state gets one retry as an identifier.
						// Codes from 301 up, except 329, are rewritten in place to identifier code
						// 264. A second failure then falls below 301 and becomes a syntax error.
						if (this.yylval.token.tokencode >= 301 && this.yylval.token.tokencode != TBaseType.rrw_from)
						{
							this.yylval.token.tokencode = TBaseType.ident;
							this.yylval.token.tokentype = ETokenType.ttidentifier;
							keywordAsIdentifier = true;
							retreat = 1;
						}
						else
						{
							keywordAsIdentifier = false;
						}
						if (!keywordAsIdentifier)
						{
							errorPending = true;
						}
						if (!errorPending)
						{
							if (keywordAsIdentifier && (lookahead != 0
									|| lookahead == 0 && this.tokenPos <= this.yylval.token.container.size() - 1))
							{
								// Stepping tokenPos back one makes nextToken return the same
								// token, now retagged, and lookahead -1 forces that re-read. At
								// end of input this only happens while tokenPos still lies
								// inside the token list.
								this.tokenPos -= retreat;
								lookahead = -1;
								continue;
							}
							errorPending = true;
						}
					}
					if (!errorPending)
					{
						continue;
					}
					errorPending = false;

					// Only the dbvmssql vendor recovers from syntax errors. Every other vendor
					// reports the first error and stops with 10102.
					if (this.dbVendor != EDbVendor.dbvmssql)
					{
						reportSyntaxError(lookahead, 10102);
						return 10102;
					}

					// Each recovery sets recoveryShifts to 3, and it drops by one per shifted real
					// token. If an error comes before any token has been shifted since the last
					// recovery, the current token is discarded instead of recovering again.
					if (recoveryShifts > 2)
					{
						// still recovering from the previous error: discard the token
						if (lookahead == 0)
						{
							errorStartToken = null;
							try
							{
								for (int top = this.stackTop; top > 0; top--)
								{
									if (valueStack[top].token != null)
									{
										errorStartToken = valueStack[top].token;
									}
								}
							}
							finally
							{
								errorStartToken = null;
							}
							if (errorStartToken == null)
							{
								errorStartToken = sourcetokenlist.get(0);
							}
							// The marked range here starts at the first token of the list and runs
							// up to the current position.
							for (int posinlist = errorStartToken.posinlist; posinlist < this.tokenPos; posinlist++)
							{
								sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
							}
							addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
									this.currentToken.lineNo, this.currentToken.columnNo, 10013);
							return 10004;
						}
						lookahead = -1;
						sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					recoveryShifts = 3;

					// 256 is the error token
					if (findAction(stateStack[this.stackTop], 256, lookupResult) && (action = lookupResult[0]) < 0)
					{
						boolean canReduce = false;
						int base = this.stackTop - ruleLengths[-action];
						if (findGoto(stateStack[base], ruleSymbols[-action], lookupResult))
						{
							int target = lookupResult[0];
							if (defaultActions[target] != 0)
							{
								canReduce = true;
							}
							else if (base == 1)
							{
								canReduce = true;
							}
						}
						if (canReduce)
						{
							reportSyntaxError(lookahead, 10100);
							errorStartToken = sourcetokenlist.get(this.tokenPos - 1);
							this.tokenPos--;
							lookahead = 256;
							doReduce = true;
							break handle;
						}
					}

					// pop states until one can shift the error token
					int oldTop = this.stackTop;
					// A state whose action on the error token is positive can shift it. Slot 0
					// never holds a state, so reaching it means no state on the stack can recover.
					while (this.stackTop > 0 && (!findAction(stateStack[this.stackTop], 256, lookupResult) || (action = lookupResult[0]) <= 0))
					{
						this.stackTop--;
					}
					if (oldTop != this.stackTop)
					{
						reportSyntaxError(lookahead, 10101);
					}
					if (this.stackTop == 0)
					{
						addError(EErrorType.spfatalerror, "error recover failed error", this.currentToken.astext,
								this.currentToken.lineNo, this.currentToken.columnNo, 10012);
						addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext,
								this.currentToken.lineNo, this.currentToken.columnNo, 10013);
						return 10003;
					}

					// find the first token of the erroneous range
					errorStartToken = null;
					// If nothing was popped, the error range begins at the current token.
					// Otherwise it begins at the first token carried by a popped frame, searching
					// upward from the lowest popped slot.
					if (oldTop == this.stackTop)
					{
						errorStartToken = sourcetokenlist.get(this.tokenPos - 1);
					}
					if (errorStartToken == null)
					{
						for (int top = this.stackTop + 1; top < oldTop + 1; top++)
						{
							if (valueStack[top].token != null)
							{
								errorStartToken = valueStack[top].token;
								break;
							}
						}
					}
					if (errorStartToken == null)
					{
						for (int top = this.stackTop; top > 0 && valueStack[top].token == null; top--) {}
					}
					if (errorStartToken == null)
					{
						// Walk back from the current token until reaching one already marked as an
						// error. The earliest unmarked token reached starts the range.
						for (int pos = this.tokenPos - 1; pos >= 0
								&& sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--)
						{
							errorStartToken = sourcetokenlist.get(pos);
						}
					}
					if (errorStartToken != null)
					{
						// Skip tokens already marked so the range starts at the first unmarked
						// one. Tokens from errorStartToken up to, but not including, tokenPos
						// are then marked.
						for (int posinlist = errorStartToken.posinlist; posinlist < this.tokenPos; posinlist++)
						{
							if (sourcetokenlist.get(posinlist).tokenstatus != ETokenStatus.tssynataxerror)
							{
								errorStartToken = sourcetokenlist.get(posinlist);
								break;
							}
						}
					}
					if (errorStartToken != null)
					{
						for (int posinlist = errorStartToken.posinlist; posinlist < this.tokenPos; posinlist++)
						{
							sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}
					// action holds the state that shifts the error token. Breaking out with
					// recovered set pushes that state at the top of the outer loop.
					state = action;
					lookahead = -1;
					recovered = true;
				}

				if (recovered)
				{
					recovered = false;
					break;
				}

				if (doShift)
				{
					doShift = false;
					// Shifting the error token 256 itself does not count toward leaving recovery.
					// For dbvmssql the position of the last shifted token is kept as the end of
					// the error range.
					if (recoveryShifts > 0 && lookahead != 256)
					{
						if (this.dbVendor == EDbVendor.dbvmssql)
						{
							lastShiftPos = this.tokenPos - 1;
						}
						recoveryShifts--;
					}
					state = action;
					lookahead = -1;
					this.currentFrame = new ParseFrame();
					this.currentFrame.copyFrom(this.yylval);
					break;
				}

				if (doReduce)
				{
					doReduce = false;
					reduceStatus = 0;
					this.currentFrame = new ParseFrame();
					// The semantic action runs before the pop, so it still sees the rule's
					// right-hand values on valueStack. The goto is then taken from the state
					// exposed below them.
					dispatch(-action);
					this.stackTop -= ruleLengths[-action];
					if (findGoto(stateStack[this.stackTop], ruleSymbols[-action], lookupResult))
					{
						state = action = lookupResult[0];
					}
				}
				break;
			}
		}
	}

	@Override
	final boolean findGoto( int state, int lhs, int[] rst)
	 {
	    int   j;
	    // Linear scan of the inclusive range gotoStart[state] to gotoEnd[state]. An end below the
	    // start means the state has no gotos. The target is returned in rst[0].
	    for (j = gotoStart[state]; j <= gotoEnd[state] && gotoSymbols[j] != lhs; j++) {}
	    if(j>gotoEnd[state])
	    	return false;
	    else
	    {
	      rst[0] = gotoActions[j];
	      return true;
	    }
	  }

	@Override
	final boolean findAction( int state, int key, int[] rst)
	 {
	    int   k;
	    // Linear scan of the inclusive range actionStart[state] to actionEnd[state] for the token
	    // code. An end below the start means the state has no actions. The action is returned in
	    // rst[0].
	    for (k = actionStart[state]; k <= actionEnd[state] && actionSymbols[k] != key; k++) {}
	    if(k>actionEnd[state])
	    	return false;
	    else
	    {
	      rst[0] = actionValues[k];
	      return true;
	    }
	  }


// Runs the node-building action for each grammar rule number.

  private static int[] actionCodes;

  /**
   * Called once per reduction with the rule number. frames[top] holds the rightmost symbol of the
   * rule's right-hand side and frames[top - k] the symbol k places to its left, so a rule of n
   * symbols reaches down to frames[top - (n - 1)]. The rule's result goes into runner. Changing a
   * rule's length in the grammar means shifting every offset in its case.
   */
  private void runSemanticAction(int ruleno) {
    // This handler's own names for the parser's value stack, stack top, result frame and node factory.
    ParseFrame[] frames = valueStack;
    int top = stackTop;
    ParseFrame runner = currentFrame;
    TNodeFactory nodeFactory = nf;
    switch (ruleno) {
      case 1:
          // The statement sits one slot below the top, so this rule has one more symbol after it.
          // Rule 2 has none and reads frames[top].
          rootNode = frames[top - 1].node;
        break;
      case 2:
          rootNode = frames[top].node;
        break;
      // This case, and every other case that only calls runner.accept, has one symbol on the right
      // and hands its value up unchanged.
      case 3:
          // An empty alternative yields null. Later cases store such a slot directly into optional
          // setters.
          runner.accept(frames[top]);
        break;
      case 4:
          runner.accept(frames[top]);
        break;
      case 5:
          runner.accept(frames[top]);
        break;
      case 6:
          runner.accept(frames[top]);
        break;
      case 7:
          runner.accept(frames[top]);
        break;
      case 8:
          runner.accept(frames[top]);
        break;
      case 9:
          runner.accept(frames[top]);
        break;
      case 10:
          runner.accept(frames[top]);
        break;
      case 11:
          runner.accept(frames[top]);
        break;
      case 12:
          runner.accept(frames[top]);
        break;
      case 13:
          runner.accept(frames[top]);
        break;
      case 14:
          runner.accept(frames[top]);
        break;
      case 15:
          runner.accept(frames[top]);
        break;
      case 16:
          runner.accept(frames[top]);
        break;
      case 17:
          runner.accept(frames[top]);
        break;
      case 18:
          runner.accept(frames[top]);
        break;
      case 19:
          runner.accept(frames[top]);
        break;
      case 20:
          runner.accept(frames[top]);
        break;
      case 21:
          runner.accept(frames[top]);
        break;
      case 22:
          runner.accept(frames[top]);
        break;
      case 23:
          runner.accept(frames[top]);
        break;
      case 24:
          runner.accept(frames[top]);
        break;
      case 25:
          runner.accept(frames[top]);
        break;
      case 26:
          runner.accept(frames[top]);
        break;
      case 27:
          runner.accept(frames[top]);
        break;
      case 28:
          runner.accept(frames[top]);
        break;
      case 29:
          runner.accept(frames[top]);
        break;
      case 30:
          runner.accept(frames[top]);
        break;
      case 31:
          runner.accept(frames[top]);
        break;
      case 32:
          runner.accept(frames[top]);
        break;
      case 33:
          runner.accept(frames[top]);
        break;
      case 34:
          runner.accept(frames[top]);
        break;
      case 35:
          runner.accept(frames[top]);
        break;
      case 36:
          runner.accept(frames[top]);
        break;
      case 37:
          runner.accept(frames[top]);
        break;
      case 38:
          runner.accept(frames[top]);
        break;
      case 39:
          runner.accept(frames[top]);
        break;
      case 40:
          runner.accept(frames[top]);
        break;
      case 41:
          runner.accept(frames[top]);
        break;
      case 42:
          runner.accept(frames[top]);
        break;
      case 43:
          runner.node = null;
        break;
      case 44:
          // Four symbols: the leading token at top - 3, the trigger name at top - 1 and the
          // closing token at top. Rules 45 and 47 differ only in the option passed.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.disable, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 45:
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.enable, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 46:
          // Six symbols: the old name at top - 3 and the new name at top. The span ends at the new
          // name's node rather than at a token.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.rename, frames[top - 3].node, frames[top].node);
          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 47:
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.compile, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 48:
          // Same shape as rule 47 with one more symbol before the last token, so every offset
          // grows by one.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.compile, frames[top - 2].node);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 49:
          runner.node = nodeFactory.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 50:
          // Five symbols. The two parts come from the node slots at top - 3 and top - 1, and the
          // third argument is always null here.
          runner.node = nodeFactory.createNode(ENodeType.T_ExecuteSqlNode.getId(), frames[top - 3].node, frames[top - 1].node, null);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 51:
          // The object name is at top - 2 and the comment text at top. Among rules 51 to 54, only
          // the type code passed next differs.
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
          ((TCommentSqlNode) runner.node).setDbObjType(3);
          runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 52:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(1);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 53:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(40);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 54:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(42);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 55:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(44);
                // Rules 55 and 56 have one more leading symbol, so the start token is at top - 6
                // rather than top - 5.
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 56:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(46);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 57:
          runner.accept(frames[top]);
        break;
      case 58:
          runner.accept(frames[top]);
        break;
      case 59:
          runner.accept(frames[top]);
        break;
      case 60:
          runner.accept(frames[top]);
        break;
      case 61:
          // Parenthesized form: the inner node is reused, its span is widened to the enclosing
          // tokens, and the opening token is linked to the closing one. Rules 67, 69 and 70 follow
          // the same pattern.
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 62:
          ((TSelectSqlNode) frames[top].node).cteList = (TCTEList) frames[top - 1].list;
          runner.node = frames[top].node;
          runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].node);
        break;
      case 63:
          ((TCTEList) frames[top - 2].list).addCTE((TCTE) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 64:
          // First item only; each later item is appended to this same object by rule 63.
          runner.list = (TCTEList) nodeFactory.createNode(ENodeType.T_CTEList.getId(), (TCTE) frames[top].node);
        break;
      case 65:
          runner.node = nodeFactory.createNode(ENodeType.T_CTE.getId(), frames[top - 2].node, frames[top].node);
            // Name at top - 2 and query at top. The symbol between them is not stored.
            runner.node.setStartToken(frames[top - 2].node);
            runner.node.setEndToken(frames[top].node);
        break;
      case 66:
          runner.node = nodeFactory.createNode(ENodeType.T_CTE.getId(), frames[top - 5].node, frames[top].node);
            ((TCTE) runner.node).setColumnList((TObjectNameList) frames[top - 3].list);
            runner.node.setStartToken(frames[top - 5].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
        break;
      case 67:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 68:
          runner.node = frames[top - 2].node;
          // Like rule 67, but with one more symbol before the closing token, so the opening token
          // is at top - 3.
          runner.node.setStartToken(frames[top - 3].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 3].token.setLinkToken(frames[top].token);
        break;
      case 69:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 70:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 71:
          runner.accept(frames[top]);
        break;
      case 72:
          // ORDER BY followed by FOR UPDATE. Rule 74 accepts them the other way round, and both
          // store into the same fields.
          runner.node = frames[top - 2].node;
          ((TSelectSqlNode) runner.node).setOrderbyClause((TOrderBy) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top].node));
          // End candidates are offered left to right, so the rightmost clause is applied last.
          // Keep that order when adding clauses.
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 73:
          runner.node = frames[top - 1].node;
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top].node));
          runner.node.setStartToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 74:
          runner.node = frames[top - 2].node;
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setOrderbyClause((TOrderBy) (frames[top].node));
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 75:
          runner.accept(frames[top]);
        break;
      case 76:
          runner.accept(frames[top]);
        break;
      case 77:
          // Eight symbols with the SELECT token at top - 7. Optional clause slots may hold null
          // from their empty alternatives. The hierarchical clause is at top - 1 and GROUP BY at
          // top; rule 81 takes them in the opposite order.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 7].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 6].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 5].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top].node));

          // The span starts at the SELECT token. End candidates start at the FROM list, never the
          // result columns, and run left to right.
          runner.node.setStartToken(frames[top - 7].token);
          runner.node.setEndToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 78:
          // Six symbols with neither a hierarchical nor a GROUP BY clause, so the SELECT token is
          // at top - 5.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 5].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 3].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top].node));

          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 79:
          // Seven symbols, with GROUP BY only. Rule 80 has the same length with the hierarchical
          // clause in that place.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 6].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 5].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 4].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top].node));

          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 80:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 6].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 5].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 4].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top].node));

          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 81:
          // Eight symbols like rule 77, but with GROUP BY before the hierarchical clause.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 7].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 6].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 5].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top].node));

          runner.node.setStartToken(frames[top - 7].token);
          runner.node.setEndToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 82:
          // Four symbols: left query at top - 3 and right query at top. The optional token at top
          // - 1 is null when its empty alternative was taken, which picks code 1; any token picks
          // code 2.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 3].node, frames[top].node);
          if (frames[top - 1].token == null) {
                ((TSelectSqlNode) runner.node).setSetOperator(1);
              } else {
                ((TSelectSqlNode) runner.node).setSetOperator(2);
              }
          runner.node.setStartToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 83:
          // Three symbols with no optional token. Only the operator code differs from rule 84.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 2].node, frames[top].node);
          ((TSelectSqlNode) runner.node).setSetOperator(3);
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 84:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 2].node, frames[top].node);
          ((TSelectSqlNode) runner.node).setSetOperator(5);
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 85:
          // Two symbols, the leading token and the target list; the span ends at the list.
          runner.node = nodeFactory.createNode(ENodeType.T_IntoClause.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 86:
          // Four symbols. The two between the leading token and the list are not stored.
          runner.node = nodeFactory.createNode(ENodeType.T_IntoClause.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 87:
          runner.node = null;
        break;
      case 88:
          runner.accept(frames[top]);
        break;
      case 89:
          runner.node = null;
        break;
      case 90:
          // Seven symbols. The token at top - 4 is non-null only when it was written, and that
          // alone sets the no-cycle flag.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top - 3].node, frames[top].node);
          ((THierarchical) runner.node).setNoCycle(frames[top - 4].token != null);
          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 91:
          // The arguments are taken from frames[top] and then frames[top - 4], the reverse of
          // their source positions. Here the optional token is at top - 1.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top].node, frames[top - 4].node);
          ((THierarchical) runner.node).setNoCycle(frames[top - 1].token != null);
          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 92:
          // Four symbols with a single part, so the second argument is null.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top].node, null);
          ((THierarchical) runner.node).setNoCycle(frames[top - 1].token != null);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 93:
          runner.accept(frames[top]);
        break;
      case 94:
          // An absent optional token is null. That is how the token checks in rules 82 and 90 to
          // 92 tell presence from absence.
          runner.token = null;
        break;
      case 95:
          runner.accept(frames[top]);
        break;
      case 96:
          runner.token = null;
        break;
      case 97:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct) runner.node).setDistinctType(1);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 98:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct) runner.node).setDistinctType(3);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 99:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) runner.node).setDistinctType(4);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
        break;
      case 100:
          // No keyword: the select rules then store null through setSelectDistinct.
          runner.node = null;
        break;
      case 101:
          runner.accept(frames[top]);
        break;
      case 102:
          runner.token = null;
        break;
      case 103:
          runner.accept(frames[top]);
        break;
      case 104:
          runner.accept(frames[top]);
        break;
      case 105:
          runner.accept(frames[top]);
        break;
      case 106:
          runner.node = null;
        break;
      case 107:
          // Three symbols, spanning from the first keyword to the item list. Rule 108 has one more
          // token and starts at top - 3.
          runner.node = nodeFactory.createNode(ENodeType.T_OrderBy.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 108:
          runner.node = nodeFactory.createNode(ENodeType.T_OrderBy.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 109:
          runner.list = (TOrderByItemList) nodeFactory.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem) frames[top].node);
        break;
      case 110:
          ((TOrderByItemList) frames[top - 2].list).addOrderByItem((TOrderByItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 111:
          // Expression at top - 2 and sort token at top - 1, which may be null. The node at top is
          // not stored in the item, but it is still offered as the end.
          runner.node = nodeFactory.createNode(ENodeType.T_OrderByItem.getId(),frames[top - 2].node);
          ((TOrderByItem) runner.node).setSortTypeByToken(frames[top - 1].token);

          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 112:
          // Passes the token itself up rather than a node.
          runner.token = frames[top].token;
        break;
      case 113:
          runner.accept(frames[top]);
        break;
      case 114:
          runner.accept(frames[top]);
        break;
      case 115:
          runner.token = null;
        break;
      case 116:
          // Two tokens: the node is built from the first and spans both. Rules 117 and 148 are
          // identical.
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 117:
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 118:
          runner.node = null;
        break;
      case 119:
          runner.accept(frames[top]);
        break;
      case 120:
          runner.node = null;
        break;
      case 121:
          // GROUP BY without HAVING, so the having part is null. The GROUP and BY tokens are kept
          // on the node.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top].list,null);
          ((TGroupBy) runner.node).setGROUP(frames[top - 2].token);
          ((TGroupBy) runner.node).setBY(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 122:
          // GROUP BY list followed by the HAVING condition at top.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top - 2].list,frames[top].node);
          ((TGroupBy) runner.node).setGROUP(frames[top - 4].token);
          ((TGroupBy) runner.node).setBY(frames[top - 3].token);
          ((TGroupBy) runner.node).setHAVING(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 123:
          // HAVING written before GROUP BY. The HAVING token at top - 4 opens the span, and the
          // list at top closes it.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top].list,frames[top - 3].node);
          ((TGroupBy) runner.node).setGROUP(frames[top - 2].token);
          ((TGroupBy) runner.node).setBY(frames[top - 1].token);
          ((TGroupBy) runner.node).setHAVING(frames[top - 4].token);
          runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].list);
        break;
      case 124:
          // HAVING alone: there is no list, and the GROUP and BY tokens are never set.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),null,frames[top].node);
          ((TGroupBy) runner.node).setHAVING(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 125:
          runner.list = (TGroupByItemList) nodeFactory.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) frames[top].node);
        break;
      case 126:
          ((TGroupByItemList) frames[top - 2].list).addGroupByItem((TGroupByItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 127:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 128:
          // Parenthesized item list. Unlike rule 61, the parentheses are not linked.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top - 1].list);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 129:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 130:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 131:
          // Four symbols with the list at top - 1. The operation code is 1 here and 2 in rule 132.
          runner.node = nodeFactory.createNode(ENodeType.T_RollupCube.getId(), frames[top - 1].list);
          ((TRollupCube) runner.node).setOperation(1);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 132:
          runner.node = nodeFactory.createNode(ENodeType.T_RollupCube.getId(), frames[top - 1].list);
          ((TRollupCube) runner.node).setOperation(2);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 133:
          // Five symbols with the list at top - 1.
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSet.getId(), frames[top - 1].list);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 134:
          ((TGroupingSetItemList) frames[top - 2].list).addGroupingSetItem((TGroupingSetItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 135:
          runner.list = (TGroupingSetItemList) nodeFactory.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) frames[top].node);
        break;
      case 136:
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSetItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 137:
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSetItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 138:
          runner.list = (TExpressionList) nodeFactory.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
        break;
      case 139:
          ((TExpressionList) frames[top - 2].list).addExpression((TExpression) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 140:
          runner.accept(frames[top]);
        break;
      case 141:
          // A parenthesized expression list becomes a list_t expression.
          runner.node = nodeFactory.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,frames[top - 1].list, null);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 142:
          // Empty parentheses give a list_t expression with a null list, not an empty one.
          runner.node = nodeFactory.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,null, null);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 143:
          runner.accept(frames[top]);
        break;
      case 144:
          runner.node = null;
        break;
      case 145:
          // Six symbols. End candidates run from the list at top - 2 to the node at top, left to
          // right.
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId(), frames[top - 2].list);
          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top - 2].list);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 146:
          // No list is passed. The span runs from top - 3 to the node at top.
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId());
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 147:
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId());
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 148:
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
    }
  }

/**
 * Grammar actions for this parser. Each reduce step turns the symbols on the value stack into
 * parse-tree nodes and records the first and last token each node covers.
 */



    // Runs the semantic action of a reduced grammar rule, building parse tree nodes from the value stack.
    private void reduceRule(int ruleNo) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] stack = valueStack;
        int top = stackTop;
        ParseFrame result = currentFrame;

        switch (ruleNo) {
            case 149:
                // Empty or optional production: a null node is passed up, so the rule consuming it
                // must accept null.
                result.node = null;
                break;
            case 150:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);

                // A one-token dummy: start and end are the same token.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 151:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);

                // The span starts at the token below the top and ends at the node on top.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 152:
                // Optional part absent; the parent receives null.
                result.node = null;
                break;
            case 153:
                result.node = stack[top].list;
                break;
            case 154:
                ((TFromTableList) stack[top - 2].list).addFromTable((TFromTable) stack[top].node);
                // The list keeps its identity; only the new table was added to it.
                result.list = stack[top - 2].list;
                break;
            case 155:
                result.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) stack[top].node);
                break;
            case 156:
                // A plain table name with nothing else: the span is just the name.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 157:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                // The name sits between two tokens, and the span takes in both of them.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 158:
                // The second operand at top is passed to the constructor alongside the name.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node, stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 159:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                // The span begins at the token before the name, one symbol further left than the
                // name at top-2.
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 160:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 161:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 1].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 162:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 163:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 2].node);
                ((TFromTable) result.node).setTableSample((TTableSample) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 164:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setTableSample((TTableSample) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 165:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                ((TFromTable) result.node).setTableSample((TTableSample) stack[top - 1].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 166:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setFlashback((TFlashback) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 167:
                // A FROM item built from a generic node rather than a table name. Its span is that
                // node alone.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 168:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);

                // Save the current join type only when it is not already nested. A join wrapped in
                // parentheses twice is reduced here again, and saving then would overwrite the
                // real type with nested.
                result.node.setStartToken(stack[top - 1].node);
                // Both end-token calls run; the later one, using the node at top, is the one that
                // holds.
                result.node.setEndToken(stack[top].node);

                break;
            case 169:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);

                result.node.setStartToken(stack[top].node);
                // The trailing alias is attached to the pivot clause, not to the FROM table. The
                // table itself is created without an alias.
                result.node.setEndToken(stack[top].node);

                break;
            // With an alias at top-3 as well, the table keeps its own alias. The pivot's alias at
            // top is a separate one and goes on the pivot clause.
            case 170:
                if (((TJoinExpr) stack[top - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) stack[top - 2].node).original_jontype = ((TJoinExpr) stack[top - 2].node)
                            .getJointype();

                ((TJoinExpr) stack[top - 2].node).setJointype(EJoinType.nested);

                // The inner join is re-spanned to run from the opening token to the token just
                // before the alias. The FROM table built below then extends further, out to the
                // alias node.
                stack[top - 2].node.setStartToken(stack[top - 3].token);
                stack[top - 2].node.setEndToken(stack[top - 1].token);

                ((TJoinExpr) stack[top - 2].node).setAliasClause((TAliasClause) stack[top].node);

                // Starts a result column list with a single column. Any further columns are
                // appended by case 192.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;

            case 171:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 4].token);

                result.node.setStartToken(stack[top - 4].token);
                // The last setEndToken, to the node on top, is the end that stays.
                result.node.setEndToken(stack[top - 1].token);

                // The unpivot item list travels in the node slot as a TPTNodeList, not in
                // nodeList. Readers of this symbol must look at .node.
                result.node.setEndToken(stack[top].node);

                // The later setEndToken wins, so the item ends at the node on top. The first call
                // only has effect if the second is dropped.
                stack[top - 3].token.setLinkToken(stack[top - 1].token);

                break;
            case 172:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node, stack[top].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 5].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 173:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 4].token);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].token);
                // Only the second end-token call, to the node on top, determines where the item
                // ends.
                result.node.setEndToken(stack[top].node);

                break;
            case 174:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node, stack[top].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 5].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 175:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node,
                        stack[top - 1].node);

                // Built from two nodes, top-2 and top-1, spanning from the token at top-3 to the
                // token at top.
                result.node.setStartToken(stack[top - 3].token);
                // Same guard as the parenthesised FROM item: the pre-nesting join type is kept
                // only on the first wrap. The join node itself is passed up, re-spanned to take in
                // the surrounding tokens.
                result.node.setEndToken(stack[top].token);

                // Links the first token of this rule to its last one, the same way case 171 does.
                stack[top - 3].token.setLinkToken(stack[top].token);

                break;
            case 176:
                // The XML table and its FROM wrapper cover exactly the same tokens.
                xmlTable = nf.createNode(ENodeType.T_XmlTable.getId(),
                        (TDummy) stack[top - 1].node);

                xmlTable.setStartToken(stack[top - 3].token);
                xmlTable.setEndToken(stack[top].token);
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), xmlTable);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 177:
                xmlTable = nf.createNode(ENodeType.T_XmlTable.getId(),
                        (TDummy) stack[top - 2].node);

                // The inner XML table stops at top-1, while the outer FROM item reaches on to the
                // node on top.
                xmlTable.setStartToken(stack[top - 4].token);
                xmlTable.setEndToken(stack[top - 1].token);

                result.node = nf.createNode(ENodeType.T_FromTable.getId(), xmlTable);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 178:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node);

                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 179:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 180:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 181:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 4].node,
                        stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 182:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 183:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 4].node,
                        stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 184:
                // A pivot without an alias: the pivot clause at top is attached as is.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 185:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);


                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 186:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 187:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top - 2].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 188:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 189:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top - 2].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 191:
                // Optional keyword absent: only the token slot is cleared, and the node slot is
                // left as it was.
                result.token = null;
                break;
            case 192:
                ((TResultColumnList) stack[top - 2].list).addResultColumn((TResultColumn) stack[top].node);
                result.list = stack[top - 2].list;
                break;
            case 193:
                result.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) stack[top].node);
                break;
            case 194:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top - 1].node,
                        stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 195:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;

            // Wraps a function call in a function-type expression covering the same span as the
            // call.
            case 196:
                result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) result.node).setFunctionCall((TFunctionCall) stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 197:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 4].list, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The second setStartToken overrides the first, so the pivot clause starts at the
                // token six below the top.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 198:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 6].list, stack[top - 3].list, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // As above, the later call wins and the clause starts eight symbols below the top.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 199:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 5].list, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The start is taken from eight below the top, while the column list sits at
                // top-5. The span therefore reaches further left than the operands used.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 200:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 7].list, stack[top - 3].list, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The later setStartToken wins, so the span starts ten symbols below the top.
                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 201:
                // The item list is at top-1 between two tokens, and the span starts at the token
                // three below the top.
                result.node = nf.createNode(ENodeType.T_PivotInClause.getId(), stack[top - 1].list);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 202:
                // A single node preceded by one token; the span starts at that token.
                result.node = nf.createNode(ENodeType.T_PivotInClause.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 203:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 4].list, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                // Same start-token pattern as the type 1 rules: the call with top-6 is the one
                // that sticks.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 204:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 6].list, stack[top - 3].list, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 205:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 5].list, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 206:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 7].list, stack[top - 3].list, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 207:
                // The node inside is at top-1, and the span runs from the token at top-3 to the
                // token at top.
                result.node = nf.createNode(ENodeType.T_UnpivotInClause.getId(), stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 208:
                // First unpivot item: a new node list is started with it.
                result.node = nf.createPTNodeList((TUnpivotInClauseItem) stack[top].node);
                break;
            case 209:
                ((TPTNodeList) stack[top - 2].node).addNode((TUnpivotInClauseItem) stack[top].node);
                result.node = stack[top - 2].node;

                break;
            case 210:
                result.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), stack[top - 1].node,
                        stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                // The first end-token call is superseded by the next line, which ends the item at
                // the node on top.
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 211:
                result.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), stack[top - 2].list,
                        stack[top].node);

                result.node.setStartToken(stack[top - 3].token);
                // Superseded by the following call; the item ends at the node on top.
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 212:
            case 214:
            case 215:
            case 220:
            case 221:
            case 222:
            case 223:
                // Pass-through rules: the single child's value, token and node alike, becomes the
                // rule's value unchanged.
                result.copyFrom(stack[top]);
                break;
            case 213:
                // Optional part absent; the parent receives null.
                result.node = null;
                break;
            case 216:
                // The dummy wraps the node on top but starts at the token before it.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 217:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 218:
                // A list of constants kept in the node slot, extended in place by case 219.
                result.node = nf.createPTNodeList((TConstant) stack[top].node);
                break;
            case 219:
                ((TPTNodeList) stack[top - 2].node).addNode((TConstant) stack[top].node);
                result.node = stack[top - 2].node;
                break;
            case 224:
                // A dummy with no child that records only the position of one token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 225:
                // Optional part absent; a null flashback reaches the FROM table setter.
                result.node = null;
                break;
            case 226:
                // The flashback node gets no children; only its token span is recorded.
                result.node = nf.createNode(ENodeType.T_Flashback.getId());


                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 227:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 228:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);


                break;
            case 229:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 230:
                // No children are stored; the granule is kept only as the range from eight symbols
                // below the top to the top token.
                result.node = nf.createNode(ENodeType.T_PxGranule.getId());

                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 231:
                // A sample node with no children, spanning the single node on top.
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 232:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 233:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 234:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 235:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 236:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 237:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 238:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 239:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);


                break;
            case 240:
                // Sample parts also keep only their token range, with no child nodes.
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 241:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 242:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 243:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 190:
            case 244:
                // Pass-through, same as the group above.
                result.copyFrom(stack[top]);
                break;
            case 245:
                // Optional keyword absent; the token slot is cleared.
                result.token = null;
                break;
            case 246:
                if (((TJoinExpr) stack[top - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) stack[top - 1].node).original_jontype = ((TJoinExpr) stack[top - 1].node)
                            .getJointype();

                ((TJoinExpr) stack[top - 1].node).setJointype(EJoinType.nested);
                result.node = stack[top - 1].node;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 247:
                // Cross join: the left operand is at top-3 and the right at top, and no join
                // condition is set.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.cross);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 248:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural);
                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 249:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_inner);
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 250:
                // Inner join with a condition: left at top-3, right at top-1, and the condition
                // node on top.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 251:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.inner);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 252:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.full);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 253:
                // A full join without a condition, so the right operand is the symbol on top.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.full);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 254:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.left);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 255:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_left);
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 256:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.right);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 257:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_right);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 258:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.fullouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 259:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_fullouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 260:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.leftouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 261:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_leftouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 262:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.rightouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 263:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_rightouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 264:
                // Wraps the list at top-1, spanning from the token three below the top to the top
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].list);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 265:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 266:
                // Both span calls use the alias name node. The AS token stored by setAsToken
                // therefore lies outside the alias clause's own span.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 267:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            default:
                break;
        }
    }




	// Semantic actions for grammar rules 268..383: builds the parse tree node for the reduced rule.
	private void reduceRule2(int index){
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int top = stackTop;
		ParseFrame result = currentFrame;
		// frames[top] is the last symbol of the rule being reduced, and frames[top-k] is the
		// symbol k places before it. Each case hard-codes the offsets of its own rule, so adding
		// or removing a symbol in a rule shifts every offset in that case. For example, rule 283
		// spans frames[top-8] to frames[top], which is nine symbols, and it reads nodes at top-7
		// and top-5 and tokens at top-2 and top.
		switch(index){			
			case 268:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 269:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 270:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				((TAliasClause)result.node).setAsToken(frames[top-1].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 271:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 272:{
				result.node = nf.createObjectName(null, null, frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 273:{
				// Two-part name: the qualifier is at top-2 and the object at top, with a separator
				// at top-1. The leading null leaves the outermost part empty.
				result.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 274:{
				result.node = nf.createObjectName(null, null, frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 275:{
				result.node = nf.createNode(ENodeType.T_WhereClause.getId(),frames[top].node);
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 276:{
				result.node = nf.createNode(ENodeType.T_WhereClause.getId(),frames[top].node);
				((TWhereClause)result.node).setCurerntOf(true);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 277:{
				// An empty alternative yields null. Rules that use this symbol must accept a null
				// child, as rule 342 does for its where clause.
				result.node = null;
				break;
			}
			case 278:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-2].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 279:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-3].node,frames[top-1].node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 280:{
				// The null stands in for the argument node that rule 281 takes at top-3. Both keep
				// the token at top-1 as the third argument.
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), frames[top-4].node, null, frames[top].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 281:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-5].node,frames[top-3].node, frames[top-1].token);
				result.node.setStartToken(frames[top-6].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 282:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), frames[top-6].node, null, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-7].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 283:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-7].node,frames[top-5].node, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 284:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-4].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				// The end token is set from each trailing part in left-to-right order, so the
				// rightmost part is applied last. The returning clause can be the null produced by
				// an empty alternative such as rule 345, so keep this order when adding parts.
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 285:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-7].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)frames[top-5].node);
				((TInsertSqlNode)result.node).setColumnList((TObjectNameList)frames[top-3].list);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-7].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 286:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-4].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node));
				((TInsertSqlNode)result.node).getTargetTable().setStartToken(frames[top-2].node);
				((TInsertSqlNode)result.node).getTargetTable().setEndToken(frames[top-2].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 287:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-5].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top-2].node));
				((TInsertSqlNode)result.node).getTargetTable().setStartToken(frames[top-3].node);
				((TInsertSqlNode)result.node).getTargetTable().setEndToken(frames[top-3].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 288:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-3].token);
				((TInsertSqlNode)result.node).setInsertIntoValues((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 289:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-3].token);
				((TInsertSqlNode)result.node).setInsertConditions((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 290:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-5].token);
				((TInsertSqlNode)result.node).setInsertConditions((TPTNodeList)frames[top-3].node);
				((TInsertSqlNode)result.node).setInsertIntoValues((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 291:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 292:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 293:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);			
				break;
			}
			case 294:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 295:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 296:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-5].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);
				// Only this table-only variant links two tokens: the one at top-4 is linked to the
				// one at top-2, which enclose the name at top-3. Rules 295, 297 and 298 set no
				// link.
				frames[top-4].token.setLinkToken(frames[top-2].token);
				break;
			}
			case 297:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 298:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-5].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);				
				break;
			}
			case 299:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].node);
				// The AS token at top-1 is recorded on the alias, but the alias span is only the
				// name token at top.
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 300:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].list);
				// Three tokens precede the expression, so the clause starts at top-3 rather than
				// top-1 as in rule 275.
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 301:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			// The target table is built here from the name at top-2. Its span is exactly that
			// name.
			case 302:{
				// The second node at top-2 is passed to the from-table, but the span is still set
				// to the name at top-3 alone.
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].list);
				// The insert conditions (rule 289), the values list (rule 288) or both (rule 290)
				// come before the subquery. The start is always the insert token.
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 303:{
				// The partition clause ends the span, so the name at top-1 alone starts it.
				result.applyFrame(frames[top]);
				break;
			}
			case 304:{
				result.applyFrame(frames[top]);
				break;
			}
			case 305:{
				result.token = null;
				break;
			}
			case 306:{
				// This empty alternative clears only the token field. result.node and result.list
				// are not touched here.
				result.node = nf.createPTNodeList((TInsertCondition)frames[top].node);					
				// Left-recursive list of insert conditions: this rule creates the list from its
				// first item, and rule 307 appends to it.
				break;
			}
			case 307:{
				((TPTNodeList)frames[top-1].node).addNode((TInsertCondition)frames[top].node);
				result.node = frames[top-1].node;
				break;
			}
			// Variants that carry a list store it in node2, taken from frames[top-1]. The inner
			// from-table's span covers only the name and, where present, the alias or partition
			// clause, not the list.
			case 308:{
				result.node = nf.createNode(ENodeType.T_InsertCondition.getId(),frames[top-2].node, frames[top].node );
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 309:{
				// The partition clause at top-3 ends the from-table span, and the list two places
				// later is kept in node2.
				result.node = nf.createPTNodeList((TInsertIntoValue)frames[top].node);					
				break;
			}
			case 310:{
				((TPTNodeList)frames[top-1].node).addNode((TInsertIntoValue)frames[top].node);
				result.node = frames[top-1].node;
				break;
			}
			case 311:{
				result.node = nf.createNode(ENodeType.T_InsertIntoValue.getId(),frames[top-1].node, frames[top].node );
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);	
				break;
			}
			case 312:{
				// Assignment: the column name at top-2 becomes a simple expression, the operator
				// token is at top-1 and the value is at top. Rule 337 builds the identical shape.
				node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)frames[top].node);
				node.setStartToken(frames[top].node);
				node.setEndToken(frames[top].node);
				// The left side is a parenthesis compound with a null right operand. This
				// assignment overload takes no operator token, unlike 336 to 338.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 313:{
				// Rules 343 and 344 take two lists; they differ only in how many symbols separate
				// them. The span ends at the second list.
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-3].node);
				node.setStartToken(frames[top-3].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;
				break;
			}
			case 314:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 315:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-4].node, frames[top-3].node);
				// The column list is at top-6 and the subquery at top. The statement starts eleven
				// symbols before the last one.
				node.setStartToken(frames[top-4].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 316:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				node.setStartToken(frames[top].node);
				node.setEndToken(frames[top].node);
				// The child's own start and end tokens are copied, so the wrapper spans exactly
				// what its child spans.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 317:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 318:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);		
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 319:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);		
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 320:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-4].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-3].node);
				
				node.setStartToken(frames[top-4].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 321:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-5].node, frames[top-3].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-4].node);
				node.setStartToken(frames[top-5].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 322:{
				result.applyFrame(frames[top]);
				break;
			}
			case 323:{
				result.node = null;
				break;
			}
			case 324:{
				multiTarget = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);
				multiTarget.setStartToken(frames[top-2].token);
                multiTarget.setEndToken(frames[top].token);
                node = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), multiTarget);
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).int1 = 1;
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 325:{
                multiTarget = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);
                multiTarget.setStartToken(frames[top-2].token);
                multiTarget.setEndToken(frames[top].token);
                node = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), multiTarget);
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).int1= 1;
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 326:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 2;
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 327:{
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 5;
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 328:{
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 8;
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 329:{
				result.applyFrame(frames[top]);
				break;
			}
			case 330:{
				// The list object itself becomes the node. Its start and end are widened in place
				// to the tokens on either side, so any other holder of this list sees the wider
				// span.
				result.node = frames[top-1].list;
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 331:{
				result.node = null;
				break;
			}
			case 332:{
				result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode)result.node).setUpdateToken(frames[top-5].token);
				((TUpdateSqlNode)result.node).setTargetTable((TFromTable)frames[top-4].node);
				((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)frames[top-2].list);
				((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				((TUpdateSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				// The end is applied from the assignment list, then the where clause, then the
				// returning clause. The last two may be null from their empty alternatives, so the
				// order matters.
				result.node.setEndToken(frames[top-2].list);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 333:{
				result.applyFrame(frames[top]);
				break;
			}
			case 334:{
				((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
				result.list = frames[top-2].list;
				break;
			}
			case 335:{
				result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)frames[top].node);
				break;
			}
			case 336:{
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node), (TExpression)frames[top].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);
				result.node =  nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 337:{
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node), (TExpression)frames[top].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);
				result.node =  nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 338:{
				// The left side is a list expression whose span runs from the token before the
				// list (top-4) to the token after it (top-2). The assignment token sits at top-1
				// and the subquery at top.
				node = nf.createExpression(EExpressionType.list_t);
				((TExpression)node).setExprList((TExpressionList)frames[top-3].list);
				node.setStartToken(frames[top-4].token);
				node.setEndToken(frames[top-2].token);
				// multiTarget is used here as a scratch variable for the subquery expression, not
				// for a TMultiTarget. It is cast back to TExpression below.
				multiTarget = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)multiTarget).setSubQueryNode((TSelectSqlNode)frames[top].node);
				multiTarget.setStartToken(frames[top].node);
				multiTarget.setEndToken(frames[top].node);
				expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, (TExpression)node, (TExpression)multiTarget);
				expression.setStartToken(frames[top-4].token);
				expression.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 339:{
				expression = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)frames[top-3].node, null);
				expression.setStartToken(frames[top-4].token);
				expression.setEndToken(frames[top-2].token);
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, (TExpression)expression , (TExpression)frames[top].node);
				node.setStartToken(frames[top-4].token);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 340:{
				result.applyFrame(frames[top]);
				break;
			}
			case 341:{
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setDeleteToken(frames[top-4].token);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				// The same left-to-right end-token order as the insert rules applies here: target
				// table, then where clause, then returning clause.
				result.node.setEndToken(frames[top-2].node);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 342:{
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setDeleteToken(frames[top-3].token);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				// Only this delete variant guards the where clause. A null from an empty
				// alternative leaves the condition unset instead of passing null to the setter.
				// Rule 341 passes it through as is.
				if (frames[top-1].node != null){
					((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				}
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top-2].node);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 343:{
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),frames[top-2].list, frames[top].list );
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].list);
				break;
			}
			case 344:{
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),frames[top-4].list, frames[top].list );
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].list);
				break;
			}
			case 345:{
				result.node = null;
				break;
			}
			case 346:{
				result.applyFrame(frames[top]);
				break;
			}
			case 347:{
				result.applyFrame(frames[top]);
				break;
			}
			case 348:{
				result.applyFrame(frames[top]);
				break;
			}
			case 349:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node);
				((TFromTable)result.node).setTableonly(frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);								
				break;
			}
			case 350:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);								
				break;
			}
			case 351:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 352:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 353:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);								
				break;
			}
			case 354:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);									
				break;
			}
			case 355:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 356:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 357:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-5].node);
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-3].list);
				result.node.setStartToken(frames[top-8].token);
				// The end is set first from the token after the element list, then from the two
				// trailing nodes. Those nodes may be null, so the token keeps a usable end.
				result.node.setEndToken(frames[top-2].token);			
				result.node.setEndToken(frames[top-1].node);		
				result.node.setEndToken(frames[top].node);		
				break;
			}
			case 358:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-5].node );
				((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 359:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-8].node );
				((TCreateTableSqlNode)result.node).setColumnList((TObjectNameList)frames[top-6].list);
				((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-11].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 360:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-6].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-4].list);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 361:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-6].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-4].list);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 362:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-5].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-3].list);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 363:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 364:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 365:{
				result.node = null;
				break;
			}
			case 366:{
				result.applyFrame(frames[top]);
				break;
			}
			case 367:{
				result.node = null;
				break;
			}
			case 368:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);
				break;				
			}
			case 369:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node.getStartToken());
				result.node.setEndToken(frames[top].node.getEndToken());
				break;				
			}
			case 370:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
			    result.node.setStartToken(frames[top].list);
				result.node.setEndToken(frames[top].list);
				break;				
			}
			case 371:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 372:{
				result.applyFrame(frames[top]);
				break;
			}
			case 373:{
				// This passes up the value of the symbol fourteen places before the last one, so
				// the rule has at least fifteen symbols. The offset must move if that rule gains
				// or loses a symbol before or after it.
				result.applyFrame(frames[top-14]);
				break;
			}
			case 374:{
				// This passes up the value of the symbol five places before the last one, so the
				// rule has at least six symbols. Everything after it is dropped from the result.
				result.applyFrame(frames[top-5]);
				break;
			}
			case 375:{
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
				break;
			}
			case 376:{
				((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
				result.list = frames[top-1].list;
				break;
			}
			case 377:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 378:{
				// In rules 378 to 383, only the first token is stored in the wrapper. The
				// remaining symbols contribute only to the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-8].token);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 379:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-6].token);
				result.node.setStartToken(frames[top-6].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 380:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-9].token);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 381:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 382:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-2].token);
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].list);
				break;				
			}
			case 383:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			// Any other index leaves result exactly as it was before the call.
			default:
				break;
		}
	}												

/**
 * Reduction actions for the grammar. Each action reads the symbols of the rule just matched from
 * frames, where frames[top] is the rightmost symbol and frames[top - n] is the one n places to its
 * left. It writes the rule's value into runner.node, runner.list or runner.token.
 */


   // Reduction actions for rules 384-520: builds the result value from the entries on top of the value stack.
   private void applyRule(int code) {
      // This handler's own names for the parser's value stack, stack top and result frame.
      ParseFrame[] frames = valueStack;
      int top = stackTop;
      ParseFrame runner = currentFrame;
      // Codes without a case fall to default and return without touching runner. Every frame
      // offset below is tied to the rule's length, so adding or removing a symbol in a rule shifts
      // the index of every symbol to its left.
      switch (code) {

         // Wraps a list in one dummy node whose span runs from the list's first to its last token.
         case 384:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
            runner.node.setStartToken(frames[top].list); runner.node.setEndToken(frames[top].list);
            return;

         case 385:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
            runner.node.setStartToken(frames[top - 1].list); runner.node.setEndToken(frames[top].node);
            return;

         case 386:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         // Starts a new dummy list holding only the item at top.
         case 387:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         // Appends with no separator. The list at top-1 grows in place and is handed on as the
         // result, so no list is copied per item. The casts throw ClassCastException if a frame
         // holds a different node type.
         case 388:
            ((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 389:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 390:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 391:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 392:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 393:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 394:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 395:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         // Unit rule: the result comes from frames[top] through passThrough, and no new node is
         // built.
         case 396:
            runner.passThrough(frames[top]);
            return;

         // Empty alternative: the result node is null, so any rule that consumes this symbol must
         // accept a null node.
         case 397:
            runner.node = null;
            return;

         case 398:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 399:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 400:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         case 401:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 402:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top - 1].node); runner.node.setEndToken(frames[top].node);
            return;

         case 403:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         // Five-symbol rule. The span starts at the token four places left of top.
         case 404:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
            runner.node.setStartToken(frames[top - 4].token); runner.node.setEndToken(frames[top].token);
            return;

         case 405:
            runner.passThrough(frames[top]);
            return;

         case 406:
            runner.node = null;
            return;

         case 407:
            runner.passThrough(frames[top]);
            return;

         case 408:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 409:
            ((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 410:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 411:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 412:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 413:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 414:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 415:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 416:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 417:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 418:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].node);
            return;

         case 419:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 420:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
            runner.node.setStartToken(frames[top - 4].token); runner.node.setEndToken(frames[top].token);
            return;

         case 421:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 5].token);
            runner.node.setStartToken(frames[top - 5].token); runner.node.setEndToken(frames[top].token);
            return;

         case 422:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 7].token);
            runner.node.setStartToken(frames[top - 7].token); runner.node.setEndToken(frames[top].token);
            return;

         case 423:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 6].token);
            runner.node.setStartToken(frames[top - 6].token); runner.node.setEndToken(frames[top].token);
            return;

         // Twelve-symbol rule with the start token at top-11. Rule 425 has identical code.
         case 424:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 11].token);
            runner.node.setStartToken(frames[top - 11].token); runner.node.setEndToken(frames[top].token);
            return;

         case 425:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 11].token);
            runner.node.setStartToken(frames[top - 11].token); runner.node.setEndToken(frames[top].token);
            return;

         // The node is created without an initializer. Its tokens are set by consumeUntilSemicolon
         // instead of explicit start and end calls.
         case 426:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            consumeUntilSemicolon(runner.node);
            return;

         case 427:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         // The list is at top-2 because top-1 holds a separator, which is dropped. Only the item
         // at top is appended.
         case 428:
            ((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 2].list;
            return;

         // The end token is read from the child's own getEndToken(), so this span ends exactly
         // where the child's span ends.
         case 429:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node.getEndToken());
            return;

         case 430:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 431:
            runner.passThrough(frames[top]);
            return;

         case 432:
            runner.passThrough(frames[top]);
            return;

         case 433:
            runner.passThrough(frames[top]);
            return;

         case 434:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
            runner.node.setStartToken(frames[top].list); runner.node.setEndToken(frames[top].list);
            return;

         case 435:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 436:
            ((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 437:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 438:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 439:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 440:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 441:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 442:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 443:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 444:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
            runner.node.setStartToken(frames[top].list); runner.node.setEndToken(frames[top].list);
            return;

         case 445:
            ((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 446:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 447:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 448:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 449:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 450:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 451:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 452:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 453:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 454:
            ((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 455:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 456:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 457:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 458:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 459:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 460:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 461:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 462:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 463:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 464:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         case 465:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 466:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 467:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 468:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 469:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 470:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 471:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 472:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         // Rules 473-478 build a dummy node with no initializer. Its span is set only from the
         // tokens at top-1 and top.
         case 473:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 474:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 475:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 476:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 477:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 478:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         // The create-table node is initialized from the node at top-2, but its span starts at the
         // token at top-5. This is a six-symbol rule whose first symbol is a token.
         case 479:
            runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top - 2].node);
            runner.node.setStartToken(frames[top - 5].token); runner.node.setEndToken(frames[top].node);
            return;

         case 480:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 481:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 482:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 483:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 484:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 485:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         // Empty alternative: the node is null.
         case 486:
            runner.node = null;
            return;

         // Table element list with a separator at top-1. Rule 488 builds a one-element list from a
         // single item.
         case 487:
            ((TTableElementList)frames[top - 2].list).addTableElement((TTableElement)frames[top].node); runner.list = frames[top - 2].list;
            return;

         case 488:
            runner.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)frames[top].node);
            return;

         // Column list with a separator at top-1. Rules 489/490 and 491/492 have identical code.
         case 489:
            ((TColumnDefinitionList)frames[top - 2].list).addColumn((TColumnDefinition)frames[top].node); runner.list = frames[top - 2].list;
            return;

         case 490:
            runner.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)frames[top].node);
            return;

         case 491:
            ((TColumnDefinitionList)frames[top - 2].list).addColumn((TColumnDefinition)frames[top].node); runner.list = frames[top - 2].list;
            return;

         case 492:
            runner.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)frames[top].node);
            return;

         // Built from the node at top-2 alone, with the other two initializer arguments null.
         // setNull(true) is set unconditionally, and the span ends at the token at top.
         case 493:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 2].node, null, null);
            ((TColumnDefinition)runner.node).setNull(true);
            runner.node.setStartToken(frames[top - 2].node); runner.node.setEndToken(frames[top].token);
            return;

         case 494:
            runner.passThrough(frames[top]);
            return;

         // Constraint list with a separator at top-1, unlike 508 and 510, which append directly
         // from top-1.
         case 495:
            ((TConstraintList)frames[top - 2].list).addConstraint((TConstraint)frames[top].node); runner.list = frames[top - 2].list;
            return;

         case 496:
            runner.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         // Rules 497 and 498 both wrap a single child in a table element spanning exactly that
         // child.
         case 497:
            runner.node = nf.createNode(ENodeType.T_TableElement.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 498:
            runner.node = nf.createNode(ENodeType.T_TableElement.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         // Five-symbol column definition. The symbols are: first initializer at top-4, second at
         // top-3, default expression at top-2, optional token at top-1, and constraint list at
         // top. setNull is true only when the optional token was matched, since an empty
         // alternative leaves that slot null. The default is cast to TExpression and is null when
         // its clause is empty.
         case 499:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 4].node, frames[top - 3].node, frames[top].list);
            ((TColumnDefinition)runner.node).setNull(frames[top - 1].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 2].node);
            runner.node.setStartToken(frames[top - 4].node); runner.node.setEndToken(frames[top].list);
            return;

         // Same as 499 without the constraint list. The optional token moves to top, the default
         // moves to top-1, and the third initializer argument is null.
         case 500:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, frames[top - 2].node, null);
            ((TColumnDefinition)runner.node).setNull(frames[top].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 1].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top - 2].node); runner.node.setEndToken(frames[top].token);
            return;

         // Same as 499 with a null second initializer argument, so each offset is one less.
         case 501:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, null, frames[top].list);
            ((TColumnDefinition)runner.node).setNull(frames[top - 1].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 2].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top].list);
            return;

         // Neither a second initializer argument nor a constraint list is present. The span ends
         // at the optional token at top.
         case 502:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, null, null);
            ((TColumnDefinition)runner.node).setNull(frames[top].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 1].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top].token);
            return;

         // Copies only the node field of frames[top]. Unlike passThrough, it does not set
         // runner.token or runner.list here.
         case 503:
            runner.node = frames[top].node;
            return;

         case 504:
            runner.node = null;
            return;

         case 505:
            runner.passThrough(frames[top]);
            return;

         // No action: runner is left as it is.
         case 506:
            return;

         // One-part object name. The first two parts are null and the token at top supplies the
         // last.
         case 507:
            runner.node = nf.createObjectName(null, null, frames[top].token);
            return;

         // Constraint list with no separator. The list sits directly at top-1.
         case 508:
            ((TConstraintList)frames[top - 1].list).addConstraint((TConstraint)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 509:
            runner.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         case 510:
            ((TConstraintList)frames[top - 1].list).addConstraint((TConstraint)frames[top].node); runner.list = frames[top - 1].list;
            return;

         case 511:
            runner.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         // Ten-symbol create-index rule. The index type comes from the token at top-8, the
         // initializer node from top-6, the table name from top-4, and the column list from top-2.
         // The column list is a TOrderByItemList, so each entry is an order-by item. The span
         // starts at top-9, one symbol before the index-type token.
         case 512:
            runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), frames[top - 6].node);
            ((TCreateIndexSqlNode)runner.node).setIndexTypeViaToken(frames[top - 8].token);
            ((TCreateIndexSqlNode)runner.node).setTableName((TObjectName)frames[top - 4].node);
            ((TCreateIndexSqlNode)runner.node).setColumnNameList((TOrderByItemList)frames[top - 2].list);
            runner.node.setStartToken(frames[top - 9].token); runner.node.setEndToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 513:
            runner.passThrough(frames[top]);
            return;

         case 514:
            runner.node = null;
            return;

         case 515:
            runner.passThrough(frames[top]);
            return;

         case 516:
            runner.passThrough(frames[top]);
            return;

         // Empty optional token: the result token is null. Code that tests a token slot with !=
         // null treats it as absent.
         case 517:
            runner.token = null;
            return;

         case 518:
            runner.passThrough(frames[top]);
            return;

         // Order-by item list with a separator at top-1. Rule 520 starts the list from a single
         // item.
         case 519:
            ((TOrderByItemList)frames[top - 2].list).addOrderByItem((TOrderByItem)frames[top].node); runner.list = frames[top - 2].list;
            return;

         case 520:
            runner.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)frames[top].node);
            return;

        default: break;
      }
   }

/**
 * Parser semantic actions: each case builds the value of one reduced grammar rule from the symbol
 * frames on the parse stack, creating nodes through nf.
 */

	// Semantic actions run when the parser reduces grammar rules 521 to 653.
	private void reduceRule3(int ruleNumber)
	{
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int top = stackTop;
		ParseFrame runner = currentFrame;
		// Offsets count back from the rightmost symbol of the reduced rule. frames[top] is the
		// last symbol and frames[top-k] is k symbols earlier, so a start token read from top-14
		// means the rule has fifteen symbols. Each case writes the rule's result into runner.
		switch (ruleNumber)
		{
		
			case  521:
					// Item with no sort token; start and end both come from the node at top.
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  522:
					// The sort type is read from the trailing token. Case 523 repeats this for a
					// second grammar alternative.
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top-1].node);
					((TOrderByItem)runner.node).setSortTypeByToken(frames[top].token);
					runner.node.setStartToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].token);
				break;
			case  523:
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top-1].node);
					((TOrderByItem)runner.node).setSortTypeByToken(frames[top].token);
					runner.node.setStartToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].token);
				break;
			case  524:
					runner.node = nf.createNode(ENodeType.T_CreateMaterializedViewLogSqlNode.getId(), frames[top-4].node);
					runner.node.setStartToken(frames[top-9].token);
					runner.node.setEndToken(frames[top-4].node);
					// The end is set once per trailing part, from left to right, so the last call
					// decides where the node ends. Keep this order when parts are added or moved.
					runner.node.setEndToken(frames[top-3].list);
					runner.node.setEndToken(frames[top-2].node);
					runner.node.setEndToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  525:
					// Single-symbol pass-through: the child's frame is passed up unchanged as this
					// rule's result.
					runner.copyFrame(frames[top]);
				break;
			case  526:
					// Empty alternative: a null node tells the enclosing rule the optional part is
					// absent.
					runner.node = null;
				break;
			case  527:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  528:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  529:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  530:
					runner.node = null;
				break;
			case  531:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  532:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  533:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  534:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  535:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  536:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  537:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  538:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  539:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  540:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].list);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  541:
					runner.copyFrame(frames[top]);
				break;
			case  542:
					// Empty alternative of a list rule; callers receive a null list, not an empty
					// one.
					runner.list = null;
				break;
			case  543:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  544:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  545:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					// The span is copied from the child node's own tokens, so the node at top must
					// not be null here.
					runner.node.setStartToken(frames[top].node.getStartToken());
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  546:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node.getStartToken());
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  547:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  548:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  549:
					// The nodes at top-11 and top go to the factory and the alias clause comes
					// from top-10. The span runs from the token at top-14 to the last node.
					runner.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), frames[top-11].node, frames[top].node);
					((TCreateMaterializedViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-10].node);
					runner.node.setStartToken(frames[top-14].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  550:
					// When every optional part is null the clause was absent. The early return
					// leaves runner.node null, so the enclosing rule sees no clause rather than an
					// empty dummy node.
					if ((frames[top-2].token == null) &&
							(frames[top-1].node == null) &&
							(frames[top].node == null)
						)
					{
						runner.node = null;
						return;
					}
					// Built without a source token because any of the three parts may be missing;
					// the span is set below from the parts that are present.
					runner.node = nf.createNode(ENodeType.T_Dummy.getId());
					// Each part is tested on its own since any combination of the three may be
					// null.
					if(frames[top-2].token != null)
					{
						runner.node.setStartToken(frames[top-2].token);
						runner.node.setEndToken(frames[top-2].token);
					}
					if(frames[top-1].node != null)
					{
						runner.node.setStartToken(frames[top-1].node.getStartToken());
						runner.node.setEndToken(frames[top-1].node.getEndToken());
					}
					if(frames[top].node != null)
					{
						runner.node.setStartToken(frames[top].node.getStartToken());
						runner.node.setEndToken(frames[top].node.getEndToken());
					}
				break;
			case  551:
					runner.copyFrame(frames[top]);
				break;
			case  552:
					// Empty alternative for an optional keyword; a null token marks it as absent.
					runner.token = null;
				break;
			case  553:
					runner.copyFrame(frames[top]);
				break;
			case  554:
					runner.copyFrame(frames[top]);
				break;
			case  555:
					runner.copyFrame(frames[top]);
				break;
			case  556:
					runner.node = null;
				break;
			case  557:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  558:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  559:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  560:
					runner.node = null;
				break;
			case  561:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  562:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  563:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  564:
					runner.node = null;
				break;
			case  565:
					runner.copyFrame(frames[top]);
				break;
			case  566:
					runner.node = null;
				break;
			case  567:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  568:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  569:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  570:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  571:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  572:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  573:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  574:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  575:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  576:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					// The end comes from the child node's end token, so the node at top must not
					// be null.
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  577:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  578:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  579:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  580:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  581:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  582:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  583:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  584:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  585:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  586:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  587:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  588:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  589:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  590:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  591:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  592:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  593:
					runner.node = null;
				break;
			case  594:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  595:
					runner.node = null;
				break;
			case  596:
					runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top-4].node, frames[top-1].node);
					((TCreateViewSqlNode)runner.node).setStForce(frames[top-6].token);
					((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-3].node);
					((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)frames[top].node);
					// The start comes from top-7 here. The next case starts at top-9 because it
					// has two more leading symbols.
					runner.node.setStartToken(frames[top-7].token);
					runner.node.setEndToken(frames[top-1].node);
					// As in case 524, the restriction clause's end call comes after the node at
					// top-1, so it decides the end.
					runner.node.setEndToken(frames[top].node);
				break;
			case  597:
					runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top-4].node, frames[top-1].node);
					((TCreateViewSqlNode)runner.node).setStReplace(frames[top-7].token);
					((TCreateViewSqlNode)runner.node).setStForce(frames[top-6].token);
					((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-3].node);
					((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)frames[top].node);
					// Two more leading symbols than case 596. The token passed to setStReplace
					// sits at top-7, directly before the token passed to setStForce.
					runner.node.setStartToken(frames[top-9].token);
					runner.node.setEndToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  598:
					runner.copyFrame(frames[top]);
				break;
			case  599:
					runner.copyFrame(frames[top]);
				break;
			case  600:
					runner.copyFrame(frames[top]);
				break;
			case  601:
					runner.node = null;
				break;
			case  602:
					// The clause wraps the list at top-1, and the tokens at top-2 and top give its
					// span.
					runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), frames[top-1].list);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  603:
					runner.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)frames[top].node);
				break;
			case  604:
					((TViewAliasItemList)frames[top-2].list).addViewAliasItem((TViewAliasItem)frames[top].node);
					runner.list = frames[top-2].list;
				break;
			case  605:
					// Alias item named by an object name built from the single token. The last
					// argument is null because this form has no trailing list.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top].token), null);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  606:
					// Same name form as case 605, with the list at top attached and used as the
					// end.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top-1].token), frames[top].list);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  607:
					// This form has no name; the item carries only the node at top.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), null, frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  608:
					runner.copyFrame(frames[top]);
				break;
			case  609:
					runner.node = null;
				break;
			case  610:
					runner.copyFrame(frames[top]);
				break;
			case  611:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
					((TRestrictionClause)runner.node).setType(1);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  612:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)frames[top].node);
					((TRestrictionClause)runner.node).setType(1);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  613:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
					((TRestrictionClause)runner.node).setType(2);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  614:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)frames[top].node);
					((TRestrictionClause)runner.node).setType(2);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  615:
					runner.copyFrame(frames[top]);
				break;
			case  616:
					runner.copyFrame(frames[top]);
				break;
			case  617:
					runner.token = null;
				break;
			case  618:
					// In each drop-table form the table node sits at a different offset. The end
					// is that node when it is the last symbol, otherwise the final token.
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  619:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-2].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  620:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-3].node);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  621:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  622:
					runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  623:
					runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  624:
					runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  625:
					runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top-2].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  626:
					// The alter-view node always gets the compile option. Its target is the node
					// at top-1, and it spans four symbols.
					runner.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(), EAlterViewOption.compile, frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  627:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			// First item of a list rule; later items are appended by the matching append case, so
			// the list starts with exactly one element.
			case  628:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					// Left-recursive append: the list built by earlier reductions is extended in
					// place and handed up as this rule's list. The cast throws ClassCastException
					// if the child node is not a TDummy.
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  629:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					// This end is replaced by the next call, which extends the span to the token
					// at top.
					runner.node.setEndToken(frames[top-1].token);
					// The node wraps the list at top-1 but spans from the token at top-2 to the
					// token at top.
					runner.node.setEndToken(frames[top].token);
				break;
			case  630:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  631:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  632:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  633:
					runner.copyFrame(frames[top]);
				break;
			case  634:
					runner.token = null;
				break;
			case  635:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			// The node is built from the list at top but starts at the token before it.
			case  636:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					// The end first moves to the token at top-1 and is then replaced by the node
					// at top.
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  637:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  638:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  639:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  640:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  641:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  642:
					// The list is at top-2 and the new item at top; the separator symbol at top-1
					// is not kept. The same list object is extended and passed up again, so every
					// level of the left-recursive rule shares one list.
					runner.node = null;
				break;
			case  643:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  644:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  645:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  646:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  647:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  648:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  649:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  650:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  651:
					runner.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(), frames[top-2].node, frames[top].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  652:
					runner.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(), frames[top-2].node, frames[top].node);
					// Two more leading symbols than case 651; both cases pass the nodes at top-2
					// and top to the factory.
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  653:
					runner.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), frames[top-2].node, frames[top].node);
					((TCreateSynonymSqlNode)runner.node).setPublic(frames[top-4].node != null);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].node);
				break;
		}
	}


/**
 * Each case handles one reduced grammar rule. It reads the rule's symbols from stack, builds nodes
 * through the factory nf, and leaves the result in runner.node or runner.list.
 */



	// Semantic actions for the reduced grammar rules; the result is stored in runner.
	private void runSemanticAction2(int code)
	{
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] stack = valueStack;
		int top = stackTop;
		ParseFrame runner = currentFrame;
		// In every case stack[top] is the rightmost symbol of the rule being reduced, and
		// stack[top - k] is the symbol k places to its left. The largest offset used therefore
		// marks the rule's first symbol, and adding or removing a symbol in a rule shifts every
		// offset in its case. Codes that match no case fall through the switch and leave runner as
		// it was.
		switch (code){
//create synonym
		case 654 :
			runner.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),stack[top - 2].node,stack[top].node);
			((TCreateSynonymSqlNode)runner.node).setPublic(stack[top - 4].node != null);
			// The statement spans eight symbols, from top - 7 to top, and the names used to build
			// it sit at top - 2 and top.
			runner.node.setStartToken(stack[top - 7].token);
			runner.node.setEndToken(stack[top].node);
			
			 break;
		case 655 :
			
			// This is a single-symbol rule: the child's entry is copied into runner as the result
			// of the reduction.
			runner.copyFrom(stack[top]);
						     break;
		case 656 :
			
			// This is an empty alternative. Null tells the enclosing rule that the optional part
			// was absent; case 654 tests for exactly this.
			runner.node = null;
						     break;
//create sequence
		case 657 :
			
			runner.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),stack[top - 1].node,stack[top].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].node);
			// The end token is set once per trailing symbol, working left to right, so the call
			// for the rightmost symbol runs last. The same chains appear in later cases; keep this
			// order when editing any of them.
			runner.node.setEndToken(stack[top].node);
			
                      break;
		case 658 :
			
			runner.copyFrom(stack[top]);
                      break;
		case 659 :
			
			runner.node = null;
                      break;
		case 660 :
			
			// This is the first element of a left-recursive list. The list is created here, and
			// every later element is appended to this same object by the next case.
			runner.node = nf.createPTNodeList((TSequenceOption)stack[top].node);
                      break;
		case 661 :
			
			((TPTNodeList)stack[top - 1].node).addNode((TSequenceOption)stack[top].node);
			runner.node = stack[top - 1].node;
                      break;
		case 662 :
			
			runner.copyFrom(stack[top]);
                      break;
		case 663 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token); 
                      break;
		case 664 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token); 
                                       break;
		case 665 :
			
					  	       // An unsigned constant is passed up unchanged, with no sign and no
					  	       // change to its start token.
					  	       runner.copyFrom(stack[top]);
                                      break;
		case 666 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token);   
                                      break;
		case 667 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token);  
                                                break;
		case 668 :
			
			// The value is the last symbol and the option starts two symbols earlier. maxValue,
			// minValue and cache below start only one symbol earlier.
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,stack[top].node);
			runner.node.setStartToken(stack[top - 2].token); 
			runner.node.setEndToken(stack[top].node);
                      break;
		case 669 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,stack[top].node);
			runner.node.setStartToken(stack[top - 2].token); 
			runner.node.setEndToken(stack[top].node);
                      break;
		case 670 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);			  	     
                      break;
		case 671 :
			
			// An option without a value is a single symbol, so its start and end are the same
			// token.
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 672 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 673 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 674 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 675 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 676 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 677 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 678 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.order);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 679 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noOrder);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
//create sequence ends

		case 680 :
			
		   runner.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),stack[top].node);
		   runner.node.setStartToken(stack[top - 2].token);
		   runner.node.setEndToken(stack[top].node);
                      break;
		case 681 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 682 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
                     break;
		case 683 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
		      break;
		case 684 :
			
			// This alternative passes null as the option list. The end token is still taken from
			// the list slot before being overridden by the final symbol.
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,null);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].list);
			runner.node.setEndToken(stack[top].node);
				      break;
		case 685 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,stack[top - 1].list);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].list);
			runner.node.setEndToken(stack[top].node);
				      break;
		case 686 :
			
			// A single option is wrapped in a one-element list. The statement node then has the
			// same shape as the list form in the case above.
			tempList= (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)stack[top - 1].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 687 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 1].node,null);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 688 :
			
			// Here tempList holds the rename option itself, not a list. It is wrapped into a
			// one-element option list only when it is handed to the statement node.
			tempList= nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
			((TAlterTableOption)tempList).setNewTableName((TObjectName)stack[top - 1].node);
			tempList.setStartToken(stack[top - 3].token);
			tempList.setEndToken(stack[top - 1].node);
			// The table name is at top - 4 and the statement starts at top - 6. The rename
			// option's own span, top - 3 to top - 1, lies inside the statement's span.
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 4].node,
					(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)tempList));
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
			
						      break;
		case 689 :
			
			// This is the same left-recursive list pattern as the sequence options, except that
			// the result goes into nodeList instead of node.
			runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);      
						      break;
		case 690 :
			
			((TDummyList)stack[top - 1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top - 1].list;
						      break;
		case 691 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 692 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			// This copies the span of the wrapped node. stack[top].node must be non-null here, or
			// getStartToken throws a NullPointerException.
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
						      break;
		case 693 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 694 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 695 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 696 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 697 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 698 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			// getEndToken is called on the last symbol's node, so that node must be non-null
			// whenever this rule is reduced. Cases 722, 753 and 755 rely on the same condition.
			runner.node.setEndToken(stack[top].node.getEndToken());
						      break;
		case 699 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 700 :
			
			// The alter table options are collected in nodeList, which case 685 later passes to
			// the statement node.
			runner.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)stack[top].node);
						      break;
		case 701 :
			
			((TAlterTableOptionList)stack[top - 1].list).addAlterTableOption((TAlterTableOption)stack[top].node);
			runner.list = stack[top - 1].list;
						      break;
		case 702 :
			
			runner.copyFrom(stack[top]);
						      break;
		case 703 :
			
			runner.copyFrom(stack[top]);
						     break;
		case 704 :
			
			runner.copyFrom(stack[top]);
						     break;
		case 705 :
			
			runner.copyFrom(stack[top]);
						  	     break;
		case 706 :
			
			// The list sits at top - 1 between two enclosing symbols. The option spans from top -
			// 3 to the closing symbol at top.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top - 1].list);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 707 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top - 1].list);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 708 :
			
			// A lone column definition is wrapped in a one-element list, so AddColumn always
			// carries a column list, just as in the enclosed-list form. Case 710 does the same for
			// ModifyColumn.
			tempList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
					runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tempList);
					runner.node.setStartToken(stack[top - 1].token);
					runner.node.setEndToken(stack[top].node);
						     break;
		case 709 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,stack[top - 1].list);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 710 :
			
			tempList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
					runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tempList);
					runner.node.setStartToken(stack[top - 1].token);
					runner.node.setEndToken(stack[top].node);
						     break;
		case 711 :
			
			// A single column name is wrapped in an object name list. SetUnUsedColumn then always
			// carries a list, like the list form in the following case.
			tempList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top - 1].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.SetUnUsedColumn,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 712 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.SetUnUsedColumn,stack[top - 2].list);
						runner.node.setStartToken(stack[top - 5].token);
						runner.node.setEndToken(stack[top - 1].token);
						runner.node.setEndToken(stack[top].node);
						     break;
		case 713 :
			
		      // The single name sits at top - 2, followed by two trailing symbols. The end token
		      // moves across all three in order, so the rightmost one is applied last.
		      tempList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top - 2].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 714 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,stack[top - 3].list);
						runner.node.setStartToken(stack[top - 5].token);
						runner.node.setEndToken(stack[top - 2].token);
						runner.node.setEndToken(stack[top - 1].node);
						runner.node.setEndToken(stack[top].node);
						     break;
		case 715 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropUnUsedColumn);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 716 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumnsContinue);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 717 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 718 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 719 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 720 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 721 :
			
			runner.node = null;;
						     break;
		case 722 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						     break;
		case 723 :
			
			runner.node = null;;
						     break;
		case 724 :
			
			// The current column name is at top - 2 and the new name is at top, in the same order
			// the factory receives them.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,stack[top - 2].node,stack[top].node);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 725 :
			
			// Here the constraint list is itself the last symbol, so it supplies the end token as
			// well as the option's contents.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].list);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].list);
						                                    break;
		case 726 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top - 1].list);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 727 :
			
			// A single constraint is wrapped in a one-element constraint list. AddConstraint then
			// always carries a list, as in cases 725 and 726.
			tempList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)stack[top].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,tempList);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 728 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                     break;
		case 729 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 1].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 730 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 2].node);
			((TAlterTableOption)runner.node).setNewConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 731 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
					                                     break;
		case 732 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique,stack[top - 2].list);
			runner.node.setStartToken(stack[top - 5].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
					                                     break;
		case 733 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 734 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 1].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 735 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 736 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 737 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 738 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 739 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 740 :
			
			runner.node = null;
						                                     break;
		case 741 :
			
			runner.copyFrom(stack[top]);
						                                     break;
		case 742 :
			
			runner.node = null;;
						                                     break;
		case 743 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
			runner.node.setStartToken(stack[top].list);
			runner.node.setEndToken(stack[top].list);
						                                     break;
		case 744 :
			
			runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
						                                     break;
		case 745 :
			
			((TDummyList)stack[top - 1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top - 1].list;
						                                     break;
		case 746 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 747 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 748 :
			
			// This rule has nine symbols, and the span starts at the first one, top - 8. The end
			// token is then moved across the last four symbols in order.
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 8].token);
			runner.node.setStartToken(stack[top - 8].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 749 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 6].token);
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 750 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 6].token);
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 751 :
			
			runner.copyFrom(stack[top]);
						    break;
		case 752 :
			
			runner.copyFrom(stack[top]);
						            break;
		case 753 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						            break;
		case 754 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 4].token);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 755 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						            break;
		case 756 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 757 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 758 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 759 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 760 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 761 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 762 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 763 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						    break;
		case 764 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 765 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 766 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 767 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 768 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						   break;
		case 769 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 770 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 771 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].list);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						   break;
		case 772 :
			
			runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
						   break;
		case 773 :
			
			((TDummyList)stack[top - 2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top - 2].list;
						   break;
		case 774 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 775 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 776 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 777 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 3].token);
			// This append skips the separator at top - 1 and adds the item at top to the list at
			// top - 2. The same list object is handed up, so a run like "a, b, c" ends in one list
			// of three items.
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 778 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						     break;

		}
		return;
	}


// Reduction handler that maps grammar rule numbers to the semantic actions that build
// dummy, from-table and merge nodes. The parse stack, its top index and the result frame
// are declared elsewhere in the class.
	private static int[] parseTable;

	/**
	 * Runs the semantic action for one reduced grammar rule. stack[top] holds the rightmost symbol
	 * of the rule's right-hand side and stack[top-k] the symbol k places to its left, so a rule of
	 * n symbols reaches down to stack[top-(n-1)]. The result is left in runner. Codes without a
	 * case fall to default and leave runner as it was.
	 */
	private void reduceRule4(int ruleCode)
	{
		 // This handler's own names for the parser's value stack, stack top and result frame.
		 ParseFrame[] stack = valueStack;
		 int top = stackTop;
		 ParseFrame runner = currentFrame;
		 switch(ruleCode){
		case 779:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 780:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
			runner.node.setStartToken(stack[top-3].node.getStartToken());
			runner.node.setEndToken(stack[top].token);
			break;

		case 781:
			runner.take(stack[top]);
			
			break;

		case 782:
			runner.node = null;
			break;

		case 783:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 784:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].list);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 785:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 786:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 787:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 788:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 789:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 790:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 791:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 792:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 793:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 794:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 795:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-8].token);
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 796:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 797:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 798:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 799:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].list.getEndToken());
			break;

		case 800:
			runner.take(stack[top]);
			
			break;

		case 801:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 802:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 803:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 804:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 805:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 806:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 807:
			runner.take(stack[top]);
			
			break;

		case 808:
			runner.node = null;
			break;

		case 809:
			runner.take(stack[top]);
			
			break;

		case 810:
			runner.node = null;
			break;

		case 811:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 812:
			runner.take(stack[top]);
			
			break;

		case 813:
			runner.node = null;
			break;

		case 814:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top-1].list);
			runner.node.setEndToken(stack[top].node);
			break;

		case 815:
			runner.take(stack[top]);
			
			break;

		case 816:
			runner.node = null;
			break;

		case 817:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 818:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 819:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 820:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 821:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 822:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 823:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 824:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
			runner.node.setStartToken(stack[top].list);
			runner.node.setEndToken(stack[top].list);
			break;

		case 825:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 826:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 827:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 828:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 829:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 830:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 831:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 832:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 833:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 834:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-9].token);
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 835:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 836:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-10].token);
			runner.node.setStartToken(stack[top-10].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 837:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-10].token);
			runner.node.setStartToken(stack[top-10].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 838:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-7].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 839:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-11].token);
			runner.node.setStartToken(stack[top-11].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 840:
			runner.take(stack[top]);
			
			break;

		case 841:
			runner.token = null;
			break;

		case 842:
			runner.take(stack[top]);
			
			break;

		case 843:
			runner.take(stack[top]);
			
			break;

		case 844:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 845:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 846:
			runner.take(stack[top]);
			
			break;

		case 847:
			runner.take(stack[top]);
			
			break;

		case 848:
			runner.node = null;
			break;

		case 849:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 850:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 851:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 852:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 853:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 854:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-8].token);
			runner.node.setStartToken(stack[top-8].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 855:
			runner.take(stack[top]);
			
			break;

		case 856:
			runner.node = null;
			break;

		case 857:
			runner.take(stack[top]);
			
			break;

		case 858:
			runner.node = null;
			break;

		case 859:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 860:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 861:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 862:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 863:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 864:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 865:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 866:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
			runner.node.setStartToken(stack[top].list);
			runner.node.setEndToken(stack[top].list);
			break;

		case 867:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 868:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 869:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 870:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 871:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 872:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 873:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 874:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 875:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 876:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 877:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 878:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 879:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 880:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 881:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 882:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 883:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 884:
			runner.take(stack[top]);
			
			break;

		case 885:
			runner.take(stack[top]);
			
			break;

		case 886:
			runner.take(stack[top]);
			
			break;

		case 887:
			runner.take(stack[top]);
			
			break;

		case 888:
			runner.take(stack[top]);
			
			break;

		case 889:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 890:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 891:
			runner.take(stack[top]);
			
			break;

		case 892:
			runner.take(stack[top]);
			
			break;

		case 893:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 894:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 895:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 896:
			runner.take(stack[top]);
			
			break;

		case 897:
			runner.node = null;
			break;

		case 898:
			runner.take(stack[top]);
			
			break;

		case 899:
			runner.node = null;
			break;

		case 900:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 901:
			runner.take(stack[top]);
			
			break;

		case 902:
			runner.take(stack[top]);
			
			break;

		case 903:
			runner.token = null;
			break;

		case 904:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 905:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 906:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 907:
			runner.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stack[top-7].node,stack[top-5].node,stack[top-2].node);
			((TMergeSqlNode)runner.node).setWhenClauses((TPTNodeList)stack[top].node);		
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 908:
			runner.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stack[top-6].node,stack[top-4].node,stack[top-1].node);
			runner.node.setStartToken(stack[top-8].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 909:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 910:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-1].node,stack[top].node);	
			runner.node.setStartToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);		
			break;

		case 911:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-1].node);
			((TFromTable)runner.node).setTableSample((TTableSample)stack[top].node);		
			runner.node.setStartToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 912:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-2].node,stack[top].node);
			((TFromTable)runner.node).setTableSample((TTableSample)stack[top-1].node);		
			runner.node.setStartToken(stack[top-2].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 913:
			runner.take(stack[top]);
			
			break;

		case 914:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			// This is a four-symbol rule. The payload is the token at stack[top-2], while the span
			// starts at the first symbol's own start token at stack[top-3] and ends at the last
			// token.
			break;

		// This is an empty alternative. A null node marks the optional part as absent, so whatever
		// reads this symbol sees null.
		case 915:
			// Start and end are set from the node itself rather than from its getStartToken and
			// getEndToken results as in rule 779.
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node);
			runner.node.setStartToken(stack[top-1].node);
			// This starts a one-item list. The item must be a TDummy or the cast throws.
			runner.node.setEndToken(stack[top].node);
			// This list is left-recursive. The existing list sits two slots down because
			// stack[top-1] holds the separator. The item is appended to that same list object,
			// which is then passed up, so the list grows in place across reductions.
			break;

		case 916:
			runner.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
			// The payload token is at stack[top-2], but the span starts one slot lower at
			// stack[top-3] and ends at the last node's end token.
			break;

		case 917:
			runner.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
			break;

		case 918:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)stack[top].node);
			runner.node = stack[top-1].node;
			// The end comes from the list's last token, because the final symbol is a list.
			break;

		case 919:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)stack[top].node);
			runner.node = stack[top-1].node;
			break;

		case 920:
			runner.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
			((TMergeWhenClause)runner.node).setType(1);
		
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node);
			break;

        // Two end calls run in a row, the list at stack[top-1] first and the node at stack[top]
        // second, so the last symbol is applied last.
        default:
			break;
		} 
	}

/**
 * These are the semantic actions for one range of grammar rules. Each case reads the right-hand
 * symbols from frames, where frames[top] is the last symbol and frames[top - k] is k places to its
 * left. The result is left in runner as a node, value or token.
 */

    // Runs the semantic action of the reduced grammar rule on the parse stack.
    private void applyReduction(int rule_idx)
    {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // The case label is the rule number. Rules 990 to 992 and rules without a case leave
        // runner untouched.
        switch (rule_idx)
        {
            case 921:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, frames[top].node);
                    ((TMergeWhenClause)runner.node).setType(2);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 922:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 923:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 924:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[top].list, null, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].list);
                };
                break;
            case 925:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 2)].list, frames[top].node, null);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 926:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 5)].list, frames[(top - 3)].node, frames[top].node);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 927:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 3)].list, null, frames[top].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 928:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), frames[(top - 5)].list, frames[(top - 1)].list, null);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 929:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), frames[(top - 7)].list, frames[(top - 3)].list, frames[top].node);
                    runner.node.setStartToken(frames[(top - 9)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 930:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[(top - 1)].list, null);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 931:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[(top - 3)].list, frames[top].node);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 932:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[top].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 933:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 934:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 935:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 936:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 937:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 938:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.notnull);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 939:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 940:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 941:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].node);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 942:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.reference);
                    ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[(top - 3)].node);
                    ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[(top - 2)].node);
                    ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
                    // The reference starts four symbols left of top. The symbol at top-1 is never
                    // stored on the constraint; it only takes part in the end token chain below.
                    runner.node.setStartToken(frames[(top - 4)].token);
                    // The end token is set once per trailing symbol, from the referenced object
                    // through to the key actions. The calls run left to right so the rightmost
                    // symbol is applied last. Keep every call and this order, because the node at
                    // top is null whenever its rule is an empty alternative.
                    runner.node.setEndToken(frames[(top - 3)].node);
                    runner.node.setEndToken(frames[(top - 2)].node);
                    runner.node.setEndToken(frames[(top - 1)].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 943:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
                    runner.node.setStartToken(frames[top].list);
                    runner.node.setEndToken(frames[top].list);
                };
                break;
            case 944:
                {
                    runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
                };
                break;
            case 945:
                {
                    ((TDummyList)frames[(top - 1)].list).addDummyItem((TDummy)frames[top].node);
                    runner.list = frames[(top - 1)].list;
                };
                break;
            case 946:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 947:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 948:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 949:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 950:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 951:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 952:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 953:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 954:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 955:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 2)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 956:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 957:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 958:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 959:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 960:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 961:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 962:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 963:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 964:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 965:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 966:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 967:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 968:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].node);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 969:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].list);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 970:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].list);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 971:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].list);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 972:
                {
                    // The constructor argument comes from the value slot of top-6. The referenced
                    // columns below come from a node slot.
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 6)].list);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
                    ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[(top - 3)].node);
                    ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[(top - 2)].node);
                    ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
                    // The start is nine symbols left of the key actions. The local column list is
                    // at top-6, and the referenced object and its columns are at top-3 and top-2.
                    // Adding a symbol to this rule shifts every offset here.
                    runner.node.setStartToken(frames[(top - 9)].token);
                    // This is the same end chain as rule 942. The rightmost symbol must be applied
                    // last, so keep the order.
                    runner.node.setEndToken(frames[(top - 3)].node);
                    runner.node.setEndToken(frames[(top - 2)].node);
                    runner.node.setEndToken(frames[(top - 1)].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 973:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 974:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 975:
                {
                    runner.node = null;
                };
                break;
            case 976:
                {
                    runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
                };
                break;
            case 977:
                {
                    runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
                };
                break;
            case 978:
                {
                    list = nf.createPTNodeList((TKeyAction)frames[(top - 1)].node);
                    ((TPTNodeList)list).addNode((TKeyAction)frames[top].node);
                    runner.node = list;
                };
                break;
            case 979:
                {
                    list = nf.createPTNodeList((TKeyAction)frames[(top - 1)].node);
                    ((TPTNodeList)list).addNode((TKeyAction)frames[top].node);
                    runner.node = list;
                };
                break;
            case 980:
                {
                    runner.node = null;
                };
                break;
            case 981:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
                    ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
                    ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 982:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
                    ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
                    ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 983:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 984:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 985:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 986:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 987:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 988:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TTypeName)runner.node).setDataTypeInTokens();
                };
                break;
            case 989:
                {
                    runner.node = frames[top].node;
                    ((TTypeName)runner.node).setDataTypeInTokens();
                };
                break;
            case 990:
                break;
            case 991:
                break;
            case 992:
                break;
            case 993:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 994:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 995:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 996:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 997:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 998:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 999:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1000:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1001:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1002:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    ((TTypeName)runner.node).setType(3);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1003:
                {
                    runner.node = nf.createObjectName(null, null, frames[top].token);
                };
                break;
            case 1004:
                {
                    runner.node = nf.createObjectName(null, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1005:
                {
                    runner.node = nf.createObjectName(null, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1006:
                {
                    runner.node = nf.createObjectName(frames[(top - 4)].token, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1007:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, frames[top].node);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1008:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1009:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1010:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[top].node);
                    ((TTypeName)runner.node).setType(11);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1011:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top].node);
                    ((TTypeName)runner.node).setType(9);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1012:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top].node);
                    ((TTypeName)runner.node).setType(10);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1013:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                    ((TTypeName)runner.node).setType(14);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1014:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                    ((TTypeName)runner.node).setType(40);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1015:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                    ((TTypeName)runner.node).setType(41);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1016:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, frames[top].node);
                    ((TTypeName)runner.node).setType(4);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1017:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                    ((TTypeName)runner.node).setType(8);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1018:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[top].node);
                    ((TTypeName)runner.node).setType(42);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1019:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1020:
                {
                    runner.node = null;
                };
                break;
            case 1021:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 3)].node, frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1022:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(frames[(top - 3)].token, ENodeType.T_Constant_String), frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1023:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 1)].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1024:
                {
                    runner.node = null;
                };
                break;
            case 1025:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 3)].node, frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1026:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 1)].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1027:
                {
                    runner.node = null;
                };
                break;
            case 1028:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1029:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1030:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1031:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1032:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1033:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1034:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1035:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1036:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1037:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1038:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[(top - 4)].node);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1039:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1040:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1041:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1042:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1043:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1044:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1045:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1046:
                {
                    runner.token = null;
                };
                break;
            case 1047:
                {
                    runner.token = frames[top].token;
                };
                break;
            case 1048:
                {
                    runner.token = null;
                };
                break;
            case 1049:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 2)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                // The result is taken from the frame at top through takeFrame, and no node is
                // built here.
                break;
            default:
                // Only the first argument is given. The end comes from the value at top rather
                // than from a node.
                break;
        };
        // All three arguments are given: the value at top-5 and the nodes at top-3 and top. The
        // start is at top-7.
        return;
    }

/**
 * Reduce actions of the grammar parser that build type names and expressions.
 */
	private static int[] table;

	/**
	 * Runs the semantic action for one reduced production. The right-hand side sits in frames with
	 * its last symbol at frameIndex, so frames[frameIndex-k] is the symbol k places before it, and
	 * an n-symbol rule reaches back to frameIndex-(n-1). The new node goes into runner.node, and
	 * its start and end tokens come from the leftmost and rightmost symbols. The casts to
	 * TExpression, TSelectSqlNode and TFunctionCall throw ClassCastException if a frame holds
	 * another kind of node, so each case relies on the grammar putting the expected kind at each
	 * offset.
	 */
	@SuppressWarnings("unused")
    private void applyReduceAction(int productionId) {
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int frameIndex = stackTop;
		ParseFrame runner = currentFrame;
		switch (productionId) {
		case  1050:
			// An empty production, so the reduced symbol carries no node.
			runner.node = null;
			break;
		// data types
		case  1051:
			// Each setType number goes with one EDataType throughout this method: 64 with
			// timestamp_t in both 1052 and 1053, 65 with timestamp_with_time_zone_t, 72 with all
			// four interval_day_to_second_t cases, and so on. A new type case has to keep that
			// pairing.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.date_t );
			((TTypeName)runner.node).setType(63);
			// A one-token type, so the same token starts and ends the span.
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1052:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_t );
			((TTypeName)runner.node).setType(64);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1053:
			// A four-symbol rule: the argument node is the second-to-last symbol, and the span
			// starts three symbols back.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.node).setType(64);
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1054:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t );
			((TTypeName)runner.node).setType(65);
			// A four-symbol rule that carries no argument node.
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1055:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t );
			((TTypeName)runner.node).setType(66);
			// A five-symbol rule with no argument node.
			runner.node.setStartToken(frames[frameIndex-4].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1056:
			// A seven-symbol rule: the argument node sits at frameIndex-4, with more tokens after
			// it up to the end.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t,
					frames[frameIndex-4].node );
			((TTypeName)runner.node).setType(65);
			runner.node.setStartToken(frames[frameIndex-6].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1057:
			// An eight-symbol rule: one more token than 1056, so the argument node moves back to
			// frameIndex-5.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t,
					frames[frameIndex-5].node );
			((TTypeName)runner.node).setType(66);
			runner.node.setStartToken(frames[frameIndex-7].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1058:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t );
			((TTypeName)runner.node).setType(71);
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1059:
			// A seven-symbol rule with its argument node at frameIndex-3.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t,
					frames[frameIndex-3].node );
			((TTypeName)runner.node).setType(71);
			runner.node.setStartToken(frames[frameIndex-6].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1060:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t );
			((TTypeName)runner.node).setType(72);
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1061:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					frames[frameIndex-3].node );
			((TTypeName)runner.node).setType(72);
			runner.node.setStartToken(frames[frameIndex-6].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1062:
			// The null fills the first argument slot, so the node at frameIndex-1 lands in the
			// second. The arguments are positional.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					null, frames[frameIndex-1].node );
			((TTypeName)runner.node).setType(72);
			runner.node.setStartToken(frames[frameIndex-6].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1063:
			// A ten-symbol rule, the deepest reach in this method (frameIndex-9). It has a null
			// first argument, then two nodes.
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					null, frames[frameIndex-6].node, 
					frames[frameIndex-1].node );
			((TTypeName)runner.node).setType(72);
			runner.node.setStartToken(frames[frameIndex-9].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1064:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.long_t );
			((TTypeName)runner.node).setType(73);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1065:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.raw_t );
			((TTypeName)runner.node).setType(74);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1066:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.long_raw_t );
			((TTypeName)runner.node).setType(75);
			// A two-token type that starts one symbol back.
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1067:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.raw_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.node).setType(74);
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1068:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.blob_t );
			((TTypeName)runner.node).setType(76);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1069:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.clob_t );
			((TTypeName)runner.node).setType(77);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1070:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.nclob_t );
			((TTypeName)runner.node).setType(78);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1071:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.bfile_t );
			((TTypeName)runner.node).setType(79);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1072:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.urowid_t );
			((TTypeName)runner.node).setType(90);
			runner.node.setStartToken(frames[frameIndex].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1073:
			runner.node = nf.createNode( ENodeType.T_Typename.getId(), EDataType.urowid_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.node).setType(90);
			runner.node.setStartToken(frames[frameIndex-3].token);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		// pass the single child's value through
		case  1074:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1075:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1076:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1077:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1078:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1079:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1080:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1081:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1082:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1083:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1084:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1085:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1086:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1087:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1088:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1089:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1090:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1091:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1092:
			runner.applyFrame(frames[frameIndex]);
			break;
		// unary and binary operators
		case  1093:
			// The unary form has a null left operand. The operator token comes just before the
			// operand and starts the span.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1094:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1095:
			// The binary form: left operand, operator token and right operand occupy three
			// consecutive frames.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1096:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1097:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1098:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1099:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1100:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1101:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_connect_by_root_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1102:
			// The left operand is four symbols back and the right operand is last. The tokens
			// between them are not passed on, so this node records no operator token.
			runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1103:
			// There is no right operand, so the span ends on the final token instead of a node.
			runner.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression)frames[frameIndex-2].node, null);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1104:
			// A six-symbol rule with its operand at frameIndex-5.
			runner.node = nf.createCompoundExpression(EExpressionType.day_to_second_t, (TExpression)frames[frameIndex-5].node, null);
			runner.node.setStartToken(frames[frameIndex-5].node);
	        // This end is the token before the optional part. It stays in place when that part is
	        // null.
	        runner.node.setEndToken(frames[frameIndex-1].token);
			// an optional trailing part extends the expression
			if (frames[frameIndex].node != null) {
				runner.node.setEndToken(frames[frameIndex].node);
			}
			break;
		case  1105:
			runner.node = nf.createCompoundExpression(EExpressionType.year_to_month_t, (TExpression)frames[frameIndex-4].node, null);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1106:
			// A five-symbol rule. The operator token is the first of the three symbols between the
			// two operands.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_union_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1107:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_intersect_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1108:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_except_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1109:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1110:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1111:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1112:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1113:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1114:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1115:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1116:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1117:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1118:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1119:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1120:
			runner.applyFrame(frames[frameIndex]);
			break;
		// member of
		case  1121:
			// A four-symbol rule. The first of the two tokens between the operands is kept as the
			// operator token.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-2].token,(TExpression)frames[frameIndex-3].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-3].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1122:
			// The three-symbol form, with one operator token.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-2].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1123:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-2].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-3].token);
			runner.node.setStartToken(frames[frameIndex-4].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1124:
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-3].node, (TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-2].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		// is of type
		case  1125:
			 runner.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-5].node);
			runner.node.setStartToken(frames[frameIndex-5].node);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1126:
			 runner.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-6].node);
			// Here the start is read from the child's own start token instead of passing the node.
			runner.node.setStartToken(frames[frameIndex-6].node.getStartToken());
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1127:
			 runner.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-6].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-4].token);
			runner.node.setStartToken(frames[frameIndex-6].node);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1128:
			 runner.node = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-7].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-5].token);
			runner.node.setStartToken(frames[frameIndex-7].node);
	        runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1129:
			runner.node = nf.createExpression(EExpressionType.exists_t);
			((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1130:
			runner.node = nf.createExpression( EExpressionType.between_t );
			((TExpression)runner.node).setBetweenOperand((TExpression)frames[frameIndex-4].node);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-3].token);
			runner.node.setStartToken(frames[frameIndex-4].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1131:
			runner.node = nf.createExpression( EExpressionType.between_t );
			((TExpression)runner.node).setBetweenOperand((TExpression)frames[frameIndex-5].node);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-4].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-3].token);
			runner.node.setStartToken(frames[frameIndex-5].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		// null tests
		case  1132:
			runner.node = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1133:
			runner.node = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1134:
			// This builds the same node as 1132, for a different production.
			runner.node = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1135:
			// This builds the same node as 1133, for a different production.
			runner.node = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1136:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1137:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1138:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1139:
			runner.applyFrame(frames[frameIndex]);
			break;
		// pattern matching
		case  1140:
			runner.node = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1141:
			runner.node = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-4].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-3].token);
			runner.node.setStartToken(frames[frameIndex-4].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1142:
			runner.node = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1143:
			runner.node = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-5].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-4].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-3].token);
			runner.node.setStartToken(frames[frameIndex-5].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		// logical operators
		case  1144:
			runner.node = nf.createExpression( EExpressionType.logical_and_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1145:
			runner.node = nf.createExpression( EExpressionType.logical_or_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1146:
			runner.node = nf.createExpression( EExpressionType.logical_not_t );
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-1].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		// floating point tests
		case  1147:
			runner.node = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1148:
			runner.node = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1149:
			runner.node = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-2].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		case  1150:
			runner.node = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-2].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].token);
			break;
		// in predicates
		case  1151:
			runner.node = nf.createExpression(EExpressionType.in_t);
			// The list_t wrapper lets the parenthesised list serve as a TExpression operand. Its
			// span covers the tokens at frameIndex-4 and frameIndex-2 around the list at -3.
			// listOperand is not a local, so it still refers to this wrapper after the case ends.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-3].list);
			listOperand.setStartToken(frames[frameIndex-4].token);
			listOperand.setEndToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-4].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1152:
			runner.node = nf.createExpression(EExpressionType.in_t);
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-4].list);
			listOperand.setStartToken(frames[frameIndex-5].token);
			listOperand.setEndToken(frames[frameIndex-3].token);
			((TExpression)runner.node).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-5].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1153:
			runner.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1154:
			runner.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.node).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1155:
			// The function call is wrapped in a function_t expression so it can be set as the
			// right operand. The wrapper's span is exactly that of the call.
			listOperand = nf.createExpression(EExpressionType.function_t);
			((TExpression)listOperand).setFunctionCall((TFunctionCall)frames[frameIndex].node);
			listOperand.setStartToken(frames[frameIndex].node);
			listOperand.setEndToken(frames[frameIndex].node);
			runner.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.node).setRightOperand((TExpression)listOperand);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1156:
			listOperand = nf.createExpression(EExpressionType.function_t);
			((TExpression)listOperand).setFunctionCall((TFunctionCall)frames[frameIndex].node);
			listOperand.setStartToken(frames[frameIndex].node);
			listOperand.setEndToken(frames[frameIndex].node);
			runner.node = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setRightOperand((TExpression)listOperand);
			((TExpression)runner.node).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setOperatorToken(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1157:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1158:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1159:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1160:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1161:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1162:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1163:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1164:
			runner.applyFrame(frames[frameIndex]);
			break;
		// comparisons
		case  1165:
			// The operands go straight to createExpression. The operator is recorded with
			// setComparisonOperator, not setOperatorToken.
			runner.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node );
			((TExpression)runner.node).setComparisonOperator(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-2].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1166:
			runner.node = nf.createExpression(EExpressionType.simple_comparison_t );
			// Both sides are wrapped here: the parenthesised list as list_t and the query in the
			// last frame as subquery_t.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-3].list);
			listOperand.setStartToken(frames[frameIndex-4].token);
			listOperand.setEndToken(frames[frameIndex-2].token);
			((TExpression)runner.node).setLeftOperand((TExpression)listOperand);
			subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryOperand).setSubQueryNode((TSelectSqlNode)frames[frameIndex].node);
			subqueryOperand.setStartToken(frames[frameIndex].node);
			subqueryOperand.setEndToken(frames[frameIndex].node);
			((TExpression)runner.node).setRightOperand((TExpression)subqueryOperand);
			((TExpression)runner.node).setComparisonOperator(frames[frameIndex-1].token);
			runner.node.setStartToken(frames[frameIndex-4].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1167:
			runner.node = nf.createExpression(EExpressionType.group_comparison_t);
			((TExpression)runner.node).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.node).setComparisonOperator(frames[frameIndex-2].token);
			((TExpression)runner.node).setQuantifier(frames[frameIndex-1].token);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-3].node);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1168:
			runner.node = nf.createExpression(EExpressionType.group_comparison_t);
			// The row list is wrapped as in 1166, but the right operand is taken as it stands.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-4].list);
			listOperand.setStartToken(frames[frameIndex-5].token);
			listOperand.setEndToken(frames[frameIndex-3].token);
			((TExpression)runner.node).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.node).setComparisonOperator(frames[frameIndex-2].token);
			((TExpression)runner.node).setQuantifier(frames[frameIndex-1].token);
			((TExpression)runner.node).setRightOperand((TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-5].token);
			runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1169:
			// These four cases build nothing. runner.node stays as it was before this call.
			break;
		case  1170:
			break;
		case  1171:
			break;
		case  1172:
			break;
		case  1173:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1174:
			// This builds the same node as 1093, for a different production.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
		case  1175:
			// This builds the same node as 1094, for a different production.
			runner.node = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.node.setStartToken(frames[frameIndex-1].token);
	        runner.node.setEndToken(frames[frameIndex].node);
			break;
	        // Productions without a case get no action here.
	        default:
	        }
	}


// Reduction handlers that build expression, function call, analytic function and CASE nodes
// for a given rule number.


    /**
     * Runs the semantic action for one grammar rule number p. frames[top] holds the rightmost
     * symbol of the rule being reduced, and frames[top - k] holds the symbol k places to its left.
     * Each case leaves its result in ruleRunner.node, ruleRunner.list or ruleRunner.token. Any
     * offset used here must match the rule's symbol count exactly, or the wrong frame is cast and
     * a ClassCastException follows.
     */
    private void reduceRule5(int p) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame ruleRunner = currentFrame;
        switch (p) {
            case 1176:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                // The operator token at top - 1 goes to the node itself. The span runs from the
                // left operand to the right one.
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1177:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_minus_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1178:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1179:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1180:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_prior_t,
                    frames[top - 1].token,
                    null,
                    (TExpression) frames[top].node);
                // There is no left operand, so the span starts at the operator token.
                ruleRunner.node.setStartToken( frames[top - 1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1181:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.concatenate_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1182:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.at_local_t,
                        (TExpression) frames[top - 2].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                // Only the left operand is kept. The trailing keyword token at top only ends the
                // span.
                ruleRunner.node.setEndToken( frames[top].token );

                break;
            case 1183:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
                        (TExpression) frames[top - 4].node,
                        (TExpression) frames[top].node);
                // The operand nodes' own start and end tokens are used. AT TIME ZONE occupies top
                // - 3 to top - 1 between the two operands.
                ruleRunner.node.setStartToken( frames[top - 4].node.getStartToken() );
                ruleRunner.node.setEndToken( frames[top].node.getEndToken() );

                break;
            case 1184:
                // The operand is five symbols before the last one. Only the operand is stored, and
                // the symbols after it are covered by the span alone.
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.day_to_second_t,
                        (TExpression) frames[top - 5].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 5].node );
                ruleRunner.node.setEndToken( frames[top - 1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1185:
                // The operand is at top - 4, and the trailing qualifier ends at the token at top.
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.year_to_month_t,
                        (TExpression) frames[top - 4].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 4].node );
                ruleRunner.node.setEndToken( frames[top].token );

                break;
            case 1186:
                // Hands the child's value up unchanged. No node is created.
                ruleRunner.passThrough( frames[top] );


                break;
            case 1187:
                ruleRunner.node = nf.createExpression( EExpressionType.function_t);
                ((TExpression)ruleRunner.node).setFunctionCall( (TFunctionCall)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);

                break;
            case 1188:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) frames[top - 1].node,
                        null );
                // The span covers both parentheses, while the stored operand is the inner
                // expression at top - 1.
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].token);

                // Links the opening parenthesis token to its matching closing one, so either can
                // be reached from the other.
                frames[top - 2].token.setLinkToken( frames[top].token );

                break;
            case 1189:
                expr = nf.createCompoundExpression( EExpressionType.parenthesis_t,
                                (TExpression) frames[top - 5].node,
                                null );
                expr.setStartToken(frames[top - 6].token);
                expr.setEndToken(frames[top - 4].token);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 2].node);
                functionCall.setStartToken( frames[top - 2].node);
                functionCall.setEndToken( frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken( frames[top- 6].token);
                objectAccess.setEndToken( frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken( frames[top - 6].token);
                ruleRunner.node.setEndToken( frames[top].token);

                break;
            case 1190:
                expr = nf.createCompoundExpression( EExpressionType.parenthesis_t,
                        (TExpression) frames[top - 6].node,
                        null );
                expr.setStartToken(frames[top - 7].token);
                expr.setEndToken(frames[top - 5].token);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName)frames[top - 3].node);
                ((TFunctionCall)functionCall).setArgs((TExpressionList) frames[top - 1].list);
                functionCall.setStartToken(frames[top - 3].node);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 7].token);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 7].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1191:
                ruleRunner.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression)ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node ));
                // The span starts at the keyword token before the subquery.
                ruleRunner.node.setStartToken(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1192:
                ruleRunner.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression)ruleRunner.node).setCaseExpression((TCaseExpression) (frames[top].node ));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1193:
                ruleRunner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)ruleRunner.node).setSubQueryNode(( TSelectSqlNode ) (frames[top].node ));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1194:
                // A placeholder carries no value, only the span of its three tokens.
                ruleRunner.node = nf.createExpression(EExpressionType.place_holder_t);
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1195:
                ruleRunner.node = nf.createExpression(EExpressionType.place_holder_t);
                ruleRunner.node.setStartToken( frames [top - 1].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1196:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-2].node);
                expr.setStartToken(frames[top-2].node);
                expr.setEndToken(frames[top-2].node);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, frames[top].node, null);
                objectAccess.setStartToken(frames[top-2].node);
                objectAccess.setEndToken(frames[top].node);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top-2].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1197:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-4].node);
                expr.setStartToken(frames[top-4].node);
                expr.setEndToken(frames[top-4].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 2].token));
                functionCall.setStartToken(frames[top - 2].token);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 4].node);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1198:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-5].node);
                expr.setStartToken(frames[top-5].node);
                expr.setEndToken(frames[top-5].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 3].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 1].node);
                functionCall.setStartToken(frames[top - 3].token);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 5].node);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1199:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-9].node);
                expr.setStartToken(frames[top-9].node);
                expr.setEndToken(frames[top-9].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 7].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 5].node);
                functionCall.setStartToken(frames[top - 7].token);
                functionCall.setEndToken(frames[top - 4].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 9].node);
                objectAccess.setEndToken(frames[top - 4].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 9].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1200:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-10].node);
                expr.setStartToken(frames[top-10].node);
                expr.setEndToken(frames[top-10].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 8].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 6].node);
                functionCall.setStartToken(frames[top - 8].token);
                functionCall.setEndToken(frames[top - 5].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 10].node);
                objectAccess.setEndToken(frames[top - 5].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 10].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1201:
                ruleRunner.node = nf.createExpression( EExpressionType.multiset_t);
                ((TExpression) ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node));
                // The span starts at the keyword token before the subquery.
                ruleRunner.node.setStartToken(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1202:
                ruleRunner.node = nf.createExpression(EExpressionType.type_constructor_t);
                ((TExpression) ruleRunner.node).setFunctionCall((TFunctionCall)(frames[top].node));
                // The span starts at the keyword before the constructor call.
                ruleRunner.node.setStartToken 	(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1203:
                ruleRunner.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                            nf.createObjectName(null, null, frames[top].token));
                break;
            case 1204:
                ((TObjectNameList)frames[top - 2].node).addObjectName(nf.createObjectName(null,null, frames[top].token));
                ruleRunner.node = frames[top - 2].node;

                break;
            case 1205:
                ruleRunner.node = nf.createSimpleExpression( (TObjectName) frames[top].node);
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);
                break;
            case 1206:
                ruleRunner.node = nf.createSimpleExpression((TConstant) (frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);
                break;
            case 1207:
                ruleRunner.node = nf.createSimpleExpression((TObjectName)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node.getStartToken());
                ruleRunner.node.setEndToken( frames[top].node.getEndToken());
                break;
            case 1208:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1209:
                ruleRunner.node = nf.createSimpleExpression((TObjectName) (frames[top - 1].node));
                ((TExpression) ruleRunner.node).setOracleOuterJoin(true);
                ruleRunner.node.setStartToken( frames[top - 1].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1210:
                ruleRunner.node = nf.createObjectName(null,null, frames[top].token );
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1211:
                ruleRunner.node = nf.createObjectName(null,null,frames[top].token );
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1212:
                ruleRunner.node = nf.createObjectName(null,null, frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1213:
                ruleRunner.node = nf.createObjectName(null, null, frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1214:
                ruleRunner.passThrough(frames[top] );
                break;
            case 1215:
                ruleRunner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1216:
                ruleRunner.node = nf.createObjectName(null,frames[top - 2].token, frames[top].token);
                ruleRunner.node.setStartToken(frames[top-2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1217:
                ruleRunner.node = nf.createObjectName(frames[top - 4].token,frames[top - 2].token, frames[top].token);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1218:
                ruleRunner.list = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1219:
                ((TObjectNameList)frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                ruleRunner.list = frames[top - 2].list;
                break;
            case 1220:
                ruleRunner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
                break;
            case 1221:
                ((TExpressionList)frames[top - 2].list).addExpression((TExpression) frames[top].node);
                ruleRunner.list = frames[top - 2].list;
                break;
            case 1222:
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
                break;
            case 1223:
                expr = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.ref_arrow_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                expr.setStartToken(frames[top - 2].node);
                expr.setEndToken(frames[top].node);
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) expr);
                break;
            case 1224:
                ((TExpressionList)frames[top - 2].node).addExpression((TExpression) frames[top].node);
                ruleRunner.node = frames[top - 2].node;
                break;
            case 1225:
                expr = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.ref_arrow_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                expr.setStartToken(frames[top - 2].node);
                expr.setEndToken(frames[top].node);
                ((TExpressionList)frames[top - 4].node).addExpression((TExpression) expr);
                ruleRunner.node = frames[top - 4].node;
                break;
            case 1226:
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression( nf.createObjectName(null,null, frames[top].token)));
                break;
            case 1227:
                ((TExpressionList)frames[top - 2].node).addExpression(
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, frames[top].token)
                        )
                );
                ruleRunner.node = frames[top - 2].node;
                break;
            case 1228:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                ((TDummy)ruleRunner.node).int1 = 1;
                ((TDummy)ruleRunner.node).node1 = frames[top].node;
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1229:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)ruleRunner.node).int1 = 2;
                ((TDummy)ruleRunner.node).node1 = frames[top].list;
                ruleRunner.node.setStartToken(frames[top].list);
                ruleRunner.node.setEndToken(frames[top].list);
                break;
            case 1230:
                ruleRunner.node = null;
                break;
            case 1231:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1232:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1233:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1234:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1235:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1236:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1237:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1238:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1239:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1240:
                // The node at top - 2 is an optional part. The following cases pass null for it
                // when it is absent.
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 3].token,
                        frames[top - 2].node,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 2].node);
                // The later setStartToken call gives the span start, the keyword token at top - 3.
                ruleRunner.node.setStartToken(frames[top - 3].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1241:
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 1].token,
                        null,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1242:
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 2].token,
                        null,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1243:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1244:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1245:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1246:
                ruleRunner.token = null;
                break;
            case 1247:
                ruleRunner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node ));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1248:
                ruleRunner.node = nf.createNode( ENodeType.T_Expression.getId(),
                        EExpressionType.list_t,
                        null,
                        frames[top - 1].list,
                        null);
                // The span covers the enclosing parentheses. The list inside is read from .list.
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1249:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1250:
                // The value comes from the token at top - 1. The token at top only extends the
                // span.
                ruleRunner.node = nf.createSimpleExpression(frames[top - 1].token);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1251:
                ruleRunner.node = nf.createSimpleExpression((TConstant) (frames[top].node));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1252:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1253:
                expr = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
                expr.setStartToken(frames[top - 2].token);
                expr.setEndToken(frames[top].token);
                ruleRunner.node = nf.createSimpleExpression((TObjectName)expr);
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1254:
                ruleRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        frames[top - 3].node,
                        frames[top - 2].node,
                        frames[top - 1].node);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1255:
                ((TWhenClauseItemList)frames[top - 1].node).addWhenClauseItem((TWhenClauseItem) frames[top].node);
                ruleRunner.node = frames[top-1].node;
                break;
            case 1256:
                ruleRunner.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem) (frames[top].node ));
                break;
            case 1257:
                ruleRunner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
                        frames[top - 2].node,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 3].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1258:
                ruleRunner.node = frames[top].node;
                break;
            case 1259:
                ruleRunner.node = null;
                break;
            case 1260:
                ruleRunner.node = frames[top].node;
                break;
            case 1261:
                ruleRunner.node = null;
                break;
            case 1262:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1263:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1264:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1265:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1266:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1267:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1268:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1269:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 3].node );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 3].node);
                // frames[top].node is null when the optional analytic clause is empty, as the null
                // check above shows. The closing parenthesis at top - 1 is set as the end first,
                // and the analytic clause is applied after it. Swapping these two calls would
                // change which end is kept.
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1270:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 4].node );
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1271:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 5].node );
                ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1272:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 5].node );
                // token code 338 selects DISTINCT, any other keyword here selects UNIQUE
                if ( frames[top - 3].token.tokencode == TBaseType.rrw_distinct){
                    ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.unique);
                }
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1273:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 4].node );

                ((TFunctionCall)ruleRunner.node).setArgs( (TExpressionList) nf.createNode(
                            ENodeType.T_ExpressionList.getId(),
                            nf.createSimpleExpression(
                                    nf.createObjectName(null, null, frames[top-2].token)))
                );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1274:
                ruleRunner.node =  nf.createFunctionCall(
                        EFunctionType.unknown_t,
                        nf.createObjectName(null,null, frames[top-4].token) );

                ((TFunctionCall)ruleRunner.node).setArgs(
                        (TExpressionList) nf.createNode(
                                ENodeType.T_ExpressionList.getId(),
                                (TExpression)frames[top-2].node )
                );

                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1275:
                ruleRunner.node =  nf.createFunctionCall(
                        EFunctionType.unknown_t,
                        nf.createObjectName(null, null,frames[top - 6].token));

                ((TFunctionCall)ruleRunner.node).setArgs(
                        (TExpressionList) nf.createNode(
                            ENodeType.T_ExpressionList.getId(),
                            (TExpression)frames[top - 4].node
                        )
                );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 6].token);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1276:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1277:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1278:
                // An empty analytic node.
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1279:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList(
                        (TExpressionList)frames[top - 1].list);
                ruleRunner.node.setStartToken( frames[top-5].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1280:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList(
                        (TExpressionList) frames[top - 3].list );
                ((TAnalyticFunction)ruleRunner.node).setOrderBy(
                        (TOrderBy) frames[top-2].node );
                ruleRunner.node.setStartToken( frames[top-7].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1281:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy(
                        (TOrderBy) frames[top-2].node );
                ruleRunner.node.setStartToken( frames[top-4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1282:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1283:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 3].node);
                ruleRunner.node.setStartToken( frames[top-3].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1284:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 6].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top - 1].list);
                ruleRunner.node.setStartToken( frames[top - 6].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1285:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 8].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top - 3].list);
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 2].node);
                ruleRunner.node.setStartToken( frames[top - 8].node);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1286:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 5].node);
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 2].node);
                ruleRunner.node.setStartToken( frames[top - 5].node);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1287:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy( (TOrderBy) frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1288:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 7].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top-1].list);
                ruleRunner.node.setStartToken( frames[top - 10].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1289:
                ruleRunner.node = null;
                break;
            case 1290:
                ruleRunner.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(),
                        frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 5].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1291:
                ruleRunner.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(),
                        frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 5].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1292:
                ruleRunner.passThrough( frames[top] );
                break;
            case 1293:
                ruleRunner.passThrough( frames[top] );
                break;
            case 1294:
                // Builds a TDummy from the token at top - 1. The node at top only sets the end of
                // the span.
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(),
                    frames[top - 1].token
                );

                ruleRunner.node.setStartToken( frames[top-1].token );
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1295:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        frames[top - 1].token
                );

                ruleRunner.node.setStartToken( frames[top-1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;

        }
    }


// Applies the semantic action for each grammar rule: it builds nodes from the parse frames and
// stores them in the rule action runner.


    /**
     * Runs the action for one reduced rule. frames[top] holds the rule's rightmost symbol and
     * frames[top-n] the symbol n places to its left, so the highest offset used is the rule length
     * minus one. The result goes in runner.node or runner.list. A code with no case here leaves
     * the runner unchanged.
     */
    private void reduce(int action) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        switch(action) {
        case 1_296 :
            runner.node = null;
        break;

        // Single-symbol rule: the child's value is handed up unchanged.
        case 1_297 :
            runner.forward(frames[top]);
        break;

        case 1_298 :
            runner.forward(frames[top]);
        break;

        case 1_299 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_300 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_301 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_302 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_303 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_304 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_305 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_306 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_307 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_308 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_309 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_310 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // The keyword at top-3 becomes the call's name, and the span runs from it to the last
        // token at top.
        case 1_311 :
            runner.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setFuncType(4);
            // The inner part is optional, and a null node means it was absent. In that case the
            // call keeps only its name and function type 4.
            if (frames[top-1].node != null){
                // int1 picks which variant the TDummy carries. 1 means a time token plus one
                // expression. 2 replaces function type 4 with 50 and stores node1 as an argument
                // list. Any other value stores nothing more.
                if (((TDummy)frames[top-1].node).int1 == 1) {
                    ((TFunctionCall)runner.node).setExtract_time_token(((TDummy)frames[top-1].node).st1);
                    ((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)frames[top-1].node).node1);
                } else if (((TDummy)frames[top-1].node).int1 == 2) {
                    ((TFunctionCall)runner.node).setFuncType(50);
                    ((TFunctionCall)runner.node).setExtractXMLArg((TExpressionList)((TDummy)frames[top-1].node).node1);
                }
            }
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The argument at top-1 must already be a TTrimArgument, because it is stored directly
        // with no wrapping.
        case 1_312 :
            runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setFuncType(1);
            ((TFunctionCall)runner.node).setTrimArgument((TTrimArgument)frames[top-1].node);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Six symbols: the keyword at top-5, the expression at top-3, and the type name at top-1.
        // The slots in between are separators that are not stored.
        case 1_313 :
            runner.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(2);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Compared with the cast rule, the type name comes first here (top-3) and the expression
        // second (top-1).
        case 1_314 :
            runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(3);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-3].node);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The style argument at top-1 arrives as a constant and is wrapped in a simple expression
        // so it fits expr2.
        case 1_315 :
            runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(3);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-5].node);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setExpr2(nf.createSimpleExpression((TConstant)frames[top-1].node));
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_316 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
        break;

        case 1_317 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_318 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-9].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-9].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_319 :
            runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(5);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_320 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_321 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-5].node);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_322 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-5].node);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_323 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlcast_t, nf.createObjectName(null, null, frames[top-3].token) );
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_324 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlserialize_t, nf.createObjectName(null, null, frames[top-9].token) );
            runner.node.setStartToken(frames[top-9].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_325 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(null, null, frames[top-4].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),((TExpression)frames[top-2].node)));
            // The trailing part at top-1 is optional. When present, its list1 is taken as the
            // value list and cast to a result column list, so the action that built it must have
            // stored that type there.
            if (frames[top-1].node != null){
                ((TFunctionCall)runner.node).setValueExprList((TResultColumnList)(((TDummy) frames[top-1].node).list1));
            }
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_326 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(null, null, frames[top-6].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),((TExpression)frames[top-4].node)));
            if (frames[top-1].node != null){
                ((TFunctionCall)runner.node).setValueExprList((TResultColumnList)(((TDummy) frames[top-1].node).list1));
            }
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_327 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlroot_t, nf.createObjectName(null, null, frames[top-7].token) );
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_328 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlforest_t, nf.createObjectName(null, null, frames[top-3].token) );
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_329 :
            runner.node = nf.createFunctionCall(EFunctionType.collect_t, nf.createObjectName(null, null, frames[top-4].token) );
            // The qualifier token at top-2 is optional, and null leaves the aggregate type unset.
            // Token code 338 maps to distinct, and any other token present maps to unique.
            if (frames[top-2].token != null){
                if (frames[top-2].token.tokencode == TBaseType.rrw_distinct){
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.unique);
                }
            }
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-1].node);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_330 :
            runner.node = nf.createFunctionCall(EFunctionType.collect_t, nf.createObjectName(null, null, frames[top-5].token) );
            // Same qualifier rule as the shorter collect form, but everything sits one slot
            // further left because a sort clause follows at top-1.
            if (frames[top-3].token != null){
                if (frames[top-3].token.tokencode == TBaseType.rrw_distinct){
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.unique);
                }
            }
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
            ((TFunctionCall)runner.node).setSortClause((TOrderBy)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The argument list is at top-2 and the sort clause at top-1, and both are stored as they
        // arrive.
        case 1_331 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlagg_t, nf.createObjectName(null, null, frames[top-4].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
            ((TFunctionCall)runner.node).setSortClause((TOrderBy)frames[top-1].node);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Dummy node carrying the first token as its payload, spanning both tokens of the rule.
        case 1_332 :
            runner.node = nf.createFunctionCall(EFunctionType.chr_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-1].node);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_333 :
            runner.node = nf.createFunctionCall(EFunctionType.chr_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-3].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_334 :
            runner.forward(frames[top]);
        break;

        case 1_335 :
            runner.forward(frames[top]);
        break;

        // Dummy with no payload that only records a span from the token at top-1 to the node at
        // top.
        case 1_336 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_337 :
            runner.node = null;
        break;

        case 1_338 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_339 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Empty alternative: it yields a null node, so an enclosing action sees this optional part
        // as absent.
        case 1_340 :
            runner.node = null;
        break;

        case 1_341 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_342 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_343 :
            runner.node = null;
        break;

        // A one-token rule: the dummy starts and ends on the same token.
        case 1_344 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_345 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_346 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_347 :
            runner.node = null;
        break;

        case 1_348 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            // No new node here. The object name already built at top-2 is modified in place and
            // passed up, with the name after the at-sign attached as its link. The span is widened
            // to reach the end of that linked name.
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_349 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        // Same in-place reuse as the other at-sign rule: the name at top-2 gains the at-sign and
        // link, and the same node becomes the result.
        break;

        case 1_350 :
            runner.node = null;
        break;

        // The dummy carries the list at top as its payload, while the span starts at the token
        // before it.
        case 1_351 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].list);
        break;

        case 1_352 :
            runner.node = null;
        break;

        case 1_353 :
            runner.forward(frames[top]);
        break;

        case 1_354 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_355 :
            runner.forward(frames[top]);
        break;

        case 1_356 :
            runner.forward(frames[top]);
        break;

        case 1_357 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_358 :
            runner.node = null;
        break;

        case 1_359 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_360 :
            runner.node = null;
        break;

        // Left-recursive list rule: the list is at top-2, the separator at top-1, and the new item
        // at top. The existing list is extended in place and passed up, so each list rule reuses
        // one object and adds one item per reduction.
        case 1_361 :
            ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Base case of the list rule. It starts a new result column list holding only the first
        // item.
        case 1_362 :
            runner.list = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),((TResultColumn)frames[top].node)));
        break;

        // The alias clause holds the name at top, and its span covers only that name. The optional
        // AS token at top-1 is kept on the side, not in the span.
        case 1_363 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_364 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // Same alias clause without any AS token, so getAsToken stays unset.
        case 1_365 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // A result column is built from the expression at top-1 and the alias at top. The
        // single-argument form below has no alias.
        case 1_366 :
            runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top-1].node, frames[top].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_367 :
            runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_368 :
            runner.forward(frames[top]);
        break;

        // Prefix operators: the operator token is at top-1 and the operand at top. The left
        // operand is null because there is none.
        case 1_369 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_370 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // Binary operators: the left operand is at top-2, the operator token at top-1, and the
        // right operand at top. The span runs from the left operand to the right one.
        case 1_371 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_372 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_373 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_374 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_divide_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_375 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_prior_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_376 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_connect_by_root_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_377 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.concatenate_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // Five symbols: the value at top-4 and the zone expression at top. The keyword tokens
        // between them are only covered by the span and are not stored.
        case 1_378 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.at_time_zone_t, ((TExpression)frames[top-4].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-4].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // The second operand is null, so the expression holds only the value at top-2. The span
        // ends on the keyword token at top.
        case 1_379 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.at_local_t, ((TExpression)frames[top-2].node), null);
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_380 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.day_to_second_t, ((TExpression)frames[top-5].node), null);
            runner.node.setStartToken(frames[top-5].node);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // Only the operand at top-4 is kept, and the trailing qualifier tokens just extend the
        // span to top.
        case 1_381 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.year_to_month_t, ((TExpression)frames[top-4].node), null);
            runner.node.setStartToken(frames[top-4].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // A one-part column reference. createObjectName takes the parts from outermost to
        // innermost, with null for any leading part that is absent.
        case 1_382 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Two parts: the qualifier at top-2 and the name at top, with the dot at top-1 not stored.
        case 1_383 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, frames[top-2].token, frames[top].token));
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Three parts at top-4, top-2 and top, for example a.b.c, where the dots at top-3 and
        // top-1 are skipped.
        case 1_384 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token));
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_385 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Unlike the expression rules above, this returns the bare object name with no expression
        // wrapper.
        case 1_386 :
            runner.node = nf.createObjectName(null, null, frames[top].token);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_387 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_388 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setDblink((TObjectName)frames[top].node);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_389 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_390 :
            runner.node = nf.createObjectName(null, null, frames[top].token);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_391 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_392 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_393 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_394 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_395 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setDblink((TObjectName)frames[top].node);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // The node at top-2 is reused in place. Here the final token is the exclamation mark
        // itself, so the span ends on a token, not on a node.
        case 1_396 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setExclamationmark(frames[top].token);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // A three-part name sits at top-6, top-4 and top-2, with separators between them, and an
        // attribute list sits at top. The list is stored as attributes and also fed to
        // attributesToPropertyToken.
        case 1_397 :
            runner.node = nf.createObjectName(frames[top-6].token, frames[top-4].token, frames[top-2].token);
            ((TObjectName)runner.node).setAttributes((TObjectNameList)frames[top].node);
            ((TObjectName)runner.node).attributesToPropertyToken((TObjectNameList)frames[top].node);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_398 :
            runner.forward(frames[top]);
        break;

        case 1_399 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        // Same in-place append as the other list rules. The list at top-2 grows and is handed up
        // unchanged as an object.
        case 1_400 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        case 1_401 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Starts a one-element name list. The append rules then extend this same object.
        case 1_402 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        case 1_403 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        case 1_404 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Starts a dummy list from one TDummy, and the next rule appends to it in place.
        case 1_405 :
            runner.list = ((TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),((TDummy)frames[top].node)));
        break;

        case 1_406 :
            ((TDummyList)frames[top-2].list).addDummyItem( ((TDummy)frames[top].node));
            runner.list = frames[top-2].list;
        break;

        // Wraps the node at top in a dummy whose span equals that node's span.
        case 1_407 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_408 :
            runner.forward(frames[top]);
        break;

        case 1_409 :
            runner.forward(frames[top]);
        break;

        case 1_410 :
            runner.forward(frames[top]);
        break;

        // The constant already built at top is retyped to a date constant instead of a new node
        // being created. Only the start is moved back to the keyword at top-1, so the end keeps
        // whatever the constant already had.
        case 1_411 :
            ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Date.getId());
            runner.node = frames[top].node;
            runner.node.setStartToken(frames[top-1].token);
        break;

        // Same retyping as the date rule, but here the end token is also set from the constant.
        case 1_412 :
            ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());
            runner.node = frames[top].node;
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // The interval value is the token at top-3, and the span starts one slot earlier at top-4.
        // The end is set from top-2, then top-1, then top, in that order.
        case 1_413 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_414 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_415 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_416 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_417 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_418 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_419 :
            runner.forward(frames[top]);
        break;

        case 1_420 :
            runner.forward(frames[top]);
        break;

        // The payload is the node at top-1, but the span covers top-2 through top, so the
        // surrounding tokens are included in the position without being stored as children.
        case 1_421 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        }
    }

/**
 * Holds the reduce-time actions for one band of grammar rules. The frame stack, its top index, the
 * node factory nf and runner are all inherited from TCustomParser.
 */



    // Runs the semantic action of the grammar rule that was just reduced.
    private void performAction(int ruleNum) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // There is no default branch. A rule number without a case here does nothing and leaves
        // runner.node and runner.list as they were. Only rules 1422 to 1655 are handled.
        switch (ruleNum){
			// Rules 1422, 1425, 1428 and 1434 yield no node. They store null in runner.node
			// rather than an empty node, so whatever reads the result must accept null for them.
			case 1422:
					runner.node = null;
				break;
			// frames[top] holds the rightmost symbol of the reduced rule, and frames[top - k]
			// holds the one k places to its left. The offset used for the start token therefore
			// fixes how many symbols the node spans. Here the span is three symbols, frames[top -
			// 2] through frames[top].
			case 1423:
					// setStartToken and setEndToken are called on the node just created, so they
					// have to follow createNode. The first token of the span is also the one
					// handed to createNode.
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
					runner.node.setStartToken(frames[top - 2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			// This node spans five symbols. For example, with top = 10 the start token comes from
			// frames[6] and the end token from frames[10].
			case 1424:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
					runner.node.setStartToken(frames[top - 4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1425:
					runner.node = null;
				break;
			case 1426:
					// This node spans two symbols, frames[top - 1] and frames[top]. Cases 1427 and
					// 1429 to 1432 repeat this exact action. Each rule has its own case, so
					// changing the span of one rule means editing only that case.
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1427:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1428:
					runner.node = null;
				break;
			case 1429:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1430:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1431:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1432:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
					runner.node.setStartToken(frames[top - 1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1433:
					// This is the same five-symbol span as 1424, from frames[top - 4] to
					// frames[top].
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
					runner.node.setStartToken(frames[top - 4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1434:
					runner.node = null;
				break;
			case 1435:
					// Object names are built from the last token of the rule only. No start or end
					// token is set here, unlike the T_Dummy and constant cases.
					runner.node = nf.createObjectNameWithPart(frames[top].token);
				break;
			case 1436:
					// This rule differs from 1435 only in the object type it sets afterwards. The
					// cast holds only while createObjectNameWithPart returns a TObjectName;
					// otherwise it throws ClassCastException.
					runner.node = nf.createObjectNameWithPart(frames[top].token);
					((TObjectName)runner.node).setObjectType(19);
				break;
			case 1437:
					// This is the same as 1436 except for the object type passed.
					runner.node = nf.createObjectNameWithPart(frames[top].token);
					((TObjectName)runner.node).setObjectType(11);
				break;
			case 1438:
					// Every case from 1438 to 1655, apart from 1450 to 1452 and 1455, only passes
					// the top frame to runner.collect. None of them assigns runner.node, so no
					// node is built for those rules here.
					runner.collect(frames[top]);
				break;
			case 1439:
					runner.collect(frames[top]);
				break;
			case 1440:
					runner.collect(frames[top]);
				break;
			case 1441:
					runner.collect(frames[top]);
				break;
			case 1442:
					runner.collect(frames[top]);
				break;
			case 1443:
					runner.collect(frames[top]);
				break;
			case 1444:
					runner.collect(frames[top]);
				break;
			case 1445:
					runner.collect(frames[top]);
				break;
			case 1446:
					runner.collect(frames[top]);
				break;
			case 1447:
					runner.collect(frames[top]);
				break;
			case 1448:
					runner.collect(frames[top]);
				break;
			case 1449:
					runner.collect(frames[top]);
				break;
			case 1450:
					// A literal is a single token, so the start and end token are the same frame.
					// In 1450 to 1452 the ENodeType argument is the only thing that separates
					// integer, string and float constants.
					runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1451:
					runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1452:
					runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case 1453:
					runner.collect(frames[top]);
				break;
			case 1454:
					runner.collect(frames[top]);
				break;
			case 1455:
					runner.list = null;
				break;
			case 1456:
					runner.collect(frames[top]);
				break;
			case 1457:
					runner.collect(frames[top]);
				break;
			case 1458:
					runner.collect(frames[top]);
				break;
			case 1459:
					runner.collect(frames[top]);
				break;
			case 1460:
					runner.collect(frames[top]);
				break;
			case 1461:
					runner.collect(frames[top]);
				break;
			case 1462:
					runner.collect(frames[top]);
				break;
			case 1463:
					runner.collect(frames[top]);
				break;
			case 1464:
					runner.collect(frames[top]);
				break;
			case 1465:
					runner.collect(frames[top]);
				break;
			case 1466:
					runner.collect(frames[top]);
				break;
			case 1467:
					runner.collect(frames[top]);
				break;
			case 1468:
					runner.collect(frames[top]);
				break;
			case 1469:
					runner.collect(frames[top]);
				break;
			case 1470:
					runner.collect(frames[top]);
				break;
			case 1471:
					runner.collect(frames[top]);
				break;
			case 1472:
					runner.collect(frames[top]);
				break;
			case 1473:
					runner.collect(frames[top]);
				break;
			case 1474:
					runner.collect(frames[top]);
				break;
			case 1475:
					runner.collect(frames[top]);
				break;
			case 1476:
					runner.collect(frames[top]);
				break;
			case 1477:
					runner.collect(frames[top]);
				break;
			case 1478:
					runner.collect(frames[top]);
				break;
			case 1479:
					runner.collect(frames[top]);
				break;
			case 1480:
					runner.collect(frames[top]);
				break;
			case 1481:
					runner.collect(frames[top]);
				break;
			case 1482:
					runner.collect(frames[top]);
				break;
			case 1483:
					runner.collect(frames[top]);
				break;
			case 1484:
					runner.collect(frames[top]);
				break;
			case 1485:
					runner.collect(frames[top]);
				break;
			case 1486:
					runner.collect(frames[top]);
				break;
			case 1487:
					runner.collect(frames[top]);
				break;
			case 1488:
					runner.collect(frames[top]);
				break;
			case 1489:
					runner.collect(frames[top]);
				break;
			case 1490:
					runner.collect(frames[top]);
				break;
			case 1491:
					runner.collect(frames[top]);
				break;
			case 1492:
					runner.collect(frames[top]);
				break;
			case 1493:
					runner.collect(frames[top]);
				break;
			case 1494:
					runner.collect(frames[top]);
				break;
			case 1495:
					runner.collect(frames[top]);
				break;
			case 1496:
					runner.collect(frames[top]);
				break;
			case 1497:
					runner.collect(frames[top]);
				break;
			case 1498:
					runner.collect(frames[top]);
				break;
			case 1499:
					runner.collect(frames[top]);
				break;
			case 1500:
					runner.collect(frames[top]);
				break;
			case 1501:
					runner.collect(frames[top]);
				break;
			case 1502:
					runner.collect(frames[top]);
				break;
			case 1503:
					runner.collect(frames[top]);
				break;
			case 1504:
					runner.collect(frames[top]);
				break;
			case 1505:
					runner.collect(frames[top]);
				break;
			case 1506:
					runner.collect(frames[top]);
				break;
			case 1507:
					runner.collect(frames[top]);
				break;
			case 1508:
					runner.collect(frames[top]);
				break;
			case 1509:
					runner.collect(frames[top]);
				break;
			case 1510:
					runner.collect(frames[top]);
				break;
			case 1511:
					runner.collect(frames[top]);
				break;
			case 1512:
					runner.collect(frames[top]);
				break;
			case 1513:
					runner.collect(frames[top]);
				break;
			case 1514:
					runner.collect(frames[top]);
				break;
			case 1515:
					runner.collect(frames[top]);
				break;
			case 1516:
					runner.collect(frames[top]);
				break;
			case 1517:
					runner.collect(frames[top]);
				break;
			case 1518:
					runner.collect(frames[top]);
				break;
			case 1519:
					runner.collect(frames[top]);
				break;
			case 1520:
					runner.collect(frames[top]);
				break;
			case 1521:
					runner.collect(frames[top]);
				break;
			case 1522:
					runner.collect(frames[top]);
				break;
			case 1523:
					runner.collect(frames[top]);
				break;
			case 1524:
					runner.collect(frames[top]);
				break;
			case 1525:
					runner.collect(frames[top]);
				break;
			case 1526:
					runner.collect(frames[top]);
				break;
			case 1527:
					runner.collect(frames[top]);
				break;
			case 1528:
					runner.collect(frames[top]);
				break;
			case 1529:
					runner.collect(frames[top]);
				break;
			case 1530:
					runner.collect(frames[top]);
				break;
			case 1531:
					runner.collect(frames[top]);
				break;
			case 1532:
					runner.collect(frames[top]);
				break;
			case 1533:
					runner.collect(frames[top]);
				break;
			case 1534:
					runner.collect(frames[top]);
				break;
			case 1535:
					runner.collect(frames[top]);
				break;
			case 1536:
					runner.collect(frames[top]);
				break;
			case 1537:
					runner.collect(frames[top]);
				break;
			case 1538:
					runner.collect(frames[top]);
				break;
			case 1539:
					runner.collect(frames[top]);
				break;
			case 1540:
					runner.collect(frames[top]);
				break;
			case 1541:
					runner.collect(frames[top]);
				break;
			case 1542:
					runner.collect(frames[top]);
				break;
			case 1543:
					runner.collect(frames[top]);
				break;
			case 1544:
					runner.collect(frames[top]);
				break;
			case 1545:
					runner.collect(frames[top]);
				break;
			case 1546:
					runner.collect(frames[top]);
				break;
			case 1547:
					runner.collect(frames[top]);
				break;
			case 1548:
					runner.collect(frames[top]);
				break;
			case 1549:
					runner.collect(frames[top]);
				break;
			case 1550:
					runner.collect(frames[top]);
				break;
			case 1551:
					runner.collect(frames[top]);
				break;
			case 1552:
					runner.collect(frames[top]);
				break;
			case 1553:
					runner.collect(frames[top]);
				break;
			case 1554:
					runner.collect(frames[top]);
				break;
			case 1555:
					runner.collect(frames[top]);
				break;
			case 1556:
					runner.collect(frames[top]);
				break;
			case 1557:
					runner.collect(frames[top]);
				break;
			case 1558:
					runner.collect(frames[top]);
				break;
			case 1559:
					runner.collect(frames[top]);
				break;
			case 1560:
					runner.collect(frames[top]);
				break;
			case 1561:
					runner.collect(frames[top]);
				break;
			case 1562:
					runner.collect(frames[top]);
				break;
			case 1563:
					runner.collect(frames[top]);
				break;
			case 1564:
					runner.collect(frames[top]);
				break;
			case 1565:
					runner.collect(frames[top]);
				break;
			case 1566:
					runner.collect(frames[top]);
				break;
			case 1567:
					runner.collect(frames[top]);
				break;
			case 1568:
					runner.collect(frames[top]);
				break;
			case 1569:
					runner.collect(frames[top]);
				break;
			case 1570:
					runner.collect(frames[top]);
				break;
			case 1571:
					runner.collect(frames[top]);
				break;
			case 1572:
					runner.collect(frames[top]);
				break;
			case 1573:
					runner.collect(frames[top]);
				break;
			case 1574:
					runner.collect(frames[top]);
				break;
			case 1575:
					runner.collect(frames[top]);
				break;
			case 1576:
					runner.collect(frames[top]);
				break;
			case 1577:
					runner.collect(frames[top]);
				break;
			case 1578:
					runner.collect(frames[top]);
				break;
			case 1579:
					runner.collect(frames[top]);
				break;
			case 1580:
					runner.collect(frames[top]);
				break;
			case 1581:
					runner.collect(frames[top]);
				break;
			case 1582:
					runner.collect(frames[top]);
				break;
			case 1583:
					runner.collect(frames[top]);
				break;
			case 1584:
					runner.collect(frames[top]);
				break;
			case 1585:
					runner.collect(frames[top]);
				break;
			case 1586:
					runner.collect(frames[top]);
				break;
			case 1587:
					runner.collect(frames[top]);
				break;
			case 1588:
					runner.collect(frames[top]);
				break;
			case 1589:
					runner.collect(frames[top]);
				break;
			case 1590:
					runner.collect(frames[top]);
				break;
			case 1591:
					runner.collect(frames[top]);
				break;
			case 1592:
					runner.collect(frames[top]);
				break;
			case 1593:
					runner.collect(frames[top]);
				break;
			case 1594:
					runner.collect(frames[top]);
				break;
			case 1595:
					runner.collect(frames[top]);
				break;
			case 1596:
					runner.collect(frames[top]);
				break;
			case 1597:
					runner.collect(frames[top]);
				break;
			case 1598:
					runner.collect(frames[top]);
				break;
			case 1599:
					runner.collect(frames[top]);
				break;
			case 1600:
					runner.collect(frames[top]);
				break;
			case 1601:
					runner.collect(frames[top]);
				break;
			case 1602:
					runner.collect(frames[top]);
				break;
			case 1603:
					runner.collect(frames[top]);
				break;
			case 1604:
					runner.collect(frames[top]);
				break;
			case 1605:
					runner.collect(frames[top]);
				break;
			case 1606:
					runner.collect(frames[top]);
				break;
			case 1607:
					runner.collect(frames[top]);
				break;
			case 1608:
					runner.collect(frames[top]);
				break;
			case 1609:
					runner.collect(frames[top]);
				break;
			case 1610:
					runner.collect(frames[top]);
				break;
			case 1611:
					runner.collect(frames[top]);
				break;
			case 1612:
					runner.collect(frames[top]);
				break;
			case 1613:
					runner.collect(frames[top]);
				break;
			case 1614:
					runner.collect(frames[top]);
				break;
			case 1615:
					runner.collect(frames[top]);
				break;
			case 1616:
					runner.collect(frames[top]);
				break;
			case 1617:
					runner.collect(frames[top]);
				break;
			case 1618:
					runner.collect(frames[top]);
				break;
			case 1619:
					runner.collect(frames[top]);
				break;
			case 1620:
					runner.collect(frames[top]);
				break;
			case 1621:
					runner.collect(frames[top]);
				break;
			case 1622:
					runner.collect(frames[top]);
				break;
			case 1623:
					runner.collect(frames[top]);
				break;
			case 1624:
					runner.collect(frames[top]);
				break;
			case 1625:
					runner.collect(frames[top]);
				break;
			case 1626:
					runner.collect(frames[top]);
				break;
			case 1627:
					runner.collect(frames[top]);
				break;
			case 1628:
					runner.collect(frames[top]);
				break;
			case 1629:
					runner.collect(frames[top]);
				break;
			case 1630:
					runner.collect(frames[top]);
				break;
			case 1631:
					runner.collect(frames[top]);
				break;
			case 1632:
					runner.collect(frames[top]);
				break;
			case 1633:
					runner.collect(frames[top]);
				break;
			case 1634:
					runner.collect(frames[top]);
				break;
			case 1635:
					runner.collect(frames[top]);
				break;
			case 1636:
					runner.collect(frames[top]);
				break;
			case 1637:
					runner.collect(frames[top]);
				break;
			case 1638:
					runner.collect(frames[top]);
				break;
			case 1639:
					runner.collect(frames[top]);
				break;
			case 1640:
					runner.collect(frames[top]);
				break;
			case 1641:
					runner.collect(frames[top]);
				break;
			case 1642:
					runner.collect(frames[top]);
				break;
			case 1643:
					runner.collect(frames[top]);
				break;
			case 1644:
					runner.collect(frames[top]);
				break;
			case 1645:
					runner.collect(frames[top]);
				break;
			case 1646:
					runner.collect(frames[top]);
				break;
			case 1647:
					runner.collect(frames[top]);
				break;
			case 1648:
					runner.collect(frames[top]);
				break;
			case 1649:
					runner.collect(frames[top]);
				break;
			case 1650:
					runner.collect(frames[top]);
				break;
			case 1651:
					runner.collect(frames[top]);
				break;
			case 1652:
					runner.collect(frames[top]);
				break;
			case 1653:
					runner.collect(frames[top]);
				break;
			case 1654:
					runner.collect(frames[top]);
				break;
			case 1655:
					runner.collect(frames[top]);
				break;

        }

    }


// Routes a parser action code to the block that handles it and runs the matching rule hooks.
    /**
     * Being static, this single array is shared by every instance of the class, including
     * instances used on different threads.
     */
    private static int[] actionTable;

    /**
     * Handles codes 1656 to 1905. Every case makes the same call on the entry at stackPointer, so
     * the switch only limits the call to this range. A code outside it matches no case, and with
     * no default branch nothing runs. stackPointer must index a valid slot of valueStack when a
     * case runs, or the array read throws ArrayIndexOutOfBoundsException before the call is made.
     */
    private void dispatchBlockOne(int code) {
        // This handler's own names for the parser's stack top and result frame.
        int stackPointer = stackTop;
        ParseFrame RuleActionRunner = currentFrame;
        // Every case ends in break, so one code triggers exactly one call. Without a break,
        // control would fall into the following cases and repeat the call once per case left. Code
        // 1904 would then run it twice, once for 1904 and once for 1905.
        switch (code) {
            // The lowest case here must stay equal to the 1656 bound in dispatch, one above
            // 1655, the last code sent to performAction. A gap between the two would leave codes
            // that reach this switch but match no case.
            case 1656 :
                // valueStack[stackPointer] is evaluated when the case runs, so the entry passed is
                // the one at the current stackPointer. Any change to stackPointer made before
                // dispatch is called changes which entry every case in both blocks passes
                // along.
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1657 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1658 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1659 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1660 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1661 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1662 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1663 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1664 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1665 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1666 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1667 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1668 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1669 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1670 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1671 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1672 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1673 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1674 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1675 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1676 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1677 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1678 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1679 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1680 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1681 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1682 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1683 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1684 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1685 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1686 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1687 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1688 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1689 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1690 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1691 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1692 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1693 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1694 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1695 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1696 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1697 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1698 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1699 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1700 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1701 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1702 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1703 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1704 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1705 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1706 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1707 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1708 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1709 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1710 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1711 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1712 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1713 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1714 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1715 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1716 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1717 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1718 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1719 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1720 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1721 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1722 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1723 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1724 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1725 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1726 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1727 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1728 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1729 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1730 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1731 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1732 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1733 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1734 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1735 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1736 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1737 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1738 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1739 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1740 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1741 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1742 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1743 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1744 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1745 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1746 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1747 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1748 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1749 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1750 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1751 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1752 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1753 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1754 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1755 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1756 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1757 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1758 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1759 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1760 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1761 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1762 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1763 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1764 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1765 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1766 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1767 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1768 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1769 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1770 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1771 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1772 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1773 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1774 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1775 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1776 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1777 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1778 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1779 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1780 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1781 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1782 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1783 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1784 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1785 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1786 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1787 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1788 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1789 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1790 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1791 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1792 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1793 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1794 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1795 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1796 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1797 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1798 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1799 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1800 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1801 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1802 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1803 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1804 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1805 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1806 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1807 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1808 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1809 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1810 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1811 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1812 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1813 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1814 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1815 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1816 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1817 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1818 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1819 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1820 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1821 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1822 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1823 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1824 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1825 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1826 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1827 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1828 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1829 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1830 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1831 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1832 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1833 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1834 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1835 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1836 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1837 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1838 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1839 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1840 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1841 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1842 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1843 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1844 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1845 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1846 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1847 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1848 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1849 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1850 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1851 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1852 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1853 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1854 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1855 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1856 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1857 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1858 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1859 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1860 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1861 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1862 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1863 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1864 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1865 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1866 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1867 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1868 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1869 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1870 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1871 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1872 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1873 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1874 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1875 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1876 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1877 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1878 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1879 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1880 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1881 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1882 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1883 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1884 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1885 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1886 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1887 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1888 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1889 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1890 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1891 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1892 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1893 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1894 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1895 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1896 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1897 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1898 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1899 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1900 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1901 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1902 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1903 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1904 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1905 :
                RuleActionRunner.run(valueStack[stackPointer]);
                // 1905 is the top of this block. The next code, 1906, is routed by dispatch to
                // dispatchBlockTwo and never reaches this switch.
                break;
        } /* end switch */
    } /* end dispatchBlockOne */

    /**
     * Handles codes 1906 to 1961, 56 in all, with the same single call per case as
     * dispatchBlockOne. The JVM rejects any method whose bytecode exceeds 64 KB, so further codes
     * belong in another method like this one rather than in a longer switch here.
     */
    private void dispatchBlockTwo(int code) {
        // This handler's own names for the parser's stack top and result frame.
        int stackPointer = stackTop;
        ParseFrame RuleActionRunner = currentFrame;
        // Codes above 1961 also arrive here from dispatch, since its test has no upper bound.
        // They match no case and leave the method without effect.
        switch (code) {
            // This lowest case must match the 1906 bound tested in dispatch. If that bound
            // rose to 1910, codes 1906 to 1909 would be sent to dispatchBlockOne, which has no
            // cases for them, and would run nothing.
            case 1906 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1907 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1908 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1909 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1910 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1911 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1912 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1913 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1914 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1915 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1916 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1917 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1918 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1919 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1920 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1921 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1922 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1923 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1924 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1925 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1926 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1927 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1928 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1929 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1930 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1931 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1932 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1933 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1934 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1935 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1936 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1937 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1938 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1939 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1940 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1941 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1942 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1943 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1944 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1945 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1946 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1947 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1948 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1949 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1950 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1951 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1952 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1953 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1954 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1955 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1956 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1957 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1958 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1959 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1960 :
                RuleActionRunner.run(valueStack[stackPointer]);
                break;
            case 1961 :
                RuleActionRunner.run(valueStack[stackPointer]);
                // 1961 is the highest code that leads to any call in this class. Every code above
                // it falls through both switches unhandled.
                break;
        } /* end switch */
    } /* end dispatchBlockTwo */

    /**
     * Each code reaches exactly one handler, picked by the range it falls in. Those ranges are
     * 1906 and up, 1656 to 1905, 1422 to 1655, 1296 to 1421, 1176 to 1295, 1050 to 1175, 921 to
     * 1049, 779 to 920, 654 to 778, 521 to 653, 384 to 520, 268 to 383, 149 to 267, and 1 to 148.
     * Because the method is final, subclasses of this class cannot replace this routing.
     */
    @Override
    final void dispatch(int code) {
        // The checks run from the highest lower bound down, so each branch sees only codes below
        // every bound tested before it. Reordering them would misroute codes. For example, if the
        // test against 149 came first, code 1700 would go to reduceRule instead of
        // dispatchBlockOne. Any new range has to be inserted where the bounds stay strictly
        // descending.
        if (code >= 1906) {
            // Every code from 1906 upward lands here, but dispatchBlockTwo has cases only for 1906
            // to 1961. A larger code, such as 1962, matches no case and the call returns with no
            // effect. Raising the highest action code therefore means adding cases there, or
            // adding a new top range above this test.
            dispatchBlockTwo(code);
        } else if (code >= 1656) {
            // Codes 1656 through 1905 inclusive, 250 in all, exactly the cases listed in
            // dispatchBlockOne, so no code routed here is ignored.
            dispatchBlockOne(code);
        } else if (code >= 1422) {
            // Codes 1422 to 1655, 234 in all. The upper limit comes from the 1656 test above, not
            // from this comparison.
            performAction(code);
        } else if (code >= 1296) {
            // Codes 1296 to 1421, 126 in all, bounded above by the 1422 test before it.
            reduce(code);
        } else if (code >= 1176) {
            // Codes 1176 to 1295, 120 in all, bounded above by the 1296 test before it.
            reduceRule5(code);
        } else if (code >= 1050) {
            // Codes 1050 to 1175, 126 in all, bounded above by the 1176 test before it.
            applyReduceAction(code);
        } else if (code >= 921) {
            // Codes 921 to 1049, 129 in all, bounded above by the 1050 test before it.
            applyReduction(code);
        } else if (code >= 779) {
            // Codes 779 to 920, 142 in all, bounded above by the 921 test before it.
            reduceRule4(code);
        } else if (code >= 654) {
            // Codes 654 to 778, 125 in all, bounded above by the 779 test before it.
            runSemanticAction2(code);
        } else if (code >= 521) {
            // Codes 521 to 653, 133 in all, bounded above by the 654 test before it.
            reduceRule3(code);
        } else if (code >= 384) {
            // Codes 384 to 520, 137 in all, bounded above by the 521 test before it.
            applyRule(code);
        } else if (code >= 268) {
            // Codes 268 to 383, 116 in all, bounded above by the 384 test before it.
            reduceRule2(code);
        } else if (code >= 149) {
            // Codes 149 to 267, 119 in all. Code 148 is one below this bound and goes to
            // runSemanticAction instead.
            reduceRule(code);
        } else if (code > 0) {
            // The strict comparison excludes 0, so only codes 1 to 148, 148 in all, come here.
            // Zero and every negative code match no branch and do nothing.
            runSemanticAction(code);
        }
    } /* end dispatch */

} /* end SqlGrammarActions */
