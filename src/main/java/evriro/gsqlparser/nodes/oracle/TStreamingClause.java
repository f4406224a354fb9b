/*
 * Holds a streaming clause: an expression and a column list, both set by the two-argument init.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TStreamingClause extends TParseTreeNode{
	private TObjectNameList columnList;
	private TExpression expr;
	
	public TObjectNameList getColumnList() {
		return columnList;
	}

	public TExpression getExpr() {
		return expr;
	}

	/**
	 * The expression comes first and the column list second. A wrong type in either slot throws
	 * ClassCastException.
	 */
	public void init(Object p1, Object p2)
  {
      expr = (TExpression)p1;
      columnList = (TObjectNameList)p2;
  }
}
