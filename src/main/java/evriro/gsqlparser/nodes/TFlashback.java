package evriro.gsqlparser.nodes;

/**
 * AS OF / VERSIONS BETWEEN of a table reference; only its token range is kept.
 */
public class TFlashback extends TParseTreeNode {
}
