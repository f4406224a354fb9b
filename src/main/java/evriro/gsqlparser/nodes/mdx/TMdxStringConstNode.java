/*
 * Leaf node for an MDX string constant that keeps the source token given to init.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * CDSTR_LITERAL
 * 
 *
 */
public class TMdxStringConstNode extends TMdxConstNode {

	private TSourceToken stringToken;

	public void init(Object pNode) {
		this.stringToken = (TSourceToken) pNode;
	}

	public TSourceToken getStringToken() {
		return stringToken;
	}

	/**
	 * No children, so the visitor gets only pre- and post-visit.
	 */
	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		pVisitor.postVisit(this);
	}
}
