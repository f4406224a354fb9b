/*
 * Three quantifier constants, all, distinct and unique, with no behaviour.
 */
package evriro.gsqlparser;

public enum EAggregateType {
    all, distinct, unique
}
