/*
 * Wraps the item list of a grouping set as a parse tree node: init stores the list, doParse passes
 * the statement to it, and accept visits it between preVisit and postVisit.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TGroupingSet extends TParseTreeNode {
	private TGroupingSetItemList items;

	/*
	 * (non-Javadoc)
	 * 
	 * @see evriro.gsqlparser.nodes.TParseTreeNode#init(java.lang.Object)
	 */
	@Override
	public void init(Object value) {
		this.items = (TGroupingSetItemList) value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * evriro.gsqlparser.nodes.TParseTreeNode#doParse(evriro.gsqlparser.TCustomSqlStatement
	 * , evriro.gsqlparser.ESqlClause)
	 */
	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		// Requires init to have stored a list first, since items is not checked for null here.
		items.doParse(stmt, clause);
	}

	/**
	 * Getter for items.
	 * 
	 * @return the items
	 */
	public TGroupingSetItemList getItems() {
		return items;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);

		if (this.getItems() != null) {
			this.getItems().accept(v);
		}

		v.postVisit(this);
	}

}
