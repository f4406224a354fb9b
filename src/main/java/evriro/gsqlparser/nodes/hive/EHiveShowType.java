package evriro.gsqlparser.nodes.hive;

/**
 * What a Hive SHOW statement lists.
 */
public enum EHiveShowType {
    /**
     * There is one constant per SHOW form, for example stCreateTable for SHOW CREATE TABLE.
     */
    stColumns, stCreateTable, stFunctions, stIndexes, stLocks, stPartitions, stTableProperties, stTableStatus
}
