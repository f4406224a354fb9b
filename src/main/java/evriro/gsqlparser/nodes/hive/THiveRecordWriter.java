/*
 * Holds the single string literal token of a record writer clause, which init sets.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveRecordWriter extends TParseTreeNode {
    private TSourceToken stringLiteral;

    public THiveRecordWriter() {
    }

    public TSourceToken getStringLiteral() {
        return stringLiteral;
    }

    public void init(Object stringLiteral) {
        // The cast rejects non-token arguments with ClassCastException, while null is simply
        // stored.
        this.stringLiteral = (TSourceToken)stringLiteral;
    }

}
