/*
 * Holds one property as a key token and an optional value token.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveKeyValueProperty extends TParseTreeNode {
    private TSourceToken keyString;
    private TSourceToken valueString;

    public THiveKeyValueProperty() {
    }

    public void init(Object keyString) {
        this.keyString = (TSourceToken)keyString;
    }

    public TSourceToken getKeyString() {
        return keyString;
    }

    public TSourceToken getValueString() {
        return valueString;
    }

    /**
     * Sets the key through the one-argument init, then the value. Calling only the one-argument
     * form leaves valueString null on a new node.
     */
    public void init(Object keyString, Object valueString) {
        init(keyString);
        this.valueString = (TSourceToken)valueString;
    }

}
