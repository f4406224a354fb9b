/*
 * Four transaction isolation levels, as plain constants with no behaviour.
 */
package evriro.gsqlparser;

public enum ETransactionIsolationLevel {
    read_committed, read_uncommitted, repeatable_read, serializable
}
