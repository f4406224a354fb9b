/*
 * Three datetime literal kinds: date, time and timestamp, as constants.
 */
package evriro.gsqlparser;

public enum ELiteralType {
    datetime_date, datetime_time, datetime_timestamp
}
