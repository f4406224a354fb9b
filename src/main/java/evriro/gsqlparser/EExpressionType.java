/*
 * Plain constants naming each kind of expression, with no fields or methods. They are sorted by
 * name in ASCII order, so ordinals follow that order and a constant inserted at its sorted
 * position moves the ordinal of every later one. Related forms are separate constants rather than
 * flags: multiset_union_t and multiset_union_distinct_t, for example, or unary_left_unknown_t and
 * unary_right_unknown_t.
 */
package evriro.gsqlparser;

/**
 * The kind of an expression node. simple_constant_t is the kind the node factory gives an
 * expression made from a constant.
 */
public enum EExpressionType {
    arithmetic_divide_t, arithmetic_minus_t, arithmetic_modulo_t, arithmetic_plus_t, arithmetic_times_t,
    array_constructor_t, arrayaccess_t, assignment_t, at_local_t, at_time_zone_t, between_t, bitwise_and_t,
    bitwise_or_t, bitwise_xor_t, case_t, collate_t, concatenate_t, cursor_t, day_to_second_t, exists_t,
    exponentiate_t, floating_point_t, function_t, group_comparison_t, in_t, is_distinct_from_t, is_false_t,
    is_of_type_t, is_true_t, is_unknown_t, left_shift_t, list_t, logical_and_t, logical_not_t, logical_or_t,
    logical_xor_t, member_of_t, multiset_except_distinct_t, multiset_except_t, multiset_intersect_distinct_t,
    multiset_intersect_t, multiset_t, multiset_union_distinct_t, multiset_union_t, next_value_for_t, null_t,
    object_access_t, parenthesis_t, pattern_matching_t, place_holder_t, ref_arrow_t, right_shift_t,
    row_constructor_t, simple_comparison_t, simple_constant_t, simple_object_name_t, simple_source_token_t,
    subquery_t, type_constructor_t, typecast_t, unary_absolutevalue_t, unary_binary_operator_t,
    unary_bitwise_not_t, unary_connect_by_root_t, unary_factorial_t, unary_left_unknown_t, unary_minus_t,
    unary_plus_t, unary_prior_t, unary_right_unknown_t, unknown_t, year_to_month_t
}
