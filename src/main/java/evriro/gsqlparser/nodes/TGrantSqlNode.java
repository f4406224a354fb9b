package evriro.gsqlparser.nodes;

/**
 * Parse tree node of a GRANT statement; only its tokens are kept.
 */
public class TGrantSqlNode extends TParseTreeNode {
}
