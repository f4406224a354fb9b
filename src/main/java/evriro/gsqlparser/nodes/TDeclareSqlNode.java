package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;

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
        if (arg2 instanceof TDeclareVariableList) {
            this.variables = (TDeclareVariableList) arg2;
        } else {
            this.stmt = (TParseTreeNode) arg2;
        }
    }

    public void setDeclareType(EDeclareType declareType) {
        this.declareType = declareType;
    }

    public EDeclareType getDeclareType() {
        return declareType;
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
}
