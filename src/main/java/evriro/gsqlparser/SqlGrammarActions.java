package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TParseTreeNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class SqlGrammarActions extends TCustomParser {
	
	SqlGrammarActions(TSourceTokenList sc){
		dbvendor = EDbVendor.dbvoracle;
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
				this.curTokenPos--;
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
		this.curTokenPos = 0;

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
				addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.lastReadToken.astext,
						this.lastReadToken.lineNo, this.lastReadToken.columnNo, 10010);
				if (this.dbvendor == EDbVendor.dbvmssql)
				{
					addError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastReadToken.astext,
							this.lastReadToken.lineNo, this.lastReadToken.columnNo, 10011);
				}
				return 10001;
			}
			stateStack[this.stackTop] = state;
			valueStack[this.stackTop] = this.yyval;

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
						// move curTokenPos past the list.
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0)
						{
							this.yylval.token = new TSourceToken(" ");
							this.yylval.token.container = sourcetokenlist;
							this.yylval.token.tokencode = 0;
							this.yylval.token.posinlist = sourcetokenlist.size() - 1;
							this.curTokenPos = sourcetokenlist.size();
						}
						else
						{
							this.yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					this.lastReadToken = this.yylval.token;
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
						if (found = findAction(state, lookahead, ac))
						{
							action = ac[0];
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
						if (this.yylval.token.tokencode >= 301 && this.yylval.token.tokencode != 329)
						{
							this.yylval.token.tokencode = 264;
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
									|| lookahead == 0 && this.curTokenPos <= this.yylval.token.container.size() - 1))
							{
								// Stepping curTokenPos back one makes nextToken return the same
								// token, now retagged, and lookahead -1 forces that re-read. At
								// end of input this only happens while curTokenPos still lies
								// inside the token list.
								this.curTokenPos -= retreat;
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
					if (this.dbvendor != EDbVendor.dbvmssql)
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
							for (int posinlist = errorStartToken.posinlist; posinlist < this.curTokenPos; posinlist++)
							{
								sourcetokenlist.get(posinlist).tokenstatus = ETokenStatus.tssynataxerror;
							}
							addError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastReadToken.astext,
									this.lastReadToken.lineNo, this.lastReadToken.columnNo, 10013);
							return 10004;
						}
						lookahead = -1;
						sourcetokenlist.get(this.curTokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					recoveryShifts = 3;

					// 256 is the error token
					if (findAction(stateStack[this.stackTop], 256, ac) && (action = ac[0]) < 0)
					{
						boolean canReduce = false;
						int base = this.stackTop - ruleLengths[-action];
						if (findGoto(stateStack[base], ruleSymbols[-action], ac))
						{
							int target = ac[0];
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
							errorStartToken = sourcetokenlist.get(this.curTokenPos - 1);
							this.curTokenPos--;
							lookahead = 256;
							doReduce = true;
							break handle;
						}
					}

					// pop states until one can shift the error token
					int oldTop = this.stackTop;
					// A state whose action on the error token is positive can shift it. Slot 0
					// never holds a state, so reaching it means no state on the stack can recover.
					while (this.stackTop > 0 && (!findAction(stateStack[this.stackTop], 256, ac) || (action = ac[0]) <= 0))
					{
						this.stackTop--;
					}
					if (oldTop != this.stackTop)
					{
						reportSyntaxError(lookahead, 10101);
					}
					if (this.stackTop == 0)
					{
						addError(EErrorType.spfatalerror, "error recover failed error", this.lastReadToken.astext,
								this.lastReadToken.lineNo, this.lastReadToken.columnNo, 10012);
						addError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastReadToken.astext,
								this.lastReadToken.lineNo, this.lastReadToken.columnNo, 10013);
						return 10003;
					}

					// find the first token of the erroneous range
					errorStartToken = null;
					// If nothing was popped, the error range begins at the current token.
					// Otherwise it begins at the first token carried by a popped frame, searching
					// upward from the lowest popped slot.
					if (oldTop == this.stackTop)
					{
						errorStartToken = sourcetokenlist.get(this.curTokenPos - 1);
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
						for (int pos = this.curTokenPos - 1; pos >= 0
								&& sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--)
						{
							errorStartToken = sourcetokenlist.get(pos);
						}
					}
					if (errorStartToken != null)
					{
						// Skip tokens already marked so the range starts at the first unmarked
						// one. Tokens from errorStartToken up to, but not including, curTokenPos
						// are then marked.
						for (int posinlist = errorStartToken.posinlist; posinlist < this.curTokenPos; posinlist++)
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
						for (int posinlist = errorStartToken.posinlist; posinlist < this.curTokenPos; posinlist++)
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
						if (this.dbvendor == EDbVendor.dbvmssql)
						{
							syntaxerrorendpos = this.curTokenPos - 1;
						}
						recoveryShifts--;
					}
					state = action;
					lookahead = -1;
					this.yyval = new ParseFrame();
					this.yyval.copyFrom(this.yylval);
					break;
				}

				if (doReduce)
				{
					doReduce = false;
					reduceFlag = 0;
					this.yyval = new ParseFrame();
					// The semantic action runs before the pop, so it still sees the rule's
					// right-hand values on valueStack. The goto is then taken from the state
					// exposed below them.
					performAction(-action);
					this.stackTop -= ruleLengths[-action];
					if (findGoto(stateStack[this.stackTop], ruleSymbols[-action], ac))
					{
						state = action = ac[0];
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

}
