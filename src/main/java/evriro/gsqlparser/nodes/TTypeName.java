package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDataType;
import evriro.gsqlparser.TSourceToken;

/**
 * A data type: its kind, length or precision and scale, interval precisions, array bounds and
 * PL/SQL %TYPE / %ROWTYPE attributes. type is the numeric type code the actions set.
 */
public class TTypeName extends TParseTreeNode {
    private EDataType dataType;
    /**
     * A numeric code kept next to dataType. The two are never checked against each other.
     */
    private int type;
    private TPrecisionScale precisionScale;
    private TParseTreeNode length;
    private TParseTreeNode leadingPrecision;
    private TParseTreeNode fractionalPrecision;
    private TSourceToken varying;
    private TSourceToken dataTypeToken;
    private boolean dataTypeInTokens;
    private TPTNodeList<TIndices> arrays;
    private TPTNodeList<TDatatypeAttribute> datatypeAttributeList;

    @Override
    public void init(Object dataType) {
        this.dataType = (EDataType) dataType;
    }

    /**
     * The type with its precision and scale, or with its length.
     */
    @Override
    public void init(Object dataType, Object precisionOrLength) {
        init(dataType);
        // Anything that is not a TPrecisionScale, null included, is stored as the length. A null
        // argument therefore leaves both unset.
        if (precisionOrLength instanceof TPrecisionScale) {
            precisionScale = (TPrecisionScale) precisionOrLength;
        } else {
            length = (TParseTreeNode) precisionOrLength;
        }
    }

    /**
     * An interval type with its leading and fractional second precision.
     */
    @Override
    public void init(Object dataType, Object leadingPrecision, Object fractionalPrecision) {
        init(dataType);
        this.leadingPrecision = (TParseTreeNode) leadingPrecision;
        this.fractionalPrecision = (TParseTreeNode) fractionalPrecision;
    }

    @Override
    public void init(Object dataType, Object precisionOrLength, Object leadingPrecision, Object fractionalPrecision) {
        // Goes through the two-argument init so precision and length are split the same way, then
        // adds the interval precisions.
        init(dataType, precisionOrLength);
        this.leadingPrecision = (TParseTreeNode) leadingPrecision;
        this.fractionalPrecision = (TParseTreeNode) fractionalPrecision;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVarying(TSourceToken varying) {
        this.varying = varying;
    }

    /**
     * Marks a type whose name is given by its tokens rather than by its kind alone.
     */
    public void setDataTypeInTokens() {
        this.dataTypeInTokens = true;
    }

    /**
     * A type named by a token, such as a user-defined type or a type referred to with %TYPE.
     */
    public void setDataTypeByToken(TSourceToken dataTypeToken) {
        this.dataTypeToken = dataTypeToken;
    }

    public void setArrays(TPTNodeList<TIndices> arrays) {
        this.arrays = arrays;
    }

    public TPTNodeList<TDatatypeAttribute> getDatatypeAttributeList() {
        // Created on first request, so callers can add attributes without a null check. The field
        // stays null until then.
        if (datatypeAttributeList == null) {
            datatypeAttributeList = new TPTNodeList<TDatatypeAttribute>();
        }
        return datatypeAttributeList;
    }
}
