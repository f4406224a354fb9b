/*
 * Holds the type name of a constructor body, set once by init from a TObjectName.
 * getFunctionTypeName returns null before init runs.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TConstructorBody extends TParseTreeNode {
	private TObjectName functionTypeName;
	
	public TObjectName getFunctionTypeName() {
		return functionTypeName;
	}

	public void init(Object o)
	{
	  this.functionTypeName = (TObjectName)o;
	}
}
