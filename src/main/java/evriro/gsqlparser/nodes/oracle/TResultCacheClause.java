/*
 * Holds the data source name list of a result cache clause. The list is null until init stores it,
 * and it stays null if init is given null.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TResultCacheClause extends TParseTreeNode {
	private TObjectNameList dataSourceList;
	
	public TObjectNameList getDataSourceList() {
		return dataSourceList;
	}

	public void init(Object o)
	{
	  this.dataSourceList = (TObjectNameList)o;
	}

}
