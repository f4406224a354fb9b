/*
 * Parse-tree node for a view alteration: init records the option and view name, and the
 * three-argument form routes one payload into a field picked by that option. The other payload
 * fields stay null, so at most one payload getter returns non-null.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterViewOption;
import evriro.gsqlparser.nodes.hive.THiveKeyValueProperty;

public class TAlterViewSqlNode extends TParseTreeNode {
    private TObjectName viewName;
    private EAlterViewOption alterViewOption;
    private TObjectName newViewName;
    private TPTNodeList<TPartitionExtensionClause> partitionSpecs;
    private TSelectSqlNode selectSqlNode;
    private TPTNodeList<THiveKeyValueProperty> tableProperties;

    public TSelectSqlNode getSelectSqlNode() {
        return selectSqlNode;
    }

    public TPTNodeList<TPartitionExtensionClause> getPartitionSpecs() {
        return partitionSpecs;
    }

    public TObjectName getViewName() {
        return viewName;
    }

    @Override
    public void init(Object arg1, Object arg2) {
        this.alterViewOption = (EAlterViewOption)arg1;
        this.viewName = (TObjectName)arg2;
    }

    public EAlterViewOption getAlterViewOption() {
        return alterViewOption;
    }

    public TObjectName getNewViewName() {
        return newViewName;
    }

    public TPTNodeList<THiveKeyValueProperty> getTableProperties() {
        return tableProperties;
    }

    @Override
    public void init(Object arg1, Object arg2, Object arg3) {
        init(arg1,arg2);
        // arg3's type depends on the option: a name for rename, a partition-spec list for add or
        // drop, a property list for setTableProperties, a select node for asSelect; other options
        // ignore it, and a null option throws NullPointerException.
        switch (alterViewOption){
            case rename:
                newViewName = (TObjectName)arg3;
                break;
            case addPartitionSpecs:
                this.partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)arg3;
                break;
            case dropPartitionSpecs:
                this.partitionSpecs = (TPTNodeList<TPartitionExtensionClause>)arg3;
                break;
            case setTableProperties:
                this.tableProperties = (TPTNodeList<THiveKeyValueProperty>)arg3;
                break;
            case asSelect:
                this.selectSqlNode = (TSelectSqlNode)arg3;
                break;
        }

    }
}
