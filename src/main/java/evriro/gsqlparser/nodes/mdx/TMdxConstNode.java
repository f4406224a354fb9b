package evriro.gsqlparser.nodes.mdx;

/**
 * An MDX constant.
 */
public class TMdxConstNode extends TMdxExpNode {
}
