/*
 * Three scopes for a SET: default, global or session.
 */
package evriro.gsqlparser;

public enum ESetScope {
    defaultScope, global, session
}
