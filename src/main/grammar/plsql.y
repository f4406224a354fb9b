%define lr.default-reduction consistent

/*
 * Oracle PL/SQL grammar for DdlReduceActions (table plsql_yacc_table.txt).
 * Every alternative names the reduce-action case that builds its value.
 * Embedded SQL statements (SELECT, WITH, INSERT, UPDATE, DELETE, MERGE, COMMIT, ...) are not
 * parsed here: the action of their first keyword collects the tokens up to the semicolon (or an
 * unmatched closing parenthesis), and the Oracle SQL parser parses them later as nested statements.
 * For that, the state after such a keyword must reduce at once, without a lookahead.
 */

%left RW_OR
%left RW_AND
%precedence RW_NOT
%left '+' '-' concatenationop
%left '*' '/' RW_MOD
%precedence UMINUS

%%

/* ---------------------------------------------------------------- root */

plsql_root:
      plsql_unit                                        { 1 }
    | plsql_unit ';'                                    { 7 }
    | create_prefix varray_create_def                   { 2 }
    | create_prefix varray_create_def ';'               { 8 }
    | exec_imme_stmt                                    { 3 }
    | exec_imme_stmt ';'                                { 9 }
    ;

plsql_unit:
      plsql_block                                       { 937 }
    | create_procedure                                  { 938 }
    | create_function                                   { 939 }
    | create_package                                    { 940 }
    | create_package_body                               { 941 }
    | create_trigger                                    { 942 }
    | create_type                                       { 943 }
    | create_type_body                                  { 944 }
    ;

create_prefix:
      RW_CREATE                                         { 792 }
    | RW_CREATE RW_OR RW_REPLACE                        { 793 }
    ;

is_or_as:
      RW_IS                                             { 1000 }
    | RW_AS                                             { 1001 }
    ;

/* ---------------------------------------------------------------- blocks */

plsql_block:
      block_declare_part RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name   { 229 }
    ;

block_declare_part:
      opt_block_label                                   { 230 }
    | opt_block_label RW_DECLARE                        { 231 }
    | opt_block_label RW_DECLARE decl_list              { 232 }
    ;

opt_block_label:
      /* empty */                                       { 234 }
    | block_label                                       { 233 }
    ;

block_label:
      label_begin label_name label_end                  { 235 }
    ;

opt_end_name:
      /* empty */                                       { 236 }
    | label_name                                        { 237 }
    ;

label_name:
      ident                                             { 524 }
    ;

opt_exception_section:
      /* empty */                                       { 349 }
    | RW_EXCEPTION handler_list                         { 348 }
    ;

handler_list:
      exception_handler                                 { 350 }
    | handler_list exception_handler                    { 351 }
    ;

exception_handler:
      RW_WHEN RW_OTHERS RW_THEN stmt_list               { 352 }
    | RW_WHEN exception_names RW_THEN stmt_list         { 353 }
    ;

exception_names:
      name_ref                                          { 433 }
    | exception_names RW_OR name_ref                    { 434 }
    ;

/* ---------------------------------------------------------------- statements */

stmt_list:
      plsql_statement                                   { 240 }
    | stmt_list plsql_statement                         { 238 }
    ;

plsql_statement:
      simple_statement                                  { 945 }
    | plsql_block ';'                                   { 257 }
    | label_begin label_name label_end simple_statement { 284 }
    ;

simple_statement:
      assignment_stmt ';'                               { 241 }
    | call_stmt ';'                                     { 242 }
    | if_stmt ';'                                       { 243 }
    | forall_stmt                                       { 244 }
    | loop_stmt ';'                                     { 245 }
    | loop_stmt label_name ';'                          { 261 }
    | case_stmt ';'                                     { 246 }
    | exit_stmt ';'                                     { 247 }
    | return_stmt ';'                                   { 248 }
    | raise_stmt ';'                                    { 249 }
    | null_stmt ';'                                     { 250 }
    | goto_stmt ';'                                     { 251 }
    | cursor_stmt ';'                                   { 252 }
    | exec_imme_stmt ';'                                { 253 }
    | pipe_row_stmt ';'                                 { 272 }
    | open_for_query                                    { 271 }
    | sql_statement                                     { 946 }
    ;

assignment_stmt:
      assign_target assign_sign expr                    { 438 }
    ;

assign_target:
      name_expr                                         { 947 }
    | func_call                                         { 440 }
    | element_access                                    { 976 }
    ;

name_expr:
      name_ref                                          { 311 }
    ;

call_stmt:
      name_expr                                         { 293 }
    | func_call                                         { 294 }
    ;

if_stmt:
      RW_IF expr RW_THEN stmt_list RW_END RW_IF                                     { 499 }
    | RW_IF expr RW_THEN stmt_list RW_ELSE stmt_list RW_END RW_IF                   { 500 }
    | RW_IF expr RW_THEN stmt_list elsif_list RW_END RW_IF                          { 501 }
    | RW_IF expr RW_THEN stmt_list elsif_list RW_ELSE stmt_list RW_END RW_IF        { 502 }
    ;

elsif_list:
      elsif_clause                                      { 504 }
    | elsif_list elsif_clause                           { 503 }
    ;

elsif_clause:
      RW_ELSIF expr RW_THEN stmt_list                   { 505 }
    ;

loop_stmt:
      RW_LOOP stmt_list RW_END RW_LOOP                                                          { 514 }
    | RW_WHILE expr RW_LOOP stmt_list RW_END RW_LOOP                                            { 515 }
    | RW_FOR loop_index RW_IN arith double_dot arith RW_LOOP stmt_list RW_END RW_LOOP             { 516 }
    | RW_FOR loop_index RW_IN RW_REVERSE arith double_dot arith RW_LOOP stmt_list RW_END RW_LOOP  { 517 }
    | RW_FOR loop_index RW_IN subquery RW_LOOP stmt_list RW_END RW_LOOP                         { 518 }
    | RW_FOR loop_index RW_IN name_ref RW_LOOP stmt_list RW_END RW_LOOP                         { 519 }
    | RW_FOR loop_index RW_IN name_ref '(' func_args ')' RW_LOOP stmt_list RW_END RW_LOOP       { 520 }
    ;

loop_index:
      ident                                             { 757 }
    ;

case_stmt:
      case_body RW_CASE opt_end_name                    { 513 }
    ;

/* CASE ... END: in a CASE statement the branches hold statements, in a CASE expression values */
case_body:
      RW_CASE opt_case_operand when_list case_else RW_END   { 158 }
    ;

opt_case_operand:
      /* empty */                                       { 167 }
    | expr                                              { 166 }
    ;

when_list:
      when_item                                         { 160 }
    | when_list when_item                               { 159 }
    ;

when_item:
      RW_WHEN expr RW_THEN stmt_list                    { 161 }
    | RW_WHEN expr RW_THEN expr                         { 162 }
    ;

case_else:
      /* empty */                                       { 165 }
    | RW_ELSE expr                                      { 164 }
    | RW_ELSE stmt_list                                 { 163 }
    ;

exit_stmt:
      RW_EXIT                                           { 492 }
    | RW_EXIT label_name                                { 493 }
    | RW_EXIT label_name RW_WHEN expr                   { 494 }
    | RW_EXIT RW_WHEN expr                              { 495 }
    ;

return_stmt:
      RW_RETURN                                         { 527 }
    | RW_RETURN expr                                    { 528 }
    ;

raise_stmt:
      RW_RAISE                                          { 525 }
    | RW_RAISE name_ref                                 { 526 }
    ;

pipe_row_stmt:
      RW_PIPE RW_ROW '(' expr ')'                       { 341 }
    ;

null_stmt:
      RW_NULL                                           { 364 }
    ;

goto_stmt:
      RW_GOTO label_name                                { 498 }
    ;

cursor_stmt:
      open_stmt                                         { 948 }
    | fetch_stmt                                        { 949 }
    | close_stmt                                        { 950 }
    | open_for_dynamic                                  { 951 }
    ;

open_stmt:
      RW_OPEN name_ref                                  { 308 }
    | RW_OPEN name_ref '(' func_args ')'                { 309 }
    ;

open_for_query:
      RW_OPEN name_ref RW_FOR query_collect             { 310 }
    ;

open_for_dynamic:
      RW_OPEN name_ref RW_FOR expr                          { 315 }
    | RW_OPEN name_ref RW_FOR expr RW_USING bind_arg_list   { 316 }
    ;

fetch_stmt:
      RW_FETCH name_ref RW_INTO into_list                                           { 342 }
    | RW_FETCH name_ref RW_BULK RW_COLLECT RW_INTO into_list                        { 343 }
    | RW_FETCH name_ref RW_BULK RW_COLLECT RW_INTO into_list RW_LIMIT fetch_limit   { 344 }
    ;

fetch_limit:
      iconst                                            { 952 }
    | ident                                             { 953 }
    ;

close_stmt:
      RW_CLOSE name_ref                                 { 307 }
    ;

into_list:
      into_target                                       { 155 }
    | into_list ',' into_target                         { 156 }
    ;

into_target:
      name_expr                                         { 954 }
    ;

exec_imme_stmt:
      RW_EXECUTE RW_IMMEDIATE expr opt_exec_into opt_exec_using opt_exec_returning   { 319 }
    ;

opt_exec_into:
      /* empty */                                       { 322 }
    | RW_INTO into_list                                 { 320 }
    | RW_BULK RW_COLLECT RW_INTO into_list              { 321 }
    ;

opt_exec_using:
      /* empty */                                       { 324 }
    | RW_USING bind_arg_list                            { 323 }
    ;

opt_exec_returning:
      /* empty */                                       { 340 }
    | RW_RETURNING RW_INTO into_list                    { 338 }
    | RW_RETURN RW_INTO into_list                       { 339 }
    ;

bind_arg_list:
      expr                                              { 325 }
    | RW_IN expr                                        { 326 }
    | RW_OUT expr                                       { 327 }
    | RW_IN RW_OUT expr                                 { 328 }
    | bind_arg_list ',' expr                            { 329 }
    | bind_arg_list ',' RW_IN expr                      { 330 }
    | bind_arg_list ',' RW_OUT expr                     { 331 }
    | bind_arg_list ',' RW_IN RW_OUT expr               { 332 }
    ;

forall_stmt:
      RW_FORALL ident RW_IN forall_bounds sql_statement                         { 506 }
    | RW_FORALL ident RW_IN forall_bounds RW_SAVE RW_EXCEPTIONS sql_statement   { 507 }
    ;

forall_bounds:
      arith double_dot arith                            { 509 }
    | RW_INDICES RW_OF ident                            { 510 }
    | RW_INDICES RW_OF ident RW_BETWEEN arith RW_AND arith  { 511 }
    ;

/* embedded SQL: the keyword's action collects the statement's tokens */
sql_statement:
      query_collect                                     { 365 }
    | insert_collect                                    { 366 }
    | update_collect                                    { 367 }
    | delete_collect                                    { 368 }
    | merge_collect                                     { 369 }
    | other_sql_collect                                 { 370 }
    ;

query_collect:
      RW_SELECT                                         { 375 }
    | RW_WITH                                           { 376 }
    ;

insert_collect:
      RW_INSERT                                         { 377 }
    ;

delete_collect:
      RW_DELETE                                         { 378 }
    ;

update_collect:
      RW_UPDATE                                         { 379 }
    ;

merge_collect:
      RW_MERGE                                          { 381 }
    ;

other_sql_collect:
      RW_COMMIT                                         { 380 }
    | RW_ROLLBACK                                       { 382 }
    | RW_SAVEPOINT                                      { 383 }
    | RW_LOCK                                           { 384 }
    | RW_SET                                            { 385 }
    ;

subquery:
      '(' query_collect ')'                             { 296 }
    ;

/* ---------------------------------------------------------------- declarations */

decl_list:
      decl_item                                         { 256 }
    | decl_list decl_item                               { 255 }
    ;

decl_item:
      var_decl ';'                                      { 259 }
    | pragma_decl ';'                                   { 260 }
    | type_decl ';'                                     { 262 }
    | ref_cursor_type_decl                              { 602 }
    | cursor_decl                                       { 266 }
    | cursor_spec ';'                                   { 263 }
    | proc_spec ';'                                     { 264 }
    | proc_body ';'                                     { 265 }
    | func_spec ';'                                     { 267 }
    | func_body ';'                                     { 268 }
    ;

var_decl:
      ident type_spec opt_not_null opt_default              { 355 }
    | ident RW_CONSTANT type_spec opt_not_null opt_default  { 356 }
    | ident RW_EXCEPTION                                    { 432 }
    | RW_SUBTYPE ident RW_IS type_spec opt_not_null         { 354 }
    ;

opt_not_null:
      /* empty */                                       { 360 }
    | RW_NOT RW_NULL                                    { 359 }
    ;

opt_default:
      /* empty */                                       { 363 }
    | assign_sign expr                                  { 361 }
    | RW_DEFAULT expr                                   { 362 }
    ;

pragma_decl:
      RW_PRAGMA RW_AUTONOMOUS_TRANSACTION                     { 437 }
    | RW_PRAGMA RW_EXCEPTION_INIT '(' ident ',' expr ')'      { 435 }
    | RW_PRAGMA RW_SERIALLY_REUSABLE                          { 608 }
    ;

type_decl:
      RW_TYPE name_ref RW_IS RW_TABLE RW_OF type_spec opt_not_null opt_index_by                   { 396 }
    | RW_TYPE name_ref RW_IS RW_VARRAY '(' constant ')' RW_OF type_spec opt_not_null              { 406 }
    | RW_TYPE name_ref RW_IS RW_VARYING RW_ARRAY '(' constant ')' RW_OF type_spec opt_not_null    { 407 }
    | RW_TYPE name_ref RW_IS RW_RECORD '(' record_field_list ')'                                  { 410 }
    ;

ref_cursor_type_decl:
      RW_TYPE name_ref RW_IS RW_REF RW_CURSOR ';'                         { 418 }
    | RW_TYPE name_ref RW_IS RW_REF RW_CURSOR RW_RETURN type_spec ';'     { 419 }
    ;

opt_index_by:
      /* empty */                                       { 403 }
    | RW_INDEX RW_BY type_spec                          { 404 }
    ;

record_field_list:
      record_field                                      { 411 }
    | record_field_list ',' record_field                { 412 }
    ;

record_field:
      simple_name type_spec opt_not_null opt_default    { 413 }
    ;

simple_name:
      ident                                             { 904 }
    ;

cursor_decl:
      RW_CURSOR simple_name opt_cursor_params RW_IS query_collect                        { 414 }
    | RW_CURSOR simple_name opt_cursor_params RW_RETURN type_spec RW_IS query_collect    { 416 }
    ;

cursor_spec:
      RW_CURSOR simple_name opt_cursor_params RW_RETURN type_spec                        { 420 }
    ;

opt_cursor_params:
      /* empty */                                       { 423 }
    | '(' cursor_param_list ')'                         { 422 }
    ;

cursor_param_list:
      cursor_param                                      { 424 }
    | cursor_param_list ',' cursor_param                { 425 }
    ;

cursor_param:
      simple_name opt_in type_spec opt_default          { 426 }
    ;

opt_in:
      /* empty */                                       { 428 }
    | RW_IN                                             { 427 }
    ;

/* ---------------------------------------------------------------- procedures and functions */

create_procedure:
      create_prefix RW_PROCEDURE name_ref opt_params opt_invoker_rights is_or_as decl_list RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name   { 529 }
    | create_prefix RW_PROCEDURE name_ref opt_params opt_invoker_rights is_or_as RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name             { 530 }
    ;

proc_spec:
      RW_PROCEDURE name_ref opt_params                  { 536 }
    ;

proc_body:
      RW_PROCEDURE name_ref opt_params opt_invoker_rights is_or_as decl_list RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name   { 539 }
    | RW_PROCEDURE name_ref opt_params opt_invoker_rights is_or_as RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name             { 540 }
    ;

create_function:
      create_prefix RW_FUNCTION name_ref opt_params RW_RETURN type_spec opt_func_hints opt_pipelined is_or_as decl_list RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name   { 556 }
    | create_prefix RW_FUNCTION name_ref opt_params RW_RETURN type_spec opt_func_hints opt_pipelined is_or_as RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name             { 557 }
    ;

func_spec:
      RW_FUNCTION name_ref opt_params RW_RETURN type_spec opt_func_hints opt_pipelined   { 586 }
    ;

func_body:
      RW_FUNCTION name_ref opt_params RW_RETURN type_spec opt_func_hints opt_pipelined is_or_as decl_list RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name   { 591 }
    | RW_FUNCTION name_ref opt_params RW_RETURN type_spec opt_func_hints opt_pipelined is_or_as RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name             { 592 }
    ;

opt_params:
      /* empty */                                       { 545 }
    | '(' param_list ')'                                { 544 }
    ;

param_list:
      param_decl                                        { 547 }
    | param_list ',' param_decl                         { 548 }
    ;

param_decl:
      simple_name type_spec opt_default                             { 549 }
    | simple_name RW_IN type_spec opt_default                       { 550 }
    | simple_name RW_OUT type_spec opt_default                      { 551 }
    | simple_name RW_IN RW_OUT type_spec opt_default                { 552 }
    | simple_name RW_OUT RW_NOCOPY type_spec opt_default            { 554 }
    | simple_name RW_IN RW_OUT RW_NOCOPY type_spec opt_default      { 555 }
    ;

opt_invoker_rights:
      /* empty */                                       { 572 }
    | invoker_rights_clause                             { 571 }
    ;

invoker_rights_clause:
      RW_AUTHID ident                                   { 570 }
    ;

opt_func_hints:
      /* empty */                                       { 563 }
    | func_hint_list                                    { 560 }
    ;

func_hint_list:
      func_hint                                         { 564 }
    | func_hint_list func_hint                          { 565 }
    ;

func_hint:
      invoker_rights_clause                             { 566 }
    | RW_DETERMINISTIC                                  { 567 }
    | parallel_enable_clause                            { 568 }
    | result_cache_clause                               { 569 }
    ;

parallel_enable_clause:
      RW_PARALLEL_ENABLE                                { 573 }
    ;

result_cache_clause:
      RW_RESULT_CACHE                                   { 583 }
    ;

opt_pipelined:
      /* empty */                                       { 590 }
    | RW_PIPELINED                                      { 589 }
    ;

/* ---------------------------------------------------------------- packages */

create_package:
      create_prefix RW_PACKAGE name_ref opt_invoker_rights is_or_as decl_list RW_END opt_end_name   { 596 }
    | create_prefix RW_PACKAGE name_ref opt_invoker_rights is_or_as RW_END opt_end_name             { 597 }
    ;

create_package_body:
      create_prefix RW_PACKAGE RW_BODY name_ref is_or_as decl_list RW_END opt_end_name                                                 { 611 }
    | create_prefix RW_PACKAGE RW_BODY name_ref is_or_as decl_list RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name         { 612 }
    | create_prefix RW_PACKAGE RW_BODY name_ref is_or_as RW_BEGIN stmt_list opt_exception_section RW_END opt_end_name                   { 613 }
    | create_prefix RW_PACKAGE RW_BODY name_ref is_or_as RW_END opt_end_name                                                           { 614 }
    ;

/* ---------------------------------------------------------------- triggers */

create_trigger:
      create_prefix RW_TRIGGER name_ref trigger_event_clause opt_trigger_when trigger_body   { 633 }
    ;

trigger_event_clause:
      simple_dml_trigger                                { 961 }
    ;

simple_dml_trigger:
      fire_mode dml_event_clause opt_referencing opt_for_each_row   { 644 }
    ;

fire_mode:
      before_or_after                                   { 637 }
    | RW_INSTEAD RW_OF                                  { 638 }
    ;

before_or_after:
      RW_BEFORE                                         { 962 }
    | RW_AFTER                                          { 963 }
    ;

dml_event_clause:
      dml_event_list RW_ON name_ref                     { 652 }
    ;

dml_event_list:
      dml_event                                         { 654 }
    | dml_event_list RW_OR dml_event                    { 655 }
    ;

dml_event:
      RW_INSERT                                         { 656 }
    | RW_DELETE                                         { 657 }
    | RW_UPDATE                                         { 658 }
    | RW_UPDATE RW_OF column_name_list                  { 659 }
    ;

column_name_list:
      ident                                             { 149 }
    | column_name_list ',' ident                        { 150 }
    ;

opt_referencing:
      /* empty */                                       { 661 }
    | RW_REFERENCING referencing_list                   { 964 }
    ;

referencing_list:
      referencing_item                                  { 663 }
    | referencing_list referencing_item                 { 662 }
    ;

referencing_item:
      RW_NEW ref_alias                                  { 664 }
    | RW_NEW RW_AS ref_alias                            { 665 }
    | RW_OLD ref_alias                                  { 666 }
    | RW_OLD RW_AS ref_alias                            { 667 }
    ;

ref_alias:
      simple_name                                       { 333 }
    ;

opt_for_each_row:
      /* empty */                                       { 671 }
    | RW_FOR RW_EACH RW_ROW                             { 670 }
    ;

opt_trigger_when:
      /* empty */                                       { 636 }
    | RW_WHEN expr                                      { 635 }
    ;

trigger_body:
      plsql_block                                       { 965 }
    ;

/* ---------------------------------------------------------------- object types */

create_type:
      create_prefix RW_TYPE name_ref                                                                                  { 696 }
    | create_prefix RW_TYPE name_ref opt_invoker_rights RW_AS RW_OBJECT '(' type_attr_list ')' opt_type_modifiers                         { 697 }
    | create_prefix RW_TYPE name_ref opt_invoker_rights RW_IS RW_OBJECT '(' type_attr_list ')' opt_type_modifiers                         { 698 }
    | create_prefix RW_TYPE name_ref opt_invoker_rights RW_AS RW_OBJECT '(' type_attr_list ',' type_method_list ')' opt_type_modifiers    { 699 }
    | create_prefix RW_TYPE name_ref opt_invoker_rights RW_IS RW_OBJECT '(' type_attr_list ',' type_method_list ')' opt_type_modifiers    { 700 }
    | create_prefix RW_TYPE name_ref opt_invoker_rights is_or_as RW_TABLE RW_OF type_spec opt_not_null opt_index_by                    { 397 }
    ;

varray_create_def:
      RW_TYPE name_ref opt_invoker_rights is_or_as RW_VARRAY '(' constant ')' RW_OF type_spec opt_not_null              { 408 }
    | RW_TYPE name_ref opt_invoker_rights is_or_as RW_VARYING RW_ARRAY '(' constant ')' RW_OF type_spec opt_not_null    { 409 }
    ;

type_attr_list:
      type_attr                                         { 726 }
    | type_attr_list ',' type_attr                      { 727 }
    ;

type_attr:
      ident type_spec                                   { 728 }
    ;

type_method_list:
      type_method                                       { 729 }
    | type_method_list ',' type_method                  { 730 }
    ;

type_method:
      opt_inheritance_list member_spec                  { 731 }
    ;

opt_inheritance_list:
      /* empty */                                       { 735 }
    | inheritance_list                                  { 734 }
    ;

inheritance_list:
      inheritance_item                                  { 736 }
    | inheritance_list inheritance_item                 { 737 }
    ;

inheritance_item:
      RW_OVERRIDING                                     { 738 }
    | RW_FINAL                                          { 739 }
    | RW_INSTANTIABLE                                   { 740 }
    | RW_NOT RW_OVERRIDING                              { 741 }
    | RW_NOT RW_FINAL                                   { 742 }
    | RW_NOT RW_INSTANTIABLE                            { 743 }
    ;

member_spec:
      RW_MEMBER subprog_spec                            { 744 }
    | RW_STATIC subprog_spec                            { 745 }
    | map_or_order RW_MEMBER func_spec                  { 746 }
    ;

subprog_spec:
      proc_spec                                         { 955 }
    | func_spec                                         { 956 }
    ;

map_or_order:
      RW_MAP                                            { 957 }
    | RW_ORDER                                          { 958 }
    ;

opt_type_modifiers:
      /* empty */                                       { 719 }
    | RW_FINAL                                          { 707 }
    | RW_NOT RW_FINAL                                   { 708 }
    | RW_INSTANTIABLE                                   { 709 }
    | RW_NOT RW_INSTANTIABLE                            { 710 }
    | RW_FINAL RW_INSTANTIABLE                          { 711 }
    | RW_NOT RW_FINAL RW_INSTANTIABLE                   { 712 }
    | RW_FINAL RW_NOT RW_INSTANTIABLE                   { 713 }
    | RW_NOT RW_FINAL RW_NOT RW_INSTANTIABLE            { 714 }
    | RW_INSTANTIABLE RW_FINAL                          { 715 }
    | RW_NOT RW_INSTANTIABLE RW_FINAL                   { 716 }
    | RW_INSTANTIABLE RW_NOT RW_FINAL                   { 717 }
    | RW_NOT RW_INSTANTIABLE RW_NOT RW_FINAL            { 718 }
    ;

create_type_body:
      create_prefix RW_TYPE RW_BODY name_ref is_or_as type_body_items RW_END   { 783 }
    ;

type_body_items:
      type_body_item                                    { 784 }
    | type_body_items type_body_item                    { 785 }
    ;

type_body_item:
      type_body_member ';'                              { 786 }
    ;

type_body_member:
      RW_MEMBER subprog_body                            { 789 }
    | RW_STATIC subprog_body                            { 790 }
    | map_or_order RW_MEMBER subprog_body               { 791 }
    ;

subprog_body:
      proc_body                                         { 959 }
    | func_body                                         { 960 }
    ;

/* ---------------------------------------------------------------- data types */

type_spec:
      datatype                                          { 805 }
    ;

datatype:
      RW_NUMBER opt_precision                           { 837 }
    | RW_NUMERIC opt_precision                          { 836 }
    | RW_DECIMAL opt_precision                          { 835 }
    | RW_DEC opt_precision                              { 834 }
    | RW_FLOAT opt_precision                            { 830 }
    | RW_REAL opt_precision                             { 842 }
    | RW_INTEGER                                        { 838 }
    | RW_INT                                            { 840 }
    | RW_SMALLINT                                       { 841 }
    | RW_DOUBLE RW_PRECISION                            { 833 }
    | RW_PLS_INTEGER                                    { 828 }
    | RW_BINARY_INTEGER                                 { 829 }
    | RW_NATURAL                                        { 823 }
    | RW_BINARY_FLOAT                                   { 831 }
    | RW_BINARY_DOUBLE                                  { 832 }
    | RW_VARCHAR2 '(' constant opt_length_semantics ')' opt_charset      { 858 }
    | RW_VARCHAR2 opt_charset                                            { 859 }
    | RW_VARCHAR '(' constant opt_length_semantics ')' opt_charset       { 860 }
    | RW_VARCHAR opt_charset                                             { 861 }
    | RW_NVARCHAR2 '(' constant opt_length_semantics ')' opt_charset     { 856 }
    | RW_NVARCHAR2 opt_charset                                           { 857 }
    | RW_CHAR opt_varying '(' constant opt_length_semantics ')' opt_charset    { 852 }
    | RW_CHAR opt_varying opt_charset                                          { 853 }
    | RW_NCHAR opt_varying '(' constant opt_length_semantics ')' opt_charset   { 854 }
    | RW_NCHAR opt_varying opt_charset                                         { 855 }
    | RW_DATE                                           { 875 }
    | RW_TIMESTAMP                                      { 876 }
    | RW_TIMESTAMP '(' constant ')'                     { 877 }
    | RW_TIMESTAMP RW_WITH RW_TIME RW_ZONE              { 878 }
    | RW_TIMESTAMP RW_WITH RW_LOCAL RW_TIME RW_ZONE     { 879 }
    | RW_INTERVAL RW_YEAR RW_TO RW_MONTH                { 882 }
    | RW_INTERVAL RW_DAY RW_TO RW_SECOND                { 884 }
    | RW_LONG                                           { 888 }
    | RW_LONG RW_RAW                                    { 891 }
    | RW_RAW                                            { 890 }
    | RW_RAW '(' constant ')'                           { 892 }
    | RW_BLOB                                           { 893 }
    | RW_CLOB                                           { 894 }
    | RW_NCLOB                                          { 895 }
    | RW_BFILE                                          { 896 }
    | RW_UROWID                                         { 897 }
    | name_ref                                          { 818 }
    | name_ref '%' RW_TYPE                              { 819 }
    | name_ref '%' RW_ROWTYPE                           { 820 }
    ;

opt_precision:
      /* empty */                                       { 848 }
    | '(' constant ')'                                  { 847 }
    | '(' constant ',' constant ')'                     { 845 }
    ;

opt_length_semantics:
      /* empty */                                       { 872 }
    | RW_BYTE                                           { 868 }
    | RW_CHAR                                           { 869 }
    ;

opt_varying:
      /* empty */                                       { 870 }
    | RW_VARYING                                        { 871 }
    ;

opt_charset:
      /* empty */                                       { 874 }
    | RW_CHARACTER RW_SET ident                         { 873 }
    ;

/* ---------------------------------------------------------------- expressions */

expr:
      expr RW_OR expr                                   { 73 }
    | expr RW_AND expr                                  { 72 }
    | RW_NOT expr                                       { 74 }
    | arith comparison_operator arith                   { 68 }
    | arith RW_IS RW_NULL                               { 87 }
    | arith RW_IS RW_NOT RW_NULL                        { 88 }
    | arith RW_LIKE arith                               { 83 }
    | arith RW_LIKE arith RW_ESCAPE arith               { 84 }
    | arith RW_NOT RW_LIKE arith                        { 85 }
    | arith RW_NOT RW_LIKE arith RW_ESCAPE arith        { 86 }
    | arith RW_BETWEEN arith RW_AND arith               { 91 }
    | arith RW_NOT RW_BETWEEN arith RW_AND arith        { 92 }
    | arith RW_IN in_rhs                                { 77 }
    | arith RW_NOT RW_IN in_rhs                         { 78 }
    | RW_EXISTS subquery                                { 93 }
    | arith                                             { 966 }
    ;

comparison_operator:
      '='                                               { 967 }
    | not_equal                                         { 968 }
    | '<'                                               { 969 }
    | '>'                                               { 970 }
    | less_equal                                        { 971 }
    | great_equal                                       { 972 }
    ;

in_rhs:
      '(' expr_list ')'                                 { 152 }
    | sub_expr                                          { 975 }
    ;

expr_list:
      expr                                              { 128 }
    | expr_list ',' expr                                { 129 }
    ;

arith:
      arith '+' arith                                   { 27 }
    | arith '-' arith                                   { 28 }
    | arith '*' arith                                   { 29 }
    | arith '/' arith                                   { 30 }
    | arith RW_MOD arith                                { 31 }
    | arith concatenationop arith                       { 33 }
    | '+' arith %prec UMINUS                            { 25 }
    | '-' arith %prec UMINUS                            { 26 }
    | primary                                           { 973 }
    ;

primary:
      name_ref                                          { 114 }
    | constant                                          { 115 }
    | RW_NULL                                           { 153 }
    | func_call                                         { 121 }
    | '(' expr ')'                                      { 123 }
    | case_body                                         { 125 }
    | sub_expr                                          { 974 }
    | name_ref '%' ident                                { 173 }
    | element_access                                    { 977 }
    ;

/* a field of a collection element: tab(i).field */
element_access:
      func_call '.' ident                               { 337 }
    ;

sub_expr:
      subquery                                          { 126 }
    ;

func_call:
      name_ref '(' ')'                                  { 206 }
    | name_ref '(' func_args ')'                        { 207 }
    | RW_CAST '(' expr RW_AS type_spec ')'              { 214 }
    ;

func_args:
      expr                                              { 225 }
    | expr op expr                                      { 226 }
    | func_args ',' expr                                { 227 }
    | func_args ',' expr op expr                        { 228 }
    ;

constant:
      iconst                                            { 921 }
    | sconst                                            { 922 }
    | fconst                                            { 923 }
    ;

name_ref:
      ident                                             { 185 }
    | ident '.' ident                                   { 186 }
    | ident '.' ident '.' ident                         { 189 }
    | ident '.' ident '.' ident '.' ident               { 195 }
    | bind_v                                            { 190 }
    | bind_v '.' ident                                  { 191 }
    ;

%%
