/*
 * Holds the name and optional alias of a partitioned table function.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class THivePartitionedTableFunction extends TParseTreeNode {
    private TObjectName name;
    private TAliasClause alias;

    public THivePartitionedTableFunction() {
    }

    public TAliasClause getAlias() {
        return alias;
    }

    public TObjectName getName() {
        return name;
    }

    public void init(Object name, Object alias, Object optinal) {
        this.name = (TObjectName) name;
        // The alias is stored only when the third argument is non-null. Otherwise alias keeps its
        // earlier value, which is null on a new node, whatever the second argument holds.
        if (optinal!=null){
            this.alias = (TAliasClause)alias;
        }

    }

}
