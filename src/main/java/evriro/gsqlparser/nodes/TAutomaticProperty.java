package evriro.gsqlparser.nodes;

/**
 * A MySQL automatic column property such as ON UPDATE CURRENT_TIMESTAMP; only its tokens are kept.
 */
public class TAutomaticProperty extends TParseTreeNode {
}
