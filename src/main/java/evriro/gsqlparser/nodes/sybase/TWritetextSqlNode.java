/*
 * Holds a writetext node built from three names: the column, the text pointer, and the data to
 * write.
 */
package evriro.gsqlparser.nodes.sybase;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TWritetextSqlNode extends TParseTreeNode {
	private TObjectName columnName;
	private TObjectName text_pointer;
	private TObjectName writeData;
	
	
	public TObjectName getColumnName() {
		return columnName;
	}

	public TObjectName getText_pointer() {
		return text_pointer;
	}

	public TObjectName getWriteData() {
		return writeData;
	}

	/**
	 * Arguments are positional in that order (column, text pointer, write data), and each is cast
	 * to TObjectName.
	 */
	public void init(Object p1, Object p2, Object p3)
  {
      this.columnName=(TObjectName)p1;
      this.text_pointer = (TObjectName)p2;
      this.writeData = (TObjectName)p3;
  }
}
