package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataTypeAttribute;

/**
 * A %TYPE or %ROWTYPE attribute of a PL/SQL type name.
 */
public class TDatatypeAttribute extends TParseTreeNode {
    private EDataTypeAttribute attributeType;

    @Override
    public void init(Object attributeType) {
        // The argument must be an EDataTypeAttribute or the cast fails.
        this.attributeType = (EDataTypeAttribute) attributeType;
    }
}
