/*
 * Holds the filter expression of an MDX WHERE clause; init sets it and accept walks it between
 * this node's pre- and post-visit.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * 
 * where '(' exp ')' ,
 * 
 *
 */
public class TMdxWhereNode extends TParseTreeNode {

	// where '(' exp ')'
	private TMdxExpNode filter;

	public TMdxExpNode getFilter() {
		return filter;
	}

	public void init(Object pNode) {
		this.filter = (TMdxExpNode) pNode;
	}

	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		filter.accept(pVisitor);
		pVisitor.postVisit(this);
	}

}
