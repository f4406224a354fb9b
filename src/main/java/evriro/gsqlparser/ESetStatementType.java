/*
 * Five targets a SET statement can name, as plain constants.
 */
package evriro.gsqlparser;

public enum ESetStatementType {
    character_set, names, password, transaction, variable
}
