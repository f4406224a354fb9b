/*
 * Declares one enum made only of constants, with no fields, constructor or methods, so each
 * constant carries just its identity, its declared name and its position. Callers can compare
 * constants with ==, switch on them, look them up by name with valueOf, or walk them with
 * values(), and each of those results follows straight from the spelling and order written here.
 * The inline comments split the constants into dialect blocks, with an unlabelled general block
 * first. Ordinals come from declaration order, so inserting, removing or moving a constant shifts
 * the ordinal of every constant after it.
 */
package evriro.gsqlparser;

/**
 * As a Java enum this type is implicitly final and extends java.lang.Enum, so it gains name(),
 * ordinal(), compareTo(), values() and valueOf() with no code of its own. With no toString
 * override, toString() returns the same text as name(), for example "sstselect". Standard
 * serialization writes an enum constant by its name, so renaming a constant breaks reading streams
 * written earlier, while reordering does not; anything that stores ordinals instead breaks the
 * other way round.
 */
public enum ESqlStatementType {
								 /**
								  * Ordinals start at zero with the first constant written:
								  * sstunknown is 0, sstinvalid 1, sstselect 2, sstdelete 3 and
								  * sstupdate 4, so values()[2] is sstselect. Any stored int or
								  * array indexed by ordinal would silently change meaning if a
								  * constant were added ahead of these.
								  */
								 sstunknown, sstinvalid, sstselect, sstdelete, sstupdate,
								 /**
								  * Numbering ignores layout, including line breaks, tabs and
								  * spaces, so counting simply continues: sstinsert is 5,
								  * sstcreatetable 6, sstcreateview 7 and sstsqlpluscmd 8.
								  */
								 sstinsert, sstcreatetable, sstcreateview, sstsqlpluscmd,
								 /**
								  * Continuing the count, sstcreatesequence is 9, sstdropsynonym 10
								  * and sstdropsequencestmt 11. compareTo orders by ordinal, so
								  * sstdropsequencestmt.compareTo(sstcreatesequence) is positive.
								  */
								 sstcreatesequence, sstdropsynonym, sstdropsequencestmt,
								 /**
								  * sstplsql_packages lands at ordinal 14 inside the general block,
								  * even though its prefix matches the block much further down.
								  * Position, not prefix, decides where a constant appears in
								  * values() and whether it falls inside an EnumSet.range(from, to)
								  * taken over this enum.
								  */
								 sstaltersequence, sstdroptypestmt, sstplsql_packages,
								 /**
								  * Underscores are part of each constant's name, so valueOf must
								  * be given "sstcreate_plsql_procedure" exactly. A string with the
								  * underscores dropped throws IllegalArgumentException, and a null
								  * argument throws NullPointerException.
								  */
								 sstplsql_objecttype, sstcreate_plsql_procedure, sstcreate_plsql_function,
								 /**
								  * sstcreate_varray_type is ordinal 18 and
								  * sstcreate_nested_table_type is 19. That follows from the nine
								  * constants on the two lines above, numbered 9 to 17.
								  */
								 sstcreate_varray_type, sstcreate_nested_table_type,
								 /**
								  * sstcreateobjecttablestmt is 20, sstplsql_block 21 and
								  * sstplsql_createprocedure 22. These are separate constants from
								  * the sstcreate_plsql_ ones two lines up, even where the words
								  * overlap.
								  */
								 sstcreateobjecttablestmt, sstplsql_block, sstplsql_createprocedure,
								 /**
								  * The four constants here take ordinals 23 to 26, ending with
								  * sstplsql_createtype.
								  */
								 sstplsql_createfunction, sstplsql_createpackage, sstplsql_createtrigger, sstplsql_createtype,
								 /**
								  * sstplsql_createtype_placeholder is 27 and sstalterindex 28. The
								  * placeholder is an ordinary constant like any other: it appears
								  * in values() and it can be passed to valueOf.
								  */
								 sstplsql_createtype_placeholder, sstalterindex,
								 /**
								  * With seven constants on this line, sstaltersession is 29 and
								  * sstmerge 35. Any EnumSet built with range(sstaltersession,
								  * sstmerge) holds exactly these seven.
								  */
								 sstaltersession, sstalterdatabase, sstaltertrigger, sstcreateindex, sstdropindex, sstdropview, sstmerge,
								 /**
								  * sstdroptable, at 36, is a different constant from the prefixed
								  * drop-table constants declared later, such as sstmssqldroptable
								  * and sstoracledroptable. == between any two of them is false,
								  * and an EnumMap keeps a separate entry for each.
								  */
								 sstdroptable,sstaltertable,
								 /**
								  * sstmssqldummystmt, at 43, sits here in the general block, well
								  * before the run of other sstmssql constants. A test on
								  * name().startsWith("sstmssql") still matches it, but an
								  * EnumSet.range spanning only the later mssql run leaves it out.
								  */
								 sstcommit,sstrollback,sstsavepoint,sstsettransaction,sstlocktable,sstmssqldummystmt,
								 
								 /**
								  * Case inside names is significant, as in sstTruncate and
								  * sstExecutePreparedStmt, because valueOf matches exactly:
								  * "ssttruncate" throws IllegalArgumentException. This line covers
								  * ordinals 44 to 52.
								  */
								 sstcreatedatabase, sstrename, sstrevoke, sstcall, sstTruncate, sstcreatematerializedview, sstcreatesynonym, sstdescribe, sstExecutePreparedStmt,

                //mssql create procedure:
                sstmssqlcreateprocedure, sstmssqlcreatetrigger, sstmssqlcreatefunction,
                //mssql alter procedure:
                sstmssqlalterprocedure, sstmssqlaltertrigger,sstmssqlalterfunction,
                /**
                 * Counting on from 52 through the three constants on each of the two lines above,
                 * sstmssqlif is ordinal 59.
                 */
                sstmssqlif,
                /**
                 * sstmssqlblock is 60. Its position is fixed by the six constants declared just
                 * before it.
                 */
                sstmssqlblock,
                /**
                 * sstmssqlgo is 61. A switch statement with no case for it and no default simply
                 * runs no branch when handed it.
                 */
                sstmssqlgo, 
                /**
                 * sstmssqlrevoke and sstrevoke from the general block are distinct constants. Code
                 * that handles both must list each one, because nothing in this enum links them.
                 */
                sstmssqldbcc,sstmssqlrestore, sstmssqlbackup, sstmssqlrevoke,
                sstmssqlreadtext, sstmssqlgrant, sstmssqltruncatetable, sstmssqladdsignature, sstmssqlalterapplicationrole, sstmssqlalterassembly,
                sstmssqlalterasymmetrickey, sstmssqlalterauthorization, sstmssqlaltercertificate, sstmssqlaltercredential,
                sstmssqlalterdatabase, sstmssqlalterendpoint, sstmssqlalterfulltextcatalog, sstmssqlalterfulltextindex, sstmssqlalterindex,
                sstmssqlalterlogin, sstmssqlaltermasterkey, sstmssqlaltermessagetype, sstmssqlalterpartitionfunction, sstmssqlalterpartitionscheme,
                sstmssqlalterqueue, sstmssqlalterremoteservicebinding, sstmssqlalterrole, sstmssqlalterroute, sstmssqlalterschema,
                sstmssqlalterservice, sstmssqlalterservicemasterkey, sstmssqlaltersymmetrickey, sstmssqlalteruser, sstmssqlalterview,
                sstmssqlalterxmlschemacollection, sstmssqlbackupdatabase, sstmssqlbackupcertificate, sstmssqlbackuplog,
                sstmssqlbackupmasterkey, sstmssqlbackupservicemasterkey, sstmssqlbeginconversationtimer, sstmssqlbegindialog,
                sstmssqlbegindistributed, sstmssqlbegintran, sstmssqlbreak, sstmssqlbulkinsert, sstmssqlclose, sstmssqlclosemasterkey,
                sstmssqlclosesymmetrickey, sstmssqlcontinue, sstmssqlcreateaggregate, sstmssqlcreateapplicationrole, sstmssqlcreateassembly,
                sstmssqlcreateasymmetrickey, sstmssqlcreatecertificate, sstmssqlcreatecontract, sstmssqlcreatecredential,
                sstmssqlcreatedefault, sstmssqlcreateendpoint, sstmssqlcreateeventnotification, sstmssqlcreatefulltextcatalog,
                sstmssqlcreatefulltextindex, sstmssqlcreatelogin, sstmssqlcreatemasterkey, sstmssqlcreatemessagetype,
                sstmssqlcreatepartitionfunction, sstmssqlcreatepartitionscheme, sstmssqlcreatequeue, sstmssqlcreateremoteservicebinding,
                sstmssqlcreaterole, sstmssqlcreateroute, sstmssqlcreaterule, sstmssqlcreateschema, sstmssqlcreateservice, sstmssqlcreatestatistics,
                sstmssqlcreatesymmetrickey, sstmssqlcreatesynonym, sstmssqlcreatetype, sstmssqlcreateuser, sstmssqlcreatexmlschemacollection,
                /**
                 * sstmssqldeclare is one of many same-named actions repeated under other prefixes,
                 * such as sstmysqldeclare and sstinformixDeclare. None of them shares identity or
                 * ordinal with another.
                 */
                sstmssqldeallocate, sstmssqldeclare, sstmssqldeny, sstmssqldisabletrigger, sstmssqldropaggregate, sstmssqldropapplicationrole, sstmssqldropassembly,
                sstmssqldropasymmetrickey, sstmssqldropcertificate, sstmssqldropcontract, sstmssqldropcredential,
                sstmssqldropdatabase, sstmssqldropdefault, sstmssqldropendpoint, sstmssqldropeventnotification, sstmssqldropfulltextcatalog,
                sstmssqldropfulltextindex, sstmssqldropfunction, sstmssqldropdbobject, sstmssqldropindex, sstmssqldroplogin, sstmssqldropmasterkey,
                sstmssqldropmessagetype, sstmssqldroppartitionfunction, sstmssqldroppartitionscheme, sstmssqldropprocedure, sstmssqldropqueue,
                sstmssqldropremoteservicebinding, sstmssqldroprole, sstmssqldroproute, sstmssqldroprule, sstmssqldropschema, sstmssqldropservice,
                sstmssqldropsignature, sstmssqldropstatistics, sstmssqldropsymmetrickey, sstmssqldropsynonym, sstmssqldroptable, sstmssqldroptrigger,
                sstmssqldroptype, sstmssqldropuser, sstmssqldropview, sstmssqldropxmlschemacollection, sstmssqlenabletrigger, sstmssqlendconversation,
                sstmssqlexecuteas, sstmssqlfetch, sstmssqlgoto, sstmssqlkill, sstmssqlkillquerynotificationsubscription, sstmssqlkillstats, sstmssqlmoveconversation,
                /**
                 * sstmssqlraiserror here and sstraiserror a few lines down are two constants with
                 * two ordinals. Comparing one against the other with == or equals gives false.
                 */
                sstmssqlopen, sstmssqlopenmasterkey, sstmssqlopensymmetrickey, sstmssqlprint, sstmssqlraiserror, sstmssqlreceive,
                sstmssqlreconfigure, sstmssqlrestoredatabase, sstmssqlrestorefilelistonly, sstmssqlrestoreheaderonly, sstmssqlrestorelabelonly,
                sstmssqlrestorelog, sstmssqlrestoremasterkey, sstmssqlrestorerewindonly, sstmssqlrestoreservicemasterkey, sstmssqlrestoreverifyonly,
                /**
                 * sstmssqlselect is separate from sstselect at ordinal 2. A check written as type
                 * == sstselect does not match this one.
                 */
                sstmssqlrevert, sstmssqlreturn, sstmssqlsavetran, sstmssqlselect, sstmssqlsendonconversation, sstmssqlset, sstmssqlsetuser,
                sstmssqlshutdown, sstmssqlsign, sstmssqlbegintry, sstmssqlbegincatch, sstmssqlupdatestatistics, sstmssqlupdatetext, sstmssqluse,
                /**
                 * sstexecutestmt and sstsetstmt carry no dialect prefix yet sit inside the mssql
                 * run. Their ordinals therefore fall between mssql constants, which matters for
                 * any range built over this stretch.
                 */
                sstmssqlwaitfor, sstmssqlwhile, sstmssqlcte, sstmssqlwithxmlnamespaces, sstmssqlwritetext,sstmssqlexec, sstexecutestmt, sstsetstmt,
                sstmssqlcommit, sstmssqlrollback, sstraiserror, sstmssqlwithas, 
                
                sstmssqllabel,
                /**
                 * ssterrorstmt is likewise unprefixed and placed among mssql constants. Its
                 * ordinal is one more than sstmssqllabel.
                 */
                ssterrorstmt,
                
                /**
                 * sstmssqldrop exists alongside the specific mssql drop constants above, such as
                 * sstmssqldroptable. All of them are separate values.
                 */
                sstmssqldrop, 
                sstmssqlstmtstub,
                sstmssqlcheckpoint,
                sstmssqlsetrowcount,
                
                /**
                 * sstmssqlthrow is the last constant before the oracle run. A new mssql constant
                 * added after it raises every oracle and later ordinal by one.
                 */
                sstmssqlthrow,
                // oracle
								sstoraclealtercluster,
								/**
								 * sstoraclealterdatabase is distinct from sstalterdatabase in the
								 * general block and from sstmssqlalterdatabase. Each one switches
								 * and maps on its own.
								 */
								sstoraclealterdatabase,
								sstoraclealterdimension,
								sstoraclealterdiskgroup,
								sstoraclealterfunction,
								sstoraclealterindex,
								sstoraclealterindextype,
								sstoraclealterjava,
								sstoraclealtermaterializedview,
								sstoraclealtermaterializedviewlog,
								sstoraclealteroperator,
								sstoraclealteroutline,
								sstoraclealterpackage,
								sstoraclealterprocedure,
								sstoraclealterprofile,
								sstoraclealterresourcecost,
								sstoraclealterrole,
								sstoraclealterrollbacksegment,
								/**
								 * sstoraclealtersequence and sstaltersequence, at ordinal 12, are
								 * different constants despite the similar wording.
								 */
								sstoraclealtersequence,
								sstoraclealtersession,
								sstoraclealtersystem,
								sstoraclealtertablespace,
								sstoraclealtertype,
								sstoraclealteruser,
								sstoraclealterview,
								sstoracleanalyze,
								sstoracleassociatestatistics,
								sstoracleaudit,
								sstoraclecall,
								sstoraclecomment,
								/**
								 * sstoraclecommit is separate from sstcommit, at 38, and from the
								 * commit constants of the later blocks.
								 */
								sstoraclecommit,
								sstoraclecreatecluster,
								sstoraclecreatecontext,
								sstoraclecreatecontrolfile,
								sstoraclecreatedatabase,
								sstoraclecreatedatabaselink,
								sstoraclecreatedimension,
								sstoraclecreatedirectory,
								sstoraclecreatediskgroup,
								sstoraclecreatefunction,
								sstoraclecreateindex,
								sstoraclecreateindextype,
								sstoraclecreatejava,
								sstoraclecreatelibrary,
								sstoraclecreatematerializedview,
								sstoraclecreatematerializedviewlog,
								sstoraclecreateoperator,
								sstoraclecreateoutline,
								sstoraclecreatepackage,
								sstoraclecreatepackagebody,
								sstoraclecreatepfile,
								sstoraclecreateprocedure,
								sstoraclecreateprofile,
								sstoraclecreaterestorepoint,
								sstoraclecreaterole,
								sstoraclecreaterollbacksegment,
								sstoraclecreateschema,
								sstoraclecreatesequence,
								sstoraclecreatespfile,
								sstoraclecreatesynonym,
								sstoraclecreatetablespace,
								sstoraclecreatetrigger,
								sstoraclecreatetype,
								/**
								 * sstplsql_createtypebody is declared here, between two oracle
								 * constants, not in the general block or in the plsql_ block
								 * further down. Its ordinal is exactly one more than
								 * sstoraclecreatetype.
								 */
								sstplsql_createtypebody,
								sstoraclecreateuser,
								sstoraclecreateview,
								sstoracledisassociatestatistics,
								sstoracledropcluster,
								sstoracledropcontext,
								sstoracledropdatabase,
								sstoracledropdatabaselink,
								sstoracledropdimension,
								sstoracledropdirectory,
								sstoracledropdiskgroup,
								sstoracledropfunction,
								sstoracledropindex,
								sstoracledropindextype,
								sstoracledropjava,
								sstoracledroplibrary,
								sstoracledropmaterializedview,
								sstoracledropmaterializedviewlog,
								sstoracledropoperator,
								sstoracledropoutline,
								sstoracledroppackage,
								sstoracledropprocedure,
								sstoracledropprofile,
								sstoracledroprestorepoint,
								sstoracledroprole,
								sstoracledroprollbacksegment,
								sstoracledropsequence,
								sstoracledropsynonym,
								/**
								 * sstoracledroptable is a third drop-table constant, after
								 * sstdroptable and sstmssqldroptable. Each has its own ordinal.
								 */
								sstoracledroptable,
								sstoracledroptablespace,
								sstoracledroptrigger,
								sstoracledroptype,
								sstoracledroptypebody,
								sstoracledropuser,
								sstoracledropview,
								sstoracleexplainplan,
								sstoracleflashbackdatabase,
								sstoracleflashbacktable,
								sstoraclegrant,
								sstoraclelocktable,
								sstoraclenoaudit,
								sstoraclepurge,
								sstoraclerename,
								sstoraclerevoke,
								sstoraclerollback,
								sstoraclesavepoint,
								sstoraclesetconstraint,
								sstoraclesetrole,
								sstoraclesettransaction,
								sstoracletruncate,
                /**
                 * sstoracleexecuteprocedure closes the oracle run. The first mysql constant on the
                 * next commented line takes the ordinal right after it.
                 */
                sstoracleexecuteprocedure,                
								
				// mysql
				sstmysqlalterdatabase,sstmysqlalterfunction,sstmysqlalterprocedure,sstmysqlalterview,
				/**
				 * sstmysqlcase here and sstmysqlcasestmt near the end of this block are two
				 * distinct constants.
				 */
				sstmysqlanalyzetable,sstmysqlbackuptable,sstmysqlcacheindex,sstmysqlcall,sstmysqlcase,
				sstmysqlchangemasterto,sstmysqlchecktable,sstmysqlchecksumtable,sstmysqlclose,sstmysqlcommit,
				sstmysqlcreatedatabase,sstmysqlcreateindex,sstmysqlcreatefunction,sstmysqlcreateprocedure,
				sstmysqlcreatetrigger,sstmysqlcreateuser,sstmysqlcreateview,sstmysqldeclare,sstmysqldescribe,
				sstmysqldo,sstmysqldropdatabase,sstmysqldropfunction,sstmysqldropindex,sstmysqldropprocedure,
				/**
				 * sstmysqlexecute is separate from sstExecutePreparedStmt and from sstexecutestmt.
				 * Matching on names would need each spelling listed.
				 */
				sstmysqldroptable,sstmysqldroptrigger,sstmysqldropuser,sstmysqldropview,sstmysqlexecute,
				sstmysqlfetch,sstmysqlflush,sstmysqlgrant,sstmysqlhandler,sstmysqliterate,sstmysqlkill,
				sstmysqlleave,sstmysqlloaddatainfile,sstmysqlloaddatafrommaster,sstmysqlloadindexintocache,
				sstmysqlloadtable,sstmysqllocktable,sstmysqlloop,sstmysqlopen,sstmysqloptimizetable,
				sstmysqldeallocateprepare,sstmysqldropprepare,sstmysqlprepare,sstmysqlpurgelogs,sstmysqlrepeat,
				sstmysqlreplace,sstmysqlrenametable,sstmysqlrepairtable,sstmysqlreleasesavepoint,sstmysqlrenameuser,
				/**
				 * Prefixed revoke constants recur in almost every block, here sstmysqlrevoke. Code
				 * that means "any revoke" has to name each one, or test name().contains("revoke")
				 * with case in mind, since the postgresql and informix blocks spell it Revoke.
				 */
				sstmysqlrest,sstmysqlresetmaster,sstmysqlresetslave,sstmysqlrestoretable,sstmysqlrevoke,sstmysqlrollback,
				sstmysqlsavepoint,sstmysqlreset,
				sstmysqlset,sstmysqlsetautocommit,sstmysqlsettransaction,sstmysqlsetpassword,
				sstmysqlshowcreatedatabase,sstmysqlshowcharacterset,sstmysqlshowcollation,sstmysqlshowcolumns,
				sstmysqlshowcreatetable,sstmysqlshowcreateview,sstmysqlshowcreatefunction,sstmysqlshowcreateprocedure,
				sstmysqlshowdatabases,sstmysqlshowengines,sstmysqlshowerrors,sstmysqlshowgrants,
				sstmysqlshowfunctionstatus,sstmysqlshowindex,sstmysqlshowinnodbstatus,sstmysqlshowlogs,
				sstmysqlshowprivileges,sstmysqlshowprocesslist,sstmysqlshowstatus,sstmysqlshowtablestatus,
				sstmysqlshowtables,sstmysqlshowtriggers,sstmysqlshowvariables,sstmysqlshowwarnings,
				sstmysqlshowbinlogevents,sstmysqlshowmasterlogs,sstmysqlshowmasterstatus,
				sstmysqlshowslavehosts,sstmysqlshowslavestatus,sstmysqlstartslave,sstmysqlstarttransaction,
				/**
				 * valueOf needs the full name with both underscores,
				 * "sstmysqlsetglobalsql_slave_skip_counter".
				 */
				sstmysqlsetglobalsql_slave_skip_counter,
				sstmysqlsetsql_log_bin,sstmysqlstopslave,sstmysqltruncate,
				/**
				 * sstmysqlwhile on this line and sstmysqlwhilestmt on the next are separate
				 * constants, as are sstmysqlrepeat and sstmysqlrepeatstmt.
				 */
				sstmysqlunlocktable,sstmysqluse,sstmysqlwhile,sstmysqlshow,sstmysqlreturn,
				sstmysqlrepeatstmt,sstmysqlwhilestmt,sstmysqlopencursor,sstmysqlfetchcursor,
				/**
				 * sstmysqldelimiter is the last mysql constant, so any mysql constant added here
				 * pushes every db2 ordinal up by one.
				 */
				sstmysqlcasestmt,sstmysqlifstmt,sstmysqlloopstmt,sstmysqlstmtstub,sstmysqlblock,sstmysqldelimiter,
				// DB2
                sstdb2allocatecursor, sstdb2alterbufferpool, sstdb2alterdatabasepartitiongroup, sstdb2alterfunction,
                sstdb2altermethod, sstdb2alternickname, sstdb2alterprocedure, sstdb2altersequence, sstdb2alterserver,
                sstdb2altertable, sstdb2altertablespace, sstdb2altertype, sstdb2alterusermapping, sstdb2alterview, sstdb2alterwrapper,
                /**
                 * sstdb2call on this line and sstdb2callstmt further down are distinct values.
                 */
                sstdb2associatelocators, sstdb2begindeclaresection, sstdb2call, sstdb2case, sstdb2close, sstdb2comment, sstdb2commit, sstdb2connect,
                sstdb2createalias, sstdb2createbufferpool, sstdb2createdatabasepartitiongroup, sstdb2createdistincttype, sstdb2createeventmonitor,
                sstdb2createfunction, sstdb2createfunctionmapping, sstdb2createindex, sstdb2createindexextension, sstdb2createmethod, sstdb2createnickname,
                sstdb2createprocedure, sstdb2createschema, sstdb2createsequence, sstdb2createserver, sstdb2createtablespace, sstdb2createtransform,
                sstdb2createtrigger, sstdb2createtype, sstdb2createtypemapping, sstdb2createusermapping, sstdb2createwrapper, sstdb2declarecursor,
                /**
                 * sstdb2drop appears once for db2, with no separate per-object drop constants in
                 * this block.
                 */
                sstdb2declareglobaltemporarytable, sstdb2describe, sstdb2disconnect, sstdb2drop, sstdb2enddeclaresection, sstdb2execute,
                sstdb2executeimmediate, sstdb2explain, sstdb2fetch, sstdb2flusheventmonitor, sstdb2flushpackagecache, sstdb2for, sstdb2freelocator,
                sstdb2getdiagnostics, sstdb2goto, sstdb2grant, sstdb2if, sstdb2include, sstdb2iterate, sstdb2leave, sstdb2locktable, 
                sstdb2loop, sstdb2open, sstdb2prepare, sstdb2refreshtable, sstdb2release, sstdb2releasesavepoint, sstdb2rename, sstdb2renametablespace,
                sstdb2repeat, sstdb2resignal, sstdb2return, sstdb2revoke, sstdb2rollback, sstdb2savepoint, sstdb2setconnection, sstdb2setcurrentdefaulttransformgroup,
                sstdb2setcurrentdegree, sstdb2setcurrentexplainmode, sstdb2setcurrentexplainsnapshot, sstdb2setcurrentisolation, sstdb2setcurrentlocktimeout,
                sstdb2setcurrentmaintainedtabletypesforoptimization, sstdb2setcurrentpackagepath, sstdb2setcurrentpackageset, sstdb2setcurrentqueryoptimization,
                sstdb2setcurrentrefreshage, sstdb2setencryptionpassword, sstdb2seteventmonitorstate, sstdb2setintegrity, sstdb2setpassthru, sstdb2setpath,
                /**
                 * sstdb2set stands beside many sstdb2setcurrent constants. valueOf matches whole
                 * names only, so no prefix lookup happens.
                 */
                sstdb2setschema, sstdb2setserveroption, sstdb2setsessionauthorization, sstdb2set, sstdb2terminate, sstdb2signal, sstdb2values, sstdb2whenever,sstdb2while,
                sstdb2sqlvariabledeclaration, sstdb2conditiondeclaration, sstdb2returncodesdeclaration, sstdb2statementdeclaration, sstdb2declarecursorstatement,
                sstdb2handlerdeclaration, sstdb2sqlprocedurestatement, sstdb2callstmt,
                sstdb2forstmt,
                /**
                 * sstdb2ifstmt differs from sstdb2if on the keyword lines above. The same pairing
                 * holds for the for, while, repeat and loop constants.
                 */
                sstdb2ifstmt,
                sstdb2iteratestmt,
                sstdb2leavestmt,
                sstdb2signalstatement,
                sstdb2whilestmt,
                sstdb2repeatstmt,
                sstdb2closecursorstmt,
                sstdb2opencursorstmt,
                sstdb2fetchcursorstmt,
                sstdb2gotostmt,
                sstdb2loopstmt,
                sstdb2casestmt,
                sstdb2procedurecompoundstatement,
                sstdb2dynamiccompoundstatement,
                sstdb2returnstmt,
                sstdb2dummystmt,
                sstdb2valuesinto,
                /**
                 * sstdb2stmtstub ends the db2 run, just as sstmssqlstmtstub and sstmysqlstmtstub
                 * sit in their own blocks.
                 */
                sstdb2stmtstub,
				// plsql:
                sstplsql_assignstmt, sstplsql_casestmt, sstplsql_closestmt, sstplsql_cursordecl, sstplsql_dummystmt, sstplsql_elsifstmt,
                sstplsql_execimmestmt, sstplsql_exitstmt, sstplsql_fetchstmt, sstplsql_forallstmt, sstplsql_gotostmt, sstplsql_ifstmt,
                sstplsql_loopstmt, sstplsql_nullstmt, sstplsql_openforstmt, sstplsql_openstmt, sstplsql_pragmadecl,
                sstplsql_procbasicstmt, sstplsql_procedurespec, sstplsql_raisestmt, sstplsql_recordtypedef, sstplsql_returnstmt,
                sstplsql_sqlstmt, sstplsql_proceduredecl, sstplsql_tabletypedef, sstplsql_vardecl,
                /**
                 * sstplsql_piperowstmt is the last plsql_ constant here. The next line holds an
                 * unrelated prefix.
                 */
                sstplsql_varraytypedef,sstplsql_piperowstmt,
                /**
                 * sstsybaselocktable stands alone between the plsql_ run and the mdx constants.
                 * Other sybase constants appear much later, inside the hive section.
                 */
                sstsybaselocktable,
                /**
                 * The mdx constants begin here, with sstmdxunknown separate from sstunknown at
                 * ordinal 0.
                 */
                sstmdxunknown, sstmdxselect, sstmdxupdate, sstmdxalterdimension, sstmdxcall, sstmdxclearcalculations, 
								sstmdxdrillthrough, sstmdxaltercube, sstmdxcreateaction, sstmdxcreatecellcalculation, sstmdxcreatedimensionmember, 
								sstmdxcreateglobalcube, sstmdxcreatemember, sstmdxcreatesessioncube, sstmdxcreateset, sstmdxcreatesubcube, sstmdxdropaction, 
								sstmdxdropcellcalculation, sstmdxdropdimensionmember, sstmdxdropmember, sstmdxdropset, sstmdxdropsubcube, sstmdxrefreshcube, 
								/**
								 * sstmdxexpression ends the mdx run, right before the teradata
								 * block.
								 */
								sstmdxcalculate, sstmdxcase, sstmdxexisting, sstmdxfreeze, sstmdxif, sstmdxscope, sstmdxexpression,
                // Teradata
                sstteradataabort, sstteradataalterfunction, sstteradataaltermethod, sstteradataalterprocedure, sstteradataalterreplicationgroup, sstteradataaltertable, sstteradataaltertrigger, sstteradataaltertype, sstteradatabegindeclaresection, sstteradatabeginlogging, sstteradatabeginquerylogging, sstteradatabegintransaction, sstteradatacall,
                sstteradatacheckpoint, sstteradataclose, sstteradatacollectdemographics, sstteradatacollectstatistics, sstteradatacomment, sstteradatacommit, sstteradataconnect, sstteradatacreatecast, sstteradatacreateauthorization, sstteradatacreatefunction, sstteradatacreateindex, sstteradatacreatemacro, sstteradatacreatemethod, sstteradatacreateordering, sstteradatacreateprocedure, sstteradatacreateprofile, sstteradatacreatereplicationgroup, sstteradatacreatetransform, sstteradatacreatetrigger, sstteradatadatabase, sstteradatadeclarecursor, sstteradatadeclarestatement, sstteradatadeclaretable, sstteradatadeletedatabase, sstteradatadeleteuser, sstteradatadescribe, sstteradatadiagnostic, sstteradatadropauthorization, sstteradatadropdatabase, sstteradatadropdbobject, sstteradatadropfunction, sstteradatadropuser,
                /**
                 * This line alone holds a long stretch of teradata constants. Every one of them
                 * counts toward ordinals as if written on its own line.
                 */
                sstteradatadropcast, sstteradatadropmacro, sstteradatadropordering, sstteradatadropprocedure, sstteradatadropprofile, sstteradatadropreplicationgroup, sstteradatadroprole, sstteradatadropstatistics, sstteradatadroptransform, sstteradatadroptrigger, sstteradatadroptype, sstteradatadumpexplain, sstteradataecho, sstteradataenddeclaresection, sstteradataendlogging, sstteradataendquerylogging, sstteradataendtransaction, sstteradataexecute, sstteradataexecuteimmediate, sstteradatafetch, sstteradatagetcrash, sstteradatagive, sstteradatagrant, sstteradatagrantlogon, sstteradatagrantmonitor, sstteradatahelp, sstteradatainclude, sstteradataincludesqlca, sstteradatasqlda, sstteradatainitiateindexanalysis, sstteradatainsertexplain, sstteradatalogoff, sstteradatalogon, sstteradatamodifydatabase, sstteradatamodifyprofile, sstteradatamodifyuser, sstteradataopen, sstteradataposition, sstteradataprepare, sstteradatarenamefunction, sstteradatarenamemacro, sstteradatarenameprocedure, sstteradatarenametable, sstteradatarenametrigger, sstteradatarenameview, sstteradatareplacecast, sstteradatareplacefunction, sstteradatareplacemacro, sstteradatareplacemethod, sstteradatareplaceordering, sstteradatareplaceprocedure, sstteradatareplacetransform, sstteradatareplacetrigger, sstteradatareplaceview, sstteradatarestartindexanalysis, sstteradatarevoke, sstteradatarevokelogon, sstteradatarevokemonitor, sstteradatarevokerole, sstteradatarewind, sstteradatarollback, sstteradatasetbuffersize, sstteradatasetcharset, sstteradatasetconnection, sstteradatasetcrash, sstteradatasetrole, sstteradatasetsessionaccount, sstteradatasetsession, sstteradatasettimezone, sstteradatashow, sstteradatashowfunction, sstteradatashowindex, sstteradatashowmacro, sstteradatashowmethod, sstteradatashowprocedure, sstteradatashowreplicationgroup, sstteradatashowtable, sstteradatashowtrigger, sstteradatashowtype, sstteradatashowview, sstteradatatest, sstteradatawait, sstteradatawhenever, sstteradataasync, sstteradataexplain, sstteradatanotimplement,
                /**
                 * sstblockstmt and sststoredprocedurestmt are unprefixed constants declared in the
                 * middle of the teradata section.
                 */
                sstblockstmt, sststoredprocedurestmt,
                /**
                 * sstoraclestoredprocedurestmt sits here, outside the oracle run. An EnumSet.range
                 * spanning the oracle block does not include it.
                 */
                sstoraclestoredprocedurestmt,
                /**
                 * More teradata constants resume after the three unprefixed ones above, so the
                 * teradata block is split in two in ordinal order.
                 */
                sstteradataalterlogin, sstteradataalterapplication, sstteradataalterassembly, sstteradataalterasymmetric, sstteradataalterauthorization, sstteradataaltercertificate, sstteradataaltercredential, sstteradataalterdatabase, sstteradataalterendpoint, sstteradataalterfulltext, sstteradataaltermaster, sstteradataaltermessage, sstteradataalterpartition, sstteradataalterqueue, sstteradataalterrole, sstteradataalterroute, sstteradataalterschema, sstteradataalterservice, sstteradataaltersymmetric, sstteradataalteruser, sstteradataalterxml, sstteradataaddsignature, sstteradataaddcountersignature, sstteradatacreateaggregate, sstteradatacreateapplication, sstteradatacreateassembly, sstteradatacreateasymmetric, sstteradatacreatecertificate, sstteradatacreatecontract, sstteradatacreatecredential, sstteradatacreatedatabase, sstteradatacreateendpoint, sstteradatacreateevent, sstteradatacreatefulltext, sstteradatacreatelogin, sstteradatacreatemaster, sstteradatacreatemessage, sstteradatacreatepartition, sstteradatacreatequeue, sstteradatacreateremote, sstteradatacreaterole, sstteradatacreateroute, sstteradatacreateservice, sstteradatacreatestatistics, sstteradatacreatesymmetric, sstteradatacreatesynonym, sstteradatacreatetype, sstteradatacreateuser, sstteradatacreatexml, sstteradatacreateschema,
                /**
                 * sstteradatalock and sstteradatausing are the last teradata constants before the
                 * postgresql section.
                 */
                sstteradatalock, sstteradatausing,
                
                //postgresSql
                sstpostgresqlabort, sstpostgresqlAlterAggregate, sstpostgresqlAlterCollation, 
                /**
                 * sstpostgresqlalterdatabase is lower case, while its neighbours here use
                 * capitalised words. Lookup by a normalised spelling would miss one or the other.
                 */
                sstpostgresqlAlterConversion, sstpostgresqlalterdatabase, sstpostgresqlAlterDefaultPrivileges, sstpostgresqlAlterDomain,
                sstpostgresqlAlterExtension,sstpostgresqlAlterEventTrigger, sstpostgresqlAlterForeignDataWrapper, sstpostgresqlAlterForeignTable,
                /**
                 * sstpostgresqlAlterfunction capitalises only Alter, so
                 * "sstpostgresqlAlterFunction" throws IllegalArgumentException from valueOf.
                 */
                sstpostgresqlAlterfunction, sstpostgresqlAlterGroup, sstpostgresqlAlterIndex, sstpostgresqlAlterLanguage, 
                sstpostgresqlAlterLargeObject, sstpostgresqlAlterOperator, sstpostgresqlAlterMaterializedView, sstpostgresqlAlterOperatorClass,
                sstpostgresqlAlterOperatorFamily, sstpostgresqlAlterRole, sstpostgresqlAlterSchema, sstpostgresqlAlterSequence,
                sstpostgresqlAlterServer, sstpostgresqlAlterTablespace, sstpostgresqlAlterTextSearchConfiguration, sstpostgresqlAlterTextSearchDictionary,
                sstpostgresqlAlterTextSearchParser, sstpostgresqlAlterTextSearchTemplate, sstpostgresqlAlterTrigger, sstpostgresqlAlterType,
                sstpostgresqlAlterUser,sstpostgresqlAlterUserMapping, sstpostgresqlAlterView, 
                sstpostgresqlAnalyze, sstpostgresqlBegin, 
                sstpostgresqlCheckpoint, sstpostgresqlClose, sstpostgresqlCluster, sstpostgresqlComment, 
                sstpostgresqlCommit, sstpostgresqlCommitPrepared, sstpostgresqlCopy, sstpostgresqlCreateAggregate, 
                sstpostgresqlCreateCast, sstpostgresqlCreateCollation, sstpostgresqlConversion, sstpostgresqlCreateDatabase, 
                sstpostgresqlCreateDomain, sstpostgresqlCreateEventTrigger, sstpostgresqlCreateExtension, sstpostgresqlCreateForeignDataWrapper,
                sstpostgresqlCreateForeignTable, sstpostgresqlCreateFunction, sstpostgresqlCreateGroup, sstpostgresqlCreateIndex, 
                /**
                 * Names such as sstpostgresqlCreateOperatorFimaly must be matched as spelled here
                 * by any code that calls valueOf or compares name().
                 */
                sstpostgresqlCreateLanguage, sstpostgresqlCreateMaterializedView, sstpostgresqlCreateOperator, sstpostgresqlCreateOperatorFimaly, 
                sstpostgresqlCreateOperatorClass, sstpostgresqlCreateRole, sstpostgresqlCreateRule, sstpostgresqlCreateSchema, 
                sstpostgresqlCreateSequence, sstpostgresqlCreateServer, sstpostgresqlCreateTablespace, sstpostgresqlCreateTextSearchConfiguration,
                sstpostgresqlCreateTextSearchDictionary, sstpostgresqlCreateTextSearchParser, sstpostgresqlCreateTextSearchTemplate, 
                sstpostgresqlCreateTrigger, sstpostgresqlCreateType, sstpostgresqlCreateUser, sstpostgresqlCreateUserMapping,
                sstpostgresqlCreateView, sstpostgresqlDeallocate, sstpostgresqlDeclare, sstpostgresqlDiscard, sstpostgresqlDo, sstpostgresqlDropAggregate,
                sstpostgresqlDropCast, sstpostgresqlDropCollation, sstpostgresqlDropConversion, sstpostgresqlDropDatabase, sstpostgresqlDropDomain, 
                sstpostgresqlDropExtension, sstpostgresqlDropForeignDataWrapper, sstpostgresqlDropForeignTable, sstpostgresqlDropFunction, 
                sstpostgresqlDropGroup, sstpostgresqlDropLanguage, sstpostgresqlDropMaterializedView, sstpostgresqlDropOperator, sstpostgresqlDropOperatorClass, 
                sstpostgresqlDropOperatorFamily,sstpostgresqlDropOwned, sstpostgresqlDropRole, sstpostgresqlDropRule, sstpostgresqlDropSchema, sstpostgresqlDropSequence,
                sstpostgresqlDropServer, sstpostgresqlDropTable, sstpostgresqlDropTablespace, sstpostgresqlDropTextSearchConfiguration, 
                sstpostgresqlDropTextSearchDictionary, sstpostgresqlDropTextSearchParser, 
                sstpostgresqlDropTextSearchTemplate, sstpostgresqlDropTrigger, sstpostgresqlDropType, sstpostgresqlDropUser, sstpostgresqlDropUserMapping,
                /**
                 * sstpostgresqlDropView is one of many drop constants in this block, each with its
                 * own ordinal and none tied to sstdropview in the general block.
                 */
                sstpostgresqlDropView, sstpostgresqlEnd, sstpostgresqlExecute, sstpostgresqlExplain, sstpostgresqlFetch, sstpostgresqlGrant,
                /**
                 * sstpostgresqlgetdiag and sstpostgresqlforeach are lower case among capitalised
                 * neighbours.
                 */
                sstpostgresqlgetdiag, sstpostgresqlforeach,
                sstpostgresqlListen, sstpostgresqlLoad, sstpostgresqlLock, sstpostgresqlMove,sstpostgresqlNotify, sstpostgresqlPrepare, sstpostgresqlPrepareTransaction,
                sstpostgresqlReassignOwned, sstpostgresqlRefreshMaterializedView, sstpostgresqlReindex, sstpostgresqlReleaseSavepoint, sstpostgresqlReset, 
                sstpostgresqlRevoke, sstpostgresqlRollback, sstpostgresqlRollbackPrepared,
                sstpostgresqlSavepoint, sstpostgresqlSecurityLabel, sstpostgresqlSet, sstpostgresqlSetConstraints, sstpostgresqlSetRole, 
                /**
                 * sstpostgresqlValues ends the postgresql run, before the netezza block.
                 */
                sstpostgresqlSetSessionAuthorization, sstpostgresqlSetTransaction, sstpostgresqlTruncate, sstpostgresqlUnlisten, sstpostgresqlValues,
               
                // netezza
                sstnetezzaAlterDatabase, sstnetezzaAlterGroup, sstnetezzaAlterHistoryConfiguration, sstnetezzaAlterSequence,
                sstnetezzaAlterSynonym, sstnetezzaAlterTable, sstnetezzaAlterUser, sstnetezzaAlterView, sstnetezzaBegin,
                /**
                 * sstnetezzaCreateGruop keeps the spelling shown, and valueOf requires that exact
                 * string.
                 */
                sstnetezzaComment, sstnetezzaCommit, sstnetezzaCopy, sstnetezzaCreateExternalTable, sstnetezzaCreateGruop,
                sstnetezzaCreateHistoryConfiguration, sstnetezzaCreateUser, sstnetezzaDropConnection, sstnetezzaDropDatabase,
                sstnetezzaDropGroup, sstnetezzaDropHistoryConfiguration, sstnetezzaDropSequence, sstnetezzaDropSession, sstnetezzaDropSynonym, 
                sstnetezzaDropTable, sstnetezzaDropUser, sstnetezzaDropView, sstnetezzaExplain, sstnetezzaGenerateExpressStatistics,
                sstnetezzaGenerateStatistics, sstnetezzaGrant, sstnetezzaGroomTable, sstnetezzaReset, sstnetezzaRevoke, sstnetezzaRollback,
                /**
                 * sstnetezzaShow ends the netezza run. sstnetezzaSet and sstnetezzaReset are two
                 * distinct values.
                 */
                sstnetezzaSet, sstnetezzaShow,
                
                // Informix
                sstinformixAllocateCollection, sstinformixAllocateDescriptor, sstinformixAllocateRow, sstinformixAlterAccess_Method,
                sstinformixAlterFragment, sstinformixAlterFunction, sstinformixAlterIndex, sstinformixAlterProcedure, sstinformixAlterRoutine,
                sstinformixAlterSecurityLabelComponent, sstinformixAlterSequence, sstinformixAlterTable, sstinformixAlterTrustedContext,
                sstinformixAlterUser, sstinformixBegin, sstinformixClose, sstinformixCloseDatabase, sstinformixCommit, sstinformixConnect,
                sstinformixCreateAccess_Method, sstinformixCreateAggregate, sstinformixCreateCast, sstinformixCreateDatabase,
                sstinformixCreateDefaultUser, sstinformixCreateDistinctType, sstinformixCreateExternalTable, sstinformixCreateFunction,
                sstinformixCreateFunctionFrom, sstinformixCreateIndex, sstinformixCreateOpaqueType, sstinformixCreateOpclass,
                sstinformixCreateProcedure, sstinformixCreateProcedureFrom, sstinformixCreateRole, sstinformixCreateRoutineFrom,
                sstinformixCreateRowType, sstinformixCreateSchema, sstinformixCreateSecurityLabel, sstinformixCreateSecurityLabelComponent,
                sstinformixCreateSecurityPolicy, sstinformixCreateSequence, sstinformixCreateSynonym, sstinformixCreateTempTable,
                sstinformixCreateTrigger, sstinformixCreateTrustedContext, sstinformixCreateUser, sstinformixCreateView,
                sstinformixCreateXaDatasource, sstinformixCreateXaDatasourceType, sstinformixDatabase, sstinformixDeallocateCollection,
                /**
                 * sstinformixDelete is separate from sstdelete at ordinal 3. A check on sstdelete
                 * does not match informix deletes.
                 */
                sstinformixDeallocateDescriptor, sstinformixDeallocateRow, sstinformixDeclare, sstinformixDelete, sstinformixDescribe,
                sstinformixDescribeInput, sstinformixDisconnect, sstinformixDropAccess_Method, sstinformixDropAggregate, sstinformixDropCast,
                sstinformixDropDatabase, sstinformixDropFunction, sstinformixDropIndex, sstinformixDropOpclass, sstinformixDropProcedure,
                sstinformixDropRole, sstinformixDropRoutine, sstinformixDropRowType, sstinformixDropSecurity, sstinformixDropSequence,
                sstinformixDropSynonym, sstinformixDropTable, sstinformixDropTrigger, sstinformixDropTrustedContext, sstinformixDropType,
                sstinformixDropUser, sstinformixDropView, sstinformixDropXaDatasource, sstinformixDropXaDatasourceType, sstinformixExecute,
                sstinformixExecuteFunction, sstinformixExecuteImmediate, sstinformixExecuteProcedure, sstinformixFetch, sstinformixFlush,
                sstinformixFree, sstinformixGetDescriptor, sstinformixGetDiagnostics, sstinformixGrant, sstinformixGrantFragment,
                /**
                 * sstinformixInsert and sstinformixMerge are likewise separate from sstinsert at 5
                 * and sstmerge at 35.
                 */
                sstinformixInfo, sstinformixInsert, sstinformixLoad, sstinformixLockTable, sstinformixMerge, sstinformixOpen,
                sstinformixOutput, sstinformixPrepare, sstinformixPut, sstinformixReleaseSavepoint, sstinformixRenameColumn,
                sstinformixRenameDatabase, sstinformixRenameIndex, sstinformixRenameSecurity, sstinformixRenameSequence,
                sstinformixRenameTable, sstinformixRenameTrustedContext, sstinformixRenameUser, sstinformixRevoke,
                sstinformixRevokeFragment, sstinformixRollbackWork, sstinformixSaveExternalDirectives, sstinformixSavepoint,
                /**
                 * sstinformixSelect is a fourth select-related constant, after sstselect,
                 * sstmssqlselect and sstmdxselect.
                 */
                sstinformixSelect, sstinformixSetAutofree, sstinformixSetCollation, sstinformixSetConnection,
                sstinformixSetConstraints, sstinformixSetDatabaseObject, sstinformixSetDataskip, sstinformixSetDebugFile,
                sstinformixSetDeferred_Prepare, sstinformixSetDescriptor, sstinformixSetEncryptionPassword, sstinformixSetEnvironment,
                sstinformixSetExplain, sstinformixSetIndexes, sstinformixSetIsolation, sstinformixSetLockMode, sstinformixSetLog,
                sstinformixSetOptimization, sstinformixSetPDQPriority, sstinformixSetRole, sstinformixSetSessionAuthorization,
                sstinformixSetStatementCache, sstinformixSetTransaction, sstinformixSetTransactionMode, sstinformixSetTriggers,
                sstinformixSetUserPassword, sstinformixStartViolationsTable, sstinformixStopViolationsTable, sstinformixUnload,
                /**
                 * sstinformixWhenever ends the informix run, before the hive section.
                 */
                sstinformixUnlockTable, sstinformixUpdate, sstinformixUpdateStatistics, sstinformixWhenever,

                //Hive
                ssthiveExplain,ssthiveLoad, ssthiveExportTable, ssthiveImportTable, ssthiveSwitchDatabase, ssthiveDropDatabase,
                ssthiveAlter, ssthiveDesc, ssthiveDescDatabase, ssthiveDescFunction, ssthiveShow, ssthiveMetaStoreCheck,
                ssthiveAnalyzeTable, ssthiveLockTable, ssthiveUnlockTable, ssthiveCreateRole, ssthiveDropRole, ssthiveGrant,
                /**
                 * sstalterview is unprefixed yet declared among hive constants, so its ordinal
                 * lies inside the hive range.
                 */
                ssthiveRevoke, ssthiveShowGrants, ssthiveShowRoleGrants, ssthiveGrantRole, ssthiveRevokeRole, sstalterview, 
                /**
                 * ssthiveDropFunciton keeps the spelling shown, and lookups by name must match it.
                 */
                ssthiveAlterDatabase, ssthiveCreateFunction, ssthiveDropFunciton, ssthiveFromQuery, ssthiveSet, 
                /**
                 * These sybase constants are declared inside the hive section, far from
                 * sstsybaselocktable, so no single EnumSet.range covers all the sybase constants.
                 */
                sstsybasedumpTran, sstsybaseupdateindexstatistics, sstsybaseInsertBulk, sstsybaseWritetext, 
                sstsybaseDeleteStatistics,
                
                //Greenplum
                sstgreenplumAlterExternalTable, sstgreenplumAlterFilespace, sstgreenplumAlterProtocol, sstgreenplumAlterResourceQueue,
                sstgreenplumCreateExternalTable, sstgreenplumCreateFilespace, sstgreenplumCreateResourceQueue, sstgreenplumDropExternalTable,
                /**
                 * The semicolon after sstgreenplumVacuum ends the constant list. A constant
                 * appended here must go before it, and sstgreenplumVacuum.ordinal() equals
                 * values().length - 1 until then.
                 */
                sstgreenplumDropFilespace, sstgreenplumDropResourceQueue, sstgreenplumShow, sstgreenplumStartTransaction, sstgreenplumVacuum;
}
