package evriro.gsqlparser.nodes;

/**
 * The DELETE action of a MERGE WHEN MATCHED clause; it has no parts beyond its tokens.
 */
public class TMergeDeleteClause extends TParseTreeNode {
}
