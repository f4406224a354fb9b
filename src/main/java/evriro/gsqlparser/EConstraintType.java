/*
 * Constraint kinds sorted by name, with the fake_ constants among them.
 */
package evriro.gsqlparser;

public enum EConstraintType {
    check, default_value, exclude, fake_auto_increment, fake_comment, fake_db2, fake_null, foreign_key, index, key,
    notnull, primary_key, reference, unique
}
