package evriro.gsqlparser.nodes;

/**
 * A grouping expression entry of a grouping set. No action creates one; TGroupingSetItem reads
 * it.
 */
public class TGroupingExpressionItem extends TParseTreeNode {
}
