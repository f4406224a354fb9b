/*
 * Stores a distinct kind as a plain int, default 0, and the expression list that init casts from
 * its argument.
 */
package evriro.gsqlparser.nodes;

public class TSelectDistinct extends TParseTreeNode {

	private int distinctType = 0;

	private TExpressionList expressionList;

	public TExpressionList getExpressionList() {
		return expressionList;
	}

	public void setDistinctType(int distinctType) {
		this.distinctType = distinctType;
	}

	public int getDistinctType() {
		return this.distinctType;
	}

	public void init(Object pParam) {
		expressionList = (TExpressionList) pParam;
	}
}
