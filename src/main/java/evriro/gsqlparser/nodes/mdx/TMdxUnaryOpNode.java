/*
 * Represents an MDX unary operator applied to one expression; init takes the operator token first
 * and the operand second, and the data type is left as Unknown.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * unary_op Exp
 * 
 * unary_op 为 + - 。
 * 
 *
 */
public class TMdxUnaryOpNode extends TMdxExpNode {

	// unary_op Exp
	private TSourceToken operator;
	private TMdxExpNode expNode;

	public EMdxDataType getMdxDataType() {
		return EMdxDataType.Unknown;
	}

	public TMdxExpNode getExpNode() {
		return expNode;
	}

	public TSourceToken getOperator() {
		return operator;
	}

	public void init(Object pFirst, Object pNext) {
		this.operator = (TSourceToken) pFirst;
		this.expNode = (TMdxExpNode) pNext;
	}

	/**
	 * Only the operand is visited; the operator token gets no visit of its own.
	 */
	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		expNode.accept(pVisitor);
		pVisitor.postVisit(this);
	}
}
