package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * MDX WITH : specifies calculated members and named sets to use in the MDX
 * query
 * 
 * [WITH MEMBER Identifier AS ExpresionValue [(PropertyDefinition[,...n])]n |
 * WITH SET Identifier AS SetDefinition]
 * 
 * 
 * WITH SET Identifier AS SetExpresion
 * 
 *
 */
public class TMdxWithNode extends TParseTreeNode {

	// MDX WITH
	// [WITH MEMBER Identifier AS ExprValue [(PropDef[,...n])]n | WITH SET
	// Identifier AS SetDef]

	// Identifier AS SetDefinition
	private TMdxIdentifierNode nameNode;
	private TMdxExpNode exprNode;
	private TPTNodeList<TMdxCalcPropNode> calcProps;

	public TPTNodeList<TMdxCalcPropNode> getCalcProps() {
		return calcProps;
	}

	public TMdxExpNode getExprNode() {
		return exprNode;
	}

	public TMdxIdentifierNode getNameNode() {
		return nameNode;
	}

	/**
	 * The third argument is the property list, which may be null when no properties follow the
	 * expression; the first two are always cast and stored.
	 */
	public void init(Object pFirst, Object pNext, Object pThird) {
		this.nameNode = (TMdxIdentifierNode) pFirst;
		this.exprNode = (TMdxExpNode) pNext;
		this.calcProps = (TPTNodeList<TMdxCalcPropNode>) pThird; // Maybe null
	}

	/**
	 * The name node is not passed to the visitor; only the expression and, when present, the
	 * property list are visited.
	 */
	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		exprNode.accept(pVisitor);
		if(calcProps != null)
		    calcProps.accept(pVisitor);
		pVisitor.postVisit(this);
	}

}
