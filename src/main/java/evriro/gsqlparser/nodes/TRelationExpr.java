package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * A table named in a statement that acts on whole tables, optionally with ONLY.
 */
public class TRelationExpr extends TParseTreeNode {
    private TObjectName relationName;
    /**
     * The ONLY keyword's token when written, otherwise null; it is set apart from init.
     */
    private TSourceToken only;

    @Override
    public void init(Object relationName) {
        this.relationName = (TObjectName) relationName;
    }

    public void setOnly(TSourceToken only) {
        this.only = only;
    }
}
