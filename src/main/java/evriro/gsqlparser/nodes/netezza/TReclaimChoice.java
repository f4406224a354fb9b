/*
 * Wraps an EReclaimChoice enum value, optionally paired with a backup set id expression.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TReclaimChoice extends TParseTreeNode {
	private EReclaimChoice reclaimChoice;
	private TExpression backupSetId;
	
	public TExpression getBackupSetId() {
		return backupSetId;
	}

	public EReclaimChoice getReclaimChoice() {
		return reclaimChoice;
	}

	public void init(Object o)
	{
	  this.reclaimChoice = (EReclaimChoice)o;
	}
	/**
	 * Sets the choice through init(p1), then adds the backup set id. The one-argument form leaves
	 * backupSetId null.
	 */
	public void init(Object p1, Object p2)
  {
   init(p1);
   this.backupSetId =(TExpression)p2;
  }

}
