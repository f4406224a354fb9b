package evriro.gsqlparser.nodes.mdx;

/**
 * 
 * MDX WITH SET : create a named set and use it in the current query only
 * 
 * WITH SET Identifier AS SetExpresion
 * 
 *
 */
public class TMdxWithSetNode extends TMdxWithNode {
	
}
