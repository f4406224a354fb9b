package evriro.gsqlparser.nodes.hive;

/**
 * A Hive privilege in GRANT and REVOKE.
 */
public enum EHivePrivilegeType {
    /**
     * Constants are the lowercase privilege keywords, with show_database written using an
     * underscore.
     */
    all, alter, create, drop, index, lock, select, show_database, update
}
