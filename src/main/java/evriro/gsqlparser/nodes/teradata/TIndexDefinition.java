/*
 * Describes an index definition. The indexed columns and the optional name come from init. The
 * unique, primary and all flags, the partition expressions and the ordering column are filled in
 * afterward by setters. accept reports the node to a visitor without descending into its children.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TIndexDefinition extends TParseTreeNode {

   private TObjectName indexName;
   private boolean unique=false;
   private boolean primary=false;
   private boolean all=false;
   private TObjectNameList indexColumns;
   private TExpressionList partitionExprList;  // for  CREATE INDEX  [ALL PARTITION BY (partition_expression)]
   private TObjectName orderColumnName;                        // for  CREATE INDEX  [ORDER BY {VALUES|HASH | (orderingColumnName)} ]

   public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void setPartitionExprList(TExpressionList partitionExprList) {
        this.partitionExprList = partitionExprList;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public void setOrderColumnName(TObjectName orderColumnName) {
        this.orderColumnName = orderColumnName;
    }

    public void setAll(boolean all) {
        this.all = all;
    }

    /**
     * p1 is the column list, and indexName stays null in this form.
     */
    public void init(Object p1) {
      this.indexColumns = (TObjectNameList)p1;
    }

   /**
    * Columns come first and the index name second, which is the reverse of the order the fields
    * are declared in. The columns are stored through init(p1).
    */
   public void init(Object p1, Object p2) {
    this.init(p1);
    indexName = (TObjectName)p2;
  }

    public boolean isAll() {
        return all;
    }

    public TObjectNameList getIndexColumns() {
        return indexColumns;
    }

    public TObjectName getIndexName() {
        return indexName;
    }

    public TObjectName getOrderColumnName() {
        return orderColumnName;
    }

    public TExpressionList getPartitionExprList() {
        return partitionExprList;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isUnique() {
        return unique;
    }

  /**
   * preVisit and postVisit are called back to back, so visitors see neither the columns nor the
   * partition expressions.
   */
  public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
  }
}
