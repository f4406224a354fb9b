package evriro.gsqlparser.nodes;

/**
 * An attribute of an object type: its name and data type.
 */
public class TTypeAttribute extends TParseTreeNode {
    private TObjectName attributeName;
    private TTypeName datatype;

    /**
     * Name comes first, then type. Each cast throws ClassCastException on the wrong node kind.
     */
    public void init(Object attributeName, Object datatype) {
        this.attributeName = (TObjectName) attributeName;
        this.datatype = (TTypeName) datatype;
    }

    public TTypeName getDatatype() {
        return datatype;
    }
}
