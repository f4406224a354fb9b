package evriro.gsqlparser.nodes.hive;

/**
 * What a Hive DESCRIBE describes.
 */
public enum EHiveDescribleType {
    /**
     * The three targets are a database, a function, or a table with its partition.
     */
    dtDatabase, dtFunction, dtTablePartition
}
