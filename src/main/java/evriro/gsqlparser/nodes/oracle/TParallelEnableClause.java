/*
 * Holds a parallel-enable clause: an argument name, an optional column list, and a streaming
 * clause that is attached afterward through setStreamingClause rather than by init.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TParallelEnableClause extends TParseTreeNode {
	private TObjectName argument;
	private TObjectNameList columnList;
	private TStreamingClause streamingClause;
	
	public void setStreamingClause(TStreamingClause streamingClause) {
		this.streamingClause = streamingClause;
	}
	
	public TStreamingClause getStreamingClause() {
		return streamingClause;
	}
	
	/**
	 * Stores only the argument name, so columnList stays null.
	 */
	public void init(Object p1)
  {
       argument = (TObjectName)p1;
  }

  /**
   * Sets the argument through init(p1), then stores the column list.
   */
  public void init(Object p1, Object p2)
  {
       init(p1);
       columnList = (TObjectNameList)p2;
  }
  
  public TObjectName getArgument() {
		return argument;
	}

	public TObjectNameList getColumnList() {
		return columnList;
	}
}
