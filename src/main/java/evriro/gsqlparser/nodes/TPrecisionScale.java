/*
 * Stores the precision and optional scale constants of a numeric type. The scale stays null when
 * init is given null.
 */
package evriro.gsqlparser.nodes;

/**
 * (precision [, scale]) of a numeric type.
 */
public class TPrecisionScale extends TParseTreeNode {
    private TConstant precision;
    private TConstant scale;

    @Override
    public void init(Object precision, Object scale) {
        this.precision = (TConstant) precision;
        this.scale = (TConstant) scale;
    }
}
