package evriro.gsqlparser.nodes;

/**
 * The joins of a statement's FROM clause.
 */
public class TJoinList extends TParseTreeNodeList {
}
