package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyReferenceType;

/**
 * The referential action of an ON DELETE or ON UPDATE clause: CASCADE, SET NULL and so on.
 */
public class TKeyReference extends TParseTreeNode {
    private EKeyReferenceType referenceType;

    /**
     * The kind is the only state kept. This clause has no operands of its own.
     */
    public void setReferenceType(EKeyReferenceType referenceType) {
        this.referenceType = referenceType;
    }
}
