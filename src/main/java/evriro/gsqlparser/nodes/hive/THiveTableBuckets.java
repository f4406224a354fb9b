/*
 * Holds a Hive bucketing clause: the CLUSTERED BY column list, the bucket count as a constant, and
 * an optional SORTED BY item list that only the three-operand init fills.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTableBuckets extends TParseTreeNode {
    /*
    [CLUSTERED BY (col_name, col_name, ...)
   [SORTED BY (col_name [ASC|DESC], ...)] INTO num_buckets BUCKETS]
     */
    private TObjectNameList columns;
    private TConstant numberOfBuckets;

    /**
     * Stays null unless the three-operand init was used, so callers must check for null.
     */
    private TOrderByItemList orderedColumns;

    @Override
    public void init(Object o1, Object o2){
        columns = (TObjectNameList) o1;
        numberOfBuckets = (TConstant) o2;
    }

    public TObjectNameList getColumns() {
        return columns;
    }

    public TConstant getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public TOrderByItemList getOrderedColumns() {
        return orderedColumns;
    }

    @Override
    public void init(Object o1, Object o2, Object o3){
        // Reuses the two-operand init so the columns and the bucket count are set the same way in
        // both forms.
        this.init(o1,o2);
        orderedColumns = (TOrderByItemList)o3;
    }
}
