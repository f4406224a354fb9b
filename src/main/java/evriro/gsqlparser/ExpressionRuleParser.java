package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFrameExclusionClause;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;
import evriro.gsqlparser.nodes.netezza.EModeChoice;
import evriro.gsqlparser.nodes.netezza.EReclaimChoice;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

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

	// Scratch nodes that reduce actions of this parser build before storing them.
	TParseTreeNode listNode, subqueryNode, tmp, subquery;
	// The value stack under the name several handlers here use (one as this.frames).
	private final ParseFrame[] frames = valueStack;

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
			if ((tokenCode = this.nextToken(false)) < 0) {
				tokenCode = 0;
			}

			if (tokenCode == 0) {
				return result;
			}

			if (this.yylval.token.tokentype == ETokenType.ttleftparenthesis) {
				++depth;
			}

			if (this.yylval.token.tokentype == ETokenType.ttrightparenthesis) {
				--depth;
			}

			if (depth < 0) {
				--this.tokenPos;
				return result;
			}

			result = this.yylval.token;
		} while (this.yylval.token.tokentype != ETokenType.ttsemicolon);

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
		BufferedReader reader = new BufferedReader(new InputStreamReader(ExpressionRuleParser.class.getResourceAsStream(tableResourcePath)));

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
		this.tokenPos = 0;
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
				this.addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10010);
				if (this.dbVendor == EDbVendor.dbvmssql) {
					this.addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10011);
				}

				return 10001;
			}

			stateStack[this.stackTop] = state;
			this.valueStack[this.stackTop] = this.currentFrame;

			while (true) {
				// A nonzero default action reduces without looking at the input. A token is
				// therefore read only when the state has none and no lookahead is held, where -1
				// means none is held.
				if (defaultActions[state] == 0 && lookahead == -1) {
					do {
						if ((lookahead = this.nextToken(true)) < 0) {
							lookahead = 0;
						}
					} while (lookahead == 258 || lookahead == 257 || lookahead == 259 || lookahead == 260 || lookahead == 273);

					// At end of input a code-0 token is made if the list does not already end with
					// one, so currentToken and error reports have a token to point at.
					if (lookahead == 0) {
						if (this.sourcetokenlist.get(this.sourcetokenlist.size() - 1).tokencode != 0) {
							this.yylval.token = new TSourceToken(" ");
							this.yylval.token.container = this.sourcetokenlist;
							this.yylval.token.tokencode = 0;
							this.yylval.token.posinlist = this.sourcetokenlist.size() - 1;
							this.tokenPos = this.sourcetokenlist.size();
						} else {
							this.yylval.token = this.sourcetokenlist.get(this.sourcetokenlist.size() - 1);
						}
					}

					this.currentToken = this.yylval.token;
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
						if (this.yylval.token.tokencode >= 301 && this.yylval.token.tokencode != TBaseType.rrw_from) {
							this.yylval.token.tokencode = TBaseType.ident;
							this.yylval.token.tokentype = ETokenType.ttidentifier;
							retryAsIdentifier = true;
							stepBack = 1;
						} else {
							retryAsIdentifier = false;
						}

						if (!retryAsIdentifier) {
							syntaxError = true;
						}

						if (!syntaxError) {
							// Stepping tokenPos back by one makes the next read return the
							// same rewritten token. At end of input this happens only while the
							// position is still inside the list.
							if (retryAsIdentifier && (lookahead != 0 || lookahead == 0 && this.tokenPos <= this.yylval.token.container.size() - 1)) {
								this.tokenPos -= stepBack;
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
						this.reportSyntaxError(lookahead, 10102);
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
									if (this.valueStack[top].token != null) {
										this.errorStartToken = this.valueStack[top].token;
									}
								}
							} finally {
								this.errorStartToken = null;
							}

							if (this.errorStartToken == null) {
								this.errorStartToken = this.sourcetokenlist.get(0);
							}

							for (int pos = this.errorStartToken.posinlist; pos < this.tokenPos; ++pos) {
								this.sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
							}

							this.addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10013);
							return 10004;
						}

						lookahead = -1;
						int position = this.tokenPos;
						this.sourcetokenlist.get(this.tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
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
							this.reportSyntaxError(lookahead, 10100);
							this.errorStartToken = this.sourcetokenlist.get(this.tokenPos - 1);
							--this.tokenPos;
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
						this.reportSyntaxError(lookahead, 10101);
					}

					if (this.stackTop == 0) {
						this.addError(EErrorType.spfatalerror, "error recover failed error", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10012);
						this.addError(EErrorType.spfatalabort, "abort !!! error 1001", this.currentToken.astext, this.currentToken.lineNo, this.currentToken.columnNo, 10013);
						return 10003;
					}

					this.errorStartToken = null;
					if (savedTop == this.stackTop) {
						this.errorStartToken = this.sourcetokenlist.get(this.tokenPos - 1);
					}

					if (this.errorStartToken == null) {
						for (int top = this.stackTop + 1; top < savedTop + 1; ++top) {
							if (this.valueStack[top].token != null) {
								this.errorStartToken = this.valueStack[top].token;
								break;
							}
						}
					}

					if (this.errorStartToken == null) {
						for (int top = this.stackTop; top > 0 && this.valueStack[top].token == null; --top) {
						}
					}

					if (this.errorStartToken == null) {
						// Walks back to the token just after the nearest one already marked as a
						// syntax error.
						for (int pos = this.tokenPos - 1; pos >= 0 && this.sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; --pos) {
							this.errorStartToken = this.sourcetokenlist.get(pos);
						}
					}

					if (this.errorStartToken != null) {
						for (int pos = this.errorStartToken.posinlist; pos < this.tokenPos; ++pos) {
							if (this.sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror) {
								this.errorStartToken = this.sourcetokenlist.get(pos);
								break;
							}
						}
					}

					// Marks every token from the error start up to the current position, which
					// also bounds the backward scan of a later recovery.
					if (this.errorStartToken != null) {
						for (int pos = this.errorStartToken.posinlist; pos < this.tokenPos; ++pos) {
							this.sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					state = action;
					lookahead = -1;
					int position = this.tokenPos;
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
							this.lastShiftPos = this.tokenPos - 1;
						}

						--errorRecoveryCount;
					}

					state = action;
					lookahead = -1;
					this.currentFrame = new ParseFrame();
					this.currentFrame.assign(this.yylval);
					if (this.dbVendor == EDbVendor.dbvmssql) {
						int position = this.tokenPos;
						TSourceToken shiftedToken = this.currentToken;
					}

					break;
				}

				if (doReduce) {
					doReduce = false;
					if (this.dbVendor == EDbVendor.dbvmssql) {
						int top = this.stackTop;
					}

					this.reduceStatus = 0;
					this.currentFrame = new ParseFrame();
					this.dispatch(-action);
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


/**
 * Bottom-up parser actions. Each reduction reads the rule's right-hand side from the top of
 * parseStack and writes the rule's result into runner. Nodes are only ever created through nf, and
 * there are only three kinds of result: a node, a list, or the whole stack entry passed through.
 */
    private static int[] actionTable;

    // Semantic action run when the parser reduces by the given grammar rule.
    private void applyReduction(int ruleNo)
    {
        // This handler's own names for the parser's value stack and result frame.
        ParseFrame[] parseStack = valueStack;
        ParseFrame runner = currentFrame;
        // Offsets follow rule length. parseStack[stackTop] is the rule's last symbol and
        // parseStack[stackTop - k] is k symbols before it, so a rule of n symbols reads no lower
        // than stackTop - (n - 1). If a rule gains or loses a symbol, every offset in its case
        // must move with it. Rule numbers not listed here, including any above 154, fall to
        // default and leave runner as it was.
        switch (ruleNo) {
            // The root is the node of the second-to-last symbol. The symbol at stackTop is not
            // read, so nothing it carries reaches rootNode.
            case 1:
                rootNode = parseStack[stackTop - 1].node;
                break;
            // Unlike rule 1, the root is the node of the last symbol itself.
            case 2:
                rootNode = parseStack[stackTop].node;
                break;
            // Rules 3 to 47, and likewise 79 to 81, 115, 116, 126, 149 and 150, build nothing.
            // They hand the last symbol's whole entry to runner, so the result is derived from
            // that entry alone.
            case 3:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 4:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Yields no node. A later rule that reads this result through parseStack[...].node,
            // for example as the end of rule 49, receives null there.
            case 5:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 6:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The start token comes from the first of seven symbols. With stackTop at 20, the
            // start is read from entry 14 and the end from entries 19 and 20.
            case 7:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The end is set twice, left to right: first from the list at stackTop - 1, then from
            // the node at stackTop. Keep this order so the call for the rightmost symbol comes
            // last.
            case 8:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 9:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Same shape as rule 49, except the last symbol supplies its startToken rather than a
            // node.
            case 10:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A ten-symbol rule. The start token is read nine entries below the top, so with
            // stackTop at 30 it comes from entry 21.
            case 11:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A single-symbol rule, so start and end both come from the same list.
            case 12:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Every rule from 53 to 64 ends on a list at stackTop. Only the distance back to the
            // first symbol differs, from one entry to four.
            case 13:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 14:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 15:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 16:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The end comes from the last symbol's startToken, not from a node or a list.
            case 17:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Two symbols, with the end taken from the last symbol's node. If that symbol was
            // reduced by a rule that set node to null, null is passed here.
            case 18:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 19:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A single-symbol rule. Both ends come from the child's node, so the new node spans
            // exactly that child.
            case 20:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Here the start comes from the first symbol's node rather than from its startToken.
            case 21:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 22:
                runner.attachFrame(parseStack[stackTop]);
                // Only startToken is cleared. This rule assigns no node or list.
                break;
            // Three symbols: the start is the first symbol's token and the end is the last
            // symbol's node.
            case 23:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 24:
                runner.attachFrame(parseStack[stackTop]);
                // Spans six symbols. The end is first set from the node at stackTop - 1, then from
                // the token at stackTop; the later call is for the rightmost symbol.
                break;
            // The same two end calls as rule 88, over eight symbols.
            case 25:
                // Three end calls in left-to-right order, from the list at stackTop - 2 to the
                // token at stackTop. Reordering them would leave an earlier symbol as the last one
                // applied.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 26:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 27:
                runner.attachFrame(parseStack[stackTop]);
                // A single-symbol rule: the one token is both start and end.
                break;
            case 28:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The first end call uses the same symbol as the start, and the second then moves the
            // end to the last symbol. Rules 104 to 106 repeat this pattern.
            case 29:
                // Three end calls walk the three symbols from left to right, finishing on the list
                // at stackTop.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 30:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 31:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 32:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 33:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 34:
                // No action. runner keeps whatever it held when this method was entered.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 35:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 36:
                // Starts a list holding the single item at stackTop. The cast throws
                // ClassCastException if that node is not a TDummy.
                runner.attachFrame(parseStack[stackTop]);
                // Left-recursive append. The list at stackTop - 2 is extended in place and the
                // same object is passed up. The entry at stackTop - 1 is not read. For three
                // items, rule 123 runs once and this rule twice, leaving one list of three in
                // input order.
                break;
            // The same in-place append, but the item sits directly after the list with nothing
            // between them.
            case 37:
                runner.attachFrame(parseStack[stackTop]);
                // An empty list yields null rather than an empty list object. Later rules reading
                // this list see null.
                break;
            // A seven-symbol rule. Rules 128 to 143 differ only in length: six, seven, eight or
            // nine symbols, all ending on the node at stackTop. For example, rule 134 reads its
            // start from stackTop - 8.
            case 38:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 39:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 40:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 41:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 42:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 43:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Starts a type-name list. The cast throws ClassCastException if the node at stackTop
            // is not a TTypeName.
            case 44:
                // Appends in place to the list at stackTop - 2 and passes that same list up. The
                // entry at stackTop - 1 is not read.
                runner.attachFrame(parseStack[stackTop]);
                // Six symbols, ending on the list at stackTop, so the span ends with that list.
                break;
            case 45:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 46:
                // Starts a second single-item TDummyList, built the same way as in rule 123.
                runner.attachFrame(parseStack[stackTop]);
                // Appends in place to the list at stackTop - 2, as in rule 124, and reuses that
                // list object as the result.
                break;
            case 47:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 48:
                runner.node = null;
                break;
            case 49:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].token);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].node);
                // Unlisted rule numbers do nothing, the same as rule 117.
                break;
            case 50:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].token);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 51:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 9].token);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 52:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].list);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 53:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 54:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 55:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 56:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 57:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 58:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 59:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 60:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 61:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 62:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 63:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 64:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 65:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 66:
                runner.node = null;
                break;
            case 67:
                runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 68:
                runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 69:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].node);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 70:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 71:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 72:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 73:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 74:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 75:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 76:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 77:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].node);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 78:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 79:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 80:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 81:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 82:
                runner.token = null;
                break;
            case 83:
                runner.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 84:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 85:
                runner.node = null;
                break;
            case 86:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 87:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 88:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 89:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].token);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 90:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop - 2].list);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 91:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 92:
                runner.node = null;
                break;
            case 93:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 94:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 95:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 96:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 97:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 98:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 99:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 100:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 101:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 102:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 103:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 104:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 105:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 106:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 107:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 108:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 109:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 110:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 111:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 112:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 113:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 114:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 115:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 116:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 117:
                break;
            case 118:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 119:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 120:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 121:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 122:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 123:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStack[stackTop].node);
                break;
            case 124:
                ((TDummyList) parseStack[stackTop - 2].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            case 125:
                ((TDummyList) parseStack[stackTop - 1].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 1].list;
                break;
            case 126:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 127:
                runner.list = null;
                break;
            case 128:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 129:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 130:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 131:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 132:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 133:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 134:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 8].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 135:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 8].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 136:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 137:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 138:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 139:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 140:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 141:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 142:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 143:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 144:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 145:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 146:
                runner.list = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) parseStack[stackTop].node);
                break;
            case 147:
                ((TTypeNameList) parseStack[stackTop - 2].list).addTypeName((TTypeName) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            case 148:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].token);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 149:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 150:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 151:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 152:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].token);
                runner.node.setEndToken(parseStack[stackTop].token);
                break;
            case 153:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStack[stackTop].node);
                break;
            case 154:
                ((TDummyList) parseStack[stackTop - 2].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            default:
                break;
        }
    }


/**
 * Reduce-action half of an expression parser: each case runs when the grammar rule with that
 * number is reduced, and reads the rule's right-hand symbols from frames.
 */


    // Semantic actions for grammar rules 155 to 341: builds the result value from the value stack.
    private void reduceRule(int rule){
    	// This handler's own names for the parser's stack top and result frame.
    	int top = stackTop;
    	ParseFrame actionRunner = currentFrame;
    	// The rightmost right-hand symbol is always at frames[top], and each step back adds one to
    	// the offset. For a five-symbol rule the first symbol is at top - 4. Getting an offset
    	// wrong silently takes a value from a neighbouring symbol or from below the rule. With no
    	// default branch, a rule number outside 155 to 341 runs no action at all.
    	switch(rule){
    		// A Dummy node takes its extent from the frames: its start comes from the leftmost
    		// symbol used and its end from frames[top]. The start and end calls take a frame's
    		// node, token or list. Which one each case reads has to match what that grammar symbol
    		// stores, or the node gets the wrong value.
    		case 155:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 156:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 157:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 158:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 159:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		// Single-token rules read .token where rules 159, 234 and 235 read .node. So these
    		// right-hand symbols are terminals, and the start and end both fall on the same token.
    		case 160:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 161:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 162:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 163:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// Here the end is a list rather than a token. The span then runs from the token four
    		// symbols back through the last item of that list.
    		case 164:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 165:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// Left-recursive list with no separator: the list is at top - 1 and the new item at
    		// top. The item is appended to the existing list object, and that same object is
    		// passed on, not copied. Both casts throw ClassCastException if either frame holds
    		// some other kind of node.
    		case 166:
    			((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 1].list;
    			break;
    		// Base case of the list: a new single-item list. Rules 231, 299, 312 and 324 do the
    		// same thing for their own lists.
    		case 167:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 168:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 169:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 170:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 7].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 171:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 7].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 172:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 173:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 174:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 175:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 176:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 177:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 178:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 6].token);
    			actionRunner.node.setEndToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 179:
    			actionRunner.accept(frames[top]);
    			break;
    		// Leaves the reduced symbol with a null token. Any later rule that reads .token from
    		// it must expect null. Rule 230 does the same.
    		case 180:
    			actionRunner.token = null;
    			break;
    		case 181:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
    			actionRunner.node.setEndToken(frames[top - 1].list);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 182:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
    			actionRunner.node.setEndToken(frames[top - 1].list);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 183:
    			actionRunner.accept(frames[top]);
    			break;
    		case 184:
    			actionRunner.accept(frames[top]);
    			break;
    		case 185:
    			actionRunner.accept(frames[top]);
    			break;
    		case 186:
    			actionRunner.accept(frames[top]);
    			break;
    		case 187:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 188:
    			actionRunner.accept(frames[top]);
    			break;
    		case 189:
    			actionRunner.accept(frames[top]);
    			break;
    		case 190:
    			actionRunner.accept(frames[top]);
    			break;
    		case 191:
    			actionRunner.accept(frames[top]);
    			// Pass-through rules hand one right-hand frame to actionRunner.accept. The offset
    			// picks which symbol represents the whole rule: top is the last symbol, top - 2
    			// the third from the end. Changing the offset changes the value carried upward.
    			break;
    		case 192:
    			actionRunner.accept(frames[top]);
    			break;
    		case 193:
    			actionRunner.accept(frames[top]);
    			break;
    		case 194:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 195:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 196:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 197:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		// Both truncate rules build the node from the last symbol's node. They differ only in
    		// how far back the start token sits: top - 2 here (three symbols) and top - 1 in rule
    		// 199 (two symbols).
    		case 198:
    			actionRunner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
    			actionRunner.node.setStartToken(frames[top - 2].token);
    			actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 199:
    			actionRunner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
    			actionRunner.node.setStartToken(frames[top - 1].token);
    			actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 200:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 201:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		// Leaves the node null for this reduction, as rule 238 does. Consumers reading .node
    		// must allow null.
    		case 202:
    			actionRunner.node = null;
    			break;
    		case 203:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 204:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 205:
    			actionRunner.accept(frames[top]);
    			break;
    		case 206:
    			actionRunner.accept(frames[top]);
    			break;
    		case 207:
    			actionRunner.accept(frames[top]);
    			break;
    		case 208:
    			actionRunner.accept(frames[top]);
    			break;
    		case 209:
    			actionRunner.accept(frames[top]);
    			break;
    		case 210:
    			actionRunner.accept(frames[top]);
    			break;
    		case 211:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 212:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		// This rule and rules 226, 228, 256, 258, 261, 281 and 305 have no action and assign
    		// nothing to actionRunner here. With no default branch, removing one of these labels
    		// would behave the same.
    		case 213:
    			break;
    		case 214:
    			actionRunner.accept(frames[top]);
    			break;
    		case 215:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 216:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 217:
    			actionRunner.accept(frames[top]);
    			break;
    		case 218:
    			actionRunner.accept(frames[top]);
    			break;
    		case 219:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 220:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 221:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 222:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 223:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 224:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 225:
    			actionRunner.accept(frames[top]);
    			break;
    		case 226:
    			break;
    		case 227:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 228:
    			break;
    		case 229:
    			actionRunner.accept(frames[top]);
    			break;
    		case 230:
    			actionRunner.token = null;
    			break;
    		case 231:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		// List with a separator: the list is at top - 2, the separator at top - 1 (never
    		// read), and the new item at top. Rules 300, 313 and 325 follow the same layout, and
    		// rule 240 does too for constant lists. Each of them mutates the list taken from the
    		// frame.
    		case 232:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 233:
    			// The start and end both come from the token at top - 1, and then the end is set
    			// again from the node at top. Rules 326 to 329 repeat this pattern with a list in
    			// place of the node.
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 234:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 235:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 236:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 237:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 238:
    			actionRunner.node = null;
    			break;
    		case 239:
    			actionRunner.list = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)frames[top].node);
    			break;
    		case 240:
    			((TConstantList)frames[top - 2].list).addConstant((TConstant)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 241:
    			// Boolean constants: the constant is built from the single token, which also
    			// serves as both its start and end.
    			actionRunner.accept(frames[top]);
    			break;
    		case 242:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Boolean);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 243:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Boolean);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// String constant from a single token. Rule 246 builds the same kind of constant for
    		// another terminal.
    		case 244:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 245:
    			actionRunner.accept(frames[top]);
    			break;
    		case 246:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 247:
    			actionRunner.accept(frames[top]);
    			break;
    		case 248:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 249:
    			actionRunner.accept(frames[top]);
    			break;
    		case 250:
    			actionRunner.accept(frames[top]);
    			break;
    		case 251:
    			actionRunner.accept(frames[top]);
    			break;
    		case 252:
    			actionRunner.accept(frames[top]);
    			break;
    		case 253:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 254:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 255:
    			actionRunner.accept(frames[top]);
    			break;
    		case 256:
    			break;
    		case 257:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 258:
    			break;
    		case 259:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 260:
    			actionRunner.accept(frames[top]);
    			break;
    		case 261:
    			break;
    		case 262:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 263:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 264:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 265:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 266:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 267:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 268:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 269:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 270:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 271:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 272:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 273:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 274:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 275:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 276:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 277:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 278:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 279:
    			actionRunner.accept(frames[top]);
    			break;
    		case 280:
    			actionRunner.accept(frames[top]);
    			break;
    		case 281:
    			break;
    		case 282:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 283:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 284:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 285:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 286:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 287:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 288:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 289:
    			actionRunner.accept(frames[top]);
    			break;
    		case 290:
    			actionRunner.accept(frames[top]);
    			break;
    		case 291:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 292:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 293:
    			actionRunner.accept(frames[top]);
    			break;
    		case 294:
    			actionRunner.accept(frames[top]);
    			break;
    		case 295:
    			actionRunner.accept(frames[top]);
    			break;
    		case 296:
    			// One-part name: only the last position is filled, and the two leading parts are
    			// passed as null.
    			actionRunner.node = nf.createObjectName(null, null, frames[top].token);
    			break;
    		case 297:
    			// Two-part name: the parts sit at top - 2 and top, and the frame at top - 1
    			// between them is not read. The first argument stays null.
    			actionRunner.node = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
    			break;
    		case 298:
    			// Three-part name: the parts sit at top - 4, top - 2 and top, and the frames at
    			// top - 3 and top - 1 are skipped. In a five-symbol rule, symbols 1, 3 and 5
    			// become the three arguments, in that order.
    			actionRunner.node = nf.createObjectName(frames[top - 4].token, frames[top - 2].token, frames[top].token);
    			break;
    		case 299:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 300:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 301:
    			actionRunner.accept(frames[top]);
    			break;
    		case 302:
    			actionRunner.accept(frames[top]);
    			break;
    		case 303:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 304:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 305:
    			break;
    		case 306:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 307:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 308:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 309:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 310:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 311:
    			actionRunner.accept(frames[top - 9]);
    			break;
    		case 312:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 313:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 314:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 315:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 316:
    			actionRunner.accept(frames[top]);
    			break;
    		case 317:
    			actionRunner.accept(frames[top]);
    			break;
    		case 318:
    			actionRunner.accept(frames[top]);
    			break;
    		case 319:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].list);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 320:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 321:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 322:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 323:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 324:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 325:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 326:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 327:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 328:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 329:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 330:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 331:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 332:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 333:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 334:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 335:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 336:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 337:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 338:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 339:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 340:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		// The last label needs no break because nothing follows it. A case added after it must
    		// have a break added here, or rule 341 would fall through into it.
    		case 341:
    			actionRunner.accept(frames[top - 9]);
    	}
    }

/**
 * Reduce actions of an LR parser for grammar rules 342 to 493. In each case symbols[top] is the
 * last symbol of the rule being reduced and symbols[top-k] lies k places before it. The result is
 * written into actionRunner.
 */


    // Semantic actions of the grammar rules 342 to 493
    private void runReduceAction(int ruleNumber) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] symbols = valueStack;
        int top = stackTop;
        ParseFrame actionRunner = currentFrame;
        // There is no default branch, so a rule number outside 342 to 493 leaves actionRunner
        // unchanged.
        switch (ruleNumber){
            // The result comes from the symbol six places below the top. The other symbols of the
            // rule add nothing to the result.
            case 342:{
                actionRunner.copyFrom(symbols[top-6]);
                break;
            }
            case 343:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 344:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 345:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 346:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 347:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 348:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 349:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 350:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 351:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 352:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 353:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 354:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 355:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 356:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 357:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 358:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 359:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 360:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 361:{
                actionRunner.copyFrom(symbols[top-1]);
                break;
            }
            case 362:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 363:{
                actionRunner.copyFrom(symbols[top-2]);
                break;
            }
            case 364:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 365:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 366:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 367:{
                // Empty optional token: sourceToken is set to null to mark its absence. Rules 395
                // to 398 test exactly this null to choose a set-operator code.
                actionRunner.token = null;
                break;
            }
            case 368:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 369:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 370:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 371:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Attaches the CTE list at top-1 to the statement at top and reuses that statement
            // node as the result. The cast fails if the node at top is not a TSelectSqlNode. The
            // start moves back to the token at top-2, and the end is re-anchored on the statement.
            case 372:{
                ((TSelectSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].list;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same as 372, but one more symbol comes before the CTE list, so the start token is
            // taken from top-3.
            case 373:{
                ((TSelectSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].list;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-3].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Unlike the select rules, the insert, delete and update rules only move the start
            // token back. The statement keeps the end token it already had.
            case 374:{
                ((TInsertSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].list;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                break;
            }
            case 375:{
                ((TDeleteSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].list;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                break;
            }
            case 376:{
                ((TUpdateSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].list;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                break;
            }
            case 377:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 378:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 379:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 380:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // The list built by the first element (rule 382) is grown in place and passed up. The
            // separator at top-1 is not stored. Rules 431, 456, 471, 473 and 477 follow the same
            // pattern.
            case 381:{
                ((TCTEList)symbols[top-2].list).addCTE((TCTE)symbols[top].node);
                actionRunner.list = symbols[top-2].list;
                break;
            }
            case 382:{
                actionRunner.list = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)symbols[top].node );
                break;
            }
            // The name is at top-4 and the body at top-1. The range runs from the name node to the
            // closing token at top.
            case 383:{
                actionRunner.node = nf.createNode(ENodeType.T_CTE.getId(), symbols[top-4].node ,symbols[top-1].node  );
                actionRunner.node.setStartToken(symbols[top-4].node);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // Like 383 with three more symbols. The column list at top-5 sits between the name at
            // top-7 and the body at top-1.
            case 384:{
                actionRunner.node = nf.createNode(ENodeType.T_CTE.getId(), symbols[top-7].node ,symbols[top-1].node  );
                ((TCTE)actionRunner.node).setColumnList((TObjectNameList)symbols[top-5].list);
                actionRunner.node.setStartToken(symbols[top-7].node);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // The wrapped node keeps its identity but its range widens to take in the enclosing
            // tokens. The opening token is linked to the closing one, so the pair can be found
            // from the opening token.
            case 385:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                symbols[top-2].token.setLinkToken(symbols[top].token);
                break;
            }
            case 386:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                symbols[top-2].token.setLinkToken(symbols[top].token);
                break;
            }
            case 387:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                symbols[top-2].token.setLinkToken(symbols[top].token);
                break;
            }
            case 388:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Mutates the already built select node at top-1 instead of creating a new one, and
            // extends its end to the attached clause.
            case 389:{
                actionRunner.node = symbols[top-1].node;
                ((TSelectSqlNode)actionRunner.node).setOrderbyClause((TOrderBy)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 390:{
                actionRunner.node = symbols[top-1].node;
                ((TSelectSqlNode)actionRunner.node).setLimitClause((TLimitClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // ORDER BY at top-1 and LIMIT at top are both attached. The end follows the limit,
            // which is the rightmost part.
            case 391:{
                actionRunner.node = symbols[top-2].node;
                ((TSelectSqlNode)actionRunner.node).setOrderbyClause((TOrderBy)symbols[top-1].node);
                ((TSelectSqlNode)actionRunner.node).setLimitClause((TLimitClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 392:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 393:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Builds a select from seven consecutive symbols: select token, distinct, result
            // columns, into, from, where, group by. The optional parts may be null from their
            // empty rules, and they are passed to the setters as they are.
            case 394:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId() );
                ((TSelectSqlNode)actionRunner.node).setSelectToken(symbols[top-6].token);
                ((TSelectSqlNode)actionRunner.node).setSelectDistinct((TSelectDistinct)symbols[top-5].node);
                ((TSelectSqlNode)actionRunner.node).setResultColumnList( (TResultColumnList)symbols[top-4].list );
                ((TSelectSqlNode)actionRunner.node).setIntoClause((TIntoClause)symbols[top-3].node);
                ((TSelectSqlNode)actionRunner.node).setFromTableList((TFromTableList)symbols[top-2].node);
                ((TSelectSqlNode)actionRunner.node).setWhereCondition((TWhereClause)symbols[top-1].node);
                ((TSelectSqlNode)actionRunner.node).setGroupByClause((TGroupBy)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-6].token);
                // The end token is set in source order: from-list, then where, then group by. This
                // way the rightmost clause is applied last. Keep this order if a clause is added.
                actionRunner.node.setEndToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Combines the operands at top-3 and top. A null sourceToken at top-1 (the optional
            // word left out, see rules 367, 447 and 461) selects code 1, and a present token
            // selects 2.
            case 395:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].token == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(1);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(2);

                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape as 395, with codes 3 and 4.
            case 396:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].token == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(3);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(4);

                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape, with codes 7 and 8. The codes do not follow the case order: this rule
            // uses 7/8 and rule 398 uses 5/6.
            case 397:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].token == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(7);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(8);
                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape, with codes 5 and 6.
            case 398:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].token == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(5);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(6);


                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 399:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowClause.getId() );
                ((TWindowClause)actionRunner.node).setWindowDefs((TPTNodeList)symbols[top].node );
                break;
            }
            // Empty optional clause: the result node is null. Callers such as rules 394 and 407
            // hand that null straight to their setters. Rules 406, 409, 411, 414, 423, 434, 444,
            // 451, 453, 464, 469 and 486 do the same.
            case 400:{
                actionRunner.node =  null;
                break;
            }
            // The first window definition starts the list, and rule 402 appends the rest in place.
            case 401:{
                actionRunner.node = nf.createPTNodeList(  (TWindowDef)symbols[top].node );
                break;
            }
            case 402:{
                ((TPTNodeList)symbols[top-2].node).addNode((TWindowDef)symbols[top].node);
                actionRunner.node = symbols[top-2].node;
                break;
            }
            case 403:{
                actionRunner.node = symbols[top].node; //no WindowDef node is created here, the following info is shared with the upper level node.
                ((TWindowDef)actionRunner.node).setName(nf.createObjectName(null,null, symbols[top-2].token));
                // The end token is left as it was, so the named definition still ends where its
                // body ended.
                actionRunner.node.setStartToken(symbols[top-2].token);
                break;
            }
            case 404:{
                actionRunner.node = symbols[top].node;  //see above
                actionRunner.node.setStartToken(symbols[top-1].token);
                break;
            }
            // A window given only by name: a fresh WindowDef holding just that name, spanning the
            // two tokens top-1 and top.
            case 405:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setName(nf.createObjectName(null,null, symbols[top].token));
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 406:{
                actionRunner.node = null;
                break;
            }
            // The four inner parts (reference name, partition, sort, frame) may each be null from
            // empty rules. The range is fixed by the enclosing tokens at top-5 and top.
            case 407:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setReferenceName((TObjectName)symbols[top-4].node);
                ((TWindowDef)actionRunner.node).setPartitionClause((TPartitionClause)symbols[top-3].node);
                ((TWindowDef)actionRunner.node).setSortClause((TOrderBy)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setFrameClause((TWindowDef)symbols[top-1].node);
                actionRunner.node.setStartToken(symbols[top-5].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 408:{
                actionRunner.node = nf.createObjectName(null,null, symbols[top].token);
                break;
            }
            case 409:{
                actionRunner.node = null;
                break;
            }
            // The partition list is at top, and the two tokens before it open the clause, so the
            // start is taken from top-2.
            case 410:{
                actionRunner.node = nf.createNode(ENodeType.T_PartitionClause.getId(), symbols[top].list);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].list);
                break;
            }
            case 411:{
                actionRunner.node = null;
                break;
            }
            case 412:{
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-1].token);
                break;
            }
            case 413:{
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-1].token);
                break;
            }
            case 414:{
                actionRunner.node = null;
                break;
            }
            case 415:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Frame with two bounds. The first bound's node (top-2) becomes the result and takes
            // the second bound's start offset as its end offset. The second WindowDef at top is
            // then dropped. The start moves back to the token at top-3.
            case 416:{
                actionRunner.node = symbols[top-2].node;
                ((TWindowDef)actionRunner.node).setEndOffset(((TWindowDef)symbols[top].node).getStartOffset());
                actionRunner.node.setStartToken(symbols[top-3].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound without an offset expression. The end is set to the token at top-1 and then to
            // the exclusion clause at top, in that order, so the clause is applied last.
            case 417:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound with an offset expression at top-2. The range starts at that expression, not
            // at a keyword.
            case 418:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setStartOffset((TExpression)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 419:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound with an offset expression, same as rule 418.
            case 420:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setStartOffset((TExpression)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same as rules 417 and 419.
            case 421:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 422:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 423:{
                actionRunner.node = null;
                break;
            }
            // Exclusion clause spanning three tokens. No field other than its range is set, and
            // the same holds for rules 425 to 427.
            case 424:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // Two-token form of the exclusion clause.
            case 425:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 426:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 427:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // The result is passed through from the symbol three places below the top, and rule
            // 429 uses the one four places below. The remaining symbols add nothing.
            case 428:{
                actionRunner.copyFrom(symbols[top-3]);
                break;
            }
            case 429:{
                actionRunner.copyFrom(symbols[top-4]);
                break;
            }
            case 430:{
                actionRunner.list = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId() , (TValueRowItem)symbols[top].node);
                break;
            }
            case 431:{
                ((TValueRowItemList)symbols[top-2].list).addValueRowItem( (TValueRowItem)symbols[top].node);
                actionRunner.list =  symbols[top-2].list;
                break;
            }
            // Wraps one node, and the item's range is exactly that node's range.
            case 432:{
                actionRunner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), symbols[top].node );
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 433:{
                actionRunner.node = nf.createNode(ENodeType.T_IntoClause.getId(), symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 434:{
                actionRunner.node = null;
                break;
            }
            // Only node is assigned, unlike the copyFrom cases, so sourceToken and nodeList of
            // actionRunner are not updated from this symbol. The same applies to rules 436 to 442.
            case 435:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 436:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 437:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 438:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 439:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 440:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 441:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 442:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 443:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 444:{
                actionRunner.node = null;
                break;
            }
            case 445:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 446:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 447:{
                actionRunner.token = null;
                break;
            }
            // Distinct codes: 1 here, 2 for the form with an expression list (rule 449), 3 for
            // rule 450. A missing clause gives null (rule 451).
            case 448:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)actionRunner.node).setDistinctType(1);
                actionRunner.node.setStartToken(symbols[top].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // The expression list is at top-1, and the clause spans five symbols, from top-4 to
            // top.
            case 449:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId() , symbols[top-1].list);
                ((TSelectDistinct)actionRunner.node).setDistinctType(2);
                actionRunner.node.setStartToken(symbols[top-4].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 450:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)actionRunner.node).setDistinctType(3);
                actionRunner.node.setStartToken(symbols[top].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 451:{
                actionRunner.node = null;
                break;
            }
            case 452:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 453:{
                actionRunner.node = null;
                break;
            }
            // The item list is at top, and the two tokens before it open the clause.
            case 454:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderBy.getId(), symbols[top].list);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].list);
                break;
            }
            case 455:{
                actionRunner.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)symbols[top].node);
                break;
            }
            case 456:{
                ((TOrderByItemList)symbols[top-2].list).addOrderByItem((TOrderByItem)symbols[top].node);
                actionRunner.list =  symbols[top-2].list;
                break;
            }
            // The sort key is at top-3. The end moves to the token at top-1 and then to the node
            // at top, so the rightmost part is applied last.
            case 457:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbols[top-3].node);
                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // The sort key is at top-2. The end is set three times in source order, from the key
            // to top-1 to top.
            case 458:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbols[top-2].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 459:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 460:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 461:{
                actionRunner.token = null;
                break;
            }
            // A placeholder node carrying the token at top-1, spanning two tokens. Rule 463 is
            // identical.
            case 462:{
                actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId() ,symbols[top-1].token );
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 463:{
                actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId() ,symbols[top-1].token );
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 464:{
                actionRunner.node = null;
                break;
            }
            // GROUP at top-2, BY at top-1, items at top. There is no HAVING, so the condition
            // argument is null.
            case 465:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top].list, null);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-2].token);
                ((TGroupBy)actionRunner.node).setBY( symbols[top-1].token);
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].list);
                break;
            }
            // GROUP BY first, then HAVING: the items are at top-2 and the condition at top.
            case 466:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top-2].list, symbols[top].node);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-4].token);
                ((TGroupBy)actionRunner.node).setBY(symbols[top-3].token );
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-1].token);
                actionRunner.node.setStartToken(symbols[top-4].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // HAVING written before GROUP BY: the HAVING token is at top-4 and the condition at
            // top-3. The start is the HAVING token and the end is the item list, so the range
            // covers both clauses.
            case 467:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top].list, symbols[top-3].node);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-2].token);
                ((TGroupBy)actionRunner.node).setBY(symbols[top-1].token );
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-4].token);
                actionRunner.node.setStartToken(symbols[top-4].token);
                actionRunner.node.setEndToken(symbols[top].list);
                break;
            }
            // HAVING alone: the item list is null.
            case 468:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, symbols[top].node);
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-1].token);
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 469:{
                actionRunner.node =  null;
                break;
            }
            case 470:{
                actionRunner.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId() , (TGroupByItem)symbols[top].node);
                break;
            }
            case 471:{
                ((TGroupByItemList)symbols[top-2].list).addGroupByItem((TGroupByItem)symbols[top].node);
                actionRunner.list =  symbols[top-2].list;
                break;
            }
            case 472:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopByItem.getId(), symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // In this pair the append rule (473) comes before the create rule (474), the reverse
            // of the other list rules.
            case 473:{
                ((TGroupingSetItemList)symbols[top-2].list).addGroupingSetItem((TGroupingSetItem)symbols[top].node);
                actionRunner.list =  symbols[top-2].list;
                break;
            }
            case 474:{
                actionRunner.list = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId() , (TGroupingSetItem) symbols[top].node);
                break;
            }
            // The range is copied from the wrapped node's own start and end tokens, not set from
            // the node itself.
            case 475:{
                actionRunner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId() , symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node.getStartToken());
                actionRunner.node.setEndToken(symbols[top].node.getEndToken());
                break;
            }
            case 476:{
                actionRunner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId() , (TExpression)symbols[top].node);
                break;
            }
            case 477:{
                ((TExpressionList)symbols[top-2].list).addExpression( (TExpression)symbols[top].node);
                actionRunner.list =  symbols[top-2].list;
                break;
            }
            case 478:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Parenthesised list expression, with the list at top-1 and the parentheses at top-2
            // and top.
            case 479:{
                actionRunner.node = nf.createNode(ENodeType.T_Expression.getId(),  EExpressionType.list_t, null  ,symbols[top-1].list, null  );
                actionRunner.node.setStartToken(symbols[top-2].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // Empty parentheses still give a list_t expression, but its list is null. Code reading
            // it must allow for that.
            case 480:{
                actionRunner.node = nf.createNode(ENodeType.T_Expression.getId(),  EExpressionType.list_t, null ,null, null  );
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            // LIMIT then OFFSET: the offset is attached to the existing limit node, whose end
            // moves to the offset.
            case 481:{
                actionRunner.node = symbols[top-1].node;
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // OFFSET before LIMIT: the limit node at top takes the offset, and its start moves
            // back to the offset.
            case 482:{
                actionRunner.node = symbols[top].node;
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top-1].node);
                actionRunner.node.setStartToken(symbols[top-1].node);
                break;
            }
            case 483:{
                actionRunner.node = symbols[top].node;
                break;
            }
            // OFFSET alone: a new LimitClause wraps only the offset and spans exactly its range.
            case 484:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 485:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 486:{
                actionRunner.node = null;
                break;
            }
            // The limit value is at top and its keyword at top-1. The first constructor argument
            // is null.
            case 487:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId() ,null,  symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-1].token);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // The fetch value is at top-2, and the clause spans five symbols, from top-4 to top.
            case 488:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId() );
                ((TLimitClause)actionRunner.node).setSelectFetchFirstValue((TExpression)symbols[top-2].node);
                actionRunner.node.setStartToken(symbols[top-4].token);
                actionRunner.node.setEndToken(symbols[top].token);
                break;
            }
            case 489:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 490:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 491:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 492:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // A constant becomes a simple expression that keeps the constant's range.
            case 493:{
                actionRunner.node = nf.createSimpleExpression((TConstant)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
        }
    }

	private static int[] lookupTable;

	// Semantic actions for grammar rules 494 to 616.
	private void applyReduction2(int rule) {
		// This handler's own names for the parser's stack top and result frame.
		int top = stackTop;
		ParseFrame runner = currentFrame;
		// frames[top] is the rightmost symbol of the rule being reduced, and frames[top - n] is n
		// symbols to its left. Each case writes the new value into runner.node, runner.list or
		// runner.token. Changing a rule's length means shifting every offset in its case.
		switch (rule) {
		case 494:
			runner.node = frames[top - 1].node;
			break;
		case 495:
			// Empty optional part: the result is null, and callers store that null as "not given".
			runner.node = null;
			break;
		case 496:
			// The clause is built from the value alone. Its span starts at the keyword token
			// before the value.
			runner.node = nf.createNode(ENodeType.T_OffsetClause.getId(), frames[top].node);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 497:
			// Same as 496, but the span ends at a trailing token after the value.
			runner.node = nf.createNode(ENodeType.T_OffsetClause.getId(), frames[top - 1].node);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 498:
			runner.applyFrame(frames[top]);
			break;
		case 499:
			runner.node = nf.createSimpleExpression(frames[top].token);
			runner.node.setStartToken(frames[top].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 500:
			runner.applyFrame(frames[top]);
			break;
		case 501:
			runner.applyFrame(frames[top]);
			break;
		case 502:
			runner.applyFrame(frames[top]);
			break;
		case 503:
			// Empty alternative: a null token marks the symbol as absent, so that checks such as
			// the one in 605 can detect it.
			runner.token = null;
			break;
		case 504:
			runner.applyFrame(frames[top]);
			break;
		case 505:
			break;
		case 506:
			// The built list is passed up as the result value, not as runner.list.
			runner.node = frames[top].list;
			break;
		case 507:
			((TFromTableList) frames[top - 2].list).addFromTable((TFromTable) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 508:
			runner.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
					(TFromTable) frames[top].node);
			break;
		case 509:
			runner.node = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 510:
			runner.node = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top - 1].node);
			runner.node.setStartToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 511:
			runner.node = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top].node);
			((TRelationExpr) runner.node).setOnly(frames[top - 1].token);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 512:
			runner.node = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top - 1].node);
			((TRelationExpr) runner.node).setOnly(frames[top - 3].token);
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 513:
			((TRelationExprList) frames[top - 2].list).addRelationExpr((TRelationExpr) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 514:
			runner.list = (TRelationExprList) nf.createNode(ENodeType.T_RelationExprList.getId(),
					(TRelationExpr) frames[top].node);
			break;
		case 515:
			readStatementToken();
			break;
		case 516:
			readStatementToken();
			break;
		case 517:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 518:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].node, frames[top].node);
			runner.node.setStartToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 519:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(),
					nf.createObjectName(null, null, frames[top - 2].token));
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top - 2].token);
			break;
		case 520:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 521:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].node, frames[top].node);
			runner.node.setStartToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 522:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 523:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 5].node);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 524:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 525:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 526:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].node, frames[top].node);
			runner.node.setStartToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 527:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 528:
			if (((TJoinExpr) frames[top - 2].node).getJointype() != EJoinType.nested) {
				((TJoinExpr) frames[top - 2].node).original_jontype = ((TJoinExpr) frames[top - 2].node)
						.getJointype();
			}
			((TJoinExpr) frames[top - 2].node).setJointype(EJoinType.nested);
			// The inner join's own span is widened to frames[top - 3] and frames[top - 1] before
			// it is wrapped. The enclosing from-table then spans from that same start to the end
			// of the alias clause.
			frames[top - 2].node.setStartToken(frames[top - 3].token);
			frames[top - 2].node.setEndToken(frames[top - 1].token);
			((TJoinExpr) frames[top - 2].node).setAliasClause((TAliasClause) frames[top].node);
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 2].node);
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top].node.getEndToken());
			break;
		case 529:
			runner.applyFrame(frames[top]);
			break;
		case 530:
			if (((TJoinExpr) frames[top - 1].node).getJointype() != EJoinType.nested) {
				((TJoinExpr) frames[top - 1].node).original_jontype = ((TJoinExpr) frames[top - 1].node)
						.getJointype();
			}
			((TJoinExpr) frames[top - 1].node).setJointype(EJoinType.nested);
			runner.node = frames[top - 1].node;
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 531:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.cross);
			runner.node.setStartToken(frames[top - 3].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 532:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.inner);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 3].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 533:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural);
			runner.node.setStartToken(frames[top - 3].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 534:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_full);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 535:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_left);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 536:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_right);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 537:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_inner);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 538:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_fullouter);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 539:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_leftouter);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 540:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.natural_rightouter);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 541:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.inner);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 542:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.full);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 543:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.left);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 544:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.right);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 4].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 545:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.fullouter);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 546:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.leftouter);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 547:
			runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].node, frames[top - 1].node);
			((TJoinExpr) runner.node).setJointype(EJoinType.rightouter);
			((TJoinExpr) runner.node).setJoinCondition((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 5].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 548:
			// The join condition takes the list between the tokens at frames[top - 3] and
			// frames[top].
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 549:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		// An alias with a trailing list: the name is at frames[top - 3], the as-token is at
		// frames[top - 4], and the span starts at the name rather than at the as-token.
		case 550:
			runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top - 3].node);
			((TAliasClause) runner.node).setAsToken(frames[top - 4].token);
			runner.node.setStartToken(frames[top - 3].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 551:
			runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
			((TAliasClause) runner.node).setAsToken(frames[top - 1].token);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 552:
			runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top - 3].node);
			// Same shape as 550, but without an as-token.
			runner.node.setStartToken(frames[top - 3].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 553:
			runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 554:
			runner.node = nf.createObjectName(null, null, frames[top].token);
			break;
		case 555:
			runner.node = nf.createObjectName(null, null, frames[top].token);
			runner.node.setStartToken(frames[top].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 556:
			runner.node = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 557:
			runner.applyFrame(frames[top]);
			break;
		case 558:
			break;
		case 559:
			runner.list = (TColumnDefinitionList) nf.createNode(
					ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) frames[top].node);
			break;
		case 560:
			((TColumnDefinitionList) frames[top - 2].list).addColumn((TColumnDefinition) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 561:
			// The third child of the column definition is always null in this rule.
			runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 2].node, frames[top - 1].node, null);
			// setEndToken runs in symbol order with the rightmost symbol last. Keep this order if
			// more calls are added.
			runner.node.setStartToken(frames[top - 2].node);
			runner.node.setEndToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 562:
			// An empty dummy used only to carry the span from frames[top - 1] to frames[top].
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 563:
			runner.node = null;
			break;
		case 564:
			runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].node);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 565:
			runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].node);
			((TWhereClause) runner.node).setCurerntOf(true);
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 566:
			runner.node = null;
			break;
		case 567:
			runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode) runner.node).setInsertToken(frames[top - 3].token);
			((TInsertSqlNode) runner.node).setTargetTable((TFromTable) nf
					.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].node));
			((TInsertSqlNode) runner.node).setValues((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 568:
			runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode) runner.node).setInsertToken(frames[top - 6].token);
			((TInsertSqlNode) runner.node).setTargetTable((TFromTable) nf
					.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].node));
			((TInsertSqlNode) runner.node).setColumnList((TObjectNameList) frames[top - 2].list);
			((TInsertSqlNode) runner.node).setValues((TDummy) frames[top].node);
			runner.node.setStartToken(frames[top - 6].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 569:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
			((TDummy) runner.node).int1 = 1;
			((TDummy) runner.node).setStartToken(frames[top - 1].token);
			((TDummy) runner.node).setEndToken(frames[top].list);
			break;
		case 570:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
			((TDummy) runner.node).int1 = 2;
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 571:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) runner.node).int1 = 3;
			((TDummy) runner.node).setStartToken(frames[top - 1].token);
			((TDummy) runner.node).setEndToken(frames[top].token);
			break;
		case 572:
			runner.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
					(TMultiTarget) frames[top].node);
			break;
		case 573:
			((TMultiTargetList) frames[top - 2].list).addMultiTarget((TMultiTarget) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 574:
			runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
					frames[top - 1].list);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 575:
			runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(),
					frames[top - 1].node);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 576:
			runner.applyFrame(frames[top]);
			break;
		case 577:
			runner.list = frames[top - 1].list;
			// The list passed up has its span widened to the tokens at frames[top - 2] and
			// frames[top]. The list object itself is reused, not rebuilt.
			runner.list.setStartToken(frames[top - 2].token);
			runner.list.setEndToken(frames[top].token);
			break;
		case 578:
			runner.list = null;
			break;
		case 579:
			runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode) runner.node).setUpdateToken(frames[top - 5].token);
			((TUpdateSqlNode) runner.node).setTargetTable((TFromTable) frames[top - 4].node);
			((TUpdateSqlNode) runner.node).setResultColumnList((TResultColumnList) frames[top - 2].list);
			((TUpdateSqlNode) runner.node).setReferenceTableList((TFromTableList) frames[top - 1].node);
			((TUpdateSqlNode) runner.node).setWhereCondition((TWhereClause) frames[top].node);
			// The end token is set once per trailing symbol, from left to right, so the rightmost
			// symbol's node is applied last. Several of these symbols come from rules that can
			// yield null, such as 563, 578 and 597.
			runner.node.setStartToken(frames[top - 5].token);
			runner.node.setEndToken(frames[top - 2].list);
			runner.node.setEndToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 580:
			runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
					(TResultColumn) frames[top].node);
			break;
		case 581:
			((TResultColumnList) frames[top - 2].list).addResultColumn((TResultColumn) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 582:
			runner.applyFrame(frames[top]);
			break;
		case 583:
			runner.applyFrame(frames[top]);
			break;
		case 584:
			// The assignment's left side must be an expression, so the name from frames[top - 2]
			// is wrapped as a simple expression. node is a shared scratch field, and its value is
			// used only within this case.
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, nf.createSimpleExpression((TObjectName) frames[top - 2].node),
					(TExpression) frames[top].node);
			node.setStartToken(frames[top - 2].node);
			node.setEndToken(frames[top].node);
			runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.node.setStartToken(frames[top - 2].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 585:
			// The parenthesised target list becomes a list_t expression. Its span covers
			// frames[top - 4] through frames[top - 2], so the operator and the value lie outside
			// it.
			listNode = nf.createExpression( EExpressionType.list_t);
			((TExpression) listNode).setExprList((TExpressionList) frames[top - 3].list);
			listNode.setStartToken(frames[top - 4].token);
			listNode.setEndToken(frames[top - 2].token);
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, (TExpression)listNode,
					(TExpression) frames[top].node);
			node.setStartToken(frames[top - 4].token);
			node.setEndToken(frames[top].node);
			runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.node.setStartToken(frames[top - 4].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 586:
			listNode = nf.createExpression( EExpressionType.list_t);
			((TExpression) listNode).setExprList((TExpressionList) frames[top - 3].list);
			listNode.setStartToken(frames[top - 4].token);
			listNode.setEndToken(frames[top - 2].token);
			// The select node on the right is wrapped in a subquery_t expression so that both
			// sides of the assignment are expressions.
			subqueryNode = nf.createExpression( EExpressionType.subquery_t);
			((TExpression) subqueryNode).setSubQueryNode((TSelectSqlNode) frames[top].node);
			subqueryNode.setStartToken(frames[top].node);
			// Same rule as in 528: original_jontype is saved only when the join is not yet nested.
			// The join node is returned as it is, with its span widened to frames[top - 2] and
			// frames[top].
			subqueryNode.setEndToken(frames[top].node);
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, (TExpression)listNode,
					(TExpression) subqueryNode);
			node.setStartToken(frames[top - 4].token);
			node.setEndToken(frames[top].node);
			runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.node.setStartToken(frames[top - 4].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 587:
			runner.node = nf.createObjectName(null, null, frames[top - 1].token);
			((TObjectName) runner.node).setIndirection((TIndirection) frames[top].node);
			// End token is taken first from the name token and then from the indirection, in
			// symbol order.
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 588:
			runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					nf.createSimpleExpression((TObjectName) frames[top].node));
			break;
		case 589:
			((TExpressionList) frames[top - 2].list).addExpression(nf.createSimpleExpression((TObjectName) frames[top].node));
			runner.list = frames[top - 2].list;
			break;
		case 590:
			runner.applyFrame(frames[top]);
			break;
		case 591:
			runner.node = nf.createSimpleExpression(frames[top].token);
			break;
		case 592:
			runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					(TExpression) frames[top].node);
			break;
		case 593:
			((TExpressionList) frames[top - 2].list).addExpression((TExpression) frames[top].node);
			runner.list = frames[top - 2].list;
			break;
		case 594:
			runner.node = nf.createExpression(EExpressionType.list_t);
			((TExpression) runner.node).setExprList((TExpressionList) frames[top - 1].list);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 595:
			runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode) runner.node).setDeleteToken(frames[top - 3].token);
			((TDeleteSqlNode) runner.node).setTargetTable((TFromTable) frames[top - 1].node);
			((TDeleteSqlNode) runner.node).setWhereCondition((TWhereClause) frames[top].node);
			// End token is set from the table and then from the where clause, in symbol order, as
			// in 579.
			runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 596:
			// The list is passed up as the result, as in 506.
			runner.node = frames[top].list;
			break;
		case 597:
			runner.node = null;
			break;
		case 598:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 599:
			// An alias is built here from a bare token and attached to the from-table. This rule
			// has no as-token.
			node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);
			node.setStartToken(frames[top].token);
			node.setEndToken(frames[top].token);
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].node, node);
			runner.node.setStartToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 600:
			node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);
			((TAliasClause) node).setAsToken(frames[top - 1].token);
			node.setStartToken(frames[top].token);
			node.setEndToken(frames[top].token);
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 2].node, node);
			runner.node.setStartToken(frames[top - 2].node);
			runner.node.setEndToken(frames[top].token);
			break;
		case 601:
			// The returning clause takes the expression list from frames[top]. Its second child is
			// left null.
			runner.node = nf.createNode(ENodeType.T_ReturningClause.getId(), frames[top].list, null);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].list);
			break;
		case 602:
			// A single token is turned into a one-element expression list. This lets the returning
			// clause always hold a list, as in 601.
			node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					nf.createSimpleExpression(frames[top].token));
			runner.node = nf.createNode(ENodeType.T_ReturningClause.getId(), node, null);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 603:
			runner.node = null;
			break;
		case 604:
			runner.node = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId());
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 605:
			runner.node = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId(),
					frames[top].node);
			// A null token here means the optional symbol at frames[top - 3] was absent. The
			// express flag is set only when it is present. Empty alternatives such as 608 produce
			// that null token.
			if (frames[top - 3].token != null) {
				((TGenerateStatisticsSqlNode) runner.node).setExpress(true);
			}
			runner.node.setStartToken(frames[top - 4].token);
			runner.node.setEndToken(frames[top].node);
			break;
		case 606:
			runner.node = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId(),
					frames[top - 3].node, frames[top - 1].list);
			// Same optional-symbol test as in 605, here at frames[top - 6] because this rule is
			// three symbols longer.
			if (frames[top - 6].token != null) {
				((TGenerateStatisticsSqlNode) runner.node).setExpress(true);
			}
			runner.node.setStartToken(frames[top - 7].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 607:
			runner.applyFrame(frames[top]);
			break;
		case 608:
			// Empty alternative that yields a null token. 605 and 606 test for exactly this null.
			runner.token = null;
			break;
		case 609:
			runner.node = nf.createNode(ENodeType.T_GroomTableSqlNode.getId(), frames[top - 2].node,frames[top-1].node,frames[top].node);
			// End token is set from each trailing symbol in turn, with the rightmost last, as in
			// 579.
			runner.node.setStartToken(frames[top - 4].token);
			runner.node.setEndToken(frames[top - 2].node);
			runner.node.setEndToken(frames[top - 1].node);
			runner.node.setEndToken(frames[top].node);
			break;
		case 610:
			runner.node = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.recordsReady);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 611:
			runner.node = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.recordsAll);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 612:
			runner.node = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.pagesAll);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 613:
			runner.node = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.pagesStart);
			runner.node.setStartToken(frames[top - 1].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 614:
			// The only mode choice built from a single token. The other mode choices span two
			// tokens.
			runner.node = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.versions);
			runner.node.setStartToken(frames[top].token);
			runner.node.setEndToken(frames[top].token);
			break;
		case 615:
			runner.node = null;
			break;
		case 616:
			runner.node = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.none);
			runner.node.setStartToken(frames[top - 2].token);
			runner.node.setEndToken(frames[top].token);
			break;
		default:
			break;
		}

	}


/**
 * Reduction actions for an LR parser. When a rule is reduced, its right-hand symbols sit on top of
 * frames, with the last one at stackTop. So frames[stackTop - k] is the symbol k places before the
 * last. A rule of n symbols starts at stackTop - (n - 1). For example, case 620 reads its start
 * token at stackTop - 8, so it reduces nine symbols. Each case leaves its result in runner.node,
 * runner.list or runner.token. Every offset is tied to the length and symbol order of its grammar
 * rule, so changing a rule means checking every offset in its case.
 */


	// Semantic actions for the reduced grammar rule; builds the node, list or token of the reduction result.
	private void applyReduction3(int ruleid) {
		// This handler's own name for the parser's result frame.
		ParseFrame runner = currentFrame;
		// There is no default branch. A rule id outside 617..761, or an id with no case here,
		// leaves runner untouched.
		switch (ruleid) {
			case 617:
				// A reclaim choice with no value node spans three tokens.
				runner.node = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.defaultValue);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 618:
				// The end token is set from the value node itself, not from a token.
				runner.node = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.value, this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 619:
				// Empty alternative. Its result is a null node, so any rule that consumes it must
				// accept null.
				runner.node = null;
				break;
			case 620:
				// Eleven-symbol form would break these offsets. This nine-symbol rule has the
				// table name at stackTop - 5 and the element list at stackTop - 3.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 5].node);
				((TCreateTableSqlNode) runner.node).setTableElementList((TTableElementList) this.frames[this.stackTop - 3].list);
				runner.node.setStartToken(this.frames[this.stackTop - 8].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				// The setEndToken calls run left to right over the rule's trailing symbols. Keep
				// this order, since each call runs after the one before it on the same node.
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 621:
				// Eleven-symbol form with a column name list at stackTop - 5 and a subquery at
				// stackTop - 2. The table name is at stackTop - 7.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 7].node);
				((TCreateTableSqlNode) runner.node).setColumnList((TObjectNameList) this.frames[this.stackTop - 5].list);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 10].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 622:
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 4].node);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 7].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 623:
				// The table name is built from a single token at stackTop - 3, and the subquery is
				// the last symbol.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), nf.createObjectName(null, null, this.frames[this.stackTop - 3].token));
				((TCreateTableSqlNode) runner.node).setExternalTable(true);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 624:
				runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) this.frames[this.stackTop].node);
				break;
			case 625:
				((TObjectNameList) this.frames[this.stackTop - 2].list).addObjectName((TObjectName) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 626:
				runner.node = nf.createObjectNameWithPart(this.frames[this.stackTop].token);
				break;
			case 627:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 628:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 629:
				runner.node = null;
				break;
			case 630:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 631:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 632:
				runner.node = null;
				break;
			case 633:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 634:
				runner.node = null;
				break;
			case 635:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 636:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 637:
				runner.node = null;
				break;
			case 638:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 639:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 640:
				runner.node = null;
				break;
			case 641:
				// Pass-through rule. The top frame becomes the result via applyFrame.
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 642:
				// Empty action; runner is not changed by this rule.
				break;
			case 643:
				((TTableElementList) this.frames[this.stackTop - 2].list).addTableElement((TTableElement) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 644:
				runner.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) this.frames[this.stackTop].node);
				break;
			case 645:
				((TConstraintList) this.frames[this.stackTop - 2].list).addConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 646:
				runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) this.frames[this.stackTop].node);
				break;
			case 647:
				runner.node = nf.createNode(ENodeType.T_TableElement.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 648:
				runner.node = nf.createNode(ENodeType.T_TableElement.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 649:
				// The name is at stackTop - 4, the type at stackTop - 3 and the default at
				// stackTop - 2. The constraint list on top also ends the range.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 4].node, this.frames[this.stackTop - 3].node, this.frames[this.stackTop].list);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop - 1].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 650:
				// Column definition with no constraint list. A null list is passed, and the end
				// token comes from the data type node, then the default, then the nullability
				// token, each one that is present.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 3].node, this.frames[this.stackTop - 2].node, null);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 651:
				// This form has the default expression last, after the constraint list. So the
				// default is read from stackTop and the constraints from stackTop - 2, and the
				// offsets differ from case 649.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 6].node, this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].list);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop - 3].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 6].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 652:
				runner.node = this.frames[this.stackTop].node;
				break;
			case 653:
				runner.node = null;
				break;
			case 654:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 655:
				break;
			case 656:
				runner.node = nf.createObjectName(null, null, this.frames[this.stackTop].token);
				break;
			case 657:
				runner.node = nf.createObjectName(null, null, this.frames[this.stackTop].token);
				break;
			case 658:
				((TConstraintList) this.frames[this.stackTop - 1].list).addConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 1].list;
				break;
			case 659:
				runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) this.frames[this.stackTop].node);
				break;
			case 660:
				// CREATE INDEX over fourteen symbols: the index type token is at stackTop - 12,
				// the index name at stackTop - 9, the table at stackTop - 7, and the column list
				// at stackTop - 4. Columns are kept as order-by items.
				runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), this.frames[this.stackTop - 9].node);
				((TCreateIndexSqlNode) runner.node).setIndexTypeViaToken(this.frames[this.stackTop - 12].token);
				((TCreateIndexSqlNode) runner.node).setTableName((TObjectName) this.frames[this.stackTop - 7].node);
				((TCreateIndexSqlNode) runner.node).setColumnNameList((TOrderByItemList) this.frames[this.stackTop - 4].list);
				runner.node.setStartToken(this.frames[this.stackTop - 13].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 661:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 662:
				// Optional keyword absent. A null token is the result, and consumers such as the
				// null-flag tests compare against null.
				runner.token = null;
				break;
			case 663:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 664:
				runner.token = null;
				break;
			case 665:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 666:
				runner.node = null;
				break;
			case 667:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 668:
				runner.node = null;
				break;
			case 669:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 670:
				runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) this.frames[this.stackTop].node);
				break;
			case 671:
				((TOrderByItemList) this.frames[this.stackTop - 2].list).addOrderByItem((TOrderByItem) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 672:
				// The sort key is a bare token at stackTop - 4 turned into a simple expression.
				// The sort direction token is at stackTop - 1.
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), nf.createSimpleExpression(this.frames[this.stackTop - 4].token));
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 673:
				// expression is a scratch field shared between cases. Here it only carries the
				// function_t wrapper into the TOrderByItem built below. Cases 725 and 726
				// overwrite it with a column-definition list, so no case may rely on a value left
				// in it by an earlier reduction.
				expression = nf.createExpression(EExpressionType.function_t);
				((TExpression) expression).setFunctionCall((TFunctionCall) this.frames[this.stackTop - 4].node);
				expression.setStartToken(this.frames[this.stackTop - 4].node);
				expression.setEndToken(this.frames[this.stackTop - 4].node);
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression) expression);
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 674:
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), this.frames[this.stackTop - 5].node);
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop - 5].node);
				runner.node.setEndToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 675:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 676:
				runner.node = null;
				break;
			case 677:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 678:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 679:
				runner.node = null;
				break;
			case 680:
				// The view name is at stackTop - 5, the alias clause (possibly null) at stackTop -
				// 4 and the subquery at stackTop - 2.
				runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].node);
				((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) this.frames[this.stackTop - 4].node);
				runner.node.setStartToken(this.frames[this.stackTop - 8].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 681:
				runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].node);
				((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) this.frames[this.stackTop - 4].node);
				// Same layout as 680 but with two more leading symbols, so only the start offset
				// moves, from stackTop - 8 to stackTop - 10.
				runner.node.setStartToken(this.frames[this.stackTop - 10].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 682:
				runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), this.frames[this.stackTop - 1].list);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 683:
				runner.node = null;
				break;
			case 684:
				runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) this.frames[this.stackTop].node);
				break;
			case 685:
				((TViewAliasItemList) this.frames[this.stackTop - 2].list).addViewAliasItem((TViewAliasItem) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 686:
				// The alias item is made from the name alone, with a null second argument.
				runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), this.frames[this.stackTop].node, null);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 687:
				// The rule's value is an inner symbol, the fifth from the end, not the last one.
				// The rule therefore has at least five symbols.
				runner.applyFrame(this.frames[this.stackTop - 4]);
				break;
			case 688:
				runner.applyFrame(this.frames[this.stackTop - 3]);
				break;
			case 689:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 690:
				break;
			case 691:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 692:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 693:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 694:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 695:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 696:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 697:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 698:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 699:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 700:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 701:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 702:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 703:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 704:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 705:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 706:
				break;
			case 707:
				runner.node = nf.createConstant(this.frames[this.stackTop].token, ENodeType.T_Constant_Float);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 708:
				runner.node = nf.createConstant(this.frames[this.stackTop].token, ENodeType.T_Constant_Float);
				// The constant's value comes only from the last token. The start is widened to the
				// token before it, so the source range covers both tokens.
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 709:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 710:
				runner.list = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) this.frames[this.stackTop].node);
				break;
			case 711:
				((TConstantList) this.frames[this.stackTop - 2].list).addConstant((TConstant) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 712:
				runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), this.frames[this.stackTop - 1].node, this.frames[this.stackTop].list);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 713:
				// The option is fixed to unknown here; only the index name at stackTop - 1 is
				// used.
				runner.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 714:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 715:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 716:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 717:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 718:
				runner.token = null;
				break;
			case 719:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 720:
				runner.node = null;
				break;
			case 721:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 722:
				runner.node = null;
				break;
			case 723:
				runner.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) this.frames[this.stackTop].node);
				break;
			case 724:
				((TAlterTableOptionList) this.frames[this.stackTop - 2].list).addAlterTableOption((TAlterTableOption) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 725:
				expression = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) this.frames[this.stackTop].node);
				// ADD of a single column is stored as a one-element column-definition list.
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, expression);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 726:
				expression = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) this.frames[this.stackTop].node);
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, expression);
				// Same as 725 but with one more leading token, so the start is stackTop - 2.
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 727:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumnSetDefault);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 3].node);
				((TAlterTableOption) runner.node).setDefaultExpr((TExpression) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 5].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 728:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumnDropDefault);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 729:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 730:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddTableConstraint);
				((TAlterTableOption) runner.node).setTableConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 731:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint);
				((TAlterTableOption) runner.node).setConstraintName((TObjectName) this.frames[this.stackTop - 1].node);
				((TAlterTableOption) runner.node).setDropRestrictType(this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 732:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
				((TAlterTableOption) runner.node).setNewTableName((TObjectName) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 733:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 734:
				runner.token = null;
				break;
			case 735:
				runner.node = this.frames[this.stackTop].node;
				((TConstraint) runner.node).setConstraintName((TObjectName) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 736:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 737:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 738:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 739:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 740:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 741:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 742:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 743:
				runner.node = null;
				break;
			case 744:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 745:
				runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.frames[this.stackTop].node);
				break;
			case 746:
				((TDummyList) this.frames[this.stackTop - 2].list).addDummyItem((TDummy) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 747:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 748:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 749:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 750:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 751:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 752:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 753:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 754:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 755:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 5].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 756:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 757:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				break;
			case 758:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				break;
			case 759:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.notnull);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 760:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				// Both start and end come from stackTop - 2. The two trailing symbols of this rule
				// are not included in the constraint's token range.
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				break;
			case 761:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
				// Start is stackTop - 3 and end is stackTop - 2. The last two symbols fall outside
				// the primary key constraint's range.
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				break;
		}
	}


// Reduction actions for constraints, key actions and data types, selected by grammar rule number.


    /**
     * Builds runner's value for one reduced grammar rule. frames[top] is the rule's rightmost
     * symbol and frames[top-n] is the symbol n places to its left, so each offset fixes the length
     * and shape of its rule. If a rule changes, its offsets must change with it. Every cast throws
     * ClassCastException if the frame holds another node type.
     */
    private void reduceAction(int reduceNumber)
    {
        // This handler's own names for the parser's stack top and result frame.
        int top = stackTop;
        ParseFrame runner = currentFrame;
        switch( reduceNumber)
        {
        case 762:
            // The expression at frames[top-1] sits between the tokens at top-3 and top.
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-1].node);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 763:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.reference);
            ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[top-3].node);
            ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[top-2].list);
            ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
            // The setEndToken calls walk the trailing symbols from left to right, and the
            // rightmost call comes last. Empty alternatives such as 765, 799 and 804 set node to
            // null, so any of these symbols may be absent.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-3].node);
            runner.node.setEndToken(frames[top-2].list);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;
        case 764:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 765:
            runner.node = null;
            break;
        case 766:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 767:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 768:
            // This case reuses the constraint already built at frames[top] and does not create a
            // new one. It attaches the name from frames[top-1] and moves the start back to the
            // leading token at top-2, so frames[top] must hold a TConstraint.
            runner.node = frames[top].node;
            ((TConstraint)runner.node).setConstraintName((TObjectName)frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 769:
            runner.node = frames[top].node;
            break;
        case 770:
            // This is the same named-constraint wrapping as 768, for a different rule.
            runner.node = frames[top].node;
            ((TConstraint)runner.node).setConstraintName((TObjectName)frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 771:
            runner.node = frames[top].node;
            // The end token is set from this same node.
            runner.node.setEndToken(frames[top].node);
            break;
        case 772:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 773:
        {
            // This case passes up the second-to-last symbol, not the last one; frames[top] is
            // dropped.
            runner.assignFrame(frames[top-1] );
            break;
        }
        case 774:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 775:
        {
            // This is the same as 773: frames[top-1] is passed up and the trailing symbol is
            // dropped.
            runner.assignFrame(frames[top-1] );
            break;
        }
        case 776:
            runner.node = null;
            break;
        case 777:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 778:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 779:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 780:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 781:
            // The expression is at top-2, and the span ends on the node at top, not on a token.
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-2].node);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 782:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 783:
        {
            // This case starts the left-recursive list with its first item; 784 appends each later
            // one.
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
            break;
        }

        case 784:
            ((TDummyList)frames[top-2].list).addDummyItem((TDummy)frames[top].node);
            runner.list  = frames[top-2].list;
            break;

        case 785:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            // The start and end come from nodes, not tokens.
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 786:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            // The node at top-5 starts the span.
            runner.node.setStartToken(frames[top-5].node);
            runner.node.setEndToken(frames[top].token);
            break;

        case 787:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 788:
            runner.node = null;
            break;


        case 789:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-4].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
            runner.node.setStartToken(frames[top-6].token);
            // The span ends at frames[top-3]. The three symbols after the column list's closing
            // token are not covered.
            runner.node.setEndToken(frames[top-3].token);
            break;

        case 790:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 791:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-4].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
            runner.node.setStartToken(frames[top-7].token);
            // This is the same as 789 with one more leading token, so the start is at top-7 and
            // the span again stops at top-3.
            runner.node.setEndToken(frames[top-3].token);
            break;

        case 792:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 793:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-7].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
            ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[top-4].node);
            ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[top-3].list);
            ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top-1].node);

            // This rule spans eleven symbols. The local columns are at top-7, the referenced
            // object at top-4, its columns at top-3 and the key actions at top-1. frames[top] is
            // not stored and only extends the end.
            runner.node.setStartToken(frames[top-10].token);
            runner.node.setEndToken(frames[top-4].node);
            runner.node.setEndToken(frames[top-3].list);
            runner.node.setEndToken(frames[top-2].node);

            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 794:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-3].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.exclude);
            runner.node.setStartToken(frames[top-6].token);
            // The column list is at top-3. The end then extends over the last two optional
            // symbols.
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;


        case 795:
            // This case passes up the symbol four places from the right; the three symbols after
            // it are dropped.
            runner.assignFrame(frames[top-3] );
            break;

        case 796:
        {
            // Nothing is assigned, so runner keeps whatever it held when the method was entered.
            break;
        }

        case 797:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 798:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 799:
            runner.node = null;
            break;

        case 800:
            // This case wraps a single key action in a one-element list.
            runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
            break;

        case 801:
            runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
            break;

        case 802:
            // This case builds the two-action list in source order, with frames[top-1] first and
            // frames[top] second.
            temp = nf.createPTNodeList((TKeyAction)frames[top-1].node);
            ((TPTNodeList)temp).addNode((TKeyAction)frames[top].node);
            runner.node = temp;
            break;

        case 803:
            temp = nf.createPTNodeList((TKeyAction)frames[top-1].node);
            ((TPTNodeList)temp).addNode((TKeyAction)frames[top].node);
            runner.node = temp;
            break;

        case 804:
            runner.node = null;
            break;

        case 805:
            runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
            ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
            ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
            // The keyword is at top-2 and the reference kind at top. The node at top also supplies
            // the end.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 806:
            runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
            ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
            ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 807:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
            // This reference kind is written as two tokens.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 808:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
            // This reference kind is written as a single token.
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 809:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 810:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 811:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 812:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(40);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 813:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(14);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 814:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
            ((TTypeName)runner.node).setType(41);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 815:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
            ((TTypeName)runner.node).setType(45);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 816:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t);
            ((TTypeName)runner.node).setType(42);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 817:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
            ((TTypeName)runner.node).setType(4);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 818:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
            ((TTypeName)runner.node).setType(11);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 819:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bool_t);
            ((TTypeName)runner.node).setType(23);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 820:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 821:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 822:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 823:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 824:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 825:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 826:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 827:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 828:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.interval_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 829:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 830:
            // This case reuses the type node built below it instead of copying it, and attaches
            // the array suffix list from frames[top].
            runner.node = frames[top-1].node;
            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays((TPTNodeList)frames[top].node);
            runner.node.setEndToken(frames[top].node);
            break;
        case 831:
            runner.node = frames[top-1].node;
            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays((TPTNodeList)frames[top].node);
            // Unlike 830, this rule has a leading token at top-2, so the start moves back to it.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 832:
            // The type is at top-4. The bracketed bound runs from the token at top-3 to the token
            // at top, and the constant bound at top-1 becomes a simple expression. The result is a
            // one-dimension array list.
            runner.node = frames[top-4].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-3].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 833:
            // This is the same single-bound array as 832, for another rule.
            runner.node = frames[top-4].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-3].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 834:
            // The array suffix here is a single token with no bound, so the index node starts and
            // ends on frames[top].
            runner.node = frames[top-1].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 835:
            // This is the same unbounded single-token array as 834.
            runner.node = frames[top-1].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 836:
            runner.assignFrame(frames[top] );
            break;
        case 837:
            runner.node = null;
            break;
        case 838:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top-1].token);
            temp.setEndToken(frames[top].token);
            // This case appends an empty-bound dimension to the list at frames[top-2] and passes
            // that same list up.
            runner.node = frames[top-2].node;
            ((TPTNodeList)runner.node).addNode((TIndices)temp);
            break;
        case 839:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-2].token);
            temp.setEndToken(frames[top].token);
            // This case appends a bounded dimension to the list at frames[top-3]. Its brackets are
            // at top-2 and top, and the constant is at top-1.
            runner.node = frames[top-3].node;
            ((TPTNodeList)runner.node).addNode((TIndices)temp);
            break;
        case 840:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top-1].token);
            temp.setEndToken(frames[top].token);
            // This case starts the dimension list with an empty-bound pair spanning top-1 to top.
            runner.node = nf.createPTNodeList((TIndices)temp);
            break;
        case 841:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-2].token);
            temp.setEndToken(frames[top].token);
            // This case starts the dimension list with a bounded pair whose constant is at top-1.
            runner.node = nf.createPTNodeList((TIndices)temp);
            break;
        case 842:
            runner.assignFrame(frames[top] );
            break;

        case 843:
            runner.assignFrame(frames[top] );
            break;
        case 844:
            runner.assignFrame(frames[top] );
            break;

        case 845:
            runner.assignFrame(frames[top] );
            break;
        case 846:
            runner.node = frames[top-1].node;
            runner.node.setEndToken(frames[top].node);
            break;

        case 847:
            // This case reuses the node at top-4 and extends its end past the token at top-1 to
            // the node at top.
            runner.node = frames[top-4].node;
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 848:
            runner.assignFrame(frames[top] );
            break;
        case 849:
            runner.assignFrame(frames[top] );
            break;

        case 850:
            runner.assignFrame(frames[top] );
            break;


        case 851:
            runner.assignFrame(frames[top] );
            break;


        case 852:
            runner.assignFrame(frames[top] );
            break;

        case 853:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
            ((TTypeName)runner.node).setType(3);
            // The start and end come from the node at top-1, not from a token, and then extend to
            // the node at top.
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;


        case 854:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 855:
            runner.node = null;
            break;
        case 856:
            // The name has one part. Both qualifier slots are null.
            runner.node = nf.createObjectName(null,null,frames[top].token);
            break;
        case 857:
            // The name has two parts at top-2 and top; the symbol between them is not read.
            runner.node = nf.createObjectName(null,frames[top-2].token,frames[top].token);
            break;
        case 858:
            // The name has three parts, for example a.b.c with a at top-4, b at top-2 and c at
            // top. The separators at top-3 and top-1 are skipped.
            runner.node = nf.createObjectName(frames[top-4].token,frames[top-2].token,frames[top].token);
            break;
        case 859:
            // This sets the same data type and type code as 812; keep the two in step.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(40);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 860:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(14);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 861:
            // This matches 814.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
            ((TTypeName)runner.node).setType(41);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 862:
            // This matches 815.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
            ((TTypeName)runner.node).setType(45);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 863:
            // This matches 816.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t);
            ((TTypeName)runner.node).setType(42);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 864:
            // The node at frames[top] is passed to the type and also extends the end. It may be
            // null, so the end is first set to the keyword at top-1.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,frames[top].node);
            ((TTypeName)runner.node).setType(4);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 865:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
            ((TTypeName)runner.node).setType(8);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 866:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
            ((TTypeName)runner.node).setType(11);
            // This follows the same pattern as 864: the keyword end is set first, then the
            // optional trailing node.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 867:
            // This matches 819.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bool_t);
            ((TTypeName)runner.node).setType(23);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 868:
            // This case wraps the node at top-1 between the tokens at top-2 and top.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 869:
            runner.node = null;
            break;

        case 870:
            runner.assignFrame(frames[top] );
            break;
        case 871:
            runner.assignFrame(frames[top] );
            break;
        case 872:
            runner.assignFrame(frames[top] );
            break;
        case 873:
            runner.assignFrame(frames[top] );
            break;
        case 874:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            ((TTypeName)runner.node).setType(22);
            ((TTypeName)runner.node).setVarying(frames[top-3].token);
            // The keyword is at top-4 and the varying token is at top-3. The span runs to the last
            // token.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 875:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            ((TTypeName)runner.node).setType(22);
            ((TTypeName)runner.node).setVarying(frames[top].token);
            // This is the short form: the keyword at top-1 and the varying token at top, with no
            // length.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 876:
            // The length node is at top-2, between the tokens at top-3 and top-1. The varying
            // token is at top-4, the type starts at top-5, and the optional node at top extends
            // the end last.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 877:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 878:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,frames[top-2].node);
            // This form has no varying token, so the start is one place closer, at top-4.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 879:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 880:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            // This form has one more leading token than 879, so the start is at top-6.
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 881:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 882:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            // There is no length here. The varying token is at top-1, and the optional trailing
            // node at top extends the end after the two tokens.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 883:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 884:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 885:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 886:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            // An empty optional part yields a null node; callers that read this symbol must accept
            // null.
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        }
    }




	/**
	 * Runs the semantic action for one reduced grammar rule; rule numbers without a case here fall
	 * through to default and do nothing. Offsets count back from frames[top], the last symbol of
	 * the rule, so a rule of n symbols starts at frames[top-(n-1)]. The result is left in runner.
	 */
	private void applyRule(int rule) {
		// This handler's own names for the parser's stack top and result frame.
		int top = stackTop;
		ParseFrame runner = currentFrame;
		switch (rule) {
			case 887:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
				((TTypeName)runner.node).setVarying(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].token);
				runner.node.setEndToken(frames[top-2].token);
				runner.node.setEndToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 888:
				runner.token = frames[top].token;
				break;
			case 889:
				runner.token = null;
				break;
			case 890:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
				runner.node.setStartToken(frames[top-2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 891:
				runner.node = null;
				break;
			case 892:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
				((TTypeName)runner.node).setType( 63 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 893:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
				((TTypeName)runner.node).setType( 68 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 894:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				((TTypeName)runner.node).setType( 64 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 895:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[top-1].node);
				((TTypeName)runner.node).setType( 64 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 896:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 897:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, frames[top-4].node);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-6].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 898:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 899:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[top-4].node);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-6].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 900:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_t);
				((TTypeName)runner.node).setType( 181 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 901:
				runner.copyFrom(frames[top]);
				break;
			case 902:
				runner.copyFrom(frames[top]);
				break;
			case 903:
				runner.copyFrom(frames[top]);
				break;
			case 904:
				runner.copyFrom(frames[top]);
				break;
			case 905:
				runner.copyFrom(frames[top]);
				break;
			case 906:
				runner.copyFrom(frames[top]);
				break;
			case 907:
				runner.copyFrom(frames[top]);
				break;
			case 908:
				runner.copyFrom(frames[top]);
				break;
			case 909:
				runner.copyFrom(frames[top]);
				break;
			case 910:
				runner.copyFrom(frames[top]);
				break;
			case 911:
				runner.copyFrom(frames[top]);
				break;
			case 912:
				runner.copyFrom(frames[top]);
				break;
			case 913:
				runner.copyFrom(frames[top]);
				break;
			case 914:
				runner.copyFrom(frames[top]);
				break;
			case 915:
				runner.copyFrom(frames[top]);
				break;
			case 916:
				runner.copyFrom(frames[top]);
				break;
			case 917:
				runner.copyFrom(frames[top]);
				break;
			case 918:
				runner.copyFrom(frames[top]);
				break;
			case 919:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 920:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 921:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 922:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 923:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 924:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 925:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(frames[top-2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 926:
				runner.copyFrom(frames[top]);
				break;
			case 927:
				runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setTypeName(((TTypeName)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 928:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), nf.createSimpleExpression(((TObjectName)(frames[top].node))));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 929:
				runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, ((TExpression)(frames[top-4].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 930:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 931:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 932:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 933:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 934:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 935:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 936:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 937:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 938:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 939:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 940:
				runner.copyFrom(frames[top-2]);
				break;
			case 941:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unknown_t,
												(TExpression)(frames[top-2].node),
												(TExpression)(frames[top].node));
				((TExpression)runner.node).setOperatorToken( frames[top-1].node.getStartToken() );
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 942:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unary_left_unknown_t,
												null, (TExpression) (frames[top].node));
				((TExpression)runner.node).setOperatorToken( frames[top - 1].node.getStartToken() );
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 943:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unary_right_unknown_t,
												(TExpression) (frames[top - 1].node), null);
				((TExpression)runner.node).setOperatorToken( frames[top].node.getStartToken() );
				runner.node.setStartToken(frames[top - 1].node);
				runner.node.setEndToken( frames[top].node);
				break;
			case 944:
				runner.node = nf.createCompoundExpression(EExpressionType.unary_factorial_t, (TExpression)(frames[top-1].node), null);
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 945:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 946:
				runner.copyFrom(frames[top]);
				break;
			case 947:
				runner.copyFrom(frames[top]);
				break;
			case 948:
				runner.copyFrom(frames[top]);
				break;
			case 949:
				runner.copyFrom(frames[top]);
				break;
			case 950:
				runner.copyFrom(frames[top]);
				break;
			case 951:
				runner.copyFrom(frames[top]);
				break;
			case 952:
				runner.copyFrom(frames[top]);
				break;
			case 953:
				runner.copyFrom(frames[top]);
				break;
			case 954:
				runner.copyFrom(frames[top]);
				break;
			case 955:
				runner.copyFrom(frames[top]);
				break;
			case 956:
				runner.copyFrom(frames[top]);
				break;
			case 957:
				runner.copyFrom(frames[top]);
				break;
			case 958:
				runner.copyFrom(frames[top]);
				break;
			case 959:
				runner.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t, ((TExpression)(frames[top-4].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 960:
				runner.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t, ((TExpression)(frames[top-5].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 961:
				runner.node = nf.createExpression(EExpressionType.is_unknown_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 962:
				runner.node = nf.createExpression(EExpressionType.is_unknown_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 963:
				runner.node = nf.createExpression(EExpressionType.is_true_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 964:
				runner.node = nf.createExpression(EExpressionType.is_true_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 965:
				runner.node = nf.createExpression(EExpressionType.is_false_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 966:
				runner.node = nf.createExpression(EExpressionType.is_false_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 967:
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 968:
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 969:
				runner.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression)runner.node).setSubQueryNode(((TSelectSqlNode)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 970:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 971:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-5].token);
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 972:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 973:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-5].token);
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 974:
				runner.copyFrom(frames[top]);
				break;
			case 975:
				break;
			case 976:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 977:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 978:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-1].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 979:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-1].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 980:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 981:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-4].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 982:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 983:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-4].token);
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 984:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 985:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-4].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 986:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 987:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-4].token);
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 988:
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 989:
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 990:
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 991:
				runner.node = nf.createExpression(EExpressionType.in_t);
				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-3].list)));

				// The list node spans frames[top-4] through frames[top-2], the tokens on either
				// side of the list frame, so its range includes both bracketing tokens and not
				// just the list items.
				listNode.setStartToken(frames[top - 4].token);
				listNode.setEndToken(frames[top - 2].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-4].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 992:
				runner.node = nf.createExpression(EExpressionType.in_t);
				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-4].list)));

				listNode.setStartToken(frames[top - 5].token);
				listNode.setEndToken(frames[top - 3].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-5].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 993:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 994:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 995:
				runner.copyFrom(frames[top]);
				break;
			case 996:
				runner.copyFrom(frames[top]);
				break;
			case 997:
				runner.copyFrom(frames[top]);
				break;
			case 998:
				runner.copyFrom(frames[top]);
				break;
			case 999:
				runner.copyFrom(frames[top]);
				break;
			case 1000:
				runner.copyFrom(frames[top]);
				break;
			case 1001:
				runner.copyFrom(frames[top]);
				break;
			case 1002:
				runner.copyFrom(frames[top]);
				break;
			case 1003:
				runner.node = nf.createExpression(EExpressionType.simple_comparison_t, ((TExpression)(frames[top - 2].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1004:
				runner.node = nf.createExpression(EExpressionType.simple_comparison_t);

				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-3].list)));

				listNode.setStartToken(frames[top - 4].token);
				listNode.setEndToken(frames[top - 2].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				subqueryNode = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)subqueryNode).setSubQueryNode(((TSelectSqlNode)(frames[top].node)));
				// The subquery wrapper takes its start and end from the select node itself, so its
				// range is exactly that node's range.
				subqueryNode.setStartToken(frames[top].node);
				subqueryNode.setEndToken(frames[top].node);
				((TExpression)runner.node).setRightOperand(((TExpression)subqueryNode));

				((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
				runner.node.setStartToken(frames[top-4].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1005:
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setComparisonOperator(frames[top-2].token);

				((TExpression)runner.node).setQuantifier(frames[top-1].token);

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1006:
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);

				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-4].list)));

				listNode.setStartToken(frames[top - 5].token);
				listNode.setEndToken(frames[top - 3].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setComparisonOperator(frames[top-2].token);

				((TExpression)runner.node).setQuantifier(frames[top-1].token);

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-5].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1007:
				runner.copyFrom(frames[top]);
				break;
			case 1008:
				runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setTypeName(((TTypeName)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1009:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1010:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1011:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1012:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1013:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			// Unmatched rule numbers are ignored silently: no node is built and no error is
			// raised.
			default:
				break;
		}
	}

/**
 * Semantic actions for one block of grammar rules. The parse stack, top, runner, nf and the
 * scratch field node are inherited.
 */


    // Semantic actions for grammar rules 1014 to 1142: builds the parse tree node of the reduced rule.
    private void reduceRule2(int rule ) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] stack = valueStack;
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // stack[top] is the last symbol of the reduced right-hand side, and stack[top-k] is the
        // symbol k places before it. A three-symbol rule such as 1014 therefore reads its left
        // operand at top-2, the operator token at top-1 and the right operand at top. A rule
        // number with no case here leaves runner as it was.
        switch( rule ) {

        case 1014:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.arithmetic_divide_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1015:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.exponentiate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        // Produces the same exponentiation node as 1015. Two grammar alternatives map to one
        // expression type.
        case 1016:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.exponentiate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1017:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.concatenate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1018:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.arithmetic_modulo_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1019:
            runner.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression)stack[top-2].node, (TExpression)stack[top].node );
            ((TExpression)runner.node).setOperatorToken( stack[top-1].node.getStartToken() );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1020:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression)stack[top].node );
            ((TExpression)runner.node).setOperatorToken( stack[top-1].node.getStartToken() );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1021:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression)stack[top-1].node, null );
            ((TExpression)runner.node).setOperatorToken( stack[top].node.getStartToken() );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1022:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_factorial_t, (TExpression)stack[top-1].node, null );
            ((TExpression)runner.node).setOperatorToken( stack[top].token );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1023:
            // Prefix operator token with no left operand. The range starts at that token.
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.unary_absolutevalue_t, stack[top-1].token, null, (TExpression)stack[top].node );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1024:
            runner.applyFrame( stack[top-2] );
            break;

        case 1025:
            runner.applyFrame( stack[top] );
            break;

        case 1026:
            runner.node = nf.createPTNodeList( (TIndices)stack[top].node );
            break;

        case 1027:
            ((TPTNodeList)stack[top-1].node).addNode( (TIndices)stack[top].node );
            runner.node = stack[top-1].node;
            break;

        case 1028:
            // The index is built from a single name token. The range starts at the token before
            // it.
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stack[top].token), null, null );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1029:
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stack[top].token), null, null );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1030:
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top-1].node, null );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1031:
            // Five symbols: opening token, lower bound, separator, upper bound, closing token.
            // 1030 is the one-bound form and passes null for the upper bound.
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top-3].node, stack[top-1].node );
            runner.node.setStartToken( stack[top-4].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1032:
            runner.node = nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node);
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1033:
            // Empty alternative. The symbol's value is null, so every rule that uses it must
            // accept null.
            runner.node = null;
            break;

        case 1034:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1035:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1036:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1037:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1038:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1039:
            // Moves the constant's start back to the preceding symbol before wrapping it. Both the
            // TConstant and the new expression then begin there. The constant node is changed in
            // place, and the inherited field node keeps it after this case.
            node = stack[top].node;
            node.setStartToken( stack[top-1].node );
            runner.node = nf.createSimpleExpression((TConstant)node);
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1040:
            // The constant is the middle of three symbols. Its own range is widened in place to
            // the outer two before it is wrapped, so the TConstant reports the wider span as well.
            // Of the two setEndToken calls on runner, the later one wins, leaving the end at
            // stack[top].
            node = stack[top-1].node;
            node.setStartToken( stack[top-2].node );
            node.setEndToken( stack[top].node );
            runner.node = nf.createSimpleExpression((TConstant)node);
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1041:
            // Builds the constant from one token and gives both the constant and its wrapping
            // expression that one-token range.
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Boolean);
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)      node );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1042:
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Boolean );
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)(     node) );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1043:
            // Same one-token construction as 1041, producing a null constant.
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Null);
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)      node );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1044:
            // The dummy nodes in 1044 to 1059 carry only a token range and no payload. Some span
            // one token, some three symbols and 1059 four, and 1053, 1055 and 1056 end at a node
            // rather than a token.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1045:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1046:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1047:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1048:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1049:
            runner.applyFrame( stack[top] );
            break;

        case 1050:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1051:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1052:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1053:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1054:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1055:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1056:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1057:
            // Empty alternative yielding null.
            runner.node = null;
            break;

        case 1058:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1059:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1060:
            runner.node = nf.createSimpleExpression((TObjectName)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1061:
            runner.applyFrame( stack[top] );
            break;

        case 1062:
            // Four symbols: opening token, inner expression, closing token, indirection. The inner
            // expression becomes the left operand, and there is no right operand.
            runner.node = nf.createCompoundExpression( EExpressionType.parenthesis_t,(TExpression)stack[top-2].node, null);
            ((TExpression)runner.node).setIndirection( (TIndirection)stack[top].node);
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            // Links the opening token to its matching closing token, so the close can be reached
            // from the open.
            stack[top-3].token.setLinkToken( stack[top-1].token );
            break;

        case 1063:
            runner.node = nf.createExpression( EExpressionType.function_t );
            ((TExpression)(runner.node)).setFunctionCall((TFunctionCall)(stack[top].node));
            runner.node.setStartToken( stack[top].node.getStartToken() );
            runner.node.setEndToken( stack[top].node.getEndToken() );
            break;

        case 1064:
            runner.node = nf.createExpression( EExpressionType.case_t );
            ((TExpression)(runner.node)).setCaseExpression((TCaseExpression)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1065:
            runner.node = nf.createExpression( EExpressionType.subquery_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1066:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            // The range starts at the token before the subquery, which the subquery node itself
            // does not cover.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1067:
            // Passes the child node up but moves the child's own start back to the preceding
            // token, changing its range in place.
            runner.node = stack[top].node;
            runner.node.setStartToken( stack[top-1].token );
            break;

        case 1068:
            runner.applyFrame( stack[top] );
            break;

        case 1069:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            // Three symbols: opening token, expression list, closing token. 1070 builds the same
            // node from another alternative.
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1070:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1071:
            // Empty form: only two tokens, and no expression list is set.
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1072:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1073:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1074:
            runner.node = nf.createExpression( EExpressionType.row_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            // The list is at top-1, between the start token at top-3 and the closing token at top.
            // The symbol at top-2 is not read.
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1075:
            // Empty row: three tokens, and no expression list is set.
            runner.node = nf.createExpression( EExpressionType.row_constructor_t );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1076:
            runner.node = nf.createObjectName(null, null,stack[top-1].token );
            ((TObjectName)(runner.node)).setIndirection((TIndirection)(stack[top].node) );
            // The indirection is attached but is not part of the range; start and end are both the
            // name token.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top-1].token );
            break;

        case 1077:
            runner.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node );
            break;

        case 1078:
            ((TObjectNameList)(stack[top-2].list)).addObjectName((TObjectName)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1079:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1080:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1081:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1082:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1083:
            runner.applyFrame( stack[top] );
            break;

        case 1084:
            // The target name is wrapped in a simple expression so both operands are TExpressions.
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, stack[top-1].token, nf.createSimpleExpression( (TObjectName)stack[top-2].node ), (TExpression)stack[top].node );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1085:
            // Packs a leading token and the following node into a TDummy for the extract rule
            // 1142. That rule tests int1 = 1 before reading node1 as a TExpression, so the tag and
            // the cast must change together.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
            ((TDummy)(runner.node)).int1 = 1;
            ((TDummy)(runner.node)).node1 = stack[top].node;
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1086:
            // Empty alternative yielding null.
            runner.node = null;
            break;

        case 1087:
            runner.applyFrame( stack[top] );
            break;

        case 1088:
            runner.applyFrame( stack[top] );
            break;

        case 1089:
            runner.applyFrame( stack[top] );
            break;

        case 1090:
            runner.applyFrame( stack[top] );
            break;

        case 1091:
            runner.applyFrame( stack[top] );
            break;

        case 1092:
            runner.applyFrame( stack[top] );
            break;

        case 1093:
            runner.applyFrame( stack[top] );
            break;

        case 1094:
            runner.applyFrame( stack[top] );
            break;

        case 1095:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-3].token, stack[top-2].node, stack[top].node);
            // The second setStartToken overrides the first, so the range starts at the leading
            // token at top-3, not at the node after it.
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node ); 
            break;

        case 1096:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-1].token, null, stack[top].node);
            // The later setStartToken wins, so the range starts at the token at top-1.
            runner.node.setStartToken( stack[top].node );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1097:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-3].token, stack[top-2].node, stack[top].node);
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1098:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-2].token, null, stack[top].node);
            // The later setStartToken wins, so the range starts at the token at top-2. The token
            // at top-1 is recorded only by the overridden call.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1099:
            runner.applyFrame( stack[top] );
            break;

        case 1100:
            runner.applyFrame( stack[top] );
            break;

        case 1101:
            runner.applyFrame( stack[top] );
            break;

        case 1102:
            // Empty alternative of a token-valued symbol, so token is cleared rather than node.
            runner.token = null;
            break;

        case 1103:
            runner.node = nf.createExpression( EExpressionType.subquery_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1104:
            // The list goes in the left-operand slot, and no operator token is given. The range
            // runs from the token before the list to the token after it.
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, stack[top-1].list, null );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1105:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1106:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1107:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1108:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1109:
            // Five symbols: opening token, then three middle parts passed as they are (null
            // included), then the closing token.
            runner.node = nf.createNode(ENodeType.T_CaseExpression.getId( ),stack[top-3].node,stack[top-2].node,stack[top-1].node);
            runner.node.setStartToken( stack[top-4].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1110:
            ((TWhenClauseItemList)(stack[top-1].node)).addWhenClauseItem((TWhenClauseItem)(stack[top].node));
            runner.node = stack[top-1].node;
            break;

        case 1111:          
            runner.node =  (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId( ),
                                                                         (TWhenClauseItem)stack[top].node);
            break;

        case 1112:
            runner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId( ),stack[top-2].node,stack[top].node);
            // Four symbols: leading token, condition, separator token, result. The end is taken
            // from the result node's own end token.
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node.getEndToken());
            break;

        case 1113:
            runner.node = stack[top].node;
            break;

        case 1114:
            // Optional part absent: yields null, which 1109 passes on as it is.
            runner.node = null;
            break;

        case 1115:
            runner.node = stack[top].node;
            break;

        case 1116:
            // Optional part absent: yields null.
            runner.node = null;
            break;

        case 1117:
            runner.applyFrame( stack[top] );
            break;

        case 1118:
            runner.node = nf.createObjectName( null,  null,stack[top].token );
            break;

        case 1119:
            runner.applyFrame( stack[top] );
            break;

        case 1120:
            // No-argument call: name at top-3, two tokens, window definition at top. The end is
            // set to the token at top-1, then to the window node.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-3].node );
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-3].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1121:
            // Argument list at top-2 between the name at top-4 and the window definition at top.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-4].node );
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-2].list);
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-4].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1122:
            // Name at top-5, argument list at top-3, sort clause at top-2, window definition at
            // top.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-5].node );
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-5].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1123:
            // The ALL and DISTINCT forms share one layout: name at top-6, argument list at top-3,
            // sort clause at top-2, window definition at top. Only the aggregate type differs.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-6].node );
            ((TFunctionCall)(runner.node)).setAggregateType(  EAggregateType.all);
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-6].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1124:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-6].node );
            ((TFunctionCall)(runner.node)).setAggregateType(  EAggregateType.distinct);
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-6].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1125:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-4].node );
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-2].token))));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-4].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1126:
            // Call built from one token, with no arguments. The name token is the whole range.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1127:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1128:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1129:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1130:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1131:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1132:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1133:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1134:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1135:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1136:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1137:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1138:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1139:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1140:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1141:
            // Six symbols: name token, expression at top-3, type name at top-1, closing token at
            // top. funcType 2 is set alongside cast_t.
            runner.node = nf.createFunctionCall( EFunctionType.cast_t, nf.createObjectName(null, null,stack[top-5].token ));
            ((TFunctionCall)runner.node).setFuncType(2);
            ((TFunctionCall)runner.node).setExpr1( (TExpression)(stack[top-3].node) );
            ((TFunctionCall)runner.node).setTypename((TTypeName)(stack[top-1].node) );
            runner.node.setStartToken( stack[top-5].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1142:
            // Name token at top-3, argument at top-1, closing token at top.
            runner.node = nf.createFunctionCall( EFunctionType.extract_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setFuncType(4);
            // The argument symbol is null when its empty alternative was reduced. In that case
            // only the function name and funcType 4 are set.
            if ( stack[top-1].node != null){
                // int1 selects the argument form. 1 is the form built by rule 1085: a time token
                // plus an expression in node1. 2 replaces funcType 4 with 50 and reads node1 as an
                // expression list. Any other value keeps funcType 4 and sets no argument.
                if (((TDummy)stack[top-1].node).int1 == 1){
                    ((TFunctionCall)runner.node).setExtract_time_token( ((TDummy)stack[top-1].node).st1);
                    ((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)stack[top-1].node).node1);
                }else if (((TDummy)stack[top-1].node).int1 == 2){
                    ((TFunctionCall)runner.node).setFuncType(50);
                    ((TFunctionCall)runner.node).setExtractXMLArg((TExpressionList)((TDummy)stack[top-1].node).node1);
                }
            }            
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;
    }
  }


/**
 * Semantic actions for a slice of the grammar. Each reduction writes its result into runner, the
 * frame for the rule's left-hand side, from the child frames on the stack.
 */

    // Semantic actions for grammar rules 1143 to 1307: builds the node or list for the reduced rule.
    private void reduceRule3(int rule) {
        // This handler's own names for the parser's stack top and result frame.
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // Rules outside 1143 to 1307 match no case and leave runner untouched. frames[top] is the
        // rightmost symbol of the reduced rule and frames[top - k] the symbol k places to its
        // left, so a rule of n symbols fills frames[top - n + 1] to frames[top]. Each cast assumes
        // the grammar put that kind of value at that offset; any other type throws
        // ClassCastException.
        switch (rule) {
            // Four symbols: the name token at top - 3, the argument list at top - 1, and a token
            // at top that ends the span; top - 2 is not stored. 1144 and 1148 share this layout
            // with a different function type.
            case 1143:
                runner.node = nf.createFunctionCall(EFunctionType.position_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1144:
                runner.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The expression is at top - 3, the type at top - 1 and the name token at top - 5. The
            // tokens at top - 4 and top - 2 are not stored.
            case 1145:
                runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null,
                        frames[top - 5].token));
                ((TFunctionCall) runner.node).setFuncType(5);
                ((TFunctionCall) runner.node).setExpr1((TExpression) frames[top - 3].node);
                ((TFunctionCall) runner.node).setTypename((TTypeName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The trim argument node at top - 1 is attached whole rather than split into separate
            // arguments.
            case 1146:
                runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setFuncType(1);
                ((TFunctionCall) runner.node).setTrimArgument((TTrimArgument) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The expressions at top - 3 and top - 1, with a separator between them, become a
            // fresh two-element argument list. tmp is a field shared by other cases and is always
            // reassigned before it is read here.
            case 1147:
                runner.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,
                        frames[top - 5].token));
                tmp = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 3].node);
                ((TExpressionList) tmp).addExpression((TExpression) frames[top - 1].node);
                ((TFunctionCall) runner.node).setArgs((TExpressionList) tmp);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1148:
                runner.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // forwardFrame passes the chosen child frame up as the result, so the symbols around
            // it leave no trace in the tree. 1149 to 1155 differ only in which offset holds that
            // child.
            case 1149:
                runner.forwardFrame(frames[top - 1]);
                break;

            case 1150:
                runner.forwardFrame(frames[top - 1]);
                break;
            // No value is written for this rule.
            case 1151:
                break;
            case 1152:
                runner.forwardFrame(frames[top - 1]);
                break;

            case 1153:
                runner.forwardFrame(frames[top - 3]);
                break;
            case 1154:
                runner.forwardFrame(frames[top - 3]);
                break;
            case 1155:
                runner.forwardFrame(frames[top - 5]);
                break;
            case 1156:
                // The node is built from the token at top - 1 and its span ends on the token at
                // frames[top].
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;

            // An absent optional part yields a null node, so anything reading this symbol must
            // accept null.
            case 1157:
                runner.node = null;
                break;
            // Four expressions in consecutive frames, with no separators between them, are
            // collected in order into one list. 1159, 1161 and 1162 do the same for three
            // expressions, 1163 and 1164 for two.
            case 1158:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 3].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1159:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            // Only the child's node is passed up. 1167 and 1168 do the same.
            case 1160:
                runner.node = frames[top].node;
                break;
            case 1161:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1162:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1163:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1164:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1165:
                runner.forwardFrame(frames[top]);
                break;
            // An absent optional list is null rather than empty.
            case 1166:
                runner.list = null;
                break;
            case 1167:
                runner.node = frames[top].node;
                break;
            case 1168:
                runner.node = frames[top].node;
                break;
            // Two expressions with a separator token at top - 1, which is not stored.
            case 1169:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            // As in 1166, an absent list is represented by null.
            case 1170:
                runner.list = null;
                break;
            // The list at frames[top - 2] is extended in place and the same object is handed up,
            // so a left-recursive list grows by one element per reduction without copying.
            // frames[top - 1] is the separator and is not stored. The first element comes from
            // 1172, so "a, b, c" takes one 1172 reduction and two 1171 reductions.
            case 1171:
                ((TResultColumnList) frames[top - 2].list).addResultColumn((TResultColumn) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            // This starts a result column list from its first column; 1171 appends the rest.
            case 1172:
                runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) frames[top].node);
                break;
            // The token at top - 1 is kept on the clause as its as token, but the clause's span
            // covers only the name node at top. 1175 builds the same clause without that token.
            case 1173:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                ((TAliasClause) runner.node).setAsToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1174:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                ((TAliasClause) runner.node).setAsToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1175:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // The span runs from the expression's start token to the alias's end token, so both
            // child nodes must already carry their tokens when this rule reduces; 1173 to 1175 set
            // them on the alias.
            case 1176:
                runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top - 1].node, frames[top].node);
                runner.node.setStartToken(frames[top - 1].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
                break;
            case 1177:
                runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
                break;
            case 1178:
                runner.forwardFrame(frames[top]);
                break;
            // The type comes first here: the type is at frames[top - 3], the expression at
            // frames[top - 1], and the span ends on the token at frames[top]. The expression is
            // the cast's only operand, so the right operand stays null.
            case 1179:
                runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, (TExpression) frames[top - 1].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Here the expression comes first and the type last, so the span runs from the
            // expression node to the type node.
            case 1180:
                runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // The collation name is wrapped as a simple expression so that both operands are
            // TExpression.
            case 1181:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top - 1].token
                        , (TExpression) frames[top - 2].node, nf.createSimpleExpression((TObjectName) frames[top].node));
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // Five symbols: the operand is at top - 4 and the zone expression at top. The three
            // tokens between them are not stored.
            case 1182:
                runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) frames[top - 4].node,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                break;

            // Prefix form: the left operand is null and the operator token at top - 1 starts the
            // span. 1184 and 1205 have the same layout.
            case 1183:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1184:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // Binary layout shared by 1185 to 1192: left operand at top - 2, operator token at top
            // - 1, right operand at top. 1189 and 1190 both yield exponentiate_t and differ only
            // in which rule reduced.
            case 1185:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1186:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1187:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1188:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1189:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1190:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1191:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1192:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // A bare token becomes a simple expression whose object name has only its last part
            // set.
            case 1193:
                runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // Name parts sit at even offsets with separators between them. The last part is always
            // the third argument and missing leading parts are null, so "a.b" passes (null, a, b)
            // and 1195 passes all three tokens.
            case 1194:
                runner.node = nf.createSimpleExpression(nf.createObjectName(null,
                        frames[top - 2].token, frames[top].token));
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1195:
                runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top - 4].token,
                        frames[top - 2].token, frames[top].token));
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                break;

            // The operator token at top - 1 is kept as the comparison operator between the two
            // operand expressions.
            case 1196:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t
                        , (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // Five symbols: an expression list at top - 3 with tokens on either side at top - 4
            // and top - 2, the operator at top - 1 and the subquery at top. The list becomes a
            // list_t expression whose span includes both surrounding tokens. The select node is
            // wrapped in a subquery_t expression that takes the select node's span, so both
            // operands are TExpression.
            case 1197:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t);
                tmp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) tmp).setExprList((TExpressionList) frames[top - 3].list);
                tmp.setStartToken(frames[top - 4].token);
                tmp.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) tmp);
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) frames[top].node);
                subquery.setStartToken(frames[top].node);
                subquery.setEndToken(frames[top].node);
                ((TExpression) runner.node).setRightOperand((TExpression) subquery);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // Three symbols with the operand at top - 2. frames[top] is both the operator token
            // and the end token, and frames[top - 1] is not stored.
            case 1198:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Four symbols: the operand, then the operator token at top - 2, the token kept as the
            // not token at top - 1, and the end token at top. The operator token sits one place
            // further left than in 1198.
            case 1199:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 2].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Two symbols: the operand is followed directly by the operator token, which also ends
            // the span. 1201 has the same layout.
            case 1200:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 1].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1201:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 1].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // The operator is a node here, not a token, so only its start token is recorded as the
            // operator token. Any further tokens of that node are not kept on the expression.
            case 1202:
                runner.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression) frames[top - 2].node
                        , (TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].node.getStartToken());
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // This is the prefix form of 1202: the left operand is null and the span starts at the
            // operator node.
            case 1203:
                runner.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].node.getStartToken());
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;

            // Postfix: the operand is on the left and the operator token on the right, so the
            // right operand is null and the span ends on the token.
            case 1204:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t,
                        frames[top].token, (TExpression) frames[top - 1].node, null);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1205:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t,
                        frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // The sequence name node is frames[top]. The span starts three symbols to the left on
            // the first token, and the tokens between are not stored.
            case 1206:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // This adds the expression at frames[top - 3] as a second argument, and the span
            // starts one symbol further left than in 1206.
            case 1207:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top].node
                        , (TExpression) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // The name sits at frames[top - 1], and the token at frames[top] ends the span. 1209
            // adds the expression at top - 4 and starts the span at top - 6.
            case 1208:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top - 1].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1209:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top - 1].node
                        , (TExpression) frames[top - 4].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1210:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            // Same in-place append as 1171, for object name lists; 1210 starts the list.
            case 1211:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;

            case 1212:
                runner.forwardFrame(frames[top]);
                break;
            // A one-part name whose span is just that token.
            case 1213:
                runner.node = nf.createObjectName(null, null, frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1214:
                runner.forwardFrame(frames[top]);
                break;
            case 1215:
                runner.node = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
                break;
            case 1216:
                runner.node = nf.createObjectName(frames[top - 4].token, frames[top - 2].token, frames[top].token);
                break;

            // Four parts sit at even offsets top - 6, top - 4, top - 2 and top, with separators
            // between them that are not kept.
            case 1217:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token
                        , frames[top - 4].token, frames[top - 2].token, frames[top].token);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // First and last parts with two separators between and no middle part. A newly created
            // token fills the middle argument so the last part keeps the same argument position as
            // in 1217 and 1219.
            case 1218:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 3].token, new TSourceToken(""), frames[top].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // First part at top - 5, a filler token for the skipped part, then parts at top - 2
            // and top; the separators at top - 4, top - 3 and top - 1 are not stored.
            case 1219:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 5].token, new TSourceToken("")
                        , frames[top - 2].token, frames[top].token);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1220:
                runner.forwardFrame(frames[top]);
                break;
            case 1221:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            // 1222, 1223, 1226 and 1228 append in place, and 1221, 1224, 1225 and 1227 start a
            // list from its first name.
            case 1222:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1223:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1224:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1225:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1226:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1227:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1228:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;

            case 1229:
                runner.forwardFrame(frames[top]);
                break;
            case 1230:
                runner.forwardFrame(frames[top]);
                break;
            // A single token becomes a one-part name with no span set. 1233 also sets an object
            // type code on the name.
            case 1231:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1232:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1233:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                ((TObjectName) runner.node).setObjectType(19);
                break;
            case 1234:
                runner.forwardFrame(frames[top]);
                break;
            case 1235:
                runner.forwardFrame(frames[top]);
                break;
            case 1236:
                runner.forwardFrame(frames[top]);
                break;
            case 1237:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1238:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            // The token becomes the constant's text and also its whole span. 1240 to 1242 all
            // yield string constants from different rules.
            case 1239:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1240:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1241:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1242:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1243:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1244:
                runner.forwardFrame(frames[top]);
                break;
            // An absent optional token is null.
            case 1245:
                runner.token = null;
                break;

            case 1246:
                runner.forwardFrame(frames[top]);
                break;
            case 1247:
                runner.forwardFrame(frames[top]);
                break;
            case 1248:
                runner.forwardFrame(frames[top]);
                break;
            case 1249:
                runner.forwardFrame(frames[top]);
                // From here to 1307 each rule forwards its sole symbol unchanged, so changing one
                // of these actions affects only that rule.
                break;
            case 1250:
                runner.forwardFrame(frames[top]);
                break;
            case 1251:
                runner.forwardFrame(frames[top]);
                break;
            case 1252:
                runner.forwardFrame(frames[top]);
                break;
            case 1253:
                runner.forwardFrame(frames[top]);
                break;
            case 1254:
                runner.forwardFrame(frames[top]);
                break;
            case 1255:
                runner.forwardFrame(frames[top]);
                break;
            case 1256:
                runner.forwardFrame(frames[top]);
                break;
            case 1257:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1258:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1259:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1260:
                runner.forwardFrame(frames[top]);
                break;
            case 1261:
                runner.forwardFrame(frames[top]);
                break;
            case 1262:
                runner.forwardFrame(frames[top]);
                break;
            case 1263:
                runner.forwardFrame(frames[top]);
                break;
            case 1264:
                runner.forwardFrame(frames[top]);
                break;
            case 1265:
                runner.forwardFrame(frames[top]);
                break;
            case 1266:
                runner.forwardFrame(frames[top]);
                break;
            case 1267:
                runner.forwardFrame(frames[top]);
                break;
            case 1268:
                runner.forwardFrame(frames[top]);
                break;
            case 1269:
                runner.forwardFrame(frames[top]);
                break;
            case 1270:
                runner.forwardFrame(frames[top]);
                break;
            case 1271:
                runner.forwardFrame(frames[top]);
                break;
            case 1272:
                runner.forwardFrame(frames[top]);
                break;
            case 1273:
                runner.forwardFrame(frames[top]);
                break;
            case 1274:
                runner.forwardFrame(frames[top]);
                break;
            case 1275:
                runner.forwardFrame(frames[top]);
                break;
            case 1276:
                runner.forwardFrame(frames[top]);
                break;
            case 1277:
                runner.forwardFrame(frames[top]);
                break;
            case 1278:
                runner.forwardFrame(frames[top]);
                break;
            case 1279:
                runner.forwardFrame(frames[top]);
                break;
            case 1280:
                runner.forwardFrame(frames[top]);
                break;
            case 1281:
                runner.forwardFrame(frames[top]);
                break;
            case 1282:
                runner.forwardFrame(frames[top]);
                break;
            case 1283:
                runner.forwardFrame(frames[top]);
                break;
            case 1284:
                runner.forwardFrame(frames[top]);
                break;
            case 1285:
                runner.forwardFrame(frames[top]);
                break;
            case 1286:
                runner.forwardFrame(frames[top]);
                break;
            case 1287:
                runner.forwardFrame(frames[top]);
                break;
            case 1288:
                runner.forwardFrame(frames[top]);
                break;
            case 1289:
                runner.forwardFrame(frames[top]);
                break;
            case 1290:
                runner.forwardFrame(frames[top]);
                break;
            case 1291:
                runner.forwardFrame(frames[top]);
                break;
            case 1292:
                runner.forwardFrame(frames[top]);
                break;
            case 1293:
                runner.forwardFrame(frames[top]);
                break;
            case 1294:
                runner.forwardFrame(frames[top]);
                break;
            case 1295:
                runner.forwardFrame(frames[top]);
                break;
            case 1296:
                runner.forwardFrame(frames[top]);
                break;
            case 1297:
                runner.forwardFrame(frames[top]);
                break;
            case 1298:
                runner.forwardFrame(frames[top]);
                break;
            case 1299:
                runner.forwardFrame(frames[top]);
                break;
            case 1300:
                runner.forwardFrame(frames[top]);
                break;
            case 1301:
                runner.forwardFrame(frames[top]);
                break;
            case 1302:
                runner.forwardFrame(frames[top]);
                break;
            case 1303:
                runner.forwardFrame(frames[top]);
                break;
            case 1304:
                runner.forwardFrame(frames[top]);
                break;
            case 1305:
                runner.forwardFrame(frames[top]);
                break;
            case 1306:
                runner.forwardFrame(frames[top]);
                break;
            case 1307:
                runner.forwardFrame(frames[top]);
                break;
        }
    }

/**
 * Parser whose dispatch routes each positive rule key to one of several handler methods by
 * numeric range. The two switch methods here cover keys 1308 through 1697. The other handlers
 * cover the lower ranges and are inherited or defined elsewhere in the class.
 */




	/**
	 * Handles rule keys 1308 through 1557 inclusive, 250 keys in all. Every key in that range does
	 * the same thing: it passes the current symbol to RuleActionRunner.run. A key outside the
	 * range matches no case and returns without running anything.
	 */
	private void feedTokensBlockOne(int ruleKey) {
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] symbols = valueStack;
		int index = stackTop;
		ParseFrame RuleActionRunner = currentFrame;
		// dispatch only sends keys from 1308 up to 1557 here. A case added below 1308 or
		// above 1557 can never be reached through dispatch unless its thresholds are changed
		// to match.
		switch (ruleKey) {
			case 1308:
				// The element is read from symbols when the case runs, so it uses whatever index
				// holds at that moment. If index is outside the array, Java throws
				// ArrayIndexOutOfBoundsException before run is called. A null element is passed to
				// run as it is.
				RuleActionRunner.run(symbols[index]);
				break;
			case 1309:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1310:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1311:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1312:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1313:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1314:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1315:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1316:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1317:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1318:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1319:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1320:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1321:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1322:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1323:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1324:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1325:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1326:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1327:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1328:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1329:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1330:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1331:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1332:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1333:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1334:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1335:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1336:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1337:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1338:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1339:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1340:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1341:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1342:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1343:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1344:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1345:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1346:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1347:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1348:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1349:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1350:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1351:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1352:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1353:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1354:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1355:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1356:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1357:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1358:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1359:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1360:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1361:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1362:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1363:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1364:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1365:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1366:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1367:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1368:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1369:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1370:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1371:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1372:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1373:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1374:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1375:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1376:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1377:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1378:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1379:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1380:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1381:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1382:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1383:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1384:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1385:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1386:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1387:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1388:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1389:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1390:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1391:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1392:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1393:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1394:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1395:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1396:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1397:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1398:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1399:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1400:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1401:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1402:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1403:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1404:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1405:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1406:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1407:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1408:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1409:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1410:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1411:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1412:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1413:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1414:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1415:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1416:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1417:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1418:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1419:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1420:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1421:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1422:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1423:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1424:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1425:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1426:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1427:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1428:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1429:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1430:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1431:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1432:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1433:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1434:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1435:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1436:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1437:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1438:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1439:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1440:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1441:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1442:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1443:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1444:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1445:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1446:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1447:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1448:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1449:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1450:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1451:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1452:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1453:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1454:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1455:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1456:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1457:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1458:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1459:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1460:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1461:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1462:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1463:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1464:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1465:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1466:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1467:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1468:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1469:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1470:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1471:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1472:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1473:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1474:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1475:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1476:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1477:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1478:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1479:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1480:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1481:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1482:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1483:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1484:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1485:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1486:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1487:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1488:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1489:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1490:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1491:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1492:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1493:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1494:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1495:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1496:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1497:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1498:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1499:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1500:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1501:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1502:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1503:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1504:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1505:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1506:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1507:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1508:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1509:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1510:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1511:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1512:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1513:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1514:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1515:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1516:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1517:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1518:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1519:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1520:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1521:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1522:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1523:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1524:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1525:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1526:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1527:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1528:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1529:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1530:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1531:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1532:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1533:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1534:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1535:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1536:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1537:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1538:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1539:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1540:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1541:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1542:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1543:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1544:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1545:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1546:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1547:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1548:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1549:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1550:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1551:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1552:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1553:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1554:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1555:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1556:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1557:
				RuleActionRunner.run(symbols[index]);
				break;
		}
	}
	/**
	 * Handles rule keys 1558 through 1697 inclusive, 140 keys in all. Each one passes the current
	 * symbol to RuleActionRunner.run. dispatch sends every key of 1558 or more here, with no
	 * upper limit. A key such as 1698 or 5000 therefore arrives here, matches no case, and is
	 * ignored without any error.
	 */
	private void feedTokensBlockTwo(int ruleKey) {
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] symbols = valueStack;
		int index = stackTop;
		ParseFrame RuleActionRunner = currentFrame;
		// The lower bound of this switch must stay equal to the first threshold tested in
		// dispatch. If the two disagree, keys either land in a method with no matching case
		// or are never routed to their case.
		switch (ruleKey) {
			case 1558:
				// The element is read at call time, like the cases in feedTokensBlockOne. An index
				// outside symbols throws before run is reached.
				RuleActionRunner.run(symbols[index]);
				break;
			case 1559:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1560:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1561:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1562:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1563:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1564:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1565:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1566:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1567:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1568:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1569:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1570:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1571:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1572:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1573:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1574:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1575:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1576:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1577:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1578:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1579:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1580:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1581:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1582:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1583:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1584:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1585:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1586:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1587:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1588:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1589:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1590:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1591:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1592:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1593:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1594:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1595:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1596:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1597:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1598:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1599:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1600:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1601:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1602:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1603:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1604:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1605:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1606:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1607:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1608:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1609:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1610:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1611:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1612:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1613:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1614:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1615:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1616:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1617:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1618:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1619:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1620:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1621:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1622:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1623:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1624:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1625:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1626:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1627:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1628:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1629:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1630:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1631:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1632:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1633:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1634:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1635:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1636:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1637:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1638:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1639:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1640:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1641:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1642:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1643:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1644:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1645:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1646:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1647:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1648:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1649:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1650:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1651:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1652:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1653:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1654:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1655:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1656:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1657:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1658:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1659:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1660:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1661:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1662:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1663:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1664:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1665:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1666:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1667:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1668:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1669:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1670:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1671:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1672:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1673:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1674:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1675:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1676:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1677:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1678:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1679:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1680:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1681:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1682:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1683:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1684:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1685:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1686:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1687:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1688:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1689:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1690:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1691:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1692:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1693:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1694:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1695:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1696:
				RuleActionRunner.run(symbols[index]);
				break;
			case 1697:
				RuleActionRunner.run(symbols[index]);
				break;
		}
	}

	/**
	 * Dispatches to the appropriate rule-grammar group by rule key.
	 */
	@Override
	final void dispatch(int ruleKey) {
		// The thresholds are tested from highest to lowest, and each branch relies on every higher
		// test having failed. For example, 1600 also satisfies the 1308 test, so it must be caught
		// here first. Putting a lower test ahead of a higher one would send keys to the wrong
		// handler. Each threshold is the smallest key its handler receives, and the next higher
		// threshold minus one is the largest.
		if (ruleKey >= 1558) {
			// This branch takes 1558 and above with no upper bound. Keys beyond the last case in
			// feedTokensBlockTwo come here and do nothing.
			feedTokensBlockTwo(ruleKey);
		} else if (ruleKey >= 1308) {
			// Takes 1308 through 1557. For example, 1400 fails the 1558 test, passes this one, and
			// is handled by feedTokensBlockOne.
			feedTokensBlockOne(ruleKey);
		} else if (ruleKey >= 1143) {
			// Takes 1143 through 1307. The boundary key 1143 goes to reduceRule3, while 1142 falls
			// through to the next test.
			reduceRule3(ruleKey);
		} else if (ruleKey >= 1014) {
			// Takes 1014 through 1142.
			reduceRule2(ruleKey);
		} else if (ruleKey >= 887) {
			// Takes 887 through 1013.
			applyRule(ruleKey);
		} else if (ruleKey >= 762) {
			// Takes 762 through 886.
			reduceAction(ruleKey);
		} else if (ruleKey >= 617) {
			// Takes 617 through 761.
			applyReduction3(ruleKey);
		} else if (ruleKey >= 494) {
			// Takes 494 through 616.
			applyReduction2(ruleKey);
		} else if (ruleKey >= 342) {
			// Takes 342 through 493.
			runReduceAction(ruleKey);
		} else if (ruleKey >= 155) {
			// Takes 155 through 341. For example, 155 goes to reduceRule, while 154 falls through
			// to applyReduction.
			reduceRule(ruleKey);
		} else if (ruleKey > 0) {
			// Takes 1 through 154. The strict comparison means a key of 0, or any negative key,
			// matches no branch and leaves the method without calling any handler.
			applyReduction(ruleKey);
		}
	}
}
