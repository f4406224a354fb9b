package evriro.gsqlparser.nodes;

/**
 * A view's restriction: WITH CHECK OPTION, WITH READ ONLY and the like, with an optional
 * constraint name. type is the numeric kind the actions set.
 */
public class TRestrictionClause extends TParseTreeNode {
    private TObjectName constraintName;
    /**
     * Zero until setType runs; the constraint name is null when none is written.
     */
    private int type;

    @Override
    public void init(Object constraintName) {
        this.constraintName = (TObjectName) constraintName;
    }

    public void setType(int type) {
        this.type = type;
    }
}
