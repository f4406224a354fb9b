/*
 * Holds a Hive SKEWED BY clause: the skewed column names, an expression list holding the listed
 * value tuples, and whether STORED AS DIRECTORIES was given.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTableSkewed extends TParseTreeNode {
    /*
          [SKEWED BY (col_name, col_name, ...)
         ON ([(col_value, col_value, ...), (col_value, col_value, ...), ...]
         [STORED AS DIRECTORIES];
     */
    private TObjectNameList columns;
    private TExpressionList skewedValues;
    /**
     * False unless the three-operand init received a non-null third operand.
     */
    private boolean storedAsDirectories;


    public TObjectNameList getColumns() {
        return columns;
    }

    public TExpressionList getSkewedValues() {
        return skewedValues;
    }

    public boolean isStoredAsDirectories() {
        return storedAsDirectories;
    }

    @Override
    public void init(Object o1,Object o2){
        columns = (TObjectNameList)o1;
        skewedValues = (TExpressionList)o2;
    }

    @Override
    public void init(Object o1,Object o2,Object o3){
        this.init(o1,o2);
        // Only the presence of o3 matters; its value is not kept.
        storedAsDirectories = (o3 != null);
    }
}
