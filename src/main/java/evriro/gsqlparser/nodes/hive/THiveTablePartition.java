/*
 * Keeps the column definition list of a Hive PARTITIONED BY clause; getColumnDefList returns null
 * until the one-operand init has stored it.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveTablePartition extends TParseTreeNode {

    /*
    [PARTITIONED BY (col_name data_type [COMMENT col_comment], ...)]
     */

    private TColumnDefinitionList columnDefList;

    public TColumnDefinitionList getColumnDefList() {
        return columnDefList;
    }

    @Override
    public void init(Object o1){
        columnDefList = (TColumnDefinitionList)o1;
    }
}
