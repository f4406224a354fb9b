package evriro.gsqlparser.nodes;

/**
 * PIPE ROW (row); only its tokens are kept.
 */
public class TPlsqlPipeRowStmt extends TParseTreeNode {
}
