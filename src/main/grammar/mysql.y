/*
 * MySQL grammar for GrammarActions2 (mysql_yacc_table.txt).
 *
 * Every alternative ends with the number of the reduce-action case in GrammarActions2 that
 * builds its value; the case reads the production's symbols at fixed offsets (the rightmost
 * symbol is at the top of the value stack), so a production's length and the kind of each
 * symbol (token, node, list) must match its case. A case number is used by one production only.
 * Cases that only pass their one symbol up serve the unit productions; cases with an empty body
 * serve productions whose value nobody reads.
 * Keywords are RW_<WORD> of keywords.txt ([shared] and [mysql]); the %token lines are generated
 * by the build. A keyword with no action in a state is retried as an identifier, so
 * non-reserved words need no rules to serve as names. Back-quoted names come from the lexer as
 * identifiers. The lexer gives '<<', '>>', '&&' and '<=>' as two single characters; the
 * grammar joins them (and also takes '<<', '>>', '&&' as the one-token codes label_begin,
 * label_end, boolean_and, should the lexer make them).
 */
%define lr.default-reduction consistent

/*
 * Conflicts left (3 shift/reduce, bison's shift is the wanted reading):
 *   ((SELECT ...)) : a parenthesized query stays a query, not a parenthesized expression;
 *   f(*)           : COUNT(*) takes the '*' form, not an argument list holding '*';
 *   ... GROUP BY x WITH : WITH is read as WITH ROLLUP, so a grouped view cannot end in
 *                    WITH CHECK OPTION (one token of lookahead cannot tell the two apart).
 */

/* lowest precedence first */
%left     RW_UNION
%left     RW_JOIN RW_CROSS RW_INNER RW_LEFT RW_RIGHT RW_NATURAL RW_STRAIGHT_JOIN
%nonassoc CONDITIONLESS_JOIN
%nonassoc RW_ON RW_USING
%right    assign_sign
%left     RW_OR concatenationop
%left     RW_XOR
%left     RW_AND AND_AND boolean_and
%right    RW_NOT
%nonassoc RW_BETWEEN
%left     '=' '<' '>' less_equal great_equal not_equal RW_IS RW_LIKE RW_REGEXP RW_RLIKE RW_IN
%nonassoc RW_ESCAPE
%left     '|'
%left     '&'
%left     SHIFT_OP label_begin label_end
%left     '+' '-'
%left     '*' '/' '%' RW_DIV RW_MOD
%left     '^'
%right    UMINUS '~' '!' RW_BINARY
%left     RW_COLLATE
/* an empty type precision or length before '(': shift the '(' (a routine body may start with one) */
%nonassoc LOWER_THAN_PAREN
%nonassoc '('

%%

/* ------------------------------------------------------------------ statements */

sql_statement:
      statement                         { 1 }
    | statement statement_end           { 2 }
    ;

statement_end:
      ';'                               { 1040 }
    | stmt_delimiter                    { 1041 }
    ;

statement:
      select_stmt                       { 3 }
    | insert_stmt                       { 6 }
    | update_stmt                       { 8 }
    | delete_stmt                       { 9 }
    | create_table_stmt                 { 10 }
    | create_view_stmt                  { 11 }
    | create_index_stmt                 { 12 }
    | create_database_stmt              { 13 }
    | alter_table_stmt                  { 14 }
    | drop_stmt                         { 15 }
    | truncate_stmt                     { 16 }
    | set_stmt                          { 17 }
    | use_stmt                          { 18 }
    | call_stmt                         { 19 }
    | show_stmt                         { 20 }
    | describe_stmt                     { 21 }
    | prepare_stmt                      { 22 }
    | alter_routine_stmt                { 23 }
    | create_procedure_stmt             { 24 }
    | create_function_stmt              { 25 }
    | create_trigger_stmt               { 26 }
    | transaction_stmt                  { 27 }
    | delimiter_stmt                    { 42 }
    ;

/* ------------------------------------------------------------------ SELECT */

select_stmt:
      select_no_parens                  { 4 }
    | select_with_parens                { 5 }
    ;

select_with_parens:
      '(' select_no_parens ')'          { 72 }
    | '(' select_with_parens ')'        { 73 }
    ;

select_no_parens:
      simple_select                                             { 74 }
    | select_clause order_by_clause opt_limit opt_for_update    { 75 }
    | select_clause opt_limit for_update_clause                 { 76 }
    | select_clause limit_clause                                { 77 }
    ;

select_clause:
      simple_select                     { 78 }
    | select_with_parens                { 79 }
    ;

simple_select:
      RW_SELECT opt_distinct opt_select_options target_list into_clause opt_from_clause opt_where opt_group_by  { 80 }
    | RW_SELECT opt_distinct opt_select_options target_list from_clause opt_where opt_group_by              { 81 }
    | RW_SELECT opt_distinct opt_select_options target_list from_clause opt_where opt_group_by into_clause  { 82 }
    | RW_SELECT opt_distinct opt_select_options target_list                                                { 83 }
    | select_clause RW_UNION opt_union_all select_clause                                                   { 84 }
    ;

opt_union_all:
      RW_ALL                            { 1042 }
    | RW_DISTINCT                       { 94 }
    | /* empty */                       { 108 }
    ;

into_clause:
      RW_INTO into_list                 { 105 }
    ;

into_list:
      into_target                       { 221 }
    | into_list ',' into_target         { 222 }
    ;

into_target:
      ident                             { 1033 }
    | user_variable                     { 1043 }
    ;

opt_distinct:
      RW_DISTINCT                       { 109 }
    | RW_DISTINCTROW                    { 110 }
    | RW_ALL                            { 111 }
    | /* empty */                       { 112 }
    ;

/* select options: their values are not kept */
opt_select_options:
      select_options                    { 95 }
    | /* empty */                       { 96 }
    ;

select_options:
      select_option                     { 97 }
    | select_options select_option      { 150 }
    ;

select_option:
      RW_HIGH_PRIORITY                  { 151 }
    | RW_STRAIGHT_JOIN                  { 152 }
    | RW_SQL_CALC_FOUND_ROWS            { 153 }
    | RW_SQL_NO_CACHE                   { 154 }
    | RW_SQL_CACHE                      { 155 }
    | RW_SQL_SMALL_RESULT               { 159 }
    | RW_SQL_BIG_RESULT                 { 160 }
    | RW_SQL_BUFFER_RESULT              { 161 }
    ;

target_list:
      target_el                         { 950 }
    | target_list ',' target_el         { 949 }
    ;

target_el:
      a_expr select_alias               { 957 }
    | a_expr                            { 958 }
    ;

select_alias:
      RW_AS alias_name                  { 953 }
    | RW_AS alias_string                { 954 }
    | alias_name                        { 955 }
    | alias_string                      { 956 }
    ;

alias_name:
      ident                             { 951 }
    ;

alias_string:
      sconst                            { 1034 }
    ;

/* ------------------------------------------------------------------ ORDER BY, LIMIT, FOR UPDATE */

order_by_clause:
      RW_ORDER RW_BY order_by_list      { 113 }
    ;

order_by_list:
      order_by_item                     { 114 }
    | order_by_list ',' order_by_item   { 115 }
    ;

order_by_item:
      a_expr opt_asc_desc               { 116 }
    ;

opt_asc_desc:
      RW_ASC                            { 117 }
    | RW_DESC                           { 118 }
    | /* empty */                       { 120 }
    ;

opt_limit:
      limit_clause                      { 134 }
    | /* empty */                       { 135 }
    ;

limit_clause:
      RW_LIMIT limit_value                          { 136 }
    | RW_LIMIT limit_value ',' limit_value          { 137 }
    | RW_LIMIT limit_value RW_OFFSET limit_value    { 138 }
    ;

limit_value:
      const_value                       { 139 }
    | ident                             { 140 }
    ;

opt_for_update:
      for_update_clause                 { 141 }
    | /* empty */                       { 142 }
    ;

for_update_clause:
      RW_FOR RW_UPDATE                  { 143 }
    | RW_LOCK RW_IN RW_SHARE RW_MODE    { 144 }
    ;

/* ------------------------------------------------------------------ GROUP BY, HAVING, WHERE */

opt_group_by:
      RW_GROUP RW_BY group_by_list                                  { 128 }
    | RW_GROUP RW_BY group_by_list RW_WITH RW_ROLLUP                { 129 }
    | RW_GROUP RW_BY group_by_rollup_list RW_HAVING a_expr          { 130 }
    | RW_HAVING a_expr                                              { 132 }
    | /* empty */                                                   { 133 }
    ;

/* WITH ROLLUP before HAVING: the list passes up, the rollup mark is not kept */
group_by_rollup_list:
      group_by_list                     { 1045 }
    | group_by_list RW_WITH RW_ROLLUP   { 758 }
    ;

group_by_list:
      group_by_item                     { 126 }
    | group_by_list ',' group_by_item   { 127 }
    ;

group_by_item:
      a_expr opt_asc_desc               { 121 }
    ;

opt_where:
      RW_WHERE a_expr                   { 192 }
    | /* empty */                       { 193 }
    ;

/* ------------------------------------------------------------------ FROM and joins */

from_clause:
      RW_FROM from_list                 { 145 }
    ;

opt_from_clause:
      from_clause                       { 1126 }
    | /* empty */                       { 474 }
    ;

from_list:
      table_ref                         { 147 }
    | from_list ',' table_ref           { 146 }
    ;

table_ref:
      table_name                                    { 162 }
    | table_name table_alias                        { 164 }
    | joined_table                                  { 166 }
    | select_with_parens table_alias                { 167 }
    | select_with_parens                            { 168 }
    | '(' joined_table ')' table_alias              { 169 }
    ;

joined_table:
      '(' joined_table ')'                                              { 171 }
    | table_ref RW_CROSS RW_JOIN table_ref                              { 172 }
    | table_ref RW_LEFT RW_JOIN table_ref join_qual                     { 174 }
    | table_ref RW_RIGHT RW_JOIN table_ref join_qual                    { 175 }
    | table_ref RW_LEFT RW_OUTER RW_JOIN table_ref join_qual            { 176 }
    | table_ref RW_RIGHT RW_OUTER RW_JOIN table_ref join_qual           { 177 }
    | table_ref RW_NATURAL RW_JOIN table_ref                            { 178 }
    | table_ref RW_NATURAL RW_LEFT RW_JOIN table_ref                    { 179 }
    | table_ref RW_NATURAL RW_RIGHT RW_JOIN table_ref                   { 180 }
    | table_ref RW_NATURAL RW_LEFT RW_OUTER RW_JOIN table_ref           { 181 }
    | table_ref RW_NATURAL RW_RIGHT RW_OUTER RW_JOIN table_ref          { 182 }
    | table_ref inner_join table_ref join_qual                          { 183 }
    | table_ref inner_join table_ref %prec CONDITIONLESS_JOIN           { 184 }
    | table_ref RW_STRAIGHT_JOIN table_ref opt_join_qual                { 185 }
    ;

inner_join:
      RW_JOIN                           { 1046 }
    | RW_INNER RW_JOIN                  { 1047 }
    ;

opt_join_qual:
      join_qual                         { 1077 }
    | /* empty */ %prec CONDITIONLESS_JOIN  { 202 }
    ;

join_qual:
      RW_USING '(' name_list ')'        { 186 }
    | RW_ON a_expr                      { 187 }
    ;

table_alias:
      RW_AS table_alias_name            { 188 }
    | ident                             { 190 }
    ;

table_alias_name:
      ident                             { 1035 }
    ;

table_name:
      ident                             { 219 }
    | ident '.' ident                   { 220 }
    ;

name_list:
      name_node                         { 1016 }
    | name_list ',' name_node           { 1017 }
    ;

name_node:
      ident                             { 1036 }
    ;

/* ------------------------------------------------------------------ INSERT, REPLACE */

insert_stmt:
      insert_kw opt_insert_priority opt_ignore opt_into table_name insert_values opt_on_duplicate                     { 194 }
    | insert_kw opt_insert_priority opt_ignore opt_into table_name '(' insert_column_list ')' insert_values opt_on_duplicate { 196 }
    | insert_kw opt_insert_priority opt_ignore opt_into table_name '(' ')' insert_values opt_on_duplicate             { 198 }
    ;

insert_kw:
      RW_INSERT                         { 203 }
    | RW_REPLACE                        { 204 }
    ;

opt_insert_priority:
      RW_LOW_PRIORITY                   { 205 }
    | RW_DELAYED                        { 206 }
    | RW_HIGH_PRIORITY                  { 207 }
    | /* empty */                       { 208 }
    ;

opt_ignore:
      RW_IGNORE                         { 209 }
    | /* empty */                       { 240 }
    ;

opt_into:
      RW_INTO                           { 210 }
    | /* empty */                       { 268 }
    ;

insert_column_list:
      name_node                                 { 233 }
    | insert_column_list ',' name_node          { 232 }
    ;

insert_values:
      values_kw row_list                { 223 }
    | select_stmt                       { 224 }
    | RW_SET set_list                   { 226 }
    ;

values_kw:
      RW_VALUES                         { 269 }
    | RW_VALUE                          { 890 }
    ;

row_list:
      row                               { 229 }
    | row_list ',' row                  { 230 }
    ;

row:
      '(' row_values ')'                { 231 }
    ;

row_values:
      expr_list                         { 211 }
    | /* empty */                       { 898 }
    ;

opt_on_duplicate:
      RW_ON RW_DUPLICATE RW_KEY RW_UPDATE set_list  { 200 }
    | /* empty */                                   { 237 }
    ;

set_list:
      set_item                          { 247 }
    | set_list ',' set_item             { 246 }
    ;

set_item:
      set_target '=' a_expr             { 248 }
    ;

set_target:
      ident                             { 1039 }
    | ident '.' ident                   { 843 }
    ;

/* ------------------------------------------------------------------ UPDATE */

update_stmt:
      update_kw from_list RW_SET set_list opt_where opt_order_by opt_limit  { 245 }
    ;

/* LOW_PRIORITY and IGNORE are read, not kept */
update_kw:
      RW_UPDATE opt_low_priority opt_ignore { 411 }
    ;

opt_low_priority:
      RW_LOW_PRIORITY                   { 212 }
    | /* empty */                       { 310 }
    ;

opt_order_by:
      order_by_clause                   { 1044 }
    | /* empty */                       { 125 }
    ;

/* ------------------------------------------------------------------ DELETE */

delete_stmt:
      delete_kw RW_FROM delete_table opt_where opt_order_by opt_limit                   { 249 }
    | delete_kw delete_table_list RW_FROM from_list opt_where                           { 250 }
    | delete_kw RW_FROM delete_table_list RW_USING from_list opt_where                  { 251 }
    ;

/* LOW_PRIORITY, QUICK and IGNORE are read, not kept */
delete_kw:
      RW_DELETE opt_delete_options      { 255 }
    ;

opt_delete_options:
      delete_options                    { 213 }
    | /* empty */                       { 317 }
    ;

delete_options:
      delete_option                     { 214 }
    | delete_options delete_option      { 893 }
    ;

delete_option:
      RW_LOW_PRIORITY                   { 215 }
    | RW_QUICK                          { 216 }
    | RW_IGNORE                         { 218 }
    ;

delete_table_list:
      delete_table                              { 259 }
    | delete_table_list ',' delete_table        { 260 }
    ;

delete_table:
      table_name                        { 261 }
    | table_name table_alias            { 262 }
    ;

/* ------------------------------------------------------------------ CREATE TABLE */

create_table_stmt:
      RW_CREATE opt_temporary RW_TABLE opt_if_not_exists table_name '(' table_element_list ')' opt_table_options opt_create_select  { 265 }
    | RW_CREATE opt_temporary RW_TABLE opt_if_not_exists table_name RW_LIKE table_name                  { 266 }
    | RW_CREATE opt_temporary RW_TABLE opt_if_not_exists table_name '(' RW_LIKE table_name ')'          { 267 }
    | RW_CREATE opt_temporary RW_TABLE opt_if_not_exists table_name create_select                       { 263 }
    | RW_CREATE opt_temporary RW_TABLE opt_if_not_exists table_name table_options create_select         { 264 }
    ;

opt_temporary:
      RW_TEMPORARY                      { 1079 }
    | /* empty */                       { 894 }
    ;

opt_if_not_exists:
      RW_IF RW_NOT RW_EXISTS            { 561 }
    | /* empty */                       { 897 }
    ;

opt_if_exists:
      RW_IF RW_EXISTS                   { 476 }
    | /* empty */                       { 477 }
    ;

create_select:
      RW_AS select_stmt                 { 1094 }
    | select_stmt                       { 1095 }
    ;

opt_create_select:
      create_select                     { 1096 }
    | /* empty */                       { 278 }
    ;

table_element_list:
      column_def                                        { 330 }
    | table_constraint_def                              { 331 }
    | table_element_list ',' column_def                 { 332 }
    | table_element_list ',' table_constraint_def       { 333 }
    ;

column_def:
      ident data_type column_attr_list  { 334 }
    | ident data_type                   { 335 }
    ;

column_def_list:
      column_def                        { 329 }
    | column_def_list ',' column_def    { 328 }
    ;

column_attr_list:
      column_attr                       { 337 }
    | column_attr_list column_attr      { 336 }
    ;

column_attr:
      column_constraint                             { 534 }
    | RW_CONSTRAINT name_node column_constraint     { 533 }
    ;

column_constraint:
      RW_NOT RW_NULL                            { 535 }
    | RW_NULL                                   { 536 }
    | RW_UNIQUE                                 { 537 }
    | RW_UNIQUE RW_KEY                          { 538 }
    | RW_PRIMARY RW_KEY                         { 539 }
    | RW_DEFAULT b_expr                         { 540 }
    | RW_ON RW_UPDATE auto_property_list        { 541 }
    | RW_AUTO_INCREMENT                         { 543 }
    | RW_COMMENT const_value                    { 544 }
    ;

/* ON UPDATE CURRENT_TIMESTAMP */
auto_property_list:
      auto_property                         { 647 }
    | auto_property_list auto_property      { 648 }
    ;

auto_property:
      ident                             { 649 }
    | ident '(' ')'                     { 650 }
    ;

table_constraint_def:
      table_constraint                                  { 546 }
    | RW_CONSTRAINT opt_constraint_name table_constraint    { 545 }
    ;

opt_constraint_name:
      name_node                         { 1081 }
    | /* empty */                       { 7 }
    ;

/* the two empty slots after the key actions are places the case reserves */
table_constraint:
      RW_CHECK '(' a_expr ')'                                                       { 547 }
    | RW_UNIQUE opt_key_or_index opt_index_name opt_index_type '(' index_cols ')'    { 549 }
    | RW_PRIMARY RW_KEY opt_index_name opt_index_type '(' index_cols ')'             { 551 }
    | RW_FOREIGN RW_KEY opt_index_name '(' index_cols ')' RW_REFERENCES table_name ref_columns key_actions empty_slot empty_slot { 553 }
    | RW_KEY opt_index_name opt_index_type '(' index_cols ')'                       { 554 }
    | RW_INDEX opt_index_name opt_index_type '(' index_cols ')'                     { 555 }
    | RW_FULLTEXT opt_key_or_index opt_index_name '(' index_cols ')'                { 556 }
    | RW_SPATIAL opt_key_or_index opt_index_name '(' index_cols ')'                 { 557 }
    ;

opt_key_or_index:
      key_or_index                      { 1082 }
    | /* empty */                       { 364 }
    ;

key_or_index:
      RW_KEY                            { 1102 }
    | RW_INDEX                          { 1103 }
    ;

opt_index_name:
      name_node                         { 1084 }
    | /* empty */                       { 1009 }
    ;

opt_index_type:
      RW_USING ident                    { 523 }
    | /* empty */                       { 522 }
    ;

index_cols:
      index_col                         { 243 }
    | index_cols ',' index_col          { 244 }
    ;

index_col:
      name_node opt_asc_desc                        { 241 }
    | name_node '(' const_value ')' opt_asc_desc    { 242 }
    ;

ref_columns:
      '(' name_list ')'                 { 236 }
    ;

key_actions:
      opt_match                                 { 571 }
    | opt_match key_action                      { 567 }
    | opt_match key_action key_action           { 569 }
    ;

opt_match:
      RW_MATCH RW_FULL                  { 563 }
    | RW_MATCH ident                    { 560 }
    | /* empty */                       { 562 }
    ;

key_action:
      RW_ON RW_DELETE key_reference     { 572 }
    | RW_ON RW_UPDATE key_reference     { 573 }
    ;

key_reference:
      RW_NO RW_ACTION                   { 574 }
    | RW_RESTRICT                       { 575 }
    | RW_CASCADE                        { 576 }
    | RW_SET RW_NULL                    { 577 }
    | RW_SET RW_DEFAULT                 { 578 }
    ;

empty_slot:
      /* empty */                       { 579 }
    ;

/* ------------------------------------------------------------------ data types */

data_type:
      RW_FLOAT opt_precision opt_unsigned opt_zerofill          { 592 }
    | RW_FLOAT4 opt_precision opt_unsigned opt_zerofill         { 593 }
    | RW_FLOAT8 opt_precision opt_unsigned opt_zerofill         { 594 }
    | RW_DOUBLE opt_precision opt_unsigned opt_zerofill         { 595 }
    | RW_DECIMAL opt_precision opt_unsigned opt_zerofill        { 596 }
    | RW_NUMERIC opt_precision opt_unsigned opt_zerofill        { 597 }
    | RW_REAL opt_precision opt_unsigned opt_zerofill           { 598 }
    | RW_TINYINT opt_precision opt_unsigned opt_zerofill        { 599 }
    | RW_SMALLINT opt_precision opt_unsigned opt_zerofill       { 600 }
    | RW_MEDIUMINT opt_precision opt_unsigned opt_zerofill      { 601 }
    | RW_MIDDLEINT opt_precision opt_unsigned opt_zerofill      { 602 }
    | RW_INT opt_precision opt_unsigned opt_zerofill            { 603 }
    | RW_INTEGER opt_precision opt_unsigned opt_zerofill        { 604 }
    | RW_INT2 opt_precision opt_unsigned opt_zerofill           { 605 }
    | RW_INT3 opt_precision opt_unsigned opt_zerofill           { 606 }
    | RW_INT4 opt_precision opt_unsigned opt_zerofill           { 607 }
    | RW_INT8 opt_precision opt_unsigned opt_zerofill           { 608 }
    | RW_INT1 opt_precision opt_unsigned opt_zerofill           { 609 }
    | RW_BIGINT opt_precision opt_unsigned opt_zerofill         { 610 }
    | RW_BIT opt_precision opt_unsigned opt_zerofill            { 611 }
    | RW_CHAR opt_type_length opt_charset_attr                  { 622 }
    | RW_NATIONAL RW_CHAR opt_type_length opt_charset_attr      { 623 }
    | RW_NCHAR opt_type_length opt_charset_attr                 { 624 }
    | RW_VARCHAR opt_type_length opt_charset_attr               { 625 }
    | RW_LONG RW_VARCHAR                                        { 626 }
    | RW_LONG RW_VARBINARY                                      { 627 }
    | RW_TINYTEXT opt_charset_attr                              { 631 }
    | RW_TEXT opt_type_length opt_charset_attr                  { 632 }
    | RW_MEDIUMTEXT opt_charset_attr                            { 633 }
    | RW_LONGTEXT opt_charset_attr                              { 634 }
    | RW_ENUM '(' expr_list ')' opt_charset_attr                { 589 }
    | RW_SET '(' expr_list ')' opt_charset_attr                 { 590 }
    | RW_TIMESTAMP %prec LOWER_THAN_PAREN                       { 641 }
    | RW_TIMESTAMP type_length                                  { 642 }
    | RW_DATE                                                   { 643 }
    | RW_TIME                                                   { 644 }
    | RW_DATETIME opt_type_length                               { 645 }
    | RW_YEAR opt_type_length                                   { 646 }
    | RW_BINARY opt_type_length                                 { 655 }
    | RW_VARBINARY '(' const_value ')'                          { 656 }
    | RW_BLOB opt_type_length                                   { 657 }
    | RW_TINYBLOB                                               { 658 }
    | RW_MEDIUMBLOB                                             { 659 }
    | RW_LONGBLOB                                               { 660 }
    | ident                                                     { 591 }
    ;

opt_precision:
      '(' const_value ',' const_value ')'   { 612 }
    | '(' const_value ')'                   { 613 }
    | /* empty */ %prec LOWER_THAN_PAREN    { 614 }
    ;

opt_unsigned:
      RW_UNSIGNED                       { 617 }
    | RW_SIGNED                         { 618 }
    | /* empty */                       { 619 }
    ;

opt_zerofill:
      RW_ZEROFILL                       { 620 }
    | /* empty */                       { 621 }
    ;

type_length:
      '(' const_value ')'               { 615 }
    ;

opt_type_length:
      type_length                       { 1085 }
    | /* empty */ %prec LOWER_THAN_PAREN    { 616 }
    ;

opt_charset_attr:
      RW_BINARY                                                 { 635 }
    | RW_CHARSET charset_name                                   { 636 }
    | RW_COLLATE collation_name                                 { 637 }
    | RW_CHARACTER RW_SET charset_name                          { 638 }
    | RW_CHARACTER RW_SET charset_name RW_COLLATE collation_name    { 639 }
    | /* empty */                                               { 640 }
    ;

/* ------------------------------------------------------------------ table options */

opt_table_options:
      table_options                     { 1086 }
    | /* empty */                       { 276 }
    ;

table_options:
      table_option                          { 279 }
    | table_options table_option            { 280 }
    | table_options ',' table_option        { 281 }
    ;

/* ENGINE, AUTO_INCREMENT, COMMENT, ROW_FORMAT, ... come as names */
table_option:
      ident opt_equal option_value                              { 295 }
    | opt_default RW_CHARACTER RW_SET opt_equal charset_name    { 304 }
    | opt_default RW_CHARSET opt_equal charset_name             { 305 }
    | opt_default RW_COLLATE opt_equal collation_name           { 306 }
    ;

opt_default:
      RW_DEFAULT                        { 1087 }
    | /* empty */                       { 491 }
    ;

opt_equal:
      '='                               { 1088 }
    | /* empty */                       { 498 }
    ;

option_value:
      ident                             { 1089 }
    | iconst                            { 1090 }
    | sconst                            { 1091 }
    | fconst                            { 1092 }
    | RW_DEFAULT                        { 1093 }
    ;

/* ------------------------------------------------------------------ CREATE VIEW, INDEX, DATABASE */

create_view_stmt:
      RW_CREATE create_options RW_VIEW table_name opt_view_columns RW_AS select_stmt opt_check_option    { 460 }
    ;

/* OR REPLACE, ALGORITHM, DEFINER and SQL SECURITY of views and routines: read, not kept */
create_options:
      /* empty */                       { 895 }
    | create_options create_option      { 896 }
    ;

create_option:
      RW_OR RW_REPLACE                  { 1097 }
    | RW_ALGORITHM '=' ident            { 471 }
    | RW_DEFINER '=' user_name          { 472 }
    | RW_SQL RW_SECURITY security_kind  { 473 }
    ;

security_kind:
      ident                             { 1107 }
    | RW_DEFINER                        { 1108 }
    ;

user_name:
      user_part                         { 1109 }
    | user_part '@' user_part           { 1110 }
    | ident '(' ')'                     { 1111 }
    ;

user_part:
      ident                             { 1112 }
    | sconst                            { 1113 }
    ;

opt_view_columns:
      '(' view_alias_list ')'           { 462 }
    | /* empty */                       { 463 }
    ;

view_alias_list:
      view_alias_item                           { 464 }
    | view_alias_list ',' view_alias_item       { 465 }
    ;

view_alias_item:
      ident                             { 466 }
    ;

opt_check_option:
      RW_WITH RW_CHECK RW_OPTION                { 467 }
    | RW_WITH RW_CASCADED RW_CHECK RW_OPTION    { 468 }
    | RW_WITH RW_LOCAL RW_CHECK RW_OPTION       { 469 }
    | /* empty */                               { 470 }
    ;

create_index_stmt:
      RW_CREATE opt_index_kind RW_INDEX name_node opt_index_type RW_ON table_name '(' index_item_list ')'  { 449 }
    ;

opt_index_kind:
      RW_UNIQUE                         { 450 }
    | RW_FULLTEXT                       { 451 }
    | RW_SPATIAL                        { 452 }
    | /* empty */                       { 453 }
    ;

index_item_list:
      index_item                        { 456 }
    | index_item_list ',' index_item    { 455 }
    ;

index_item:
      a_expr                            { 457 }
    | a_expr RW_ASC                     { 458 }
    | a_expr RW_DESC                    { 459 }
    ;

create_database_stmt:
      RW_CREATE database_kw opt_if_not_exists name_node     { 434 }
    ;

database_kw:
      RW_DATABASE                       { 1114 }
    | RW_SCHEMA                         { 1115 }
    ;

/* ------------------------------------------------------------------ ALTER TABLE */

alter_table_stmt:
      RW_ALTER opt_ignore RW_TABLE table_name alter_spec_list   { 495 }
    | RW_ALTER opt_ignore RW_TABLE table_name table_options     { 496 }
    ;

alter_spec_list:
      alter_spec                        { 499 }
    | alter_spec_list ',' alter_spec    { 500 }
    ;

alter_spec:
      RW_ADD opt_column column_def opt_column_position                                  { 501 }
    | RW_ADD opt_column '(' column_def_list ')'                                         { 502 }
    | RW_ADD opt_alter_index_kind key_or_index opt_index_name '(' name_list ')' opt_index_type  { 503 }
    | RW_ADD opt_constraint RW_PRIMARY RW_KEY '(' name_list ')'                         { 504 }
    | RW_ADD RW_UNIQUE unique_key_spec '(' name_list ')'                                { 505 }
    | RW_ADD RW_CONSTRAINT name_node RW_UNIQUE unique_key_spec '(' name_list ')'        { 506 }
    | RW_ADD opt_constraint RW_FOREIGN RW_KEY '(' name_list ')' RW_REFERENCES table_name ref_columns key_actions empty_slot  { 508 }
    | RW_MODIFY opt_column column_def opt_column_position                               { 509 }
    | RW_CHANGE opt_column name_node column_def opt_column_position                     { 510 }
    | RW_RENAME name_node                                                               { 511 }
    | RW_RENAME RW_TO name_node                                                         { 512 }
    | RW_RENAME RW_AS name_node                                                         { 513 }
    | RW_ALTER opt_column name_node RW_SET RW_DEFAULT b_expr                            { 514 }
    | RW_ALTER opt_column name_node RW_DROP RW_DEFAULT                                  { 515 }
    | RW_DROP opt_column name_node                                                      { 516 }
    | RW_DROP RW_PRIMARY RW_KEY                                                         { 517 }
    | RW_DROP RW_INDEX name_node                                                        { 518 }
    | RW_DROP RW_KEY name_node                                                          { 519 }
    | RW_DROP RW_FOREIGN RW_KEY name_node                                               { 520 }
    ;

opt_column:
      RW_COLUMN                         { 1099 }
    | /* empty */                       { 529 }
    ;

opt_column_position:
      RW_FIRST                          { 530 }
    | RW_AFTER ident                    { 531 }
    | /* empty */                       { 532 }
    ;

opt_alter_index_kind:
      RW_FULLTEXT                       { 1100 }
    | RW_SPATIAL                        { 1101 }
    | /* empty */                       { 892 }
    ;

opt_constraint:
      RW_CONSTRAINT name_node           { 526 }
    | /* empty */                       { 527 }
    ;

unique_key_spec:
      opt_key_or_index opt_index_name   { 1116 }
    ;

/* ------------------------------------------------------------------ DROP, TRUNCATE */

drop_stmt:
      RW_DROP opt_temporary RW_TABLE opt_if_exists table_name_list opt_drop_behavior     { 475 }
    | RW_DROP RW_INDEX name_node                                                        { 481 }
    | RW_DROP RW_INDEX name_node drop_index_table                                       { 482 }
    | RW_DROP RW_VIEW drop_view_name                                                    { 483 }
    | RW_DROP database_kw opt_if_exists name_node                                       { 487 }
    | RW_DROP RW_TRIGGER opt_if_exists table_name                                       { 489 }
    | RW_DROP RW_FUNCTION                                                               { 368 }
    | RW_DROP RW_PROCEDURE                                                              { 369 }
    ;

table_name_list:
      table_name                        { 235 }
    | table_name_list ',' table_name    { 234 }
    ;

opt_drop_behavior:
      RW_RESTRICT                       { 478 }
    | RW_CASCADE                        { 479 }
    | /* empty */                       { 480 }
    ;

drop_index_table:
      RW_ON table_name                  { 1117 }
    ;

drop_view_name:
      opt_if_exists table_name          { 1118 }
    ;

truncate_stmt:
      RW_TRUNCATE RW_TABLE table_name   { 440 }
    | RW_TRUNCATE table_name            { 441 }
    ;

/* ------------------------------------------------------------------ SET, USE, CALL, SHOW, ... */

set_stmt:
      RW_SET set_assignment_list                                                { 344 }
    | RW_SET RW_CHARACTER RW_SET charset_name                                   { 348 }
    | RW_SET RW_NAMES charset_name                                              { 349 }
    | RW_SET RW_NAMES charset_name RW_COLLATE collation_name                    { 351 }
    | RW_SET opt_set_scope RW_TRANSACTION RW_ISOLATION RW_LEVEL RW_REPEATABLE RW_READ   { 358 }
    | RW_SET opt_set_scope RW_TRANSACTION RW_ISOLATION RW_LEVEL RW_READ RW_COMMITTED    { 359 }
    | RW_SET opt_set_scope RW_TRANSACTION RW_ISOLATION RW_LEVEL RW_READ RW_UNCOMMITTED  { 360 }
    | RW_SET opt_set_scope RW_TRANSACTION RW_ISOLATION RW_LEVEL RW_SERIALIZABLE         { 361 }
    ;

set_assignment_list:
      set_assignment                            { 341 }
    | set_assignment_list ',' set_assignment    { 342 }
    ;

/* the assignment is an expression: name = value, @name := value */
set_assignment:
      opt_set_scope a_expr              { 343 }
    ;

opt_set_scope:
      RW_GLOBAL                         { 1104 }
    | RW_SESSION                        { 1105 }
    | RW_LOCAL                          { 1106 }
    | /* empty */                       { 253 }
    ;

use_stmt:
      RW_USE ident                      { 437 }
    ;

call_stmt:
      RW_CALL table_name                        { 338 }
    | RW_CALL table_name '(' ')'                { 339 }
    | RW_CALL table_name '(' expr_list ')'      { 340 }
    ;

/* the rest of the statement is read by the action */
show_stmt:
      RW_SHOW                           { 365 }
    ;

alter_routine_stmt:
      RW_ALTER RW_FUNCTION              { 366 }
    | RW_ALTER RW_PROCEDURE             { 367 }
    ;

describe_stmt:
      describe_kw ident                 { 445 }
    | describe_kw ident ident           { 446 }
    ;

describe_kw:
      RW_DESCRIBE                       { 1119 }
    | RW_DESC                           { 1120 }
    | RW_EXPLAIN                        { 1121 }
    ;

prepare_stmt:
      RW_PREPARE name_node RW_FROM user_variable    { 447 }
    | RW_PREPARE name_node RW_FROM sconst           { 448 }
    ;

/* DELIMITER x: the lexer takes x as the statement end that follows */
delimiter_stmt:
      RW_DELIMITER                      { 225 }
    ;

/* ------------------------------------------------------------------ COMMIT, ROLLBACK */

transaction_stmt:
      RW_COMMIT opt_work                { 486 }
    | RW_ROLLBACK opt_work              { 485 }
    | RW_START RW_TRANSACTION           { 564 }
    ;

opt_work:
      ident                             { 1122 }
    | /* empty */                       { 327 }
    ;

/* ------------------------------------------------------------------ CREATE PROCEDURE, FUNCTION, TRIGGER */

create_procedure_stmt:
      RW_CREATE create_options RW_PROCEDURE table_name '(' ')' routine_characteristics proc_stmt                    { 407 }
    | RW_CREATE create_options RW_PROCEDURE table_name '(' parameter_list ')' routine_characteristics proc_stmt     { 408 }
    ;

create_function_stmt:
      RW_CREATE create_options RW_FUNCTION table_name '(' ')' RW_RETURNS data_type routine_characteristics proc_stmt                  { 389 }
    | RW_CREATE create_options RW_FUNCTION table_name '(' parameter_list ')' RW_RETURNS data_type routine_characteristics proc_stmt   { 390 }
    ;

create_trigger_stmt:
      RW_CREATE create_options RW_TRIGGER table_name trigger_time trigger_event RW_ON table_name RW_FOR RW_EACH RW_ROW proc_stmt  { 416 }
    ;

trigger_time:
      RW_BEFORE                         { 418 }
    | RW_AFTER                          { 419 }
    ;

trigger_event:
      RW_INSERT                         { 420 }
    | RW_UPDATE                         { 421 }
    | RW_DELETE                         { 422 }
    ;

parameter_list:
      parameter                         { 423 }
    | parameter_list ',' parameter      { 424 }
    ;

parameter:
      name_node data_type               { 425 }
    | RW_IN name_node data_type         { 426 }
    | RW_OUT name_node data_type        { 427 }
    | RW_INOUT name_node data_type      { 428 }
    ;

routine_characteristics:
      characteristic_list               { 393 }
    | /* empty */                       { 394 }
    ;

characteristic_list:
      characteristic                        { 395 }
    | characteristic_list characteristic    { 396 }
    ;

characteristic:
      RW_DETERMINISTIC                  { 397 }
    | RW_NOT RW_DETERMINISTIC           { 398 }
    | RW_CONTAINS RW_SQL                { 399 }
    | RW_READS RW_SQL RW_DATA           { 400 }
    | RW_MODIFIES RW_SQL RW_DATA        { 401 }
    | RW_COMMENT const_value            { 402 }
    | RW_LANGUAGE RW_SQL                { 403 }
    | RW_NO RW_SQL                      { 404 }
    | RW_SQL RW_SECURITY RW_DEFINER     { 405 }
    | RW_SQL RW_SECURITY ident          { 406 }
    ;

/* ------------------------------------------------------------------ routine bodies */

proc_stmt:
      statement                         { 28 }
    | block                             { 29 }
    | declare_stmt                      { 30 }
    | if_stmt                           { 31 }
    | case_stmt                         { 32 }
    | while_stmt                        { 33 }
    | repeat_stmt                       { 34 }
    | loop_stmt                         { 35 }
    | leave_stmt                        { 36 }
    | iterate_stmt                      { 37 }
    | return_stmt                       { 38 }
    | open_stmt                         { 39 }
    | close_stmt                        { 40 }
    | fetch_stmt                        { 41 }
    ;

block:
      RW_BEGIN opt_proc_stmt_list RW_END                            { 429 }
    | label_colon RW_BEGIN opt_proc_stmt_list RW_END                { 430 }
    | label_colon RW_BEGIN opt_proc_stmt_list RW_END ident          { 431 }
    ;

/* a label: name ':' */
label_colon:
      ident ':'                         { 1123 }
    ;

opt_proc_stmt_list:
      proc_stmt_list                    { 1124 }
    | /* empty */                       { 823 }
    ;

proc_stmt_list:
      proc_stmt ';'                     { 433 }
    | proc_stmt_list proc_stmt ';'      { 432 }
    ;

declare_stmt:
      RW_DECLARE declare_var_list data_type opt_declare_default                         { 370 }
    | RW_DECLARE name_node RW_CONDITION RW_FOR handler_condition                        { 371 }
    | RW_DECLARE name_node RW_CURSOR RW_FOR select_stmt                                 { 372 }
    | RW_DECLARE handler_kind RW_HANDLER RW_FOR handler_condition_list proc_stmt        { 373 }
    ;

declare_var_list:
      declare_var                           { 1012 }
    | declare_var_list ',' declare_var      { 1013 }
    ;

declare_var:
      ident                             { 1015 }
    ;

opt_declare_default:
      RW_DEFAULT a_expr                 { 386 }
    | /* empty */                       { 387 }
    ;

handler_kind:
      RW_CONTINUE                       { 374 }
    | RW_EXIT                           { 375 }
    | RW_UNDO                           { 1125 }
    ;

handler_condition_list:
      handler_condition                                 { 376 }
    | handler_condition_list ',' handler_condition      { 377 }
    ;

handler_condition:
      RW_SQLSTATE const_value           { 378 }
    | RW_SQLSTATE RW_VALUE const_value  { 379 }
    | const_value                       { 380 }
    | name_node                         { 381 }
    | RW_NOT RW_FOUND                   { 382 }
    | RW_SQLWARNING                     { 385 }
    | RW_SQLEXCEPTION                   { 484 }
    ;

if_stmt:
      RW_IF a_expr RW_THEN proc_stmt_list opt_elseif_list opt_else_stmts RW_END RW_IF  { 821 }
    ;

opt_elseif_list:
      elseif_list                       { 822 }
    | /* empty */                       { 415 }
    ;

elseif_list:
      elseif_clause                     { 825 }
    | elseif_list elseif_clause         { 824 }
    ;

elseif_clause:
      RW_ELSEIF a_expr RW_THEN proc_stmt_list   { 826 }
    ;

opt_else_stmts:
      RW_ELSE proc_stmt_list            { 837 }
    | /* empty */                       { 838 }
    ;

case_stmt:
      RW_CASE case_arg when_stmt_list opt_else_stmts RW_END RW_CASE     { 828 }
    ;

when_stmt_list:
      when_stmt                         { 833 }
    | when_stmt_list when_stmt          { 832 }
    ;

when_stmt:
      RW_WHEN a_expr RW_THEN proc_stmt_list     { 834 }
    ;

while_stmt:
      RW_WHILE a_expr RW_DO proc_stmt_list RW_END RW_WHILE                          { 812 }
    | label_colon RW_WHILE a_expr RW_DO proc_stmt_list RW_END RW_WHILE              { 813 }
    | label_colon RW_WHILE a_expr RW_DO proc_stmt_list RW_END RW_WHILE ident        { 814 }
    ;

repeat_stmt:
      RW_REPEAT proc_stmt_list RW_UNTIL a_expr RW_END RW_REPEAT                     { 815 }
    | label_colon RW_REPEAT proc_stmt_list RW_UNTIL a_expr RW_END RW_REPEAT         { 816 }
    | label_colon RW_REPEAT proc_stmt_list RW_UNTIL a_expr RW_END RW_REPEAT ident   { 817 }
    ;

loop_stmt:
      RW_LOOP proc_stmt_list RW_END RW_LOOP                         { 818 }
    | label_colon RW_LOOP proc_stmt_list RW_END RW_LOOP             { 819 }
    | label_colon RW_LOOP proc_stmt_list RW_END RW_LOOP ident       { 820 }
    ;

leave_stmt:
      RW_LEAVE name_node                { 811 }
    ;

iterate_stmt:
      RW_ITERATE name_node              { 810 }
    ;

return_stmt:
      RW_RETURN a_expr                  { 388 }
    ;

open_stmt:
      RW_OPEN name_node                 { 808 }
    ;

close_stmt:
      RW_CLOSE name_node                { 809 }
    ;

fetch_stmt:
      RW_FETCH name_node RW_INTO fetch_into_list                    { 805 }
    | RW_FETCH RW_FROM name_node RW_INTO fetch_into_list            { 806 }
    | RW_FETCH RW_NEXT RW_FROM name_node RW_INTO fetch_into_list    { 807 }
    ;

fetch_into_list:
      ident                             { 1018 }
    | fetch_into_list ',' ident         { 1019 }
    ;

/* ------------------------------------------------------------------ expressions */

a_expr:
      c_expr                                            { 707 }
    | a_expr RW_COLLATE collation_name                  { 690 }
    | RW_BINARY a_expr                                  { 689 }
    | '+' a_expr %prec UMINUS                           { 691 }
    | '-' a_expr %prec UMINUS                           { 692 }
    | '~' a_expr                                        { 693 }
    | a_expr '*' a_expr                                 { 694 }
    | a_expr '/' a_expr                                 { 695 }
    | a_expr '%' a_expr                                 { 696 }
    | a_expr RW_DIV a_expr                              { 697 }
    | a_expr RW_MOD a_expr                              { 698 }
    | a_expr '+' a_expr                                 { 699 }
    | a_expr '-' a_expr                                 { 700 }
    | a_expr assign_sign a_expr                         { 701 }
    | a_expr shift_left a_expr %prec SHIFT_OP           { 702 }
    | a_expr shift_right a_expr %prec SHIFT_OP          { 703 }
    | a_expr '^' a_expr                                 { 704 }
    | a_expr '&' a_expr                                 { 705 }
    | a_expr '|' a_expr                                 { 706 }
    | RW_EXISTS select_with_parens                      { 717 }
    | a_expr comp_op a_expr %prec '='                   { 718 }
    | a_expr comp_op any_all in_expr %prec '='          { 719 }
    | a_expr RW_AND a_expr                              { 722 }
    | a_expr RW_OR a_expr                               { 723 }
    | RW_NOT a_expr                                     { 724 }
    | '!' a_expr                                        { 725 }
    | a_expr and_and a_expr %prec AND_AND               { 726 }
    | a_expr concatenationop a_expr                     { 727 }
    | a_expr RW_XOR a_expr                              { 728 }
    | a_expr RW_LIKE a_expr                             { 729 }
    | a_expr RW_LIKE a_expr RW_ESCAPE a_expr            { 730 }
    | a_expr RW_NOT RW_LIKE a_expr                      { 731 }
    | a_expr RW_NOT RW_LIKE a_expr RW_ESCAPE a_expr     { 732 }
    | a_expr RW_REGEXP a_expr                           { 733 }
    | a_expr RW_NOT RW_REGEXP a_expr                    { 734 }
    | a_expr RW_RLIKE a_expr                            { 735 }
    | a_expr RW_NOT RW_RLIKE a_expr                     { 736 }
    | a_expr RW_IS RW_NULL                              { 737 }
    | a_expr RW_IS RW_NOT RW_NULL                       { 738 }
    | a_expr RW_IS RW_TRUE                              { 739 }
    | a_expr RW_IS RW_NOT RW_TRUE                       { 740 }
    | a_expr RW_IS RW_FALSE                             { 741 }
    | a_expr RW_IS RW_NOT RW_FALSE                      { 742 }
    | a_expr RW_BETWEEN b_expr RW_AND a_expr %prec RW_BETWEEN           { 743 }
    | a_expr RW_NOT RW_BETWEEN b_expr RW_AND a_expr %prec RW_BETWEEN    { 744 }
    | a_expr RW_IN in_expr                              { 745 }
    | a_expr RW_NOT RW_IN in_expr %prec RW_IN           { 746 }
    ;

/* the lower bound of BETWEEN: no AND, no comparison */
b_expr:
      c_expr                                            { 759 }
    | '+' b_expr %prec UMINUS                           { 760 }
    | '-' b_expr %prec UMINUS                           { 761 }
    | '~' b_expr                                        { 762 }
    | b_expr '+' b_expr                                 { 763 }
    | b_expr '-' b_expr                                 { 764 }
    | b_expr '*' b_expr                                 { 765 }
    | b_expr '/' b_expr                                 { 766 }
    | b_expr '%' b_expr                                 { 767 }
    | b_expr '^' b_expr                                 { 768 }
    | b_expr '&' b_expr                                 { 769 }
    | b_expr '|' b_expr                                 { 770 }
    ;

c_expr:
      column_ref                                        { 771 }
    | func_expr                                         { 772 }
    | '(' a_expr ')'                                    { 773 }
    | '(' row_expr_list ')'                             { 803 }
    | case_expr                                         { 774 }
    | select_with_parens                                { 775 }
    | const_expr                                        { 783 }
    | variable_ref                                      { 781 }
    | '*'                                               { 779 }
    | bind_v                                            { 780 }
    ;

column_ref:
      ident                                             { 778 }
    | ident '.' ident_or_star                           { 782 }
    | ident '.' ident '.' ident_or_star                 { 1003 }
    ;

ident_or_star:
      ident                             { 1048 }
    | '*'                               { 1049 }
    ;

variable_ref:
      user_variable                     { 1050 }
    ;

/* @name, @@name, @@global.name */
user_variable:
      '@' variable_name                 { 850 }
    ;

variable_name:
      ident                             { 1037 }
    | '@' ident                         { 1038 }
    | '@' ident '.' ident               { 849 }
    ;

const_expr:
      const_value                       { 1051 }
    | RW_NULL                           { 1023 }
    | RW_INTERVAL a_expr interval_unit  { 1024 }
    ;

const_value:
      iconst                            { 1029 }
    | sconst                            { 1030 }
    | fconst                            { 1031 }
    ;

interval_unit:
      ident                             { 1052 }
    | RW_YEAR                           { 1053 }
    ;

collation_name:
      ident                             { 1054 }
    | sconst                            { 1055 }
    ;

comp_op:
      '='                               { 1056 }
    | '<'                               { 1057 }
    | '>'                               { 1058 }
    | less_equal                        { 1059 }
    | great_equal                       { 1060 }
    | not_equal                         { 1061 }
    | less_equal '>'                    { 1062 }
    ;

/* '<<', '>>' and '&&' as one token (label_begin, label_end, boolean_and), or as two characters */
shift_left:
      '<' '<'                           { 1063 }
    | label_begin                       { 1127 }
    ;

shift_right:
      '>' '>'                           { 1064 }
    | label_end                         { 1128 }
    ;

and_and:
      '&' '&'                           { 1065 }
    | boolean_and                       { 1129 }
    ;

any_all:
      RW_ANY                            { 1067 }
    | RW_SOME                           { 1068 }
    | RW_ALL                            { 1069 }
    ;

in_expr:
      select_with_parens                { 798 }
    | '(' expr_list ')'                 { 799 }
    ;

/* a row value: two or more expressions */
row_expr_list:
      row_expr_head ',' a_expr          { 785 }
    | row_expr_list ',' a_expr          { 663 }
    ;

row_expr_head:
      a_expr                            { 784 }
    ;

expr_list:
      a_expr                            { 800 }
    | expr_list ',' a_expr              { 801 }
    ;

/* ------------------------------------------------------------------ CASE */

case_expr:
      RW_CASE case_arg when_list opt_case_else RW_END   { 827 }
    ;

case_arg:
      a_expr                            { 839 }
    | /* empty */                       { 840 }
    ;

when_list:
      when_clause                       { 830 }
    | when_list when_clause             { 829 }
    ;

when_clause:
      RW_WHEN a_expr RW_THEN a_expr     { 831 }
    ;

opt_case_else:
      RW_ELSE a_expr                    { 835 }
    | /* empty */                       { 836 }
    ;

/* ------------------------------------------------------------------ function calls */

func_expr:
      func_name '(' ')'                                         { 860 }
    | func_name '(' func_arg_list ')'                           { 861 }
    | func_name '(' RW_ALL func_arg_list ')'                    { 862 }
    | func_name '(' RW_DISTINCT func_arg_list ')'               { 863 }
    | func_name '(' '*' ')'                                     { 864 }
    | RW_EXTRACT '(' extract_arg ')'                            { 865 }
    | RW_TRIM '(' trim_arg ')'                                  { 866 }
    | RW_CAST '(' a_expr RW_AS cast_type ')'                    { 867 }
    | RW_CONVERT '(' a_expr ',' cast_type ')'                   { 868 }
    | RW_CONVERT '(' a_expr RW_USING charset_name ')'           { 869 }
    | RW_SUBSTRING '(' a_expr ',' a_expr ')'                    { 870 }
    | RW_SUBSTRING '(' a_expr ',' a_expr ',' a_expr ')'         { 871 }
    | RW_SUBSTRING '(' a_expr RW_FROM a_expr ')'                { 872 }
    | RW_SUBSTRING '(' a_expr RW_FROM a_expr RW_FOR a_expr ')'  { 873 }
    ;

func_name:
      ident                             { 841 }
    | ident '.' ident                   { 842 }
    ;

/* arguments; an aggregate's ORDER BY and SEPARATOR are read, not kept */
func_arg_list:
      expr_list                                             { 1070 }
    | expr_list order_by_clause                             { 756 }
    | expr_list RW_SEPARATOR sconst                         { 754 }
    | expr_list order_by_clause RW_SEPARATOR sconst         { 492 }
    ;

extract_arg:
      interval_unit RW_FROM a_expr      { 786 }
    ;

trim_arg:
      opt_trim_spec a_expr RW_FROM a_expr   { 791 }
    | opt_trim_spec RW_FROM a_expr          { 792 }
    | opt_trim_spec a_expr                  { 793 }
    ;

opt_trim_spec:
      RW_BOTH                           { 1071 }
    | RW_LEADING                        { 1072 }
    | RW_TRAILING                       { 1073 }
    | /* empty */                       { 797 }
    ;

cast_type:
      RW_BINARY                                 { 937 }
    | RW_DATE                                   { 938 }
    | RW_DATETIME                               { 939 }
    | RW_TIME                                   { 940 }
    | RW_SIGNED RW_INTEGER                      { 941 }
    | RW_UNSIGNED RW_INTEGER                    { 942 }
    | RW_CHAR                                   { 943 }
    | RW_CHAR '(' iconst ')'                    { 944 }
    | RW_DECIMAL '(' iconst ',' iconst ')'      { 945 }
    | RW_DECIMAL                                { 946 }
    | RW_SIGNED                                 { 947 }
    | RW_UNSIGNED                               { 948 }
    ;

charset_name:
      ident                             { 1074 }
    | sconst                            { 1075 }
    | RW_BINARY                         { 1076 }
    ;

%%
