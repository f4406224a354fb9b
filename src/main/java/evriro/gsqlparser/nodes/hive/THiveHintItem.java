/*
 * Holds one hint: its name and an optional list of argument names.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveHintItem extends TParseTreeNode {
    private TObjectName hintName;
    private TObjectNameList hintArgs;

    public THiveHintItem() {
    }

    public TObjectNameList getHintArgs() {
        return hintArgs;
    }

    public TObjectName getHintName() {
        return hintName;
    }

    public void init(Object hintName, Object hintArgs) {
        this.hintName = (TObjectName)hintName;
        // A null argument list is skipped, so hintArgs keeps its earlier value, which is null on a
        // new node, instead of being overwritten.
        if (hintArgs != null){
            this.hintArgs = (TObjectNameList)hintArgs;
        }
    }

}
