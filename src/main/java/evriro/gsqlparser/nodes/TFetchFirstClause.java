package evriro.gsqlparser.nodes;

/**
 * FETCH FIRST n ROWS ONLY; only its token range is kept.
 */
public class TFetchFirstClause extends TParseTreeNode {
}
