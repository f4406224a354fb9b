%define lr.default-reduction consistent

/*
 * DB2 SQL and SQL PL grammar for ParserRuleActions (table db2_yacc_table.txt).
 * Every alternative names the reduce-action case that builds its value.
 * Tokens come from keywords.txt ([shared] and [db2]) and from TBaseType's lexical codes.
 */

/* A WITH query's last operand takes the set operators that follow it. */
%nonassoc RW_WITH
%left RW_UNION RW_EXCEPT
%left RW_INTERSECT
%left RW_OR
%left RW_AND
%right RW_NOT
%nonassoc RW_IS RW_IN RW_LIKE RW_BETWEEN '=' '<' '>' less_equal great_equal not_equal
%nonassoc RW_ESCAPE
%left '+' '-' concatenationop RW_CONCAT
%left '*' '/'

/*
 * Shift/reduce conflicts left (bison's shift is meant in each):
 * - '(' select_paren . ')'      a query in two pairs of parentheses is the inner query;
 * - '(' expr . ')' (twice)      a one-element row or list, e.g. VALUES (1) or IN ((a)), is a
 *                               parenthesized expression, which means the same;
 * - WITH DEFAULT . NULL         NULL is the default value, not a second constraint;
 * - WITH DEFAULT . DEFAULT      the second DEFAULT is the default value.
 */

%%

/* ------------------------------------------------------------------ statements */

sql_root:
    statement                                   { 1 }
  | statement ';'                               { 2 }
  ;

statement:
    select_stmt                                 { 3 }
  | values_select                               { 4 }
  | insert_stmt                                 { 5 }
  | update_stmt                                 { 6 }
  | delete_stmt                                 { 7 }
  | merge_stmt                                  { 8 }
  | create_table_stmt                           { 9 }
  | create_view_stmt                            { 10 }
  | create_index_stmt                           { 12 }
  | create_sequence_stmt                        { 13 }
  | alter_table_stmt                            { 14 }
  | drop_stmt                                   { 15 }
  | call_stmt                                   { 16 }
  | declare_cursor_stmt                         { 17 }
  | create_procedure_stmt                       { 18 }
  | create_function_stmt                        { 19 }
  | create_trigger_stmt                         { 20 }
  | set_stmt                                    { 21 }
  | compound_stmt                               { 22 }
  | execute_stmt                                { 1318 }
  | prepare_stmt                                { 1319 }
  | dummy_stmt                                  { 1320 }
  ;

/* ------------------------------------------------------------------ SELECT */

/* A full query statement: query, then ORDER BY, FETCH FIRST, FOR UPDATE, OPTIMIZE FOR, isolation. */
select_stmt:
    query_head opt_order_by opt_fetch_first opt_for_update opt_optimize_for opt_isolation   { 86 }
  ;

query_head:
    select_clause                               { 23 }
  | with_query                                  { 24 }
  ;

with_query:
    RW_WITH cte_list select_clause              { 69 }
  ;

cte_list:
    cte                                         { 71 }
  | cte_list ',' cte                            { 70 }
  ;

cte:
    cte_name RW_AS select_paren                                 { 72 }
  | cte_name '(' cte_column_list ')' RW_AS select_paren         { 73 }
  ;

cte_name:
    ident                                       { 1265 }
  ;

cte_column_list:
    cte_column                                  { 76 }
  | cte_column_list ',' cte_column              { 75 }
  ;

cte_column:
    ident                                       { 77 }
  ;

/* Query operands of the set operators: a query block or a query in parentheses. */
select_clause:
    simple_select                               { 25 }
  | select_paren                                { 26 }
  ;

simple_select:
    query_block                                             { 27 }
  | select_clause RW_UNION opt_all select_clause            { 108 }
  | select_clause RW_INTERSECT opt_all select_clause        { 109 }
  | select_clause RW_EXCEPT opt_all select_clause           { 110 }
  ;

opt_all:
    RW_ALL                                      { 113 }
  | /* empty */                                 { 114 }
  ;

/* A query in parentheses (subquery). */
select_paren:
    '(' sub_select ')'                          { 78 }
  | '(' select_paren ')'                        { 79 }
  ;

/* The query inside parentheses: never a bare parenthesized query itself. */
sub_select:
    simple_select                                                               { 28 }
  | with_query                                                                  { 29 }
  | query_head order_by_clause opt_fetch_first opt_for_update opt_optimize_for  { 85 }
  | query_head fetch_first_clause opt_optimize_for                              { 83 }
  | query_head for_update_clause opt_optimize_for                               { 87 }
  ;

query_block:
    RW_SELECT opt_distinct select_list opt_into_clause opt_from_clause opt_where_clause opt_group_by   { 107 }
  ;

opt_distinct:
    RW_DISTINCT                                 { 117 }
  | RW_ALL                                      { 118 }
  | /* empty */                                 { 119 }
  ;

select_list:
    result_column                               { 926 }
  | select_list ',' result_column               { 925 }
  ;

result_column:
    select_expr                                 { 931 }
  | select_expr alias_name_clause               { 930 }
  ;

select_expr:
    expr                                        { 30 }
  | '*'                                         { 944 }
  | ident '.' '*'                               { 945 }
  ;

alias_name_clause:
    RW_AS alias_name                            { 927 }
  | alias_name                                  { 929 }
  ;

alias_name:
    ident                                       { 237 }
  ;

opt_into_clause:
    RW_INTO into_target_list                    { 111 }
  | /* empty */                                 { 112 }
  ;

into_target_list:
    into_target                                 { 831 }
  | into_target_list ',' into_target            { 832 }
  ;

into_target:
    c_expr                                      { 31 }
  ;

opt_from_clause:
    RW_FROM from_list                           { 181 }
  | /* empty */                                 { 178 }
  ;

from_list:
    table_ref                                   { 183 }
  | from_list ',' table_ref                     { 182 }
  ;

table_ref:
    table_primary                               { 184 }
  | joined_table                                { 285 }
  ;

table_primary:
    object_name                                             { 191 }
  | object_name table_alias                                 { 192 }
  | select_paren                                            { 193 }
  | select_paren table_alias                                { 204 }
  | values_paren table_alias                                { 288 }
  | RW_TABLE '(' function_call ')'                          { 195 }
  | RW_TABLE '(' function_call ')' table_alias              { 197 }
  | joined_paren                                            { 203 }
  | '(' joined_table ')' table_alias                        { 194 }
  ;

values_paren:
    '(' values_select ')'                       { 80 }
  ;

joined_paren:
    '(' joined_table ')'                        { 216 }
  ;

joined_table:
    table_ref RW_CROSS RW_JOIN table_primary                            { 217 }
  | table_ref RW_JOIN table_primary join_condition                      { 219 }
  | table_ref RW_INNER RW_JOIN table_primary join_condition             { 226 }
  | table_ref RW_LEFT RW_JOIN table_primary join_condition              { 221 }
  | table_ref RW_RIGHT RW_JOIN table_primary join_condition             { 222 }
  | table_ref RW_FULL RW_JOIN table_primary join_condition              { 220 }
  | table_ref RW_LEFT RW_OUTER RW_JOIN table_primary join_condition     { 224 }
  | table_ref RW_RIGHT RW_OUTER RW_JOIN table_primary join_condition    { 225 }
  | table_ref RW_FULL RW_OUTER RW_JOIN table_primary join_condition     { 223 }
  ;

join_condition:
    RW_ON expr                                  { 228 }
  | RW_USING '(' column_name_list ')'           { 227 }
  ;

table_alias:
    RW_AS alias_name                                        { 229 }
  | alias_name                                              { 232 }
  | RW_AS alias_name '(' column_name_list ')'               { 233 }
  | alias_name '(' column_name_list ')'                     { 236 }
  ;

opt_where_clause:
    RW_WHERE expr                               { 239 }
  | RW_WHERE RW_CURRENT RW_OF cursor_ref        { 240 }
  | /* empty */                                 { 241 }
  ;

/* The cursor of WHERE CURRENT OF, as a token expression (not a column). */
cursor_ref:
    ident                                       { 838 }
  ;

opt_group_by:
    RW_GROUP RW_BY group_by_list                            { 140 }
  | RW_GROUP RW_BY group_by_list RW_HAVING expr             { 141 }
  | RW_HAVING expr RW_GROUP RW_BY group_by_list             { 142 }
  | RW_HAVING expr                                          { 143 }
  | /* empty */                                             { 144 }
  ;

group_by_list:
    group_by_item                               { 145 }
  | group_by_list ',' group_by_item             { 146 }
  ;

group_by_item:
    expr                                        { 147 }
  | rollup_cube                                 { 148 }
  | grouping_sets                               { 149 }
  ;

rollup_cube:
    RW_ROLLUP '(' expr_list ')'                 { 150 }
  | RW_CUBE '(' expr_list ')'                   { 151 }
  ;

grouping_sets:
    RW_GROUPING RW_SETS '(' grouping_set_list ')'   { 152 }
  ;

grouping_set_list:
    grouping_set_item                           { 154 }
  | grouping_set_list ',' grouping_set_item     { 153 }
  ;

grouping_set_item:
    rollup_cube                                 { 155 }
  | grouping_set_expr                           { 156 }
  ;

grouping_set_expr:
    expr                                        { 32 }
  | '(' expr_list ')'                           { 834 }
  | '(' ')'                                     { 835 }
  ;

opt_order_by:
    order_by_clause                             { 33 }
  | /* empty */                                 { 104 }
  ;

order_by_clause:
    RW_ORDER RW_BY order_item_list              { 120 }
  ;

order_item_list:
    order_item                                  { 121 }
  | order_item_list ',' order_item              { 122 }
  ;

order_item:
    expr opt_sort_dir opt_nulls_order           { 123 }
  ;

opt_sort_dir:
    RW_ASC                                      { 126 }
  | RW_DESC                                     { 127 }
  | /* empty */                                 { 129 }
  ;

opt_nulls_order:
    RW_NULLS RW_FIRST                           { 130 }
  | RW_NULLS RW_LAST                            { 131 }
  | /* empty */                                 { 132 }
  ;

opt_fetch_first:
    fetch_first_clause                          { 34 }
  | /* empty */                                 { 158 }
  ;

fetch_first_clause:
    RW_FETCH first_or_next opt_fetch_count row_or_rows RW_ONLY    { 102 }
  ;

first_or_next:
    RW_FIRST                                    { 35 }
  | RW_NEXT                                     { 36 }
  ;

opt_fetch_count:
    iconst                                      { 37 }
  | /* empty */                                 { 1123 }
  ;

row_or_rows:
    RW_ROW                                      { 38 }
  | RW_ROWS                                     { 39 }
  ;

opt_optimize_for:
    RW_OPTIMIZE RW_FOR iconst row_or_rows       { 163 }
  | /* empty */                                 { 174 }
  ;

opt_for_update:
    for_update_clause                           { 40 }
  | /* empty */                                 { 176 }
  ;

for_update_clause:
    RW_FOR RW_UPDATE                                            { 162 }
  | RW_FOR RW_UPDATE RW_OF column_name_list update_of_tail      { 159 }
  | RW_FOR RW_READ RW_ONLY                                      { 160 }
  | RW_FOR RW_FETCH RW_ONLY                                     { 161 }
  ;

/* Case 159 reads one node after the column list; DB2 has nothing there. */
update_of_tail:
    /* empty */                                 { 1134 }
  ;

opt_isolation:
    isolation_clause                            { 41 }
  | /* empty */                                 { 215 }
  ;

isolation_clause:
    RW_WITH isolation_level                                             { 165 }
  | RW_WITH isolation_level RW_USE RW_AND RW_KEEP lock_mode RW_LOCKS    { 166 }
  ;

isolation_level:
    RW_UR                                       { 169 }
  | RW_CS                                       { 170 }
  | RW_RS                                       { 171 }
  | RW_RR                                       { 172 }
  ;

lock_mode:
    RW_UPDATE                                   { 42 }
  | RW_SHARE                                    { 43 }
  | RW_EXCLUSIVE                                { 44 }
  ;

/* ------------------------------------------------------------------ VALUES */

values_select:
    values_clause                               { 89 }
  ;

values_clause:
    RW_VALUES values_row_list                               { 96 }
  | RW_VALUES values_row_list RW_INTO into_target_list      { 97 }
  ;

values_row_list:
    values_row                                  { 98 }
  | values_row_list ',' values_row              { 99 }
  ;

values_row:
    expr                                        { 100 }
  | '(' expr_list ')'                           { 101 }
  ;

/* ------------------------------------------------------------------ expressions */

expr:
    b_expr                                                      { 735 }
  | expr RW_AND expr                                            { 750 }
  | expr RW_OR expr                                             { 751 }
  | RW_NOT expr                                                 { 752 }
  | expr comparison_op b_expr                                   { 746 }
  | expr comparison_op quantifier in_values                     { 747 }
  | expr RW_LIKE b_expr                                         { 753 }
  | expr RW_LIKE b_expr RW_ESCAPE b_expr                        { 754 }
  | expr RW_NOT RW_LIKE b_expr                                  { 755 }
  | expr RW_NOT RW_LIKE b_expr RW_ESCAPE b_expr                 { 756 }
  | expr RW_IS RW_NULL                                          { 757 }
  | expr RW_IS RW_NOT RW_NULL                                   { 758 }
  | expr RW_BETWEEN b_expr RW_AND b_expr                        { 759 }
  | expr RW_NOT RW_BETWEEN b_expr RW_AND b_expr                 { 760 }
  | expr RW_IN in_values                                        { 761 }
  | expr RW_NOT RW_IN in_values                                 { 762 }
  | '(' expr_list ')' RW_IN in_values                           { 763 }
  | '(' expr_list ')' RW_NOT RW_IN in_values                    { 764 }
  | RW_EXISTS select_paren                                      { 745 }
  ;

comparison_op:
    '='                                         { 45 }
  | '<'                                         { 46 }
  | '>'                                         { 47 }
  | less_equal                                  { 48 }
  | great_equal                                 { 49 }
  | not_equal                                   { 50 }
  ;

quantifier:
    RW_ANY                                      { 51 }
  | RW_SOME                                     { 52 }
  | RW_ALL                                      { 53 }
  ;

in_values:
    select_paren                                { 836 }
  | '(' expr_list ')'                           { 837 }
  ;

/* Arithmetic and concatenation; the operands of BETWEEN, LIKE and comparisons. */
b_expr:
    c_expr                                      { 773 }
  | '+' b_expr  %prec '*'                       { 774 }
  | '-' b_expr  %prec '*'                       { 775 }
  | b_expr '+' b_expr                           { 776 }
  | b_expr '-' b_expr                           { 777 }
  | b_expr '*' b_expr                           { 778 }
  | b_expr '/' b_expr                           { 779 }
  | b_expr concatenationop b_expr               { 942 }
  | b_expr RW_CONCAT b_expr                     { 943 }
  ;

c_expr:
    column_ref                                  { 784 }
  | constant                                    { 785 }
  | bind_v                                      { 786 }
  | '(' expr ')'                                { 790 }
  | case_expr                                   { 792 }
  | select_paren                                { 793 }
  | function_call                               { 794 }
  | c_expr duration_unit                        { 732 }
  ;

/* Labeled durations (CURRENT DATE + 1 DAY) and the fields of EXTRACT. */
duration_unit:
    RW_YEAR                                     { 54 }
  | RW_YEARS                                    { 55 }
  | RW_MONTH                                    { 56 }
  | RW_MONTHS                                   { 57 }
  | RW_DAY                                      { 58 }
  | RW_DAYS                                     { 59 }
  | RW_HOUR                                     { 60 }
  | RW_HOURS                                    { 61 }
  | RW_MINUTE                                   { 62 }
  | RW_MINUTES                                  { 63 }
  | RW_SECOND                                   { 64 }
  | RW_SECONDS                                  { 65 }
  | RW_MICROSECOND                              { 66 }
  | RW_MICROSECONDS                             { 67 }
  ;

/* NEXT and PREVIOUS start sequence references, and are column names otherwise. */
column_ref:
    ident                                       { 848 }
  | ident '.' ident                             { 850 }
  | ident '.' ident '.' ident                   { 855 }
  | RW_NEXT                                     { 875 }
  | RW_PREVIOUS                                 { 1268 }
  ;

constant:
    iconst                                      { 1315 }
  | sconst                                      { 1316 }
  | fconst                                      { 1317 }
  | RW_NULL                                     { 1302 }
  | RW_DEFAULT                                  { 1303 }
  | RW_CURRENT RW_DATE                          { 1274 }
  | RW_CURRENT RW_TIME                          { 1275 }
  | RW_CURRENT RW_TIMESTAMP                     { 1276 }
  | RW_CURRENT ident                            { 1277 }
  | RW_NEXT RW_VALUE RW_FOR object_name         { 1313 }
  | RW_PREVIOUS RW_VALUE RW_FOR object_name     { 1314 }
  ;

case_expr:
    RW_CASE opt_case_operand when_clause_list opt_case_else RW_END     { 840 }
  ;

opt_case_operand:
    expr                                        { 844 }
  | /* empty */                                 { 845 }
  ;

when_clause_list:
    when_clause                                 { 842 }
  | when_clause_list when_clause                { 841 }
  ;

when_clause:
    RW_WHEN expr RW_THEN expr                   { 843 }
  ;

opt_case_else:
    RW_ELSE expr                                { 846 }
  | /* empty */                                 { 847 }
  ;

function_call:
    func_name '(' ')' opt_over_clause                               { 878 }
  | func_name '(' func_arg_list ')' opt_over_clause                 { 879 }
  | func_name '(' RW_ALL func_arg_list ')' opt_over_clause          { 880 }
  | func_name '(' RW_DISTINCT func_arg_list ')' opt_over_clause     { 881 }
  | func_name '(' '*' ')' opt_over_clause                           { 882 }
  | RW_CAST '(' expr RW_AS data_type ')'                            { 911 }
  | RW_EXTRACT '(' extract_arg ')'                                  { 909 }
  ;

func_name:
    ident                                       { 849 }
  | ident '.' ident                             { 852 }
  ;

/* Argument lists are built in the node slot. */
func_arg_list:
    expr                                        { 921 }
  | c_expr op expr                              { 922 }
  | func_arg_list ',' expr                      { 923 }
  | func_arg_list ',' c_expr op expr            { 924 }
  ;

extract_arg:
    duration_unit RW_FROM expr                  { 820 }
  ;

opt_over_clause:
    RW_OVER '(' opt_window_frame ')'                                                { 883 }
  | RW_OVER '(' RW_PARTITION RW_BY expr_list opt_window_frame ')'                   { 884 }
  | RW_OVER '(' RW_PARTITION RW_BY expr_list order_by_clause opt_window_frame ')'   { 885 }
  | RW_OVER '(' order_by_clause opt_window_frame ')'                                { 886 }
  | /* empty */                                                                     { 887 }
  ;

opt_window_frame:
    RW_ROWS frame_extent                        { 888 }
  | RW_RANGE frame_extent                       { 889 }
  | /* empty */                                 { 894 }
  ;

frame_extent:
    frame_bound                                 { 68 }
  | RW_BETWEEN frame_bound RW_AND frame_bound   { 898 }
  ;

frame_bound:
    RW_UNBOUNDED RW_PRECEDING                   { 895 }
  | RW_UNBOUNDED RW_FOLLOWING                   { 897 }
  | RW_CURRENT RW_ROW                           { 899 }
  | b_expr RW_PRECEDING                         { 900 }
  | b_expr RW_FOLLOWING                         { 901 }
  ;

expr_list:
    expr                                        { 814 }
  | expr_list ',' expr                          { 815 }
  ;

/* ------------------------------------------------------------------ names */

object_name:
    ident                                       { 1264 }
  | ident '.' ident                             { 253 }
  ;

column_name:
    ident                                       { 373 }
  ;

column_name_list:
    column_name                                 { 134 }
  | column_name_list ',' column_name            { 135 }
  ;

/* ------------------------------------------------------------------ INSERT, UPDATE, DELETE, MERGE */

insert_stmt:
    RW_INSERT RW_INTO object_name insert_source opt_isolation                                { 250 }
  | RW_INSERT RW_INTO object_name '(' column_name_list ')' insert_source opt_isolation       { 244 }
  ;

insert_source:
    RW_VALUES insert_row_list                   { 261 }
  | sub_select                                  { 259 }
  | select_paren                                { 260 }
  ;

insert_row_list:
    insert_row                                  { 263 }
  | insert_row_list ',' insert_row              { 264 }
  ;

insert_row:
    '(' value_expr_list ')'                     { 265 }
  | b_expr                                      { 266 }
  ;

value_expr_list:
    expr                                        { 816 }
  | value_expr_list ',' expr                    { 817 }
  ;

update_stmt:
    RW_UPDATE dml_target RW_SET assignment_list opt_where_clause opt_isolation    { 271 }
  ;

dml_target:
    object_name                                 { 283 }
  | object_name table_alias                     { 286 }
  ;

assignment_list:
    assignment                                  { 275 }
  | assignment_list ',' assignment              { 274 }
  ;

assignment:
    object_name '=' expr                        { 276 }
  | '(' expr_list ')' '=' expr                  { 277 }
  ;

delete_stmt:
    RW_DELETE RW_FROM dml_target opt_where_clause opt_isolation      { 278 }
  ;

merge_stmt:
    RW_MERGE RW_INTO merge_target RW_USING merge_source RW_ON expr merge_when_list opt_merge_else   { 503 }
  ;

merge_target:
    object_name                                 { 504 }
  | object_name table_alias                     { 505 }
  ;

merge_source:
    merge_source_item                           { 507 }
  | merge_source_item table_alias               { 508 }
  ;

merge_source_item:
    object_name                                 { 517 }
  | select_paren                                { 518 }
  | values_paren                                { 506 }
  ;

merge_when_list:
    merge_when                                  { 510 }
  | merge_when_list merge_when                  { 509 }
  ;

merge_when:
    RW_WHEN merge_match RW_THEN merge_action    { 511 }
  ;

merge_match:
    RW_MATCHED                                  { 513 }
  | RW_NOT RW_MATCHED                           { 514 }
  | RW_MATCHED RW_AND expr                      { 515 }
  | RW_NOT RW_MATCHED RW_AND expr               { 516 }
  ;

merge_action:
    RW_UPDATE RW_SET assignment_list                                            { 522 }
  | RW_INSERT '(' column_name_list ')' RW_VALUES '(' value_expr_list ')'        { 523 }
  | RW_DELETE                                                                   { 519 }
  ;

opt_merge_else:
    RW_ELSE ident                               { 520 }
  | /* empty */                                 { 521 }
  ;

/* ------------------------------------------------------------------ CREATE TABLE */

create_table_stmt:
    RW_CREATE RW_TABLE object_name '(' table_element_list ')' opt_data_capture opt_tablespace opt_distribute opt_organize opt_table_options   { 299 }
  | RW_CREATE RW_TABLE object_name RW_AS select_paren opt_with_data                                { 300 }
  | RW_CREATE RW_TABLE object_name '(' column_name_list ')' RW_AS select_paren opt_with_data       { 301 }
  | RW_CREATE RW_TABLE object_name RW_LIKE object_name                                            { 302 }
  ;

opt_with_data:
    RW_WITH RW_NO RW_DATA                       { 344 }
  | RW_WITH RW_DATA                             { 414 }
  | ident RW_ONLY                               { 415 }
  | /* empty */                                 { 347 }
  ;

table_element_list:
    table_element                               { 367 }
  | table_element_list ',' column_def           { 368 }
  | table_element_list ',' table_constraint     { 369 }
  ;

table_element:
    column_def                                  { 296 }
  | table_constraint                            { 298 }
  ;

column_def:
    column_name data_type column_constraint_list    { 370 }
  | column_name data_type                           { 372 }
  ;

column_constraint_list:
    column_constraint                           { 381 }
  | column_constraint_list column_constraint    { 380 }
  ;

column_constraint:
    RW_CONSTRAINT constraint_name column_constraint_body    { 524 }
  | column_constraint_body                                  { 525 }
  ;

column_constraint_body:
    RW_NOT RW_NULL                                                          { 526 }
  | RW_NULL                                                                 { 527 }
  | RW_UNIQUE                                                               { 528 }
  | RW_PRIMARY RW_KEY                                                       { 529 }
  | RW_CHECK '(' expr ')'                                                   { 530 }
  | RW_REFERENCES object_name opt_ref_columns ref_gap key_action_list       { 534 }
  | RW_WITH RW_DEFAULT                                                      { 536 }
  | RW_WITH RW_DEFAULT b_expr                                               { 543 }
  | RW_DEFAULT b_expr                                                       { 562 }
  | RW_GENERATED RW_ALWAYS RW_AS RW_IDENTITY                                { 539 }
  | RW_GENERATED RW_BY RW_DEFAULT RW_AS RW_IDENTITY                         { 540 }
  | RW_GENERATED RW_ALWAYS RW_AS RW_IDENTITY '(' seq_option_list ')'        { 542 }
  | RW_GENERATED RW_BY RW_DEFAULT RW_AS RW_IDENTITY '(' seq_option_list ')' { 566 }
  | RW_GENERATED RW_ALWAYS RW_AS '(' expr ')'                               { 567 }
  ;

constraint_name:
    ident                                       { 374 }
  ;

table_constraint:
    RW_CONSTRAINT constraint_name table_constraint_body     { 603 }
  | table_constraint_body                                   { 604 }
  ;

table_constraint_body:
    RW_CHECK '(' expr ')'                                   { 608 }
  | RW_UNIQUE '(' column_name_list ')'                      { 611 }
  | RW_PRIMARY RW_KEY '(' column_name_list ')'              { 612 }
  | RW_FOREIGN RW_KEY '(' column_name_list ')' RW_REFERENCES object_name opt_ref_columns ref_gap key_action_list   { 614 }
  ;

opt_ref_columns:
    '(' column_name_list ')'                    { 269 }
  | /* empty */                                 { 270 }
  ;

/* Cases 534 and 614 read one node between the referenced columns and the key actions. */
ref_gap:
    /* empty */                                 { 621 }
  ;

key_action_list:
    key_action                                  { 617 }
  | key_action key_action                       { 619 }
  | /* empty */                                 { 616 }
  ;

key_action:
    RW_ON RW_DELETE key_rule                    { 622 }
  | RW_ON RW_UPDATE key_rule                    { 623 }
  ;

key_rule:
    RW_NO RW_ACTION                             { 624 }
  | RW_RESTRICT                                 { 625 }
  | RW_CASCADE                                  { 626 }
  | RW_SET RW_NULL                              { 627 }
  | RW_SET RW_DEFAULT                           { 628 }
  ;

opt_data_capture:
    RW_DATA RW_CAPTURE ident                    { 325 }
  | /* empty */                                 { 327 }
  ;

opt_tablespace:
    RW_IN ident                                                 { 1035 }
  | RW_IN ident RW_INDEX RW_IN ident                            { 329 }
  | RW_IN ident RW_LONG RW_IN ident                             { 330 }
  | RW_IN ident RW_INDEX RW_IN ident RW_LONG RW_IN ident        { 331 }
  | /* empty */                                                 { 332 }
  ;

opt_distribute:
    RW_DISTRIBUTE RW_BY RW_HASH '(' column_name_list ')'        { 312 }
  | RW_DISTRIBUTE RW_BY ident                                   { 348 }
  | /* empty */                                                 { 335 }
  ;

opt_organize:
    RW_ORGANIZE RW_BY ident                     { 350 }
  | /* empty */                                 { 339 }
  ;

opt_table_options:
    table_option_list                           { 361 }
  | /* empty */                                 { 349 }
  ;

table_option_list:
    table_option                                { 365 }
  | table_option_list table_option              { 364 }
  ;

table_option:
    RW_COMPRESS ident                           { 1026 }
  | RW_NOT RW_LOGGED RW_INITIALLY               { 351 }
  | RW_VALUE ident                              { 1031 }
  | RW_WITH RW_RESTRICT RW_ON RW_DROP           { 354 }
  ;

/* ------------------------------------------------------------------ data types */

data_type:
    type_spec                                   { 629 }
  ;

type_spec:
    numeric_type                                { 631 }
  | char_type                                   { 632 }
  | datetime_type                               { 633 }
  | lob_type                                    { 634 }
  | graphic_type                                { 635 }
  | user_type                                   { 636 }
  ;

user_type:
    ident                                       { 637 }
  | ident '.' ident                             { 638 }
  ;

numeric_type:
    RW_SMALLINT                                 { 639 }
  | RW_INTEGER                                  { 640 }
  | RW_INT                                      { 641 }
  | RW_BIGINT                                   { 642 }
  | RW_DOUBLE opt_precision_kw                  { 643 }
  | RW_FLOAT opt_paren_int                      { 644 }
  | RW_NUMERIC opt_precision_scale              { 645 }
  | RW_DECIMAL opt_precision_scale              { 646 }
  | RW_DEC opt_precision_scale                  { 647 }
  | RW_NUM opt_precision_scale                  { 648 }
  ;

opt_precision_kw:
    RW_PRECISION                                { 693 }
  | /* empty */                                 { 406 }
  ;

opt_precision_scale:
    '(' int_const ',' int_const ')'             { 652 }
  | '(' int_const ')'                           { 653 }
  | /* empty */                                 { 654 }
  ;

opt_paren_int:
    '(' int_const ')'                           { 650 }
  | /* empty */                                 { 651 }
  ;

int_const:
    iconst                                      { 1301 }
  ;

char_type:
    RW_CHAR opt_for_bit_data                                            { 656 }
  | RW_CHAR '(' char_length ')' opt_for_bit_data                        { 657 }
  | RW_CHARACTER opt_for_bit_data                                       { 658 }
  | RW_CHARACTER '(' char_length ')' opt_for_bit_data                   { 659 }
  | RW_CHAR RW_VARYING '(' char_length ')' opt_for_bit_data             { 660 }
  | RW_CHARACTER RW_VARYING '(' char_length ')' opt_for_bit_data        { 661 }
  | RW_VARCHAR '(' char_length ')' opt_for_bit_data                     { 662 }
  | RW_LONG RW_VARCHAR opt_for_bit_data                                 { 663 }
  | RW_CHAR RW_LARGE RW_OBJECT                                          { 664 }
  | RW_CHARACTER RW_LARGE RW_OBJECT                                     { 665 }
  | RW_CHAR RW_LARGE RW_OBJECT '(' int_const ')'                        { 666 }
  | RW_CHARACTER RW_LARGE RW_OBJECT '(' int_const ')'                   { 667 }
  | RW_CHAR RW_LARGE RW_OBJECT '(' int_const lob_unit ')'               { 668 }
  | RW_CHARACTER RW_LARGE RW_OBJECT '(' int_const lob_unit ')'          { 669 }
  ;

/* A character length, optionally in string units (OCTETS, CODEUNITS16, CODEUNITS32). */
char_length:
    int_const                                   { 739 }
  | int_const ident                             { 904 }
  ;

opt_for_bit_data:
    RW_FOR RW_BIT RW_DATA                       { 670 }
  | /* empty */                                 { 671 }
  ;

datetime_type:
    RW_DATE                                     { 672 }
  | RW_TIME                                     { 673 }
  | RW_TIMESTAMP                                { 674 }
  | RW_TIMESTAMP '(' int_const ')'              { 675 }
  ;

lob_type:
    RW_BLOB                                                     { 676 }
  | RW_CLOB                                                     { 677 }
  | RW_DBCLOB                                                   { 678 }
  | RW_BINARY RW_LARGE RW_OBJECT                                { 679 }
  | RW_BLOB '(' int_const ')'                                   { 680 }
  | RW_CLOB '(' int_const ')'                                   { 681 }
  | RW_DBCLOB '(' int_const ')'                                 { 682 }
  | RW_BINARY RW_LARGE RW_OBJECT '(' int_const ')'              { 683 }
  | RW_BLOB '(' int_const lob_unit ')'                          { 684 }
  | RW_CLOB '(' int_const lob_unit ')'                          { 685 }
  | RW_DBCLOB '(' int_const lob_unit ')'                        { 686 }
  | RW_BINARY RW_LARGE RW_OBJECT '(' int_const lob_unit ')'     { 687 }
  ;

/* K, M or G after a LOB length. */
lob_unit:
    ident                                       { 694 }
  ;

graphic_type:
    RW_GRAPHIC opt_paren_int                    { 688 }
  | RW_VARGRAPHIC '(' int_const ')'             { 689 }
  | RW_LONG RW_VARGRAPHIC                       { 690 }
  | RW_DATALINK opt_paren_int                   { 691 }
  ;

/* ------------------------------------------------------------------ CREATE VIEW, INDEX, SEQUENCE */

create_view_stmt:
    RW_CREATE opt_or_replace RW_VIEW object_name opt_view_columns RW_AS view_query opt_check_option   { 391 }
  ;

opt_or_replace:
    RW_OR RW_REPLACE                            { 484 }
  | /* empty */                                 { 488 }
  ;

opt_view_columns:
    '(' view_alias_list ')'                     { 393 }
  | /* empty */                                 { 394 }
  ;

view_alias_list:
    view_alias_item                             { 395 }
  | view_alias_list ',' view_alias_item         { 396 }
  ;

view_alias_item:
    ident                                       { 397 }
  ;

view_query:
    sub_select                                  { 695 }
  | select_paren                                { 696 }
  ;

opt_check_option:
    RW_WITH RW_CHECK RW_OPTION                  { 398 }
  | RW_WITH RW_CASCADED RW_CHECK RW_OPTION      { 402 }
  | RW_WITH RW_LOCAL RW_CHECK RW_OPTION         { 403 }
  | /* empty */                                 { 404 }
  ;

create_index_stmt:
    RW_CREATE opt_unique RW_INDEX object_name RW_ON object_name '(' index_column_list index_tail   { 382 }
  ;

opt_unique:
    RW_UNIQUE                                   { 383 }
  | /* empty */                                 { 384 }
  ;

index_column_list:
    index_column                                { 387 }
  | index_column_list ',' index_column          { 386 }
  ;

index_column:
    b_expr                                      { 388 }
  | b_expr RW_ASC                               { 389 }
  | b_expr RW_DESC                              { 390 }
  ;

/* The closing parenthesis, passed up as the end of the statement, and the index options. */
index_tail:
    ')' opt_index_options                       { 425 }
  ;

opt_index_options:
    RW_INCLUDE '(' column_name_list ')'         { 292 }
  | /* empty */                                 { 291 }
  ;

create_sequence_stmt:
    RW_CREATE RW_SEQUENCE sequence_spec         { 429 }
  ;

/* The sequence name, passed up with its options parsed. */
sequence_spec:
    object_name opt_seq_option_list             { 423 }
  ;

opt_seq_option_list:
    seq_option_list                             { 692 }
  | /* empty */                                 { 297 }
  ;

seq_option_list:
    seq_option                                  { 569 }
  | seq_option_list ',' seq_option              { 570 }
  | seq_option_list seq_option                  { 571 }
  ;

seq_option:
    RW_START RW_WITH signed_int                 { 431 }
  | RW_INCREMENT RW_BY signed_int               { 319 }
  | RW_MINVALUE signed_int                      { 421 }
  | RW_MAXVALUE signed_int                      { 342 }
  | RW_NO RW_MINVALUE                           { 500 }
  | RW_NO RW_MAXVALUE                           { 550 }
  | RW_CYCLE                                    { 413 }
  | RW_NO RW_CYCLE                              { 328 }
  | RW_CACHE signed_int                         { 574 }
  | RW_NO RW_CACHE                              { 575 }
  | RW_ORDER                                    { 485 }
  | RW_NO RW_ORDER                              { 577 }
  | RW_AS data_type                             { 576 }
  ;

signed_int:
    int_const                                   { 584 }
  | '-' int_const                               { 585 }
  | '+' int_const                               { 586 }
  ;

/* ------------------------------------------------------------------ ALTER TABLE, DROP */

alter_table_stmt:
    RW_ALTER RW_TABLE object_name alter_table_option_list   { 434 }
  ;

alter_table_option_list:
    alter_table_option                          { 436 }
  | alter_table_option_list alter_table_option  { 435 }
  ;

alter_table_option:
    RW_ADD RW_COLUMN column_def                 { 464 }
  | RW_ADD column_def                           { 465 }
  | RW_ADD table_constraint                     { 468 }
  | RW_DROP RW_COLUMN column_name               { 442 }
  | RW_ALTER RW_COLUMN alter_column_action      { 470 }
  | RW_ALTER alter_column_action                { 469 }
  | RW_DROP RW_PRIMARY RW_KEY                   { 491 }
  | RW_DROP RW_FOREIGN RW_KEY constraint_name   { 492 }
  | RW_DROP RW_UNIQUE constraint_name           { 493 }
  | RW_DROP RW_CHECK constraint_name            { 494 }
  | RW_DROP RW_CONSTRAINT constraint_name       { 495 }
  | RW_DATA RW_CAPTURE ident                    { 443 }
  | RW_ACTIVATE RW_NOT RW_LOGGED RW_INITIALLY   { 446 }
  | RW_VOLATILE                                 { 453 }
  | RW_APPEND ident                             { 451 }
  | RW_LOCKSIZE ident                           { 452 }
  | RW_COMPRESS ident                           { 454 }
  ;

/* Actions on one column; the column name is the first symbol (node1 of the result). */
alter_column_action:
    column_name RW_SET RW_DATA RW_TYPE data_type    { 477 }
  | column_name RW_SET RW_DEFAULT b_expr            { 483 }
  | column_name RW_SET not_null                     { 479 }
  | column_name RW_DROP not_null                    { 480 }
  | column_name RW_DROP RW_DEFAULT                  { 481 }
  ;

/* NOT NULL, passed up as its last token. */
not_null:
    RW_NOT RW_NULL                              { 697 }
  ;

drop_stmt:
    RW_DROP RW_TABLE object_name                { 407 }
  | RW_DROP RW_INDEX object_name                { 409 }
  | RW_DROP RW_VIEW object_name                 { 411 }
  | RW_DROP RW_SEQUENCE drop_sequence_name      { 430 }
  ;

drop_sequence_name:
    object_name                                 { 698 }
  | object_name RW_RESTRICT                     { 424 }
  ;

/* ------------------------------------------------------------------ CALL, DECLARE CURSOR */

call_stmt:
    RW_CALL object_name                             { 1195 }
  | RW_CALL object_name '(' ')'                     { 1196 }
  | RW_CALL object_name '(' func_arg_list ')'       { 1197 }
  ;

declare_cursor_stmt:
    RW_DECLARE cursor_name RW_CURSOR opt_cursor_attrs RW_FOR cursor_source   { 1083 }
  ;

cursor_name:
    ident                                       { 1258 }
  ;

opt_cursor_attrs:
    RW_WITH RW_HOLD                                         { 1085 }
  | RW_WITH RW_RETURN                                       { 1121 }
  | RW_WITH RW_RETURN RW_TO ident                           { 1086 }
  | RW_WITH RW_HOLD RW_WITH RW_RETURN                       { 1087 }
  | RW_WITH RW_HOLD RW_WITH RW_RETURN RW_TO ident           { 422 }
  | /* empty */                                             { 1088 }
  ;

cursor_source:
    select_stmt                                 { 699 }
  | ident                                       { 1259 }
  ;

/* ------------------------------------------------------------------ CREATE PROCEDURE, FUNCTION */

create_procedure_stmt:
    create_routine RW_PROCEDURE object_name '(' opt_param_list ')' routine_option_list                { 947 }
  | create_routine RW_PROCEDURE object_name '(' opt_param_list ')' opt_routine_options compound_stmt  { 948 }
  ;

create_function_stmt:
    create_routine RW_FUNCTION object_name '(' opt_param_list ')' returns_clause opt_routine_options function_body  { 1107 }
  | create_routine RW_FUNCTION object_name '(' opt_param_list ')' returns_clause routine_option_list                { 1108 }
  ;

/* CREATE or CREATE OR REPLACE, passed up as the CREATE token. */
create_routine:
    RW_CREATE                                   { 740 }
  | RW_CREATE RW_OR RW_REPLACE                  { 427 }
  ;

returns_clause:
    RW_RETURNS data_type                                    { 1109 }
  | RW_RETURNS RW_TABLE '(' return_column_list ')'          { 1110 }
  ;

return_column_list:
    return_column                               { 1111 }
  | return_column_list ',' return_column        { 1112 }
  ;

return_column:
    column_name data_type                       { 295 }
  ;

function_body:
    compound_stmt                               { 700 }
  | return_stmt                                 { 701 }
  ;

opt_param_list:
    param_list                                  { 950 }
  | /* empty */                                 { 951 }
  ;

param_list:
    param                                       { 952 }
  | param_list ',' param                        { 953 }
  ;

param:
    param_name data_type opt_param_default              { 954 }
  | RW_IN param_name data_type opt_param_default        { 955 }
  | RW_OUT param_name data_type opt_param_default       { 956 }
  | RW_INOUT param_name data_type opt_param_default     { 957 }
  ;

param_name:
    ident                                       { 1263 }
  ;

opt_param_default:
    RW_DEFAULT expr                             { 702 }
  | /* empty */                                 { 1130 }
  ;

opt_routine_options:
    routine_option_list                         { 703 }
  | /* empty */                                 { 1116 }
  ;

routine_option_list:
    routine_option                              { 962 }
  | routine_option_list routine_option          { 961 }
  ;

routine_option:
    RW_LANGUAGE ident                           { 994 }
  | RW_SPECIFIC ident                           { 996 }
  | RW_DYNAMIC ident RW_SETS iconst             { 1008 }
  | RW_MODIFIES ident RW_DATA                   { 1001 }
  | RW_READS ident RW_DATA                      { 1004 }
  | RW_CONTAINS ident                           { 997 }
  | RW_NO ident                                 { 1000 }
  | RW_NO RW_EXTERNAL RW_ACTION                 { 1007 }
  | RW_EXTERNAL RW_ACTION                       { 1003 }
  | RW_EXTERNAL ident sconst                    { 1028 }
  | RW_DETERMINISTIC                            { 995 }
  | RW_NOT RW_DETERMINISTIC                     { 1002 }
  | RW_FENCED                                   { 1027 }
  | RW_NOT RW_FENCED                            { 1012 }
  | RW_THREADSAFE                               { 1030 }
  | RW_NOT RW_THREADSAFE                        { 1017 }
  | RW_CALLED RW_ON RW_NULL ident               { 1022 }
  | RW_RETURNS RW_NULL RW_ON RW_NULL ident      { 1009 }
  | RW_NULL RW_CALL                             { 1018 }
  | RW_INHERIT ident ident                      { 1016 }
  | RW_OLD RW_SAVEPOINT ident                   { 1019 }
  | RW_NEW RW_SAVEPOINT ident                   { 1024 }
  | RW_PARAMETER ident ident                    { 1025 }
  ;

/* ------------------------------------------------------------------ CREATE TRIGGER */

create_trigger_stmt:
    RW_CREATE RW_TRIGGER object_name trigger_time trigger_event RW_ON object_name opt_referencing trigger_granularity trigger_action                 { 1155 }
  | RW_CREATE RW_OR RW_REPLACE RW_TRIGGER object_name trigger_time trigger_event RW_ON object_name opt_referencing trigger_granularity trigger_action { 1156 }
  ;

trigger_time:
    RW_NO RW_CASCADE RW_BEFORE                  { 1157 }
  | RW_BEFORE                                   { 1158 }
  | RW_INSTEAD RW_OF                            { 1159 }
  | RW_AFTER                                    { 1160 }
  ;

trigger_event:
    RW_INSERT                                   { 1161 }
  | RW_DELETE                                   { 1162 }
  | RW_UPDATE                                   { 1048 }
  | RW_UPDATE RW_OF column_name_list            { 1163 }
  ;

opt_referencing:
    RW_REFERENCING referencing_list             { 1166 }
  | /* empty */                                 { 1165 }
  ;

referencing_list:
    referencing_item                            { 1167 }
  | referencing_list referencing_item           { 1168 }
  ;

referencing_item:
    RW_OLD opt_row_kw opt_as_kw ident           { 1169 }
  | RW_NEW opt_row_kw opt_as_kw ident           { 1170 }
  | RW_OLD RW_TABLE opt_as_kw ident             { 1171 }
  | RW_NEW RW_TABLE opt_as_kw ident             { 1172 }
  | ident opt_as_kw ident                       { 1173 }
  ;

opt_row_kw:
    RW_ROW                                      { 704 }
  | /* empty */                                 { 1113 }
  ;

opt_as_kw:
    RW_AS                                       { 705 }
  | /* empty */                                 { 1114 }
  ;

trigger_granularity:
    RW_FOR RW_EACH RW_ROW opt_mode_db2sql           { 1174 }
  | RW_FOR RW_EACH RW_STATEMENT opt_mode_db2sql     { 1175 }
  ;

opt_mode_db2sql:
    RW_MODE ident                               { 1178 }
  | /* empty */                                 { 1010 }
  ;

trigger_action:
    opt_trigger_when compound_stmt              { 1176 }
  | opt_trigger_when trigger_sql_stmt           { 1177 }
  ;

opt_trigger_when:
    RW_WHEN '(' expr ')'                        { 1193 }
  | /* empty */                                 { 1194 }
  ;

trigger_sql_stmt:
    insert_stmt                                 { 706 }
  | update_stmt                                 { 707 }
  | delete_stmt                                 { 708 }
  | merge_stmt                                  { 709 }
  | set_stmt                                    { 710 }
  | signal_stmt                                 { 711 }
  | call_stmt                                   { 712 }
  ;

/* ------------------------------------------------------------------ SQL PL */

compound_stmt:
    opt_begin_label RW_BEGIN opt_atomic opt_declaration_list opt_proc_stmt_list RW_END opt_end_label   { 1050 }
  ;

opt_begin_label:
    ident ':'                                   { 1056 }
  | /* empty */                                 { 1057 }
  ;

opt_end_label:
    ident                                       { 1058 }
  | /* empty */                                 { 1054 }
  ;

opt_atomic:
    RW_ATOMIC                                   { 1051 }
  | RW_NOT RW_ATOMIC                            { 1053 }
  | /* empty */                                 { 1052 }
  ;

opt_declaration_list:
    declaration_list                            { 1055 }
  | /* empty */                                 { 1059 }
  ;

declaration_list:
    declaration ';'                             { 1106 }
  | declaration_list declaration ';'            { 1105 }
  ;

declaration:
    declaration_body                            { 1063 }
  ;

declaration_body:
    RW_DECLARE declare_var_list data_type opt_declare_default                   { 1068 }
  | RW_DECLARE condition_name RW_CONDITION RW_FOR condition_value               { 1074 }
  | declare_cursor_stmt                                                         { 713 }
  | RW_DECLARE RW_CONTINUE RW_HANDLER RW_FOR handler_condition_list proc_stmt_body   { 1089 }
  | RW_DECLARE RW_EXIT RW_HANDLER RW_FOR handler_condition_list proc_stmt_body       { 1090 }
  | RW_DECLARE RW_UNDO RW_HANDLER RW_FOR handler_condition_list proc_stmt_body       { 1091 }
  ;

declare_var_list:
    declare_var                                 { 1069 }
  | declare_var_list ',' declare_var            { 1070 }
  ;

declare_var:
    var_name                                    { 1071 }
  ;

var_name:
    ident                                       { 1260 }
  ;

opt_declare_default:
    RW_DEFAULT expr                             { 1072 }
  | /* empty */                                 { 1073 }
  ;

condition_name:
    ident                                       { 1261 }
  ;

condition_value:
    RW_SQLSTATE sqlstate_string                 { 1075 }
  | RW_SQLSTATE RW_VALUE sqlstate_string        { 1076 }
  ;

sqlstate_string:
    sconst                                      { 1272 }
  ;

handler_condition_list:
    handler_condition                               { 1096 }
  | handler_condition_list ',' handler_condition    { 1095 }
  ;

handler_condition:
    RW_SQLSTATE sqlstate_string                 { 1097 }
  | RW_SQLSTATE RW_VALUE sqlstate_string        { 1098 }
  | condition_ref                               { 1099 }
  | RW_SQLEXCEPTION                             { 1100 }
  | RW_SQLWARNING                               { 1101 }
  | RW_NOT RW_FOUND                             { 1102 }
  ;

condition_ref:
    ident                                       { 1262 }
  ;

opt_proc_stmt_list:
    proc_stmt_list                              { 1145 }
  | /* empty */                                 { 1146 }
  ;

proc_stmt_list:
    proc_statement ';'                          { 1061 }
  | proc_stmt_list proc_statement ';'           { 1060 }
  ;

proc_statement:
    proc_stmt_body                              { 1062 }
  ;

proc_stmt_body:
    compound_stmt                               { 1179 }
  | select_stmt                                 { 1180 }
  | values_select                               { 1181 }
  | insert_stmt                                 { 1182 }
  | update_stmt                                 { 1183 }
  | delete_stmt                                 { 1184 }
  | merge_stmt                                  { 1185 }
  | call_stmt                                   { 1186 }
  | set_stmt                                    { 1187 }
  | if_stmt                                     { 1188 }
  | case_stmt                                   { 1189 }
  | while_stmt                                  { 1190 }
  | repeat_stmt                                 { 1191 }
  | loop_stmt                                   { 1192 }
  | for_stmt                                    { 1321 }
  | leave_stmt                                  { 1322 }
  | iterate_stmt                                { 1323 }
  | goto_stmt                                   { 1324 }
  | return_stmt                                 { 1325 }
  | signal_stmt                                 { 1326 }
  | open_stmt                                   { 1327 }
  | fetch_stmt                                  { 1328 }
  | close_stmt                                  { 1329 }
  | execute_stmt                                { 1330 }
  | prepare_stmt                                { 1331 }
  | dummy_stmt                                  { 1332 }
  | create_table_stmt                           { 1333 }
  | create_view_stmt                            { 1334 }
  | create_index_stmt                           { 1335 }
  | alter_table_stmt                            { 1336 }
  | drop_stmt                                   { 1337 }
  ;

set_stmt:
    RW_SET set_assignment_list                  { 1222 }
  ;

set_assignment_list:
    set_assignment_item                             { 1219 }
  | set_assignment_list ',' set_assignment_item     { 1220 }
  ;

set_assignment_item:
    set_assignment                              { 1221 }
  ;

set_assignment:
    c_expr '=' expr                             { 939 }
  | '(' expr_list ')' '=' in_values             { 749 }
  ;

if_stmt:
    RW_IF expr RW_THEN proc_stmt_list opt_elseif_list opt_else_stmts RW_END RW_IF    { 1201 }
  ;

opt_elseif_list:
    elseif_list                                 { 1202 }
  | /* empty */                                 { 1203 }
  ;

elseif_list:
    elseif_clause                               { 1205 }
  | elseif_list elseif_clause                   { 1204 }
  ;

elseif_clause:
    RW_ELSEIF expr RW_THEN proc_stmt_list       { 1206 }
  ;

opt_else_stmts:
    RW_ELSE proc_stmt_list                      { 1207 }
  | /* empty */                                 { 1208 }
  ;

case_stmt:
    RW_CASE expr case_stmt_when_list opt_case_stmt_else RW_END RW_CASE     { 1238 }
  | RW_CASE case_stmt_when_list opt_case_stmt_else RW_END RW_CASE          { 1239 }
  ;

case_stmt_when_list:
    case_stmt_when                              { 1241 }
  | case_stmt_when_list case_stmt_when          { 1240 }
  ;

case_stmt_when:
    RW_WHEN expr RW_THEN proc_stmt_list         { 1242 }
  ;

opt_case_stmt_else:
    RW_ELSE proc_stmt_list                      { 1243 }
  | /* empty */                                 { 1244 }
  ;

while_stmt:
    opt_begin_label RW_WHILE expr RW_DO proc_stmt_list RW_END RW_WHILE opt_end_label        { 1225 }
  ;

repeat_stmt:
    opt_begin_label RW_REPEAT proc_stmt_list RW_UNTIL expr RW_END RW_REPEAT opt_end_label   { 1226 }
  ;

loop_stmt:
    opt_begin_label RW_LOOP proc_stmt_list RW_END RW_LOOP opt_end_label                     { 1237 }
  ;

for_stmt:
    opt_begin_label RW_FOR for_loop_name RW_AS select_stmt RW_DO proc_stmt_list RW_END RW_FOR opt_end_label   { 1198 }
  | opt_begin_label RW_FOR for_loop_name RW_AS cursor_name RW_CURSOR RW_FOR select_stmt RW_DO proc_stmt_list RW_END RW_FOR opt_end_label   { 1199 }
  | opt_begin_label RW_FOR for_loop_name RW_AS cursor_name RW_CURSOR RW_WITH RW_HOLD RW_FOR select_stmt RW_DO proc_stmt_list RW_END RW_FOR opt_end_label   { 1200 }
  ;

for_loop_name:
    ident                                       { 1266 }
  ;

leave_stmt:
    RW_LEAVE label_ref                          { 1210 }
  ;

iterate_stmt:
    RW_ITERATE label_ref                        { 1209 }
  ;

goto_stmt:
    RW_GOTO label_ref                           { 1236 }
  ;

label_ref:
    ident                                       { 1267 }
  ;

return_stmt:
    RW_RETURN opt_return_value                  { 1245 }
  | RW_RETURN sub_select                        { 1246 }
  ;

opt_return_value:
    expr                                        { 714 }
  | /* empty */                                 { 1115 }
  ;

signal_stmt:
    RW_SIGNAL RW_SQLSTATE sqlstate_string opt_signal_info               { 1211 }
  | RW_SIGNAL RW_SQLSTATE RW_VALUE sqlstate_string opt_signal_info      { 1212 }
  | RW_SIGNAL ident opt_signal_info                                     { 1214 }
  ;

opt_signal_info:
    RW_SET ident '=' expr                       { 1217 }
  | /* empty */                                 { 1218 }
  ;

open_stmt:
    RW_OPEN cursor_name                         { 1229 }
  | RW_OPEN cursor_name RW_USING expr_list      { 1230 }
  ;

fetch_stmt:
    RW_FETCH cursor_name RW_INTO into_target_list           { 1232 }
  | RW_FETCH RW_FROM cursor_name RW_INTO into_target_list   { 1234 }
  ;

close_stmt:
    RW_CLOSE cursor_name                        { 1227 }
  ;

/* Statements whose text after the keyword is kept, not parsed (also a --#SET line of a CLP script). */
execute_stmt:
    RW_EXECUTE                                  { 1251 }
  ;

prepare_stmt:
    RW_PREPARE                                  { 1252 }
  ;

dummy_stmt:
    dummy_keyword                               { 1253 }
  ;

dummy_keyword:
    RW_COMMIT                                   { 715 }
  | RW_ROLLBACK                                 { 716 }
  | RW_GET                                      { 717 }
  | RW_RESIGNAL                                 { 718 }
  | RW_ALLOCATE                                 { 719 }
  | RW_ASSOCIATE                                { 720 }
  | scriptoptions                               { 738 }
  ;

%%
