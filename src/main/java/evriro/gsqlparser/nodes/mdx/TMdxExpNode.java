package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * An MDX expression.
 */
public class TMdxExpNode extends TParseTreeNode {
}
