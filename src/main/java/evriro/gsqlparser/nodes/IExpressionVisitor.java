/*
 * Callback receiving each visited parse-tree node plus whether it is a leaf.
 */
package evriro.gsqlparser.nodes;

public interface IExpressionVisitor {
  boolean exprVisit(TParseTreeNode pNode,boolean isLeafNode);
}
