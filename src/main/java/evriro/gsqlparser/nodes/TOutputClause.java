package evriro.gsqlparser.nodes;

/**
 * The OUTPUT clause of a DML statement.
 */
public class TOutputClause extends TParseTreeNode {
}
