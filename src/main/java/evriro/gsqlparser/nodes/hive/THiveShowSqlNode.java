/*
 * Holds the parts of a parsed Hive SHOW or DESCRIBE statement. The parser passes a show type first
 * and then up to three operands, and the show type decides which field each operand fills. The
 * init overloads chain: the four-operand form calls the three-operand form, which calls the
 * two-operand form, so showType and the first operand are always placed before later operands are
 * read. Fields that the chosen type does not use stay null, or false for extended.
 */
package evriro.gsqlparser.nodes.hive;

import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;

public class THiveShowSqlNode extends TParseTreeNode {

    /*
    SHOW (DATABASES|SCHEMAS) [LIKE identifier_with_wildcards];
    SHOW TABLES [IN database_name] [‘identifier_with_wildcards’];
    SHOW PARTITIONS table_name [PARTITION(partition_spec)];
    SHOW FUNCTIONS “a.*”;
    DESCRIBE FUNCTION [EXTENDED] function_name;
    DESCRIBE DATABASE [EXTENDED] db_name;
    DESCRIBE [EXTENDED|FORMATTED] [db_name.]table_name[DOT col_name ( [DOT field_name] | [DOT ‘$elem$’] | [DOT ‘$key$’] | [DOT ‘$value$’] )* ] [PARTITION partition_spec]
    SHOW INDEX ON table_name;
    SHOW [FORMATTED] (INDEX|INDEXES) ON table_with_index [(FROM|IN) db_name];
    */

    /* flag combindation

    stDatabases : showIdentifier;
    stColumns : tableName + dbName;
    stFunctions : functionName;
    stPartitions : showIdentifier + partitionSpec;
    stCreateTable : tableName;
    stTableStatus : showIdentifier + partitionSpec + tableName;
    stTableProperties : tableName + propertyName;
    stLocks : extended + tablePartition;
    stIndexes : showOptions + tableName + dbName;
    */
    private EHiveShowType showType;
    private TObjectName showIdentifier;
    private TObjectName dbName ;
    private TObjectName tableName ;
    private TObjectName functionName ;
    private TPartitionExtensionClause partitionSpec ;
    private TObjectName propertyName;
    /**
     * Set only for stLocks, where any non-null first operand means EXTENDED; every other type
     * leaves it false.
     */
    private boolean extended;
    private  THiveDescTablePartition tablePartition ;
    /**
     * Set only for stIndexes, and only to doFormatted when the first operand is non-null;
     * otherwise it stays null.
     */
    private EHiveDescOption showOptions;



    public boolean isExtended() {
        return extended;
    }

    public TPartitionExtensionClause getPartitionSpec() {
        return partitionSpec;
    }

    public TObjectName getPropertyName() {
        return propertyName;
    }

    public EHiveDescOption getShowOptions() {
        return showOptions;
    }

    public THiveDescTablePartition getTablePartition() {
        return tablePartition;
    }

    public TObjectName getFunctionName() {
        return functionName;
    }

    public TObjectName getTableName() {
        return tableName;
    }

    public TObjectName getShowIdentifier() {
        return showIdentifier;
    }

    public EHiveShowType getShowType() {
        return showType;
    }

    public TObjectName getDbName() {
        return dbName;
    }

    @Override
    public void init(Object type, Object option1) {
        // A type argument that is not an EHiveShowType throws ClassCastException here, and a null
        // type throws NullPointerException at the switch below.
        showType = (EHiveShowType)type;

        switch (showType){
            case stColumns:
                tableName = (TObjectName) option1;
                break;
            case stFunctions:
                functionName = (TObjectName)option1;
                break;
            case stPartitions:
                showIdentifier = (TObjectName)option1;
                break;
            case stCreateTable:
                tableName = (TObjectName)option1;
                break;
            case stTableStatus:
                showIdentifier = (TObjectName)option1;
                break;
            case stTableProperties:
                tableName = (TObjectName)option1;
                break;
            case stLocks:
                // For stLocks the first operand carries no value of its own; only its presence is
                // kept.
                extended = (option1 != null);
                break;
            case stIndexes:
                // For stIndexes the first operand is only a FORMATTED marker; the table name
                // arrives as the second operand.
                if (option1 != null){
                    showOptions = EHiveDescOption.doFormatted;
                }
                break;
            // Every type not listed above, for example stDatabases if it is passed, stores the
            // first operand as showIdentifier.
            default: showIdentifier = (TObjectName)option1;
        }//switch
    }

    @Override
    public void init(Object type, Object option1, Object option2) {
        // Delegating first sets showType, which the switch below depends on.
        this.init(type,option1);
        switch (showType){
            case stColumns:
                dbName = (TObjectName)option2;
                break;
            case stPartitions:
                partitionSpec = (TPartitionExtensionClause)option2;
                break;
            case stTableStatus:
                // stTableStatus reads option2 here as the partitionSpec.
                partitionSpec = (TPartitionExtensionClause)option2;
                break;
            case stTableProperties:
                propertyName = (TObjectName)option2;
                break;
            case stLocks:
                tablePartition = (THiveDescTablePartition)option2;
                break;
            case stIndexes:
                tableName =(TObjectName)option2;
                break;
            default:
                // Any type not listed, including stFunctions and stCreateTable, stores the second
                // operand as dbName.
                dbName = (TObjectName)option2;
                break;
        }//switch
    }

    @Override
    public void init(Object type, Object option1, Object option2, Object option3) {
        // Only stTableStatus and stIndexes use a third operand; other types ignore option3.
        this.init(type,option1,option2);
        switch (showType){
            case stTableStatus:
                // stTableStatus fills, in order, showIdentifier, partitionSpec and tableName,
                // matching the flag combination above.
                tableName = (TObjectName)option3;
                break;
            case stIndexes:
                // stIndexes ends up as FORMATTED marker, table name, database name.
                dbName = (TObjectName)option3;
                break;
        }//switch
    }
}
