/*
 * Plain constants, one for each type-name spelling, sorted by name in ASCII order. Their ordinals
 * follow that order, so a constant added at its sorted position shifts the ordinals of every later
 * one. Spellings of similar types stay separate constants, such as int_t, int2_t and int4_t.
 */
package evriro.gsqlparser;

/**
 * The data type a type name node stands for.
 */
public enum EDataType {
    bfile_t, bigint_t, binary_double_t, binary_float_t, binary_integer_t, binary_large_object_t, binary_t, bit_t,
    blob_t, bool_t, char_large_object_t, char_t, clob_t, datalink_t, date_t, datetime_t, dbclob_t, dec_t,
    double_t, enum_t, float4_t, float8_t, float_t, generic_t, graphic_t, int2_t, int4_t, int_t,
    interval_day_to_second_t, interval_t, interval_year_to_month_t, long_raw_t, long_t, long_varbinary_t,
    long_varchar_t, long_vargraphic_t, longblob_t, longtext_t, mediumblob_t, mediumint_t, mediumtext_t,
    natural_t, naturaln_t, nchar_t, nclob_t, number_t, numeric_t, nvarchar2_t, pls_integer_t, positive_t,
    positiven_t, raw_t, real_t, signtype_t, smallint_t, text_t, time_t, timestamp_t,
    timestamp_with_local_time_zone_t, timestamp_with_time_zone_t, tinyblob_t, tinyint_t, tinytext_t, urowid_t,
    varbinary_t, varchar2_t, varchar_t, vargraphic_t, year_t
}
