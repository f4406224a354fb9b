/*
 * Describes one column or index target of a statistics collection. Flags for index, column, unique
 * and all, plus the names, are all filled in through setters. doParse links the listed columns to
 * the statement's first table. accept reports only this node to a visitor, without its names.
 */
package evriro.gsqlparser.nodes.teradata;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCollectColumnIndex  extends TParseTreeNode {

  /**
   * The flags default to false, so only the flags a caller sets through the setters read as true.
   */
  private boolean index=false;
  private boolean column=false;
  private boolean unique=false;
  private boolean all=false;
  private TObjectName columnName;
  private TObjectName indexName;
  private TObjectNameList columnNameList;
  private TObjectName orderByColumnName;
  private TObjectName statisticsName;

  public void setAll(boolean all) {
      this.all = all;
  }

  public boolean isAll() {
      return all;
  }

    public void setColumnName(TObjectName columnName) {
        this.columnName = columnName;
    }

  public void setColumnNameList(TObjectNameList columnNameList) {
      this.columnNameList = columnNameList;
  }

  public void setIndexName(TObjectName indexName) {
      this.indexName = indexName;
  }

  public void setColumn(boolean column) {
      this.column = column;
  }

  public void setIndex(boolean index) {
      this.index = index;
  }

  public void setUnique(boolean unique) {
      this.unique = unique;
  }

    public void setOrderByColumnName(TObjectName orderByColumnName) {
        this.orderByColumnName = orderByColumnName;
    }

  public void setStatisticsName(TObjectName statisticsName) {
      this.statisticsName = statisticsName;
  }

  public TObjectName getColumnName() {
      return columnName;
  }

  public TObjectNameList getColumnNameList() {
      return columnNameList;
  }

  public TObjectName getIndexName() {
      return indexName;
  }

  public boolean isColumn() {
      return column;
  }

  public boolean isIndex() {
      return index;
  }

  public boolean isUnique() {
      return unique;
  }

  public TObjectName getOrderByColumnName() {
      return orderByColumnName;
  }

  public TObjectName getStatisticsName() {
      return statisticsName;
  }

  /**
   * Adds each name in the column list to the object-name references of the statement's first
   * table, tying those column uses to that table. It returns early when stmt or the list is null,
   * and it adds nothing when the statement has no tables or the list is empty. For example, a
   * two-name list with one table adds both names to table 0.
   */
  public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
         if ((stmt == null)|| (getColumnNameList() ==null) )
             return ;

         if ((stmt.tables.size()>0) && (getColumnNameList().size()>0)){
            for (int i=0;i<getColumnNameList().size();i++){
               stmt.tables.getTable(0).getObjectNameReferences().addObjectName(getColumnNameList().getObjectName(i));
            }
         }
  }

  /**
   * preVisit and postVisit are called back to back, so visitors never reach the column, index or
   * statistics names.
   */
  public void accept(TParseTreeVisitor pv) {
        pv.preVisit(this);
        pv.postVisit(this);
  }
}
