/*
 * Four alter-trigger actions: compile, disable, enable and rename, as constants.
 */
package evriro.gsqlparser;

public enum EAlterTriggerOption {
    compile, disable, enable, rename
}
