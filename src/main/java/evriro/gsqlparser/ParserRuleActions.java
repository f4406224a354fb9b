package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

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
				tokenPointer--;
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

		// Stack slots 1..1048 are used because stackPointer is incremented before each push; a
		// push beyond 1048 ends the parse with 10001 instead of overflowing the array.
		int[] stack_state = new int[1049];
		tokenPointer = 0;
		token = beginParse();
		if (token == -1) return 0;

		int state = 0;
		int error = 0;
		this.stackPointer = 0;

		boolean doError = false;
		boolean doReduce = false;
		boolean doShift = false;
		boolean doNothing = false;

		int reducedStart = this.stackPointer;
		inParsing = true;
		do{
			this.stackPointer++;
			if (this.stackPointer >1048)
			{
				addErrorMessage(EErrorType.spfatalerror, "yyparse stack overflow error 1010",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10010);
				if (dbVendor == EDbVendor.dbvmssql)
					addErrorMessage(EErrorType.spfatalabort, "abort !!! error 1001",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10011);
				return 10001;
			}
			stack_state[this.stackPointer] = state;
			valueStack[this.stackPointer] = this.yyval;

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
						// tokenPointer is set to the list size, so later reads stay at the end.
						if (sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0){
							//override default EOF token
							yylval.token = new TSourceToken(" ");
							yylval.token.container = sourcetokenlist;
							yylval.token.tokencode = 0;
							yylval.token.posinlist = sourcetokenlist.size()-1;
							tokenPointer = sourcetokenlist.size();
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
				if (boolean_State = findAction(state, symbol,tempState))
				{
					yyn = tempState[0];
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
						&& yylval.token.tokencode != 329
						){
					yylval.token.tokencode = 264;
					yylval.token.tokentype = ETokenType.ttidentifier;
					tsymbol = 1;
					continuedParsing = true;
				}

				if (continuedParsing==false) doError = true;
				if (doError==false)
				{
					// A retry steps tokenPointer back one and clears symbol so the rewritten token
					// is fetched again. At end of input it is retried only while tokenPointer is
					// still inside the list.
					if ((continuedParsing) &&
							((symbol != 0) || ((symbol == 0) && (tokenPointer <= (yylval.token.container.size() -1)))))
					{
						tokenPointer = tokenPointer - tsymbol;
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
								myTokenData = null;
								try {
									int vt = stackPointer;
									while(vt>0){
										if (valueStack[vt].token != null)
										{
											myTokenData = valueStack[vt].token;
										}
										vt--;
									}
								}
								finally
								{
									myTokenData = null;
								}

								if (myTokenData == null) myTokenData = sourcetokenlist.get(0);
								int pointer = myTokenData.posinlist;
								while (pointer < tokenPointer)
								{
									sourcetokenlist.get(pointer).tokenstatus = ETokenStatus.tssynataxerror;
									pointer++;
								}

								addErrorMessage(EErrorType.spfatalabort, "abort !!! error 1001",this.currentToken.astext,this.currentToken.lineNo,this.currentToken.columnNo,10013);
								return 10004;
							}
							else
							{
								//error and ignore the next token
								symbol = -1;
								int p2 = tokenPointer;
								sourcetokenlist.get(tokenPointer - 1).tokenstatus = ETokenStatus.tssynataxerror;
								continue;
							}
						}

						error = 3;
						boolean_State = findAction(stack_state[stackPointer], 256, tempState);
						//wait for error token
						if (boolean_State)
							if ( (yyn = tempState[0]) < 0)
							{
								// If the state reduces on the error token, check whether the goto
								// after that reduction lands in a state with a default action, or
								// the reduction empties the stack down to slot 1. If so, step back
								// one token and reduce using the error token as lookahead.
								boolean bool = false;

								int vj = stackPointer;
								int reducedIndex = vj - ParserRuleActions.ruleLengths[-yyn];
								boolean boolean_State1 = findGoto(stack_state[reducedIndex],
										ParserRuleActions.ruleSymbols[-yyn], tempState);
								if (boolean_State1)
								{
									int existState = tempState[0];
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
									yyactionerror(symbol,10100);
									myTokenData = sourcetokenlist.get(tokenPointer - 1);
									tokenPointer -= 1;

									symbol = 256;
									doReduce = true;
									break;
								}
							}

						int lastE = stackPointer;
						// Pop states until one shifts on the error token. If the stack runs empty,
						// recovery fails with 10003.
						while (stackPointer > 0)
						{
							boolean_State = findAction(stack_state[stackPointer], 256, tempState);
							if (boolean_State)
							{
								yyn = tempState[0];
								if (yyn > 0) break;
							}
							stackPointer--;
						}

						if (lastE != stackPointer)
							yyactionerror(symbol,10101);
						if (stackPointer == 0)
						{
							// recovery failed, report a fatal error and stop
							addErrorMessage(EErrorType.spfatalerror,"error recover failed error",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10012);
							addErrorMessage(EErrorType.spfatalabort,"abort !!! error 1001",currentToken.astext,currentToken.lineNo,currentToken.columnNo,10013);

							return 10003;
						}
						myTokenData = null;
						if (lastE == stackPointer)
						{
							myTokenData = sourcetokenlist.get(tokenPointer - 1);
						}

						if (myTokenData == null)
						{
							for (int vt2 = stackPointer+1; vt2 < (lastE+1); vt2 ++)
							{
								if (valueStack[vt2].token != null)
								{
									myTokenData = valueStack[vt2].token;
									break;
								}
							}
						}

						if (myTokenData == null)
						{
							for (int vt2 = stackPointer; vt2 > 0 && valueStack[vt2].token == null; vt2 --)
							{
							}
						}

						if (myTokenData == null) {
							for (int vt2 = tokenPointer - 1; vt2 >= 0; vt2 --)
							{
								if (sourcetokenlist.get(vt2).tokenstatus == ETokenStatus.tssynataxerror) break;
								myTokenData = sourcetokenlist.get(vt2);
							}
						}
						// Start marking at the first token, from myTokenData onward, that is not
						// already flagged. Every token from there up to tokenPointer is then
						// flagged as a syntax error.
						if (myTokenData != null)
						{
							int pointer = myTokenData.posinlist;
							while (pointer < tokenPointer)
							{
								if (sourcetokenlist.get(pointer).tokenstatus != ETokenStatus.tssynataxerror)
								{
									myTokenData = sourcetokenlist.get(pointer);
									break;
								}
								pointer++;
							}
						}

						if (myTokenData != null)
						{
							int pointer = myTokenData.posinlist;
							while (pointer < tokenPointer)
							{
								sourcetokenlist.get(pointer).tokenstatus = ETokenStatus.tssynataxerror;
								pointer++;
							}
						}

						// The shift target is pushed at the top of the next outer iteration, which
						// doNothing reaches without a shift or reduce.
						state = yyn;  /* simulate( a shift of "error" */
						symbol = -1;
						int p2 = tokenPointer;
						doNothing = true;
						break;
					}
					else
					{
						//using default error handler for gsp
						yyactionerror(symbol,10102);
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
						lastMatchTokenIndex = tokenPointer - 1;
					}
					error--;
				}
				state = yyn;
				symbol = -1;
				// Each shift gets a new ParseFrame, so frames already on valueStack are never the
				// object being filled.
				this.yyval = new ParseFrame();
				this.yyval.copyFrom(this.yylval);
				continue;
			}
			if (doReduce)
			{
				doReduce = false;
				reduceState = 0;
				this.yyval  = new ParseFrame();
				// The rule's action runs before its frames are popped, so it still sees them on
				// valueStack.
				applyRuleReduction(-yyn);
				// After popping the rule's length, the next state comes from the goto of the
				// exposed state on the rule's left-hand symbol.
				stackPointer = stackPointer - ParserRuleActions.ruleLengths[-yyn];

				int existState = stack_state[stackPointer];
				boolean boolean_State1 = findGoto(existState,
						ParserRuleActions.ruleSymbols[-yyn], tempState);
				if (boolean_State1)
				{
					yyn = tempState[0];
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
}
