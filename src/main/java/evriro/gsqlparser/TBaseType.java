/*
 * Holds the integer token codes, the small numeric codes for parse-tree choices, the library's
 * identity strings and a few static helpers. Token codes start at 257, and many values are held by
 * several names, so testing a token against one name also matches every other name with the same
 * value. The smaller code groups each restart at 0 or 1 and overlap one another, so a stored int
 * does not say which group it came from. The helpers keep no state of their own: they do
 * case-insensitive comparison, null tests, retagging of an expression's token as an identifier,
 * and stripping of a string literal's quotes. The one field that can be reassigned is the
 * non-final static newline.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TExpression;

public class TBaseType {
    /**
     * Read only through the concatenation below at class initialisation; changing it changes the
     * version text as well.
     */
    public static final String versionid = "1.5.3.0";
    /**
     * Built once, when the class is initialised, by joining the fixed prefix, versionid and the
     * license suffix.
     */
    public static final String version = "General SQL Parser Java Version " + versionid + " developer license";
    public static final String releaseDate = "11-11-2014";
    public static final String vendorEmail = "info@vendor.example";
    /**
     * Takes the platform's line separator at class initialisation; being final, it keeps that
     * value even if the system property changes later.
     */
    public static final String linebreak = System.getProperty("line.separator");

    /**
     * Token codes begin at 257 and rise from here; no token code in this class lies below 257.
     */
    public static final int cmtslashstar    = 257;
    public static final int cmtdoublehyphen = 258;
    public static final int lexspace        = 259;
    public static final int lexnewline      = 260;
    public static final int fconst          = 261;
    public static final int sconst          = 262;
    public static final int iconst          = 263;
    public static final int ident           = 264;
    public static final int op              = 265;
    public static final int cmpop           = 266;
    public static final int bind_v          = 267;
    /**
     * Operator codes continue the single-name run; assign_sign and double_dot are the last values
     * before names start to share codes.
     */
    public static final int assign_sign = 268;
    public static final int double_dot = 269;

    /**
     * From 270 on, pairs of names share one value: label_begin with hive_CharSetName at 270,
     * label_end with hive_div at 271, and substitution_v with hive_number at 272.
     */
    public static final int label_begin = 270;
    public static final int hive_CharSetName = 270;
    public static final int label_end = 271;
    public static final int hive_div = 271;
    public static final int substitution_v = 272;
    public static final int hive_number = 272;
    /**
     * 273 is held by both sqlpluscmd and hive_DecimalLiteral, declared a few lines apart.
     */
    public static final int sqlpluscmd = 273;
    public static final int error = 274;
    /**
     * variable and hive_StringLiteral share 275, while error at 274 has a single name.
     */
    public static final int variable = 275;
    public static final int hive_DecimalLiteral = 273;
    public static final int hive_StringLiteral = 275;
    /**
     * hive_CharSetLiteral at 276 is the same code as the four names of the 276 group below, and
     * the next three hive_ literals match leftjoin_op, rightjoin_op and the 279 group.
     */
    public static final int hive_CharSetLiteral = 276;
    public static final int hive_ByteLengthLiteral = 277;
    public static final int hive_BigintLiteral = 278;
    public static final int hive_SmallintLiteral = 279;
    public static final int hive_TinyintLiteral = 280;

    /**
     * Four names hold 276, plus hive_CharSetLiteral above, so a token coded 276 compares equal to
     * every one of them.
     */
    public static final int mslabel = 276;
    public static final int RW_NATURAL2 = 276;
    public static final int RW_CONNECT_TO = 276;
    public static final int bconst = 276;

    /**
     * 277 and 278 are shared with hive_ByteLengthLiteral and hive_BigintLiteral.
     */
    public static final int leftjoin_op = 277;
    public static final int rightjoin_op = 278;
    /**
     * 279 is held by with_rollup, RW_FULL2, db2label, xconst and hive_SmallintLiteral alike.
     */
    public static final int with_rollup = 279;
    public static final int RW_FULL2 = 279;
    public static final int db2label = 279; //in teradata is xconst = 279
    public static final int xconst = 279; // teradata

    /**
     * 280 appears above only as hive_TinyintLiteral; this value follows it directly.
     */
    public static final int scriptoptions = 281;

    public static final int mysqllabel = 282;
    public static final int concatenationop = 283;
    public static final int rw_not_deferrable = 284;
    /**
     * rw_for1 and rw_not1 hold the same code, 285, so no test on the int alone tells them apart.
     */
    public static final int rw_for1 = 285;
    public static final int rw_not1 = 285;
    public static final int stmt_delimiter = 286;

    /**
     * Four names share 287, and typecast is among them, so a token carrying 287 also matches
     * typecast.
     */
    public static final int m_clause = 287;
    public static final int rw_sybase_at1 = 287;
    public static final int typecast = 287;
    public static final int rrw_time2_teradata = 287;
    
    /**
     * Four names share 288.
     */
    public static final int k_clause = 288;
    public static final int rw_sybase_update1 = 288;
    public static final int hive_equal_ns = 288;
    public static final int rrw_date2_teradata = 288;
    
    /**
     * outer_join, hive_equal and rrw_timestamp2_teradata all hold 289; the comparison operators
     * after it each have a value of their own.
     */
    public static final int outer_join = 289;
    public static final int hive_equal = 289;
    public static final int rrw_timestamp2_teradata = 289;
    /**
     * The comparison operators use 290 to 294, one name for each value, in the order not_equal,
     * not_great, not_less, great_equal, less_equal.
     */
    public static final int not_equal = 290;
    public static final int not_great = 291;
    public static final int not_less = 292;
    public static final int great_equal = 293;
    public static final int less_equal = 294;
    public static final int exponentiate = 295;

    /**
     * boolean_and shares 296 with rw_locktable and boolean_or shares 297 with rw_foreign2.
     */
    public static final int boolean_and = 296;
    public static final int boolean_or = 297;
    public static final int rw_locktable = 296;
    public static final int rw_foreign2 = 297;

    /**
     * These three codes close the shared range; 298 to 300 each have one name.
     */
    public static final int rw_constraint2 = 298;
    public static final int rw_primary2 = 299;
    public static final int rw_unique2 = 300;

    /**
     * Keyword codes from 301 through 527 form one gap-free run in which each value is held by
     * exactly one name in this class, so within this range a code identifies its keyword uniquely.
     */
    public static final int rrw_select = 301;
    public static final int rrw_insert = 302;
    public static final int rrw_delete = 303;
    public static final int rrw_update = 304;
    public static final int rrw_if = 305;
    public static final int rrw_for = 306;
    public static final int rrw_create = 307;
    public static final int rrw_table = 308;
    public static final int rrw_index = 309;
    public static final int rrw_view = 310;
    public static final int rrw_with = 311;
    public static final int rrw_start = 312;
    public static final int rrw_end = 313;
    public static final int rrw_drop = 314;

    public static final int rrw_declare = 315;
    public static final int rrw_case = 316;
    public static final int rrw_where = 317;
    public static final int rrw_having = 318;
    public static final int rrw_and = 319;
    public static final int rrw_or = 320;
    public static final int rrw_not = 321;
    public static final int rrw_when = 322;
    public static final int rrw_on = 323;
    public static final int rrw_join = 324;
    public static final int rrw_set = 325;
    public static final int rrw_values = 326;
    public static final int rrw_object = 327;
    public static final int rrw_record = 328;
    public static final int rrw_from = 329;
    public static final int rrw_group = 330;
    public static final int rrw_sort = 331;
    public static final int rrw_into = 332;
    public static final int rrw_order = 333;
    public static final int rrw_fetch = 334;
    public static final int rrw_decode = 335;
    public static final int rrw_over = 336;
    public static final int rrw_extract = 337;

    public static final int rrw_distinct = 338;
    public static final int rrw_all = 339;
    public static final int rrw_by = 340;
    public static final int rrw_as = 341;
    public static final int rrw_union = 342;
    public static final int rrw_left = 343;
    public static final int rrw_right = 344;
    public static final int rrw_inner = 345;
    public static final int rrw_full = 346;
    public static final int rrw_outer = 347;
    public static final int rrw_then = 348;
    public static final int rrw_else = 349;
    public static final int rrw_between = 350;
    public static final int rrw_begin = 351;
    public static final int rrw_except = 352;
    public static final int rrw_minus = 353;
    public static final int rrw_intersect = 354;

    /**
     * Data-type keywords take 355 through 417 in one run, ending with rrw_urowid.
     */
    public static final int rrw_bit = 355;
    public static final int rrw_tinyint = 356;
    public static final int rrw_smallint = 357;
    public static final int rrw_mediumint = 358;
    public static final int rrw_middleint = 359;
    public static final int rrw_int = 360;
    public static final int rrw_integer = 361;
    public static final int rrw_int1 = 362;
    public static final int rrw_int2 = 363;
    public static final int rrw_int3 = 364;
    public static final int rrw_int4 = 365;
    public static final int rrw_int8 = 366;
    public static final int rrw_bigint = 367;
    public static final int rrw_float = 368;
    public static final int rrw_float4 = 369;
    public static final int rrw_float8 = 370;
    public static final int rrw_num = 371;
    public static final int rrw_numeric = 372;
    public static final int rrw_number = 373;
    public static final int rrw_real = 374;
    public static final int rrw_decimal = 375;
    public static final int rrw_dec = 376;

    public static final int rrw_double = 377;
    public static final int rrw_precision = 378;
    public static final int rrw_char = 379;
    public static final int rrw_nchar = 380;
    public static final int rrw_character = 381;
    public static final int rrw_varchar = 382;
    public static final int rrw_varchar2 = 383;
    public static final int rrw_national = 384;
    public static final int rrw_nvarchar = 385;
    public static final int rrw_nvarchar2 = 386;
    public static final int rrw_varbinary = 387;
    public static final int rrw_varying = 388;
    public static final int rrw_tinytext = 389;
    public static final int rrw_text = 390;
    public static final int rrw_mediumtext = 391;
    public static final int rrw_longtext = 392;
    public static final int rrw_time = 393;
    public static final int rrw_date = 394;
    public static final int rrw_timestamp = 395;
    public static final int rrw_year = 396;
    public static final int rrw_local = 397;
    public static final int rrw_zone = 398;
    public static final int rrw_long = 399;
    public static final int rrw_raw = 400;
    public static final int rrw_blob = 401;
    public static final int rrw_tinyblob = 402;
    public static final int rrw_mediumblob = 403;
    public static final int rrw_longblob = 404;
    public static final int rrw_clob = 405;
    public static final int rrw_nclob = 406;
    public static final int rrw_dbclob = 407;
    public static final int rrw_bfile = 408;
    public static final int rrw_large = 409;
    public static final int rrw_data = 410;
    public static final int rrw_binary = 411;
    public static final int rrw_graphic = 412;
    public static final int rrw_vargraphic = 413;
    public static final int rrw_datalink = 414;
    public static final int rrw_enum = 415;
    public static final int rrw_interval = 416;
    public static final int rrw_urowid = 417;

    /**
     * Statement keywords follow from 418, with no gap after the data-type run.
     */
    public static final int rrw_merge = 418;
    public static final int rrw_commit = 419;
    public static final int rrw_rollback = 420;
    public static final int rrw_savepoint = 421;
    public static final int rrw_revoke = 422;
    public static final int rrw_grant = 423;
    public static final int rrw_truncate = 424;
    public static final int rrw_database = 425;
    public static final int rrw_alter = 426;
    public static final int rrw_return = 427;
    public static final int rrw_add = 428;
    public static final int rrw_close = 429;
    public static final int rrw_continue = 430;
    public static final int rrw_backup = 431;
    public static final int rrw_break = 432;
    public static final int rrw_bulk = 433;
    public static final int rrw_dbcc = 434;
    public static final int rrw_deallocate = 435;
    public static final int rrw_deny = 436;
    public static final int rrw_disable = 437;
    public static final int rrw_enable = 438;
    public static final int rrw_exec = 439;
    public static final int rrw_execute = 440;
    public static final int rrw_goto = 441;
    public static final int rrw_kill = 442;
    public static final int rrw_open = 443;
    public static final int rrw_save = 444;
    public static final int rrw_move = 445;
    public static final int rrw_print = 446;
    public static final int rrw_raiserror = 447;
    public static final int rrw_readtext = 448;
    public static final int rrw_receive = 449;
    public static final int rrw_reconfigure = 450;
    public static final int rrw_restore = 451;
    public static final int rrw_send = 452;
    public static final int rrw_setuser = 453;
    public static final int rrw_shutdown = 454;
    public static final int rrw_sign = 455;
    public static final int rrw_try = 456;
    public static final int rrw_updatetext = 457;
    public static final int rrw_use = 458;
    public static final int rrw_waitfor = 459;
    public static final int rrw_while = 460;
    public static final int rrw_writetext = 461;
    public static final int rrw_catch = 462;
    public static final int rrw_go = 463;
    public static final int rrw_openrowset = 464;

    /**
     * The run goes on without a break from 465.
     */
    public static final int rrw_analyze = 465;
    public static final int rrw_associate = 466;
    public static final int rrw_audit = 467;
    public static final int rrw_call = 468;
    public static final int rrw_comment = 469;
    public static final int rrw_disassociate = 470;
    public static final int rrw_explain = 471;
    public static final int rrw_flashback = 472;
    public static final int rrw_lock = 473;
    public static final int rrw_noaudit = 474;
    public static final int rrw_purge = 475;
    public static final int rrw_rename = 476;
    public static final int rrw_procedure = 477;
    public static final int rrw_function = 478;
    public static final int rrw_package = 479;

    /**
     * Still consecutive, from 480 up to rrw_primary at 513.
     */
    public static final int rrw_allocate = 480;
    public static final int rrw_connect = 481;
    public static final int rrw_describe = 482;
    public static final int rrw_disconnect = 483;
    public static final int rrw_flush = 484;
    public static final int rrw_free = 485;
    public static final int rrw_get = 486;
    public static final int rrw_include = 487;
    public static final int rrw_iterate = 488;
    public static final int rrw_leave = 489;
    public static final int rrw_loop = 490;
    public static final int rrw_prepare = 491;
    public static final int rrw_refresh = 492;
    public static final int rrw_release = 493;
    public static final int rrw_repeat = 494;
    public static final int rrw_resignal = 495;
    public static final int rrw_signal = 496;
    public static final int rrw_cache = 497;
    public static final int rrw_change = 498;
    public static final int rrw_check = 499;
    public static final int rrw_checksum = 500;
    public static final int rrw_do = 501;
    public static final int rrw_handler = 502;
    public static final int rrw_load = 503;
    public static final int rrw_optimize = 504;
    public static final int rrw_replace = 505;
    public static final int rrw_repair = 506;
    public static final int rrw_reset = 507;
    public static final int rrw_show = 508;
    public static final int rrw_stop = 509;
    public static final int rrw_unlock = 510;
    public static final int rrw_terminate = 511;
    public static final int rrw_to = 512;
    public static final int rrw_primary = 513;

    /**
     * rrw_unique at 514 follows rrw_primary directly; the run then reaches 525.
     */
    public static final int rrw_unique = 514;
    public static final int rrw_constraint = 515;
    public static final int rrw_foreign = 516;
    public static final int rrw_revert = 517;
    public static final int rrw_checkpoint = 518;
    public static final int rrw_calculate = 519;
    public static final int rrw_clear = 520;
    public static final int rrw_drillthrough = 521;
    public static final int rrw_freeze = 522;
    public static final int rrw_existing = 523;
    public static final int rrw_scope = 524;
    public static final int rrw_is = 525;

    /**
     * rrw_abort at 527 is the last value of the single-name run.
     */
    public static final int rrw_body = 526;
    public static final int rrw_abort = 527;
    /**
     * 529 is the most shared code here: castoperator, rrw_cluster, rrw_bt, logical_and, rrw_desc,
     * rrw_groom, hive_DOT, rrw_custom and twocolons, nine names in all, hold it.
     */
    public static final int castoperator = 529;


    /**
     * These take 532 to 536, values that several later groups reuse under other names.
     */
    public static final int rrw_unload = 532;
    public static final int rrw_whenever = 533;
    public static final int rrw_put = 534;
    public static final int rrw_output = 535;
    public static final int rrw_info = 536;

    /**
     * rrw_rr to rrw_with_isolation cover 530 to 534 and so overlap rrw_unload through rrw_put
     * above.
     */
    public static final int rrw_rr = 530;
    public static final int rrw_rs = 531;
    public static final int rrw_cs = 532;
    public static final int rrw_ur = 533;
    public static final int rrw_with_isolation = 534;


    /**
     * From here on, several keyword groups each start again near 528 to 531 and lay out their
     * names over the same range of values.
     */
    public static final int rrw_cluster = 529;
    /**
     * rrw_using is the only name that holds 528.
     */
    public static final int rrw_using = 528;
    public static final int rrw_bt = 529;
    public static final int rrw_collect = 530;
    public static final int rrw_cm = 531;
    public static final int rrw_ct = 532;
    public static final int rrw_del = 533;
    public static final int rrw_diagnostic = 534;
    public static final int rrw_dump = 535;
    public static final int rrw_echo = 536;
    public static final int rrw_et = 537;
    public static final int rrw_give = 538;
    public static final int rrw_help = 539;
    public static final int rrw_ins = 540;
    public static final int rrw_logoff = 541;
    public static final int rrw_logon = 542;
    public static final int rrw_modify = 543;
    public static final int rrw_position = 544;
    public static final int rrw_restart = 545;
    public static final int rrw_rewind = 546;
    public static final int rrw_sel = 547;
    public static final int rrw_ss = 548;
    public static final int rrw_upd = 549;
    public static final int rrw_wait = 550;
    public static final int rrw_locking = 551;
    public static final int rrw_casespecific = 552;
    /**
     * 553 and 554 are shared with rrw_value and rrw_exist further down.
     */
    public static final int rrw_teradata_cs  = 553;
    public static final int rrw_teradata_add_months = 554;

    /**
     * This group reuses 530 to 537, the same values as rrw_collect through rrw_et.
     */
    public static final int rrw_copy = 530;
    public static final int rrw_discard = 531;
    public static final int rrw_listen = 532;
    public static final int rrw_notify = 533;
    public static final int rrw_reassign = 534;
    public static final int rrw_reindex = 535;
    public static final int rrw_security = 536;
    public static final int rrw_unlisten = 537;

    /**
     * param holds 538, which is also rrw_give, rrw_shared, rrw_stdistance and others.
     */
    public static final int param = 538;

    /**
     * 539 and 540 also belong to rrw_help and rrw_ins.
     */
    public static final int rrw_cascade = 539;
    public static final int rrw_restrict = 540;

    /**
     * 541 to 547 again overlap the rrw_logon through rrw_sel values.
     */
    public static final int rrw_perform = 541;
    public static final int rrw_debug = 542;
    public static final int rrw_exception = 543;
    public static final int rrw_notice = 544;
    public static final int rrw_postgresql_info = 545;
    public static final int rrw_warning = 546;
    public static final int rrw_log = 547;


    /**
     * logical_and and logical_or hold 529 and 530, values that castoperator, rrw_collect and
     * others share.
     */
    public static final int logical_and = 529;
    public static final int logical_or = 530;

    /**
     * The shift operators hold 531 and 532.
     */
    public static final int rrw_left_shift = 531;
    public static final int rrw_right_shift = 532;
    

    /**
     * rrw_vacuum and rrw_language hold 548 and 549; rrw_throw jumps to 560, the same value as
     * rrw_sybase_isolation below.
     */
    public static final int rrw_vacuum = 548;
    public static final int rrw_language = 549;
    public static final int rrw_throw = 560;

    /**
     * 553 to 557, where rrw_value and rrw_exist match the two teradata codes above.
     */
    public static final int rrw_value = 553;
    public static final int rrw_exist = 554;
    public static final int rrw_query = 555;
    public static final int rrw_sqlserver_modify = 556;
    public static final int rrw_nodes = 557;

    /**
     * rrw_sybase_off holds 561, the largest token code in this class.
     */
    public static final int rrw_sybase_dump = 558;
    public static final int rrw_sybase_at = 559;
    public static final int rrw_sybase_isolation = 560;
    public static final int rrw_sybase_off = 561;

    /**
     * These three hold 535 to 537 and match rrw_dump, rrw_echo and rrw_et among others.
     */
    public static final int rrw_mysql_desc = 535;
    public static final int rrw_delimiter = 536;
    public static final int rrw_rollup = 537;



    //hive
    public static final int rrw_desc = 529;
    /**
     * This group runs from 530 to 540 after rrw_desc at 529; rrw_groom goes back to 529.
     */
    public static final int rrw_msck = 530;
    public static final int rrw_export = 531;
    public static final int rrw_import = 532;
    public static final int rrw_recover = 533;
    public static final int rrw_map = 534;
    public static final int rrw_formatted = 535;
    public static final int rrw_extended = 536;
    public static final int rrw_pretty = 537;
    public static final int rrw_shared = 538;
    public static final int rrw_exclusive = 539;
    public static final int rrw_show_database = 540;
    public static final int rrw_groom = 529;

    /**
     * The hive_ punctuation and operator names take 529 to 551 in order, each value also held by
     * keyword names from other groups.
     */
    public static final int hive_DOT = 529;
    public static final int hive_COLON = 530;
    public static final int hive_COMMA = 531;
    public static final int hive_SEMICOLON = 532;

    public static final int hive_LPAREN = 533;
    public static final int hive_RPAREN = 534;
    public static final int hive_LSQUARE = 535;
    public static final int hive_RSQUARE = 536;
    public static final int hive_LCURLY = 537;
    public static final int hive_RCURLY = 538;

    public static final int hive_LESSTHAN = 539;
    public static final int hive_GREATERTHAN = 540;
    public static final int hive_DIVIDE = 541;
    public static final int hive_PLUS = 542;
    public static final int hive_MINUS = 543;
    public static final int hive_STAR = 544;
    public static final int hive_MOD = 545;

    public static final int hive_AMPERSAND = 546;
    public static final int hive_TILDE = 547;
    public static final int hive_BITWISEOR = 548;
    public static final int hive_BITWISEXOR = 549;
    public static final int hive_QUESTION = 550;
    public static final int hive_DOLLAR = 551;


    /**
     * SEMI_COLON_AFTER_BEGIN holds 531, the same as hive_COMMA and rrw_generate.
     */
    public static final int SEMI_COLON_AFTER_BEGIN = 531;

    /**
     * The rrw_st names take 532 through 552 in order, one value each within this group.
     */
    public static final int rrw_starea   = 532;
    public static final int rrw_stasbinary   = 533;
    public static final int rrw_stastext   = 534;
    public static final int rrw_stbuffer   = 535;
    public static final int rrw_stdimension   = 536;
    public static final int rrw_stdisjoint   = 537;
    public static final int rrw_stdistance   = 538;
    public static final int rrw_stendpoint   = 539;
    public static final int rrw_stgeometryn   = 540;
    public static final int rrw_stgeometrytype   = 541;
    public static final int rrw_stintersection   = 542;
    public static final int rrw_stintersects   = 543;
    public static final int rrw_stisclosed   = 544;
    public static final int rrw_stisempty   = 545;
    public static final int rrw_stlength   = 546;
    public static final int rrw_stnumgeometries   = 547;
    public static final int rrw_stnumpoints   = 548;
    public static final int rrw_stpointn   = 549;
    public static final int rrw_stsrid   = 550;
    public static final int rrw_ststartpoint   = 551;
    public static final int rrw_stunion   = 552;


    /**
     * rrw_custom steps back to 529 after rrw_dense_rank at 534.
     */
    public static final int rrw_keep = 532;
    public static final int rrw_keep_before_dense_rank = 533;
    public static final int rrw_dense_rank = 534;
    public static final int rrw_custom  = 529;

    /**
     * This group goes from rrw_wrapped at 535 to rrw_level at 537, with no member at 536.
     */
    public static final int rrw_wrapped = 535;
    public static final int rrw_level = 537;
    public static final int rrw_match = 538;
    public static final int rrw_natural = 539;
    public static final int rrw_type2 = 540;
    public static final int rrw_type = 541;
    public static final int rrw_of = 542;
    public static final int rrw_oid = 543;
    public static final int rrw_null = 544;

    /**
     * 545 and 546 are shared with rrw_postgresql_info, rrw_warning, hive_MOD and others.
     */
    public static final int rrw_trigger = 545;
    public static final int rrw_library = 546;

    /**
     * The cast names run from 532 to 549 after rrw_generate at 531; rrw_netezza_copy then drops
     * back to 530.
     */
    public static final int rrw_generate = 531;
    public static final int rrw_int_cast = 532;
    public static final int rrw_integer_cast = 533;
    public static final int rrw_smallint_cast = 534;
    public static final int rrw_bigint_cast = 535;
    public static final int rrw_real_cast = 536;
    public static final int rrw_float_cast = 537;
    public static final int rrw_numeric_cast = 538;
    public static final int rrw_boolean_cast = 539;
    public static final int rrw_bit_cast = 540;
    public static final int rrw_char_cast = 541;
    public static final int rrw_nchar_cast = 542;
    public static final int rrw_varchar_cast = 543;
    public static final int rrw_character_cast = 544;
    public static final int rrw_date_cast = 545;
    public static final int rrw_time_cast = 546;
    public static final int rrw_timestamp_cast = 547;
    public static final int rrw_interval_cast = 548;
    public static final int rrw_decimal_cast = 549;
    public static final int rrw_netezza_copy = 530;


    /**
     * twocolons holds 529 and compoundAssignmentOperator 530, both values shared with many keyword
     * names above.
     */
    public static final int twocolons               = 529;
    public static final int compoundAssignmentOperator = 530;


    /**
     * From here the codes are no longer token codes; each small group restarts at 0 or 1, so for
     * example howtoSetValue_assign, kind_create and fireMode_before all equal 1.
     */
    public static final int howtoSetValue_none = 0 ;
    public static final int howtoSetValue_assign = 1 ;// :=
    public static final int howtoSetValue_default = 2 ;

    /**
     * kind_ values run from 1 to 8 with no zero member.
     */
    public static final int kind_create = 1;
    public static final int kind_declare = 2;
    public static final int kind_define = 3;
    public static final int kind_create_body = 4;
    public static final int kind_create_incomplete = 5;
    public static final int kind_create_varray = 6;
    public static final int kind_create_nested_table = 7;
    public static final int kind_create_type_placeholder = 8;

    /**
     * fireMode_ starts at 1, while the tfm group further down uses 0 for its for-case, so the two
     * groups cannot be swapped for one another.
     */
    public static final int fireMode_before = 1;
    public static final int fireMode_after = 2;
    public static final int fireMode_insteadOf = 3;
    public static final int fireMode_for = 4;

    /**
     * join_source_ runs from 1 to 3 with no zero member.
     */
    public static final int join_source_fake = 1;
    public static final int join_source_table = 2;
    public static final int join_source_join = 3;

    /**
     * vt_ values run from 1 to 11, one name for each value.
     */
    public static final int vt_values = 1;
    public static final int vt_query = 2;
    public static final int vt_default_values = 3;
    public static final int vt_execute = 4;
    public static final int vt_values_function = 5;
    public static final int vt_values_empty = 6;
    public static final int vt_set_column_value = 7;
    public static final int vt_values_oracle_record = 8;
    public static final int vt_values_multi_table = 9;
    public static final int vt_hive = 10;
    public static final int vt_hive_query = 11;

    /**
     * The declare_varaible_ and declare_statement_ groups both start at 1, so
     * declare_varaible_cursor and declare_statement_cursor both equal 2.
     */
    public static final int declare_varaible_normal = 1;
    public static final int declare_varaible_cursor = 2;
    public static final int declare_varaible_table = 3;
    public static final int declare_statement_variable = 1;
    public static final int declare_statement_cursor = 2;
    public static final int declare_statement_conditions = 3;
    public static final int declare_statement_handlers = 4;
    public static final int declare_statement_statement = 5;
    public static final int declare_statement_returnCode = 6;

    /**
     * Two values only, 1 and 2.
     */
    public static final int condition_statement_if = 1;
    public static final int condition_statement_while = 2;

    /**
     * parameter_mode_default is 0 and the other modes run from 1 to 6.
     */
    public static final int parameter_mode_default = 0;
    public static final int parameter_mode_in = 1;
    public static final int parameter_mode_out = 2;
    public static final int parameter_mode_inout = 3;
    public static final int parameter_mode_output = 4;
    public static final int parameter_mode_readonly = 5;
    public static final int parameter_mode_aslocator = 6;
    /**
     * function_return_ runs from 1 to 3.
     */
    public static final int function_return_datatype = 1;
    public static final int function_return_table = 2;
    public static final int function_return_table_variable = 3;

    /**
     * Column level is 1 and table level is 2.
     */
    public static final int constraint_level_column = 1;
    public static final int constraint_level_table = 2;

    /**
     * dtNone is 0, and each distinct or all form takes a value from 1 to 5.
     */
    public static final int dtNone = 0;
    public static final int dtDistinct = 1;
    public static final int dtDistinctOn = 2;
    public static final int dtAll = 3;
    public static final int dtUnique = 4;
    public static final int dtDistinctRow = 5;

    /**
     * mstUnknown is 0 and the five known kinds take 1 to 5.
     */
    public static final int mstUnknown = 0;
    public static final int mstLocalVar = 1;
    public static final int mstLocalVarCursor = 2;
    public static final int mstSetCmd = 3;
    public static final int mstXmlMethod = 4;
    public static final int mstSybaseLocalVar = 5;

    /**
     * tfmFor is 0 here, while fireMode_for above is 4.
     */
    public static final int tfmFor = 0;
    public static final int tfmAfter = 1;
    public static final int tfmInsteadOf = 2;

    /**
     * metExecSp is 0, and the three other forms take 1 to 3.
     */
    public static final int metExecSp = 0;
    public static final int metExecStringCmd = 1;
    public static final int metExecStringCmdLinkServer = 2;
    public static final int metNoExecKeyword = 3;

    /**
     * uftUnknown is 0 and the three function kinds take 1 to 3.
     */
    public static final int uftUnknown = 0;
    public static final int uftScalar = 1;
    public static final int uftInlineTableValued = 2;
    public static final int uftMultiStatementTableValued = 3;

    /**
     * Sort order: 0 means none given, 1 ascending, 2 descending.
     */
    public static final int srtNone = 0;
    public static final int srtAsc = 1;
    public static final int srtDesc = 2;

    /**
     * Null ordering follows the same pattern: 0 none, 1 nulls first, 2 nulls last.
     */
    public static final int srnNone = 0;
    public static final int srnNullsFirst = 1;
    public static final int srnNullsLast = 2;
    /**
     * This code is negative and lies below every other value in the class, so it cannot equal any
     * token or group code declared here.
     */
    public static final int parse_error_no_root_node = -1000;

    /**
     * Holds the same platform separator as linebreak, but as a non-final static it can be
     * reassigned at run time, and that changes the value for every reader.
     */
    public static String newline                = System.getProperty("line.separator");

    /**
     * Gives the result of String.compareToIgnoreCase: zero for "Select" and "SELECT", a negative
     * or positive number otherwise; a null for either argument throws NullPointerException.
     */
    static int compareIgnoreCase( String pStr1, String pStr2 ) {
        return pStr1.compareToIgnoreCase( pStr2 );
    }

    /**
     * True only when compareIgnoreCase returns zero, so it throws on null input in the same way.
     */
    static boolean equalsIgnoreCase( String pStr1, String pStr2 ) {
        if ( compareIgnoreCase( pStr1, pStr2 ) == 0 ) {
            return true;
        }

        return false;
    }

    /**
     * Gives the same result as assigned below.
     */
    static boolean isNotNull(Object expr){
        if (expr != null ) return true;
        return false;
    }

    static boolean assigned(Object o){
        return o != null;
    }

    /**
     * Turns an expression's token into an identifier by setting both tokencode to ident (264) and
     * tokentype to ttidentifier, so code that tests either field sees the change.
     */
    static void markIdentifierToken(TExpression e){
        // For a simple object name only the last token of the name is retagged, and only when it
        // exists.
        if (e.getExpressionType() == EExpressionType.simple_object_name_t){
            if (e.getObjectOperand().getEndToken() != null){
                e.getObjectOperand().getEndToken().tokencode = ident;
                e.getObjectOperand().getEndToken().tokentype = ETokenType.ttidentifier;
            }
        }
        else if (e.getExpressionType() == EExpressionType.simple_source_token_t){
            // For a bare source token that token itself is retagged; any other expression type is
            // left as it was.
            e.getSourcetokenOperand().tokencode = ident;
            e.getSourcetokenOperand().tokentype = ETokenType.ttidentifier;
        }
    }

    // strips the quotes of a '...' literal, or the q'x ... x' delimiters of a quoted literal
    public static String getStringInsideLiteral(String literal) {
        // A literal that starts with neither a quote nor "q" or "Q" keeps these defaults and yields only
        // its second character; a literal shorter than two characters makes substring throw
        // StringIndexOutOfBoundsException.
        int begin = 1, end = 2;
        // The quote test runs first, so a literal such as "'abc'" takes this branch: its length is
        // 5, giving substring(1, 4), which is "abc". A lone "'" gives end 0 below begin 1, and
        // substring throws.
        if (literal.startsWith("'")) {
            begin = 1;
            end = literal.length() - 1;
        } else if (literal.startsWith("q") || literal.startsWith("Q")) {
            // Skips the opener, the quote and the opening delimiter; for "q'[abc]'", length 8,
            // begin is 3 and end is 6, so the result is "abc".
            begin = 3;
            // Drops the two-character closer, the delimiter and the quote. A literal shorter than
            // five characters gives end below begin, and substring throws. The test accepts
            // both a lower-case q and an upper-case Q as the opener.
            end = literal.length() - 2;
        }
        // Returns a new string and leaves the argument as it was.
        return literal.substring(begin, end);
    }
}
