package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

/**
 * The USING BTREE or USING HASH part of a MySQL index.
 */
public class TMySQLIndexStorageType extends TParseTreeNode {
    private TSourceToken storageTypeToken;

    /**
     * The argument must be a TSourceToken or null, or the cast fails.
     */
    public void init(Object storageTypeToken) {
        this.storageTypeToken = (TSourceToken) storageTypeToken;
    }
}
