package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeAttribute;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

class DdlReduceActions extends TCustomParser {

	/**
	 * Appends tokens to st until end of input, a semicolon, or an unmatched closing parenthesis.
	 */
	private void collectStatementTokens(TCustomSqlStatement st) {
		int nested = 0;
		for (;;) {
			final int code = nextToken(false);
			// A zero or negative code ends input and stops collection.
			if ((code < 0 ? 0 : code) == 0) {
				return;
			}
			// An identifier code 264 that carries a nonzero tag takes the tag as its code.
			if ((yylval.token.tag != 0) && (yylval.token.tokencode == TBaseType.ident))
				yylval.token.tokencode = yylval.token.tag;
			if (yylval.token.tokentype == ETokenType.ttleftparenthesis)
				nested += 1;
			if (yylval.token.tokentype == ETokenType.ttrightparenthesis)
				nested -= 1;
			// A closing parenthesis with no opening one in this statement ends it. Stepping
			// tokenPos back leaves that token for the caller.
			if (nested < 0) {
				tokenPos -= 1;
				return;
			}
			st.sourcetokenlist.add(yylval.token);
			// The semicolon is kept in the statement and ends it at any nesting depth.
			if (yylval.token.tokentype == ETokenType.ttsemicolon)
				return;
		}
	}
	//                          //
	//   Yacc Table in Text     //
	//                          //

	private static int actionTableSize;
	private static int gotoTableSize;
	private static int stateCount;
	private static int ruleCount;

	private static int[] actionSymbols;
	private static int[] actionValues;
	private static int[] parseTable;
	private static int[] ruleSymbols;
	private static int[] gotoSymbols;
	private static int[] gotoStates;
	private static int[] defaultActions;

	private static int[] actionIndexLow;
	private static int[] actionIndexHigh;
	private static int[] gotoIndexLow;
	private static int[] gotoIndexHigh;

	private static String tableResourcePath = "/evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt";

	/**
	 * Reads the text yacc table into the static arrays. Header lines such as yynacts must come
	 * before their data sections, because they allocate the arrays.
	 */
	private static void loadParseTables() {
		boolean in_action_sym = false;
		boolean in_action_val = false;
		boolean in_goto_sym = false;
		boolean in_goto_val = false;
		boolean in_rule_sym = false;
		boolean in_rule_val = false;
		boolean in_default = false;
		boolean in_action_index_low = false;
		boolean in_action_index_high = false;
		boolean in_goto_index_low = false;
		boolean in_goto_index_high = false;
		// Action, goto and rule arrays are filled from index 1; the per-state arrays are filled
		// from index 0.
		int actionSymbolsIndex = 1;
		int actionValuesIndex = 1;
		int gotoSymbolsIndex = 1;
		int gotoValuesIndex = 1;
		int ruleSymbolsIndex = 1;
		int ruleValuesIndex = 1;
		int defaultIndex = 0;
		int actionIndexLowIndex = 0;
		int actionIndexHighIndex = 0;
		int gotoIndexLowIndex = 0;
		int gotoIndexHighIndex = 0;
		String[] nums;

		BufferedReader d = new BufferedReader(new InputStreamReader(DdlReduceActions.class.getResourceAsStream(tableResourcePath)));

		try {
			String line;
			String[] tokens;

			while ((line = d.readLine()) != null) {
				if (line.trim().startsWith("yynacts =")) {
					tokens = line.split("[=;]");

					actionTableSize = Integer.parseInt(tokens[1].trim());
					actionSymbols = new int[actionTableSize + 1];
					actionValues = new int[actionTableSize + 1];
				} else if (line.trim().startsWith("yyngotos =")) {
					tokens = line.split("[=;]");

					gotoTableSize = Integer.parseInt(tokens[1].trim());
					gotoSymbols = new int[gotoTableSize + 1];
					gotoStates = new int[gotoTableSize + 1];
				} else if (line.trim().startsWith("yynrules =")) {
					tokens = line.split("[=;]");

					ruleCount = Integer.parseInt(tokens[1].trim());
					// parseTable holds rule lengths from yyr_len, and ruleSymbols holds the symbol
					// each rule reduces to, used for the goto.
					parseTable = new int[ruleCount + 1];
					ruleSymbols = new int[ruleCount + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					tokens = line.split("[=;]");

					stateCount = Integer.parseInt(tokens[1].trim());
					defaultActions = new int[stateCount];
					actionIndexLow = new int[stateCount];
					actionIndexHigh = new int[stateCount];
					gotoIndexLow = new int[stateCount];
					gotoIndexHigh = new int[stateCount];

				} else if (line.trim().startsWith(";")) {

					// A line starting with ";" closes the open section. A count mismatch is only
					// printed, and a short array keeps zeros.
					if (in_action_sym) {
						in_action_sym = false;
						if (actionTableSize + 1 != actionSymbolsIndex)
							System.out.println("required:" + actionTableSize + " actually:" + (actionSymbolsIndex - 1));
					} else if (in_action_val) {
						in_action_val = false;
						if (actionTableSize + 1 != actionValuesIndex)
							System.out.println("required:" + actionTableSize + " actually:" + (actionValuesIndex - 1));
					} else if (in_goto_sym) {
						in_goto_sym = false;
						if (gotoTableSize + 1 != gotoSymbolsIndex)
							System.out.println("required:" + gotoTableSize + " actually:" + (gotoSymbolsIndex - 1));
					} else if (in_goto_val) {
						in_goto_val = false;
						if (gotoTableSize + 1 != gotoValuesIndex)
							System.out.println("required:" + gotoTableSize + " actually:" + (gotoValuesIndex - 1));
					} else if (in_rule_sym) {
						in_rule_sym = false;
						if (ruleCount + 1 != ruleSymbolsIndex)
							System.out.println("required:" + ruleCount + " actually:" + (ruleSymbolsIndex - 1));
					} else if (in_rule_val) {
						in_rule_val = false;
						if (ruleCount + 1 != ruleValuesIndex)
							System.out.println("required:" + ruleCount + " actually:" + (ruleValuesIndex - 1));
					} else if (in_default) {
						in_default = false;
						if (stateCount != defaultIndex)
							System.out.println("required:" + stateCount + " actually:" + (defaultIndex));
					} else if (in_action_index_low) {
						in_action_index_low = false;
						if (stateCount != actionIndexLowIndex)
							System.out.println("required:" + stateCount + " actually:" + (actionIndexLowIndex));
					} else if (in_action_index_high) {
						in_action_index_high = false;
						if (stateCount != actionIndexHighIndex)
							System.out.println("required:" + stateCount + " actually:" + (actionIndexHighIndex));
					} else if (in_goto_index_low) {
						in_goto_index_low = false;
						if (stateCount != gotoIndexLowIndex)
							System.out.println("required:" + stateCount + " actually:" + (gotoIndexLowIndex));
					} else if (in_goto_index_high) {
						in_goto_index_high = false;
						if (stateCount != gotoIndexHighIndex)
							System.out.println("required:" + stateCount + " actually:" + (gotoIndexHighIndex));
					}

				} else if (line.trim().startsWith("yya_sym =")) {
					in_action_sym = true;
				} else if (line.trim().startsWith("yya_act =")) {
					in_action_val = true;
				} else if (line.trim().startsWith("yyg_sym =")) {
					in_goto_sym = true;
				} else if (line.trim().startsWith("yyg_act =")) {
					in_goto_val = true;
				} else if (line.trim().startsWith("yyr_sym =")) {
					in_rule_sym = true;
				} else if (line.trim().startsWith("yyr_len =")) {
					in_rule_val = true;
				} else if (line.trim().startsWith("yyd =")) {
					in_default = true;
				} else if (line.trim().startsWith("yyal =")) {
					in_action_index_low = true;
				} else if (line.trim().startsWith("yyah =")) {
					in_action_index_high = true;
				} else if (line.trim().startsWith("yygl =")) {
					in_goto_index_low = true;
				} else if (line.trim().startsWith("yygh =")) {
					in_goto_index_high = true;
				} else if (line.trim().length() != 0) {

					// Data lines are comma-separated integers. A field that is not an integer
					// throws NumberFormatException, which is not caught here.
					if (in_action_sym) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							actionSymbols[actionSymbolsIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_action_val) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							actionValues[actionValuesIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_goto_sym) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							gotoSymbols[gotoSymbolsIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_goto_val) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							gotoStates[gotoValuesIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_rule_sym) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							ruleSymbols[ruleSymbolsIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_rule_val) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							parseTable[ruleValuesIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_default) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							defaultActions[defaultIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_action_index_low) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							actionIndexLow[actionIndexLowIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_action_index_high) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							actionIndexHigh[actionIndexHighIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_goto_index_low) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							gotoIndexLow[gotoIndexLowIndex++] = Integer.parseInt(nums[i].trim());
						}
					} else if (in_goto_index_high) {
						nums = line.split("[,]");
						for (int i = 0; i < nums.length; i++) {
							gotoIndexHigh[gotoIndexHighIndex++] = Integer.parseInt(nums[i].trim());
						}
					}
				}
			}

		} catch (IOException x) {
			System.out.println(x.toString());
		}

	}

	static {
		// Tables load once per class load and are shared by every parser instance.
		loadParseTables();
	}

	//                 //
	//   Yacc Parser   //
	//                 //

	// Scratch nodes that reduce actions of this parser build before storing them.
	TParseTreeNode operand, lastNode, stmtNode, attr;

	DdlReduceActions(TSourceTokenList plist) {
		dbVendor = EDbVendor.dbvoracle;
		sourcetokenlist = null;
	}

	@Override
	public int yyparse() {

		int i;
		int yychar;
		int yyn = 0;
		int yystate;
		boolean flag; // true if a keyword was retried as an identifier
		int yyerrflag;

		int[] stack = new int[1049];

		yychar = -1; // no lookahead token
		this.tokenPos = 0;
		if ((i = prepareTokens()) == -1) {
			return 0;
		}
		yystate = 0;
		yyerrflag = 0; // 0 means not in error recovery mode
		this.stackTop = 0;
		boolean syntaxError = false;
		boolean reduce = false;
		boolean shift = false;
		int sp = this.stackTop;
		isParsing = true;
		while (true) { // infinite loop

			// stack and valueStack are filled from index 1, so slot 0 stays unused and 1048 is the
			// deepest frame.
			if (++this.stackTop > 1048) { // room on stack?
				addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10010);
				if (this.dbVendor == EDbVendor.dbvmssql)
					addError(EErrorType.spfatalabort, "abort !!! error" + " " + 1001, this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10011);
				return 10001;
			}
			stack[this.stackTop] = yystate;
			this.valueStack[this.stackTop] = this.currentFrame;
			while (true) { // until no need to gettoken
				// A state with a nonzero default action reduces without a lookahead. A token is
				// read only when the state needs one and none is pending (-1).
				if ((defaultActions[yystate] == 0) && (yychar == -1)) {
					// skip tokens that the grammar does not see
					while (true) {
						if ((yychar = nextToken(true)) < 0) {
							yychar = 0;
						}
						// Codes 257 to 260 and 273 never reach the tables; the loop reads past
						// them. A negative code is end of input and becomes 0.
						if (yychar != 258) {
							if (yychar != 257) {
								if (yychar != 259) {
									if (yychar != 260) {
										if (yychar != 273) {
											break;
										}
									}
								}
							}
						}
					}

					// At end of input yylval gets a separate code 0 token placed at the end of
					// the list, unless the last token in the list already has code 0. This needs a
					// non-empty list.
					if (yychar == 0) {
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							this.yylval.token = new TSourceToken(" ");
							this.yylval.token.container = sourcetokenlist;
							this.yylval.token.tokencode = 0;
							this.yylval.token.posinlist = sourcetokenlist.size() - 1;
							this.tokenPos = sourcetokenlist.size();
						} else
							this.yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
					}
					this.currentToken = this.yylval.token;
				}

				flag = false;

				if (!syntaxError) {
					if ((yyn = defaultActions[yystate]) != 0) {
						reduce = true;
						break;
					}
					boolean found = findAction(yystate, yychar, lookupResult);
					if (found)
						yyn = lookupResult[0];
					if (found) {
						// A positive yyn shifts to state yyn, a negative one reduces by rule -yyn,
						// and zero accepts and returns 0.
						if (yyn > 0) {
							shift = true;
							break;
						}
						if (yyn < 0) {
							reduce = true;
							break;
						}
						return 0;
					}
					boolean flag_token_code_changed = false;
					// a keyword that fits nowhere is retried as an identifier
					if ((this.yylval.token.tokencode >= 301)
							&& (this.yylval.token.tokencode != TBaseType.rrw_from)
					)
					{
						// Codes of 301 and above, except 329, are taken as keywords that may stand
						// as identifiers when the table has no action for them.
						this.yylval.token.tokencode = TBaseType.ident;
						this.yylval.token.tokentype = ETokenType.ttidentifier;
						flag = true;
						flag_token_code_changed = true;
					} else
						flag = false;
					if (flag == false) syntaxError = true;
					if (!syntaxError) {
						if (flag) {
							// The rewritten token is read again from the same position. Its code
							// is now 264, so a second miss cannot pass the keyword test, and each
							// token is retried at most once.
							if (yychar != 0 || ((yychar == 0) && (this.tokenPos <= this.yylval.token.container.size() - 1))) {
								this.tokenPos -= flag_token_code_changed ? 1 : 0;
								yychar = -1;
								continue;
							}
						}
						syntaxError = true;
					}
				}
				if (!syntaxError) {
					continue;
				}

				syntaxError = false;
				// Only dbvmssql attempts recovery; every other vendor reports the first syntax
				// error and stops with 10102.
				if (this.dbVendor != EDbVendor.dbvmssql) {
					reportSyntaxError(yychar, 10102);
					return 10102;
				} else {

					if (yyerrflag > 2) {
						if (yychar == 0) {
							errorStartToken = null;
							try {
								int ispbegin = this.stackTop;
								while (ispbegin > 0) {
									if (valueStack[ispbegin].token != null)
										errorStartToken = valueStack[ispbegin].token;
									ispbegin--;
								}
							} finally {
								errorStartToken = null;
							}
							if (errorStartToken == null) {
								errorStartToken = sourcetokenlist.get(0);
							}
							// mark the remaining tokens as syntax errors
							for (int i1 = errorStartToken.posinlist; i1 < this.tokenPos; i1++) {
								TSourceToken aaa = sourcetokenlist.get(i1);
								aaa.tokenstatus = ETokenStatus.tssynataxerror;
							}
							addError(EErrorType.spfatalabort, "abort !!! error" + " " + 1001, this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10013);
							return 10004;
						} else {
							// Inside that window the lookahead is dropped and the last read token
							// is marked as an error, then parsing retries from the same state.
							yychar = -1;

							int j;
							j = this.tokenPos;
							this.sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;

							continue;
						}
					}

					// Three real shifts must follow before yyerrflag drops to 2 or less. Another
					// error before that skips tokens instead of unwinding the stack.
					yyerrflag = 3;
					if (findAction(stack[this.stackTop], 256, lookupResult)) {
						yyn = lookupResult[0];
						if (yyn < 0) {
							boolean reduce_flag = false;
							// The goto that an error reduction in this state would reach decides
							// whether to reduce now. It reduces if that goto state has a default
							// reduction, or if the pop leaves only the bottom frame.
							int tempsp = this.stackTop - parseTable[-yyn];
							if (findGoto(stack[tempsp], ruleSymbols[-yyn], lookupResult)) {
								int gotoState = lookupResult[0];

								if (defaultActions[gotoState] != 0) {
									reduce_flag = true;
								}
								else if (tempsp == 1) {
									reduce_flag = true;
								}
							}
							if (reduce_flag) {
								reportSyntaxError(yychar, 10100);
								errorStartToken = this.sourcetokenlist.get(this.tokenPos - 1);
								this.tokenPos--;
								// The failed token is read again after the reduction, with 256 as
								// the lookahead in the meantime.
								yychar = 256;
								reduce = true;
								break;
							}
						}
					}

					int g;
					g = this.stackTop;
					// Pop states until one shifts on symbol 256; yyn then holds that shift target.
					while ((this.stackTop > 0) && ((findAction(stack[this.stackTop], 256, lookupResult) == false) || ((yyn = lookupResult[0]) <= 0))) {
						this.stackTop--;
					}
					if (g != this.stackTop) reportSyntaxError(yychar, 10101);
					if (this.stackTop == 0) {
						addError(EErrorType.spfatalerror, "error recover failed error", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10012);
						addError(EErrorType.spfatalabort, "abort !!! error" + " " + 1001, this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10013);
						return 10003;

					}

					errorStartToken = null;
					if (g == this.stackTop) {
						errorStartToken = this.sourcetokenlist.get(this.tokenPos - 1);
					}
					int i1 = 0;
					if (errorStartToken == null) {
						i1 = this.stackTop + 1;
						while (i1 < (g + 1)) {
							if (valueStack[i1].token != null) {
								errorStartToken = valueStack[i1].token;
								break;
							}
							i1++;
						}
					}
					if (errorStartToken == null) {
						i1 = this.stackTop;
						while (i1 > 0) {
							if (valueStack[i1].token != null) {
								break;
							}
							i1--;
						}
					}
					if (errorStartToken == null) {
						// Walk back from the last read token to the start of the run not yet
						// marked, stopping at the first marked token or at the head of the list.
						i1 = this.tokenPos - 1;
						while (true) {
							if (i1 >= 0) {
								if ((this.sourcetokenlist.get(i1).tokenstatus == ETokenStatus.tssynataxerror))
									break;
							} else
								break;
							errorStartToken = this.sourcetokenlist.get(i1);
							i1--;
						}
					}

					if (errorStartToken != null) {
						// Start marking at the first token not already marked.
						for (i1 = errorStartToken.posinlist; i1 < this.tokenPos; i1++) {
							TSourceToken aaa = this.sourcetokenlist.get(i1);
							if ((aaa.tokenstatus != ETokenStatus.tssynataxerror)) {
								errorStartToken = this.sourcetokenlist.get(i1);
								break;
							}
						}
					}
					if (errorStartToken != null) {
						// set the later odd tokens status 
						for (i1 = errorStartToken.posinlist; i1 < this.tokenPos; i1++) {
							TSourceToken aaa = sourcetokenlist.get(i1);
							aaa.tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// resume from the recovered state
					yystate = yyn;
					// The outer loop pushes the recovered state next, without changing
					// currentFrame, and the discarded lookahead is fetched afresh.
					yychar = -1;
				}

				break;
			}
			if (shift) {
				shift = false;
				i = this.stackTop;
				if (yyerrflag > 0) {

					// Shifting the error symbol does not count toward leaving recovery; only real
					// tokens lower yyerrflag.
					if (yychar != 256) {
						if (this.dbVendor == EDbVendor.dbvmssql) {
							lastShiftPos = this.tokenPos - 1;
						}
						yyerrflag--;
					}
				}
				yystate = yyn;
				yychar = -1;

				// Each shift gets a fresh frame copied from the lexical value, and the next outer
				// iteration pushes it.
				this.currentFrame = new ParseFrame();
				this.currentFrame.assign(this.yylval);

				if (this.dbVendor == EDbVendor.dbvmssql) {
					int pend = this.tokenPos;
					TSourceToken token1 = this.currentToken;
				}
				continue;
			}
			if (reduce) {
				reduce = false;
				if (this.dbVendor == EDbVendor.dbvmssql) {
					sp = this.stackTop; // index of state on top of stack
				}
				reduceStatus = 0;

				this.currentFrame = new ParseFrame();
				// The reduction runs before the right-hand side is popped, so it can still read
				// that rule's frames from valueStack. The pop count is the rule length held in
				// parseTable.
				dispatch(-yyn);
				this.stackTop -= parseTable[-yyn];
				if (findGoto(stack[this.stackTop], ruleSymbols[-yyn], lookupResult)) {
					yystate = yyn = lookupResult[0];
				}

				continue;
			}
		} // end of infinite loop
	}

	@Override
	final boolean findGoto(int state, int act, int[] g) {
		// Same layout as findAction, over gotoSymbols and gotoStates.
		int low = gotoIndexLow[state];
		int high = gotoIndexHigh[state];
		int look_ahead = act;
		int i = low;
		boolean ret;

		while ((i <= high) && (gotoSymbols[i] != look_ahead)) {
			i++;
		}

		if (i > high) {
			ret = false; // no match
		} else {
			g[0] = gotoStates[i];
			ret = true; // a match
		}

		return ret;
	}

	@Override
	final boolean findAction(int state, int act, int[] g) {
		// A state's entries lie in actionIndexLow..actionIndexHigh inclusive and are scanned
		// linearly. g[0] is written only on a match, and low above high means the state has no
		// entries.
		int low = actionIndexLow[state];
		int high = actionIndexHigh[state];
		int look_ahead = act;
		int i = low;
		boolean ret;

		while ((i <= high) && (actionSymbols[i] != look_ahead)) {
			i++;
		}

		if (i > high) {
			ret = false; // no match
		} else {
			g[0] = actionValues[i];
			ret = true; // a match
		}
		return ret;
	}

/**
 * Reduce actions for this parser: each grammar rule id maps to the tree-building step run when
 * that rule is reduced.
 */

    private static int[] ruleTable;

    /* Runs the reduce action of the given grammar rule on the parse stack. */
    private void applyRule(int ruleId) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // Every rule reads its right-hand side from the parse stack: frames[top] is the rightmost
        // symbol and frames[top - k] is the symbol k places to its left. A rule of n symbols
        // therefore reaches down to frames[top - (n - 1)]. For example, rule 119 reads frames[top
        // - 11], so it has twelve symbols. Changing a rule's length in the grammar means shifting
        // every offset in its case.
        switch (ruleId) {
            case 1:
                // Rules 1 to 5 and 15 make the rightmost symbol the root of the tree.
                rootNode = frames[top].node;
                return;

            case 2:
                rootNode = frames[top].node;
                return;

            case 3:
                rootNode = frames[top].node;
                return;

            case 4:
                rootNode = frames[top].node;
                return;

            case 5:
                rootNode = frames[top].node;
                return;

            case 6:
                // Single-symbol rules hand frames[top] to runner.accept instead of building a
                // node. Rule 12 does the same with frames[top - 1].
                runner.accept(frames[top]);
                return;

            case 7:
                // Rules 7 to 11, 13, 14 and 16 take the root from top - 1, so the trailing symbol
                // at frames[top] is not part of the stored tree.
                rootNode = frames[top - 1].node;
                return;

            case 8:
                rootNode = frames[top - 1].node;
                return;

            case 9:
                rootNode = frames[top - 1].node;
                return;

            case 10:
                rootNode = frames[top - 1].node;
                return;

            case 11:
                rootNode = frames[top - 1].node;
                return;

            case 12:
                runner.accept(frames[top - 1]);
                return;

            case 13:
                rootNode = frames[top - 1].node;
                return;

            case 14:
                rootNode = frames[top - 1].node;
                return;

            case 15:
                rootNode = frames[top].node;
                return;

            case 16:
                rootNode = frames[top - 1].node;
                return;

            case 17:
                // Rule 17 builds nothing and does not assign runner.node. The same holds for rules
                // 23 and 98 to 103.
                return;

            case 18:
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 3].node, nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 19:
                // With a second name, the name tokens sit at top - 2 and top and the child node
                // moves to top - 5. Each name token is wrapped as an object name with no
                // qualifiers.
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 5].node, nf.createObjectName(null, null, frames[top - 2].token), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 20:
                // Same children as rule 18, but the start token is two places further left (top -
                // 7 instead of top - 5). The rule has eight symbols, and its two extra leading
                // symbols are covered only by the span.
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 3].node, nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 21:
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 5].node, nf.createObjectName(null, null, frames[top - 2].token), nf.createObjectName(null, null, frames[top].token));
                // Rule 21 is rule 19 with two extra leading symbols, so only the start offset
                // moves, from top - 7 to top - 9.
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 22:
                runner.accept(frames[top]);
                return;

            case 23:
                return;

            case 24:
                runner.accept(frames[top]);
                return;

            case 25:
                // Prefix operator: the sign token at top - 1 is stored as the operator, with no
                // left operand. The span starts at that token, not at an operand node.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 26:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 27:
                // Binary operator rules all share one layout: left operand at top - 2, operator
                // token at top - 1, right operand at top. The span runs from the left operand's
                // node to the right operand's node.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 28:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 29:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 30:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 31:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 32:
                // Rules 31 and 32 both build arithmetic_modulo_t. Only the operator token taken
                // from top - 1 tells the two spellings apart.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 33:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 34:
                // The right operand slot is left null. The target type at frames[top] is stored
                // through setTypeName instead, so the cast there must yield a TTypeName.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, frames[top - 1].token, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 35:
                // Multi-word operator: the left operand is at top - 3 and only the first operator
                // word, at top - 2, is kept as the operator token. The word at top - 1 is covered
                // only by the span.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 36:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 37:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 38:
                // The DISTINCT forms have one more operator word, which pushes the left operand to
                // top - 4 and the kept operator token to top - 3.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 39:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 40:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 41:
                // The trailing keywords are not stored as operands. The right operand is null, and
                // the end token is the last keyword token at frames[top].
                runner.node = nf.createCompoundExpression(EExpressionType.day_to_second_t, (TExpression) frames[top - 3].node, null);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 42:
                runner.node = nf.createCompoundExpression(EExpressionType.year_to_month_t, (TExpression) frames[top - 3].node, null);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 43:
                // Left operand at top - 4 and zone expression at top. The three keyword tokens in
                // between are covered only by the span.
                runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 44:
                // Only the left operand is stored. The keywords at top - 1 and top appear only in
                // the span.
                runner.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) frames[top - 2].node, null);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 45:
                runner.accept(frames[top]);
                return;

            case 46:
                runner.accept(frames[top]);
                return;

            case 47:
                runner.accept(frames[top]);
                return;

            case 48:
                runner.accept(frames[top]);
                return;

            case 49:
                runner.accept(frames[top]);
                return;

            case 50:
                runner.accept(frames[top]);
                return;

            case 51:
                runner.accept(frames[top]);
                return;

            case 52:
                runner.accept(frames[top]);
                return;

            case 53:
                runner.accept(frames[top]);
                return;

            case 54:
                runner.accept(frames[top]);
                return;

            case 55:
                runner.accept(frames[top]);
                return;

            case 56:
                // Four-symbol form: the operator token is taken from top - 2, so the word at top -
                // 1 is covered only by the span.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 57:
                // Three-symbol form of the same test: the operator is at top - 1 and the left
                // operand at top - 2.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 58:
                // Negated forms store the NOT token separately. The left operand shifts one place
                // left, to top - 4 in rule 58 and top - 3 in rule 59.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 2].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 59:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 1].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 60:
                runner.accept(frames[top]);
                return;

            case 61:
                runner.accept(frames[top]);
                return;

            case 62:
                runner.accept(frames[top]);
                return;

            case 63:
                runner.accept(frames[top]);
                return;

            case 64:
                runner.accept(frames[top]);
                return;

            case 65:
                runner.accept(frames[top]);
                return;

            case 66:
                runner.accept(frames[top]);
                return;

            case 67:
                runner.accept(frames[top]);
                return;

            case 68:
                // The comparison operator token at top - 1 is kept so each rule covers every
                // comparison spelling with one expression type.
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 69:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // operand and subqueryOperand are shared scratch fields that several rules
                // overwrite. Only runner.node carries the result, so nothing may read them after
                // this method returns.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 3].list);
                operand.setStartToken(frames[top - 4].token);
                operand.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subqueryOperand).setSubQueryNode((TSelectSqlNode) frames[top].node);
                subqueryOperand.setStartToken(frames[top].node);
                subqueryOperand.setEndToken(frames[top].node);
                ((TExpression) runner.node).setRightOperand((TExpression) subqueryOperand);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 70:
                // Quantified comparison: the left operand is at top - 3, the operator at top - 2,
                // the quantifier token at top - 1, and the right operand at top.
                runner.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
                ((TExpression) runner.node).setQuantifier(frames[top - 1].token);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 71:
                runner.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same as rule 70 but with a parenthesized row on the left. The list comes from
                // frames[top - 4].list and spans from top - 5 to top - 3.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 4].list);
                operand.setStartToken(frames[top - 5].token);
                operand.setEndToken(frames[top - 3].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
                ((TExpression) runner.node).setQuantifier(frames[top - 1].token);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 72:
                // The operator token is set after both operands. The order of these setters does
                // not affect the result.
                runner.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 73:
                runner.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 74:
                // Unary NOT has only a right operand. The span starts at the NOT token.
                runner.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 75:
                // IN with a parenthesized row on the left: the element list at top - 3 is wrapped
                // in a list expression spanning top - 4 to top - 2.
                runner.node = nf.createExpression(EExpressionType.in_t);
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 3].list);
                operand.setStartToken(frames[top - 4].token);
                operand.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 76:
                runner.node = nf.createExpression(EExpressionType.in_t);
                // Negated row form: the NOT token at top - 2 pushes the list to top - 4 and its
                // bracketing tokens to top - 5 and top - 3.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 4].list);
                operand.setStartToken(frames[top - 5].token);
                operand.setEndToken(frames[top - 3].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 77:
                // IN with a single expression on the left. In rule 78, NOT at top - 2 moves the
                // left operand to top - 3.
                runner.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 78:
                runner.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 79:
                runner.accept(frames[top]);
                return;

            case 80:
                runner.accept(frames[top]);
                return;

            case 81:
                runner.accept(frames[top]);
                return;

            case 82:
                runner.accept(frames[top]);
                return;

            case 83:
                // Pattern match without an escape clause: the left operand is at top - 2, the
                // pattern at top, and the operator token at top - 1.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 84:
                // With an escape clause the pattern moves to top - 2 and the escape expression is
                // at top. The ESCAPE keyword at top - 1 is not stored.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 4].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 85:
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 86:
                // Negated form with an escape clause: six symbols, so the left operand is at top -
                // 5, NOT at top - 4, and the operator at top - 3.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 4].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 87:
                // Rules 87 and 89 have identical actions, as do rules 88 and 90. The final token
                // at frames[top] is stored as the operator, and the span ends on it.
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 88:
                // Negated null test: the NOT token sits at top - 1, between the tested expression
                // at top - 3 and the final token.
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 89:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 90:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 91:
                // The tested value goes to the between operand, while the lower and upper bounds
                // go to the left and right operands. The AND token at top - 1 is not stored.
                runner.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 4].node);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 92:
                // The NOT token at top - 4 moves the tested value to top - 5. The bounds stay at
                // top - 2 and top.
                runner.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 5].node);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 4].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 93:
                // The subquery is attached as a statement and flagged as inside a statement. The
                // span starts at the keyword token at top - 1.
                runner.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 94:
                // Only the tested expression is stored as an operand. The rest of the clause, up
                // to the token at frames[top], is recorded only through the span.
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 95:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 96:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 97:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 7].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 98:
                // Rules 98 to 103 build nothing.
                return;

            case 99:
                return;

            case 100:
                return;

            case 101:
                return;

            case 102:
                return;

            case 103:
                return;

            case 104:
                runner.accept(frames[top]);
                return;

            case 105:
                // Cases 105 to 113 repeat the actions of cases 25 to 34 for a second set of rule
                // ids, minus rule 32. An edit to one set must be mirrored in the other.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 106:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 107:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 108:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 109:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 110:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 111:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 112:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 113:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, frames[top - 1].token, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 114:
                // Wraps a bare object name as a one-node expression whose span is just that name.
                // Rule 115 does the same for a constant.
                runner.node = nf.createSimpleExpression((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 115:
                runner.node = nf.createSimpleExpression((TConstant) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 116:
                // T_ArrayAccess receives four child slots. This shortest form passes null for the
                // last one and ends its span on the closing token at frames[top].
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 6].node, frames[top - 4].node, frames[top - 1].node, null);
                operand.setStartToken(frames[top - 6].node);
                operand.setEndToken(frames[top].token);
                // The array access node is passed in the slot that other T_Expression calls here
                // use for the left operand. No operator token is given.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 117:
                // In this form the fourth child is the node at frames[top], so the span ends on
                // that node rather than on a token.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 8].node, frames[top - 6].node, frames[top - 3].node, frames[top].node);
                operand.setStartToken(frames[top - 8].node);
                operand.setEndToken(frames[top].node);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 8].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 118:
                // The fourth child is at top - 1, and the token at top closes the span.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 9].node, frames[top - 7].node, frames[top - 4].node, frames[top - 1].node);
                operand.setStartToken(frames[top - 9].node);
                operand.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 119:
                // The fourth child is built from the bare token at top - 3 as an unqualified
                // object name. The span still ends on the token at top.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 11].node, frames[top - 9].node, frames[top - 6].node, nf.createObjectName(null, null, frames[top - 3].token));
                operand.setStartToken(frames[top - 11].node);
                operand.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 120:
                runner.accept(frames[top]);
                return;

            case 121:
                // Wraps the function call at frames[top]. The cast requires a TFunctionCall there.
                runner.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 122:
                runner.accept(frames[top]);
                return;

            case 123:
                // The inner expression at top - 1 becomes the single operand, and the span
                // includes both bracketing tokens.
                runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) frames[top - 1].node, null);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                // Links the opening token to the closing token at frames[top], so the pair can be
                // matched later without rescanning.
                frames[top - 2].token.setLinkToken(frames[top].token);
                return;

            case 124:
                // Same shape as rule 93: a keyword at top - 1 followed by a subquery statement,
                // flagged as inside a statement.
                runner.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 125:
                // Wraps the case expression node, which must be a TCaseExpression. The span equals
                // that node's span.
                runner.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) runner.node).setCaseExpression((TCaseExpression) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 126:
                // A bare subquery: unlike rules 93 and 124 there is no leading keyword, so the
                // span is the subquery node alone.
                runner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 127:
                // The function call at frames[top] is stored as the constructor call. The span
                // starts at the token at top - 1.
                runner.node = nf.createExpression(EExpressionType.type_constructor_t);
                ((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                // break here has the same effect as return, since nothing follows the switch.
                break;

            // Rule ids with no case fall through to here and leave the stack and runner untouched.
            default:
                break;
        }
    }



// Semantic actions for grammar rules 128..263: builds the node of the reduced rule (lhs)
// from the entries on the value stack ending at stackTop.
private void applyRule2( int rule_num ){
      // This handler's own name for the parser's result frame.
      ParseFrame lhs = currentFrame;
      // Offsets count back from the rightmost symbol of the rule. A rule of n symbols starts at
      // stackTop-(n-1), so the five-symbol rule 158 starts at stackTop-4. Only lhs is assigned
      // here. Stack entries are read, or lists they hold are appended to in place.
      switch ( rule_num )
      { case 128 : 
        { 
                 lhs.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 129 : 
        { 
                 ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                 
                 lhs.list = valueStack[stackTop-2].list;
         } 
        break;
         case 130 : 
        { 
                ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                lhs.list = valueStack[stackTop-2].list;
         } 
        break;
         case 131 : 
         { 
                 
                ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                 lhs.list = valueStack[stackTop-2].list;
         } 
        break;
         
         
         case 132 : 
        { 
                 lhs.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 133 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 134 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 135 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 136 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
                 ((TDummy)lhs.node).node1 = valueStack[stackTop].node;
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 137 : 
        { 
                 lhs.node = null;
         } 
        break;
         case 138 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 139 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 140 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 141 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 142 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 143 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 144 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         // The first element creates the list. Later elements are added by rules 129 to 131.
         case 145 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 146 : 
        { 
                 // Three symbols: token, separator, node. The token starts the span and the node
                 // ends it.
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 147 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
                 ((TDummy)lhs.node).node2 = valueStack[stackTop].node;
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         // Three symbols. The left node is passed to createNode and the right node goes into
         // node2. The separator is not stored.
         case 148 : 
        { 
                 // Each identifier token is wrapped as an unqualified object name, with no schema
                 // or owner part.
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
                 
                 // A select node becomes a subquery expression covering exactly the select's span.
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 // Three symbols. The expression list sits between two tokens, and the span
                 // includes both of them.
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
        
         case 149 : 
        { 
                 // Five symbols: a start token, an optional node, a when-item list, an optional
                 // else node, and an end token. The span covers all five.
                 lhs.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null,null,valueStack[stackTop].token));
         } 
        break;
         // Four symbols: token, condition, token, result. Here the result is a list, and its end
         // is the end of the item.
         case 150 : 
        { 
                 ((TObjectNameList)valueStack[stackTop-2].list).addObjectName(nf.createObjectName(null,null,valueStack[stackTop].token));
                 
                 lhs.list = valueStack[stackTop-2].list;
         } 
        break;
         // Rules 168 to 180 create an object_access_t expression and record only its token span.
         // The inner symbols are not attached as children. In 168 the span covers eight symbols,
         // stackTop-7 to stackTop.
         case 151 : 
        { 
                 lhs.node = nf.createExpression(EExpressionType.subquery_t);
                 ((TExpression)lhs.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 // Rules 173 to 180 start from a node rather than a token, so the start comes from
                 // that node's own span.
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 152 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].list,null);
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        // Six symbols: list, separator, name, open, args, close. The call is appended to the
        // existing TPTNodeList, which is passed up unchanged in identity.
        break;
         // Three symbols (name, open, close): a call with no arguments, so setArgs is never
         // called.
         case 153 : 
        { 
                 lhs.node = nf.createSimpleExpression(valueStack[stackTop].token);
                 // Three symbols. The middle token is not part of the name; the parts come from
                 // stackTop-2 and stackTop.
                 lhs.node.setStartToken(valueStack[stackTop].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        // Five symbols forming a three-part name, with the separators at stackTop-3 and stackTop-1
        // skipped.
        break;
         case 154 : 
        { 
                 lhs.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
        
         case 155 : 
        { 
                 lhs.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 156 : 
        { 
                 ((TExpressionList)valueStack[stackTop-2].list).addExpression((TExpression)valueStack[stackTop].node);
                 // Three symbols, name, open and close: a call with no arguments.
                 lhs.list = valueStack[stackTop-2].list;
         } 
        // Five symbols. The keyword at stackTop-2 is recorded only as the ALL aggregate type, and
        // rule 209 records DISTINCT the same way.
        break;
         case 157 : 
        { 
                 // The optional argument at stackTop-1 is either null or a TDummy carrying a token
                 // in st1 and an expression in node1. It is only unpacked when present, so an
                 // empty argument leaves both fields unset.
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         // Six symbols. The expression is at stackTop-3 and the type name at stackTop-1.
         case 158 : 
        { 
                 // Eight symbols: a three-argument form. The constant at stackTop-1 is wrapped in
                 // a simple expression and stored as expr2.
                 lhs.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[stackTop-3].node,valueStack[stackTop-2].list,valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 // Six symbols. The arguments are at stackTop-3, and the two symbols after them
                 // are only covered by the span.
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 159 : 
        { 
                 ((TWhenClauseItemList)valueStack[stackTop-1].list).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
                 // Empty alternative for an optional token. A null token marks it as absent.
                 lhs.list = valueStack[stackTop-1].list;
         } 
        // One "left operator right" pair becomes a ref_arrow_t expression and is wrapped in a new
        // one-element list. The operator token is kept in the expression.
        break;
        
         case 160 : 
        { 
                 // This returns null for an empty child rather than wrapping it, so readers of
                 // this slot can test for null.
                 lhs.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)valueStack[stackTop].node);
         } 
        // Three symbols. The statement list at stackTop becomes the TDummy's list and the node at
        // stackTop-2 becomes node1. The start is moved to the node last.
        break;
        
         case 161 : 
        { 
                 
                 lhs.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].list);
                 // Two symbols with no separator. The statement is appended in place and the same
                 // list is passed up.
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 // Three symbols. The separator at stackTop-1 is not stored.
                 lhs.node.setEndToken(valueStack[stackTop].list);
         } 
        // Rules 241 to 263 wrap a statement node at stackTop-1 and end the span on the terminator
        // token at stackTop.
        break;
         case 162 : 
        { 
                 // This statement form has no terminator token, so the child node is both start
                 // and end.
                 lhs.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 163 : 
        { 
                 lhs.node = valueStack[stackTop].list;
         } 
        break;
         // An empty statement gets a node with no child and no span.
         case 164 : 
        { 
                 lhs.node = valueStack[stackTop].node;
         } 
        break;
         case 165 : 
        { 
                 // Three symbols. The end label name at stackTop-1 is kept on the statement node,
                 // and the final token closes the span.
                 lhs.node = null;
         } 
        break;
         case 166 : 
        { 
                 lhs.node = valueStack[stackTop].node;
         } 
        break;
         case 167 : 
        { 
                 lhs.node = null;
         } 
        break;
         case 168 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 169 : 
        { 
                 lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-8].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 170 : 
        { 
                 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-9].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 171 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-10].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 172 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 173 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 174 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 175 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-5].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 176 : 
        { 
                   lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 177 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-9].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 178 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 179 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-6].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 180 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         
         case 181 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)tempNode).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 tempNode.setStartToken(valueStack[stackTop-3].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                  lhs.node =  nf.createPTNodeList((TFunctionCall)tempNode);
         } 
        break;
         case 182 : 
        { 
                 tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)tempNode).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-3].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
              ((TPTNodeList)valueStack[stackTop-5].node).addNode((TFunctionCall)tempNode);
              
               lhs.node = valueStack[stackTop-5].node;
         } 
        break;
         case 183 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-2].token));
                 tempNode.setStartToken(valueStack[stackTop-2].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                  lhs.node =  nf.createPTNodeList((TFunctionCall)tempNode);
         } 
        break;
         case 184 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-2].token));
                 tempNode.setStartToken(valueStack[stackTop-2].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                 ((TPTNodeList)valueStack[stackTop-4].node).addNode((TFunctionCall)tempNode);
                 lhs.node = valueStack[stackTop-4].node ;
         } 
        break;
         case 185 : 
        { 
                 lhs.node = nf.createObjectName(null,null,valueStack[stackTop].token);
         } 
        break;
         case 186 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 187 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 188 : 
        { 
                 
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setDblink((TObjectName)valueStack[stackTop].node);
                 lhs.node = valueStack[stackTop-2].node;
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 189 : 
        { 
                lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
        } 
        break;
         case 190 : 
        { 
                lhs.node =  nf.createObjectName(null,null,valueStack[stackTop].token);
        } 
        break;
         case 191 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 192 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 193 : 
        { 
                 lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 194 : 
        { 
                lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 195 : 
        { 
                 lhs.node =  nf.createObjectName(valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token);
                 lhs.node.setStartToken(valueStack[stackTop-6].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         
         case 196 : 
        { 
                   
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setDblink((TObjectName)valueStack[stackTop].node);
                 lhs.node = valueStack[stackTop-2].node;
                 
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 197 : 
        { 
                 
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setExclamationmark(valueStack[stackTop].token);
                 lhs.node = valueStack[stackTop-2].node;
                 
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         
         case 198 : 
        { 
                   lhs.node =  nf.createObjectName(null,null,valueStack[stackTop].token);
         } 
        break;
         case 199 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 200 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 201 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 202 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 203 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 204 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 205 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         
         
         case 206 : 
        { 
                   lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-2].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 207 : 
        { 
                  lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 208 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                 ((TFunctionCall)lhs.node).setAggregateType(EAggregateType.all);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 209 : 
        { 
                 
                  lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                 ((TFunctionCall)lhs.node).setAggregateType(EAggregateType.distinct);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 210 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                  ((TFunctionCall)lhs.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
                         nf.createSimpleExpression(nf.createObjectName(null, null,valueStack[stackTop-1].token))));
                 
                 lhs.node.setStartToken(valueStack[stackTop-3].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 211 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setFuncType(4);
                 
                 if (valueStack[stackTop-1].node != null)
                 {
                    ((TFunctionCall)lhs.node).setExtract_time_token( ((TDummy)valueStack[stackTop-1].node).st1);
                    ((TFunctionCall)lhs.node).setExpr1( (TExpression)((TDummy)valueStack[stackTop-1].node).node1);
                 }
                 
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 212 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 213 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setFuncType(1);
                 ((TFunctionCall)lhs.node).setTrimArgument((TTrimArgument)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 214 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setFuncType(2);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 215 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setFuncType(3);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-1].node);
                 
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
                 
         } 
        break;
         case 216 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                 ((TFunctionCall)lhs.node).setFuncType(3);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-5].node);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setExpr2(nf.createSimpleExpression((TConstant)valueStack[stackTop-1].node));
                 
                 lhs.node.setStartToken(valueStack[stackTop-7].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 217 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 218 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-3].node);
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
            
        
         } 
        break;
         case 219 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-3].token,valueStack[stackTop-2].node,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 220 : 
        { 
                 
                 lhs.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-1].token,null,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 221 : 
       { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         
         case 222 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 223 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 224 : 
        { 
                 lhs.token = null;
         } 
        break;
         
         case 225 : 
        { 
                 lhs.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 226 : 
        { 
                 tempNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-2].node);
                 tempNode.setEndToken(valueStack[stackTop].node);
                 
                 lhs.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)tempNode);
         } 
        break;
         case 227 : 
        { 
                ((TExpressionList)valueStack[stackTop-2].node).addExpression((TExpression)valueStack[stackTop].node);
                
                 lhs.node = valueStack[stackTop-2].node;
         } 
        break;
         case 228 : 
        { 
                tempNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-2].node);
                 tempNode.setEndToken(valueStack[stackTop].node);
                 
                 ((TExpressionList)valueStack[stackTop-4].node).addExpression((TExpression)tempNode);
                
                 lhs.node = valueStack[stackTop-4].node;
         } 
        break;
         
         case 229 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),valueStack[stackTop-3].list);
                 if (valueStack[stackTop-5].node != null)
                 {
                     if (((TDummy)valueStack[stackTop-5].node).node1 != null)
                         ((TBlockSqlNode)lhs.node).setLabelName((TObjectName)((TDummy)((TDummy)valueStack[stackTop-5].node).node1).node1);
                     if (((TDummy)valueStack[stackTop-5].node).list1 != null)
                         ((TBlockSqlNode)lhs.node).setDeclareStmts((TStatementListSqlNode)((TDummy)valueStack[stackTop-5].node).list1);
                 }
                 if (valueStack[stackTop-2].node != null)
                 {
                     ((TBlockSqlNode)lhs.node).setExceptionClause((TExceptionClause)valueStack[stackTop-2].node);
                 }
                 // Each end of the span is set twice: first from a token that is always present,
                 // then from an optional part that can be null. Keep this order so that the
                 // optional part comes last.
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setStartToken(valueStack[stackTop-5].node);
                 lhs.node.setEndToken(valueStack[stackTop-1].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 230 : 
        { 
                 if (valueStack[stackTop].node == null)
                 {
                    lhs.node = null;
                 }else
                 {
                     lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
                     
                     lhs.node.setStartToken(valueStack[stackTop].node);
                     lhs.node.setEndToken(valueStack[stackTop].node);
                 }
         } 
        break;
         
         case 231 : 
        { 
           
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId());
                 ((TDummy)lhs.node).node1 = valueStack[stackTop-1].node;
                 lhs.node.setStartToken(valueStack[stackTop].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 
         } 
        break;
         case 232 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].list);
                ((TDummy)lhs.node).node1 = valueStack[stackTop-2].node;
                lhs.node.setStartToken(valueStack[stackTop-1].token);
                lhs.node.setEndToken(valueStack[stackTop].list);
                
                lhs.node.setStartToken(valueStack[stackTop-2].node);
                
         } 
        break;
         case 233 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 234 : 
        { 
                lhs.node = null;
         } 
        break;
        
         case 235 : 
        {
              
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 236 : 
        { 
              lhs.node = null;
         } 
        break;
     
         case 237 : 
         {       
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 238 : 
         {
                ((TStatementListSqlNode)valueStack[stackTop-1].list).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.list = valueStack[stackTop-1].list;
         } 
        break;
         case 239 : 
        { 
                ((TStatementListSqlNode)valueStack[stackTop-2].list).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.list = valueStack[stackTop-2].list;
         } 
        break;
         case 240 : 
        { 
                 lhs.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)valueStack[stackTop].node);
        } 
        break;
         case 241 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 242 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 243 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 244 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
        } 
        break;
         case 245 : 
        { 
               lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 246 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 247 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 248 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 249 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 250 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 251 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 252 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 253 : 
        {
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 254 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId());
         } 
        break;
         case 255 : 
         {
                ((TStatementListSqlNode)valueStack[stackTop-1].list).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.list = valueStack[stackTop-1].list;
         } 
        break; 
         
    case 256 : 
        { 
                 lhs.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)valueStack[stackTop].node);
        } 
        break;
        
    case 257 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
        
         case 258 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 259 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 260 : 
        { 
               lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 261 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-2].node);
                 ((TStatementSqlNode)lhs.node).setEndlabelName((TObjectName)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 262 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 263 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
        
   // Other rule numbers need no action in this method.
   default : 
        break;
   }
}


    
    
    // Semantic actions run when the parser reduces by grammar rules 264 to 382.
    private void reduceAction(int rule)
    {
	    // This handler's own names for the parser's value stack, stack top and result frame.
	    ParseFrame[] frames = valueStack;
	    int top = stackTop;
	    ParseFrame runner = currentFrame;
	    // frames[top] holds the last symbol of the rule's right-hand side and frames[top-k] the
	    // symbol k places before it, so every offset below depends on the exact length of its
	    // rule. Whatever is left in runner becomes the value of the reduced nonterminal.
	    switch(rule) 
	    {
			case 264 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 265 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 266 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 267 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 268 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 269 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 270 :

				 runner.node = frames[top].node;
				
		break;
		        
		case 271 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 272 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 273 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 274 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 275 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 276 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 277 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 278 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 279 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 280 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 281 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-2].node,frames[top-4].node);
		   ((TStatementSqlNode)runner.node).setEndlabelName((TObjectName)(frames[top-1].node));
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 282 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 283 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 284 :

				 runner.node = frames[top].node;
		  ((TStatementSqlNode)runner.node).setLabelName((TObjectName)(frames[top-2].node));
		  runner.node.setStartToken(frames[top-3].token);
				
		break;
		        
		case 285 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 286 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 287 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 288 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top-1].node);
				
		break;
		        
		case 289 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 290 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 291 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 292 :

				
				break;
		case 293 :

				 runner.node = nf.createNode(ENodeType.T_BasicStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 294 :

				// The shared field node is used as scratch space here and is overwritten, so its
				// earlier value is lost. The function call is wrapped in an expression first
				// because the basic-statement node takes an expression.
				node = nf.createExpression(EExpressionType.function_t);	
		  ((TExpression)node).setFunctionCall((TFunctionCall)(frames[top].node));
		   runner.node = nf.createNode(ENodeType.T_BasicStmt.getId(), node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 295 :

				 // takeFrame passes the single child's whole frame (node, token and list) up
				 // unchanged.
				 runner.takeFrame(frames[top]);
				
		// This form carries a trailing label at top-1 between the body and the closing token. That
		// label shifts the two child nodes to top-2 and top-4 and the start to top-5.
		break;
		        
		case 296 :

				 runner.node = frames[top-1].node;
		  runner.node.setStartToken(frames[top-2].token);	  
		  runner.node.setEndToken(frames[top].token);
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
				
		break;
		        
		case 297 :

				 runner.node = frames[top-1].node;
		  // The inner node is reused, widened to the tokens on both sides, and its opening token
		  // is linked to its closing token.
		  runner.node.setStartToken(frames[top-2].token);	  
		  runner.node.setEndToken(frames[top].token);
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
				
		break;
		        
		case 298 :
		{
				 runner.node = frames[top-6].node;
		  runner.node.setStartToken(frames[top-7].token);
		  runner.node.setEndToken(frames[top].token);
		  
		  // The opening token is linked to the token two frames later, and the token at top-2 to
		  // the last one, so each pair of matching tokens can find its partner.
		  frames[top-7].token.setLinkToken(frames[top-5].token);
		  
		  ((TSelectSqlStatement)runner.node).sourcetokenlist.clear();
		  TSourceToken first = frames[top-7].token;
		  TSourceToken last = frames[top].token;
		  for (int posinlist = first.posinlist; posinlist <= last.posinlist; posinlist++)
		  {
				((TSelectSqlStatement)runner.node).sourcetokenlist.add(first.container.get(posinlist));
		  }
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
		}		
		break;
		        
		case 299 :
		{
				 runner.node = frames[top-9].node;
		  runner.node.setStartToken(frames[top-10].token);
		  // The node's end token is at top-3, but the token list below still runs to frames[top].
		  // The node span and the token list therefore differ by the last three frames.
		  runner.node.setEndToken(frames[top-3].token);
		  
		  frames[top-10].token.setLinkToken(frames[top-8].token);
		  
		  ((TSelectSqlStatement)runner.node).sourcetokenlist.clear();
		  TSourceToken first = frames[top-10].token;
		  TSourceToken last = frames[top].token;
		  for (int posinlist = first.posinlist; posinlist <= last.posinlist; posinlist++)
		  {
				((TSelectSqlStatement)runner.node).sourcetokenlist.add(first.container.get(posinlist));
		  }
		  		  
		  // This links the tokens at top-5 and top-3, not the last frame, because the node ends at
		  // top-3.
		  frames[top-5].token.setLinkToken(frames[top-3].token);
		}		
		break;
		        
		case 300 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 301 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 302 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 303 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 304 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 305 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 306 :

				 // runner.token is cleared to null for the empty form, so users of this
				 // nonterminal must accept null.
				 runner.token = null;
				
		break;
		        
		case 307 :

				 runner.node = nf.createNode(ENodeType.T_CloseStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 308 :

				 runner.node = nf.createNode(ENodeType.T_OpenStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 309 :

				 runner.node = nf.createNode(ENodeType.T_OpenStmt.getId(), frames[top-3].node,frames[top-1].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 310 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 311 :

				 runner.node = nf.createSimpleExpression((TObjectName)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 312 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 313 :

				 runner.node = nf.createExpression(EExpressionType.function_t);	  
		  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 314 :

				 // The operator token at top-1 is passed separately from the left and right
				 // expressions at top-2 and top.
				 runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)(frames[top-2].node),(TExpression)(frames[top].node));
		  runner.node.setStartToken(frames[top-2].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 315 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 316 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-4].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-5].token);
		  // The end comes from the trailing list at top, not from a token.
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 317 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 318 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-4].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 319 :

				 // The four parts are at top-3 through top, and the statement keywords start two
				 // frames before them at top-5. The end token is set once per part in source
				 // order.
				 runner.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(), frames[top-3].node,frames[top-2].node,frames[top-1].node,frames[top].node);
		   runner.node.setStartToken(frames[top-5].token);
		   runner.node.setEndToken(frames[top-3].node);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 320 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 321 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-3].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 322 :

				 // This empty optional part reduces to a null node. The same holds for the other
				 // cases that only set runner.node to null.
				 runner.node = null;
				
		break;
		        
		case 323 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 324 :

				 runner.node = null;
				
		break;
		        
		case 325 :

				
		
		   // A bind argument with no prefix spans only its own expression. Each of these cases
		   // begins a new single-element list.
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   node.setStartToken(frames[top].node);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 326 :

				
		
		   // A one-token prefix at top-1 marks mode 1 and starts the argument's span.
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(1);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 327 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		  
		   ((TBindArgument)node).setMode(2);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 328 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(3);
		   // Mode 3 has a two-token prefix, so its span starts at top-2.
		   node.setStartToken(frames[top-2].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 329 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   node.setStartToken(frames[top].node);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-2].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-2].list;
		
				break;
		case 330 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(1);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-3].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-3].list;
		
				break;
		case 331 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(2);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-3].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-3].list;
		
				break;
		case 332 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(3);
		   node.setStartToken(frames[top-2].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-4].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-4].list;
		
				break;
		case 333 :

				 runner.node = nf.createSimpleExpression((TObjectName)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 334 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 335 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 336 :

				 runner.node = nf.createExpression(EExpressionType.function_t);	  
		  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 337 :

				 // This object-access expression gets no operands attached here, only a span from
				 // the node at top-2 to the token at top.
				 runner.node = nf.createExpression(EExpressionType.object_access_t);
		  runner.node.setStartToken(frames[top-2].node);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 338 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-2].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 339 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-2].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 340 :

				 runner.node = null;
				
		break;
		        
		case 341 :

				 // The pipe-row statement is made with no children, so only its span from top-4 to
				 // top records the source.
				 runner.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 342 :

				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-2].node,frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 343 :

				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-4].node,frames[top].list);
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 344 :

				 // The target list at top-2 is followed by a closing token at top. That token, not
				 // the list, ends the statement.
				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-6].node,frames[top-2].list);
		  runner.node.setStartToken(frames[top-7].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 345 :

				 // The list at top-5 is followed by five more frames, and the statement span runs
				 // from top-10 to the final token.
				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-9].node,frames[top-5].list);
		  runner.node.setStartToken(frames[top-10].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 346 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 347 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 348 :

				 runner.node = nf.createNode(ENodeType.T_ExceptionClause.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 349 :

				 runner.node = null;
				
		break;
		        
		case 350 :

				 // This starts the handler list. Case 351 then appends each following handler to
				 // the list at top-1, with no separator frame in between.
				 runner.list = (TExceptionHandlerList)nf.createNode(ENodeType.T_ExceptionHandlerList.getId(),(TExceptionHandler)(frames[top].node));
		
				break;
		case 351 :

				 ((TExceptionHandlerList)(frames[top-1].list)).addExceptionHandler((TExceptionHandler)frames[top].node);
		  runner.list = frames[top-1].list;
				
		break;
		        
		case 352 :

				 // This form has no handler condition node, so null is passed where case 353
				 // passes frames[top-2].node.
				 runner.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), null, frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 353 :

				 runner.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), frames[top-2].node, frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 354 :

				 // The subtype name is built from the token at top-3, while the statement starts
				 // one frame earlier at top-4. The fourth child is null because this form has
				 // nothing to fill it.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-3].token),frames[top-1].node,frames[top].node,null);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(4);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.subtype);
		   runner.node.setStartToken(frames[top-4].token);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 355 :

				 // A variable declaration starts at its own name token, since no keyword comes
				 // before it.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-3].token),frames[top-2].node,frames[top-1].node,frames[top].node);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(1);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.variable);
		   runner.node.setStartToken(frames[top-3].token);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 356 :

				 // The name is at top-4 and starts the span. One frame between the name and the
				 // type nodes is not stored as a child.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-4].token),frames[top-2].node,frames[top-1].node,frames[top].node);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(2);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.constant);
		   runner.node.setStartToken(frames[top-4].token);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 357 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 358 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 359 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 360 :

				 runner.node = null;
				
		break;
		        
		case 361 :

				 // int1 is set to 1 here and 2 in the next case, which is the only thing telling
				 // the two forms apart in the resulting node.
				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node); 
		  ((TDummy)runner.node).dbvendor = EDbVendor.dbvoracle;
		  ((TDummy)runner.node).int1 = 1;
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 362 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node); 
		  ((TDummy)runner.node).dbvendor = EDbVendor.dbvoracle;
		  ((TDummy)runner.node).int1 = 2;
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 363 :

				 runner.node = null;
				
		break;
		        
		case 364 :

				 runner.node = nf.createNode(ENodeType.T_PlsqlNullStmt.getId()); 
		  runner.node.setStartToken(frames[top].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 365 :

				
		   // The statement is wrapped but marked as not parsed. This applies to cases 365 through
		   // 374.
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 366 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 367 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 368 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 369 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 370 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 371 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 372 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 373 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 374 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 375 :

				
			TSelectSqlStatement lStmt1 = new TSelectSqlStatement(EDbVendor.dbvoracle);
			// Each of these cases builds a statement from its first keyword at frames[top] and
			// lets collectStatementTokens gather the rest. The keyword is added before collecting,
			// so the list holds at least one token and get(0) is that keyword.
			lStmt1.setSelectToken(frames[top].token);
			lStmt1.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt1);
    		runner.node = lStmt1;				
	    	runner.node.setStartToken(lStmt1.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt1.sourcetokenlist.get(lStmt1.sourcetokenlist.size() - 1));
		
				break;
		case 376 :

				
			TSelectSqlStatement lStmt2 = new TSelectSqlStatement(EDbVendor.dbvoracle);
			// Unlike the select case above, this form records no select token and only seeds the
			// token list.
			lStmt2.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt2);
    		runner.node = lStmt2;				
	    	runner.node.setStartToken(lStmt2.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt2.sourcetokenlist.get(lStmt2.sourcetokenlist.size() - 1));
		
				break;
		case 377 :

				
			TInsertSqlStatement lStmt3 = new TInsertSqlStatement(EDbVendor.dbvoracle);
			lStmt3.setInsertToken(frames[top].token);
			lStmt3.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt3);
    		runner.node = lStmt3;				
	    	runner.node.setStartToken(lStmt3.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt3.sourcetokenlist.get(lStmt3.sourcetokenlist.size() - 1));
		
				break;
		case 378 :

				
			TDeleteSqlStatement lStmt4 = new TDeleteSqlStatement(EDbVendor.dbvoracle);
			lStmt4.setDeleteToken(frames[top].token);
			lStmt4.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt4);
    		runner.node = lStmt4;				
	    	runner.node.setStartToken(lStmt4.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt4.sourcetokenlist.get(lStmt4.sourcetokenlist.size() - 1));
		
				break;
		case 379 :

				
			TUpdateSqlStatement lStmt5 = new TUpdateSqlStatement(EDbVendor.dbvoracle);
			lStmt5.setUpdateToken(frames[top].token);
			lStmt5.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt5);
    		runner.node = lStmt5;				
	    	runner.node.setStartToken(lStmt5.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt5.sourcetokenlist.get(lStmt5.sourcetokenlist.size() - 1));
		
				break;
		case 380 :

				
			// Cases 380 and 382 both produce an unknown statement, and cases 376, 380, 381 and 382
			// set no keyword token on the statement.
			TUnknownSqlStatement lStmt6 = new TUnknownSqlStatement(EDbVendor.dbvoracle);
			lStmt6.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt6);
    		runner.node = lStmt6;				
	    	runner.node.setStartToken(lStmt6.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt6.sourcetokenlist.get(lStmt6.sourcetokenlist.size() - 1));
		
				break;
		case 381 :

				
			TMergeSqlStatement lStmt7 = new TMergeSqlStatement(EDbVendor.dbvoracle);
			lStmt7.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt7);
    		runner.node = lStmt7;				
	    	runner.node.setStartToken(lStmt7.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt7.sourcetokenlist.get(lStmt7.sourcetokenlist.size() - 1));
		
				break;
		case 382 :

				
			TUnknownSqlStatement lStmt8 = new TUnknownSqlStatement(EDbVendor.dbvoracle);
			lStmt8.sourcetokenlist.add(frames[top].token);
			collectStatementTokens(lStmt8);
    		runner.node = lStmt8;				
	    	runner.node.setStartToken(lStmt8.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt8.sourcetokenlist.get(lStmt8.sourcetokenlist.size() - 1));
		
				break;
		default :
				break;
	    }
    	
	}
    


    // Semantic action for a reduced grammar rule: builds the parse-tree value of the rule
    // from the entries on top of the value stack.
    private void applyRule3(final int npRuleIndex) {
        // This handler's own name for the parser's result frame.
        ParseFrame reducedValue = currentFrame;
        {
            // Shared by rules 383 to 385, which are identical and differ only in which rule
            // matched the first token.
            TUnknownSqlStatement s;
            // Offsets count back from the rightmost symbol of the rule being reduced. A rule of n
            // symbols has its first symbol at stackTop - (n - 1). For example, rule 386 spans 4
            // symbols, so it starts at stackTop - 3. Adding or removing a grammar symbol shifts
            // every offset to its left.
            switch (npRuleIndex) {
                case 383:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    // The matched token is added first, so the list is never empty when
                    // collectStatementTokens runs.
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    // get(0) and size() - 1 are always in range, because at least one token was
                    // added above.
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 384:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 385:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 386:
                    // The CALL target node sits at stackTop - 2, and the node spans from the first
                    // token to the last.
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 387:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 3].node
                            , valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                // Rules 388 and 390 pass null for the argument slot so that createNode keeps the
                // same argument positions as 389 and 391, which have an argument list. Rule 388
                // passes the token at stackTop, while 389 passes the one at stackTop - 1.
                case 388:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 4].node
                            , null
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 389:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 3].node
                            , valueStack[stackTop - 1].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 390:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 6].node
                            , null
                            , valueStack[stackTop - 2].token
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 391:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 7].node
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 2].token
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 392:
                    // Single-symbol rules pass the child's value up through copy, and build no new
                    // node.
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 393:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 394:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 395:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                // The element type is at stackTop - 2, the optional NOT NULL at stackTop - 1 (null
                // when absent), and the optional index type at stackTop. Only the presence of NOT
                // NULL is kept, as a boolean.
                case 396:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId()
                            , valueStack[stackTop - 6].node
                            , valueStack[stackTop - 2].node);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setIndexByDataType((TTypeName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    // The end token is set once per trailing symbol, rightmost last. The optional
                    // symbols may reduce to null (see rule 403), so the earlier symbols are passed
                    // as well.
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 397:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId()
                            , valueStack[stackTop - 7].node
                            , valueStack[stackTop - 2].node);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setIndexByDataType((TTypeName) valueStack[stackTop].node);
                    // Rule 397 has one more leading symbol than 396, so every offset moves by one.
                    // The node at stackTop - 9 is applied after the token at stackTop - 8, so it
                    // is the last start set.
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 398:
                    // Rules 398 and 399 match different keywords but build the same pls_integer
                    // type. The node spans the single keyword token.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 399:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 400:
                    // The length node sits one symbol before the closing token. Rule 401 has one
                    // extra symbol before the length, so its offsets shift by one.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 401:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 402:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 403:
                    // An empty optional part reduces to a null node. Callers test for this null,
                    // as in setNotNull(... != null).
                    reducedValue.node = null;
                    break;
                case 404:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 405:
                    // This reuses the child node rather than creating one, and moves its start
                    // back to the preceding symbol, so the child itself is changed in place.
                    reducedValue.node = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                    break;
                case 406:
                    // The type name is at stackTop - 8, the size limit at stackTop - 4 (cast to
                    // TConstant), the element type at stackTop - 1 and the optional NOT NULL at
                    // stackTop. Rules 407 to 409 add leading symbols, which moves the name and the
                    // start token further left while the trailing offsets stay fixed.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 8].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 407:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 9].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 408:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 9].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 409:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 10].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 410:
                    // Record fields arrive as a nodeList at stackTop - 1, built by rules 411 and
                    // 412.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId()
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 1].list);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 411:
                    // This is the first item of a left-recursive list. It creates the list with
                    // that one item and returns it in nodeList rather than node.
                    reducedValue.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId()
                            , valueStack[stackTop].node);
                    break;
                // Later items append to the list at stackTop - 2, skipping the separator at
                // stackTop - 1. The same list object is passed up, not a copy, so each item is
                // added to the list created by rule 411.
                case 412:
                    ((TParameterDeclarationList) valueStack[stackTop - 2].list).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                    reducedValue.list = valueStack[stackTop - 2].list;
                    break;
                case 413:
                    // NOT NULL is at stackTop - 1 and is recorded only by its presence. The node
                    // starts at the name node, not at a token.
                    reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node, valueStack[stackTop].node);
                    ((TParameterDeclaration) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 414:
                    // Rules 414 to 417 and 421 pass the query at stackTop into createNode. The
                    // name and parameter list sit just before the keyword that precedes the query.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 415:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 416:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 417:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 418:
                    // Rules 418 and 419 set only a type name and no cursor name or parameters.
                    // Rule 419 also takes a row type at stackTop - 1.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setKind(4);
                    ((TCursorDeclStmt) reducedValue.node).setCursorTypeName((TObjectName) valueStack[stackTop - 4].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 419:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setCursorTypeName((TObjectName) valueStack[stackTop - 6].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 1].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(4);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 420:
                    // Rule 420 has no query: the row type at stackTop is the last symbol, and
                    // createNode gets no child.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(2);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 421:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(3);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 422:
                    // The parenthesised parameter list is stored in node, not nodeList, because
                    // the cursor rules read it back with valueStack[...].node.
                    reducedValue.node = valueStack[stackTop - 1].list;
                    break;
                case 423:
                    // An absent parameter list reduces to null, so setCursorParameterDeclarations
                    // may receive null.
                    reducedValue.node = null;
                    break;
                case 424:
                    reducedValue.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId()
                            , valueStack[stackTop].node);
                    break;
                case 425:
                    ((TParameterDeclarationList) valueStack[stackTop - 2].list).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                    reducedValue.list = valueStack[stackTop - 2].list;
                    break;
                case 426:
                    reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node, valueStack[stackTop].node);
                    // The optional mode keyword at stackTop - 2 reduces to a null token when
                    // absent (rule 428). Only its presence sets mode 1, and otherwise the mode is
                    // left as created.
                    if (valueStack[stackTop - 2].token != null)
                        ((TParameterDeclaration) reducedValue.node).setMode(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 427:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 428:
                    // This is the empty alternative of the optional token tested in rule 426.
                    reducedValue.token = null;
                    break;
                case 429:
                    // The data type is taken from the last token of the object name, so a
                    // qualified name yields its final part.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop].node).getEndToken());
                    reducedValue.node.setStartToken(valueStack[stackTop].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 430:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    // tempNode is overwritten by every rule that uses it, and holds a value only
                    // within the current case. This attribute node spans just the attribute token
                    // at stackTop.
                    tempNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                    tempNode.setStartToken(valueStack[stackTop].token);
                    tempNode.setEndToken(valueStack[stackTop].token);
                    ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tempNode);
                    // The type name spans from the referenced object name at stackTop - 2 to the
                    // attribute token, and skips the separator at stackTop - 1.
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 431:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    tempNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                    tempNode.setStartToken(valueStack[stackTop].token);
                    tempNode.setEndToken(valueStack[stackTop].token);
                    ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tempNode);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 432:
                    // The exception name token is at stackTop - 1, and the token at stackTop ends
                    // the declaration.
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].
                                    token), null, null, null);
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(3);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.exception);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 433:
                    // Object name lists use the same left-recursive pattern as rules 411 and 412,
                    // but carry the list in node rather than nodeList.
                    reducedValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
                    break;
                // The name at stackTop is appended to the list at stackTop - 2 and the same list
                // is passed up, skipping the separator at stackTop - 1.
                case 434:
                    ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node = valueStack[stackTop - 2].node;
                    break;
                case 435:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(5);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_exception_init);
                    ((TVarDeclStmt) reducedValue.node).setException_name(nf.createObjectName(null, valueStack[stackTop - 3].token, null));
                    ((TVarDeclStmt) reducedValue.node).setError_number((TExpression) valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 436:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(10);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_interface);
                    // Only the span and the declare type are kept. None of the 9 symbols is stored
                    // as a child.
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 437:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(6);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_autonomous_transaction);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 438:
                    // The target is at stackTop - 2 and the value at stackTop, with the assignment
                    // operator between them. The span comes from the two nodes rather than from
                    // tokens.
                    reducedValue.node = nf.createNode(ENodeType.T_AssignStmt.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 439:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 440:
                    // A function call is wrapped in a function_t expression so that it can stand
                    // where an expression node is expected. Both nodes span the same tokens.
                    reducedValue.node = nf.createExpression(EExpressionType.function_t);
                    ((TExpression) reducedValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 441:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 442:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                // Rules 443 to 491 have no action here, so reducedValue is not touched by this
                // method for them.
                case 443:
                    break;
                case 444:
                    break;
                case 445:
                    break;
                case 446:
                    break;
                case 447:
                    break;
                case 448:
                    break;
                case 449:
                    break;
                case 450:
                    break;
                case 451:
                    break;
                case 452:
                    break;
                case 453:
                    break;
                case 454:
                    break;
                case 455:
                    break;
                case 456:
                    break;
                case 457:
                    break;
                case 458:
                    break;
                case 459:
                    break;
                case 460:
                    break;
                case 461:
                    break;
                case 462:
                    break;
                case 463:
                    break;
                case 464:
                    break;
                case 465:
                    break;
                case 466:
                    break;
                case 467:
                    break;
                case 468:
                    break;
                case 469:
                    break;
                case 470:
                    break;
                case 471:
                    break;
                case 472:
                    break;
                case 473:
                    break;
                case 474:
                    break;
                case 475:
                    break;
                case 476:
                    break;
                case 477:
                    break;
                case 478:
                    break;
                case 479:
                    break;
                case 480:
                    break;
                case 481:
                    break;
                case 482:
                    break;
                case 483:
                    break;
                case 484:
                    break;
                case 485:
                    break;
                case 486:
                    break;
                case 487:
                    break;
                case 488:
                    break;
                case 489:
                    break;
                case 490:
                    break;
                case 491:
                    break;
                case 492:
                    // A bare EXIT spans only its keyword token.
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId());
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 493:
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId());
                    ((TExitStmt) reducedValue.node).setExitlabelName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 494:
                    // The condition at stackTop becomes the child, and the label, when present, is
                    // at stackTop - 2. Rule 495 has the same form without the label.
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId(), valueStack[stackTop].node);
                    ((TExitStmt) reducedValue.node).setExitlabelName((TObjectName) valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 495:
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId(), valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 496:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 497:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 498:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlGotoStmt.getId(), valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 499:
                    // The condition is at stackTop - 4 and the THEN statements are a nodeList at
                    // stackTop - 2. Null is passed for the ELSE list when there is none.
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 2].list, null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 500:
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 4].list, valueStack[stackTop - 2].list);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 501:
                    // Rules 501 and 502 add an ELSIF list, which sits right after the THEN
                    // statements and is set separately from createNode.
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 3].list, null);
                    ((TIfStmt) reducedValue.node).setElsifStmts((TStatementListSqlNode) valueStack[stackTop - 2].list);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 502:
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 5].list, valueStack[stackTop - 2].list);
                    ((TIfStmt) reducedValue.node).setElsifStmts((TStatementListSqlNode) valueStack[stackTop - 4].list);
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 503:
                    // Each statement is wrapped in a TStatementSqlNode before it is added. The
                    // list at stackTop - 1 is reused, since statement lists have no separator
                    // symbol.
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
                    ((TStatementListSqlNode) valueStack[stackTop - 1].list).addStatementSqlNode((TStatementSqlNode) tempNode);
                    reducedValue.list = valueStack[stackTop - 1].list;
                    break;
                case 504:
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
                    // The first statement creates the list that rule 503 then appends to.
                    reducedValue.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                            , (TStatementSqlNode) tempNode);
                    break;
                case 505:
                    reducedValue.node = nf.createNode(ENodeType.T_ElsifStmt.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].list);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    // An ELSIF clause ends where its statement list ends, because no closing token
                    // belongs to it.
                    reducedValue.node.setEndToken(valueStack[stackTop].list);
                    break;
                case 506:
                    // The index name token is at stackTop - 3, the bounds clause from rules 509 to
                    // 512 at stackTop - 1, and the body at stackTop. Rule 507 has two more symbols
                    // between the bounds and the body.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),
                            nf.createObjectName(null, valueStack[stackTop - 3].token, null)
                            , valueStack[stackTop].node);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 507:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),
                            nf.createObjectName(null, valueStack[stackTop - 5].token, null)
                            , valueStack[stackTop].node);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 3].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 508:
                    // Here the body at stackTop - 1 is wrapped in a TStatementSqlNode, and the
                    // span ends at the token at stackTop rather than at the body.
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop - 1].node);
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId()
                            , nf.createObjectName(null, valueStack[stackTop - 4].token, null)
                            , tempNode);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 509:
                    // int1 records which bounds form matched. Form 1 keeps two expressions, at
                    // stackTop - 2 and stackTop, in node2 and node3 and has no name.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) reducedValue.node).int1 = 1;
                    ((TDummy) reducedValue.node).node2 = valueStack[stackTop - 2].node;
                    ((TDummy) reducedValue.node).node3 = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 510:
                    // Form 2 takes its name from the token at stackTop. Rule 511 is form 2 with
                    // two bound expressions added in node2 and node3.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop].token, null));
                    ((TDummy) reducedValue.node).int1 = 2;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 511:
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop - 4].token, null));
                    ((TDummy) reducedValue.node).int1 = 2;
                    ((TDummy) reducedValue.node).node2 = valueStack[stackTop - 2].node;
                    ((TDummy) reducedValue.node).node3 = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 512:
                    // Form 3 keeps only the name, taken from the token at stackTop - 2, and its
                    // span starts at that same name token.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop - 2].token, null));
                    ((TDummy) reducedValue.node).int1 = 3;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 513:
                    // The end token is set twice: first to the token at stackTop - 1, then to the
                    // optional label at stackTop, which may be null when no label follows.
                    reducedValue.node = nf.createNode(ENodeType.T_CaseStmt.getId(), valueStack[stackTop - 2].node);
                    ((TCaseStmt) reducedValue.node).setEndlabelName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 514:
                    // In every loop rule the body statement list sits at stackTop - 2 and is the
                    // first argument to createNode. The setKind value separates the loop forms.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list);
                    ((TLoopStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 515:
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(2);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 516:
                    // The loop variable is at stackTop - 8, and the lower and upper bounds at
                    // stackTop - 6 and stackTop - 4.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list, valueStack[stackTop - 8].node, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(3);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 517:
                    // This is the same as rule 516 with one extra keyword before the bounds. The
                    // variable moves to stackTop - 9, and reverse is set.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list, valueStack[stackTop - 9].node, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(3);
                    ((TLoopStmt) reducedValue.node).setReverse(true);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 518:
                    // The subquery at stackTop - 4 is set through setSubquery. Rule 519 passes its
                    // stackTop - 4 node into createNode instead.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list, valueStack[stackTop - 6].node);
                    ((TLoopStmt) reducedValue.node).setKind(4);
                    ((TLoopStmt) reducedValue.node).setSubquery((TSelectSqlStatement) valueStack[stackTop - 4].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 519:
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].list, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(4);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
            }
        }
    }




    // Semantic actions run when the parser reduces by the given grammar rule.
    private void reduceRule(int ruleIndex) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // There is no default branch. A rule index not listed here leaves runner exactly as it
        // was. Every offset below is counted from the rightmost symbol: frames[top] is the last
        // symbol of the rule and frames[top - k] is k symbols to its left.
        switch (ruleIndex) {
            case 520:
            {
                // This rule spans eleven symbols, frames[top - 10] through frames[top]. With top
                // at 20, the start token comes from frames[10] and the end token from frames[20].
                // Adding or removing a grammar symbol shifts every offset in this block.
                runner.node = nf.createNode(ENodeType.T_LoopStmt.getId(), frames[top - 2].list, frames[top - 9].node, frames[top - 7].node);
                ((TLoopStmt) runner.node).setKind(4);
                ((TLoopStmt) runner.node).setCursorParameterNames((TExpressionList) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 521:
            {
                runner.node = nf.createNode(ENodeType.T_LoopStmt.getId(), frames[top - 2].list, frames[top - 8].node, frames[top - 6].node);
                ((TLoopStmt) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 522:
            {
                // Single-symbol rule: the result is taken from frames[top].
                runner.takeFrame(frames[top]);
            }
            break;
            case 523:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 524:
            {
                // Builds an object name from the lone token with no qualifiers and tags it with
                // object type 15.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                ((TObjectName) runner.node).setObjectType(15);
            }
            break;
            case 525:
            {
                runner.node = nf.createNode(ENodeType.T_RaiseStmt.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 526:
            {
                // A raise with an argument ends where the argument node ends; the keyword at top -
                // 1 starts it.
                runner.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 527:
            {
                runner.node = nf.createNode(ENodeType.T_ReturnStmt.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 528:
            {
                // A return with a value ends at the value node; a bare return (527) spans one
                // token.
                runner.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 529:
            {
                // Twelve-symbol rule. The name is at top - 9, parameters at top - 8, invoker
                // rights at top - 7, declarations at top - 5, body at top - 3 and the exception
                // clause at top - 2. The slots between them are keywords and are not stored.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].node);
                // The end is set twice in this order. Whatever the second call settles on from the
                // last frame's node is applied after the token one slot to the left, so swapping
                // the two lines changes which end wins.
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 530:
            {
                // Like 529 but without a declaration section. The slots from top - 8 to top - 6
                // each sit one position nearer the end, while the body and exception clause keep
                // their offsets.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 531:
            {
                // Same shape as 529, with inner statements inserted at top - 8. Every slot to the
                // left of it moves one further out, and the rule grows to thirteen symbols.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 10].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 8].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 532:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 7].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 533:
            {
                // A call-spec form with no body: seven symbols, with the call spec in the last
                // position. Kind 3 is set before the parameters are attached.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 4].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 534:
            {
                // lastNode is reused as a scratch holder. The statement at top - 1 is wrapped
                // together with the trailing token at frames[top], which becomes its end.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                lastNode.setStartToken(frames[top - 1].node);
                lastNode.setEndToken(frames[top].token);

                // First element: a fresh statement list is created holding just this statement.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) lastNode);
            }
            break;
            case 535:
            {
                // Left-recursive step. The list already built in frames[top - 2] is extended in
                // place and the same object is passed up as the result. Any holder of that list
                // sees the new statement, and no copy is ever made.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                lastNode.setStartToken(frames[top - 1].node);
                lastNode.setEndToken(frames[top].token);
                ((TStatementListSqlNode) frames[top - 2].list).addStatementSqlNode((TStatementSqlNode) lastNode);
                runner.list = frames[top - 2].list;
            }
            break;
            case 536:
            {
                // This action and the one in 537 are identical. Both grammar alternatives yield
                // the same tree, and each declaration ends at the parameter node when that is the
                // last thing given.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 1].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 537:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 1].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 538:
            {
                // Call-spec variant of the 536 declaration. It spans five symbols and does not
                // read the slot at top - 1.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 539:
            {
                // Same slot layout as 529, but the start comes from a token at top - 10 instead of
                // a node at top - 11, so this rule is one symbol shorter. It also marks the node
                // with kind 2.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 540:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 541:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 10].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 8].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 542:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 7].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 543:
            {
                // Kind 2 counterpart of 533, spanning six symbols. The start here is a token at
                // top - 5 rather than a node.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 4].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 544:
            {
                // The parameter list is built in the list slot, but the procedure and function
                // actions read parameters from the node slot (for example frames[top - 8].node in
                // case 529). This re-exposes the list as a node for them; frames[top - 2] and
                // frames[top] are the surrounding tokens.
                runner.node = frames[top - 1].list;
            }
            break;
            case 545:
            {
                // Absent parameter list. Casting null to TParameterDeclarationList succeeds in
                // Java, so setParameters receives null here rather than an empty list.
                runner.node = null;
            }
            break;
            case 546:
            {
                runner.node = null;
            }
            break;
            case 547:
            {
                // First parameter: a new list is created holding the single declaration.
                runner.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), frames[top].node);
            }
            break;
            case 548:
            {
                ((TParameterDeclarationList) frames[top - 2].list).addParameterDeclarationItem((TParameterDeclaration) frames[top].node);
                // The list from frames[top - 2] is extended in place and handed up. The separator
                // at top - 1 is not kept.
                runner.list = frames[top - 2].list;
            }
            break;
            case 549:
            {
                // Plain parameter with name, type and default clause; no mode is set. The start
                // comes from the name and the end from the default clause, with the type as the
                // earlier end.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 2].node, frames[top - 1].node, frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 550:
            {
                // Mode 1. One keyword at top - 2 sits between the name and the type and is not
                // stored.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 3].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(1);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 551:
            {
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 3].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(2);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 552:
            {
                // Mode 3. Two keywords at top - 3 and top - 2 precede the type, so the name moves
                // out to top - 4.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(3);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 553:
            {
                // Mode 1 plus nocopy. Two tokens sit between name and type, just as in 552.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(1);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 554:
            {
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(2);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 555:
            {
                // Mode 3 plus nocopy takes three tokens between name and type, placing the name at
                // top - 5.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 5].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(3);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 556:
            {
                // Fifteen-symbol function rule. The name is at top - 12, parameters at top - 11,
                // return type at top - 9, hints at top - 8, declarations at top - 5, body at top -
                // 3 and exceptions at top - 2.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 12].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 9].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                // The start is set twice: first from the token at top - 13, then from the node at
                // top - 14, one symbol further left. The second call runs last, so the node takes
                // precedence whenever it sets the start.
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setStartToken(frames[top - 14].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 557:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 10].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].token);
                runner.node.setStartToken(frames[top - 13].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 558:
            {
                // External form: the call spec is the last symbol, and the node spans ten symbols
                // when the start comes from top - 9.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 559:
            {
                // Same layout as 558, but the last symbol is stored as the implementation type
                // instead of a call spec.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setImplementionType((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 560:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 561:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 562:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 563:
            {
                // No hints: the hint list becomes null, and the function actions pass that null
                // through their casts.
                runner.node = null;
            }
            break;
            case 564:
            {
                // Unlike the statement and parameter lists, the hint list is carried in the node
                // slot, not the list slot. The function actions read it with frames[...].node, so
                // both must stay in step.
                runner.node = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
            }
            break;
            case 565:
            {
                ((TDummyList) frames[top - 1].node).addDummyItem((TDummy) frames[top].node);
                // The result is the same hint list object just extended, so earlier references to
                // it grow too.
                runner.node = frames[top - 1].node;
            }
            break;
            case 566:
            {
                // 566, 568 and 569 wrap a node in a dummy item, while 567 wraps a bare token. This
                // keeps the hint list elements uniform.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 567:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            }
            break;
            case 568:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 569:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 570:
            {
                // The identifier token is turned into an object name with no qualifiers. The
                // clause covers the keyword at top - 1 through the identifier.
                runner.node = nf.createNode(ENodeType.T_InvokerRightsClause.getId(), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 571:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 572:
            {
                runner.node = null;
            }
            break;
            case 573:
            {
                // Bare clause made from a single keyword, with no arguments.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 574:
            {
                // Eight-symbol form. The argument node sits at top - 4 and the streaming clause is
                // last. The end token at top - 1 is overridden by the last node, in that order.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId(), frames[top - 4].node);
                ((TParallelEnableClause) runner.node).setStreamingClause((TStreamingClause) frames[top].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 575:
            {
                // Eleven-symbol form carrying both a node at top - 7 and a list at top - 3 beside
                // the streaming clause.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId(), frames[top - 7].node, frames[top - 3].list);
                ((TParallelEnableClause) runner.node).setStreamingClause((TStreamingClause) frames[top].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 576:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 577:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 578:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 579:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 580:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 581:
            {
                runner.node = null;
            }
            break;
            case 582:
            {
                // The node at top - 4 and the list at top - 1 are stored; the clause runs from top
                // - 5 through the closing token at frames[top].
                runner.node = nf.createNode(ENodeType.T_StreamingClause.getId(), frames[top - 4].node, frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 583:
            {
                // A result cache clause with no arguments covering one token. 584 spans four
                // tokens, and 585 also keeps the list at top - 1.
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 584:
            {
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 585:
            {
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 586:
            {
                // This action and 587 are identical. The end is set three times, from the return
                // type, then the hints, then the final token. The final token is applied last.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 5].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 2].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 1].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 587:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 5].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 2].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 1].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 588:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 589:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 590:
            {
                // The slot is given no token value for this empty alternative.
                runner.token = null;
            }
            break;
            case 591:
            {
                // Kind 2 function with body. The slot layout matches 556, but the start is the
                // token at top - 13, with no further node to its left.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 12].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 9].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 592:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 10].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 593:
            {
                // Kind 2 call-spec function spanning nine symbols, with the call spec last.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 594:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 595:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 596:
            {
                // Kind 3 package. The start is set from the token at top - 6 and then from the
                // node at top - 7, and that later call runs last.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 5].node);
                ((TCreatePackageSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 2].list);
                ((TCreatePackageSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 597:
            {
                // Same as 596 without a definitions list; the clause and name shift one slot
                // nearer the end.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 3].node);
                ((TCreatePackageSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 598:
            {
                // Starts a package member list with one statement node. 599 then extends it in
                // place and hands the same object up.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) frames[top].node);
            }
            break;
            case 599:
            {
                ((TStatementListSqlNode) frames[top - 1].list).addStatementSqlNode((TStatementSqlNode) frames[top].node);
                runner.list = frames[top - 1].list;
            }
            break;
            case 600:
            {
                // Member statement followed by a terminating token. The range runs from the member
                // node to that token.
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 601:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 602:
            {
                // No terminating token, so the range comes from the member node alone.
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 603:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 604:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 605:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 606:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(9);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_restrict_references);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 607:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(9);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_restrict_references);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 608:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(7);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_serially_reusable);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 609:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 610:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(8);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_timestamp);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 611:
            {
                // Kind 4 package with definitions. The start is set twice, with the node at top -
                // 7 applied last.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 2].list);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 612:
            {
                // Kind 4 package with definitions, a body at top - 3 and exceptions at top - 2,
                // spanning eleven symbols.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 7].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 5].list);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                ((TCreatePackageSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreatePackageSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 613:
            {
                // Kind 4 package with a body but no definitions list, which is never set in this
                // action.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 6].node);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                ((TCreatePackageSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreatePackageSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 614:
            {
                // Definitions are set to null explicitly here, so this form always carries none.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 3].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) null);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 615:
            {
                // Starts a new statement list with one statement. 616 extends it in place.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) frames[top].node);
            }
            break;
            case 616:
            {
                ((TStatementListSqlNode) frames[top - 1].list).addStatementSqlNode((TStatementSqlNode) frames[top].node);
                runner.list = frames[top - 1].list;
            }
            break;
            case 617:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 618:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 619:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 620:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 621:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 622:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 623:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 624:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 625:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 626:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 627:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 628:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 629:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 630:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 631:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 632:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 633:
            {
                // Trigger rule. The name is at top - 3, the event clause at top - 2 and the when
                // condition at top - 1. The start is set from the token at top - 4 and then from
                // the node at top - 5.
                runner.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), frames[top - 3].node);
                ((TCreateTriggerSqlNode) runner.node).setTrigger_event_clause(frames[top - 2].node);
                ((TCreateTriggerSqlNode) runner.node).setWhenCondition((TExpression) frames[top - 1].node);
                // The trigger body is wrapped in a statement node through the lastNode scratch
                // field. This action gives the wrapper no start or end token of its own.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                ((TCreateTriggerSqlNode) runner.node).setStmt((TStatementSqlNode) lastNode);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
        }
    }


/*
 * Reduce actions that build trigger, type, constructor and column definition nodes
 * when a grammar rule is reduced.
 * Members used here but declared elsewhere in the class:
 *   frames, top, runner, nf, stmtNode
 */
    private static int[] ruleCodes;

    /**
     * Runs the semantic action for one reduced grammar rule. frames[top] holds the rightmost
     * symbol of the rule and frames[top - k] the symbol k places to its left. The largest offset a
     * case reads, plus one, is therefore the rule length: case 634 reads top-5 through top, a
     * six-symbol rule. The result is left in runner as a node, a list or a token. Rule numbers
     * without a case do nothing here.
     */
    private void runReduceAction(int rule) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        switch (rule) {
            case 634:
                // The trigger node is built from the node at top-3, while the event clause, the
                // WHEN condition and the body sit at top-2, top-1 and top. The condition must be a
                // TExpression or null, or the cast throws ClassCastException.
                runner.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), frames[top - 3].node);
                ((TCreateTriggerSqlNode) runner.node).setTrigger_event_clause(frames[top - 2].node);
                ((TCreateTriggerSqlNode) runner.node).setWhenCondition((TExpression) frames[top - 1].node);
                // stmtNode is a field, so every reduction of this rule overwrites it. The body is
                // wrapped in a statement node before it is attached.
                stmtNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                ((TCreateTriggerSqlNode) runner.node).setStmt((TStatementSqlNode) stmtNode);
                // The start is set from the token at top-4 and then from the node at top-5, so the
                // leftmost symbol is applied last. The end is the body at top.
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 635:
                runner.node = frames[top].node;
                break;
            case 636:
                // No node is produced here; whatever reads this result must accept null. 661, 671,
                // 706, 719, 722, 725, 755 and 759 do the same.
                runner.node = null;
                break;
            case 637:
                // A leaf dummy built from one token, which is both its start and its end.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 638:
                // The dummy is built from the token at top-1 and spans through the token at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 639:
                // Forwards the single symbol at top as the result, with no new node. 639 to 643,
                // 691 to 695, 734 and 760 all do the same.
                runner.assignFrame(frames[top]);
                break;
            case 640:
                runner.assignFrame(frames[top]);
                break;
            case 641:
                runner.assignFrame(frames[top]);
                break;
            case 642:
                runner.assignFrame(frames[top]);
                break;
            case 643:
                runner.assignFrame(frames[top]);
                break;
            case 644:
                // Argument order differs from stack order: the node at top-2 is passed first and
                // the node at top-3 second.
                runner.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), frames[top - 2].node, frames[top - 3].node);
                // The end is set from top-2, top-1 and top in that order, so the rightmost symbol
                // is applied last.
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 645:
                // The compound clause wraps the node at top-1. The span starts at the token at
                // top-2, and its end is set from top-1 and then top.
                runner.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 646:
                // Cases 646 to 651 build a non-DML trigger clause from the leading token, which
                // also starts the span. 646, 647, 649 and 650 set the schema flag, while 648 and
                // 651 set the database flag. 646 to 648 attach a DDL event list and 649 to 651 a
                // database event list. Either list must be a TDummyList.
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 647:
                // 647 and 650 also pass an object name made from the single token at top-2, placed
                // in the middle slot of createObjectName. The two extra symbols move the leading
                // token to top-5 and the list to top-4.
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 5].token, nf.createObjectName(null, frames[top - 2].token, null));
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 648:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setDatabase(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 649:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 650:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 5].token, nf.createObjectName(null, frames[top - 2].token, null));
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 651:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setDatabase(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 652:
                // createNode gets the node at top first and the list second, while the span starts
                // at the list. 653 reads its list at top-6, so its rule has seven symbols.
                runner.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), frames[top].node, frames[top - 2].list);
                runner.node.setStartToken(frames[top - 2].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 653:
                runner.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), frames[top].node, frames[top - 6].list);
                runner.node.setStartToken(frames[top - 6].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 654:
                // Starts a list holding its first item; a later append rule adds the rest. The
                // item must be a TDummy or null, or the cast throws.
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 655:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 656:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 657:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 658:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 659:
                // The dummy is built from the list at top, but its span starts two symbols earlier
                // at the token at top-2.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].list);
                break;
            case 660:
                // The dummy starts and ends on the token at top-1, so the token at top lies
                // outside its span.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                break;
            case 661:
                runner.node = null;
                break;
            case 662:
                ((TDummyList) frames[top - 1].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 1].list;
                break;
            case 663:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 664:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                // The node at top must be a TExpression, or the cast throws ClassCastException.
                // Cases 664 to 669 share this shape and differ only in whether the leading token
                // is at top-1 or top-2. The dummy is built from the leading token alone; the
                // expression only extends the span.
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 665:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 666:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 667:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 668:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 669:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 670:
                // The dummy is built from the first of three tokens and spans all three.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 671:
                runner.node = null;
                break;
            case 672:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 673:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 674:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 675:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 676:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 677:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 678:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 679:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 680:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 681:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 682:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 683:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 684:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 685:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 686:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 687:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 688:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 689:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 690:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 691:
                runner.assignFrame(frames[top]);
                break;
            case 692:
                runner.assignFrame(frames[top]);
                break;
            case 693:
                runner.assignFrame(frames[top]);
                break;
            case 694:
                runner.assignFrame(frames[top]);
                break;
            case 695:
                runner.assignFrame(frames[top]);
                break;
            case 696:
                // Kind 5 is set only here; the attribute-list forms 697 to 704 all use kind 3. The
                // start is set from the token at top-1 and then from the node at top-2, so the
                // leftmost symbol is applied last.
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top].node);
                ((TPlsqlCreateType) runner.node).setKind(5);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 697:
                // Cases 697 to 704 come in identical pairs and differ only in where the name and
                // the attribute list sit. Here the name is at top-7, the attributes at top-2 and
                // the span starts at top-9. 699 and 700 have two more symbols after the list, so
                // the attributes move to top-4 and everything to their left moves by two. 701 and
                // 702 have one more symbol between name and list. 703 and 704 have both. The list
                // must be a TTypeAttributeList.
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 7].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 698:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 7].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 699:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 9].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 700:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 9].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 701:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 8].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 702:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 8].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 703:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 10].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 704:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 10].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 705:
                // The dummy is built from the token at top-1 and ends at the node at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 706:
                runner.node = null;
                break;
            case 707:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 708:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 709:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 710:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 711:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 712:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 713:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 714:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 715:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 716:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 717:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 718:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 719:
                runner.node = null;
                break;
            case 720:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 721:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 722:
                runner.node = null;
                break;
            case 723:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 724:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 725:
                runner.node = null;
                break;
            case 726:
                // Same start-then-append pattern as the dummy lists, for type attributes. Items
                // must be TTypeAttribute.
                runner.list = (TTypeAttributeList) nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute) frames[top].node);
                break;
            case 727:
                ((TTypeAttributeList) frames[top - 2].list).addAttributeItem((TTypeAttribute) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 728:
                // The attribute name is made from the token at top-1 and placed in the middle slot
                // of createObjectName. The node at top is passed as the second argument and ends
                // the span.
                runner.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, frames[top - 1].token, null), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 729:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 730:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 731:
                // The start is set from the node at top and then from the list at top-1, so the
                // leftward list is applied last. The end is the node at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 732:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 733:
                // Unlike 731 and 732, this dummy gets no source argument, yet its span still
                // starts from the list at top-1.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 734:
                runner.assignFrame(frames[top]);
                break;
            case 735:
                // This result is a null list.
                runner.list = null;
                break;
            case 736:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 737:
                ((TDummyList) frames[top - 1].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 1].list;
                break;
            case 738:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 739:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 740:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 741:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 742:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 743:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 744:
                // Cases 744 to 746 reuse the child node at top instead of creating one and move
                // its start left to the leading token. 746 takes that token from top-2, leaving
                // top-1 unread.
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 1].token);
                break;
            case 745:
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 1].token);
                break;
            case 746:
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 2].token);
                break;
            case 747:
                // The constructor body wraps the node at top-7 and starts at the token at top-9.
                // The symbols at top-8 and top-6 through top-1 are not read.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 7].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 748:
                // Compared with 747, four more symbols come before the end, so the wrapped node is
                // at top-11 and the start at top-13. The end is set from the token at top-1 and
                // then from the node at top.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 11].node);
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 749:
                // One symbol more than 748: the wrapped node is at top-12 and the start at top-14.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 12].node);
                runner.node.setStartToken(frames[top - 14].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 750:
                // The constructor spec wraps the node at top-6 and starts at the token at top-8.
                // The end is set from top-1 and then top.
                runner.node = nf.createNode(ENodeType.T_ConstructorSpec.getId(), frames[top - 6].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 751:
                // Forwards an inner symbol rather than the rightmost one: the frame seven places
                // left of top. 752 forwards the frame two places left.
                runner.assignFrame(frames[top - 7]);
                break;
            case 752:
                runner.assignFrame(frames[top - 2]);
                break;
            case 753:
                break;
            case 754:
                runner.node = frames[top].node;
                break;
            case 755:
                runner.node = null;
                break;
            case 756:
                // The column definition takes the node at top-3, the node at top-2 and a null
                // third argument. setNull is true exactly when the token at top is non-null, so a
                // null token there, such as the one 761 yields, gives setNull(false). The default
                // expression at top-1 must be a TExpression or null, or the cast throws
                // ClassCastException.
                runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, frames[top - 2].node, null);
                ((TColumnDefinition) runner.node).setNull(frames[top].token != null);
                ((TColumnDefinition) runner.node).setDefaultExpression((TExpression) frames[top - 1].node);
                // The end is set from top-2, top-1 and the token at top in that order, so the
                // rightmost symbol is applied last.
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 757:
                // The single token at top goes into the third slot of createObjectName, with the
                // other two slots null.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 758:
                runner.node = frames[top].node;
                break;
            case 759:
                runner.node = null;
                break;
            case 760:
                runner.assignFrame(frames[top]);
                break;
            case 761:
                // This result is a null token, not a null node.
                runner.token = null;
                break;
            case 762:
                ((TColumnDefinitionList) frames[top - 2].list).addColumn((TColumnDefinition) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            default:
                break;
        }
    }

/**
 * Grammar actions for one range of rule ids. The parse state (frames, stackTop, runner) and attr
 * come from TCustomParser. This class reads frames and writes only runner and attr.
 */


    // Semantic actions for grammar rules 763..893: builds the result value from the value stack.
    private void reduceAction2(int ruleId) {
        // This handler's own names for the parser's value stack and result frame.
        ParseFrame[] frames = valueStack;
        ParseFrame runner = currentFrame;
        // Each case reads the right-hand side of one rule from frames. frames[stackTop] is the
        // last symbol and frames[stackTop-k] is the one k places before it, so a rule of n symbols
        // spans stackTop-(n-1) to stackTop. The result goes into runner. Rule ids with no case
        // reach default, which leaves runner untouched.
        switch (ruleId) {
            case 763:
                // Starts a column definition list holding one element. The cast throws
                // ClassCastException if the last frame holds any other node type.
                runner.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), ((TColumnDefinition)frames[stackTop].node));
                break;

            case 764:
                runner.node = nf.createNode(ENodeType.T_CallSpec.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 765:
                runner.node = nf.createNode(ENodeType.T_CallSpec.getId(), null);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop-1].node);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 766:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 767:
                runner.node = null;
                break;

            case 768:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 769:
                runner.node = null;
                break;

            case 770:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 771:
                runner.node = null;
                break;

            case 772:
                runner.copyFrom(frames[stackTop]);
                break;

            case 773:
                runner.copyFrom(frames[stackTop-2]);
                break;

            case 774:
                runner.copyFrom(frames[stackTop]);
                break;

            case 775:
                runner.copyFrom(frames[stackTop-2]);
                break;

            case 776:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 777:
                runner.node = null;
                break;

            case 778:
                runner.copyFrom(frames[stackTop]);
                break;

            case 779:
                runner.copyFrom(frames[stackTop]);
                break;

            case 780:
                runner.copyFrom(frames[stackTop]);
                break;

            case 781:
                runner.copyFrom(frames[stackTop]);
                break;

            case 782:
                runner.copyFrom(frames[stackTop]);
                break;

            case 783:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), frames[stackTop-3].node, frames[stackTop-1].list);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 784:
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)frames[stackTop].node);

                break;

            case 785:
                ((TStatementListSqlNode)frames[stackTop - 1].list).addStatementSqlNode((TStatementSqlNode)frames[stackTop].node);
                runner.list = frames[stackTop-1].list;
                break;

            case 786:
                runner.node = frames[stackTop - 1].node;
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 787:
                runner.node = frames[stackTop - 1].node;
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 788:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop-1].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 789:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 790:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 791:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 792:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop].token);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 793:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 2].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 794:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop].token);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 795:
                runner.node = null;
                break;

            case 796:
                runner.copyFrom(frames[stackTop]);
                break;

            case 797:
                runner.copyFrom(frames[stackTop]);
                break;

            case 798:
                runner.copyFrom(frames[stackTop]);
                break;

            case 799:
                runner.node = nf.createConstant(frames[stackTop].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 800:
                ((TConstant)frames[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());
                runner.node = frames[stackTop].node;
                runner.node.setStartToken(frames[stackTop-1].token);
                break;

            case 801:
                runner.node = nf.createConstant(frames[stackTop-2].token, ENodeType.T_Constant_BindV);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 802:
                runner.node = nf.createConstant(frames[stackTop-1].token, ENodeType.T_Constant_BindV);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 803:
                ((TConstant)frames[stackTop-1].node).setNodeType(ENodeType.T_Constant_Date.getId());
                runner.node = frames[stackTop-1].node;
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 804:
                runner.node = frames[stackTop-1].node;
                ((TTypeName)runner.node).setDataTypeInTokens();
                break;

            case 805:
                runner.node = frames[stackTop].node;
                ((TTypeName)runner.node).setDataTypeInTokens();
                break;

            case 806:
                break;

            case 807:
                break;

            case 808:
                break;

            case 809:
                runner.copyFrom(frames[stackTop]);

                break;

            case 810:
                runner.copyFrom(frames[stackTop]);
                break;

            case 811:
                runner.copyFrom(frames[stackTop]);
                break;

            case 812:
                runner.copyFrom(frames[stackTop]);
                break;

            case 813:
                runner.copyFrom(frames[stackTop]);
                break;

            case 814:
                runner.copyFrom(frames[stackTop]);
                break;

            case 815:
                runner.copyFrom(frames[stackTop]);
                break;

            case 816:
                runner.copyFrom(frames[stackTop]);
                break;

            case 817:
                runner.copyFrom(frames[stackTop]);
                break;

            case 818:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setDataTypeByToken(((TObjectName)frames[stackTop].node).getEndToken());
                runner.node.setStartToken(frames[stackTop].node);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 819:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(107);
                attr = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                attr.setStartToken(frames[stackTop].token);
                attr.setEndToken(frames[stackTop].token);
                ((TTypeName)runner.node).getDatatypeAttributeList().addNode((TDatatypeAttribute)attr);

                runner.node.setStartToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop].token);


                break;

            case 820:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(108);
                attr = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                attr.setStartToken(frames[stackTop].token);
                attr.setEndToken(frames[stackTop].token);
                ((TTypeName)runner.node).getDatatypeAttributeList().addNode((TDatatypeAttribute)attr);

                runner.node.setStartToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 821:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setDataTypeByToken(((TObjectName)frames[stackTop-3].node).getEndToken());
                runner.node.setStartToken(frames[stackTop-3].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 822:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(3);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 823:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.natural_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 824:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.naturaln_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 825:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positive_t);

                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 826:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positiven_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 827:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.signtype_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 828:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                ((TTypeName)runner.node).setType(108);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 829:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_integer_t);
                ((TTypeName)runner.node).setType(107);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 830:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName)runner.node).setType(4);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 831:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 832:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 833:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)runner.node).setType(8);
                runner.node.setStartToken(frames[stackTop - 1].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 834:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(9);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 835:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(10);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);



                break;

            case 836:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(11);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 837:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 838:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)runner.node).setType(14);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 839:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(14);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 840:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)runner.node).setType(40);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 841:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)runner.node).setType(41);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 842:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(42);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 843:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 844:
                runner.node = null;
                break;

            case 845:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop - 3].node, frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 846:
                TConstant prec = nf.createConstant(frames[stackTop-3].token, ENodeType.T_Constant_String);
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), prec, frames[stackTop-1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 847:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop-1].node, null);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 848:
                runner.node = null;
                break;

            case 849:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop - 3].node, frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 850:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop-1].node, null);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 851:
                runner.node = null;
                break;

            case 852:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 853:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 854:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 855:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 856:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 857:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 858:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 859:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 860:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 861:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);

                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 862:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[stackTop-4].node);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 863:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 864:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 865:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);

                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 866:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 867:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);

                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 868:
                runner.copyFrom(frames[stackTop]);
                break;

            case 869:
                runner.copyFrom(frames[stackTop]);
                break;

            case 870:
                runner.token = null;
                break;

            case 871:
                runner.token = frames[stackTop].token;
                break;

            case 872:
                runner.token = null;
                break;

            case 873:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 2].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 874:
                runner.node = null;
                break;

            case 875:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);

                ((TTypeName)runner.node).setType(63);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 876:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);

                ((TTypeName)runner.node).setType(64);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 877:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(64);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 878:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName)runner.node).setType(65);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 879:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);

                ((TTypeName)runner.node).setType(66);
                runner.node.setStartToken(frames[stackTop-4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 880:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, frames[stackTop-4].node);

                ((TTypeName)runner.node).setType(65);
                // Four symbols. The span starts at the token at stackTop-3. The child at stackTop
                // is both wrapped and used as the end.
                runner.node.setStartToken(frames[stackTop-6].token);
                // Created with no child. The end-token calls go from left to right, each naming a
                // symbol further along, so the rightmost one is applied last. Keep that order if
                // symbols are added.
                runner.node.setEndToken(frames[stackTop].token);
                // Placeholder covering five symbols with no children; only its span is recorded.
                break;

            case 881:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, frames[stackTop-5].node);
                ((TTypeName)runner.node).setType(66);
                runner.node.setStartToken(frames[stackTop-7].token);
                // Single-symbol pass-through: the child's whole value is copied into runner.
                runner.node.setEndToken(frames[stackTop].token);
                // Copies the first of three symbols. The other two leave nothing in the result.
                break;

            case 882:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName)runner.node).setType(71);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            // Starts the statement list with its first item; later items arrive through rule 785.
            // The child must be a TStatementSqlNode or the cast throws ClassCastException.
            case 883:
                // Left-recursive list step. The statement is appended in place to the list built
                // by earlier reductions, and that same list object is passed up. Every reduction
                // of this rule therefore grows one shared list instead of copying it.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setType(71);
                runner.node.setStartToken(frames[stackTop-6].token);
                // The new statement node wraps the child at stackTop-1 and takes its start from
                // it, so the span runs from that child to the trailing token.
                runner.node.setEndToken(frames[stackTop].token);
                // The wrapped child at stackTop both becomes the content and ends the span; the
                // token before it opens the span.
                break;

            case 884:
                // Made from its one token, which is both the start and the end.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 885:
                // Wraps the literal token as a string constant whose span is that token alone.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setType(72);
                // Bind constant made from the first of three tokens; its span covers all three.
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop].token);
                // Same in-place retagging as 800, but the constant is the middle of three symbols,
                // so its span is widened on both sides.
                break;

            // Same as 804, with the type name as the only symbol.
            case 886:
                // No action: runner is not assigned by this rule.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 887:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, frames[stackTop-6].node, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-9].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // Three symbols. The name at stackTop-2 opens the span. The keyword at stackTop ends
            // it and is the only token the new attribute covers. The attribute is then added to
            // the type name's attribute list.
            case 888:
                // Same shape as 819, but the attached attribute is plsql_rowtype_t.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);

                ((TTypeName)runner.node).setType(73);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 889:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(73);
                // The span starts and first ends at the keyword. It is then extended to the
                // optional trailing node, which is applied last.
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // The trailing node at stackTop is passed as the argument and also ends the span.
            case 890:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t);
                ((TTypeName)runner.node).setType(74);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                // Four symbols: the keyword, an opening token, the argument node at stackTop-1 and
                // the closing token.
                break;

            case 891:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName)runner.node).setType(75);
                runner.node.setStartToken(frames[stackTop-1].token);
                // Five symbols: the opening token at stackTop-4, the precision node at stackTop-3,
                // the scale node at stackTop-1 and the closing token at stackTop. Nothing here
                // reads stackTop-2.
                runner.node.setEndToken(frames[stackTop].token);
                // Same layout as 845, but the precision arrives as a bare token. It is wrapped as
                // a string constant before the node is built.
                break;

            // Empty alternative, so the optional precision and scale give a null node.
            case 892:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(74);
                runner.node.setStartToken(frames[stackTop-3].token);
                // Seven symbols: the span starts at stackTop-6, the varying token is at stackTop-5
                // and the length node at stackTop-3. The end is set from the token at stackTop-1
                // and then from the node at stackTop, which is applied last.
                runner.node.setEndToken(frames[stackTop].token);
                // Same type without a length argument; the varying token sits at stackTop-1 and
                // the span starts one place before it.
                break;

            case 893:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName)runner.node).setType(76);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // Builds char_t like 852 but records no varying token, and the length node sits at
            // stackTop-4.
            default:
            break;
        }
    }

/**
 * Reduce actions: one case per grammar rule number. Each case either builds the
 * replacement AST node from the frames on the parse stack, or passes a frame's
 * value on through {@link #runner}.
 */


    /**
     * Runs the action for one reduced grammar rule. frames[top] holds the rightmost symbol of the
     * rule and frames[top-k] the symbol k places to its left. Each case may only reach back as far
     * as its rule is long. The deepest offset used here is top-4, so rules 932, 934 and 935 need
     * at least five frames of their own.
     */
    private void applyRules894To1124(int ruleNumber) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        switch (ruleNumber) {
            case 894 :
                // For these single-keyword types, both the start and end token are the top token,
                // so the node covers exactly that one token. The numeric type is set after
                // creation through a cast. The cast assumes the factory returns a TTypeName for
                // T_Typename and throws otherwise. Cases 895 to 897 repeat this shape with their
                // own data type and code.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName)runner.node).setType(77);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 895 :
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName)runner.node).setType(78);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 896 :
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName)runner.node).setType(79);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 897 :
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t);
                ((TTypeName)runner.node).setType(90);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 898 :
                // This rule spans at least four frames. The node from the frame just below the top
                // is handed to the factory, the start token comes from three frames down, and the
                // end token comes from the top. The resulting type name therefore covers the whole
                // span, including that inner node. It gets type code 90, the same as the
                // single-token form in the case above, so the two differ only in the extra node
                // and in their start token.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t, frames[top-1].node);
                ((TTypeName)runner.node).setType(90);
                runner.node.setStartToken(frames[top-3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 899 :
                // Pass-through: the rule builds no node of its own, and the top frame's value is
                // carried on as the reduced symbol's value through applyFrame.
                runner.applyFrame( frames[top] );
                break;
            case 900 :
                runner.applyFrame( frames[top] );
                break;
            case 901 :
                runner.applyFrame( frames[top] );
                break;
            case 902 :
                runner.applyFrame( frames[top] );
                break;
            case 903 :
                runner.applyFrame( frames[top] );
                break;
            case 904 :
                // Builds a one-part name from the top token alone. Unlike the type-name and
                // constant cases, no start or end token is set in this method for these names.
                // Cases 905, 906, 913 to 919 and 929 share this shape.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 905 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 906 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 907 :
                runner.applyFrame( frames[top] );
                break;
            case 908 :
                runner.applyFrame( frames[top] );
                break;
            case 909 :
                runner.applyFrame( frames[top] );
                break;
            case 910 :
                runner.applyFrame( frames[top] );
                break;
            case 911 :
                runner.applyFrame( frames[top] );
                break;
            case 912 :
                runner.applyFrame( frames[top] );
                break;
            case 913 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 914 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 915 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 916 :
                // This one-part name is the only one whose object type is set, to 17, after
                // creation. The cast requires createObjectName to return a TObjectName.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                ((TObjectName)runner.node).setObjectType(17);
                break;
            case 917 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 918 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 919 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 920 :
                runner.applyFrame( frames[top] );
                break;
            case 921 :
                // Builds a literal constant, with its node kind (integer, string or float) fixed
                // per rule by the ENodeType argument. A rule must therefore only match tokens of
                // that kind. Start and end are the same top token.
                runner.node = nf.createConstant( frames[top].token, ENodeType.T_Constant_Integer );
                runner.node.setStartToken( frames[top].token );
                runner.node.setEndToken( frames[top].token );
                break;
            case 922 :
                runner.node = nf.createConstant( frames[top].token, ENodeType.T_Constant_String );
                runner.node.setStartToken( frames[top].token );
                runner.node.setEndToken( frames[top].token );
                break;
            case 923 :
                runner.node = nf.createConstant( frames[top].token, ENodeType.T_Constant_Float );
                runner.node.setStartToken( frames[top].token );
                runner.node.setEndToken( frames[top].token );
                break;
            case 924 :
                runner.applyFrame( frames[top] );
                break;
            case 925 :
                runner.applyFrame( frames[top] );
                break;
            case 926 :
                runner.applyFrame( frames[top] );
                break;
            case 927 :
                runner.applyFrame( frames[top] );
                break;
            case 928 :
                runner.applyFrame( frames[top] );
                break;
            case 929 :
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 930 :
                // Builds a two-part name from the frames two below the top and at the top. The
                // frame between them is not passed on, so nothing from it lands in the name. Cases
                // 931 and 936 follow the same pattern.
                runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 931 :
                runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 932 :
                // Builds a three-part name from every other frame: four, two and zero below the
                // top. The frames three and one below the top are skipped. Cases 934 and 935 use
                // the same offsets.
                runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 933 :
                ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);((TObjectName)frames[top-2].node).setDblink(nf.createObjectName(null, null, frames[top].token));runner.node = frames[top-2].node; runner.node.setEndToken(frames[top].token);
                break;
            case 934 :
                runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 935 :
                runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 936 :
                runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 937 :
                // Every case from here to 1118, and 1120 to 1124, is a single-frame pass-through
                // of the top frame. A rule that needs its own node must get its own case body
                // rather than stay in this run.
                runner.applyFrame( frames[top] );
                break;
            case 938 :
                runner.applyFrame( frames[top] );
                break;
            case 939 :
                runner.applyFrame( frames[top] );
                break;
            case 940 :
                runner.applyFrame( frames[top] );
                break;
            case 941 :
                runner.applyFrame( frames[top] );
                break;
            case 942 :
                runner.applyFrame( frames[top] );
                break;
            case 943 :
                runner.applyFrame( frames[top] );
                break;
            case 944 :
                runner.applyFrame( frames[top] );
                break;
            case 945 :
                runner.applyFrame( frames[top] );
                break;
            case 946 :
                runner.applyFrame( frames[top] );
                break;
            case 947 :
                runner.applyFrame( frames[top] );
                break;
            case 948 :
                runner.applyFrame( frames[top] );
                break;
            case 949 :
                runner.applyFrame( frames[top] );
                break;
            case 950 :
                runner.applyFrame( frames[top] );
                break;
            case 951 :
                runner.applyFrame( frames[top] );
                break;
            case 952 :
                runner.applyFrame( frames[top] );
                break;
            case 953 :
                runner.applyFrame( frames[top] );
                break;
            case 954 :
                runner.applyFrame( frames[top] );
                break;
            case 955 :
                runner.applyFrame( frames[top] );
                break;
            case 956 :
                runner.applyFrame( frames[top] );
                break;
            case 957 :
                runner.applyFrame( frames[top] );
                break;
            case 958 :
                runner.applyFrame( frames[top] );
                break;
            case 959 :
                runner.applyFrame( frames[top] );
                break;
            case 960 :
                runner.applyFrame( frames[top] );
                break;
            case 961 :
                runner.applyFrame( frames[top] );
                break;
            case 962 :
                runner.applyFrame( frames[top] );
                break;
            case 963 :
                runner.applyFrame( frames[top] );
                break;
            case 964 :
                runner.applyFrame( frames[top] );
                break;
            case 965 :
                runner.applyFrame( frames[top] );
                break;
            case 966 :
                runner.applyFrame( frames[top] );
                break;
            case 967 :
                runner.applyFrame( frames[top] );
                break;
            case 968 :
                runner.applyFrame( frames[top] );
                break;
            case 969 :
                runner.applyFrame( frames[top] );
                break;
            case 970 :
                runner.applyFrame( frames[top] );
                break;
            case 971 :
                runner.applyFrame( frames[top] );
                break;
            case 972 :
                runner.applyFrame( frames[top] );
                break;
            case 973 :
                runner.applyFrame( frames[top] );
                break;
            case 974 :
                runner.applyFrame( frames[top] );
                break;
            case 975 :
                runner.applyFrame( frames[top] );
                break;
            case 976 :
                runner.applyFrame( frames[top] );
                break;
            case 977 :
                runner.applyFrame( frames[top] );
                break;
            case 978 :
                runner.applyFrame( frames[top] );
                break;
            case 979 :
                runner.applyFrame( frames[top] );
                break;
            case 980 :
                runner.applyFrame( frames[top] );
                break;
            case 981 :
                runner.applyFrame( frames[top] );
                break;
            case 982 :
                runner.applyFrame( frames[top] );
                break;
            case 983 :
                runner.applyFrame( frames[top] );
                break;
            case 984 :
                runner.applyFrame( frames[top] );
                break;
            case 985 :
                runner.applyFrame( frames[top] );
                break;
            case 986 :
                runner.applyFrame( frames[top] );
                break;
            case 987 :
                runner.applyFrame( frames[top] );
                break;
            case 988 :
                runner.applyFrame( frames[top] );
                break;
            case 989 :
                runner.applyFrame( frames[top] );
                break;
            case 990 :
                runner.applyFrame( frames[top] );
                break;
            case 991 :
                runner.applyFrame( frames[top] );
                break;
            case 992 :
                runner.applyFrame( frames[top] );
                break;
            case 993 :
                runner.applyFrame( frames[top] );
                break;
            case 994 :
                runner.applyFrame( frames[top] );
                break;
            case 995 :
                runner.applyFrame( frames[top] );
                break;
            case 996 :
                runner.applyFrame( frames[top] );
                break;
            case 997 :
                runner.applyFrame( frames[top] );
                break;
            case 998 :
                runner.applyFrame( frames[top] );
                break;
            case 999 :
                runner.applyFrame( frames[top] );
                break;
            case 1000 :
                runner.applyFrame( frames[top] );
                break;
            case 1001 :
                runner.applyFrame( frames[top] );
                break;
            case 1002 :
                runner.applyFrame( frames[top] );
                break;
            case 1003 :
                runner.applyFrame( frames[top] );
                break;
            case 1004 :
                runner.applyFrame( frames[top] );
                break;
            case 1005 :
                runner.applyFrame( frames[top] );
                break;
            case 1006 :
                runner.applyFrame( frames[top] );
                break;
            case 1007 :
                runner.applyFrame( frames[top] );
                break;
            case 1008 :
                runner.applyFrame( frames[top] );
                break;
            case 1009 :
                runner.applyFrame( frames[top] );
                break;
            case 1010 :
                runner.applyFrame( frames[top] );
                break;
            case 1011 :
                runner.applyFrame( frames[top] );
                break;
            case 1012 :
                runner.applyFrame( frames[top] );
                break;
            case 1013 :
                runner.applyFrame( frames[top] );
                break;
            case 1014 :
                runner.applyFrame( frames[top] );
                break;
            case 1015 :
                runner.applyFrame( frames[top] );
                break;
            case 1016 :
                runner.applyFrame( frames[top] );
                break;
            case 1017 :
                runner.applyFrame( frames[top] );
                break;
            case 1018 :
                runner.applyFrame( frames[top] );
                break;
            case 1019 :
                runner.applyFrame( frames[top] );
                break;
            case 1020 :
                runner.applyFrame( frames[top] );
                break;
            case 1021 :
                runner.applyFrame( frames[top] );
                break;
            case 1022 :
                runner.applyFrame( frames[top] );
                break;
            case 1023 :
                runner.applyFrame( frames[top] );
                break;
            case 1024 :
                runner.applyFrame( frames[top] );
                break;
            case 1025 :
                runner.applyFrame( frames[top] );
                break;
            case 1026 :
                runner.applyFrame( frames[top] );
                break;
            case 1027 :
                runner.applyFrame( frames[top] );
                break;
            case 1028 :
                runner.applyFrame( frames[top] );
                break;
            case 1029 :
                runner.applyFrame( frames[top] );
                break;
            case 1030 :
                runner.applyFrame( frames[top] );
                break;
            case 1031 :
                runner.applyFrame( frames[top] );
                break;
            case 1032 :
                runner.applyFrame( frames[top] );
                break;
            case 1033 :
                runner.applyFrame( frames[top] );
                break;
            case 1034 :
                runner.applyFrame( frames[top] );
                break;
            case 1035 :
                runner.applyFrame( frames[top] );
                break;
            case 1036 :
                runner.applyFrame( frames[top] );
                break;
            case 1037 :
                runner.applyFrame( frames[top] );
                break;
            case 1038 :
                runner.applyFrame( frames[top] );
                break;
            case 1039 :
                runner.applyFrame( frames[top] );
                break;
            case 1040 :
                runner.applyFrame( frames[top] );
                break;
            case 1041 :
                runner.applyFrame( frames[top] );
                break;
            case 1042 :
                runner.applyFrame( frames[top] );
                break;
            case 1043 :
                runner.applyFrame( frames[top] );
                break;
            case 1044 :
                runner.applyFrame( frames[top] );
                break;
            case 1045 :
                runner.applyFrame( frames[top] );
                break;
            case 1046 :
                runner.applyFrame( frames[top] );
                break;
            case 1047 :
                runner.applyFrame( frames[top] );
                break;
            case 1048 :
                runner.applyFrame( frames[top] );
                break;
            case 1049 :
                runner.applyFrame( frames[top] );
                break;
            case 1050 :
                runner.applyFrame( frames[top] );
                break;
            case 1051 :
                runner.applyFrame( frames[top] );
                break;
            case 1052 :
                runner.applyFrame( frames[top] );
                break;
            case 1053 :
                runner.applyFrame( frames[top] );
                break;
            case 1054 :
                runner.applyFrame( frames[top] );
                break;
            case 1055 :
                runner.applyFrame( frames[top] );
                break;
            case 1056 :
                runner.applyFrame( frames[top] );
                break;
            case 1057 :
                runner.applyFrame( frames[top] );
                break;
            case 1058 :
                runner.applyFrame( frames[top] );
                break;
            case 1059 :
                runner.applyFrame( frames[top] );
                break;
            case 1060 :
                runner.applyFrame( frames[top] );
                break;
            case 1061 :
                runner.applyFrame( frames[top] );
                break;
            case 1062 :
                runner.applyFrame( frames[top] );
                break;
            case 1063 :
                runner.applyFrame( frames[top] );
                break;
            case 1064 :
                runner.applyFrame( frames[top] );
                break;
            case 1065 :
                runner.applyFrame( frames[top] );
                break;
            case 1066 :
                runner.applyFrame( frames[top] );
                break;
            case 1067 :
                runner.applyFrame( frames[top] );
                break;
            case 1068 :
                runner.applyFrame( frames[top] );
                break;
            case 1069 :
                runner.applyFrame( frames[top] );
                break;
            case 1070 :
                runner.applyFrame( frames[top] );
                break;
            case 1071 :
                runner.applyFrame( frames[top] );
                break;
            case 1072 :
                runner.applyFrame( frames[top] );
                break;
            case 1073 :
                runner.applyFrame( frames[top] );
                break;
            case 1074 :
                runner.applyFrame( frames[top] );
                break;
            case 1075 :
                runner.applyFrame( frames[top] );
                break;
            case 1076 :
                runner.applyFrame( frames[top] );
                break;
            case 1077 :
                runner.applyFrame( frames[top] );
                break;
            case 1078 :
                runner.applyFrame( frames[top] );
                break;
            case 1079 :
                runner.applyFrame( frames[top] );
                break;
            case 1080 :
                runner.applyFrame( frames[top] );
                break;
            case 1081 :
                runner.applyFrame( frames[top] );
                break;
            case 1082 :
                runner.applyFrame( frames[top] );
                break;
            case 1083 :
                runner.applyFrame( frames[top] );
                break;
            case 1084 :
                runner.applyFrame( frames[top] );
                break;
            case 1085 :
                runner.applyFrame( frames[top] );
                break;
            case 1086 :
                runner.applyFrame( frames[top] );
                break;
            case 1087 :
                runner.applyFrame( frames[top] );
                break;
            case 1088 :
                runner.applyFrame( frames[top] );
                break;
            case 1089 :
                runner.applyFrame( frames[top] );
                break;
            case 1090 :
                runner.applyFrame( frames[top] );
                break;
            case 1091 :
                runner.applyFrame( frames[top] );
                break;
            case 1092 :
                runner.applyFrame( frames[top] );
                break;
            case 1093 :
                runner.applyFrame( frames[top] );
                break;
            case 1094 :
                runner.applyFrame( frames[top] );
                break;
            case 1095 :
                runner.applyFrame( frames[top] );
                break;
            case 1096 :
                runner.applyFrame( frames[top] );
                break;
            case 1097 :
                runner.applyFrame( frames[top] );
                break;
            case 1098 :
                runner.applyFrame( frames[top] );
                break;
            case 1099 :
                runner.applyFrame( frames[top] );
                break;
            case 1100 :
                runner.applyFrame( frames[top] );
                break;
            case 1101 :
                runner.applyFrame( frames[top] );
                break;
            case 1102 :
                runner.applyFrame( frames[top] );
                break;
            case 1103 :
                runner.applyFrame( frames[top] );
                break;
            case 1104 :
                runner.applyFrame( frames[top] );
                break;
            case 1105 :
                runner.applyFrame( frames[top] );
                break;
            case 1106 :
                runner.applyFrame( frames[top] );
                break;
            case 1107 :
                runner.applyFrame( frames[top] );
                break;
            case 1108 :
                runner.applyFrame( frames[top] );
                break;
            case 1109 :
                runner.applyFrame( frames[top] );
                break;
            case 1110 :
                runner.applyFrame( frames[top] );
                break;
            case 1111 :
                runner.applyFrame( frames[top] );
                break;
            case 1112 :
                runner.applyFrame( frames[top] );
                break;
            case 1113 :
                runner.applyFrame( frames[top] );
                break;
            case 1114 :
                runner.applyFrame( frames[top] );
                break;
            case 1115 :
                runner.applyFrame( frames[top] );
                break;
            case 1116 :
                runner.applyFrame( frames[top] );
                break;
            case 1117 :
                runner.applyFrame( frames[top] );
                break;
            case 1118 :
                runner.applyFrame( frames[top] );
                break;
            case 1119 : // takes the frame below the top
                // The top frame's value is dropped, so whatever the last symbol of this rule
                // produced does not reach the result. Every other pass-through case in this method
                // keeps the top frame.
                runner.applyFrame( frames[top-1] );
                break;
            case 1120 :
                runner.applyFrame( frames[top] );
                break;
            case 1121 :
                runner.applyFrame( frames[top] );
                break;
            case 1122 :
                runner.applyFrame( frames[top] );
                break;
            case 1123 :
                runner.applyFrame( frames[top] );
                break;
            case 1124 :
                runner.applyFrame( frames[top] );
                break;
            // Rule numbers with no case are ignored without any error, and runner.node is not
            // assigned in this method for them.
            default:
                break;
        }
    }

/**
 * Parser subclass whose dispatch splits reduction rule numbers into fixed ranges, each
 * handled by its own method. When adding cases, keep each handler within the JVM limit of 64 KB of
 * bytecode per method. A single switch covering every rule can exceed that limit.
 */

    /**
     * Runs the reduction for rules 1125 through 1374, the range dispatch sends here.
     * Every case assigns reduceValue from an entry of valueStack, so stackPointer must point at a
     * filled entry when this is called.
     */
    private void applyRules1125To1374(int i) {
        // This handler's own names for the parser's stack top and result frame.
        int stackPointer = stackTop;
        ParseFrame reduceValue = currentFrame;
        // There is no default branch. A number without a case label leaves reduceValue exactly as
        // it was before the call.
        switch (i) {
            // Each case label is tied to exactly one rule number, and the body alone does not
            // reveal which rule that is. If the rules are renumbered, these labels and the
            // thresholds in dispatch must change together.
            case 1125:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1126:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1127:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1128:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1129:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1130:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1131:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1132:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1133:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1134:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1135:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1136:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1137:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1138:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1139:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1140:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1141:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1142:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1143:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1144:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1145:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1146:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1147:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1148:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1149:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1150:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1151:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1152:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1153:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1154:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1155:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1156:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            // Rule 1157 is the only case in this method that reads the entry one below the top
            // instead of the top itself. With stackPointer at 7 it reads valueStack[6]. This needs
            // stackPointer to be at least 1, because an index of -1 throws
            // ArrayIndexOutOfBoundsException.
            case 1157:
                reduceValue.assign(valueStack[stackPointer - 1]);
                break;
            case 1158:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1159:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1160:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1161:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1162:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1163:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1164:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1165:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1166:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1167:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1168:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1169:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1170:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1171:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1172:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1173:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1174:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1175:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1176:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1177:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1178:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1179:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1180:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1181:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1182:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1183:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1184:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1185:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1186:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1187:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1188:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1189:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1190:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1191:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1192:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1193:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1194:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1195:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1196:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1197:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1198:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1199:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1200:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1201:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1202:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1203:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1204:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1205:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1206:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1207:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1208:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1209:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1210:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1211:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1212:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1213:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1214:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1215:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1216:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1217:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1218:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1219:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1220:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1221:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1222:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1223:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1224:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1225:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1226:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1227:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1228:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1229:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1230:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1231:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1232:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1233:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1234:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1235:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1236:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1237:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1238:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1239:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1240:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1241:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1242:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1243:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1244:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1245:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1246:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1247:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1248:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1249:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1250:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1251:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1252:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1253:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1254:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1255:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1256:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1257:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1258:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1259:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1260:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1261:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1262:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1263:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1264:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1265:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1266:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1267:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1268:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1269:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1270:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1271:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1272:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1273:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1274:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1275:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1276:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1277:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1278:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1279:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1280:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1281:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1282:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1283:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1284:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1285:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1286:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1287:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1288:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1289:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1290:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1291:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1292:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1293:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1294:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1295:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1296:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1297:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1298:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1299:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1300:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1301:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1302:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1303:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1304:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1305:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1306:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1307:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1308:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1309:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1310:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1311:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1312:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1313:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1314:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1315:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1316:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1317:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1318:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1319:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1320:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1321:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1322:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1323:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1324:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1325:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1326:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1327:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1328:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1329:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1330:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1331:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1332:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1333:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1334:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1335:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1336:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1337:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1338:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1339:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1340:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1341:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1342:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1343:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1344:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1345:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1346:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1347:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1348:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1349:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1350:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1351:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1352:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1353:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1354:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1355:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1356:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1357:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1358:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1359:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1360:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1361:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1362:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1363:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1364:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1365:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1366:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1367:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1368:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1369:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1370:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1371:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1372:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1373:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1374:
                reduceValue.assign(valueStack[stackPointer]);
                break;
        }
    }

    /**
     * Runs the reduction for rules 1375 through 1411. Every case here assigns reduceValue from the
     * top entry of valueStack, so stackPointer must point at a filled entry.
     */
    private void applyRules1375To1411(int i) {
        // This handler's own names for the parser's stack top and result frame.
        int stackPointer = stackTop;
        ParseFrame reduceValue = currentFrame;
        // There is no default branch. Numbers above 1411 reach this switch through
        // dispatch and leave reduceValue unchanged.
        switch (i) {
            case 1375:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1376:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1377:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1378:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1379:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1380:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1381:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1382:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1383:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1384:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1385:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1386:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1387:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1388:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1389:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1390:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1391:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1392:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1393:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1394:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1395:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1396:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1397:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1398:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1399:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1400:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1401:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1402:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1403:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1404:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1405:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1406:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1407:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1408:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1409:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1410:
                reduceValue.assign(valueStack[stackPointer]);
                break;
            case 1411:
                reduceValue.assign(valueStack[stackPointer]);
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatch(int i) {
        // The tests run from the highest threshold down, and each later test relies on the earlier
        // ones having already turned away every larger number, so each branch covers a range that
        // starts at its threshold and ends one below the previous one. For example, 900 fails the
        // 1375 and 1125 tests and stops at 894. Moving a lower test above a higher one would take
        // rules meant for the higher handler: testing i >= 894 first would send 1200 to the 894
        // handler instead.
        if (i >= 1375) {
            // This branch takes every number from 1375 up, including numbers above 1411. Those
            // have no case label in the handler, so they pass through it without any effect.
            applyRules1375To1411(i);
        } else if (i >= 1125) {
            // This branch covers 1125 through 1374 inclusive. At the boundary, 1124 goes to the
            // handler below and 1125 comes here.
            applyRules1125To1374(i);
        } else if (i >= 894) {
            // This branch covers 894 through 1124 inclusive.
            applyRules894To1124(i);
        } else if (i >= 763) {
            // This branch covers 763 through 893 inclusive.
            reduceAction2(i);
        } else if (i >= 634) {
            // This branch covers 634 through 762 inclusive.
            runReduceAction(i);
        } else if (i >= 520) {
            // This branch covers 520 through 633 inclusive.
            reduceRule(i);
        } else if (i >= 383) {
            // This branch covers 383 through 519 inclusive.
            applyRule3(i);
        } else if (i >= 264) {
            // This branch covers 264 through 382 inclusive.
            reduceAction(i);
        } else if (i >= 128) {
            // This branch covers 128 through 263 inclusive. Any change to a threshold moves the
            // boundary of two neighbouring ranges at once.
            applyRule2(i);
        } else if (i > 0) {
            // Rules 1 through 127 land here. A rule number of 0 or below matches no branch at all,
            // so the call returns without doing anything.
            applyRule(i);
        }
    }
}
