package evriro.gsqlparser.nodes;

/**
 * SAMPLE / TABLESAMPLE of a table reference; only its token range is kept.
 */
public class TTableSample extends TParseTreeNode {
}
