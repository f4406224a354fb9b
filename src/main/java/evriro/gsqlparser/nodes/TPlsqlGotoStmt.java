/*
 * Holds the label name of a GOTO statement, which init sets.
 */
package evriro.gsqlparser.nodes;

public class TPlsqlGotoStmt extends TParseTreeNode {
    private TObjectName gotolabelName;

    public void init(Object gotolabelName) {
        this.gotolabelName = (TObjectName) gotolabelName;
    }
}
