/*
 * Holds a CALL statement's routine name, argument list, and optional INTO host variable and
 * INDICATOR tokens. Each init overload first calls the next shorter one and then fills one more
 * field, so fields beyond the given arguments keep null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * CALL routine([arguments]) [INTO :host_variable [INDICATOR :indicator]].
 */
public class TCallSqlNode extends TParseTreeNode {
    private TObjectName routineName;
    private TExpressionList args;
    /**
     * The host variable and indicator are kept as raw source tokens, not as name nodes.
     */
    private TSourceToken intoHostVariable;
    private TSourceToken indicatorVariable;

    public void init(Object routineName) {
        this.routineName = (TObjectName) routineName;
    }

    public void init(Object routineName, Object args) {
        init(routineName);
        this.args = (TExpressionList) args;
    }

    public void init(Object routineName, Object args, Object intoHostVariable) {
        init(routineName, args);
        this.intoHostVariable = (TSourceToken) intoHostVariable;
    }

    public void init(Object routineName, Object args, Object intoHostVariable, Object indicatorVariable) {
        init(routineName, args, intoHostVariable);
        this.indicatorVariable = (TSourceToken) indicatorVariable;
    }

    public TExpressionList getArgs() {
        return args;
    }
}
