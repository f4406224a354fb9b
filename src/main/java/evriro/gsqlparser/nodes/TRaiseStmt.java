/*
 * Holds the exception name of a RAISE statement, which init sets.
 */
package evriro.gsqlparser.nodes;

public class TRaiseStmt extends TParseTreeNode {
    private TObjectName exceptionName;

    public void init(Object exceptionName) {
        this.exceptionName = (TObjectName) exceptionName;
    }
}
