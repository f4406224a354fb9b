/*
 * Represents one WHEN condition THEN result pair in MDX, holding both parts as expressions whose
 * combined data type is reported as Unknown.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxWhenNode extends TMdxExpNode {

	// WHEN whenExpr THEN thenExpr
	private TMdxExpNode whenExpr;
	private TMdxExpNode thenExpr;

	public EMdxDataType getMdxDataType() {
		return EMdxDataType.Unknown;
	}

	public TMdxExpNode getWhenExpr() {
		return whenExpr;
	}

	public TMdxExpNode getThenExpr() {
		return thenExpr;
	}

	/**
	 * Argument order matters: the first becomes the WHEN expression, the second the THEN
	 * expression.
	 */
	public void init(Object pFirst, Object pNext) {
		this.whenExpr = (TMdxExpNode) pFirst;
		this.thenExpr = (TMdxExpNode) pNext;
	}

	/**
	 * Condition is walked before result.
	 */
	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		whenExpr.accept(pVisitor);
		thenExpr.accept(pVisitor);
		pVisitor.postVisit(this);
	}

}
