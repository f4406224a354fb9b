package evriro.gsqlparser.nodes.mdx;

/**
 * MDX WITH MEMBER : Adds a calculated member to a cube
 * 
 * [WITH MEMBER Identifier AS ExpresionValue
 * 
 * 
 *         [(PropertyDefinition[,...n])] n]
 * 
 * 
 */
public class TMdxWithMemberNode extends TMdxWithNode {

}
