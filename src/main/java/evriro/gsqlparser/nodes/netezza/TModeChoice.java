/*
 * Wraps one EModeChoice enum value as a parse-tree node, which TGroomTableSqlNode keeps as its
 * mode choice.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TParseTreeNode;

public class TModeChoice extends TParseTreeNode {
	private EModeChoice modeChoice;
	
	public EModeChoice getModeChoice() {
		return modeChoice;
	}

	public void init(Object o)
	{
	  this.modeChoice = (EModeChoice)o;
	}
}
