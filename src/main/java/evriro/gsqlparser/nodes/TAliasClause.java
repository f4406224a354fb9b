package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * An alias: its name, the optional AS keyword and, for a table alias, an optional column list.
 */
public class TAliasClause extends TParseTreeNode {
    private TObjectName aliasName;
    private TObjectNameList columns;
    private TSourceToken asToken;

    /**
     * The name comes as an object name or as a bare token.
     */
    public void init(Object aliasName) {
        // A bare token is wrapped in a new object name. Anything else is cast, so null stays null
        // and another type throws ClassCastException.
        if (aliasName instanceof TSourceToken) {
            this.aliasName = new TObjectName();
            this.aliasName.init(aliasName);
        } else {
            this.aliasName = (TObjectName) aliasName;
        }
    }

    public void init(Object aliasName, Object columns) {
        init(aliasName);
        this.columns = (TObjectNameList) columns;
    }

    public void setAsToken(TSourceToken asToken) {
        this.asToken = asToken;
    }

    /**
     * The alias name alone, without AS or a column list.
     */
    public String toString() {
        // With no name it falls back to the base node's text.
        return aliasName == null ? super.toString() : aliasName.toString();
    }
}
