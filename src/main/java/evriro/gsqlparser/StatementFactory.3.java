package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Holds per-dialect rule tables. Each table maps a leading token code, plus up to six following
 * keywords, to a statement type.
 */
final class StatementFactory {


    /**
     * Raw lists hold untyped elements, so reading an entry needs a cast.
     */
    private ArrayList mssqlRules;
    private ArrayList oracleRules;
    private ArrayList cubridRules;
    private ArrayList hiveRules;


    // Each rule: statement type, token code of the first keyword, then up to six following keywords
    // (" " means no keyword, "*" matches any token).
    private void registerHiveStatements() {
        {
            // Hive rules use no "*" wildcards. Every keyword is in a fixed slot right after the
            // leading token.
            addHiveRule(ESqlStatementType.sstalterdatabase, 426, "database"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstalterindex, 426, "index"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstaltertable, 426, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstalterview, 426, "view"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveAnalyzeTable, 465, "table"," "," "," "," "," ");
            // "database" here and "schema" further down both yield sstcreatedatabase. The drop
            // rules repeat this pairing for ssthiveDropDatabase.
            addHiveRule(ESqlStatementType.sstcreatedatabase, 307, "database"," "," "," "," "," ");
            // Both "external table" and plain "table" give sstcreatetable; likewise "or replace
            // view" and "view" both give sstcreateview.
            addHiveRule(ESqlStatementType.sstcreatetable, 307, "external","table"," "," "," "," ");
            addHiveRule(ESqlStatementType.sstcreateindex, 307, "index"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstcreateview, 307, "or","replace","view"," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveCreateRole, 307, "role"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstcreatedatabase, 307, "schema"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstcreatetable, 307, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveCreateFunction, 307, "temporary","function"," "," "," "," ");
            addHiveRule(ESqlStatementType.sstcreateview, 307, "view"," "," "," "," "," ");
            // Two different leading tokens, 529 and 482, both give ssthiveDesc, and neither needs
            // a following keyword.
            addHiveRule(ESqlStatementType.ssthiveDesc, 529, " "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveDesc, 482, " "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveDropDatabase, 314, "database"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstdropindex, 314, "index"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveDropRole, 314, "role"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveDropDatabase, 314, "schema"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstdroptable, 314, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveDropFunciton, 314, "temporary","function"," "," "," "," ");
            addHiveRule(ESqlStatementType.sstdropview, 314, "view"," "," "," "," "," ");
            // Hive maps 471 to ssthiveExplain, while the MySQL rules map the same code to
            // sstdescribe. A token code only decides the type within its own dialect's rules.
            addHiveRule(ESqlStatementType.ssthiveExplain, 471," "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveExportTable, 531, "table"," "," "," "," "," ");
            // The bare 423 rule requires no keyword after the leading token, so a statement
            // followed by "role" fits it too. Only the keyword in the next rule tells
            // ssthiveGrantRole apart.
            addHiveRule(ESqlStatementType.ssthiveGrant, 423," "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveGrantRole, 423, "role"," "," "," "," "," ");
            // Three forms, "external table", "from" and "table", all give ssthiveImportTable.
            addHiveRule(ESqlStatementType.ssthiveImportTable, 532, "external","table"," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveImportTable, 532, "from"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveImportTable, 532, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstinsert, 302," "," "," "," "," "," ");
            // In Hive, "data" alone after 503 is enough. MySQL instead tells its "data" rules
            // apart by the second keyword.
            addHiveRule(ESqlStatementType.ssthiveLoad, 503, "data"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveLockTable, 473, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveMetaStoreCheck, 530, ""," "," "," "," "," ");
            // As with grant, the bare 422 rule also fits "role"; the following rule is what
            // separates ssthiveRevokeRole.
            addHiveRule(ESqlStatementType.ssthiveRevoke, 422," "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveRevokeRole, 422, "role"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.sstselect, 301," "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveSet, 325," "," "," "," "," "," ");
            // The bare 508 rule fits any show statement; the "grant" and "role grant" rules below
            // are the only way to reach the two grant types.
            addHiveRule(ESqlStatementType.ssthiveShow, 508," "," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveShowGrants, 508, "grant"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveShowRoleGrants, 508, "role","grant"," "," "," "," ");
            // Hive requires "table" after 424. The MySQL rule for 424 requires no keyword at all.
            addHiveRule(ESqlStatementType.sstTruncate, 424, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveUnlockTable, 510, "table"," "," "," "," "," ");
            addHiveRule(ESqlStatementType.ssthiveSwitchDatabase, 458," "," "," "," "," "," ");
        }

    }

    /**
     * Unlike Hive, the MySQL rules use "*" wildcards, so a keyword can be required at a fixed
     * later slot after tokens whose values vary, as in the definer rules.
     */
    private void registerMysqlStatements() {
        {
            addMysqlRule(ESqlStatementType.sstmysqlalterdatabase,           426, "database"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlalterfunction,           426, "function"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlalterprocedure,		    426, "procedure"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstaltertable,			        426, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlalterview,			    426, "view"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlanalyzetable,		    465, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlbackuptable,			    431, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcacheindex,			    497, "index"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcall,			        468," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcase,			        316," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlchangemasterto,		    498, "master","to"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlchecktable,			    499, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlchecksumtable,		    500, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlclose,			        429," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcommit,			        419," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatedatabase,		    307, "database"," "," "," "," "," ");
            // The current_user rule and the "*" rule for the same keyword yield the same statement
            // type, so a statement that fits both is classified the same way either way.
            addMysqlRule(ESqlStatementType.sstmysqlcreatefunction,          307, "definer","=","current_user","function"," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure,		    307, "definer","=","current_user","procedure"," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger,           307, "definer","=","current_user","trigger"," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure,         307, "definer","=","*","procedure"," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatefunction,          307, "definer","=","*","function"," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger,           307, "definer","=","*","trigger"," "," ");
            // With all six slots filled, "function" must be exactly the sixth token after the
            // leading one: "definer", "=", three arbitrary tokens, then "function". A definer
            // value of a single token is covered by the "*" rules above, which put the keyword
            // fourth instead.
            addMysqlRule(ESqlStatementType.sstmysqlcreatefunction,          307, "definer","=","*","*","*","function");
            // Same slot layout as the rule above: the keyword must be sixth, after three arbitrary
            // tokens following "=".
            addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure,         307, "definer","=","*","*","*","procedure");
            addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger,           307, "definer","=","*","*","*","trigger");
            addMysqlRule(ESqlStatementType.sstmysqlcreateindex,			    307, "fulltext","index"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatefunction,		    307, "function"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateindex,			    307, "index"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstcreateview,                   307, "or","replace","view"," "," "," ");
            // Exactly three arbitrary tokens must sit between "replace" and "view". With any other
            // count, "view" falls in a different slot and this rule does not fit.
            addMysqlRule(ESqlStatementType.sstcreateview,                   307, "or","replace","*","*","*","view");
            addMysqlRule(ESqlStatementType.sstmysqlcreateprocedure,		    307, "procedure"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateindex,		        307, "spatial","index"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstcreatetable,		            307, "table"," "," "," "," "," ");
            // "temp" and "temporary" are separate rules yielding the same type as plain "table".
            addMysqlRule(ESqlStatementType.sstcreatetable,		            307, "temp","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstcreatetable,		            307, "temporary","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreatetrigger,		    307, "trigger"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateindex,			    307, "unique","index"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlcreateuser,			    307, "user"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstcreateview,                   307, "view"," "," "," "," "," ");
            // The first five slots are all wildcards, so this fits whenever the sixth token is
            // "view". It overlaps the "or replace" wildcard rule above, and both give
            // sstcreateview.
            addMysqlRule(ESqlStatementType.sstcreateview,                   307, "*","*","*","*","*","view");
            addMysqlRule(ESqlStatementType.sstmysqldeallocateprepare,	    435, "prepare"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldeclare,			        315," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstdelete,			            303," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldelimiter,			    536," "," "," "," "," "," ");
            // sstdescribe is reached from three leading tokens: 535, 482 and 471 further down.
            // None of them needs a following keyword.
            addMysqlRule(ESqlStatementType.sstdescribe,			            535," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstdescribe,			            482," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldo,			            501," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropdatabase,		    314, "database"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropfunction,		    314, "function"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropindex,			    314, "index"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropprepare,			    314, "prepare"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropprocedure,		    314, "procedure"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldroptable,			    314, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldroptable,		        314, "temporary","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldroptrigger,			    314, "trigger"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropuser,			    314, "user"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqldropview,			    314, "view"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlexecute,			        440," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstdescribe,			            471," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlfetch,			        334," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlflush,			        484," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlgrant,			        423," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlhandler,			        502," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlifstmt,			        305," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstinsert,			            302," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqliterate,			        488," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlkill,			        442," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlleave,			        489," "," "," "," "," "," ");
            // The two 503 rules starting with "data" differ only in the second keyword. "data"
            // followed by anything other than "from master" or "infile" fits no 503 rule here.
            addMysqlRule(ESqlStatementType.sstmysqlloaddatafrommaster,		503, "data","from","master"," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlloaddatainfile,		    503, "data","infile"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlloadindexintocache,		503, "index","into","cache"," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlloadtable,			    503, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqllocktable,			    473, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlloop,			        490," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlopen,			        443," "," "," "," "," "," ");
            // With "local", "no_write_to_binlog" or nothing before "table", the result is
            // sstmysqloptimizetable. The repair rules follow the same three-way pattern.
            addMysqlRule(ESqlStatementType.sstmysqloptimizetable,		    504, "local","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqloptimizetable,		    504, "no_write_to_binlog","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqloptimizetable,		    504, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlprepare,			        491," "," "," "," "," "," ");
            // "binary logs", "logs" and "master logs" all give sstmysqlpurgelogs.
            addMysqlRule(ESqlStatementType.sstmysqlpurgelogs,			    475, "binary","logs"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlpurgelogs,			    475, "logs"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlpurgelogs,			    475, "master","logs"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlreleasesavepoint,	    493, "savepoint"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrenametable,			    476, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrenameuser,			    476, "user"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrepairtable,		        506, "local","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrepairtable,		        506, "no_write_to_binlog","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrepairtable,		        506, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrepeat,			        494," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlreplace,			        505," "," "," "," "," "," ");
            // The bare reset rule also fits "master" and "slave"; only the keyword rules below
            // give the reset-master and reset-slave types.
            addMysqlRule(ESqlStatementType.sstmysqlreset,			        507," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlresetmaster,			    507, "master"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlresetslave,			    507, "slave"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrestoretable,			451, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrevoke,			        422," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlrollback,			    420," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlsavepoint,			    421," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstselect,			            301," "," "," "," "," "," ");
            // The bare 325 rule fits every set statement, including the keyword forms below.
            // "PASSWORD" maps to the same type as this bare rule.
            addMysqlRule(ESqlStatementType.sstmysqlset,			            325," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlsetautocommit,	    	325, "autocommit"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlsetglobalsql_slave_skip_counter, 325, "global","sql_slave_skip_counter"," "," "," "," ");
            // "global transaction", "session transaction" and "transaction" all give
            // sstmysqlsettransaction. Among rules starting with "global", the second keyword picks
            // between this and the sql_slave_skip_counter type.
            addMysqlRule(ESqlStatementType.sstmysqlsettransaction,		    325, "global","transaction"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlset, 325, "PASSWORD", " ", " ", " ", " ", " ");
            addMysqlRule(ESqlStatementType.sstmysqlsettransaction,		    325, "session","transaction"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlsetsql_log_bin,		    325, "sql_log_bin"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlsettransaction,		    325, "transaction"," "," "," "," "," ");
            // "bdb logs" and "logs" both give sstmysqlshowlogs.
            addMysqlRule(ESqlStatementType.sstmysqlshowlogs,			    508, "bdb","logs"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowbinlogevents,		508, "binlog","events"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcharacterset,		508, "character","set"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcollation,			508, "collation"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcolumns,			    508, "columns"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcreatedatabase,		508, "create","database"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcreatefunction,		508, "create","function"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcreateprocedure,		508, "create","procedure"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcreatetable,			508, "create","table"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcreateview,		    508, "create","view"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowdatabases,			508, "databases"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowengines,			    508, "engines"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowerrors,			    508, "errors"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowcolumns,			    508, "full","columns"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus,		508, "function","status"," "," "," "," ");
            // Status and variables each have three forms, with "global", "session" or no
            // qualifier, and each form maps to one type.
            addMysqlRule(ESqlStatementType.sstmysqlshowstatus,			    508, "global","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowvariables,			508, "global","variables"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowgrants,			    508, "grants"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowindex,			    508, "index"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowinnodbstatus,		508, "innodb","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowlogs,			    508, "logs"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowmasterlogs,			508, "master","logs"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowmasterstatus,		508, "master","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtables,			    508, "open","tables"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowprivileges,			508, "privileges"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowfunctionstatus,		508, "procedure","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowprocesslist,		    508, "processlist"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowstatus,			    508, "session","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowslavehosts,			508, "slave","hosts"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowslavestatus,		    508, "slave","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowstatus,			    508, "status"," "," "," "," "," ");
            // "storage engines" and "engines" both give sstmysqlshowengines.
            addMysqlRule(ESqlStatementType.sstmysqlshowengines,			    508, "storage","engines"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtablestatus,		    508, "table","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtables,			    508, "tables"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtriggers,			508, "triggers"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowvariables,			508, "session","variables"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowvariables,			508, "variables"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowwarnings,			508, "warnings"," "," "," "," "," ");
            // 312 has no bare rule, so only "slave" or "transaction" after it fits a rule in this
            // list.
            addMysqlRule(ESqlStatementType.sstmysqlstartslave,			    312, "slave"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlstarttransaction,		312, "transaction"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlstopslave,			    509, "slave"," "," "," "," "," ");
            // No following keyword is required here, unlike the Hive truncate rule, which needs
            // "table".
            addMysqlRule(ESqlStatementType.sstmysqltruncate,			    424," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlunlocktable,			    510, "table"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstupdate,			            304," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqluse,			            458," "," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlwhile,			        460," "," "," "," "," "," ");
        }

    }
}
