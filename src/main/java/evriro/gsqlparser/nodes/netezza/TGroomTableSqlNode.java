/*
 * Holds a groom-table node: the target table plus optional mode and reclaim choice nodes, all set
 * together by the three-argument init.
 */
package evriro.gsqlparser.nodes.netezza;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGroomTableSqlNode extends TParseTreeNode {
	private TObjectName tableName;
	private TModeChoice modeChoice;
	private TReclaimChoice reclaimChoice;
	
	public TObjectName getTableName() {
		return tableName;
	}

	public TModeChoice getModeChoice() {
		return modeChoice;
	}

	public TReclaimChoice getReclaimChoice() {
		return reclaimChoice;
	}

	/**
	 * Arguments are positional (table name, mode, reclaim). Each is cast, so a wrong type throws
	 * ClassCastException, while null is stored as is.
	 */
	public void init(Object p1, Object p2, Object p3)
  {
     tableName =(TObjectName)p1;
     modeChoice = (TModeChoice)p2;
     reclaimChoice = (TReclaimChoice)p3;
  }
}
