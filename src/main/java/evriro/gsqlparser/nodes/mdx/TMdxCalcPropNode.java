package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * A property definition of an MDX calculated member.
 */
public class TMdxCalcPropNode extends TParseTreeNode {
}
