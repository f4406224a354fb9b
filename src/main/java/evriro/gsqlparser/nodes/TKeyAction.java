package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EKeyActionType;

/**
 * An ON DELETE or ON UPDATE clause of a foreign key and its referential action.
 */
public class TKeyAction extends TParseTreeNode {
    private EKeyActionType actionType;
    private TKeyReference keyReference;

    public void setActionType(EKeyActionType actionType) {
        this.actionType = actionType;
    }

    /**
     * The action holds the referential kind. actionType tells whether it is the ON DELETE or the
     * ON UPDATE clause.
     */
    public void setKeyReference(TKeyReference keyReference) {
        this.keyReference = keyReference;
    }
}
