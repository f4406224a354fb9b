/*
 * Six alter-view actions, from partition-spec changes to rename and properties.
 */
package evriro.gsqlparser;

public enum EAlterViewOption {
    addPartitionSpecs, asSelect, compile, dropPartitionSpecs, rename, setTableProperties
}
