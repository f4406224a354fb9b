/*
 * Models a show statement whose optional parts all come from one parsed show node.
 * doParseStatement copies the show type, options, extended flag, database, table, partition,
 * property, function and identifier into fields, and the getters only return them. Each field
 * holds whatever the node returned, null included, so which ones carry a value depends on the kind
 * of show that was parsed.
 */
package evriro.gsqlparser.stmt.hive;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.hive.EHiveDescOption;
import evriro.gsqlparser.nodes.hive.EHiveShowType;
import evriro.gsqlparser.nodes.hive.THiveDescTablePartition;
import evriro.gsqlparser.nodes.hive.THiveShowSqlNode;

public class THiveShow extends TCustomSqlStatement {
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName;
    private TObjectName tableName;
    private TObjectName functionName;

    private TPartitionExtensionClause partitionSpec;
    private TObjectName propertyName;
    /**
     * Because this is a primitive flag, it reads false both before parsing and when the root node
     * was null.
     */
    private boolean extended;
    private THiveDescTablePartition tablePartition;

    private EHiveDescOption showOptions;

    public TObjectName getDbName() {
        return dbName;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public boolean isExtended() {
        return extended;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public THiveShow(EDbVendor dbVendor) {
        super(dbVendor);
        sqlstatementtype = ESqlStatementType.ssthiveShow;
    }

    /**
     * Returns -1 and leaves every field at its default when there is no root node. Otherwise it
     * runs the base parse, copies each part from the show node and returns 0; a root of another
     * type throws ClassCastException at the cast.
     */
    @Override
    public int doParseStatement(TCustomSqlStatement psql){
        if (rootNode == null)
            return -1;
        super.doParseStatement(psql);

        THiveShowSqlNode node = (THiveShowSqlNode)rootNode;
        dbName = node.getDbName();
        partitionSpec = node.getPartitionSpec();
        extended = node.isExtended();
        showType = node.getShowType();
        showOptions = node.getShowOptions();
        tableName = node.getTableName();
        tablePartition = node.getTablePartition();
        showIdentifier = node.getShowIdentifier();
        propertyName = node.getPropertyName();
        functionName = node.getFunctionName();

        return 0;
    }

}
