/*
 * Records the definer name of an invoker rights clause as a TObjectName. getDefiner returns null
 * until init is called.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TInvokerRightsClause extends TParseTreeNode {
	private TObjectName definer;
	
	public TObjectName getDefiner() {
		return definer;
	}

	public void init(Object o)
	{
	  this.definer = (TObjectName)o;
	}

}
