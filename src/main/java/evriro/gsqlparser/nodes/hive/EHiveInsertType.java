/*
 * Lists the four destinations an insert statement can write to.
 */
package evriro.gsqlparser.nodes.hive;

public enum EHiveInsertType {
    overwriteLocalDirectory,
    overwriteDirectory,
    overwriteTable,
    intoTable,
}
