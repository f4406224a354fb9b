package evriro.gsqlparser.nodes.mdx;

/**
 * An MDX identifier, such as the name of a calculated member.
 */
public class TMdxIdentifierNode extends TMdxExpNode {
}
