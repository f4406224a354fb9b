package evriro.gsqlparser;

/**
 * The built-in function a function call node stands for; unknown_t for any other function.
 */
public enum EFunctionType {
    /**
     * get_format is the only constant without the _t suffix. valueOf needs each name exactly as
     * written.
     */
    adddate_t, cast_t, chr_t, collect_t, convert_t, date_add_t, date_sub_t, extract_t, get_format, group_concat_t,
    interval_t, match_against_t, position_t, subdate_t, substring_t, timestampadd_t, timestampdiff_t,
    translate_t, treat_t, trim_t, unknown_t, xmlagg_t, xmlcast_t, xmlelement_t, xmlforest_t, xmlquery_t,
    xmlroot_t, xmlserialize_t
}
