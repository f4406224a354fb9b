/*
 * Holds the OFFSET expression cast from the single init argument; it inherits the empty doParse,
 * so the expression is not resolved here.
 */
package evriro.gsqlparser.nodes;

/**
 * OFFSET value.
 */
public class TOffsetClause extends TParseTreeNode {
    private TExpression selectOffsetValue;

    @Override
    public void init(Object selectOffsetValue) {
        this.selectOffsetValue = (TExpression) selectOffsetValue;
    }
}
