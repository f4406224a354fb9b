/*
 * Marks a PL/SQL NULL statement and adds no fields to TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TPlsqlNullStmt extends TParseTreeNode {
}
