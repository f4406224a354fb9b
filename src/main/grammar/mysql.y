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
 * grammar joins them.
 */
%define lr.default-reduction consistent

/* lowest precedence first */
%left     RW_UNION
%left     RW_JOIN RW_CROSS RW_INNER RW_LEFT RW_RIGHT RW_NATURAL RW_STRAIGHT_JOIN
%nonassoc CONDITIONLESS_JOIN
%nonassoc RW_ON RW_USING
%right    assign_sign
%left     RW_OR concatenationop
%left     RW_XOR
%left     RW_AND AND_AND
%right    RW_NOT
%nonassoc RW_BETWEEN
%left     '=' '<' '>' less_equal great_equal not_equal RW_IS RW_LIKE RW_REGEXP RW_RLIKE RW_IN
%nonassoc RW_ESCAPE
%left     '|'
%left     '&'
%left     SHIFT_OP
%left     '+' '-'
%left     '*' '/' '%' RW_DIV RW_MOD
%left     '^'
%right    UMINUS '~' '!' RW_BINARY
%left     RW_COLLATE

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
      RW_SELECT opt_distinct opt_select_options target_list into_clause from_clause opt_where opt_group_by  { 80 }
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
    | /* empty */                       { 823 }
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
    | a_expr comp_op any_all select_with_parens %prec '=' { 719 }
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

shift_left:
      '<' '<'                           { 1063 }
    ;

shift_right:
      '>' '>'                           { 1064 }
    ;

and_and:
      '&' '&'                           { 1065 }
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
