/*
 * Two foreign-key events, delete and update, as plain constants.
 */
package evriro.gsqlparser;

public enum EKeyActionType {
    delete, update
}
