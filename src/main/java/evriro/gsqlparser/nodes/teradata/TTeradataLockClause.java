/*
 * Holds a lock clause: the database/table/view keyword token, the locked object's name, and the
 * lock mode token. All three are set together by init, and accept visits this node alone.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TTeradataLockClause extends TParseTreeNode {

   private TSourceToken databaseTableView;

   private TObjectName objectName;

   /**
    * IN LOCK MODE
    */
   private TSourceToken lockMode;

   /**
    * @return the database_table_view
    */
   public TSourceToken getDatabase_table_view() {
      return databaseTableView;
   }

   /**
    * @return the lockMode
    */
   public TSourceToken getLockMode() {
      return lockMode;
   }

   /**
    * @return the objectName
    */
   public TObjectName getObjectName() {
      return objectName;
   }

   /**
    * Arguments are positional (keyword token, object name, lock mode token). Passing a TObjectName
    * where a token is expected throws ClassCastException.
    */
   public void init(Object p1, Object p2, Object p3) {
      databaseTableView = (TSourceToken)p1;
      objectName = (TObjectName) p2;
      lockMode = (TSourceToken)p3;
   }

 public void accept(TParseTreeVisitor pv)
       {
          pv.preVisit(this);
          pv.postVisit(this);

       }
}
