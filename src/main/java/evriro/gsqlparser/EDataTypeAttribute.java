package evriro.gsqlparser;

/**
 * A PL/SQL attribute after a type name: %TYPE or %ROWTYPE.
 */
public enum EDataTypeAttribute {
    /**
     * There are exactly two constants, so rowtype comes first at ordinal 0.
     */
    plsql_rowtype_t, plsql_type_t
}
