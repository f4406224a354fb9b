package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Registers statement-recognition rows per SQL dialect. Each row pairs a statement type with a
 * number and up to six following words.
 */
final class StatementFactory {
    /**
     * The three rule lists are raw ArrayLists, so their elements are untyped and must be cast when
     * read back.
     */
    private ArrayList primaryRules;
    private ArrayList secondaryRules;
    private ArrayList tertiaryRules;

    /**
     * Netezza rows. Generic types such as sstselect, sstcreatetable and sstaltersession are mixed
     * with Netezza-only ones, so one statement type can come back from more than one dialect.
     */
    private void registerNetezzaStatements(){
        // Row layout: statement type, a number, then six word slots. Words in use always come
        // first, and a single space fills every slot a row leaves empty.
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterDatabase,426,"database"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterGroup,426,"group"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterHistoryConfiguration,426,"history"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterSequence,426,"sequence"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstaltersession,426,"session"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterSynonym,426,"synonym"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterTable,426,"table"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterUser,426,"user"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaAlterView,426,"view"," "," "," "," "," ");
        // A row whose six slots are all blank carries nothing beyond the number.
        addareaNetezzaRule(ESqlStatementType.sstnetezzaBegin,351," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaComment,469," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCommit,419," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCopy,530," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatedatabase,307,"database"," "," "," "," "," ");
        // When a statement needs two words after the number, they take the first two slots in
        // order.
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCreateExternalTable,307,"external","table"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCreateGruop,307,"group"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCreateHistoryConfiguration,307,"history","configuration"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatematerializedview,307,"materialized","view"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatesequence,307,"sequence"," "," "," "," "," ");
        // "or replace view" and plain "view" (registered further down) are separate rows that map
        // to the same sstcreateview type. Removing either drops that spelling.
        addareaNetezzaRule(ESqlStatementType.sstcreateview,307,"or","replace","view"," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatesynonym,307,"synonym"," "," "," "," "," ");
        // Three spellings map to sstcreatetable: "table", "temp table" and "temporary table". Each
        // needs its own row.
        addareaNetezzaRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatetable,307,"temp","table"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreatetable,307,"temporary","table"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaCreateUser,307,"user"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropConnection,314,"connection"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropDatabase,314,"database"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropGroup,314,"group"," "," "," "," "," ");
        // The drop rows reuse the words of the matching create rows, such as "history
        // configuration", under their own drop statement types.
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropHistoryConfiguration,314,"history","configuration"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropSequence,314,"sequence"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropSession,314,"session"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropSynonym,314,"synonym"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropTable,314,"table"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropUser,314,"user"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaDropView,314,"view"," "," "," "," "," ");
        // GenerateStatistics is registered with and without the leading "express", so both forms
        // give the same statement type.
        addareaNetezzaRule(ESqlStatementType.sstnetezzaGenerateStatistics,531,"express","statistics"," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaGenerateStatistics,531,"statistics"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaGrant,423," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaGroomTable,529,"table"," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaReset,507," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaRevoke,422," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaRollback,420," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaSet,325," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstnetezzaShow,508," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstTruncate,424," "," "," "," "," "," ");
        addareaNetezzaRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
    }

    /**
     * Db2 rows, in the same layout as the Netezza ones. Where a kind of row exists in both
     * dialects, the number is the same: 307 for create rows, 426 for alter rows, 301 to 304 for
     * select, insert, delete and update.
     */
    private void registerDb2Statements(){
        addareaDb2Rule(ESqlStatementType.sstdb2allocatecursor,480,"cursor"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterbufferpool,426,"bufferpool"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterdatabasepartitiongroup,426,"database","partition","group"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterfunction,426,"function"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2altermethod,426,"method"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alternickname,426,"nickname"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterprocedure,426,"procedure"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2altersequence,426,"sequence"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterserver,426,"server"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstaltertable,426,"table"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2altertablespace,426,"tablespace"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2altertype,426,"type"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterusermapping,426,"user","mapping"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterview,426,"view"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2alterwrapper,426,"wrapper"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2associatelocators,466,"locators"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2begindeclaresection,351,"declare","section"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2call,468," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2case,316," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2close,429," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2comment,469," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2commit,419," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2connect,481," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createalias,307,"alias"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createbufferpool,307,"bufferpool"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createdatabasepartitiongroup,307,"database","partition","group"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createdistincttype,307,"distinct","type"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createeventmonitor,307,"eventmonitor"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createfunction,307,"function"," "," "," "," "," ");
        // "function" and "function mapping" are separate rows with different statement types, and
        // one word sequence is a prefix of the other. The same pairing appears for "index"/"index
        // extension", "type"/"type mapping" and "trigger"/"or replace trigger".
        addareaDb2Rule(ESqlStatementType.sstdb2createfunctionmapping,307,"function","mapping"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createindexextension,307,"index","extension"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createmethod,307,"method"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createnickname,307,"nickname"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtrigger,307,"or","replace","trigger"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstcreateview,307,"or","replace","view"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createprocedure,307,"procedure"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createschema,307,"schema"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createsequence,307,"sequence"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createserver,307,"server"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstcreatetable,307,"summary","table"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtablespace,307,"tablespace"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtransform,307,"transform"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtrigger,307,"trigger"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtype,307,"type"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createtypemapping,307,"type","mapping"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createusermapping,307,"user","mapping"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2createwrapper,307,"wrapper"," "," "," "," "," ");
        // This row and the declare cursor row put "*" in the first word slot where other rows put
        // a keyword. It is passed to addareaDb2Rule as written.
        addareaDb2Rule(ESqlStatementType.sstcreateindex,307,"*","index"," "," "," "," ");
        // Declare rows share one number. Only the words after it separate a global temporary table
        // from a cursor.
        addareaDb2Rule(ESqlStatementType.sstdb2declareglobaltemporarytable,315,"global","temporary","table"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2declarecursor,315,"*","cursor"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2describe,482," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2disconnect,483," "," "," "," "," "," ");
        // Db2 registers one drop row with no words, unlike the Netezza list, which gives each
        // dropped object its own statement type.
        addareaDb2Rule(ESqlStatementType.sstdb2drop,314," "," "," "," "," "," ");
        // Shares "declare section" with the begin declare section row above and is kept apart from
        // it only by the number.
        addareaDb2Rule(ESqlStatementType.sstdb2enddeclaresection,313,"declare","section"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2execute,440," "," "," "," "," "," ");
        // Execute and execute immediate share 440 and differ only by the "immediate" word.
        addareaDb2Rule(ESqlStatementType.sstdb2executeimmediate,440,"immediate"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2explain,471," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2fetch,334," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2flusheventmonitor,484,"event","monitor"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2flushpackagecache,484,"package","cache"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2for,306," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2freelocator,485,"locator"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2getdiagnostics,486,"diagnostics"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2goto,441," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2grant,423," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2if,305," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2include,487," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2iterate,488," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2leave,489," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2locktable,473,"table"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2loop,490," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2open,443," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2prepare,491," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2refreshtable,492,"table"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2release,493," "," "," "," "," "," ");
        // Release and release savepoint share 493 and differ only by the "savepoint" word.
        addareaDb2Rule(ESqlStatementType.sstdb2releasesavepoint,493,"savepoint"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2rename,476," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2renametablespace,476,"TABLESPACE"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2repeat,494," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2resignal,495," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2return,427," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2revoke,422," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2rollback,420," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2savepoint,421," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setconnection,325,"connection"," "," "," "," "," ");
        // The bare set row sits among many set rows that add words after the same number, 325.
        // Each specific form maps to its own sstdb2set... type.
        addareaDb2Rule(ESqlStatementType.sstdb2set,325," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setconnection,325,"connection"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentdefaulttransformgroup,325,"current default transform group"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentdegree,325,"current","degree"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentexplainmode,325,"current","explain","mode"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentexplainsnapshot,325,"current","explain","snapshot"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentisolation,325,"current","isolation"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentlocktimeout,325,"current","lock","timeout"," "," "," ");
        // Four word slots are used here, the most of any row. The fifth and sixth slots stay blank
        // throughout both lists.
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentmaintainedtabletypesforoptimization,325,"current","maintained","table","types"," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentpackagepath,325,"current","package","path"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentpackageset,325,"current","packageset"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentqueryoptimization,325,"current","query","optimization"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentrefreshage,325,"current","refresh","age"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setencryptionpassword,325,"encryption","password"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2seteventmonitorstate,325,"event","monitor","state"," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setintegrity,325,"integrity"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setpassthru,325,"passthru"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setpath,325,"path"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setschema,325,"schema"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setserveroption,325,"server","option"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setsessionauthorization,325,"session","authorization"," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2signal,496," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2terminate,511," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2while,460," "," "," "," "," "," ");
    }

}
