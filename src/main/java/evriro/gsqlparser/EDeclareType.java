package evriro.gsqlparser;

/**
 * What a declaration in a PL/SQL, DB2 SQL PL or MySQL routine declares.
 */
public enum EDeclareType {
    /**
     * The order is not alphabetical. Appending new constants keeps the existing ordinals.
     */
    variable, constant, exception, subtype, cursor, conditions, handlers, statement, returnCode,
    pragma_autonomous_transaction, pragma_exception_init, pragma_interface, pragma_restrict_references,
    pragma_serially_reusable, pragma_timestamp
}
