package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One entry of a grouping set: a rollup or cube clause, a grouping expression item, or the
 * expression the parser gives for the entry (a column, a parenthesized list, or () ).
 */
public class TGroupingSetItem extends TParseTreeNode {
	private TRollupCube rollupCubeClause;

	private TGroupingExpressionItem expressionItem;

	private TExpression expression;

	/*
	 * (non-Javadoc)
	 * 
	 * @see evriro.gsqlparser.nodes.TParseTreeNode#init(java.lang.Object)
	 */
	@Override
	public void init(Object value) {
		// A value of any other type leaves all three fields null, so doParse does nothing.
		if (value instanceof TRollupCube) {
			this.rollupCubeClause = (TRollupCube) value;
		} else if (value instanceof TGroupingExpressionItem) {
			this.expressionItem = (TGroupingExpressionItem) value;
		} else if (value instanceof TExpression) {
			this.expression = (TExpression) value;
		}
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
		// The rollup or cube clause takes precedence if more than one field was ever set.
		if (rollupCubeClause != null) {
			rollupCubeClause.doParse(stmt, clause);
		} else if (expressionItem != null) {
			expressionItem.doParse(stmt, clause);
		} else if (expression != null) {
			expression.doParse(stmt, clause);
		}
	}

	/**
	 * Getter for expressionItem.
	 * 
	 * @return the expressionItem
	 */
	public TGroupingExpressionItem getExpressionItem() {
		return expressionItem;
	}

	/**
	 * Getter for rollupCubeClause.
	 * 
	 * @return the rollupCubeClause
	 */
	public TRollupCube getRollupCubeClause() {
		return rollupCubeClause;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		// Children are not visited, so a visitor sees only this node itself.
		v.preVisit(this);
		v.postVisit(this);
	}

}
