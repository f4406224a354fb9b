package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of the table-driven dialect parsers. A statement sets sql and sourcetokenlist and calls
 * yyparse, which reads the tokens, runs the reduce actions of the subclass through dispatch and
 * leaves the tree in rootNode. Syntax errors go to the statement.
 */
public abstract class TCustomParser {

    /** The statement being parsed; it collects the errors. */
    public TCustomSqlStatement sql;
    /** The tokens of that statement. */
    public TSourceTokenList sourcetokenlist;
    /** The tree the start rule leaves; null until a parse builds one. */
    public TParseTreeNode rootNode;
    /** Builds the nodes the reduce actions ask for. */
    public TNodeFactory nf;
    public EDbVendor dbVendor;

    /** Index in sourcetokenlist of the next token to read; stepping it back reads a token again. */
    int tokenPos;
    /** Holds the token read last. */
    ParseFrame yylval = new ParseFrame();
    /**
     * The frame pushed next: a copy of yylval after a shift, or, during a reduce, the value the
     * reduce action builds for the rule's left-hand side.
     */
    ParseFrame currentFrame = new ParseFrame();
    /**
     * Symbol values, filled from slot 1 up. While a rule is reduced, valueStack[stackTop] holds its
     * rightmost symbol and valueStack[stackTop - k] the symbol k places to its left.
     */
    final ParseFrame[] valueStack = new ParseFrame[1049];
    /**
     * Index of the top filled slot of valueStack; values start at slot 1, so slot 0 is never a
     * symbol's value.
     */
    int stackTop;
    /** The lookahead token, for error messages. */
    TSourceToken currentToken;
    /** First token of a syntax error, found during error recovery. */
    TSourceToken errorStartToken;
    /** Receives the result of findAction and findGoto in slot 0. */
    int[] lookupResult = new int[1];
    boolean isParsing;
    boolean backwardcompatiblemodel;
    /** Position of the last token shifted during error recovery. */
    int lastShiftPos;
    int reduceStatus;

    // Scratch nodes that the reduce actions of several parsers build before storing them.
    TParseTreeNode node, tmpNode, tempNode, expr, expression, subqueryOperand, list, temp;

    public TCustomParser() {
        nf = new TNodeFactory();
    }

    /**
     * Parses sourcetokenlist. Returns 0 when the input is accepted or there is nothing to parse,
     * otherwise an error code; the errors themselves go to sql.
     */
    public abstract int yyparse();

    /** Looks up the action for symbol in state; on a match result[0] holds it. */
    abstract boolean findAction(int state, int symbol, int[] result);

    /** Looks up the state to go to from state after reducing to symbol; on a match result[0]. */
    abstract boolean findGoto(int state, int symbol, int[] result);

    /** Runs the reduce action of the given rule. */
    abstract void dispatch(int rule);

    /**
     * Gets ready for a parse of sourcetokenlist. Returns -1 when there is no token to parse.
     */
    int prepareTokens() {
        // Cleared before the empty check, so a call on an empty list leaves no tree from an
        // earlier parse.
        rootNode = null;
        currentFrame = new ParseFrame();
        if ((sourcetokenlist == null) || (sourcetokenlist.size() == 0)) {
            return -1;
        }
        return 0;
    }

    /**
     * Reads the token at tokenPos into yylval and moves past it. Returns its code, or -1 at the end
     * of the list. When parsing, an identifier (264) whose tag is nonzero takes the tag as its
     * code; collectStatementTokens reads with false and does that itself.
     */
    int nextToken(boolean parsing) {
        // tokenPos moves only past a real token, so once the end is reached every further read
        // returns -1 again.
        TSourceToken st = sourcetokenlist.get(tokenPos);
        if (st == null) {
            return -1;
        }
        tokenPos++;
        yylval.token = st;
        // The code is rewritten in the token itself, so the tag stays its code afterwards, also
        // for later reads of the same list.
        if (parsing && (st.tag != 0) && (st.tokencode == TBaseType.ident)) {
            st.tokencode = st.tag;
        }
        return st.tokencode;
    }

    /** Hands an error to the statement being parsed. */
    void addError(EErrorType errortype, String msg, String tokentext, int lineNo, int columnNo, int errorcode) {
        // sql must be set before a parse that can fail.
        sql.parseerrormessagehandle(new TSyntaxError(tokentext, lineNo, columnNo, msg, errortype, errorcode));
    }

    /**
     * Reports a syntax error at the lookahead token, whose code is token. The end of input is a
     * token yyparse makes with no position: that error is placed at the statement's last token.
     */
    void reportSyntaxError(int token, int errorcode) {
        // The position may move to the last token, but the message keeps the lookahead's own text.
        // With an empty list the lookahead's position stays.
        TSourceToken at = currentToken;
        if ((at.lineNo == 0) && (sourcetokenlist.size() > 0)) {
            at = sourcetokenlist.get(sourcetokenlist.size() - 1);
        }
        addError(EErrorType.sperror, "syntax error", currentToken.astext, at.lineNo, at.columnNo, errorcode);
    }
}
