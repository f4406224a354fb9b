/*
 * Five referential actions, cascade through set_null, as plain constants.
 */
package evriro.gsqlparser;

public enum EKeyReferenceType {
    cascade, no_action, restrict, set_default, set_null
}
