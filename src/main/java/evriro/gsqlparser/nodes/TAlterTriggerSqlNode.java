/*
 * Parse-tree node recording an alter-trigger option, the trigger's name and an optional new name,
 * set through the two- or three-argument init.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTriggerOption;

public class TAlterTriggerSqlNode extends TParseTreeNode {
    private TObjectName triggerName;
    private TObjectName newTriggerName;
    private EAlterTriggerOption alterTriggerOption;

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TObjectName getNewTriggerName() {
        return newTriggerName;
    }

    public EAlterTriggerOption getAlterTriggerOption() {
        return alterTriggerOption;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        this.alterTriggerOption = (EAlterTriggerOption)arg1;
        this.triggerName = (TObjectName)arg2;
    }

    /**
     * Reuses the two-argument assignments, then stores arg3 as the new name; after the
     * two-argument form alone it stays null.
     */
    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1,arg2);
        this.newTriggerName = (TObjectName)arg3;
    }
}
