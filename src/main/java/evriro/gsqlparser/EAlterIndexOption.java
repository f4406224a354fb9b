/*
 * Three alter-index kinds: rebuild, setProperties and an unknown catch-all.
 */
package evriro.gsqlparser;

public enum EAlterIndexOption {
    rebuild, setProperties, unknown
}
