/*
 * Holds a create-library node: the library name and file name, plus an optional database link.
 */
package evriro.gsqlparser.nodes.oracle;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TOracleCreateLibrarySqlNode extends TParseTreeNode {
	private TObjectName libraryName;
	private TObjectName fileName;
	private TObjectName dbLink;
	
	public TObjectName getDbLink() {
		return dbLink;
	}

	public TObjectName getFileName() {
		return fileName;
	}

	public TObjectName getLibraryName() {
		return libraryName;
	}

	/**
	 * The two-argument form leaves dbLink null.
	 */
	public void init(Object p1, Object p2)
  {
     libraryName = (TObjectName)p1;
     fileName = (TObjectName)p2;
  }
  
  /**
   * Reuses init(p1, p2) for the two names so both overloads fill them alike, then stores the
   * database link.
   */
  public void init(Object p1, Object p2, Object p3)
  {
      init(p1, p2);
      dbLink = (TObjectName)p3;
  }
}
