package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

/**
 * A literal: its value token, an optional sign token before it, and for date and time literals
 * their kind. The node type id (one of the T_Constant_* ids) tells what kind of literal it is.
 */
public class TConstant extends TParseTreeNode {
    private TSourceToken valueToken;
    /**
     * The sign is a separate token, so -5 keeps its minus sign apart from the value token 5.
     */
    private TSourceToken sign;
    private ELiteralType literalType;

    /**
     * This form leaves literalType null; only the two-argument form sets it.
     */
    @Override
    public void init(Object valueToken) {
        this.valueToken = (TSourceToken) valueToken;
    }

    /**
     * A date, time or timestamp literal: its kind and its value token.
     */
    @Override
    public void init(Object literalType, Object valueToken) {
        this.literalType = (ELiteralType) literalType;
        this.valueToken = (TSourceToken) valueToken;
    }

    public void setSign(TSourceToken sign) {
        this.sign = sign;
    }
}
