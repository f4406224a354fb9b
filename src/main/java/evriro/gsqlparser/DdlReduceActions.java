package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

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
			if ((lexValue.token.tag != 0) && (lexValue.token.tokencode == 264))
				lexValue.token.tokencode = lexValue.token.tag;
			if (lexValue.token.tokentype == ETokenType.ttleftparenthesis)
				nested += 1;
			if (lexValue.token.tokentype == ETokenType.ttrightparenthesis)
				nested -= 1;
			// A closing parenthesis with no opening one in this statement ends it. Stepping
			// tokenPos back leaves that token for the caller.
			if (nested < 0) {
				tokenPos -= 1;
				return;
			}
			st.sourcetokenlist.add(lexValue.token);
			// The semicolon is kept in the statement and ends it at any nesting depth.
			if (lexValue.token.tokentype == ETokenType.ttsemicolon)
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
		if ((i = prepareParse()) == -1) {
			return 0;
		}
		yystate = 0;
		yyerrflag = 0; // 0 means not in error recovery mode
		this.stackTop = 0;
		boolean syntaxError = false;
		boolean reduce = false;
		boolean shift = false;
		int sp = this.stackTop;
		parsingStarted = true;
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
			this.valueStack[this.stackTop] = this.currentValue;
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

					// At end of input lexValue gets a separate code 0 token placed at the end of
					// the list, unless the last token in the list already has code 0. This needs a
					// non-empty list.
					if (yychar == 0) {
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0) {
							this.lexValue.token = new TSourceToken(" ");
							this.lexValue.token.container = sourcetokenlist;
							this.lexValue.token.tokencode = 0;
							this.lexValue.token.posinlist = sourcetokenlist.size() - 1;
							this.tokenPos = sourcetokenlist.size();
						} else
							this.lexValue.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
					}
					this.currentToken = this.lexValue.token;
				}

				flag = false;

				if (!syntaxError) {
					if ((yyn = defaultActions[yystate]) != 0) {
						reduce = true;
						break;
					}
					boolean found = lookupAction(yystate, yychar, lookupResult);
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
					if ((this.lexValue.token.tokencode >= 301)
							&& (this.lexValue.token.tokencode != 329)
					)
					{
						// Codes of 301 and above, except 329, are taken as keywords that may stand
						// as identifiers when the table has no action for them.
						this.lexValue.token.tokencode = 264;
						this.lexValue.token.tokentype = ETokenType.ttidentifier;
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
							if (yychar != 0 || ((yychar == 0) && (this.tokenPos <= this.lexValue.token.container.size() - 1))) {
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
					if (lookupAction(stack[this.stackTop], 256, lookupResult)) {
						yyn = lookupResult[0];
						if (yyn < 0) {
							boolean reduce_flag = false;
							// The goto that an error reduction in this state would reach decides
							// whether to reduce now. It reduces if that goto state has a default
							// reduction, or if the pop leaves only the bottom frame.
							int tempsp = this.stackTop - parseTable[-yyn];
							if (lookupGoto(stack[tempsp], ruleSymbols[-yyn], lookupResult)) {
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
					while ((this.stackTop > 0) && ((lookupAction(stack[this.stackTop], 256, lookupResult) == false) || ((yyn = lookupResult[0]) <= 0))) {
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
					// currentValue, and the discarded lookahead is fetched afresh.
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
				this.currentValue = new ParseFrame();
				this.currentValue.assign(this.lexValue);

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

				this.currentValue = new ParseFrame();
				// The reduction runs before the right-hand side is popped, so it can still read
				// that rule's frames from valueStack. The pop count is the rule length held in
				// parseTable.
				performReduction(-yyn);
				this.stackTop -= parseTable[-yyn];
				if (lookupGoto(stack[this.stackTop], ruleSymbols[-yyn], lookupResult)) {
					yystate = yyn = lookupResult[0];
				}

				continue;
			}
		} // end of infinite loop
	}

	@Override
	final boolean lookupGoto(int state, int act, int[] g) {
		// Same layout as lookupAction, over gotoSymbols and gotoStates.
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
	final boolean lookupAction(int state, int act, int[] g) {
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
}
