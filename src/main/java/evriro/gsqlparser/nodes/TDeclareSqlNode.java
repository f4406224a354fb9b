package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A DECLARE in a DB2 or MySQL routine: variables, a condition, a cursor with its statement, a
 * handler with its statement, statement names or a return code.
 */
public class TDeclareSqlNode extends TParseTreeNode {
    private EDeclareType declareType;
    private TObjectName name;
    private TDeclareVariableList variables;
    private TParseTreeNode stmt;

    /**
     * The second argument is the variable list, or else the declared cursor's or handler's
     * statement (or the statement name list).
     */
    public void init(Object name, Object arg2) {
        this.name = (TObjectName) name;
        // Any other second argument, null included, goes to stmt. So init never sets both
        // variables and stmt.
        if (arg2 instanceof TDeclareVariableList) {
            this.variables = (TDeclareVariableList) arg2;
        } else {
            this.stmt = (TParseTreeNode) arg2;
        }
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public TObjectName getName() {
        return name;
    }

    public TDeclareVariableList getVariables() {
        return variables;
    }

    public TParseTreeNode getStmt() {
        return stmt;
    }

    /**
     * The cursor's query or the handler's statement, parsed as a statement nested in stmt.
     */
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // A TObjectName is a name list, not a statement, so it is skipped.
        if ((this.stmt != null) && !(this.stmt instanceof TObjectName)) {
            // The node is wrapped in a TStatementSqlNode so that its own doParse chooses how the
            // held statement is parsed.
            TStatementSqlNode held = new TStatementSqlNode();
            held.init(this.stmt);
            held.doParse(stmt, clause);
        }
    }
}
