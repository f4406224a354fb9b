package evriro.gsqlparser.nodes;

/**
 * A parallel execution granule of a table reference; only its token range is kept.
 */
public class TPxGranule extends TParseTreeNode {
}
