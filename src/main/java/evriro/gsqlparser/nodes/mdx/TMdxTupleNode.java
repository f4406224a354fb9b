/*
 * Represents a parenthesized MDX tuple: init stores its component expressions as a list, reported
 * as the Tuple data type.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * 
 * (Exp, Exps )
 * 
 */
public class TMdxTupleNode extends TMdxExpNode {

	private TPTNodeList<TMdxExpNode> exprList;

	public TPTNodeList<TMdxExpNode> getExprList() {
		return exprList;
	}

	public EMdxDataType getMdxDataType() {
		return EMdxDataType.Tuple;
	}

	/**
	 * The generic cast checks only the list class at runtime, not the element types.
	 */
	public void init(Object pNode) {
		this.exprList = (TPTNodeList<TMdxExpNode>) pNode;
	}

	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		exprList.accept(pVisitor);
		pVisitor.postVisit(this);
	}
}
