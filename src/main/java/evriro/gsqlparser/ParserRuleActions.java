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
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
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
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TTriggerAction;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

class ParserRuleActions extends TCustomParser {

	private static int[] actionSymbols;
	private static int[] actionTargets;
	private static int[] ruleLengths;
	private static int[] ruleSymbols;
	private static int[] gotoSymbols;
	private static int[] gotoTargets;
	private static int[] defaultActions;
	private static int[] actionStarts;
	private static int[] actionEnds;
	private static int[] gotoStarts;
	private static int[] gotoEnds;

	private static String tablesResourcePath = "/evriro/gsqlparser/parser/db2/db2_yacc_table.txt";
	private static int actionCount = 0;
	private static int gotoCount = 0;
	private static int stateCount = 0;
	private static int ruleCount = 0;

	static {
		loadTables();
	}

	// Scratch nodes that reduce actions of this parser build before storing them.
	TParseTreeNode tmpNode1, tmpNode2, resultColumnList, nodeList, leftList, listExpr;
	// The value stack under the name several handlers here use (one as this.stack).
	private final ParseFrame[] stack = valueStack;

	ParserRuleActions(TSourceTokenList stl) {
		dbVendor = EDbVendor.dbvdb2;
		this.sourcetokenlist = null;
	}

	/**
	 * Marks the last token before a semicolon or end of input as the end token. A semicolon is
	 * pushed back for the caller, and a negative token code counts as end of input.
	 */
	private void consumeStatement(ESqlStatementType stype, TStubStmtSqlNode node)
	{
		node.setSqlStatementType(stype);
		int token;

		do{
			token = this.nextToken(false);
			if (token < 0) token = 0;
			if (token == 0) return;
			if (yylval.token.tokentype == ETokenType.ttsemicolon) {
				tokenPos--;
				return;
			}
			node.setEndToken(yylval.token);
		}while (true);
	}

	private static void loadTables(){

		// The action, goto and rule tables are 1-based: each is sized count+1 and filled from
		// index 1, leaving slot 0 unused. For "yynacts = 5;" the arrays get length 6, the entries
		// land in 1..5, and the closing check expects the index to have reached 6.
		int actionSymbolIndex=1;
		int actionTargetIndex=1;
		int gotoSymbolIndex=1;
		int gotoTargetIndex=1;
		int ruleSymbolIndex=1;
		int ruleLengthIndex=1;

		// The per-state tables are 0-based and sized exactly yynstates, so state numbers index
		// them directly.
		int defaultIndex=0;
		int actionLowIndex = 0;
		int actionHighIndex = 0;
		int gotoLowIndex = 0;
		int gotoHighIndex = 0;

		boolean inActionSymbolArea = false;
		boolean inActionTargetArea = false;
		boolean inGotoSymbolArea = false;
		boolean inGotoTargetArea = false;
		boolean inRuleSymbolArea = false;
		boolean inRuleLengthArea = false;

		boolean inDefaultArea = false;
		boolean inActionLowArea = false;
		boolean inActionHighArea = false;
		boolean inGotoLowArea = false;
		boolean inGotoHighArea = false;

		// The tables are read once, when the class is initialised, and shared by every instance.
		// getResourceAsStream returns null if the resource is not on the classpath.
		InputStream ins = ParserRuleActions.class.getResourceAsStream(tablesResourcePath);
		BufferedReader oReader = new BufferedReader(new InputStreamReader(ins));
		String lineText = "";
		try {
			while ((lineText = oReader.readLine()) != null) {
				if (lineText.trim().startsWith("yynacts =")){
					// Splitting on "=" and ";" turns "yynacts = 123;" into ["yynacts ", " 123"],
					// so values[1] holds the count.
					String[] values = lineText.split("[=;]");
					actionCount = Integer.parseInt(values[1].trim());
					actionSymbols = new int[actionCount +1];
					actionTargets = new int[actionCount +1];
					continue;
				}

				if (lineText.trim().startsWith("yyngotos =")){
					String[] values = lineText.split("[=;]");
					gotoCount = Integer.parseInt(values[1].trim());
					gotoSymbols = new int[gotoCount +1];
					gotoTargets = new int[gotoCount +1];
					continue;
				}

				if (lineText.trim().startsWith("yynrules =")){
					String[] values = lineText.split("[=;]");
					ruleCount = Integer.parseInt(values[1].trim());
					ruleSymbols = new int[ruleCount +1];
					ruleLengths = new int[ruleCount +1];
					continue;
				}

				if (lineText.trim().startsWith("yynstates =")){
					String[] values = lineText.split("[=;]");
					stateCount = Integer.parseInt(values[1].trim());
					defaultActions = new int[stateCount];
					actionStarts = new int[stateCount];
					actionEnds = new int[stateCount];
					gotoStarts = new int[stateCount];
					gotoEnds = new int[stateCount];
					continue;
				}

				// A line starting with ";" ends the open section. A count mismatch is only
				// printed; loading goes on with the partly filled table.
				if (lineText.trim().startsWith(";")){

					if (inActionSymbolArea){
						inActionSymbolArea = false;
						if ((actionCount+1) != actionSymbolIndex){
							System.out.println("required:" + actionCount + " actually:" + (actionSymbolIndex - 1));
						}
						continue;
					}

					if (inActionTargetArea){
						inActionTargetArea = false;
						if ((actionCount+1) != actionTargetIndex){
							System.out.println("required:" + actionCount + " actually:" + (actionTargetIndex - 1));
						}
						continue;
					}

					if (inGotoSymbolArea){
						inGotoSymbolArea = false;
						if ((gotoCount+1) != gotoSymbolIndex){
							System.out.println("required:" + gotoCount + " actually:" + (gotoSymbolIndex - 1));
						}
						continue;
					}

					if (inGotoTargetArea){
						inGotoTargetArea = false;
						if ((gotoCount+1) != gotoTargetIndex){
							System.out.println("required:" + gotoCount + " actually:" + (gotoTargetIndex - 1));
						}
						continue;
					}

					if (inRuleSymbolArea){
						inRuleSymbolArea = false;
						if ((ruleCount+1) != ruleSymbolIndex){
							System.out.println("required:" + ruleCount + " actually:" + (ruleSymbolIndex - 1));
						}
						continue;
					}

					if (inRuleLengthArea){
						inRuleLengthArea = false;
						if ((ruleCount+1) != ruleLengthIndex){
							System.out.println("required:" + ruleCount + " actually:" + (ruleLengthIndex - 1));
						}
						continue;
					}

					if (inDefaultArea){
						inDefaultArea = false;
						if (stateCount != defaultIndex){
							System.out.println("required:" + stateCount + " actually:" + defaultIndex);
						}
						continue;
					}
					if (inActionLowArea){
						inActionLowArea = false;
						if (stateCount != actionLowIndex){
							System.out.println("required:" + stateCount + " actually:" + actionLowIndex);
						}
						continue;
					}

					if (inActionHighArea){
						inActionHighArea = false;
						if (stateCount != actionHighIndex){
							System.out.println("required:" + stateCount + " actually:" + actionHighIndex);
						}
						continue;
					}
					if (inGotoLowArea){
						inGotoLowArea = false;
						if (stateCount != gotoLowIndex){
							System.out.println("required:" + stateCount + " actually:" + gotoLowIndex);
						}
						continue;
					}

					if (inGotoHighArea){
						inGotoHighArea = false;
						if (stateCount != gotoHighIndex){
							System.out.println("required:" + stateCount + " actually:" + gotoHighIndex);
						}
						continue;
					}
					continue;
				}

				if (lineText.trim().startsWith("yya_sym =")){
					inActionSymbolArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yya_act =")){
					inActionTargetArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyg_sym =")){
					inGotoSymbolArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyg_act =")){
					inGotoTargetArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyr_sym =")){
					inRuleSymbolArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyr_len =")){
					inRuleLengthArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyd =")){
					inDefaultArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyal =")){
					inActionLowArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yyah =")){
					inActionHighArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yygl =")){
					inGotoLowArea = true;
					continue;
				}

				if (lineText.trim().startsWith("yygh =")){
					inGotoHighArea = true;
					continue;
				}

				// Data lines are read only after all header checks, so a section's values must
				// start on the line after its "name =" header; anything after "=" on the header
				// line is dropped. Each count line must come before its section, or the array is
				// still null.
				if (lineText.trim().length() == 0) continue;

				if (inActionSymbolArea){
					// A trailing comma is harmless because split drops trailing empty strings, but
					// an empty field between commas makes parseInt throw. Values beyond the
					// declared count overflow the array.
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						actionSymbols[actionSymbolIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inActionTargetArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						actionTargets[actionTargetIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inGotoSymbolArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						gotoSymbols[gotoSymbolIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inGotoTargetArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						gotoTargets[gotoTargetIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inRuleSymbolArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						ruleSymbols[ruleSymbolIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inRuleLengthArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						ruleLengths[ruleLengthIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inDefaultArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						defaultActions[defaultIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}
				if (inActionLowArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						actionStarts[actionLowIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inActionHighArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						actionEnds[actionHighIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}
				if (inGotoLowArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						gotoStarts[gotoLowIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

				if (inGotoHighArea){
					String[] values = lineText.split("[,]");
					for(int i=0;i<values.length;i++ ){
						gotoEnds[gotoHighIndex++] = Integer.parseInt(values[i].trim());
					}
					continue;
				}

			}
		}
		catch(IOException ex){
			System.out.println(ex.toString());
		}
	}

	@Override
	public int yyparse(){
		int yyn = 0;
		int symbol = -1;
		int token;
		boolean boolean_State;

		// Stack slots 1..1048 are used because stackTop is incremented before each push; a
		// push beyond 1048 ends the parse with 10001 instead of overflowing the array.
		int[] stack_state = new int[1049];
		tokenPos = 0;
		token = prepareTokens();
		if (token == -1) return 0;

		int state = 0;
		int error = 0;
		this.stackTop = 0;

		boolean doError = false;
		boolean doReduce = false;
		boolean doShift = false;
		boolean doNothing = false;

		int reducedStart = this.stackTop;
		isParsing = true;
		do{
			this.stackTop++;
			if (this.stackTop >1048)
			{
				addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10010);
				if (dbVendor == EDbVendor.dbvmssql)
					addError(EErrorType.spfatalabort, "abort !!! error 1001",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10011);
				return 10001;
			}
			stack_state[this.stackTop] = state;
			valueStack[this.stackTop] = this.currentFrame;

			while (true){
				// States with a nonzero default action reduce without a lookahead. A token is read
				// only when the state needs one and none is pending (symbol == -1).
				if ((defaultActions[state] == 0) && (symbol == -1))
				{
					do{
						symbol = nextToken(true);
						if (symbol < 0) symbol = 0;
					}while((symbol == 258) || (symbol == 257) || (symbol == 259) || (symbol == 260) || (symbol == 273));

					if (symbol == 0)
					{
						// When the list does not end with a code-0 token, a blank one is built and
						// tokenPos is set to the list size, so later reads stay at the end.
						if (sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0){
							//override default EOF token
							yylval.token = new TSourceToken(" ");
							yylval.token.container = sourcetokenlist;
							yylval.token.tokencode = 0;
							yylval.token.posinlist = sourcetokenlist.size()-1;
							tokenPos = sourcetokenlist.size();
						}else{
							yylval.token = sourcetokenlist.get(sourcetokenlist.size()-1);
						}
					}
					currentToken = yylval.token;
				}
				doError = false;

				if ((yyn = defaultActions[state]) != 0){
					doReduce = true;
					break;
				}
				if (boolean_State = findAction(state, symbol,lookupResult))
				{
					yyn = lookupResult[0];
				}
				if (boolean_State)
				{
					// In the action table, a positive value shifts to that state, a negative value
					// reduces by rule -yyn, and zero accepts.
					if (yyn > 0){
						doShift = true;
						break;
					}else if (yyn < 0) {
						doReduce = true;
						break;
					}
					else {
						//accept
						//get there means a successful parsing
						return 0;
					}
				}

				// retry a keyword token as an identifier
				int tsymbol = 0;
				boolean continuedParsing = false;
				if (yylval.token.tokencode >= 301
						&& yylval.token.tokencode != TBaseType.rrw_from
						){
					yylval.token.tokencode = TBaseType.ident;
					yylval.token.tokentype = ETokenType.ttidentifier;
					tsymbol = 1;
					continuedParsing = true;
				}

				if (continuedParsing==false) doError = true;
				if (doError==false)
				{
					// A retry steps tokenPos back one and clears symbol so the rewritten token
					// is fetched again. At end of input it is retried only while tokenPos is
					// still inside the list.
					if ((continuedParsing) &&
							((symbol != 0) || ((symbol == 0) && (tokenPos <= (yylval.token.container.size() -1)))))
					{
						tokenPos = tokenPos - tsymbol;
						symbol = -1;
						continue;
					}
					else
					{
						doError = true;
					}
				}

				if (doError)
				{
					// Recovery runs only for dbvmssql. Any other vendor reports the first syntax
					// error and returns 10102.
					if (dbVendor == EDbVendor.dbvmssql)
					{
						// error is set to 3 on each error and drops by one with each shift of a
						// real token. A new error before any such shift aborts with 10004 at end
						// of input, or else marks and skips the current token.
						if (error > 2)
						{
							if (symbol == 0)
							{
								errorStartToken = null;
								try {
									int vt = stackTop;
									while(vt>0){
										if (valueStack[vt].token != null)
										{
											errorStartToken = valueStack[vt].token;
										}
										vt--;
									}
								}
								finally
								{
									errorStartToken = null;
								}

								if (errorStartToken == null) errorStartToken = sourcetokenlist.get(0);
								int pointer = errorStartToken.posinlist;
								while (pointer < tokenPos)
								{
									sourcetokenlist.get(pointer).tokenstatus = ETokenStatus.tssynataxerror;
									pointer++;
								}

								addError(EErrorType.spfatalabort, "abort !!! error 1001",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10013);
								return 10004;
							}
							else
							{
								//error and ignore the next token
								symbol = -1;
								int p2 = tokenPos;
								sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
								continue;
							}
						}

						error = 3;
						boolean_State = findAction(stack_state[stackTop], 256, lookupResult);
						//wait for error token
						if (boolean_State)
							if ( (yyn = lookupResult[0]) < 0)
							{
								// If the state reduces on the error token, check whether the goto
								// after that reduction lands in a state with a default action, or
								// the reduction empties the stack down to slot 1. If so, step back
								// one token and reduce using the error token as lookahead.
								boolean bool = false;

								int vj = stackTop;
								int reducedIndex = vj - ParserRuleActions.ruleLengths[-yyn];
								boolean boolean_State1 = findGoto(stack_state[reducedIndex],
										ParserRuleActions.ruleSymbols[-yyn], lookupResult);
								if (boolean_State1)
								{
									int existState = lookupResult[0];
									if (defaultActions[existState] != 0)
									{
										bool = true;
									}
									else
									{
										if (reducedIndex == 1) {
											bool = true;
										}
									}
								}
								if (bool)
								{
									reportSyntaxError(symbol,10100);
									errorStartToken = sourcetokenlist.get(tokenPos - 1);
									tokenPos -= 1;

									symbol = 256;
									doReduce = true;
									break;
								}
							}

						int lastE = stackTop;
						// Pop states until one shifts on the error token. If the stack runs empty,
						// recovery fails with 10003.
						while (stackTop > 0)
						{
							boolean_State = findAction(stack_state[stackTop], 256, lookupResult);
							if (boolean_State)
							{
								yyn = lookupResult[0];
								if (yyn > 0) break;
							}
							stackTop--;
						}

						if (lastE != stackTop)
							reportSyntaxError(symbol,10101);
						if (stackTop == 0)
						{
							// recovery failed, report a fatal error and stop
							addError(EErrorType.spfatalerror,"error recover failed error",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10012);
							addError(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10013);

							return 10003;
						}
						errorStartToken = null;
						if (lastE == stackTop)
						{
							errorStartToken = sourcetokenlist.get(tokenPos - 1);
						}

						if (errorStartToken == null)
						{
							for (int vt2 = stackTop+1; vt2 < (lastE+1); vt2 ++)
							{
								if (valueStack[vt2].token != null)
								{
									errorStartToken = valueStack[vt2].token;
									break;
								}
							}
						}

						if (errorStartToken == null)
						{
							for (int vt2 = stackTop; vt2 > 0 && valueStack[vt2].token == null; vt2 --)
							{
							}
						}

						if (errorStartToken == null) {
							for (int vt2 = tokenPos - 1; vt2 >= 0; vt2 --)
							{
								if (sourcetokenlist.get(vt2).tokenstatus == ETokenStatus.tssynataxerror) break;
								errorStartToken = sourcetokenlist.get(vt2);
							}
						}
						// Start marking at the first token, from errorStartToken onward, that is not
						// already flagged. Every token from there up to tokenPos is then
						// flagged as a syntax error.
						if (errorStartToken != null)
						{
							int pointer = errorStartToken.posinlist;
							while (pointer < tokenPos)
							{
								if (sourcetokenlist.get(pointer).tokenstatus != ETokenStatus.tssynataxerror)
								{
									errorStartToken = sourcetokenlist.get(pointer);
									break;
								}
								pointer++;
							}
						}

						if (errorStartToken != null)
						{
							int pointer = errorStartToken.posinlist;
							while (pointer < tokenPos)
							{
								sourcetokenlist.get(pointer).tokenstatus = ETokenStatus.tssynataxerror;
								pointer++;
							}
						}

						// The shift target is pushed at the top of the next outer iteration, which
						// doNothing reaches without a shift or reduce.
						state = yyn;  /* simulate( a shift of "error" */
						symbol = -1;
						int p2 = tokenPos;
						doNothing = true;
						break;
					}
					else
					{
						//using default error handler for gsp
						reportSyntaxError(symbol,10102);
						return 10102;
					}
				}//end if (doError)

				break;
			}//end while

			if (doNothing)
			{
				doNothing = false;
				continue;
			}
			if (doShift)
			{
				doShift = false;
				// Only shifts of real tokens count down error. Shifting the error token (256) does
				// not.
				if (error > 0 && symbol != 256)
				{
					if (dbVendor == EDbVendor.dbvmssql)
					{
						lastShiftPos = tokenPos - 1;
					}
					error--;
				}
				state = yyn;
				symbol = -1;
				// Each shift gets a new ParseFrame, so frames already on valueStack are never the
				// object being filled.
				this.currentFrame = new ParseFrame();
				this.currentFrame.copyFrom(this.yylval);
				continue;
			}
			if (doReduce)
			{
				doReduce = false;
				reduceStatus = 0;
				this.currentFrame  = new ParseFrame();
				// The rule's action runs before its frames are popped, so it still sees them on
				// valueStack.
				dispatch(-yyn);
				// After popping the rule's length, the next state comes from the goto of the
				// exposed state on the rule's left-hand symbol.
				stackTop = stackTop - ParserRuleActions.ruleLengths[-yyn];

				int existState = stack_state[stackTop];
				boolean boolean_State1 = findGoto(existState,
						ParserRuleActions.ruleSymbols[-yyn], lookupResult);
				if (boolean_State1)
				{
					yyn = lookupResult[0];
					state = yyn;
				}
			}

		}while (true);
	}

	@Override
	final boolean findGoto(int state, int symbol, int[] yyn)
	{
		int index = 0;
		index = ParserRuleActions.gotoStarts[state];

		while (true)
		{
			if (index <= ParserRuleActions.gotoEnds[state])
			{
				if (ParserRuleActions.gotoSymbols[index]!=symbol)  index ++;
				else
				{
					yyn[0] = ParserRuleActions.gotoTargets[index];
					return(true);
				}
			}
			else return(false);
		}
	}

	@Override
	final boolean findAction(int state, int symbol, int[] yyn)
	{
		int index = 0;
		index = ParserRuleActions.actionStarts[state];

		while (true)
		{
			if (index <= ParserRuleActions.actionEnds[state])
			{
				if (ParserRuleActions.actionSymbols[index]!= symbol) index ++;
				else {
					yyn[0] = ParserRuleActions.actionTargets[index];

					return(true);
				}
			}
			else return(false);
		}
	}

/**
 * Holds the semantic actions of the grammar. Each case builds or extends parse-tree nodes and
 * hands the result back through runner, drawing on the node factory nf and on the symbols of the
 * rule being reduced.
 */

	// Runs the semantic action of the grammar rule with the given number on the parser stack.
	private void performAction(int action)
			{
				// This handler's own names for the parser's stack top and result frame.
				int top = stackTop;
				ParseFrame runner = currentFrame;
				// In every case stack[top] is the rightmost symbol of the rule and stack[top-n]
				// lies n symbols to its left. Each symbol slot carries one of node, list or token,
				// so a case must read the same slot kind that the matching rule stored. Reading
				// another kind yields whatever that field holds.
				switch(action )
			{
			case 1:
				 // The rule has one symbol, and that symbol's node becomes the tree root.
				 rootNode = stack[top].node;
				break;
			case 2:
				 // Here the root is the symbol just below the top, so the last symbol of the rule
				 // is not kept in the tree.
				 rootNode = stack[top-1].node;
				break;
			case 3:
				  runner.applyFrame(stack[top]);
				break;
			case 4:
				  runner.applyFrame(stack[top]);
				break;
			case 5:
				  runner.applyFrame(stack[top]);
				break;
			case 6:
				  runner.applyFrame(stack[top]);
				break;
			case 7:
				  runner.applyFrame(stack[top]);
				break;
			case 8:
				  runner.applyFrame(stack[top]);
				break;
			case 9:
				  runner.applyFrame(stack[top]);
				break;
			case 10:
				  runner.applyFrame(stack[top]);
				break;
			case 11:
				  runner.applyFrame(stack[top]);
				// The CTE list is attached to the select that follows it. The start token is then
				// moved back to the leading token at top-2, so the span of the select covers the
				// whole WITH part. Without that, source positions would begin at the select
				// keyword.
				break;
			// This is a left-recursive list rule with the list at top-2, a separator at top-1 and
			// the new item at top. The same list object is extended and passed up, so one list
			// collects every item in source order.
			case 12:
				  // First item of a CTE list. The list created here is the object that rule 70
				  // keeps appending to.
				  runner.applyFrame(stack[top]);
				// The CTE spans from its name node at top-2 to the body at top. The symbol between
				// them is not stored.
				break;
			// This form has a column list, read from top-3. The name node sits five symbols below
			// the top.
			case 13:
				  // The CTE name arrives as a bare token, not as a node, so an object name is
				  // built from it first. That name gets its own one-token span, because the CTE
				  // node needs a node to reference.
				  runner.applyFrame(stack[top]);
				// Same left-recursive append as rule 70, but for object names.
				break;
			case 14:
				  runner.applyFrame(stack[top]);
				// The inner node at top-1 is passed up unchanged, but its span is widened to
				// include the tokens on both sides. The last token is also recorded on the first
				// one.
				break;
			case 15:
				  runner.applyFrame(stack[top]);
				break;
			case 16:
				  // These clause slots may be null, because the empty alternatives (for example
				  // rule 104) reduce to null. The end token is set from each clause in source
				  // order, so the rightmost clause present is applied last.
				  runner.applyFrame(stack[top]);
				// The isolation clause is last in this form, so only its node is used for the end
				// token.
				break;
			// Order-by, fetch-first, for-update and optimize-for follow in that source order. The
			// end-token calls keep the same order.
			case 17:
				  runner.applyFrame(stack[top]);
				break;
			case 18:
				  // A bare value clause is wrapped in a select node, so it can stand wherever a
				  // select is expected.
				  runner.applyFrame(stack[top]);
				// The optional token at top-1 picks between the two set-operator codes: null gives
				// the first code, present gives the second. Both operand nodes are built here from
				// the value clause.
				break;
			case 19:
				  runner.applyFrame(stack[top]);
				// The left operand is an existing select node at top-3. Only the right operand, a
				// value clause, needs wrapping.
				break;
			// The fetch-first clause is attached to the combined node, not to the right operand.
			// It is therefore applied to the result of the set operation.
			case 20:
				  // Same as rule 94, with an order-by before the fetch-first. Both belong to the
				  // combined node.
				  runner.applyFrame(stack[top]);
				// The value clause starts at the keyword token one symbol below the row list. It
				// ends with that list.
				break;
			// This form carries two lists, at top-2 and top. Its start token lies three symbols
			// below the top.
			case 21:
				  // First row of a value list. Rule 99 appends the later rows to this same object.
				  runner.applyFrame(stack[top]);
				break;
			// A single-expression row takes its span from that expression alone.
			case 22:
				  // A row built from a list is spanned from the token before the list to the token
				  // after it. This way the enclosing tokens count as part of the row.
				  runner.applyFrame(stack[top]);
				// Only the span of five symbols is recorded. No count or other value from the
				// clause is stored in the node.
				break;
			case 23:
				  // An empty optional clause yields null, which callers such as rules 83 to 88
				  // then pass to the setters.
				  runner.applyFrame(stack[top]);
				break;
			case 24:
				  // Every optional part of the query block may be null when its empty alternative
				  // was reduced. The select token is both stored and used as the start token. The
				  // end token is set from the from-list, the where clause and the group-by in
				  // turn, so the last clause present is applied last.
				  runner.applyFrame(stack[top]);
				// This is a set operation between two select nodes at top-3 and top. A null token
				// at top-1 picks the first code and a present token picks the second.
				break;
			case 25:
				  runner.applyFrame(stack[top]);
				// The into clause runs from its keyword at top-1 to the end of the target list.
				break;
			case 26:
				  runner.applyFrame(stack[top]);
				// An omitted optional token reduces to null. Rules that test stack[..].token ==
				// null depend on this.
				break;
			case 27:
				  runner.applyFrame(stack[top]);
				// A one-token distinct node, with the token as both start and end.
				break;
			case 28:
				  runner.applyFrame(stack[top]);
				break;
			case 29:
				  runner.applyFrame(stack[top]);
				// The sort type is taken from the optional token at top-1. The item span is
				// extended in turn by the expression, that token and the last node, so the
				// rightmost one present is applied last.
				break;
			// An order-by item is created without an expression argument. Only its span, from the
			// token at top-2 to the node at top, is recorded.
			case 30:
				  runner.applyFrame(stack[top]);
				// The token itself is passed up, so later rules can inspect it or compare it to
				// null.
				break;
			case 31:
				  runner.applyFrame(stack[top]);
				break;
			// A placeholder node recording only the span of a two-token construct.
			case 32:
				  runner.applyFrame(stack[top]);
				break;
			case 33:
				  // The same list-building pattern as rules 75 and 76: one rule creates the list
				  // from its first name and the paired rule appends to it.
				  runner.applyFrame(stack[top]);
				break;
			case 34:
				  runner.applyFrame(stack[top]);
				break;
			case 35:
				  // A GROUP BY without HAVING, so the having argument is null. The GROUP and BY
				  // tokens are kept separately from the span.
				  runner.applyFrame(stack[top]);
				// The having condition at top follows the HAVING token at top-1. The node ends
				// with the condition.
				break;
			// In this form HAVING comes first in the source, so the start token is the HAVING
			// token at top-4. The end token is the group-by list at top.
			case 36:
				  // HAVING without GROUP BY. The item list argument is null, and no GROUP or BY
				  // token is set.
				  runner.applyFrame(stack[top]);
				break;
			// First group-by item. Rule 146 appends the later items to this same list.
			case 37:
				  runner.applyFrame(stack[top]);
				// The three item rules wrap a single node the same way, with the span equal to
				// that node.
				break;
			case 38:
				  runner.applyFrame(stack[top]);
				// The list sits inside the construct at top-1. The span runs from the first of the
				// four symbols to the last.
				break;
			case 39:
				  runner.applyFrame(stack[top]);
				break;
			case 40:
				  runner.applyFrame(stack[top]);
				break;
			case 41:
				  runner.applyFrame(stack[top]);
				break;
			case 42:
				  runner.applyFrame(stack[top]);
				break;
			case 43:
				  runner.applyFrame(stack[top]);
				break;
			case 44:
				  runner.applyFrame(stack[top]);
				break;
			case 45:
				  runner.applyFrame(stack[top]);
				break;
			case 46:
				  runner.applyFrame(stack[top]);
				break;
			case 47:
				  runner.applyFrame(stack[top]);
				break;
			case 48:
				  runner.applyFrame(stack[top]);
				break;
			case 49:
				  runner.applyFrame(stack[top]);
				break;
			case 50:
				  runner.applyFrame(stack[top]);
				break;
			case 51:
				  runner.applyFrame(stack[top]);
				break;
			case 52:
				  runner.applyFrame(stack[top]);
				break;
			case 53:
				  runner.applyFrame(stack[top]);
				break;
			case 54:
				  runner.applyFrame(stack[top]);
				break;
			case 55:
				  runner.applyFrame(stack[top]);
				break;
			case 56:
				  runner.applyFrame(stack[top]);
				break;
			case 57:
				  runner.applyFrame(stack[top]);
				break;
			case 58:
				  runner.applyFrame(stack[top]);
				break;
			case 59:
				  runner.applyFrame(stack[top]);
				break;
			case 60:
				  runner.applyFrame(stack[top]);
				break;
			case 61:
				  runner.applyFrame(stack[top]);
				break;
			case 62:
				  runner.applyFrame(stack[top]);
				break;
			case 63:
				  runner.applyFrame(stack[top]);
				break;
			case 64:
				  runner.applyFrame(stack[top]);
				break;
			case 65:
				  runner.applyFrame(stack[top]);
				break;
			case 66:
				  runner.applyFrame(stack[top]);
				break;
			case 67:
				  runner.applyFrame(stack[top]);
				break;
			case 68:
				  runner.applyFrame(stack[top]);
				break;
			case 69:
				              ((TSelectSqlNode)stack[top].node).cteList = (TCTEList)stack[top-1].list;
				              runner.node = stack[top].node;
				              runner.node.setStartToken(stack[top-2].token);
				break;
			case 70:
				              ((TCTEList)stack[top-2].list).addCTE((TCTE)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 71:
				              runner.list = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)stack[top].node);
				break;
			case 72:
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top-2].node,stack[top].node);
				              runner.node.setStartToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 73:
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top-5].node,stack[top].node);
				              ((TCTE)runner.node).setColumnList((TObjectNameList)stack[top-3].list);
				              runner.node.setStartToken(stack[top-5].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 74:
				              tmpNode1 = nf.createObjectName(null,null,stack[top-5].token);
				              tmpNode1.setStartToken(stack[top-5].token);
				              tmpNode1.setEndToken(stack[top-5].token);
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),tmpNode1,stack[top].node);
				              ((TCTE)runner.node).setColumnList((TObjectNameList)stack[top-3].list);
				              runner.node.setStartToken(stack[top-5].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 75:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 76:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 77:
				              runner.node = nf.createObjectNameWithPart(stack[top].token);
				break;
			case 78:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 79:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 80:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 81:
				  runner.applyFrame(stack[top]);
				break;
			case 82:
				  runner.applyFrame(stack[top]);
				break;
			case 83:
				  runner.node = stack[top-2].node;
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);

				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 84:
				  runner.node = stack[top-3].node;
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);

				              runner.node.setEndToken(stack[top].node);
				break;
			case 85:
				  runner.node = stack[top-4].node;
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);

				              runner.node.setEndToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 86:
				  runner.node = stack[top-5].node;
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-4].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);

				              runner.node.setEndToken(stack[top].node);
				break;
			case 87:
				  runner.node = stack[top-2].node;
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 88:
				  runner.node = stack[top-3].node;
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 89:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)runner.node).setValueClause((TValueClause)stack[top].node);
				break;
			case 90:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);

				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(7);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(8);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 91:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(3);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(4);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 92:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 93:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,tmpNode1);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 94:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-4].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,stack[top-1].node);
				              if (stack[top-2].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top].node);
				              runner.node.setStartToken(stack[top-4].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 95:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-5].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,stack[top-2].node);
				              if (stack[top-3].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top].node);
				              runner.node.setStartToken(stack[top-5].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 96:
				          runner.node = nf.createNode(ENodeType.T_ValueClause.getId(),stack[top].list);
				          runner.node.setStartToken(stack[top-1].token);
				          runner.node.setEndToken(stack[top].list);
				break;
			case 97:
				          runner.node = nf.createNode(ENodeType.T_ValueClause.getId(),stack[top-2].list,stack[top].list);
				          runner.node.setStartToken(stack[top-3].token);
				          runner.node.setEndToken(stack[top].list);
				break;
			case 98:
				              runner.list = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)stack[top].node);
				break;
			case 99:
				              ((TValueRowItemList)stack[top-2].list).addValueRowItem((TValueRowItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 100:
				              runner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 101:
				              runner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),stack[top-1].list);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 102:
				runner.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				            runner.node.setStartToken(stack[top-4].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 103:
				runner.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				            runner.node.setStartToken(stack[top-4].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 104:
				            runner.node = null;
				break;
			case 105:
				 runner.applyFrame(stack[top]);
				break;
			case 106:
				  runner.applyFrame(stack[top]);
				break;
			case 107:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)runner.node).setSelectToken(stack[top-6].token);
				              ((TSelectSqlNode)runner.node).setSelectDistinct((TSelectDistinct)stack[top-5].node);
				              ((TSelectSqlNode)runner.node).setResultColumnList((TResultColumnList)stack[top-4].list);
				              ((TSelectSqlNode)runner.node).setIntoClause((TIntoClause)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setFromTableList((TFromTableList)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setWhereCondition((TWhereClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setGroupByClause((TGroupBy)stack[top].node);
				              runner.node.setStartToken(stack[top-6].token);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 108:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 109:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(3);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(4);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 110:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(7);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(8);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 111:
				              runner.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].list);
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 112:
				              runner.node = null;
				break;
			case 113:
				  runner.applyFrame(stack[top]);
				break;
			case 114:
				              runner.token = null;
				break;
			case 115:
				  runner.applyFrame(stack[top]);
				break;
			case 116:
				              runner.token = null;
				break;
			case 117:
				              runner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				              ((TSelectDistinct)runner.node).setDistinctType(1);
				              runner.node.setStartToken(stack[top].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 118:
				              runner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				              ((TSelectDistinct)runner.node).setDistinctType(3);
				              runner.node.setStartToken(stack[top].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 119:
				              runner.node = null;
				break;
			case 120:
				              runner.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 121:
				              runner.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
				break;
			case 122:
				              ((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 123:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-2].node);
				              ((TOrderByItem)runner.node).setSortTypeByToken(stack[top-1].token);
				              runner.node.setStartToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 124:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId());
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 125:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId());
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 126:
				              runner.token = stack[top].token;
				break;
			case 127:
				  runner.applyFrame(stack[top]);
				break;
			case 128:
				  runner.applyFrame(stack[top]);
				break;
			case 129:
				              runner.token = null;
				break;
			case 130:
				            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				            runner.node.setStartToken(stack[top-1].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 131:
				            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				            runner.node.setStartToken(stack[top-1].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 132:
				            runner.node = null;
				break;
			case 133:
				  runner.applyFrame(stack[top]);
				break;
			case 134:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 135:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 136:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 137:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 138:
				              runner.list =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 139:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				            runner.list = stack[top-2].list;
				break;
			case 140:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
				              ((TGroupBy)runner.node).setGROUP(stack[top-2].token);
				              ((TGroupBy)runner.node).setBY(stack[top-1].token);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 141:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
				              ((TGroupBy)runner.node).setGROUP(stack[top-4].token);
				              ((TGroupBy)runner.node).setBY(stack[top-3].token);
				              ((TGroupBy)runner.node).setHAVING(stack[top-1].token);
				              runner.node.setStartToken(stack[top-4].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 142:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,stack[top-3].node);
				              ((TGroupBy)runner.node).setGROUP(stack[top-2].token);
				              ((TGroupBy)runner.node).setBY(stack[top-1].token);
				              ((TGroupBy)runner.node).setHAVING(stack[top-4].token);
				              runner.node.setStartToken(stack[top-4].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 143:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,stack[top].node);
				              ((TGroupBy)runner.node).setHAVING(stack[top-1].token);
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 144:
				             runner.node = null;
				break;
			case 145:
				              runner.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
				break;
			case 146:
				              ((TGroupByItemList)stack[top-2].list).addGroupByItem((TGroupByItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 147:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 148:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 149:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 150:
				              runner.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
				              ((TRollupCube)runner.node).setOperation(1);
				              runner.node.setStartToken(stack[top-3].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 151:
				              runner.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
				              ((TRollupCube)runner.node).setOperation(2);
				              runner.node.setStartToken(stack[top-3].token);
				              runner.node.setEndToken(stack[top].token);
        break;

       }
     }

/**
 * Semantic actions that run when the parser reduces a grammar rule.
 */

    /**
     * Runs the action for the reduced rule: builds the result in
     * <code>runner</code> from the symbols on <code>stack</code> up to <code>top</code>.
     */
    private void reduce(int rule) {
        // This handler's own names for the parser's stack top and result frame.
        int top = stackTop;
        ParseFrame runner = currentFrame;

        // Each case reads the symbols of its rule from the stack. The last symbol is at stack[top]
        // and the first is at stack[top - (length - 1)], so a rule of five symbols starts at
        // stack[top - 4]. The result goes into runner, in node, list or token.
        switch (rule) {
            case 152:
                {
                    // The list sits at top - 1, between bracket tokens. The span starts at top - 4
                    // so the keywords before the opening bracket are included.
                    runner.node = nf.createNode(ENodeType.T_GroupingSet.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 4 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 153:
                {
                    ((TGroupingSetItemList)stack[top-2].list).addGroupingSetItem( (TGroupingSetItem)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 154:
                {
                    runner.list = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)stack[top].node);
                    break;
                }
            case 155:
                {
                    // A single grouping expression becomes an item. The item's span is the
                    // expression's own span.
                    runner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 156:
                {
                    runner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 157:
                // This is a unit rule, so the result is taken from the frame of its single symbol.
                runner.takeFrame( stack[top] );
                break;
            case 158:
                {
                    // This is an empty alternative. A null node means the optional part is absent,
                    // and readers of this slot must accept null.
                    runner.node = null;
                    break;
                }
            case 159:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 4 ].token );
                    // The end is set twice, first from the list and then from the trailing node.
                    // The trailing node can be null if its optional rule reduced through one of
                    // the empty alternatives that set runner.node to null. Keep the calls in this
                    // order.
                    runner.node.setEndToken( stack[ top - 1 ].list );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 160:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    // This is a three-symbol clause with no payload, so only the span is recorded.
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 161:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 162:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 163:
                {
                    runner.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 164:
                {
                    runner.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 165:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 166:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    // These isolation-clause rules have seven symbols. Only the first and last
                    // tokens are kept and nothing between them is stored.
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 167:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 168:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 169:
                runner.takeFrame( stack[top] );
                break;
            case 170:
                runner.takeFrame( stack[top] );
                // This is a left-recursive list append. stack[top - 1] is the separator and is
                // ignored, and the list already built at top - 2 is extended in place and passed
                // up. Only the first element's rule creates a list object.
                break;
            // This is the first element of a grouping-set list and the only place such a list is
            // created. Later elements are appended by rule 153.
            case 171:
                runner.takeFrame( stack[top] );
                break;
            case 172:
                runner.takeFrame( stack[top] );
                break;
            case 173:
                runner.takeFrame( stack[top] );
                break;
            case 174:
                {
                    runner.node = null;
                    break;
                }

            case 175:
                runner.takeFrame( stack[top] );
                break;
            case 176:
                {
                    runner.node = null;
                    break;
                }
            case 177:
                {
                    // The node is built from the token at top - 1 and the node at top, and its
                    // span runs from that token to the end of the node.
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                    // This appends to the existing object-name list rather than copying it, so
                    // every element ends up in one list.
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    // This appends the next FROM table to the list from the left part of the rule.
                    // Rule 183 creates the list for the first table.
                    break;
                }
            case 178:
                {
                    // The name is at top - 1 and the table sample is at top. The end falls back to
                    // the name when the sample slot is null.
                    runner.node = null;
                    break;
                }
            case 179:
                {
                    runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                    break;
                }
            // The guard stops a second pair of parentheses from overwriting original_jontype with
            // nested. For "((a JOIN b))", the inner reduction saves the real join type and the
            // outer one sees nested already set, so the saved type survives.
            case 180:
                {
                    ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 181:
                {
                    // A list is handed on through the node slot. The rule that consumes this
                    // result must read .node, not .list.
                    runner.node = stack[top].list;
                    break;
                }
            case 182:
                {
                    ((TFromTableList)stack[top-2].list).addFromTable( (TFromTable)stack[top].node );
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 183:
                {
                    runner.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stack[top].node);
                    break;
                }
            // This uses the same nested-join guard as rule 194. The join node is reused rather
            // than wrapped, so only its span grows to cover the parentheses.
            case 184:
                runner.takeFrame( stack[top] );
                break;
            case 185:
                {
                    runner.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 186:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 187:
                {
                    // Here the name is at top - 2, the alias at top - 1 and the table sample at
                    // top.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2].node );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 188:
                {
                    // A single-token name is first wrapped as an object name with its own span, so
                    // the FROM table receives a name node rather than a raw token.
                    tmpNode = nf.createObjectName(null, null, stack[top - 2].token);

                    tmpNode.setStartToken( stack[ top - 2 ].token );
                    tmpNode.setEndToken( stack[ top - 2 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 189:
                {
                    // This is the same as rule 188 but without an alias. The end comes from the
                    // token when the sample slot is empty.
                    tmpNode = nf.createObjectName(null, null, stack[top - 1].token);

                    tmpNode.setStartToken( stack[ top - 1 ].token );
                    tmpNode.setEndToken( stack[ top - 1 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode );
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 190:
                {
                    tmpNode = nf.createObjectName(null, null, stack[top - 2].token);

                    tmpNode.setStartToken( stack[ top - 2 ].token );
                    tmpNode.setEndToken( stack[ top - 2 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 191:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 192:
                {
                    // The node at top - 1 is followed by an alias at top, and the span runs from
                    // the node to the alias.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 193:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 194:
                {
                    // mark the join as nested, remembering its former join type
                    if ( ((TJoinExpr)stack[top-2].node).getJointype() != EJoinType.nested)
                    {
                        ((TJoinExpr)stack[top-2].node).original_jontype = ((TJoinExpr)stack[top-2].node).getJointype();
                    }

                    ((TJoinExpr)stack[top-2].node).setJointype( EJoinType.nested);
                    // The join's own span is widened to the parentheses at top - 3 and top - 1,
                    // but the alias at top stays outside it. Only the wrapping FROM table below
                    // reaches the alias.
                    stack[top-2].node.setStartToken( stack[ top - 3 ].token );
                    stack[top-2].node.setEndToken( stack[ top - 1 ].token );

                    ((TJoinExpr)stack[top-2].node).setAliasClause( (TAliasClause)stack[top].node );

                    // The parenthesised join becomes the body of a new FROM table. That way a join
                    // with an alias fits the same list slot as a plain table.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node );

                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 195:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 196:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 197:
            {
                // The form has five symbols with an alias at top. The span ends at the alias node,
                // not at a closing token.
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 198:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 199:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }

            case 200:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 201:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 202:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 203:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 204:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                    runner.node.setStartToken ( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 205:
            {
                // The inner node at top - 1 is wrapped. The span starts at top - 4 to cover the
                // leading keywords and opening token.
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 206:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 207:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 208:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 209:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 210:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 211:
            {
                // Only the extent of the sample clause is recorded; its inner values are not
                // stored on the node.
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 212:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 213:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                // This is the long sample form with nine symbols, so the span starts at top - 8.
                runner.node.setStartToken( stack[ top - 8 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 214:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 8 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 215:
                {
                    runner.node = null;
                    break;
                }
            case 216:
            {
                // mark the join as nested, remembering its former join type
                if ( ((TJoinExpr)stack[top-1].node).getJointype() != EJoinType.nested)
                {
                    ((TJoinExpr)stack[top-1].node).original_jontype = ((TJoinExpr)stack[top-1].node).getJointype();
                }
                ((TJoinExpr)stack[top-1].node).setJointype( EJoinType.nested);

                // The result is the same object as stack[top - 1]. Its start and end are moved out
                // to the surrounding tokens, so any other reference to this join sees the widened
                // span too.
                runner.node = stack[top-1].node;
                runner.node.setStartToken( stack[ top - 2 ].token );
                runner.node.setEndToken( stack[ top ].token );
                break;
            }
            case 217:
            {
                // The left side is at top - 3 and the right at top. The two keywords between them
                // are dropped, and the join type carries their meaning.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[ top - 3 ].node, stack[ top ].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.cross );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 218:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3 ].node, stack[top ].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.natural );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 219:
            {
                // With a join condition, the right side moves to top - 1 and the condition at top
                // is stored as the join condition.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.inner );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 220:
            {
                // One extra keyword in front of JOIN shifts the left side to top - 4.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.full );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 221:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.left );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 222:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.right );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 223:
            {
                // Two keywords before JOIN shift the left side to top - 5.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.fullouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 224:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.leftouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 225:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.rightouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 226:
            {
                // This has the same inner type as rule 219 but with an extra keyword, so the left
                // side is at top - 4.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.inner );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }
            case 227:
                {
                    // The list between the tokens at top - 2 and top is stored. The span starts at
                    // the keyword at top - 3.
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 228:
                {
                    runner.node =  nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 229:
                {
                    // The AS token is kept on the clause but left out of its span, which covers
                    // only the alias name.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 1].token );
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 230:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 1].token );
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 231:
                {
                    // The alias is a bare token with no AS, so the span is that single token.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
                    runner.node.setStartToken( stack[ top ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 232:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 233:
                {
                    // The alias name at top - 3 has a column list in brackets. The AS token at top
                    // - 4 is stored, but the span starts at the name.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 4].token );
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 234:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 4].token );
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 235:
                {
                    // This is the same column-list alias without AS, with the name given as a
                    // token.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].token, stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );

                    break;
                }
            case 236:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 237:
            {
                runner.node = nf.createObjectName(null, null, stack[top].token);
                break;
            }

            case 238:
            {
                runner.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;
            }
            case 239:
                {
                    runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 240:
            {
                // The start goes back to top - 3 to take in the keywords in front of the
                // expression.
                runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), stack[top].node );
                ((TWhereClause)runner.node).setCurerntOf( true );

                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 241:
                {
                    runner.node = null;
                    break;
                }
            case 242:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 4 ].token );

                    // The target table is built here from the name at top - 2. The insert node
                    // owns this new FROM table, which is not taken from the stack.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 2 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 4 ].token );
                    // The values at top - 1 are always present, but the isolation clause at top
                    // may be an empty optional. Setting the end from values first gives the span
                    // an end either way.
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 243:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 5 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 3 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 5 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 244:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 7 ].token );

                    // Bracket tokens surround the column list at top - 3, so the name is at top -
                    // 5 and the insert token at top - 7.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 5 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 3 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 7 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 245:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 8 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 6 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 4 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 8 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 246:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 5 ].token );

                    // The target name at top - 3 carries an alias at top - 2, and both go into the
                    // FROM table.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 3 ].node, stack[ top - 2 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 5 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 247:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 6 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 4 ].node, stack[ top - 3 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 248:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 8 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 6 ].node, stack[ top - 5 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 3 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 8 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 249:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 9 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 7 ].node, stack[ top - 6 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable(table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 4 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 9 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 250:
            {
                runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 4 ].token );

                // Only these two forms give the target table its own span, taken from the name
                // node.
                TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 2 ].node);
                ((TInsertSqlNode)runner.node).setTargetTable(table);
                ((TInsertSqlNode)runner.node).getTargetTable().setStartToken( stack[ top - 2 ].node );
                ((TInsertSqlNode)runner.node).getTargetTable().setEndToken( stack[ top - 2 ].node );

                ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top - 1 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }
            case 251:
            {
                runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 6 ].token );

                // The table is built from the name at top - 4 and the node at top - 3, but its
                // span covers only the name.
                TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 4 ].node, stack[top-3].node);

                ((TInsertSqlNode)runner.node).setTargetTable(table);
                ((TInsertSqlNode)runner.node).getTargetTable().setStartToken( stack[ top - 4 ].node );
                ((TInsertSqlNode)runner.node).getTargetTable().setEndToken( stack[ top - 4 ].node );

                ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                runner.node.setStartToken( stack[ top - 6 ].token );
                runner.node.setEndToken( stack[ top - 1 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }

            case 252:
                runner.takeFrame( stack[top] );
                break;
            case 253:
            {
                // This is a two-part name, with the separator at top - 1 dropped. The span covers
                // both parts.
                runner.node = nf.createObjectName( null, stack[ top - 2 ].token, stack[ top ].token );
                runner.node.setStartToken( stack[ top - 2 ].token );
                runner.node.setEndToken(  stack[ top ].token );
                break;
            }

            case 254:
                runner.takeFrame( stack[top] );
                break;
            case 255:
            {
                // This is a one-part name built from the token alone, and no span is set here.
                runner.node = nf.createObjectNameWithPart( stack[ top ].token );
                break;
            }

            case 256:
            {
                runner.node = nf.createObjectName( null, stack[ top - 2 ].token, stack[ top ].token  );
                break;
            }


            case 257:
                {
                    runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
                    break;
                }
            case 258:
                {
                    ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 259:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            }
            case 260:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            }

            case 261:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
                ((TDummy)runner.node).int1 = 1;
                break;
            }

            case 262:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            case 263:
                {
                    runner.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stack[top].node);
                    break;
                }
            case 264:
                {
                    ((TMultiTargetList)stack[top-2].list).addMultiTarget( (TMultiTarget)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 265:
                {
                    // The list at top - 1 sits between the tokens at top - 2 and top, and the
                    // target's span includes them.
                    runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 266:
            {
                // wrap the single node into a one-column result list for the target
                tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                tmpNode.setStartToken( stack[ top ].node );
                tmpNode.setEndToken( stack[ top ].node );
                // The list holds exactly one column, so this target's span equals that column's
                // span.
                resultColumnList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)tmpNode);
                runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), resultColumnList);

                runner.node.setStartToken( stack[ top ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 267:
            {
                ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                runner.list = stack[top - 2].list;
                break;
            }

            case 268:
            {
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
                break;
            }
            case 269:
                {
                    // The list inside the brackets at top - 2 and top is passed up through the
                    // node slot. The bracket tokens are dropped and no span is set.
                    runner.node = stack[top - 1].list;
                    break;
                }
            case 270:
                {
                    runner.node = null;
                    break;
                }
            case 271:
                {
                    // The update token is at top - 5 and the target at top - 4. The token at top -
                    // 3 is not stored, and the SET list is at top - 2. The WHERE clause and
                    // isolation clause may each be null.
                    runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                    ((TUpdateSqlNode)runner.node).setUpdateToken( stack[ top - 5 ].token );

                    ((TUpdateSqlNode)runner.node).setTargetTable( (TFromTable)stack[top-4].node );
                    ((TUpdateSqlNode)runner.node).setResultColumnList( (TResultColumnList)stack[top-2].list );
                    ((TUpdateSqlNode)runner.node).setWhereCondition( (TWhereClause)stack[top-1].node );
                    ((TUpdateSqlNode)runner.node).setIsolationClause( (TIsolationClause)stack[top ].node );

                    runner.node.setStartToken( stack[ top - 5 ].token );
                    // Each setEndToken call is one step further right: the SET list, then the
                    // optional WHERE, then the optional isolation clause. The order must stay left
                    // to right.
                    runner.node.setEndToken( stack[ top - 2 ].list );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }

        }

    }


/**
 * Rule actions of the grammar parser. Each reduce builds a node through the factory nf and leaves
 * the result in runner.node, runner.list or runner.token, where the parent rule reads it.
 */

    /**
     * Builds the semantic value of the reduced grammar rule from the values on the parse stack.
     */
    private void reduceAction(int n)
            {
        // This handler's own names for the parser's stack top and result frame.
        int top = stackTop;
        ParseFrame runner = currentFrame;
        // Offsets follow the usual shift-reduce layout: stack[top] holds the rightmost symbol of
        // the reduced rule and stack[top-k] the symbol k places to its left. A rule of n symbols
        // therefore spans stack[top-n+1] to stack[top], and changing a rule's length shifts every
        // offset in its case.
        switch (n) {
          case 272:
          {
                   runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                   ((TUpdateSqlNode)(runner.node)).setUpdateToken(stack[top-6].token);
                   ((TUpdateSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-5].node);
                   ((TUpdateSqlNode)(runner.node)).setResultColumnList((TResultColumnList)stack[top-2].list);
                   ((TUpdateSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                   ((TUpdateSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);
                  // The start is the first token at top-6. The target at top-5 and the list at
                  // top-2 are read directly, while the symbols at top-4 and top-3 are consumed
                  // without being stored.
                  runner.node.setStartToken(stack[top-6].token);
                  // The end is set from each trailing operand in left-to-right order, so the
                  // rightmost operand is applied last. Keep this order if operands are added.
                  runner.node.setEndToken(stack[top-2].list);
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 273:
          {
                  // This is a single-symbol rule, so the child's value is passed up unchanged.
                  runner.assignValue(stack[top]);
                }
          break;
          case 274:
          {
                  ((TResultColumnList)(stack[top-2].list)).addResultColumn((TResultColumn)stack[top].node);
                  // The existing list is extended in place and passed up, so one list object grows
                  // across repeated reductions. The separator at top-1 is not stored.
                  runner.list = stack[top-2].list;
                }
          break;
          case 275:
          {
                  // The first item creates a new one-element list. Later items are appended by
                  // case 274.
                  runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
                }
          break;
          case 276:
          {
                    // The left-hand name at top-2 is wrapped as a simple expression so that both
                    // assignment operands are expressions. The operator token at top-1 is kept on
                    // the node.
                    expr = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                      stack[top-1].token,
                        nf.createSimpleExpression((TObjectName)stack[top-2].node),(TExpression)stack[top].node);
                    // expr is a shared scratch field that other cases also reuse. It must be fully
                    // built here before it is wrapped in the result column.
                    expr.setStartToken(stack[top-2].node);
                    expr.setEndToken(stack[top].node);

                    runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),expr);
                    runner.node.setStartToken(stack[top-2].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 277:
          {
                    expr = nf.createExpression(EExpressionType.group_comparison_t);

                    listExpr = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
                    // The list operand spans from the token at top-4 to the token at top-2, which
                    // enclose the expression list at top-3.
                    listExpr.setStartToken(stack[top-4].token);
                    listExpr.setEndToken(stack[top-2].token);

                    ((TExpression)expr).setLeftOperand((TExpression)listExpr);
                    ((TExpression)expr).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)expr).setComparisonOperator(stack[top-1].token);
                    // The rule has five symbols: token, list, token, operator, expression, from
                    // top-4 to top. The comparison and its result column both begin at top-4, so
                    // they report the same span.
                    expr.setStartToken(stack[top-4].token);
                    expr.setEndToken(stack[top].node);

                    runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),expr);
                    runner.node.setStartToken(stack[top-4].token);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 278:
          {
                    runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                    ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-4].token);
                    ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-2].node);
                    ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                    ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                    // The start is the first token at top-4 and the target is at top-2, so the
                    // symbol at top-3 is consumed without being stored.
                    runner.node.setStartToken(stack[top-4].token);
                    runner.node.setEndToken(stack[top-2].node);
                    runner.node.setEndToken(stack[top-1].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 279:
          {
                  runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                  ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-5].token);
                  ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-3].node);
                  ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                  ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top-3].node);
                  runner.node.setEndToken(stack[top-2].node);
                  runner.node.setEndToken(stack[top-1].node);
                }
          break;
          case 280:
          {
                    runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                    ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-6].token);
                    ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-4].node);
                    ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                    ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                    runner.node.setStartToken(stack[top-6].token);
                    runner.node.setEndToken(stack[top-2].list);
                    runner.node.setEndToken(stack[top-1].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 281:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 282:
          {
                  // This is a two-part name: the token at top-2 and the token at top, with the
                  // separator at top-1 dropped. The leading factory argument is passed as null.
                  runner.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 283:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top].node);
                  runner.node.setStartToken(stack[top].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 284:
          {
                  // The table is built from the node at top-3 alone. The symbols from top-2 to top
                  // only carry the end position to the token at top.
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node);
                  runner.node.setStartToken(stack[top-3].node);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 285:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
                  runner.node.setStartToken(stack[top].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 286:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 287:
          {
                  // Only the nodes at top-4 and top-3 build the table. The symbols after them only
                  // stretch the span to the token at top.
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node,stack[top-3].node);
                  runner.node.setStartToken(stack[top-4].node);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 288:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 289:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node);
                  // The node at top-1 is the only content, but the span runs from the token at
                  // top-3 to the token at top. The symbol at top-2 is not stored.
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 290:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 291:
          {
                  // This is an empty alternative. It yields null, so the parent receives no node
                  // for this optional part.
                  runner.node = null;
                }
          break;
          case 292:
          {
                  // The column list at top-1 becomes the node. Its span runs from the token at
                  // top-3 to the token at top, and the symbol at top-2 is dropped.
                  runner.node = nf.createNode(ENodeType.T_IncludeColumns.getId(),stack[top-1].list);
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 293:
          {
                   ((TColumnDefinitionList)(stack[top-2].list)).addColumn((TColumnDefinition)stack[top].node);
                   // The list is appended in place. The separator at top-1 is dropped.
                   runner.list = stack[top-2].list;
                }
          break;
          case 294:
          {
                   runner.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
                }
          break;
          case 295:
          {
                   // The column has a name and a type but no constraint list, so the third
                   // argument is null. Case 372 builds the same node.
                   runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,stack[top].node,null);
                   runner.node.setStartToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                }
          break;
          case 296:
          {
                   runner.assignValue(stack[top]);
                 }
          break;
          case 297:
          {
                   // This is an empty alternative for a list. It yields null rather than an empty
                   // list, so readers of this value must handle null.
                   runner.list = null;
                 }
          break;
          case 298:
          {
                   runner.assignValue(stack[top]);
                 }
          break;
          case 299:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-8].node);
                   ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)stack[top-6].list);
                   // The first token is at top-10 and the table name at top-8. The element list at
                   // top-6 is followed by the token at top-5 and five trailing parts, each applied
                   // as the end in turn, so the last one applied wins.
                   runner.node.setStartToken(stack[top-10].token);
                   runner.node.setEndToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top-4].node);
                   runner.node.setEndToken(stack[top-3].node);
                   runner.node.setEndToken(stack[top-2].node);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 300:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-3].node);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is the query form: the name is at top-3 and the query at top-1. The span
                   // runs from the token two places before the name to the node at top.
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 301:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-6].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-4].list);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 302:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 303:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-4].node);
                   runner.node.setStartToken(stack[top-6].token);
                   // The span ends at the token at top. The symbols between the name at top-4 and
                   // that token are not stored on the node.
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 304:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-7].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-5].list);
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 305:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-8].node);
                   ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)stack[top-6].list);
                   // This has the same shape as case 299 with one more leading token. The start
                   // moves from top-10 to top-11, while the name at top-8 and the element list at
                   // top-6 keep their offsets.
                   runner.node.setStartToken(stack[top-11].token);
                   runner.node.setEndToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top-4].node);
                   runner.node.setEndToken(stack[top-3].node);
                   runner.node.setEndToken(stack[top-2].node);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 306:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-3].node);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is case 300 with one extra leading token, so the start moves from top-5
                   // to top-6.
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 307:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-6].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-4].list);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is case 301 with one extra leading token, so the start moves from top-8
                   // to top-9. The name stays at top-6 and the column list at top-4.
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 308:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                   // This is case 302 with one extra leading token, so the start moves from top-4
                   // to top-5.
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 309:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-4].node);
                   // This is case 303 with one extra leading token, so the start moves from top-6
                   // to top-7.
                   runner.node.setStartToken(stack[top-7].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 310:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-7].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-5].list);
                   // This is case 304 with one extra leading token, so the start moves from top-9
                   // to top-10.
                   runner.node.setStartToken(stack[top-10].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 311:
          {
                   // This is a placeholder node. Only its start and end tokens are recorded, and
                   // the symbols in between are consumed without being stored. The other
                   // placeholder cases differ only in how far back the start lies.
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 312:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 313:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 314:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 315:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 316:
          { runner.node = null; }
          break;
          case 317:
          {
                  ((TDummyList)(stack[top-2].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-2].list;
                }
          break;
          case 318:
          {
                  runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                }
          break;
          case 319:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 320:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 321:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 322:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 323:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 324:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 325:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 326:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 327:
          { runner.node = null; }
          break;
          case 328:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-1].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 329:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 330:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 331:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-7].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 332:
          { runner.node = null; }
          break;
          case 333:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 334:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 335:
          {
                   runner.node = null;
                 }
          break;
          case 336:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 337:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 338:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-3].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 339:
          { runner.node = null; }
          break;
          case 340:
          {
                   ((TDummyList)(stack[top-2].list)).addDummyItem((TDummy)stack[top].node);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 341:
          {
                   runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                 }
          break;
          case 342:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-1].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 343:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 344:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 345:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top-2].token);
                  // The end is applied in three steps, from the token at top-2 to the two trailing
                  // nodes, so the node at top is applied last.
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 346:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 347:
          { runner.node = null; }
          break;
          case 348:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 349:
          { runner.node = null; }
          break;
          case 350:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 351:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 352:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 353:
          { runner.node = null; }
          break;
          case 354:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 355:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 356:
          { runner.node = null; }
          break;
          case 357:
          { runner.assignValue(stack[top]); }
          break;
          case 358:
          { runner.node = null; }
          break;
          case 359:
          {
                  runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                }
          break;
          // Unlike case 317, this rule has no separator between items, so the list sits at top-1
          // rather than top-2.
          case 360:
          {
                  ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-1].list;
                }
          break;
          case 361:
          {
                  // This placeholder wraps the list at top and takes its whole span from that
                  // list.
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
                  runner.node.setStartToken(stack[top].list);
                  runner.node.setEndToken(stack[top].list);
                }
          break;
          case 362:
          {
                  // The token at top-1 is stored on the node. The token at top only extends the
                  // span.
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
                   runner.node.setStartToken(stack[top-1].token);
                   runner.node.setEndToken(stack[top].token);
                }
          break;
          case 363:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                   runner.node.setStartToken(stack[top].node);
                   runner.node.setEndToken(stack[top].node);
                }
          break;
          case 364:
          {
                  ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-1].list;
                }
          break;
          case 365:
          {
                   runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                 }
          break;
          case 366:
          {
                  runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 367:
          {
                   // expr serves as a temporary here. The element at top is wrapped in a table
                   // element before it starts a new list.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   runner.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)expr);
                }
          break;
          case 368:
          {
                   // The element at top is wrapped the same way and appended in place. The
                   // separator at top-1 is dropped.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   ((TTableElementList)(stack[top-2].list)).addTableElement((TTableElement)expr);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 369:
          {
                   // The action is identical to case 368; only the grammar rule differs.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   ((TTableElementList)(stack[top-2].list)).addTableElement((TTableElement)expr);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 370:
          {
                  // The name is at top-2, the type at top-1 and the constraint list at top. The
                  // span ends with that list.
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-2].node,stack[top-1].node,stack[top].list);
                  runner.node.setStartToken(stack[top-2].node);
                  runner.node.setEndToken(stack[top].list);
               }
          break;
          case 371:
          {
                  // There is no type, so the second argument is null and the name at top-1 is
                  // followed directly by the constraint list at top.
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,null,stack[top].list);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].list);
               }
          break;
          case 372:
          {
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,stack[top].node,null);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
               }
          break;
          case 373:
          {
                   // Cases 373 to 379 each make a one-part name from the single token at top. They
                   // differ only in which grammar symbol supplied the token.
                   runner.node = nf.createObjectName(null,null,stack[top].token);
               }
          break;
          case 374:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 375:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 376:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 377:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 378:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 379:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 380:
          {
                   ((TConstraintList)(stack[top-1].list)).addConstraint((TConstraint)stack[top].node);
                   // Constraints follow one another without a separator, so the list sits at
                   // top-1.
                   runner.list = stack[top-1].list;
                }
          break;
          case 381:
          {
                   runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                }
          break;
          case 382:
          {
                   // The index name is at top-5, the table name at top-3 and the item list at
                   // top-1. The type token at top-7 sits just after the first token at top-8.
                   runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top-5].node);
                   ((TCreateIndexSqlNode)runner.node).setIndexTypeViaToken(stack[top-7].token);
                   ((TCreateIndexSqlNode)runner.node).setTableName((TObjectName)stack[top-3].node);
                   ((TCreateIndexSqlNode)runner.node).setColumnNameList((TOrderByItemList)stack[top-1].list);
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 383:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 384:
          {
                  // This is an empty alternative for an optional token. runner.token is null, so
                  // any rule that takes this token must accept null.
                  runner.token = null;
                }
          break;
          case 385:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 386:
          {
                  ((TOrderByItemList)(stack[top-2].list)).addOrderByItem((TOrderByItem)stack[top].node);
                  runner.list = stack[top-2].list;
                }
          break;
          case 387:
          {
                  runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
                }
          break;
          case 388:
          {
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top].node);
                 runner.node.setStartToken(stack[top].node);
                 runner.node.setEndToken(stack[top].node);
                }
          break;
          case 389:
          {
                 // The token at top sets the sort type. Cases 389 and 390 run the same action and
                 // differ only in grammar.
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-1].node);
                 ((TOrderByItem)(runner.node)).setSortTypeByToken(stack[top].token);
                 runner.node.setStartToken(stack[top-1].node);
                 runner.node.setEndToken(stack[top].token);
                }
          break;
          case 390:
          {
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-1].node);
                 ((TOrderByItem)(runner.node)).setSortTypeByToken(stack[top].token);
                 runner.node.setStartToken(stack[top-1].node);
                 runner.node.setEndToken(stack[top].token);
                }
          break;
          case 391:
          {
                   // The view name at top-4 and the query at top-1 go to the factory. The alias
                   // clause at top-3 and the restriction at top are attached afterwards.
                   runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top-4].node,stack[top-1].node);
                   ((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
                   ((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)stack[top].node);
                   runner.node.setStartToken(stack[top-7].token);
                   // The end is set from the query and then from the restriction, so the
                   // restriction is applied last.
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 392:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top-4].node,stack[top-1].node);
                   ((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
                   ((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)stack[top].node);
                   // This is case 391 with two more leading tokens, so the start moves from top-7
                   // to top-9 while the other offsets stay the same.
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 393:
          {
                  // The alias list at top-1 lies between the tokens at top-2 and top, which give
                  // the clause its span.
                  runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stack[top-1].list);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 394:
          {
                  runner.node = null;
                }
          break;
          case 395:
          {
                   // The first alias item creates a new one-element list. Case 396 appends later
                   // items after the separator at top-1.
                   runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)stack[top].node);
                 }
          break;
          case 396:
          {
                   ((TViewAliasItemList)(stack[top-2].list)).addViewAliasItem((TViewAliasItem) stack[top].node);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 397:
          {
                  // The item holds a one-part name built from the single token at top. The second
                  // factory argument is null.
                  runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,stack[top].token),null);
                  runner.node.setStartToken(stack[top].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 398:
          {
                  // Both restriction forms set the same type value. Case 399 additionally passes
                  // the name at top to the factory.
                  runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
                  ((TRestrictionClause)runner.node).setType(1);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 399:
          {
                  runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)stack[top].node);
                  ((TRestrictionClause)runner.node).setType(1);
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          // Rule numbers without a case here run no action in this method.
          default:
          break;
        }
      }

/**
 * Semantic actions run when the parser reduces a grammar rule. valueStack[stackTop] holds the
 * rightmost symbol of the rule being reduced, and valueStack[stackTop-n] holds the symbol n places
 * to its left. A rule with k symbols therefore starts at stackTop-(k-1). For example, rule 401
 * takes its start token from stackTop-4, so it has five symbols. Each action writes its result
 * into ruleValue.
 */

	// Semantic actions for grammar rules 400 to 532.
	private void reduceRule(int ruleNo) {
		// This handler's own name for the parser's result frame.
		ParseFrame ruleValue = currentFrame;
		switch(ruleNo){ 
			case 400:
				// Restriction clauses differ only by the integer given to setType: 2 here and in
				// 401, 3 in 402, 4 in 403. Code that reads the clause depends on these values.
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(2);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 401:
				// The last symbol must have reduced to a TObjectName, or the cast throws
				// ClassCastException.
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(),(TObjectName)valueStack[stackTop].node);
				((TRestrictionClause)ruleValue.node).setType(2);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 402:
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(3);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 403:
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(4);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 404:
				// This empty alternative yields a null node, so every rule that uses this symbol
				// must accept null. Rules 488, 501 and 521 do the same.
				ruleValue.node = null;
				break;	
			case 405:
				// The reduced symbol takes over the value of its only child unchanged.
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 406:
				// When the optional token is absent, the token is null, not a placeholder.
				ruleValue.token = null;
				break;
			case 407:
				ruleValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 408:
				ruleValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 409:
				ruleValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 410:
				ruleValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 411:
				ruleValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 412:
				ruleValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 413:
				// The dummy keeps its single token both as content and as its whole span.
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 414:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 415:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 416:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 417:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 418:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 419:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 420:
				ruleValue.token = null;
				break;
	
			case 421:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 422:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 423:
				// Only the second-to-last symbol is passed on; the symbols around it add nothing
				// to the result. Rules 424 and 425 do the same.
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
			case 424:
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
	
			case 425:
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
	
			case 426:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 427:
				// The symbol two places left of the last is passed on; the two after it are
				// dropped.
				ruleValue.setAttr1(valueStack[stackTop-2]);
				break;
			case 428:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 429:
				ruleValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 430:
				ruleValue.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 431:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 432:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 433:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 434:
				// The option list is read from .list, not .node, because rules 435 and 436 store
				// it there.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].list);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 435:
				((TAlterTableOptionList)valueStack[stackTop-1].list).addAlterTableOption((TAlterTableOption)valueStack[stackTop].node);
				ruleValue.list = valueStack[stackTop-1].list;
				break;
			case 436:
				// The first option starts the list; every later option is added by rule 435.
				ruleValue.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
				break;
			case 437:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 438:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 439:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 440:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 441:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 442:
				// The option takes a list, so the single column name is wrapped in a one-element
				// list. nodeList is a field that rules 442, 464, 465 and 468 each overwrite before
				// use, so nothing should rely on its value across reductions.
				nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 443:
				// Db2Misc options record only their type and token span. Which alternative matched
				// is not kept, so readers can tell them apart only from the tokens.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 444:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 445:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 446:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 447:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-6].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 448:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 449:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 450:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 451:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 452:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 453:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 454:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 455:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 456:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 457:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 458:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 459:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 460:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
				
			case 461:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 462:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 463:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 464:
				// The AddColumn option takes a list, so the column definition is wrapped in a
				// one-element list. Rules 464 and 465 differ only in where the span starts; 464
				// has one more leading symbol.
				nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 465:
				nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 466:
				// No child node is stored for this option; the partitioning key reaches the tree
				// only through the span.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2PartitioningKeyDef);
				ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			
			case 467:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2RestrictOnDrop);
				ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 468:
				// A single constraint is wrapped in a one-element list, as with added columns.
				nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 469:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)ruleValue.node).setColumnName((TObjectName)((TDummy)valueStack[stackTop].node).node1);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 470:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)ruleValue.node).setColumnName((TObjectName)((TDummy)valueStack[stackTop].node).node1);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				// The span ends with the column action, the last symbol.
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 471:
				// These dummies keep the rule's leftmost node as content and take their start from
				// that node. The end comes from the last token or node.
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-7].node);
				ruleValue.node.setStartToken(valueStack[stackTop-7].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 472:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-8].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 473:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-8].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 474:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-7].node);
				ruleValue.node.setStartToken(valueStack[stackTop-7].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 475:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 476:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].node);
				ruleValue.node.setStartToken(valueStack[stackTop-6].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 477:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
						case 478:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
							ruleValue.node.setStartToken(valueStack[stackTop-3].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 479:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 480:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 481:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 482:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
							ruleValue.node.setStartToken(valueStack[stackTop-1].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 483:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
							ruleValue.node.setStartToken(valueStack[stackTop-3].node);
							ruleValue.node.setEndToken(valueStack[stackTop].node);
							break;
						case 484:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-1].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 485:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 486:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-2].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 487:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-2].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
	
			case 488:
				ruleValue.node = null;
				break;
	
			case 489:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 490:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				// The constraint name is the symbol before the last, not the last one; rule 490
				// does the same.
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				// No name is stored for this drop, only the type and the span; rules 496 and 497
				// are the same.
				break;
	
			case 491:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 492:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 493:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 494:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 495:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 496:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPartitioningKey);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 497:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintRestrict);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 498:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
				case 499:
					ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					ruleValue.node.setStartToken(valueStack[stackTop-2].token);
					ruleValue.node.setEndToken(valueStack[stackTop].token);
					break;
				case 500:
					ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					ruleValue.node.setStartToken(valueStack[stackTop-1].token);
					ruleValue.node.setEndToken(valueStack[stackTop].token);
					break;
			case 501:
				ruleValue.node = null;
				break;
	
			case 502:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 503:
				// The nodes at stackTop-6, -4 and -2 go into createNode in that order. The
				// when-clause list at stackTop-1 must be the TPTNodeList built by rules 509 and
				// 510. The statement starts at stackTop-8, so this is a nine-symbol rule.
				ruleValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop-6].node,valueStack[stackTop-4].node,valueStack[stackTop-2].node);
				((TMergeSqlNode)ruleValue.node).setWhenClauses((TPTNodeList)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].token);
				ruleValue.node.setEndToken(valueStack[stackTop-1].node);
				// The second call sets the final end token to the last symbol.
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 504:
				// A plain name becomes a table reference spanning only that name. Rule 505 passes
				// the following node as a second argument and widens the span to it.
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 505:
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop-1].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-1].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 506:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 507:
				// Like 504, but the last node is not cast to TObjectName, so any node type is
				// accepted here.
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 508:
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-1].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 509:
				((TPTNodeList)valueStack[stackTop-1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
				ruleValue.node = valueStack[stackTop-1].node;
				break;
			case 510:
				// createPTNodeList starts the list with the first when clause.
				ruleValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
				break;
	
			case 511:
				ruleValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 512:
				// Passing null as the second argument gives a when clause with no action node, so
				// readers must allow for that.
				ruleValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),valueStack[stackTop-2].node,null);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 513:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)ruleValue.node).int1 = 1;
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 514:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)ruleValue.node).int1 = 2;
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 515:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				((TDummy)ruleValue.node).int1 = 3;
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 516:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				((TDummy)ruleValue.node).int1 = 4;
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 517:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 518:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 519:
				ruleValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 520:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 521:
				ruleValue.node = null;
				break;
	
			case 522:
				// Only the list from the last symbol is given; the other two arguments are null.
				ruleValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].list,null,null);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 523:
				// Two lists come from stackTop-5 and stackTop-1, and the start token from
				// stackTop-7, so this is an eight-symbol rule.
				ruleValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-5].list,valueStack[stackTop-1].list,null);
				ruleValue.node.setStartToken(valueStack[stackTop-7].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
	
			case 524:
				// The constraint node from the last symbol is reused, not rebuilt. It gets the
				// name and an earlier start token, while its end token stays as the rule that
				// built the constraint set it.
				ruleValue.node = valueStack[stackTop].node;
				((TConstraint)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				break;
			case 525:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
	
			case 526:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.notnull);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 527:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.fake_null);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 528:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.unique);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 529:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.primary_key);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 530:
				// The check body at stackTop-1 is kept. Rules 531 and 532 make check constraints
				// with no body node, only a span.
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 531:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 532:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
		}
	}

/**
 * Holds the semantic actions of the grammar rules. Each case builds the value of one rule's
 * left-hand side in result from the values of that rule's right-hand symbols.
 */

	/* builds the reduced value of a grammar rule from the symbols on top of the value stack */
	private void applyReduction(int yyruleno) {
		// This handler's own names for the parser's stack top and result frame.
		int top = stackTop;
		ParseFrame result = currentFrame;
		// valueStack[top] is the rightmost symbol of the rule being reduced, and valueStack[top-k]
		// is k symbols to its left. The largest offset used as start token is therefore one less
		// than the rule length: top-6 means a seven-symbol rule. Changing a rule's length means
		// shifting every offset in its case.
		switch (yyruleno) {
			case 533:

				// The expression node is the third symbol from the right. The start token is five
				// symbols back from the top.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-2].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 534:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-3].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-2].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top].node);
				result.node.setStartToken(valueStack[top-4].token);
				// The end-token calls run from left to right over the trailing symbols, so the
				// rightmost one is applied last. Rules 616, 621, 651 and 654 reduce to a null
				// node, so a trailing symbol filled by such an alternative arrives here as null.
				// The earlier calls give it a fallback only if a null end leaves the previous end
				// in place.
				result.node.setEndToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top-2].node);
				result.node.setEndToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 535:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-4].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-3].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top-1].node);
				// This rule has one more trailing symbol than rule 534. That is why every offset
				// is shifted by one and the key-action list is read from top-1, not top.
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 536:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				// Rules typed fake_db2 record only their token span and set no other constraint
				// fields. Consumers can recover nothing beyond the source text.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 537:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 538:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 539:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 540:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 541:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-5].token);
				// Unlike its neighbours, this rule ends on a nonterminal, so the end comes from
				// .node rather than .token.
				result.node.setEndToken(valueStack[top].node);

				break;
			case 542:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 543:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 544:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 545:

				// Single-symbol pass-through: the child's whole value, node and list alike,
				// becomes this rule's value.
				result.copy(valueStack[top]);

				break;
			case 546:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// The symbol is a nonterminal, so its node supplies both ends of the span.
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 547:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 548:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 549:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 550:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 551:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 552:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 553:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 554:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 555:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 556:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 557:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 558:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// Start at top-7: this rule spans eight symbols.
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 559:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 560:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 561:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 562:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 563:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 564:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 565:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 566:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 567:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 568:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 569:

				// Starts a list holding a single item. The list travels in result.list, not
				// result.node, and rules 570, 571 and 611 to 613 read it from there.
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) valueStack[top].node);

				break;
			case 570:

				((TDummyList)valueStack[top-2].list).addDummyItem((TDummy)valueStack[top].node);
				// The existing list is extended in place and passed up, not copied, so every
				// holder of that list sees the new item. Here one symbol sits between the list and
				// the new item.
				result.list = valueStack[top-2].list;

				break;
			case 571:

				((TDummyList)valueStack[top-1].list).addDummyItem((TDummy)valueStack[top].node);
				// Same as rule 570, but with the new item directly after the list.
				result.list = valueStack[top-1].list;

				break;
			case 572:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 573:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 574:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 575:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 576:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 577:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 578:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 579:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 580:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 581:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 582:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 583:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 584:

				result.copy(valueStack[top]);

				break;
			case 585:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				// The constant node is reused, not recreated. The sign token is stored on it and
				// its start moves back to the sign, so the span now includes it. The end token
				// stays where the constant put it.
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 586:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 587:

				result.copy(valueStack[top]);

				break;
			case 588:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 589:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 590:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// Start at top-12: this rule spans thirteen symbols.
				result.node.setStartToken(valueStack[top-12].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 591:

				result.copy(valueStack[top]);

				break;
			case 592:

				result.copy(valueStack[top]);

				break;
			case 593:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 594:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 595:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 596:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 597:

				result.copy(valueStack[top]);

				break;
			case 598:

				result.copy(valueStack[top]);

				break;
			case 599:

				result.copy(valueStack[top]);

				break;
			case 600:

				result.copy(valueStack[top]);

				break;
			case 601:

				result.copy(valueStack[top]);

				break;
			case 602:

				result.copy(valueStack[top]);

				break;
			case 603:

				// The constraint node comes from the rightmost symbol, and the name from the
				// symbol before it. Both are set on the same object, and its start is widened back
				// to the symbol before the name.
				result.node = valueStack[top].node;
				((TConstraint)result.node).setConstraintName((TObjectName)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);

				break;
			case 604:
			// Rules 604 and 606 share the pass-through action. Rule 605 keeps its own case in
			// between.
			case 606:

				result.copy(valueStack[top]);

				break;
			case 605:

				result.node = valueStack[top].node;
				((TConstraint)result.node).setConstraintName((TObjectName)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);

				break;
			case 607:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-2].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				// The end stops at top-1, so the last symbol is left out of this constraint's
				// span.
				result.node.setEndToken(valueStack[top-1].token);

				break;
			case 608:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 609:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 610:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 611:

				// The column list is read from the nodeList field of the symbol before the last.
				// An empty alternative elsewhere would reach here as null.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].list);
				((TConstraint)result.node).setConstraint_type(EConstraintType.unique);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 612:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].list);
				((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 613:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].list);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 614:

				// The column list is at top-6, the referenced object at top-3, its columns at
				// top-2 and the key actions at top. With the start at top-9, the rule spans ten
				// symbols.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-6].list);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-3].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-2].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top].node);
				result.node.setStartToken(valueStack[top-9].token);
				result.node.setEndToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top-2].node);
				result.node.setEndToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 615:

				// As rule 614 with one extra trailing symbol: every offset moves by one, and the
				// end is taken from that last symbol.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-7].list);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-4].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-3].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-10].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 616:

				// Reduces to a null node, so the parent's key-action value may be null.
				result.node = null;

				break;
			case 617:

				// Starts a key-action list from a single action.
				result.node = nf.createPTNodeList((TKeyAction)valueStack[top].node);

				break;
			case 618:

				result.node = nf.createPTNodeList((TKeyAction)valueStack[top].node);

				break;
			case 619:

				// Builds the list from two actions, keeping source order: the left one is added
				// first, then the right one.
				list = nf.createPTNodeList((TKeyAction)valueStack[top-1].node);
				((TPTNodeList)list).addNode((TKeyAction)valueStack[top].node);
				result.node = list;

				break;
			case 620:

				list = nf.createPTNodeList((TKeyAction)valueStack[top-1].node);
				((TPTNodeList)list).addNode((TKeyAction)valueStack[top].node);
				result.node = list;

				break;
			case 621:

				result.node = null;

				break;
			case 622:

				// The action type is fixed by the rule; the referential behaviour comes from the
				// key-reference node in the rightmost symbol.
				result.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)result.node).setActionType(EKeyActionType.delete);
				((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[top].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 623:

				result.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)result.node).setActionType(EKeyActionType.update);
				((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[top].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 624:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.no_action);
				// This reference type is written as two tokens, so the span runs from top-1 to
				// top.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 625:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.restrict);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 626:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.cascade);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 627:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_null);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 628:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_default);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 629:

				// The type node from the child is reused and updated in place, not copied.
				result.node = valueStack[top].node;
				((TTypeName)result.node).setDataTypeInTokens();

				break;
			case 630:

				result.node = valueStack[top].node;
				((TTypeName)result.node).setDataTypeInTokens();

				break;
			case 631:

				result.copy(valueStack[top]);

				break;
			case 632:

				result.copy(valueStack[top]);

				break;
			case 633:

				result.copy(valueStack[top]);

				break;
			case 634:

				result.copy(valueStack[top]);

				break;
			case 635:

				result.copy(valueStack[top]);

				break;
			case 636:

				result.copy(valueStack[top]);

				break;
			case 637:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)result.node).setType(3);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 638:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)result.node).setType(3);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 639:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
				((TTypeName)result.node).setType(41);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 640:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				((TTypeName)result.node).setType(14);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 641:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				((TTypeName)result.node).setType(40);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 642:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
				((TTypeName)result.node).setType(45);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 643:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
				((TTypeName)result.node).setType(8);
				// The span is only the symbol before the last. The rightmost symbol is not
				// included in this type's span.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);

				break;
			case 644:

				// The precision node in the rightmost symbol is passed into the type. Rule 654
				// reduces it to null when absent, so the type node must accept a null precision.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,valueStack[top].node);
				((TTypeName)result.node).setType(4);
				result.node.setStartToken(valueStack[top-1].token);
				// The keyword is set as end first and the optional trailing node second. The
				// keyword stands as end whenever the trailing call does not replace it.
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 645:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,valueStack[top].node);
				((TTypeName)result.node).setType(42);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 646:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,valueStack[top].node);
				((TTypeName)result.node).setType(9);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 647:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,valueStack[top].node);
				((TTypeName)result.node).setType(10);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 648:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,valueStack[top].node);
				((TTypeName)result.node).setType(11);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 649:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t,valueStack[top].node);
				((TTypeName)result.node).setType(13);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 650:

				// Wraps the middle symbol's node. The span covers the symbols on both sides of it.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 651:

				result.node = null;

				break;
			case 652:

				// Precision is at top-3 and scale at top-1, with one symbol between them. The span
				// runs across all five symbols.
				result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[top-3].node, valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 653:

				// Only the precision is given here; the scale argument is always null for this
				// rule.
				result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[top-1].node, null);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 654:

				result.node = null;

				break;
			case 655:

				result.copy(valueStack[top]);

				break;
			case 656:

				// No length node is passed to the type, yet the span is still extended over the
				// trailing nonterminal.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
				((TTypeName)result.node).setType(46);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 657:

				// The length node is at top-2. The end moves first to top-1 and then to the
				// trailing node at top.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[top-2].node);
				((TTypeName)result.node).setType(46);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 658:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
				((TTypeName)result.node).setType(47);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 659:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[top-2].node);
				((TTypeName)result.node).setType(47);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
		}
	}



    /* semantic actions for grammar rules 660 to 788; stack[top] is the last symbol of the rule */
    private void reduceRule2(int rule){
        // This handler's own names for the parser's stack top and result frame.
        int top = stackTop;
        ParseFrame result = currentFrame;
        // Each case must read exactly as many stack slots as its rule has symbols. The first
        // symbol of an n-symbol rule sits at stack[top - (n-1)]; for example, a six-symbol rule
        // starts at stack[top - 5]. Changing a rule's length without changing these offsets makes
        // the action pick up the wrong symbols.
        switch (rule){
            case 660:
            {
                // The length node at top-2 is passed to the factory. The token at top-4 is stored
                // as the varying marker.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(145);
                ((TTypeName) result.node).setVarying(stack[top - 4].token);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].token);
                // This call comes after the closing-token call on purpose. The trailing optional
                // node at stack[top] is applied last, so the span can reach past the closing
                // token.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 661:
            {
                // Same shape as rule 660 and differs only in the type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(146);
                ((TTypeName) result.node).setVarying(stack[top - 4].token);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].token);
                // As in rule 660, the trailing node is applied after the closing token so it has
                // the last word on the end of the span.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 662:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,stack[top - 2].node);
                ((TTypeName)result.node).setType(48);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].token);
                // The trailing node is applied after the closing token, so the span can extend
                // over whatever follows the parenthesized length.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 663:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t);
                ((TTypeName)result.node).setType(56);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 1].token);
                // The last symbol is a node, not a token. Setting it after the token lets the span
                // cover it.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 664:
            {
                // There is no length argument here. The span covers all three tokens of the rule.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 665:
            {
                // Same as rule 664 but with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 666:
            {
                // The length node sits just before the closing token, and the span runs from the
                // first of six symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 1].node);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 667:
            {
                // Same as rule 666 with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 1].node);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 668:
            {
                // Seven-symbol form. The length node is at top-2, which leaves one more symbol
                // before the closing token.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 2].node);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 669:
            {
                // Same as rule 668 with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 2].node);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 670:
            {
                // A dummy node is made only to carry a start and end token. The parenthesized
                // content between them is not kept.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 671:
            {
                // This empty alternative yields a null node. Any rule that takes this symbol must
                // allow stack[x].node to be null.
                result.node = null;
            }
            break;
            case 672:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
                ((TTypeName) result.node).setType(63);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 673:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
                ((TTypeName) result.node).setType(68);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 674:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 675:
            {
                // The precision node is at top-1 between two tokens, and the span covers all four
                // symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 676:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 677:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 678:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 679:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t);
                ((TTypeName) result.node).setType(102);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 2].token);
            }
            break;
            case 680:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 681:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 682:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 683:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(102);
                // The length node sits just before the closing token. The span starts six symbols
                // back.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 684:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 685:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 686:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 687:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(102);
                // Seven-symbol form of rule 683. The length node is at top-2.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 688:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.graphic_t, stack[top].node);
                ((TTypeName) result.node).setType(103);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                // The end is first set to the keyword token and then to the optional node at
                // stack[top], so a present suffix extends the span past the keyword.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 689:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.vargraphic_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(104);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 690:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_vargraphic_t);
                ((TTypeName) result.node).setType(105);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 691:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datalink_t, stack[top].node);
                ((TTypeName) result.node).setType(106);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                // Same order as rule 688: keyword token first, then the trailing node, which can
                // widen the span.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 692:
            {
                // Only the list field is passed up. result.node is not set here, unlike the
                // copyFrom cases.
                result.list = stack[top].list;
            }
            break;
            case 693:
            {result.copyFrom(stack[top]);
            }
            break;
            case 694:
            {result.copyFrom(stack[top]);
            }
            break;
            case 695:
            {result.copyFrom(stack[top]);
            }
            break;
            case 696:
            {result.copyFrom(stack[top]);
            }
            break;
            case 697:
            {result.copyFrom(stack[top]);
            }
            break;
            case 698:
            {result.copyFrom(stack[top]);
            }
            break;
            case 699:
            {result.copyFrom(stack[top]);
            }
            break;
            case 700:
            {result.copyFrom(stack[top]);
            }
            break;
            case 701:
            {result.copyFrom(stack[top]);
            }
            break;
            case 702:
            {result.copyFrom(stack[top]);
            }
            break;
            case 703:
            {result.copyFrom(stack[top]);
            }
            break;
            case 704:
            {result.copyFrom(stack[top]);
            }
            break;
            case 705:
            {result.copyFrom(stack[top]);
            }
            break;
            case 706:
            {result.copyFrom(stack[top]);
            }
            break;
            case 707:
            {result.copyFrom(stack[top]);
            }
            break;
            case 708:
            {result.copyFrom(stack[top]);
            }
            break;
            case 709:
            {result.copyFrom(stack[top]);
            }
            break;
            case 710:
            {result.copyFrom(stack[top]);
            }
            break;
            case 711:
            {result.copyFrom(stack[top]);
            }
            break;
            case 712:
            {result.copyFrom(stack[top]);
            }
            break;
            case 713:
            {result.copyFrom(stack[top]);
            }
            break;
            case 714:
            {result.copyFrom(stack[top]);
            }
            break;
            case 715:
            {result.copyFrom(stack[top]);
            }
            break;
            case 716:
            {result.copyFrom(stack[top]);
            }
            break;
            case 717:
            {result.copyFrom(stack[top]);
            }
            break;
            case 718:
            {result.copyFrom(stack[top]);
            }
            break;
            case 719:
            {result.copyFrom(stack[top]);
            }
            break;
            case 720:
            {result.copyFrom(stack[top]);
            }
            break;
            case 721:
            {result.copyFrom(stack[top]);
            }
            break;
            case 722:
            {
                // The operator token is passed with a null left operand, because a unary
                // expression has only the right side.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 723:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 724:
            {
                // Binary operator layout: left operand at top-2, operator token at top-1, right
                // operand at top. Rules 725 to 728 and 776 to 780 follow the same layout.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 725:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 726:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 727:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 728:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 729:
            {
                // Only the outer operands at top-4 and top are kept. The three symbols between
                // them are not stored in the expression, only covered by the span.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)stack[top-4].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 730:
            {
                // No new node is made here. The child node at top-2 is reused and its end token is
                // moved to stack[top], so the child itself is changed in place.
                result.node = stack[top - 2].node;
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 731:
            {
                // Same in-place reuse as rule 730: the node at top-2 becomes the result and is
                // stretched to end at stack[top].
                result.node = stack[top - 2].node;
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 732:
            {
                // The node at top-1 is reused and extended to the token at stack[top]. The node
                // and token before it are kept as they are, not wrapped.
                result.node = stack[top - 1].node;
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 733:
            {
                // Rules 733 and 734 build the same concatenation node from two different grammar
                // rules.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 734:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 735:
            {result.copyFrom(stack[top]);
            }
            break;
            case 736:
            {result.copyFrom(stack[top]);
            }
            break;
            case 737:
            {result.copyFrom(stack[top]);
            }
            break;
            case 738:
            {result.copyFrom(stack[top]);
            }
            break;
            case 739:
            {result.copyFrom(stack[top]);
            }
            break;
            case 740:
            {result.copyFrom(stack[top]);
            }
            break;
            case 741:
            {result.copyFrom(stack[top]);
            }
            break;
            case 742:
            {result.copyFrom(stack[top]);
            }
            break;
            case 743:
            {result.copyFrom(stack[top]);
            }
            break;
            case 744:
            {result.copyFrom(stack[top]);
            }
            break;
            case 745:
            {
                // The subquery node is cast to TSelectSqlNode, so this rule's last symbol must
                // produce one. The span starts at the keyword token.
                result.node = nf.createExpression(EExpressionType.exists_t);

                ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 746:
            {
                // The operator token is set after the node is made, because the factory call takes
                // only the operands.
                result.node = nf.createExpression(EExpressionType.simple_comparison_t,
                        (TExpression) stack[top - 2].node, (TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 747:
            {
                // The comparison operator, the quantifier and the subquery each come from their
                // own slot; the quantifier token sits between the operator and the right operand.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression)result.node).setQuantifier(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 748:
            {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // leftList is not declared here. It is reused by every rule that wraps a
                // parenthesized list, so its value after this case belongs only to this reduction.
                // The list node spans from the opening symbol at top-5 to the closing symbol at
                // top-3.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-4].list);
                leftList.setStartToken(stack[top-5].token);
                leftList.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression)result.node).setQuantifier(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 749:
            {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same shared leftList as rule 748, one slot shorter. There is no quantifier
                // symbol, so only the operator at top-1 is recorded.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-3].list);
                leftList.setStartToken(stack[top-4].token);
                leftList.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setComparisonOperator(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 750:
            {
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                // The operator token is stored so the original keyword stays reachable after the
                // tree is built.
                result.node.setStartToken(stack[top - 2].node);

                result.node.setEndToken(stack[top].node);
            }
            break;
            case 751:
            {
                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 752:
            {
                // NOT has only a right operand, and the span starts at the keyword token rather
                // than at an operand.
                result.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 1].token);

                result.node.setEndToken(stack[top].node);
            }
            break;
            case 753:
            {
                // The pattern is the right operand. A LIKE form without an escape leaves the
                // escape operand unset.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 754:
            {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top ].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 755:
            {
                // The NOT token is stored apart from the operator, so negated and plain forms
                // share one expression type.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 2].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 756:
            {
                // NOT at top-4 shifts every other symbol down by one compared with rule 754.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 4].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 757:
            {
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setOperatorToken(stack[top].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 758:
            {
                // The NOT token at top-1 is recorded separately from the final keyword at
                // stack[top].
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setNotToken(stack[top - 1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 759:
            {
                // The tested value at top-4 goes in the between operand. Left and right operands
                // hold the lower and upper bounds, not the tested value.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top - 4].node);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 760:
            {
                // NOT sits at top-4, so the tested value moves to top-5. The bounds stay at top-2
                // and top.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top - 5].node);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 4].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 761:
            {
                // The right operand is whatever the last symbol produced, read here as a
                // TExpression.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 762:
            {
                // NOT at top-2 pushes the left operand to top-3.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 2].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 763:
            {
                result.node = nf.createExpression(EExpressionType.in_t);
                // leftList is rebuilt for this IN form. The parenthesized list occupies top-4 to
                // top-2, and the outer span starts at its opening token.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-3].list);
                leftList.setStartToken(stack[top-4].token);
                leftList.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 4].token);

                result.node.setEndToken(stack[top].node);

            }
            break;
            case 764:
            {
                result.node = nf.createExpression(EExpressionType.in_t);
                // Same shared leftList, with a NOT token at top-2 between the list and the
                // operator. That shifts the list to top-5 through top-3.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-4].list);
                leftList.setStartToken(stack[top-5].token);
                leftList.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top - 2].token);

                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 765:
            {
                // Only the tested operand is kept. The type list and the tokens after it are
                // covered by the span but not stored in the expression.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 5].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].token);

            }
            break;
            case 766:
            {
                // Longer form of rule 765. The operand is eight symbols back, and no operator
                // token is recorded.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 7].node);

                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 767:
            {
                // The token at top-4 is stored as the operator. The type list that follows is
                // spanned, not kept.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 6].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 4].token);

                result.node.setStartToken(stack[top - 6].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 768:
            {
                // Same as rule 767 with two more symbols at the end. The operand and operator
                // shift to top-8 and top-6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 8].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 6].token);

                result.node.setStartToken(stack[top - 8].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 769:
            {

            }
            break;
            case 770:
            {

            }
            break;
            case 771:
            {

            }
            break;
            case 772:
            {

            }
            break;
            case 773:
            {result.copyFrom(stack[top]);
            }
            break;
            case 774:
            {
                // This is the second set of arithmetic rules, built the same way as rules 722 to
                // 728.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, stack[top - 1].token,null,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 775:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, stack[top - 1].token,null,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 776:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                // The bounds are copied from the children's own start and end tokens rather than
                // passed as nodes.
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 777:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression)stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 778:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 779:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 780:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 781:
            {
                // Rules 781 to 783 are identical apart from the grammar rule that reaches them.
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 782:
            {
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 783:
            {
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 784:
            {
                // Leaf expression wrapping an object name. It takes its span directly from the
                // name's own tokens.
                result.node = nf.createSimpleExpression((TObjectName)stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 785:
            {
                result.node = nf.createSimpleExpression((TConstant)stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 786:
            {
                // A bare token becomes a simple expression spanning only itself.
                result.node = nf.createSimpleExpression(stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 787:
            {
                // The constant is at top-1 and a trailing token follows it. The span ends at that
                // token, so the trailing token is covered though not stored.
                result.node = nf.createSimpleExpression((TConstant)stack[top-1].node);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 788:
            {
                // Same as rule 787, with an object name in place of a constant.
                result.node = nf.createSimpleExpression((TObjectName)stack[top-1].node);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;

        }
    }



/**
 * Semantic actions for the parser: each reduction writes its result into runner, built from the
 * frames of the rule's symbols.
 */

		// Semantic actions for grammar rules 789 to 932: build the parse tree node of the reduced rule.
		private void applyReduction2( int ruleNumber ){
            // This handler's own names for the parser's value stack, stack top and result frame.
            ParseFrame[] frames = valueStack;
            int top = stackTop;
            ParseFrame runner = currentFrame;
            // Each case builds the value of one reduced rule into runner from the frames of its
            // right-hand side. frames[top] is the last symbol and frames[top-k] is the symbol k
            // places before it. The offsets are tied to the rule's length, so lengthening or
            // shortening a rule means shifting every offset in its case.
            switch( ruleNumber ){
				  case 789:
				  {	
					  // Single-symbol chain rule: the whole frame of that symbol is taken over as
					  // the result, so its node, list and token pass up together.
					  runner.copyFrom(frames[top]);
				  } break;
				  case 790:
				  {	
					  // Parenthesised expression with the inner expression at frames[top-1]. The
					  // span covers both enclosing tokens, not just the inner expression.
					  runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)frames[top-1].node, null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
					// Links the opening token to the closing one, so the closing token can be
					// found from the opening one.
					frames[top-2].token.setLinkToken(frames[top].token);
				  } break;
				  case 791:
				  {	
					  runner.node = nf.createExpression(EExpressionType.cursor_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 792:
				  {	
					  runner.node = nf.createExpression(EExpressionType.case_t);
					  ((TExpression)runner.node).setCaseExpression((TCaseExpression)frames[top].node);
					  runner.node.setStartToken(frames[top].node.getStartToken());
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 793:
				  {	
					  runner.node = nf.createExpression(EExpressionType.subquery_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 794:
				  {	
					  runner.node = nf.createExpression(EExpressionType.function_t);
					  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
					  runner.node.setStartToken(frames[top].node.getStartToken());
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 795:
				  {	
					  runner.node = nf.createExpression(EExpressionType.function_t);
					  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 796:
				  {	
					  // Only the span from frames[top-4] to the last symbol is recorded here; no
					  // parts are attached to the expression.
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 797:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 798:
				  {	
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-2].node);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 799:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-2].node);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 800:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				  } break;
				  case 801:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 802:
				  {	
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 803:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 804:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 805:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 806:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 807:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 808:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 809:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 810:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 811:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 812:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 813:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 814:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)frames[top].node);
				  } break;
				  case 815:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
					  // Left-recursive list rule: the list built so far sits at frames[top-2] and
					  // the new item at frames[top]. The same list object is extended in place and
					  // handed up, so a list of n items is created once and appended to n-1 times.
					  runner.list = frames[top-2].list;
				  } break;
				  case 816:
				  {	
					  tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
					  tmpNode.setStartToken(frames[top].node);
					  tmpNode.setEndToken(frames[top].node);
					  // Each expression is first wrapped in a result column spanning just that
					  // expression, and then the column goes into the list. Rule 817 appends in
					  // the same way.
					  runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)tmpNode);
				  } break;
				  case 817:
				  {	
					  tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
					  tmpNode.setStartToken(frames[top].node);
					  tmpNode.setEndToken(frames[top].node);
					  ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)tmpNode);
					  runner.list = frames[top-2].list;
				  } break;
				  case 818:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 819:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)frames[top].node);
				  } break;
				  case 820:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-2].token);
					  ((TDummy)runner.node).node1 = frames[top].node;
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 821:
				  {	
					  // Empty alternative: a null node marks the optional part as absent.
					  runner.node = null;
				  } break;
				  case 822:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 823:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 824:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 825:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 826:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 827:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 828:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 829:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 830:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 831:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);  
				  } break;
				  case 832:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression( (TExpression) frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 833:
				  {	
					  runner.copyFrom( frames[top] );
				  } break;
				  case 834:
				  {	
					  // A parenthesised list becomes a list_t expression. Rule 835 builds the same
					  // type with a null list for empty parentheses, so consumers of list_t must
					  // allow for a null list.
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, frames[top-1].list,null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 835:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, null,null);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 836:
				  {	
					  runner.node = nf.createExpression(EExpressionType.subquery_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 837:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, frames[top-1].list,null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 838:
				  {	
					  runner.node = nf.createSimpleExpression(frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 839:
				  {	
					  runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 840:
				  {	
					  // CASE expression built from the three inner parts. The span runs from the
					  // first token at frames[top-4] to the closing token at frames[top].
					  runner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
							  				frames[top-3].node,
							  				frames[top-2].list,
							  				frames[top-1].node
							  				);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 841:
				  {	
					  ((TWhenClauseItemList)frames[top-1].list).addWhenClauseItem((TWhenClauseItem)frames[top].node);
					  runner.list = frames[top-1].list;
				  } break;
				  case 842:
				  {	
					  runner.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)frames[top].node);
				  } break;
				  case 843:
				  {	
					  runner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),frames[top-2].node,frames[top].node);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 844:
				  {	
					  runner.node = frames[top].node;
				  } break;
				  case 845:
				  {	
					  runner.node = null;
				  } break;
				  case 846:
				  {	
					  runner.node = frames[top].node;
				  } break;
				  case 847:
				  {	
					  runner.node = null;
				  } break;
				  case 848:
				  {	
					  // Object names are filled from the right. One part gives (null, null, name).
					  // Two parts with a separator at frames[top-1] give (null, first, last).
					  // Three parts fill all slots, and unused leading slots stay null.
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 849:
				  {	
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 850:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 851:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 852:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 853:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 854:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 855:
				  {	
					  runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 856:
				  {	
					  runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 857:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 858:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 859:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 860:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 861:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 862:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 863:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 864:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 865:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 866:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 867:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 868:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 869:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 870:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 871:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 872:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 873:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 874:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 875:
				  {	
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 876:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 877:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 878:
				  {	
					  // The name node at frames[top-3] is both the function name and the start of
					  // the span.
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-3].node);
					  // The trailing analytic clause may be null; it is attached only when
					  // present.
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-3].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 879:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-4].node);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-4].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 880:
				  {	
					  // An ALL or DISTINCT keyword sits between the name and the arguments, which
					  // shifts the name back to frames[top-5].
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setAggregateType(EAggregateType.all);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-5].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 881:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-5].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 882:
				  {	
					  // This form takes one bare token as its argument. The token is wrapped as an
					  // object name, then as a simple expression, then as a one-element expression
					  // list, so the call carries args in the same shape as the forms with a
					  // listed argument.
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-4].node);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
					  														nf.createSimpleExpression(
					  																nf.createObjectName(null,null,frames[top-2].token))));
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-4].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 883:
				  {	
					runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				  } break;
				  case 884:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setPartitionBy_ExprList((TExpressionList)frames[top-2].list);
					  // Partition-only form with seven symbols, so the start token is at
					  // frames[top-6]. Rule 885 adds an order by and moves the start back to
					  // frames[top-7].
					  runner.node.setStartToken(frames[top-6].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 885:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setPartitionBy_ExprList((TExpressionList)frames[top-3].list);
					  ((TAnalyticFunction)runner.node).setOrderBy((TOrderBy)frames[top-2].node);
					  runner.node.setStartToken(frames[top-7].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 886:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setOrderBy((TOrderBy)frames[top-2].node);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 887:
				  {	
						runner.node = null;
				  } break;
				  case 888:
				  {	
					  // Keyword plus following node: the TDummy keeps the keyword token, and the
					  // span ends where the node ends.
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 889:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 890:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 891:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 892:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 893:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 894:
				  {	
						runner.node = null;
				  } break;
				  case 895:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 896:
				  {	
					  // Here the TDummy wraps a node, and the span starts at that node's first
					  // token.
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 897:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 898:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-3].token);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 899:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 900:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 901:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 902:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 903:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 904:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 905:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 906:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 907:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 908:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 909:
				  {	
					  // Each special-form call pairs an EFunctionType with the numeric funcType
					  // set right after it: extract with 4, trim with 1, cast with 2, convert with
					  // 3, treat with 5. Keep each pair in step when adding or changing a form.
					  runner.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null,null,frames[top-3].token));
					  ((TFunctionCall)runner.node).setFuncType(4);
					  // The argument part is optional and arrives as a TDummy. Its st1 becomes the
					  // extract time token and its node1 the first expression; when it is null,
					  // neither is set.
					  if (frames[top-1].node != null)
					  {
						((TFunctionCall)runner.node).setExtract_time_token(((TDummy)frames[top-1].node).st1);	
						((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)frames[top-1].node).node1);
					  }
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 910:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null,null,frames[top-3].token));
					  ((TFunctionCall)runner.node).setFuncType(1);	
					  ((TFunctionCall)runner.node).setTrimArgument((TTrimArgument)frames[top-1].node);	
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 911:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(2);	
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 912:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(5);	
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 913:
				  {	
					  // Unlike cast and treat, convert takes the type name before the expression:
					  // the type is at frames[top-3] and the expression at frames[top-1].
					  runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(3);	
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-3].node);
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 914:
				  {	
					  // The longer convert form adds a trailing constant, which is wrapped as a
					  // simple expression into expr2. The extra symbols move the name token back
					  // to frames[top-7].
					  runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,frames[top-7].token));
					  ((TFunctionCall)runner.node).setFuncType(3);	
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
  					  ((TFunctionCall)runner.node).setExpr2(nf.createSimpleExpression((TConstant)frames[top-1].node));
					  runner.node.setStartToken(frames[top-7].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 915:
				  {	
					  // Trim argument built from the leading token, a middle node and the final
					  // node. The span runs from the leading token to the final node. Rule 916
					  // passes null for the middle node.
					  runner.node = nf.createNode(ENodeType.T_TrimArgument.getId( ),
					  										frames[top-3].token, 
															  frames[top-2].node, 
															  frames[top-0].node
															  );
							runner.node.setStartToken(frames[top-2].node);
							runner.node.setStartToken(frames[top-3].token);
							runner.node.setEndToken(frames[top].node);
				  } break;
				  case 916:
				  {	
					  runner.node = nf.createNode(ENodeType.T_TrimArgument.getId( ),
					  										frames[top-1].token, 
															  null, 
															  frames[top-0].node
															  );
						  	runner.node.setStartToken(frames[top].node);
						  	runner.node.setStartToken(frames[top-1].token);
						  	runner.node.setEndToken(frames[top].node);
				  } break;
				  case 917:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 918:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 919:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 920:
				  {	
					// An omitted optional token leaves token null, so later rules can tell that it
					// was not written.
					runner.token = null;
				  } break;
				  case 921:
				  {	
					  // Rules 921 to 924 keep their expression list in the node slot, not in list
					  // as rules 814, 819 and 831 do. Whatever consumes this nonterminal must read
					  // node; reading list instead gives null or a failed cast.
					  runner.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)frames[top].node);
				  } break;
				  case 922:
				  {	
					  // The operator token at frames[top-1] sits between the left expression at
					  // frames[top-2] and the right one at frames[top]. The pair becomes a single
					  // ref_arrow_t expression, which starts a new list.
					  tmpNode = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.ref_arrow_t, frames[top-1].token, (TExpression)frames[top-2].node, (TExpression)frames[top-0].node);
					  runner.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)tmpNode);
				  } break;
				  case 923:
				  {	
					  ((TExpressionList)frames[top-2].node).addExpression((TExpression)frames[top].node);
					  runner.node = frames[top-2].node;
				  } break;
				  case 924:
				  {	
					  // Appends like rule 923 but with a ref_arrow_t pair. The list sits at
					  // frames[top-4] because the pair takes three symbols after the separator.
					  tmpNode = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.ref_arrow_t, frames[top-1].token, (TExpression)frames[top-2].node, (TExpression)frames[top-0].node);
					  ((TExpressionList)frames[top-4].node).addExpression((TExpression)tmpNode);
					  runner.node = frames[top-4].node;
				  } break;
				  case 925:
				  {	
					  ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 926:
				  {	
					  runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)frames[top].node);
				  } break;
				  case 927:
				  {	
					  // Alias with the token stored through setAsToken at frames[top-1]. The span
					  // covers only the alias node, not that token. Rule 929 is the form without
					  // the token.
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
					  ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
					  case 928:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].node);
					  ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
					  case 929:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 930:
				  {	
					  // Result column from the expression at frames[top-1] and the node after it,
					  // which becomes its second part. The span runs from the first node to the
					  // second.
					  runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),frames[top-1].node,frames[top].node);
					  runner.node.setStartToken( frames[top-1].node);
					  runner.node.setEndToken( frames[top].node);
				  } break;
				  case 931:
				  {	
					  runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),frames[top].node);
					  runner.node.setStartToken( frames[top].node.getStartToken());
					  runner.node.setEndToken( frames[top].node.getEndToken());
				  } break;
				  case 932:
				  {	
					  runner.copyFrom( frames[top] );
				  } break;

			}
		}

// Builds the parse nodes for a run of grammar rules (expressions, parameters, dummies,
// statements and declarations), chosen by the rule number given to it.

    private void applyReduceAction(int ruleNumber)
	{
		// This handler's own names for the parser's value stack, stack top and result frame.
		ParseFrame[] frames = valueStack;
		int top = stackTop;
		ParseFrame runner = currentFrame;
		switch (ruleNumber)
		{
		case 933:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,frames[top-1].token,null,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-1].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 934:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,frames[top-1].token,null,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-1].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 935:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 936:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 937:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 938:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 939:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 940:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 941:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 942:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node.getStartToken());
			runner.node.setEndToken(frames[top].node.getEndToken());
			break;
			
		case 943:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node.getStartToken());
			runner.node.setEndToken(frames[top].node.getEndToken());
			break;
			
		case 944:
			runner.node = nf.createSimpleExpression(nf.createObjectName(null,null,frames[top].token));
			runner.node.setStartToken(frames[top].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 945:
			runner.node = nf.createSimpleExpression(nf.createObjectName(null,frames[top-2].token,frames[top].token));
			runner.node.setStartToken(frames[top-2].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 946:
			runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top-4].token,frames[top-2].token,frames[top].token));
			runner.node.setStartToken(frames[top-4].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 947:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-4].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-2].list);
			runner.node.setStartToken(frames[top-6].token);
			runner.node.setEndToken(frames[top].list);
			break;
			
		case 948:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-5].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-3].list);
            ((TCreateProcedureSqlNode)runner.node).setCompoundSqls((TCompoundSqlNode) frames[top].node);
			runner.node.setStartToken(frames[top-7].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 949:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-4].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-2].list);
            ((TCreateProcedureSqlNode)runner.node).setCompoundSqls((TCompoundSqlNode) frames[top].node);
			runner.node.setStartToken(frames[top-6].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 950:
			runner.copyFrom(frames[top]);
			break;
			
		case 951:
			runner.list = null;
			break;
			
		case 952:
			runner.list = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),frames[top].node);
            break;
			
		case 953:
            ((TParameterDeclarationList)frames[top-2].list).addParameterDeclarationItem(
                    (TParameterDeclaration)frames[top].node);
            runner.list = frames[top-2].list;
			break;
			
		case 954:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 955:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(1);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
            break;
			
		case 956:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(2);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 957:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(4);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 958:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-3].node, frames[top-2].node, null);
            ((TParameterDeclaration) runner.node).setMode(6);
            runner.node.setStartToken(frames[top-3].node);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 959:
            runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,frames[top].node,null);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 960:
            runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null, frames[top-2].node, null);
            ((TParameterDeclaration) runner.node).setMode(6);
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 961:
            ((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
            runner.list = frames[top-1].list;
			break;
			
		case 962:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
			break;
			
		case 963:
			runner.copyFrom(frames[top]);
			break;
			
		case 964:
			runner.copyFrom(frames[top]);
            break;
			
		case 965:
			runner.copyFrom(frames[top]);
			break;
			
		case 966:
			runner.copyFrom(frames[top]);
			break;
			
		case 967:
			runner.copyFrom(frames[top]);
			break;
			
		case 968:
			runner.copyFrom(frames[top]);
			break;
			
		case 969:
			runner.copyFrom(frames[top]);
			break;
			
		case 970:
			runner.copyFrom(frames[top]);
			break;
			
		case 971:
			runner.copyFrom(frames[top]);
			break;
			
		case 972:
			runner.copyFrom(frames[top]);
			break;
			
		case 973:
			runner.copyFrom(frames[top]);
			break;
			
		case 974:
			runner.copyFrom(frames[top]);
			break;
			
		case 975:
			runner.copyFrom(frames[top]);
			break;
			
		case 976:
			runner.copyFrom(frames[top]);
			break;
			
		case 977:
			runner.copyFrom(frames[top]);
			break;
			
		case 978:
			runner.copyFrom(frames[top]);
			break;
			
		case 979:
			runner.copyFrom(frames[top]);
			break;
			
		case 980:
			runner.copyFrom(frames[top]);
			break;
			
		case 981:
			runner.copyFrom(frames[top]);
			break;
			
		case 982:
			runner.copyFrom(frames[top]);
			break;
			
		case 983:
            ((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
            runner.list = frames[top-1].list;
			break;
			
		case 984:
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
			break;
			
		case 985:
			runner.copyFrom(frames[top]);
			break;
			
		case 986:
			runner.copyFrom(frames[top]);
			break;
			
		case 987:
			runner.copyFrom(frames[top]);
			break;
			
		case 988:
			runner.copyFrom(frames[top]);
			break;
			
		case 989:
			runner.copyFrom(frames[top]);
			break;
			
		case 990:
			runner.copyFrom(frames[top]);
			break;
			
		case 991:
			runner.copyFrom(frames[top]);
			break;
			
		case 992:
			runner.copyFrom(frames[top]);
			break;
			
		case 993:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 994:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 995:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
			
		case 996:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 997:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 998:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 999:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1000:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1001:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1002:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1003:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1004:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1005:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1006:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1007:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1008:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1009:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1010:
			break;
			
		case 1011:
			break;
			
		case 1012:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1013:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1014:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1015:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1016:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1017:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1018:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1019:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1020:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1021:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1022:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1023:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1024:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1025:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1026:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1027:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1028:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1029:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1030:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1031:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1032:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1033:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1034:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1035:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1036:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1037:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1038:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1039:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1040:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1041:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1042:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1043:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1044:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1045:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1046:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1047:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1048:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1049:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1050:
            runner.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),frames[top-3].list,frames[top-2].list);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1051:
			runner.copyFrom(frames[top]);
            break;
			
		case 1052:
			runner.token = null;
			break;
			
		case 1053:
			runner.copyFrom(frames[top]);
			break;
			
		case 1054:
			runner.token = null;
			break;
			
		case 1055:
			runner.copyFrom(frames[top]);
			break;
			
		case 1056:
			runner.copyFrom(frames[top-1]);
			break;
			
		case 1057:
			runner.token = null;
			break;
			
		case 1058:
			runner.copyFrom(frames[top]);
			break;
			
		case 1059:
			runner.list = null;
			break;
			
		case 1060:
			((TStatementListSqlNode) frames[top-2].list).addStatementSqlNode(
					(TStatementSqlNode)frames[top-1].node);
            runner.list = frames[top-2].list;
			break;
			
		case 1061:
			runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode)frames[top-1].node);

			break;
			
		case 1062:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1063:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1064:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1065:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1066:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1067:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1068:
            if (frames[top].node == null)
			    ((TDeclareVariableList) frames[top - 2].list).setTypeAndDefaultValueOfEachVariable((TTypeName) frames[top - 1].node, null);
			else
                ((TDeclareVariableList) frames[top - 2].list).setTypeAndDefaultValueOfEachVariable((TTypeName) frames[top - 1].node, (TExpression) ((TDummy)frames[top].node).node1);

            // The first argument is null because a variable declaration has no condition name.
            // Case 1074 is the reverse: it passes a node and a null list.
            runner.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, frames[top-2].list);
            ((TDeclareSqlNode) runner.node).setDeclareType(EDeclareType.variable);

            runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top-1].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1069:
            runner.list = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
					(TDeclareVariable)frames[top].node);

            break;
			
		case 1070:
            ((TDeclareVariableList) frames[top - 2].list).addDeclareVariable((TDeclareVariable)frames[top].node);
            runner.list = frames[top - 2].list;
			break;
			
		case 1071:
            runner.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),frames[top].node);
            ((TDeclareVariable)runner.node).setVariableType(1);

            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
            break;
			
		case 1072:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
            ((TDummy)runner.node).dbvendor = EDbVendor.dbvdb2;
            ((TDummy)runner.node).int1 = 2;
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1073:
			runner.node = null;
            break;
			
		case 1074:
            runner.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), frames[top-3].node, null);
            ((TDeclareSqlNode) runner.node).setDeclareType(EDeclareType.conditions);

            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].node);
            break;
			
		case 1075:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;

		 // Rule numbers outside this run leave runner unchanged.
		 default:
			break;
		 }
	} 

/**
 * Reduction actions for grammar rules 1076 to 1221. Each case builds the value of the rule's
 * left-hand side in target from the right-hand-side values on stack. stack[top] is the last symbol
 * of the rule and stack[top - n] lies n symbols to its left.
 */

	/**
	 * Dispatches on the rule number, so each case must stay in step with the grammar rule of that
	 * number. A number with no case falls through the switch and leaves target untouched.
	 */
	private void performAction2(int rule) {
		// This handler's own names for the parser's stack top and result frame.
		int top = stackTop;
		ParseFrame target = currentFrame;
		switch (rule) {
		case 1076:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1077:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1078:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			// The end token is set twice, first from top - 1 and then from the node at top. The
			// later call runs last, so the span ends at top.
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1079:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1080:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1081:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1082:
			// The first child is null; only the list at top - 1 is stored.
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top - 1].list);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.statement);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1083:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
					(Object) stack[top - 4].node,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.cursor);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		// The two cursor forms differ only in leading symbols: the name is at top - 4 or top - 6
		// and the start at top - 5 or top - 7, with the value at top in both.
		case 1084:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
					(Object) stack[top - 6].node,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.cursor);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1085:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1086:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1087:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Null marks an absent optional part, so code that reads this value must allow for null.
		case 1088:
			target.node = null;
			break;

		case 1089:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1090:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1091:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1092:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1093:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1094:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		// Appends in place. The list is at top - 2, and the symbol between list and item is not
		// stored.
		case 1095:
			// (DummyList,Dummy)
			((TDummyList) stack[top - 2].list)
					.addDummyItem((TDummy) stack[top]
					.node);
			target.list = (TDummyList) stack[top - 2].list;
			break;

		case 1096:
			// (Dummy)
			target.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) stack[top].node);
			break;

		case 1097:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1098:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1099:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1100:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1101:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1102:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1103:
			// Statement wrappers receive no start or end token here.
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1104:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		// The statement sits at top - 1, not top; the symbol at top is consumed without being
		// stored. The list from the left recursion is extended in place and passed up as the same
		// object.
		case 1105:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].list).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.list = (TStatementListSqlNode) stack[top - 2].list;
			break;

		// Starts a statement list; as in the append rule, the statement is at top - 1.
		case 1106:
			// (Statement)
			target.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		// Name at top - 6, parameter list at top - 4, body at top; the span runs from top - 8 to
		// the body.
		case 1107:
			target.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					(Object) stack[top - 6].node);
			((TCreateFunctionSqlNode) target.node)
					.setParameters((TParameterDeclarationList) stack[top - 4].list);
			((TCreateFunctionSqlNode) target.node).setBody(stack[top].node);
			target.node.setStartToken(stack[top - 8].token);
			target.node.setEndToken(stack[top].node);
			break;

		// No body is set in this form, and the span ends at the list in top.
		case 1108:
			target.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					(Object) stack[top - 5].node);
			((TCreateFunctionSqlNode) target.node)
					.setParameters((TParameterDeclarationList) stack[top - 3].list);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].list);
			break;

		// Rules 1109 to 1119 build nothing, and target keeps whatever it already held.
		case 1109:
			break;

		case 1110:
			break;

		case 1111:
			break;

		case 1112:
			break;

		case 1113:
			break;

		case 1114:
			break;

		case 1115:
			break;

		case 1116:
			break;

		case 1117:
			break;

		case 1118:
			break;

		case 1119:
			break;

		case 1120:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1121:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1122:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1123:
			target.node = null;
			break;

		case 1124:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1125:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1126:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1127:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1128:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Passes the single child's value up unchanged.
		case 1129:
			target.copyFrom(stack[top]);
			break;

		case 1130:
			target.node = null;
			break;

		case 1131:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1132:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1133:
			target.copyFrom(stack[top]);
			break;

		case 1134:
			target.node = null;
			break;

		case 1135:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].list);
			break;

		case 1136:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top].list);
			break;

		// Here the item directly follows the list, so the list is at top - 1.
		case 1137:
			// (DummyList,Dummy)
			((TDummyList) stack[top - 1].list)
					.addDummyItem((TDummy) stack[top]
					.node);
			target.list = (TDummyList) stack[top - 1].list;
			break;

		case 1138:
			// (Dummy)
			target.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) stack[top].node);
			break;

		case 1139:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1140:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1141:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1142:
			target.copyFrom(stack[top]);
			break;

		case 1143:
			target.copyFrom(stack[top]);
			break;

		case 1144:
			target.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),
					(Object) stack[top - 3].list,
					(Object) stack[top - 2].list);
			target.node.setStartToken(stack[top - 5].token);
			// The start token is set twice, first from top - 5 and then from the earlier slot top
			// - 6. Keep this order so the wider span is the one applied last.
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1145:
			target.copyFrom(stack[top]);
			break;

		case 1146:
			// An empty statement list is represented by null, not by an empty list object.
			target.list = null;
			break;

		case 1147:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].list).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.list = (TStatementListSqlNode) stack[top - 2].list;
			break;

		case 1148:
			// (Statement)
			target.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		case 1149:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1150:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1151:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].list).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.list = (TStatementListSqlNode) stack[top - 2].list;
			break;

		case 1152:
			// (Statement)
			target.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		case 1153:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1154:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		// Both trigger forms use the same child slots. Rule 1156 starts two slots further left,
		// top - 11 instead of top - 9, because its rule has two more leading symbols.
		case 1155:
			target.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 3].node);
			((TCreateTriggerSqlNode) target.node)
					.setTriggerAction((TTriggerAction) stack[top].node);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1156:
			target.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 3].node);
			((TCreateTriggerSqlNode) target.node)
					.setTriggerAction((TTriggerAction) stack[top].node);
			target.node.setStartToken(stack[top - 11].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1157:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1158:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1159:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1160:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1161:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1162:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1163:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].list);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].list);
			break;

		case 1164:
			target.copyFrom(stack[top]);
			break;

		case 1165:
			target.node = null;
			break;

		// Rules 1166 to 1175 build nothing, and target is left as it was.
		case 1166:
			break;

		case 1167:
			break;

		case 1168:
			break;

		case 1169:
			break;

		case 1170:
			break;

		case 1171:
			break;

		case 1172:
			break;

		case 1173:
			break;

		case 1174:
			break;

		case 1175:
			break;

		case 1176:
			target.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					stack[top - 1].node,
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			// The start is set from top and then from top - 1, so the span begins at the left
			// child. Swapping the two calls would start it at the right child.
			target.node.setStartToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// The single statement at top is wrapped in a T_StatementSqlNode here, whereas rule 1176
		// hands its child over as it is.
		case 1177:
			target.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					stack[top - 1].node,
					(Object)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));
			target.node.setStartToken(stack[top].node);
			target.node.setStartToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// No value is built for this rule.
		case 1178:
			break;

		case 1179:
			target.copyFrom(stack[top]);
			break;

		case 1180:
			target.copyFrom(stack[top]);
			break;

		case 1181:
			target.copyFrom(stack[top]);
			break;

		case 1182:
			target.copyFrom(stack[top]);
			break;

		case 1183:
			target.copyFrom(stack[top]);
			break;

		case 1184:
			target.copyFrom(stack[top]);
			break;

		case 1185:
			target.copyFrom(stack[top]);
			break;

		case 1186:
			target.copyFrom(stack[top]);
			break;

		case 1187:
			target.copyFrom(stack[top]);
			break;

		case 1188:
			target.copyFrom(stack[top]);
			break;

		case 1189:
			target.copyFrom(stack[top]);
			break;

		case 1190:
			target.copyFrom(stack[top]);
			break;

		case 1191:
			target.copyFrom(stack[top]);
			break;

		case 1192:
			target.copyFrom(stack[top]);
			break;

		case 1193:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top - 1].node);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1194:
			target.node = null;
			break;

		// All three CALL forms are tagged sstdb2call. They differ in how many children are stored
		// and whether the span ends at a node or a token.
		case 1195:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1196:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top - 2].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1197:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top - 3].node,
					(Object) stack[top - 1].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1198:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].list);
			target.node.setStartToken(stack[top - 8].token);
			// Same two-step start as the compound block: the earlier slot, top - 9, is applied
			// last.
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// This form also sets a cursor name from top - 8, so its first child and start tokens lie
		// further left than in rule 1198. The end tokens and the list at top - 3 are unchanged.
		case 1199:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 10].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].list);
			((TForSqlNode) target.node).setCursorName((TObjectName) stack[top - 8].node);
			target.node.setStartToken(stack[top - 11].token);
			target.node.setStartToken(stack[top - 12].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Like rule 1199 but two slots longer: the cursor name is at top - 10 and the span starts
		// at top - 14.
		case 1200:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 12].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].list);
			((TForSqlNode) target.node).setCursorName((TObjectName) stack[top - 10].node);
			target.node.setStartToken(stack[top - 13].token);
			target.node.setStartToken(stack[top - 14].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// The IF node is created with only the condition. The THEN, ELSEIF and ELSE parts are
		// attached afterwards, and the last two may be null.
		case 1201:
			target.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),
					(Object) stack[top - 6].node,
					(Object) null,
					(Object) null);
			((TIfSqlNode) target.node).setThenStmts((TStatementListSqlNode) stack[top - 4].list);
			((TIfSqlNode) target.node).setElseIfList((TElseIfSqlNodeList) stack[top - 3].list);
			((TIfSqlNode) target.node).setElseStmts((TStatementListSqlNode) stack[top - 2].node);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1202:
			target.copyFrom(stack[top]);
			break;

		case 1203:
			// An empty ELSEIF sequence yields a null list, which rule 1201 passes to setElseIfList
			// unchanged.
			target.list = null;
			break;

		case 1204:
			// (ElseIfList,ElseIf)
			((TElseIfSqlNodeList) stack[top - 1].list)
					.addElseIf((TElseIfSqlNode) stack[top]
					.node);
			target.list = (TElseIfSqlNodeList) stack[top - 1].list;
			break;

		case 1205:
			// (ElseIf)
			target.list = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),
					(TElseIfSqlNode) stack[top]
					.node);
			break;

		// The ELSEIF node gets no start or end token here, unlike most nodes in this method.
		case 1206:
			target.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),
					(Object) stack[top - 2].node,
					(Object) stack[top].list);
			break;

		case 1207:
			// The ELSE statement list is stored in node, not nodeList, because rule 1201 reads it
			// from stack[top - 2].node and casts it to TStatementListSqlNode.
			target.node = stack[top].list;
			break;

		case 1208:
			// No ELSE part, so rule 1201 stores a null else list.
			target.node = null;
			break;

		case 1209:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2iterate);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1210:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2leave);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1211:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// SIGNAL forms build a stub with no children. The end is set twice, and the value at top
		// is applied last.
		case 1212:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1213:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1214:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1215:
			target.copyFrom(stack[top]);
			break;

		case 1216:
			target.copyFrom(stack[top]);
			break;

		case 1217:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1218:
			target.node = null;
			break;

		// Starts the SET assignment list with its first element.
		case 1219:
			target.node = nf.createPTNodeList((TSetAssignment) stack[top].node);
			break;

		// Appends the assignment at top to the list at top - 2 in place and passes the same list
		// object up.
		case 1220:
			((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
			target.node = (TPTNodeList) stack[top - 2].node;
			break;

		// The first child is null. The assignment stores only the value at top, and its span is
		// that one node.
		case 1221:
			target.node = nf.createNode(ENodeType.T_SetAssignment.getId(), 
					null,
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		}
	}


/*
 * Rule actions for reducing grammar rules: statement, loop, case and constant
 * nodes are created and given their start and end tokens.
 */

    // Runs the action of grammar rule ruleNo (1222..1386), building the reduced
    // value from the entries on top of the value stack.
    private void reduceRule3(int ruleNo) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] frames = valueStack;
        int top = stackTop;
        ParseFrame ruleActionRunner = currentFrame;

        // Rule numbers outside the listed cases fall through without a default, leaving
        // ruleActionRunner untouched.
        switch (ruleNo) {
            case 1222:
                // SET of a variable. The assignment node is at top and the keyword token is at
                // top-1. The end token comes from the node, so the span ends where the assignment
                // ends.
                ruleActionRunner.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1223:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The stub node gets only its start token and a statement type. No end token is
                // set in this method. The start token must be set before consumeStatement is
                // called, because the node is passed to it.
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                consumeStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1224:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                consumeStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1225:
                // WHILE node. The condition node is at top-5 and the body list at top-3. Changing
                // the rule's length shifts every offset in this case, the token offsets included.
                ruleActionRunner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(),frames[top-5].node,frames[top-3].list);
                ruleActionRunner.node.setStartToken(frames[top-6].token);
                // Start and end tokens are each set twice, first from the inner frame and then
                // from the outer one (top-7 for the start, top for the end). Keep this order so
                // the outer frame is always the last value applied.
                ruleActionRunner.node.setStartToken(frames[top-7].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1226:
                // REPEAT puts its statement list before the condition, so the list sits deeper
                // (top-5) and the condition higher (top-3). The frames are swapped here so the
                // arguments go in the same condition-then-list order as the WHILE node in 1225.
                ruleActionRunner.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(),frames[top-3].node,frames[top-5].list);
                ruleActionRunner.node.setStartToken(frames[top-6].token);
                ruleActionRunner.node.setStartToken(frames[top-7].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1227:
                ruleActionRunner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1228:
                // The node is at top-2, but the end token is at top, so the trailing tokens are
                // inside the span.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1229:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1230:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                // The end token comes from the list at top, so the statement ends with the last
                // list element.
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1231:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top-3].node);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1232:
                // The target list at top is both the second argument and the source of the end
                // token.
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-2].node,frames[top].list);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1233:
                // No target list here, so null goes in its place and the span ends at the last
                // token.
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-3].node,null);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1234:
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-2].node,frames[top].list);
                // Same arguments as 1232, but the statement starts one frame deeper (top-4),
                // covering an extra leading token.
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1235:
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-3].node,null);
                // Same as 1233, but the start is two frames below the cursor node (top-5).
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1236:
                // Unlike the other stub statements, this one gets the label node at top, sets its
                // statement type directly and sets its end from that node, with no call to
                // consumeStatement.
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),frames[top].node);
                ((TStubStmtSqlNode)ruleActionRunner.node).setSqlStatementType(ESqlStatementType.sstdb2goto);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1237:
                // LOOP holds only a statement list. The start and end tokens are applied in the
                // same inner-then-outer order as in 1225.
                ruleActionRunner.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(),frames[top-3].list);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1238:
                // CASE with an expression at top-4, the WHEN list at top-3 and the optional part
                // at top-2, which may be null from 1244.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),frames[top-4].node,frames[top-3].list,frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1239:
                // Unlike 1238, there is no expression after the CASE keyword, so null is passed in
                // its place and every offset is one smaller.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),null,frames[top-3].list,frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1240:
                ((TWhenClauseItemList)frames[top-1].list).addWhenClauseItem((TWhenClauseItem)frames[top].node);
                ruleActionRunner.list = frames[top-1].list;
                break;
            case 1241:
                // First item of a WHEN list. Later items are appended by 1240 to this same object.
                ruleActionRunner.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)frames[top].node);
                break;
            case 1242:
                // One WHEN item. The condition node is at top-2 and the statement list at top, and
                // the end token is taken from that list.
                ruleActionRunner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), frames[top-2].node, frames[top].list);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1243:
                // The optional part wraps a statement list but is stored in the node slot. The
                // CASE builders read it from there as frames[top-2].node.
                ruleActionRunner.node = frames[top].list;
                break;
            case 1244:
                // The optional part is absent, so the CASE builders get null as their third
                // argument.
                ruleActionRunner.node = null;
                break;
            case 1245:
                // RETURN with its operand node at top. Cases 1246 and 1247 build the same node
                // from different right-hand sides.
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1246:
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1247:
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1248:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The start is the token one frame below the top, so the rule's first frame opens
                // the statement.
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                consumeStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1249:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // Single-frame rule. The start token is the top frame itself. Cases 1250 to 1253
                // differ only in the statement type.
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1250:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1251:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1252:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1253:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1254:
                // Unit rule. The value of the single right-hand frame becomes this rule's value
                // through applyFrame. Cases 1269 to 1271 and 1318 to 1386 do the same.
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1255:
                // A one-token name. The two leading name parts are null and only the token at top
                // is used. Cases 1256 to 1268 are the same.
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1256:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1257:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1258:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1259:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1260:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1261:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1262:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1263:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1264:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1265:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1266:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1267:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1268:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1269:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1270:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1271:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1272:
                // The single token is stored as a string constant covering only itself.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_String);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1273:
                ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Date.getId());
                ruleActionRunner.node = frames[top].node;
                // Only the start is moved back to the preceding token. The end token is never
                // touched here and stays whatever the constant had when it reached this rule.
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                break;
            case 1274:
                // Only frames[top-1] is passed as the constant's token. The token at top widens
                // the span but is not part of the constant's value. Cases 1275 to 1300 that use
                // top-1 follow the same pattern.
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1275:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1276:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1277:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1278:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1279:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1280:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1281:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1282:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1283:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1284:
                // Here the span ends at top-2, so the last two frames of the rule lie outside the
                // constant's start and end tokens.
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top-2].token);
                break;
            case 1285:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1286:
                // Three-frame constant. The value token is the first frame, top-2, and the span
                // runs to top.
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1287:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                // As in 1286, the first of three frames gives the constant's value.
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1288:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1289:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1290:
                // Six-frame constant. The first frame (top-5) gives the value and the span reaches
                // the last frame (top).
                ruleActionRunner.node = nf.createConstant(frames[top-5].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1291:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1292:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1293:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1294:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1295:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1296:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1297:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1298:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1299:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1300:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1301:
                // Single-token constant. The same frame gives the value, the start and the end.
                // Cases 1302 to 1310 are the same.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1302:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1303:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1304:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1305:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1306:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1307:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1308:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1309:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1310:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1311:
                // The value token is at top-2 and the span ends at top.
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1312:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1313:
                // The end of the span comes from a node rather than a token, so it ends wherever
                // the node at top ends.
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1314:
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1315:
                // Unlike the T_Constant cases, these three pick a specific type: integer here,
                // string in 1316 and float in 1317.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_Integer);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1316:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_String);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1317:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_Float);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1318:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1319:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1320:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1321:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1322:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1323:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1324:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1325:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1326:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1327:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1328:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1329:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1330:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1331:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1332:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1333:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1334:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1335:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1336:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1337:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1338:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1339:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1340:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1341:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1342:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1343:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1344:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1345:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1346:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1347:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1348:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1349:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1350:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1351:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1352:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1353:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1354:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1355:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1356:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1357:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1358:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1359:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1360:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1361:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1362:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1363:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1364:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1365:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1366:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1367:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1368:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1369:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1370:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1371:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1372:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1373:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1374:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1375:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1376:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1377:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1378:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1379:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1380:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1381:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1382:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1383:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1384:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1385:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1386:
                ruleActionRunner.applyFrame(frames[top]);
                break;
        }
    }

/**
 * Rule actions for the parser.
 */

    // Rule codes 1387 to 1636 all hand the current token to the runner.
    private void dispatchKeyword(int yyn) {
        // This handler's own names for the parser's value stack, stack top and result frame.
        ParseFrame[] tokens = valueStack;
        int index = stackTop;
        ParseFrame runner = currentFrame;
        // The switch maps each rule code to one action. Every code from 1387 through 1636
        // inclusive, which is 250 codes, gets the same single call. The codes are listed one by
        // one rather than as a range, so the set of codes that reach the runner is exactly the set
        // of case labels.
        switch (yyn) {
            // This is the lowest code handled here. 1386 and anything below it, including zero and
            // negative values, falls through to the default branch and triggers no call.
            case 1387:
                // The token is looked up at the moment of the call, so it is whatever index points
                // to when the rule fires, not when the rule began. There is no bounds or null
                // check here. If index lies outside tokens, an ArrayIndexOutOfBoundsException is
                // thrown, and if tokens itself is null, a NullPointerException is thrown. A null
                // element in tokens is passed on to the runner unchanged.
                runner.run(tokens[index]);
                // Every case ends with break. Without it, control would fall into the next label
                // and call the runner again on the same token. Removing one break from 1387, for
                // example, would make code 1387 call run twice.
                break;
            case 1388:
                runner.run(tokens[index]);
                break;
            case 1389:
                runner.run(tokens[index]);
                break;
            case 1390:
                runner.run(tokens[index]);
                break;
            case 1391:
                runner.run(tokens[index]);
                break;
            case 1392:
                runner.run(tokens[index]);
                break;
            case 1393:
                runner.run(tokens[index]);
                break;
            case 1394:
                runner.run(tokens[index]);
                break;
            case 1395:
                runner.run(tokens[index]);
                break;
            case 1396:
                runner.run(tokens[index]);
                break;
            case 1397:
                runner.run(tokens[index]);
                break;
            case 1398:
                runner.run(tokens[index]);
                break;
            case 1399:
                runner.run(tokens[index]);
                break;
            case 1400:
                runner.run(tokens[index]);
                break;
            case 1401:
                runner.run(tokens[index]);
                break;
            case 1402:
                runner.run(tokens[index]);
                break;
            case 1403:
                runner.run(tokens[index]);
                break;
            case 1404:
                runner.run(tokens[index]);
                break;
            case 1405:
                runner.run(tokens[index]);
                break;
            case 1406:
                runner.run(tokens[index]);
                break;
            case 1407:
                runner.run(tokens[index]);
                break;
            case 1408:
                runner.run(tokens[index]);
                break;
            case 1409:
                runner.run(tokens[index]);
                break;
            case 1410:
                runner.run(tokens[index]);
                break;
            case 1411:
                runner.run(tokens[index]);
                break;
            case 1412:
                runner.run(tokens[index]);
                break;
            case 1413:
                runner.run(tokens[index]);
                break;
            case 1414:
                runner.run(tokens[index]);
                break;
            case 1415:
                runner.run(tokens[index]);
                break;
            case 1416:
                runner.run(tokens[index]);
                break;
            case 1417:
                runner.run(tokens[index]);
                break;
            case 1418:
                runner.run(tokens[index]);
                break;
            case 1419:
                runner.run(tokens[index]);
                break;
            case 1420:
                runner.run(tokens[index]);
                break;
            case 1421:
                runner.run(tokens[index]);
                break;
            case 1422:
                runner.run(tokens[index]);
                break;
            case 1423:
                runner.run(tokens[index]);
                break;
            case 1424:
                runner.run(tokens[index]);
                break;
            case 1425:
                runner.run(tokens[index]);
                break;
            case 1426:
                runner.run(tokens[index]);
                break;
            case 1427:
                runner.run(tokens[index]);
                break;
            case 1428:
                runner.run(tokens[index]);
                break;
            case 1429:
                runner.run(tokens[index]);
                break;
            case 1430:
                runner.run(tokens[index]);
                break;
            case 1431:
                runner.run(tokens[index]);
                break;
            case 1432:
                runner.run(tokens[index]);
                break;
            case 1433:
                runner.run(tokens[index]);
                break;
            case 1434:
                runner.run(tokens[index]);
                break;
            case 1435:
                runner.run(tokens[index]);
                break;
            case 1436:
                runner.run(tokens[index]);
                break;
            case 1437:
                runner.run(tokens[index]);
                break;
            case 1438:
                runner.run(tokens[index]);
                break;
            case 1439:
                runner.run(tokens[index]);
                break;
            case 1440:
                runner.run(tokens[index]);
                break;
            case 1441:
                runner.run(tokens[index]);
                break;
            case 1442:
                runner.run(tokens[index]);
                break;
            case 1443:
                runner.run(tokens[index]);
                break;
            case 1444:
                runner.run(tokens[index]);
                break;
            case 1445:
                runner.run(tokens[index]);
                break;
            case 1446:
                runner.run(tokens[index]);
                break;
            case 1447:
                runner.run(tokens[index]);
                break;
            case 1448:
                runner.run(tokens[index]);
                break;
            case 1449:
                runner.run(tokens[index]);
                break;
            case 1450:
                runner.run(tokens[index]);
                break;
            case 1451:
                runner.run(tokens[index]);
                break;
            case 1452:
                runner.run(tokens[index]);
                break;
            case 1453:
                runner.run(tokens[index]);
                break;
            case 1454:
                runner.run(tokens[index]);
                break;
            case 1455:
                runner.run(tokens[index]);
                break;
            case 1456:
                runner.run(tokens[index]);
                break;
            case 1457:
                runner.run(tokens[index]);
                break;
            case 1458:
                runner.run(tokens[index]);
                break;
            case 1459:
                runner.run(tokens[index]);
                break;
            case 1460:
                runner.run(tokens[index]);
                break;
            case 1461:
                runner.run(tokens[index]);
                break;
            case 1462:
                runner.run(tokens[index]);
                break;
            case 1463:
                runner.run(tokens[index]);
                break;
            case 1464:
                runner.run(tokens[index]);
                break;
            case 1465:
                runner.run(tokens[index]);
                break;
            case 1466:
                runner.run(tokens[index]);
                break;
            case 1467:
                runner.run(tokens[index]);
                break;
            case 1468:
                runner.run(tokens[index]);
                break;
            case 1469:
                runner.run(tokens[index]);
                break;
            case 1470:
                runner.run(tokens[index]);
                break;
            case 1471:
                runner.run(tokens[index]);
                break;
            case 1472:
                runner.run(tokens[index]);
                break;
            case 1473:
                runner.run(tokens[index]);
                break;
            case 1474:
                runner.run(tokens[index]);
                break;
            case 1475:
                runner.run(tokens[index]);
                break;
            case 1476:
                runner.run(tokens[index]);
                break;
            case 1477:
                runner.run(tokens[index]);
                break;
            case 1478:
                runner.run(tokens[index]);
                break;
            case 1479:
                runner.run(tokens[index]);
                break;
            case 1480:
                runner.run(tokens[index]);
                break;
            case 1481:
                runner.run(tokens[index]);
                break;
            case 1482:
                runner.run(tokens[index]);
                break;
            case 1483:
                runner.run(tokens[index]);
                break;
            case 1484:
                runner.run(tokens[index]);
                break;
            case 1485:
                runner.run(tokens[index]);
                break;
            case 1486:
                runner.run(tokens[index]);
                break;
            case 1487:
                runner.run(tokens[index]);
                break;
            case 1488:
                runner.run(tokens[index]);
                break;
            case 1489:
                runner.run(tokens[index]);
                break;
            case 1490:
                runner.run(tokens[index]);
                break;
            case 1491:
                runner.run(tokens[index]);
                break;
            case 1492:
                runner.run(tokens[index]);
                break;
            case 1493:
                runner.run(tokens[index]);
                break;
            case 1494:
                runner.run(tokens[index]);
                break;
            case 1495:
                runner.run(tokens[index]);
                break;
            case 1496:
                runner.run(tokens[index]);
                break;
            case 1497:
                runner.run(tokens[index]);
                break;
            case 1498:
                runner.run(tokens[index]);
                break;
            case 1499:
                runner.run(tokens[index]);
                break;
            case 1500:
                runner.run(tokens[index]);
                break;
            case 1501:
                runner.run(tokens[index]);
                break;
            case 1502:
                runner.run(tokens[index]);
                break;
            case 1503:
                runner.run(tokens[index]);
                break;
            case 1504:
                runner.run(tokens[index]);
                break;
            case 1505:
                runner.run(tokens[index]);
                break;
            case 1506:
                runner.run(tokens[index]);
                break;
            case 1507:
                runner.run(tokens[index]);
                break;
            case 1508:
                runner.run(tokens[index]);
                break;
            case 1509:
                runner.run(tokens[index]);
                break;
            case 1510:
                runner.run(tokens[index]);
                break;
            case 1511:
                runner.run(tokens[index]);
                break;
            case 1512:
                runner.run(tokens[index]);
                break;
            case 1513:
                runner.run(tokens[index]);
                break;
            case 1514:
                runner.run(tokens[index]);
                break;
            case 1515:
                runner.run(tokens[index]);
                break;
            case 1516:
                runner.run(tokens[index]);
                break;
            case 1517:
                runner.run(tokens[index]);
                break;
            case 1518:
                runner.run(tokens[index]);
                break;
            case 1519:
                runner.run(tokens[index]);
                break;
            case 1520:
                runner.run(tokens[index]);
                break;
            case 1521:
                runner.run(tokens[index]);
                break;
            case 1522:
                runner.run(tokens[index]);
                break;
            case 1523:
                runner.run(tokens[index]);
                break;
            case 1524:
                runner.run(tokens[index]);
                break;
            case 1525:
                runner.run(tokens[index]);
                break;
            case 1526:
                runner.run(tokens[index]);
                break;
            case 1527:
                runner.run(tokens[index]);
                break;
            case 1528:
                runner.run(tokens[index]);
                break;
            case 1529:
                runner.run(tokens[index]);
                break;
            case 1530:
                runner.run(tokens[index]);
                break;
            case 1531:
                runner.run(tokens[index]);
                break;
            case 1532:
                runner.run(tokens[index]);
                break;
            case 1533:
                runner.run(tokens[index]);
                break;
            case 1534:
                runner.run(tokens[index]);
                break;
            case 1535:
                runner.run(tokens[index]);
                break;
            case 1536:
                runner.run(tokens[index]);
                break;
            case 1537:
                runner.run(tokens[index]);
                break;
            case 1538:
                runner.run(tokens[index]);
                break;
            case 1539:
                runner.run(tokens[index]);
                break;
            case 1540:
                runner.run(tokens[index]);
                break;
            case 1541:
                runner.run(tokens[index]);
                break;
            case 1542:
                runner.run(tokens[index]);
                break;
            case 1543:
                runner.run(tokens[index]);
                break;
            case 1544:
                runner.run(tokens[index]);
                break;
            case 1545:
                runner.run(tokens[index]);
                break;
            case 1546:
                runner.run(tokens[index]);
                break;
            case 1547:
                runner.run(tokens[index]);
                break;
            case 1548:
                runner.run(tokens[index]);
                break;
            case 1549:
                runner.run(tokens[index]);
                break;
            case 1550:
                runner.run(tokens[index]);
                break;
            case 1551:
                runner.run(tokens[index]);
                break;
            case 1552:
                runner.run(tokens[index]);
                break;
            case 1553:
                runner.run(tokens[index]);
                break;
            case 1554:
                runner.run(tokens[index]);
                break;
            case 1555:
                runner.run(tokens[index]);
                break;
            case 1556:
                runner.run(tokens[index]);
                break;
            case 1557:
                runner.run(tokens[index]);
                break;
            case 1558:
                runner.run(tokens[index]);
                break;
            case 1559:
                runner.run(tokens[index]);
                break;
            case 1560:
                runner.run(tokens[index]);
                break;
            case 1561:
                runner.run(tokens[index]);
                break;
            case 1562:
                runner.run(tokens[index]);
                break;
            case 1563:
                runner.run(tokens[index]);
                break;
            case 1564:
                runner.run(tokens[index]);
                break;
            case 1565:
                runner.run(tokens[index]);
                break;
            case 1566:
                runner.run(tokens[index]);
                break;
            case 1567:
                runner.run(tokens[index]);
                break;
            case 1568:
                runner.run(tokens[index]);
                break;
            case 1569:
                runner.run(tokens[index]);
                break;
            case 1570:
                runner.run(tokens[index]);
                break;
            case 1571:
                runner.run(tokens[index]);
                break;
            case 1572:
                runner.run(tokens[index]);
                break;
            case 1573:
                runner.run(tokens[index]);
                break;
            case 1574:
                runner.run(tokens[index]);
                break;
            case 1575:
                runner.run(tokens[index]);
                break;
            case 1576:
                runner.run(tokens[index]);
                break;
            case 1577:
                runner.run(tokens[index]);
                break;
            case 1578:
                runner.run(tokens[index]);
                break;
            case 1579:
                runner.run(tokens[index]);
                break;
            case 1580:
                runner.run(tokens[index]);
                break;
            case 1581:
                runner.run(tokens[index]);
                break;
            case 1582:
                runner.run(tokens[index]);
                break;
            case 1583:
                runner.run(tokens[index]);
                break;
            case 1584:
                runner.run(tokens[index]);
                break;
            case 1585:
                runner.run(tokens[index]);
                break;
            case 1586:
                runner.run(tokens[index]);
                break;
            case 1587:
                runner.run(tokens[index]);
                break;
            case 1588:
                runner.run(tokens[index]);
                break;
            case 1589:
                runner.run(tokens[index]);
                break;
            case 1590:
                runner.run(tokens[index]);
                break;
            case 1591:
                runner.run(tokens[index]);
                break;
            case 1592:
                runner.run(tokens[index]);
                break;
            case 1593:
                runner.run(tokens[index]);
                break;
            case 1594:
                runner.run(tokens[index]);
                break;
            case 1595:
                runner.run(tokens[index]);
                break;
            case 1596:
                runner.run(tokens[index]);
                break;
            case 1597:
                runner.run(tokens[index]);
                break;
            case 1598:
                runner.run(tokens[index]);
                break;
            case 1599:
                runner.run(tokens[index]);
                break;
            case 1600:
                runner.run(tokens[index]);
                break;
            case 1601:
                runner.run(tokens[index]);
                break;
            case 1602:
                runner.run(tokens[index]);
                break;
            case 1603:
                runner.run(tokens[index]);
                break;
            case 1604:
                runner.run(tokens[index]);
                break;
            case 1605:
                runner.run(tokens[index]);
                break;
            case 1606:
                runner.run(tokens[index]);
                break;
            case 1607:
                runner.run(tokens[index]);
                break;
            case 1608:
                runner.run(tokens[index]);
                break;
            case 1609:
                runner.run(tokens[index]);
                break;
            case 1610:
                runner.run(tokens[index]);
                break;
            case 1611:
                runner.run(tokens[index]);
                break;
            case 1612:
                runner.run(tokens[index]);
                break;
            case 1613:
                runner.run(tokens[index]);
                break;
            case 1614:
                runner.run(tokens[index]);
                break;
            case 1615:
                runner.run(tokens[index]);
                break;
            case 1616:
                runner.run(tokens[index]);
                break;
            case 1617:
                runner.run(tokens[index]);
                break;
            case 1618:
                runner.run(tokens[index]);
                break;
            case 1619:
                runner.run(tokens[index]);
                break;
            case 1620:
                runner.run(tokens[index]);
                break;
            case 1621:
                runner.run(tokens[index]);
                break;
            case 1622:
                runner.run(tokens[index]);
                break;
            case 1623:
                runner.run(tokens[index]);
                break;
            case 1624:
                runner.run(tokens[index]);
                break;
            case 1625:
                runner.run(tokens[index]);
                break;
            case 1626:
                runner.run(tokens[index]);
                break;
            case 1627:
                runner.run(tokens[index]);
                break;
            case 1628:
                runner.run(tokens[index]);
                break;
            case 1629:
                runner.run(tokens[index]);
                break;
            case 1630:
                runner.run(tokens[index]);
                break;
            case 1631:
                runner.run(tokens[index]);
                break;
            case 1632:
                runner.run(tokens[index]);
                break;
            case 1633:
                runner.run(tokens[index]);
                break;
            case 1634:
                runner.run(tokens[index]);
                break;
            case 1635:
                runner.run(tokens[index]);
                break;
            case 1636:
                // This is the highest code handled here. 1637 and above go to the default branch.
                // A new rule code added beyond this point gets no call unless it is given its own
                // label.
                runner.run(tokens[index]);
                break;
            // Codes without a label end here and do nothing. No exception is thrown and no value
            // is returned, so an unknown code is skipped without any sign. A code that needs an
            // action other than handing over the current token must get its own label with its own
            // body, and must be taken out of the shared list above.
            default:
                break;
        }
    }
    

/**
 * Supplies the reduce-action dispatch for TCustomParser. dispatch is declared final, so
 * a subclass cannot change how rule indexes are routed.
 */

    /**
     * Handles every index from 1637 upward, since dispatch sends that whole open-ended
     * range here. Each listed index from 1637 through 1800 gets the same single action, and any
     * other index does nothing.
     */
    private void dispatchHighTokens(int ruleIndex) {
        // This handler's own name for the parser's result frame.
        ParseFrame ruleActionRunner = currentFrame;
        switch (ruleIndex) {
            // This uses whatever entry sits at stackTop when the call is made, so its result
            // depends on the stack as it stands at that point of the reduction. The indexes share
            // one body but are listed one by one, so a single rule can be given its own body
            // without affecting its neighbours.
            case 1637: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1638: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1639: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1640: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1641: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1642: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1643: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1644: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1645: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1646: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1647: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1648: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1649: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1650: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1651: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1652: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1653: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1654: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1655: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1656: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1657: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1658: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1659: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1660: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1661: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1662: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1663: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1664: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1665: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1666: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1667: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1668: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1669: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1670: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1671: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1672: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1673: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1674: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1675: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1676: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1677: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1678: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1679: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1680: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1681: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1682: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1683: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1684: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1685: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1686: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1687: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1688: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1689: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1690: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1691: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1692: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1693: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1694: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1695: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1696: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1697: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1698: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1699: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1700: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1701: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1702: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1703: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1704: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1705: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1706: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1707: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1708: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1709: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1710: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1711: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1712: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1713: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1714: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1715: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1716: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1717: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1718: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1719: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1720: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1721: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1722: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1723: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1724: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1725: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1726: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1727: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1728: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1729: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1730: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1731: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1732: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1733: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1734: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1735: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1736: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1737: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1738: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1739: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1740: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1741: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1742: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1743: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1744: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1745: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1746: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1747: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1748: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1749: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1750: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1751: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1752: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1753: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1754: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1755: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1756: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1757: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1758: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1759: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1760: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1761: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1762: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1763: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1764: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1765: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1766: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1767: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1768: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1769: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1770: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1771: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1772: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1773: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1774: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1775: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1776: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1777: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1778: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1779: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1780: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1781: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1782: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1783: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1784: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1785: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1786: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1787: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1788: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1789: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1790: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1791: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1792: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1793: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1794: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1795: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1796: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1797: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1798: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1799: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            case 1800: ruleActionRunner.copyFrom(this.stack[this.stackTop]); return;
            // Indexes above 1800 arrive here because the caller has no upper bound on this branch.
            // They fall through with no action and no error.
            default: return;
        }
    }

    // Routes the reduced rule to the handler that covers its index range.
    @Override
    final void dispatch(int ruleIndex) {
        // The tests run from the highest threshold down, so each later branch only sees indexes
        // below every earlier bound. That makes each single ">=" test a half-open range. For
        // example, 1500 fails ">= 1637", passes ">= 1387", and goes to dispatchKeyword. A
        // threshold inserted or moved out of descending order would silently send indexes to the
        // wrong handler.
        if (ruleIndex >= 1637) {
            dispatchHighTokens(ruleIndex);
        } else if (ruleIndex >= 1387) {
            // The resulting ranges are dispatchKeyword 1387-1636, reduceRule3 1222-1386,
            // performAction2 1076-1221, applyReduceAction 933-1075, applyReduction2 789-932,
            // reduceRule2 660-788, applyReduction 533-659, reduceRule 400-532, reduceAction
            // 272-399, reduce 152-271 and performAction 1-151. Changing one bound shifts the edge
            // of two adjacent ranges at once.
            dispatchKeyword(ruleIndex);
        } else if (ruleIndex >= 1222) {
            reduceRule3(ruleIndex);
        } else if (ruleIndex >= 1076) {
            performAction2(ruleIndex);
        } else if (ruleIndex >= 933) {
            applyReduceAction(ruleIndex);
        } else if (ruleIndex >= 789) {
            applyReduction2(ruleIndex);
        } else if (ruleIndex >= 660) {
            reduceRule2(ruleIndex);
        } else if (ruleIndex >= 533) {
            applyReduction(ruleIndex);
        } else if (ruleIndex >= 400) {
            reduceRule(ruleIndex);
        } else if (ruleIndex >= 272) {
            reduceAction(ruleIndex);
        } else if (ruleIndex >= 152) {
            reduce(ruleIndex);
        } else if (ruleIndex > 0) {
            // The test is "> 0", not ">= 0", so index 0 and any negative index reach no handler,
            // and the call does nothing for them.
            performAction(ruleIndex);
        }
    }
}
