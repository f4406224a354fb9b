package evriro.gsqlparser.nodes.hive;

/**
 * The kind of principal a Hive GRANT or REVOKE names.
 */
public enum EHivePrincipalType {
}
