/*
 * Holds a parse-tree node for generating statistics on a table, optionally limited to a column
 * list, with an express flag that is set separately from the init calls.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGenerateStatisticsSqlNode extends TParseTreeNode {
	private TObjectName tableName;
	private TObjectNameList columns;
	private boolean express;
	
	public void setExpress(boolean express) {
		this.express = express;
	}
	
	public boolean isExpress() {
		return express;
	}

	/**
	 * One-argument form stores only the table name, so columns stays null.
	 */
	public void init(Object p1)
  {
     tableName =(TObjectName)p1;
  }
  
  public TObjectNameList getColumns() {
		return columns;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	/**
	 * Fills the table name through init(p1) so both overloads set it the same way, then stores the
	 * column list.
	 */
	public void init(Object p1, Object p2)
  {
      init(p1);
      this.columns =(TObjectNameList)p2;
  }
 }
