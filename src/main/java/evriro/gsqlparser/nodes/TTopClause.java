package evriro.gsqlparser.nodes;

/**
 * The TOP clause of a statement.
 */
public class TTopClause extends TParseTreeNode {
}
