package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Shift-reduce parser driven by tables that are loaded once per class from a bundled text resource
 * and shared by all instances.
 */
final class ExpressionRuleParser extends TCustomParser {
	private static int actionCount;
	private static int gotoCount;
	private static int stateCount;
	private static int ruleCount;
	private static int[] actionSymbols;
	private static int[] ruleTable;
	private static int[] ruleLengths;
	private static int[] ruleSymbols;
	private static int[] gotoSymbols;
	private static int[] gotoStates;
	private static int[] defaultActions;
	private static int[] actionLowIndex;
	private static int[] actionHighIndex;
	private static int[] gotoLowIndex;
	private static int[] gotoHighIndex;
	private static String tableResourcePath = "/evriro/gsqlparser/parser/netezza/netezza_yacc_table.txt";

	static {
		loadTables();
	}

	ExpressionRuleParser(TSourceTokenList tokenList) {
		this.dbVendor = EDbVendor.dbvnetezza;
		this.sourcetokenlist = null;
	}

	/**
	 * Returns the semicolon when one is reached. Otherwise it returns the token just before end of
	 * input, or before a ")" with no matching "(" read here, and null if the first token read is
	 * one of those.
	 */
	private TSourceToken readStatementToken() {
		int depth = 0;
		TSourceToken result = null;

		int tokenCode;
		do {
			if ((tokenCode = this.getNextToken(false)) < 0) {
				tokenCode = 0;
			}

			if (tokenCode == 0) {
				return result;
			}

			if (this.tokenValue.token.tokentype == ETokenType.ttleftparenthesis) {
				++depth;
			}

			if (this.tokenValue.token.tokentype == ETokenType.ttrightparenthesis) {
				--depth;
			}

			if (depth < 0) {
				int position = this.tokenPosition;
				return result;
			}

			result = this.tokenValue.token;
		} while (this.tokenValue.token.tokentype != ETokenType.ttsemicolon);

		return result;
	}

	// Reads the parser tables from the bundled resource; the ";" line closes the current table section.
	private static void loadTables() {
		// Action, goto and rule arrays are filled from index 1 and sized count + 1, leaving slot 0
		// unused. Per-state arrays are filled from index 0 and sized by the state count.
		int actionSymbolPos = 1;
		int ruleTablePos = 1;
		int gotoSymbolPos = 1;
		int gotoStatePos = 1;
		int ruleSymbolPos = 1;
		int ruleLengthPos = 1;
		int defaultActionPos = 0;
		int actionLowPos = 0;
		int actionHighPos = 0;
		int gotoLowPos = 0;
		int gotoHighPos = 0;
		boolean inActionSymbols = false;
		boolean inRuleTable = false;
		boolean inGotoSymbols = false;
		boolean inGotoStates = false;
		boolean inRuleSymbols = false;
		boolean inRuleLengths = false;
		boolean inDefaultActions = false;
		boolean inActionLow = false;
		boolean inActionHigh = false;
		boolean inGotoLow = false;
		boolean inGotoHigh = false;
		BufferedReader reader = new BufferedReader(new InputStreamReader(SqlGrammarActions.class.getResourceAsStream(tableResourcePath)));

		try {
			String line;
			String[] parts;
			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("yynacts =")) {
					// Splitting "yynacts = 1234;" on "=" and ";" leaves " 1234" in parts[1]. Count
					// lines must come before their sections, because the sections fill the arrays
					// created here.
					parts = line.split("[=;]");
					actionCount = Integer.parseInt(parts[1].trim());
					actionSymbols = new int[actionCount + 1];
					ruleTable = new int[actionCount + 1];
				} else if (line.trim().startsWith("yyngotos =")) {
					parts = line.split("[=;]");
					gotoCount = Integer.parseInt(parts[1].trim());
					gotoSymbols = new int[gotoCount + 1];
					gotoStates = new int[gotoCount + 1];
				} else if (line.trim().startsWith("yynrules =")) {
					parts = line.split("[=;]");
					ruleCount = Integer.parseInt(parts[1].trim());
					ruleLengths = new int[ruleCount + 1];
					ruleSymbols = new int[ruleCount + 1];
				} else if (line.trim().startsWith("yynstates =")) {
					parts = line.split("[=;]");
					stateCount = Integer.parseInt(parts[1].trim());
					defaultActions = new int[stateCount];
					actionLowIndex = new int[stateCount];
					actionHighIndex = new int[stateCount];
					gotoLowIndex = new int[stateCount];
					gotoHighIndex = new int[stateCount];
				} else if (!line.trim().startsWith(";")) {
					if (line.trim().startsWith("yya_sym =")) {
						inActionSymbols = true;
					} else if (line.trim().startsWith("yya_act =")) {
						inRuleTable = true;
					} else if (line.trim().startsWith("yyg_sym =")) {
						inGotoSymbols = true;
					} else if (line.trim().startsWith("yyg_act =")) {
						inGotoStates = true;
					} else if (line.trim().startsWith("yyr_sym =")) {
						inRuleSymbols = true;
					} else if (line.trim().startsWith("yyr_len =")) {
						inRuleLengths = true;
					} else if (line.trim().startsWith("yyd =")) {
						inDefaultActions = true;
					} else if (line.trim().startsWith("yyal =")) {
						inActionLow = true;
					} else if (line.trim().startsWith("yyah =")) {
						inActionHigh = true;
					} else if (line.trim().startsWith("yygl =")) {
						inGotoLow = true;
					} else if (line.trim().startsWith("yygh =")) {
						inGotoHigh = true;
					} else if (line.trim().length() != 0) {
						if (inActionSymbols) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								actionSymbols[actionSymbolPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inRuleTable) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								ruleTable[ruleTablePos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inGotoSymbols) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								gotoSymbols[gotoSymbolPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inGotoStates) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								gotoStates[gotoStatePos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inRuleSymbols) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								ruleSymbols[ruleSymbolPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inRuleLengths) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								ruleLengths[ruleLengthPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inDefaultActions) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								defaultActions[defaultActionPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inActionLow) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								actionLowIndex[actionLowPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inActionHigh) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								actionHighIndex[actionHighPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inGotoLow) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								gotoLowIndex[gotoLowPos++] = Integer.parseInt(parts[k].trim());
							}
						} else if (inGotoHigh) {
							parts = line.split("[,]");

							for (int k = 0; k < parts.length; ++k) {
								gotoHighIndex[gotoHighPos++] = Integer.parseInt(parts[k].trim());
							}
						}
					}
				} else if (inActionSymbols) {
					inActionSymbols = false;
					// A size mismatch is only printed; loading continues with the arrays as
					// filled.
					if (actionCount + 1 != actionSymbolPos) {
						System.out.println("required:" + actionCount + " actually:" + (actionSymbolPos - 1));
					}
				} else if (inRuleTable) {
					inRuleTable = false;
					if (actionCount + 1 != ruleTablePos) {
						System.out.println("required:" + actionCount + " actually:" + (ruleTablePos - 1));
					}
				} else if (inGotoSymbols) {
					inGotoSymbols = false;
					if (gotoCount + 1 != gotoSymbolPos) {
						System.out.println("required:" + gotoCount + " actually:" + (gotoSymbolPos - 1));
					}
				} else if (inGotoStates) {
					inGotoStates = false;
					if (gotoCount + 1 != gotoStatePos) {
						System.out.println("required:" + gotoCount + " actually:" + (gotoStatePos - 1));
					}
				} else if (inRuleSymbols) {
					inRuleSymbols = false;
					if (ruleCount + 1 != ruleSymbolPos) {
						System.out.println("required:" + ruleCount + " actually:" + (ruleSymbolPos - 1));
					}
				} else if (inRuleLengths) {
					inRuleLengths = false;
					if (ruleCount + 1 != ruleLengthPos) {
						System.out.println("required:" + ruleCount + " actually:" + (ruleLengthPos - 1));
					}
				} else if (inDefaultActions) {
					inDefaultActions = false;
					if (stateCount != defaultActionPos) {
						System.out.println("required:" + stateCount + " actually:" + defaultActionPos);
					}
				} else if (inActionLow) {
					inActionLow = false;
					if (stateCount != actionLowPos) {
						System.out.println("required:" + stateCount + " actually:" + actionLowPos);
					}
				} else if (inActionHigh) {
					inActionHigh = false;
					if (stateCount != actionHighPos) {
						System.out.println("required:" + stateCount + " actually:" + actionHighPos);
					}
				} else if (inGotoLow) {
					inGotoLow = false;
					if (stateCount != gotoLowPos) {
						System.out.println("required:" + stateCount + " actually:" + gotoLowPos);
					}
				} else if (inGotoHigh) {
					inGotoHigh = false;
					if (stateCount != gotoHighPos) {
						System.out.println("required:" + stateCount + " actually:" + gotoHighPos);
					}
				}
			}
		} catch (IOException e) {
			System.out.println(e.toString());
		}
	}

	@Override
	public final int yyparse() {
		int action = 0;
		int[] stateStack = new int[1049];
		this.tokenPosition = 0;
		if (this.prepareTokens() == -1) {
			return 0;
		}

		int state = 0;
		int lookahead = -1;
		int errorRecoveryCount = 0;
		this.stackTop = 0;
		boolean syntaxError = false;
		boolean recovered = false;
		boolean doReduce = false;
		boolean doShift = false;
		int initialTop = this.stackTop;
		this.isParsing = true;

		while (true) {
			++this.stackTop;
			// stateStack has 1049 slots and index 0 is never written, so frames occupy 1..1048;
			// one more push stops parsing with 10001.
			if (this.stackTop > 1048) {
				this.reportError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.lastToken.astext, this.lastToken.lineNo, this.lastToken.columnNo, 10010);
				if (this.dbVendor == EDbVendor.dbvmssql) {
					this.reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastToken.astext, this.lastToken.lineNo, this.lastToken.columnNo, 10011);
				}

				return 10001;
			}

			stateStack[this.stackTop] = state;
			this.frameStack[this.stackTop] = this.currentFrame;

			while (true) {
				// A nonzero default action reduces without looking at the input. A token is
				// therefore read only when the state has none and no lookahead is held, where -1
				// means none is held.
				if (defaultActions[state] == 0 && lookahead == -1) {
					do {
						if ((lookahead = this.getNextToken(true)) < 0) {
							lookahead = 0;
						}
					} while (lookahead == 258 || lookahead == 257 || lookahead == 259 || lookahead == 260 || lookahead == 273);

					// At end of input a code-0 token is made if the list does not already end with
					// one, so lastToken and error reports have a token to point at.
					if (lookahead == 0) {
						if (this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).tokencode != 0) {
							this.tokenValue.token = new TSourceToken(" ");
							this.tokenValue.token.container = this.sourcetokenlist;
							this.tokenValue.token.tokencode = 0;
							this.tokenValue.token.posinlist = this.sourcetokenlist.size() - 1;
							this.tokenPosition = this.sourcetokenlist.size();
						} else {
							this.tokenValue.token = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1);
						}
					}

					this.lastToken = this.tokenValue.token;
				}

				handled: {
					if (!syntaxError) {
						if ((action = defaultActions[state]) != 0) {
							doReduce = true;
							break handled;
						}

						boolean found;
						if (found = this.findAction(state, lookahead, this.lookupResult)) {
							action = this.lookupResult[0];
						}

						if (found) {
							if (action > 0) {
								doShift = true;
								break handled;
							}

							if (action < 0) {
								doReduce = true;
								break handled;
							}

							return 0;
						}

						// no action for this token: retry a keyword as a plain identifier before reporting an error
						int stepBack = 0;
						boolean retryAsIdentifier;
						// Only the rewrite to code 264, which is below 301, ends the retrying. The
						// token keeps its new code, so if it fails a second time that is a syntax
						// error rather than another retry.
						if (this.tokenValue.token.tokencode >= 301 && this.tokenValue.token.tokencode != 329) {
							this.tokenValue.token.tokencode = 264;
							this.tokenValue.token.tokentype = ETokenType.ttidentifier;
							retryAsIdentifier = true;
							stepBack = 1;
						} else {
							retryAsIdentifier = false;
						}

						if (!retryAsIdentifier) {
							syntaxError = true;
						}

						if (!syntaxError) {
							// Stepping tokenPosition back by one makes the next read return the
							// same rewritten token. At end of input this happens only while the
							// position is still inside the list.
							if (retryAsIdentifier && (lookahead != 0 || lookahead == 0 && this.tokenPosition <= this.tokenValue.token.container.size() - 1)) {
								this.tokenPosition -= stepBack;
								lookahead = -1;
								continue;
							}

							syntaxError = true;
						}
					}

					if (!syntaxError) {
						continue;
					}

					syntaxError = false;
					// With the vendor the constructor sets, a syntax error stops here with 10102;
					// the recovery below runs only for the mssql vendor.
					if (this.dbVendor != EDbVendor.dbvmssql) {
						this.reportTokenError(lookahead, 10102);
						return 10102;
					}

					// Recovery sets errorRecoveryCount to 3, and each shifted real token lowers it
					// by one. An error within three shifts discards the current token instead of
					// recovering again, or aborts with 10004 at end of input.
					if (errorRecoveryCount > 2) {
						if (lookahead == 0) {
							this.errorStartToken = null;

							try {
								for (int top = this.stackTop; top > 0; --top) {
									if (this.frameStack[top].token != null) {
										this.errorStartToken = this.frameStack[top].token;
									}
								}
							} finally {
								this.errorStartToken = null;
							}

							if (this.errorStartToken == null) {
								this.errorStartToken = this.sourcetokenlist.get(0);
							}

							for (int pos = this.errorStartToken.posinlist; pos < this.tokenPosition; ++pos) {
								this.sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
							}

							this.reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastToken.astext, this.lastToken.lineNo, this.lastToken.columnNo, 10013);
							return 10004;
						}

						lookahead = -1;
						int position = this.tokenPosition;
						this.sourcetokenlist.get(this.tokenPosition - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					errorRecoveryCount = 3;
					// the error token may be reduced directly in the current state
					if (this.findAction(stateStack[this.stackTop], 256, this.lookupResult) && (action = this.lookupResult[0]) < 0) {
						boolean reduceOnError = false;
						// Pops the rule's right side to see where its goto would land. The reduce
						// is taken only if that state reduces by default or the stack would be
						// back at its first frame.
						int baseTop = this.stackTop - ruleLengths[-action];
						if (this.findGoto(stateStack[baseTop], ruleSymbols[-action], this.lookupResult)) {
							int nextState = this.lookupResult[0];
							if (defaultActions[nextState] != 0) {
								reduceOnError = true;
							} else if (baseTop == 1) {
								reduceOnError = true;
							}
						}

						if (reduceOnError) {
							this.reportTokenError(lookahead, 10100);
							this.errorStartToken = this.sourcetokenlist.get(this.tokenPosition - 1);
							--this.tokenPosition;
							// Symbol 256 is the one looked up during recovery. Holding it as
							// lookahead lets the reduce and later lookups see it, and shifting it
							// does not lower errorRecoveryCount.
							lookahead = 256;
							doReduce = true;
							break handled;
						}
					}

					// pop states until one can shift the error token
					int savedTop = this.stackTop;

					while (this.stackTop > 0 && (!this.findAction(stateStack[this.stackTop], 256, this.lookupResult) || (action = this.lookupResult[0]) <= 0)) {
						--this.stackTop;
					}

					if (savedTop != this.stackTop) {
						this.reportTokenError(lookahead, 10101);
					}

					if (this.stackTop == 0) {
						this.reportError(EErrorType.spfatalerror, "error recover failed error", this.lastToken.astext, this.lastToken.lineNo, this.lastToken.columnNo, 10012);
						this.reportError(EErrorType.spfatalabort, "abort !!! error 1001", this.lastToken.astext, this.lastToken.lineNo, this.lastToken.columnNo, 10013);
						return 10003;
					}

					this.errorStartToken = null;
					if (savedTop == this.stackTop) {
						this.errorStartToken = this.sourcetokenlist.get(this.tokenPosition - 1);
					}

					if (this.errorStartToken == null) {
						for (int top = this.stackTop + 1; top < savedTop + 1; ++top) {
							if (this.frameStack[top].token != null) {
								this.errorStartToken = this.frameStack[top].token;
								break;
							}
						}
					}

					if (this.errorStartToken == null) {
						for (int top = this.stackTop; top > 0 && this.frameStack[top].token == null; --top) {
						}
					}

					if (this.errorStartToken == null) {
						// Walks back to the token just after the nearest one already marked as a
						// syntax error.
						for (int pos = this.tokenPosition - 1; pos >= 0 && this.sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; --pos) {
							this.errorStartToken = this.sourcetokenlist.get(pos);
						}
					}

					if (this.errorStartToken != null) {
						for (int pos = this.errorStartToken.posinlist; pos < this.tokenPosition; ++pos) {
							if (this.sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
								this.errorStartToken = this.sourcetokenlist.get(pos);
								break;
							}
						}
					}

					// Marks every token from the error start up to the current position, which
					// also bounds the backward scan of a later recovery.
					if (this.errorStartToken != null) {
						for (int pos = this.errorStartToken.posinlist; pos < this.tokenPosition; ++pos) {
							this.sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					state = action;
					lookahead = -1;
					int position = this.tokenPosition;
					recovered = true;
				}

				if (recovered) {
					recovered = false;
					break;
				}

				if (doShift) {
					doShift = false;
					int top = this.stackTop;
					ParseFrame previousFrame = this.currentFrame;
					if (errorRecoveryCount > 0 && lookahead != 256) {
						if (this.dbVendor == EDbVendor.dbvmssql) {
							this.lastShiftedPosition = this.tokenPosition - 1;
						}

						--errorRecoveryCount;
					}

					state = action;
					lookahead = -1;
					this.currentFrame = new ParseFrame();
					this.currentFrame.assign(this.tokenValue);
					if (this.dbVendor == EDbVendor.dbvmssql) {
						int position = this.tokenPosition;
						TSourceToken shiftedToken = this.lastToken;
					}

					break;
				}

				if (doReduce) {
					doReduce = false;
					if (this.dbVendor == EDbVendor.dbvmssql) {
						int top = this.stackTop;
					}

					this.reduceMarker = 0;
					this.currentFrame = new ParseFrame();
					this.executeRule(-action);
					// Pops one frame per right-side symbol. For example, action -12 with
					// ruleLengths[12] = 3 and stackTop 7 leaves stackTop 4, whose state selects
					// the goto; the outer loop then pushes the new state at 5.
					this.stackTop -= ruleLengths[-action];
					if (this.findGoto(stateStack[this.stackTop], ruleSymbols[-action], this.lookupResult)) {
						state = action = this.lookupResult[0];
					}
				}

				break;
			}
		}
	}

	@Override
	final boolean findGoto(int state, int symbol, int[] result) {
		int index;
		for (index = gotoLowIndex[state]; index <= gotoHighIndex[state] && gotoSymbols[index] != symbol; ++index) {
		}

		if (index > gotoHighIndex[state]) {
			return false;
		} else {
			result[0] = gotoStates[index];
			return true;
		}
	}

	@Override
	final boolean findAction(int state, int symbol, int[] result) {
		int index;
		for (index = actionLowIndex[state]; index <= actionHighIndex[state] && actionSymbols[index] != symbol; ++index) {
		}

		if (index > actionHighIndex[state]) {
			return false;
		} else {
			result[0] = ruleTable[index];
			return true;
		}
	}

}
