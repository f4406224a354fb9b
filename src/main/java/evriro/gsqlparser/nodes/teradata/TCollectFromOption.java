/*
 * Holds a FROM option for collected statistics: a table name, and either a single column name or a
 * column list.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectFromOption extends TParseTreeNode {

	private TObjectName tableName;

	private TObjectName columnName;

	private TObjectNameList columnNameList;

	public void init(Object p1)
	{
		tableName = (TObjectName) p1;
	}

	public TObjectName getColumnName()
	{
		return columnName;
	}

	public TObjectNameList getColumnNameList()
	{
		return columnNameList;
	}

	public TObjectName getTableName()
	{
		return tableName;
	}

	/**
	 * The runtime type of p2 decides which field is set. A TObjectName goes to columnName, and
	 * anything else is cast to TObjectNameList, so null sets columnNameList to null and an
	 * unrelated type throws ClassCastException.
	 */
	public void init(Object p1, Object p2)
	{
		init(p1);
		if (p2 instanceof TObjectName)
		{
			columnName = (TObjectName) p2;
		}
		else
		{
			columnNameList = (TObjectNameList) p2;
		}
	}

	public void accept(TParseTreeVisitor pv)
	{
		pv.preVisit(this);
		pv.postVisit(this);
	}
	
	

}
