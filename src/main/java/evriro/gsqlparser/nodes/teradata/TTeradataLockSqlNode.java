/*
 * Pairs a lock clause with a statement node. Both are set by the two-argument init, lock clause
 * first.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

public class TTeradataLockSqlNode extends TParseTreeNode {

   private TTeradataLockClause lockClause;

   /**
    * The explicit null matches Java's default. The field stays null until init runs, and again
    * afterward if p2 is null.
    */
   private TStatementSqlNode stmtSqlNode=null;

   public TTeradataLockClause getLockClause() {
       return lockClause;
   }

   public TStatementSqlNode getStmtSqlNode() {
     return stmtSqlNode;
   }

   public void init(Object p1, Object p2) {
      this.lockClause = (TTeradataLockClause) p1;
      stmtSqlNode = (TStatementSqlNode)p2;
   }


}
