/*
 * Describes a lateral view: the table-generating function call, a table alias, column aliases, and
 * an outer flag. init sets the three parts in one call, while outer is set separately through
 * setOuter and stays false until then.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THiveLateralView extends TParseTreeNode {
    private TFunctionCall udtf;
    private TAliasClause tableAlias;
    private  TObjectNameList columnAliasList;
    private boolean outer = false;

    public THiveLateralView() {
    }

    public TObjectNameList getColumnAliasList() {
        return columnAliasList;
    }

    public boolean isOuter() {
        return outer;
    }

    public TAliasClause getTableAlias() {
        return tableAlias;
    }

    public TFunctionCall getUdtf() {
        return udtf;
    }

    public void setOuter(boolean outer) {
        this.outer = outer;
    }

    /**
     * Any of the three arguments may be null; each is cast and stored without further checks.
     */
    public void init(Object udtf, Object tableAlias, Object columnAliasList) {
        this.udtf = (TFunctionCall)udtf;
        this.tableAlias = (TAliasClause)tableAlias;
        this.columnAliasList = (TObjectNameList)columnAliasList;
    }

}
