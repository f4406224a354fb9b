/*
 * Holds the single string literal token of a record reader clause, which init sets.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveRecordReader extends TParseTreeNode {
    private TSourceToken stringLiteral;

    public THiveRecordReader() {
    }

    public TSourceToken getStringLiteral() {
        return stringLiteral;
    }

    public void init(Object stringLiteral) {
        // A non-token argument throws ClassCastException, while null is stored.
        this.stringLiteral = (TSourceToken)stringLiteral;
    }

}
