package evriro.gsqlparser.nodes;

/**
 * EXCLUDE ... of a window frame; only its token range is kept.
 */
public class TFrameExclusionClause extends TParseTreeNode {
}
