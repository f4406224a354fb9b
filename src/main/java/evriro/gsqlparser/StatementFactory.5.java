package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Holds the rules that tie an ESqlStatementType to the token code of a statement's first keyword
 * and the words after it.
 */
final class StatementFactory {

    private ArrayList genericRules;
    private ArrayList candidateTokens;

    // Each rule: statement type, token code of the leading keyword, then up to six following keywords (" " = none).
    private void registerSqlServerStatements() {
		// The two-word form and the one-word form both map to sstmssqladdsignature. The drop rules
		// under code 314 repeat the same pair for their own type.
		addSybaseRule(ESqlStatementType.sstmssqladdsignature,428,"counter","signature"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqladdsignature,428,"signature"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterapplicationrole,426,"application","role"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterassembly,426,"assembly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterasymmetrickey,426,"asymmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterauthorization,426,"authorization"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercertificate,426,"certificate"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltercredential,426,"credential"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterdatabase,426,"database"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterendpoint,426,"endpoint"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextcatalog,426,"fulltext","catalog"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfulltextindex,426,"fulltext","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterfunction,426,"function"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterindex,426,"index"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterlogin,426,"login"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermasterkey,426,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltermessagetype,426,"message","type"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionfunction,426,"partition","function"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterpartitionscheme,426,"partition","scheme"," "," "," "," ");
		// "proc" and "procedure" are separate rules with the same type. The create and drop groups
		// list the same pair, so a new synonym has to be added to every group.
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure,426,"proc"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterprocedure,426,"procedure"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterqueue,426,"queue"," "," "," "," "," ");
		// Three-word follow sets such as "remote service binding" fill the first three slots and
		// leave the last three as " ".
		addSybaseRule(ESqlStatementType.sstmssqlalterremoteservicebinding,426,"remote","service","binding"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterrole,426,"role"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterroute,426,"route"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterschema,426,"schema"," "," "," "," "," ");
		// "service" alone and "service master key" start with the same word but name different
		// types, so the longer form is spelled out in full as its own rule.
		addSybaseRule(ESqlStatementType.sstmssqlalterservice,426,"service"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterservicemasterkey,426,"service","master","key"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltersymmetrickey,426,"symmetric","key"," "," "," "," ");
		// The table form here maps to the generic sstaltertable rather than an sstmssql type.
		// Create table, view, database and index below do the same, while drop table stays
		// sstmssqldroptable.
		addSybaseRule(ESqlStatementType.sstaltertable,426,"table"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlaltertrigger,426,"trigger"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalteruser,426,"user"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterview,426,"view"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlalterxmlschemacollection,426,"xml","schema","collection"," "," "," ");
		// Code 431 has no bare rule. Every form registered for it names what follows, such as
		// "database", "log" or "master key".
		addSybaseRule(ESqlStatementType.sstmssqlbackupdatabase,431,"database"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupcertificate,431,"certificate"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbackuplog,431,"log"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupmasterkey,431,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbackupservicemasterkey,431,"service","master","key"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegincatch,351,"catch"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbeginconversationtimer,351,"conversation","timer"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindialog,351,"dialog"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegindistributed,351,"distributed"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintran,351,"tran"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintran,351,"transaction"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbegintry,351,"try"," "," "," "," "," ");
		// A rule whose slots are all " " lists only the leading token, so code 432 alone names
		// this type.
		addSybaseRule(ESqlStatementType.sstmssqlbreak,432," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlbulkinsert,433,"insert"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcheckpoint,518," "," "," "," "," "," ");
		// Code 429 has a bare rule plus three longer ones. "all symmetric keys" and "symmetric
		// key" both give sstmssqlclosesymmetrickey, while "master key" gives a different type.
		addSybaseRule(ESqlStatementType.sstmssqlclose,429," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"all","symmetric","keys"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlclosemasterkey,429,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlclosesymmetrickey,429,"symmetric","key"," "," "," "," ");
		// The bare form, "work", "tran" and "transaction" all give sstmssqlcommit. The rollback
		// rules below use the same four forms. The save rules use the bare form, "tran" and
		// "transaction".
		addSybaseRule(ESqlStatementType.sstmssqlcommit,419," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit,419,"work"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit,419,"tran"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcommit,419,"transaction"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcontinue,430," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateaggregate,307,"aggregate"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateapplicationrole,307,"application","role"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateassembly,307,"assembly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateasymmetrickey,307,"asymmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecertificate,307,"certificate"," "," "," "," "," ");
		// Every modifier sequence for an index is a separate rule, because the slots hold fixed
		// words in order. "clustered index", "nonclustered index", "index", "unique index",
		// "unique clustered index" and "unique nonclustered index" all map to sstcreateindex.
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"clustered","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecontract,307,"contract"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatecredential,307,"credential"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreatedatabase,307,"database"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatedefault,307,"default"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateendpoint,307,"endpoint"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateeventnotification,307,"event","notification"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextcatalog,307,"fulltext","catalog"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefulltextindex,307,"fulltext","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatefunction,307,"function"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatelogin,307,"login"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemasterkey,307,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatemessagetype,307,"message","type"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"nonclustered","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionfunction,307,"partition","function"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatepartitionscheme,307,"partition","scheme"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure,307,"proc"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateprocedure,307,"procedure"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatequeue,307,"queue"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateremoteservicebinding,307,"remote","service","binding"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterole,307,"role"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateroute,307,"route"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreaterule,307,"rule"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateschema,307,"schema"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateservice,307,"service"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatestatistics,307,"statistics"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesymmetrickey,307,"symmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatesynonym,307,"synonym"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetrigger,307,"trigger"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatetype,307,"type"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"unique","clustered","index"," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"unique","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateindex,307,"unique","nonclustered","index"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreateuser,307,"user"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlcreatexmlschemacollection,307,"xml","schema","collection"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldbcc,434," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldeallocate,435," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldeclare,315," "," "," "," "," "," ");
		// Code 303 alone gives sstdelete, but followed by "statistics" or "shared statistics" it
		// gives sstsybaseDeleteStatistics. Generic and Sybase types share one leading token here,
		// and the following words decide between them.
		addSybaseRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybaseDeleteStatistics,303,"shared","statistics"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybaseDeleteStatistics,303,"statistics"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldeny,436," "," "," "," "," "," ");
		// Codes 437 and 438 each have only the "trigger" rule.
		addSybaseRule(ESqlStatementType.sstmssqldisabletrigger,437,"trigger"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropaggregate,314,"aggregate"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropapplicationrole,314,"application","role"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropassembly,314,"assembly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropasymmetrickey,314,"asymmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropcertificate,314,"certificate"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropcontract,314,"contract"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature,314,"counter","signature"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropcredential,314,"credential"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropdatabase,314,"database"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropdefault,314,"default"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropendpoint,314,"endpoint"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropeventnotification,314,"event","notification"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextcatalog,314,"fulltext","catalog"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropfulltextindex,314,"fulltext","index"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropfunction,314,"function"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropindex,314,"index"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroplogin,314,"login"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropmasterkey,314,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropmessagetype,314,"message","type"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionfunction,314,"partition","function"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroppartitionscheme,314,"partition","scheme"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure,314,"proc"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropprocedure,314,"procedure"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropqueue,314,"queue"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropremoteservicebinding,314,"remote","service","binding"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroprole,314,"role"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroproute,314,"route"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroprule,314,"rule"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropschema,314,"schema"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropservice,314,"service"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropsignature,314,"signature"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropstatistics,314,"statistics"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropsymmetrickey,314,"symmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropsynonym,314,"synonym"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroptable,314,"table"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroptrigger,314,"trigger"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldroptype,314,"type"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropuser,314,"user"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropview,314,"view"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqldropxmlschemacollection,314,"xml","schema","collection"," "," "," ");
		// Code 558 appears only with "tran" or "transaction", and both give sstsybasedumpTran.
		addSybaseRule(ESqlStatementType.sstsybasedumpTran,558,"tran"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybasedumpTran,558,"transaction"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlif,305," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlenabletrigger,438,"trigger"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlendconversation,313,"conversation"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexec,439," "," "," "," "," "," ");
		// Code 439 and code 440 take the same four rules, bare and with "as caller", "as login" or
		// "as user". Keep the two blocks identical, or one leading token would map to different
		// types than the other.
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,439,"as","caller"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,439,"as","login"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,439,"as","user"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexec,440," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,440,"as","caller"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,440,"as","login"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlexecuteas,440,"as","user"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlfetch,334," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlgo,463," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlgoto,441," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlgrant,423," "," "," "," "," "," ");
		// Code 302 followed by "bulk" gives sstsybaseInsertBulk, while "insert" after code 433
		// gives sstmssqlbulkinsert. The same two words lead to different types depending on which
		// one holds the leading token.
		addSybaseRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybaseInsertBulk,302,"bulk"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlkill,442," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription,442,"kill","query","notification","subscription"," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlkillstats,442,"stats"," "," "," "," "," ");
		// Code 296 has only the "table" rule, which gives a Sybase type inside this list.
		addSybaseRule(ESqlStatementType.sstsybaselocktable,296,"table"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlmoveconversation,445,"conversation"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlopen,443," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlopenmasterkey,443,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlopensymmetrickey,443,"symmetric","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlprint,446," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlraiserror,447," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlreadtext,448," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlreceive,449," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlreconfigure,450," "," "," "," "," "," ");
		// Code 451 also has only rules with following words, one type per word set. These include
		// single-word forms such as "filelistonly" and "verifyonly".
		addSybaseRule(ESqlStatementType.sstmssqlrestoredatabase,451,"database"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorefilelistonly,451,"filelistonly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreheaderonly,451,"headeronly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelabelonly,451,"labelonly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorelog,451,"log"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoremasterkey,451,"master","key"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestorerewindonly,451,"rewindonly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreservicemasterkey,451,"service","master","key"," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrestoreverifyonly,451,"verifyonly"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlreturn,427," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrevert,517," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrevoke,422," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback,420," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback,420,"tran"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback,420,"transaction"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlrollback,420,"work"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran,444," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran,444,"tran"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlsavetran,444,"transaction"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
		// This type needs two following words, "on" then "conversation". Code 452 has no other
		// rule.
		addSybaseRule(ESqlStatementType.sstmssqlsendonconversation,452,"on","conversation"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlset,325," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlsetuser,453," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlshutdown,454," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqltruncatetable,424,"table"," "," "," "," "," ");
		// Under code 304, "all statistics" and "statistics" both give sstmssqlupdatestatistics.
		// "index statistics" gives sstsybaseupdateindexstatistics, and no following word gives
		// sstupdate.
		addSybaseRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatestatistics,304,"all","statistics"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybaseupdateindexstatistics,304,"index","statistics"," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatestatistics,304,"statistics"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlupdatetext,457," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqluse,458," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlwaitfor,459," "," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstmssqlwhile,460," "," "," "," "," "," ");
		// Code 311 is registered only with "xmlnamespaces" after it.
		addSybaseRule(ESqlStatementType.sstmssqlwithxmlnamespaces,311,"xmlnamespaces"," "," "," "," "," ");
		addSybaseRule(ESqlStatementType.sstsybaseWritetext,461," "," "," "," "," "," ");
    }
}
