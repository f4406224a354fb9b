/*
 * Represents a braced MDX set as a node list of member expressions, reported as the Set data type.
 */
package evriro.gsqlparser.nodes.mdx;

import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMdxSetNode extends TMdxExpNode {

	// '{' Exps '}' ,
	private TPTNodeList<TMdxExpNode> tupleList;

	public EMdxDataType getMdxDataType() {
		return EMdxDataType.Set;
	}

	public TPTNodeList<TMdxExpNode> getTupleList() {
		return tupleList;
	}

	public void init(Object pNode) {
		this.tupleList = (TPTNodeList<TMdxExpNode>) pNode;
	}

	/**
	 * Requires init first: pre-visit, then the list's own traversal, then post-visit.
	 */
	public void accept(TParseTreeVisitor pVisitor) {
		pVisitor.preVisit(this);
		tupleList.accept(pVisitor);
		pVisitor.postVisit(this);
	}
}
