package evriro.gsqlparser.nodes;

/**
 * OPTIMIZE FOR n ROWS; only its token range is kept.
 */
public class TOptimizeForClause extends TParseTreeNode {
}
