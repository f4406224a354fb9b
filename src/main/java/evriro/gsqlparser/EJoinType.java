/*
 * Join kinds, with the natural and outer spellings kept as separate constants.
 */
package evriro.gsqlparser;

public enum EJoinType {
    cross, full, fullouter, inner, left, leftouter, natural, natural_full, natural_fullouter, natural_inner,
    natural_left, natural_leftouter, natural_right, natural_rightouter, nested, right, rightouter, straight
}
