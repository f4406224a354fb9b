package evriro.gsqlparser.nodes;

/**
 * LIMIT [offset,] row count, or a LIMIT that holds an OFFSET clause or a FETCH FIRST value.
 */
public class TLimitClause extends TParseTreeNode {
    private TExpression offset;
    private TExpression rowCount;
    private TOffsetClause offsetClause;
    private TExpression selectFetchFirstValue;

    @Override
    public void init(Object offset, Object rowCount) {
        this.offset = (TExpression) offset;
        this.rowCount = (TExpression) rowCount;
    }

    public void setOffsetClause(TOffsetClause offsetClause) {
        this.offsetClause = offsetClause;
    }

    public void setSelectFetchFirstValue(TExpression selectFetchFirstValue) {
        this.selectFetchFirstValue = selectFetchFirstValue;
    }
}
