package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

/**
 * A statement the parser only recognizes: its type, its tokens and, for CALL, GOTO, ITERATE and
 * LEAVE, the routine or label name and the call arguments.
 */
public class TStubStmtSqlNode extends TParseTreeNode {
    /**
     * Set after init by setSqlStatementType; null until then.
     */
    private ESqlStatementType sqlStatementType;
    private TObjectName objectName;
    private TParseTreeNode args;

    public void init(Object objectName) {
        this.objectName = (TObjectName) objectName;
    }

    public void init(Object objectName, Object args) {
        init(objectName);
        // args is set only by this overload; the one-argument form leaves it null.
        this.args = (TParseTreeNode) args;
    }

    public void setSqlStatementType(ESqlStatementType sqlStatementType) {
        this.sqlStatementType = sqlStatementType;
    }

    public TObjectName getObjectName() {
        return objectName;
    }

    public TParseTreeNode getArgs() {
        return args;
    }
}
