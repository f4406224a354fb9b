package evriro.gsqlparser.nodes;

/**
 * WITH isolation level (DB2); only its token range is kept.
 */
public class TIsolationClause extends TParseTreeNode {
}
