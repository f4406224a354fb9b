/*
 * Holds a GROUP BY clause as a parse tree node: its grouping items, an optional HAVING expression,
 * the GROUP, BY and HAVING keyword tokens and a rollup flag. The parser fills it through init and
 * the setters. doParse then passes the statement down to the items and the HAVING expression, and
 * accept walks a visitor over the items.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TGroupBy extends TParseTreeNode {
	public TGroupBy() {

	}

	private TGroupByItemList items = null;
	private TExpression havingClause = null;
	private TSourceToken groupToken = null;
	private TSourceToken byToken = null;

	private boolean rollupModifier = false;

	public void setRollupModifier(boolean rollupModifier) {
		this.rollupModifier = rollupModifier;
	}

	public boolean isRollupModifier() {
		return rollupModifier;
	}

	private TSourceToken havingToken = null;

	public void setBY(TSourceToken byToken) {
		this.byToken = byToken;
	}

	public void setGROUP(TSourceToken groupToken) {
		this.groupToken = groupToken;
	}

	public void setHAVING(TSourceToken havingToken) {
		this.havingToken = havingToken;
	}

	public TSourceToken getBY() {
		return this.byToken;
	}

	public TSourceToken getGROUP() {
		return this.groupToken;
	}

	public TSourceToken getHAVING() {
		return this.havingToken;
	}

	public TExpression getHavingClause() {
		return havingClause;
	}

	public TGroupByItemList getItems() {
		return items;
	}

	public void setHavingClause(TExpression havingClause) {
		this.havingClause = havingClause;
	}

	@Override
	public void init(Object items, Object havingClause) {
		// A TGroupByItemList is kept as given. A TExpressionList is wrapped one entry at a time,
		// so a list of three expressions yields three TGroupByItem entries, each taking its start
		// and end tokens from its own expression. Any other type leaves items unchanged.
		if (items != null) {
			if (items instanceof TGroupByItemList) {
				this.items = (TGroupByItemList) items;
			} else if (items instanceof TExpressionList) {
				this.items = new TGroupByItemList();

				TExpressionList list = (TExpressionList) items;
				for (int i = 0; i < list.size(); i++) {
					TGroupByItem item = new TGroupByItem();
					item.setExpr(list.getExpression(i));
					item.setStartToken(list.getExpression(i));
					item.setEndToken(list.getExpression(i));
					this.items.addGroupByItem(item);
				}
			}
		}
		if (havingClause != null) {
			this.havingClause = (TExpression) havingClause;
		}

	}

	@Override
	public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
		if (items != null)
			items.doParse(stmt, clause);
		// HAVING is parsed under ESqlClause.having, whatever clause the caller passed for the
		// items.
		if (havingClause != null)
			havingClause.doParse(stmt, ESqlClause.having);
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
