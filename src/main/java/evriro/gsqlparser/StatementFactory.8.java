package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Holds the statement rules that map a leading token code plus a fixed run of following keywords
 * to a statement type.
 */
final class StatementFactory {
    private ArrayList nodeList;
    private ArrayList buffer = new ArrayList<>();

    // Registers the PostgreSQL statement rules: statement type, leading token code and up to six following keywords (" " = none)
    private void initKeywordRules(){
        // A rule whose six slots are all " " identifies its statement by the leading code alone.
        // Several codes below carry both a bare rule and keyword rules.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlabort,527," "," "," "," "," "," ");
        // All ALTER-style rows share leading code 426 and differ only in their following keywords.
        // A new variant must add its own row with a distinct keyword run under the same code.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterAggregate,426,"aggregate"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterCollation,426,"collation"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterConversion,426,"conversion"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlalterdatabase,426,"database"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterDefaultPrivileges,426,"default","privileges"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterDomain,426,"domain"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterEventTrigger,426,"event","trigger"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterExtension,426,"extension"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterForeignDataWrapper,426,"foreign","data","wrapper"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterForeignTable,426,"foreign","Table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterfunction,426,"function"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterGroup,426,"group"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterIndex,426,"index"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterLanguage,426,"language"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterLargeObject,426,"large","object"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterMaterializedView,426,"materialized","view"," "," "," "," ");
        // Related rules share a first keyword: "operator" alone here, and "operator class" and
        // "operator family" on the next two rows. The later slots are what tell these three types
        // apart.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterOperator,426,"operator"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterOperatorClass,426,"operator","class"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterOperatorFamily,426,"operator","family"," "," "," "," ");
        // "procedural language" maps to the same type as plain "language" above, so either
        // spelling gives one statement type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterLanguage,426,"procedural","language"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterRole,426,"role"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterSchema,426,"schema"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterSequence,426,"sequence"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterServer,426,"server"," "," "," "," "," ");
        // This row uses the generic sstaltertable type rather than an sstpostgresql one. Code that
        // dispatches on statement type sees it under that name.
        addPostgresqlRule(ESqlStatementType.sstaltertable,426,"table"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTablespace,426,"tablespace"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTextSearchConfiguration,426,"text","search","configuration"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTextSearchDictionary,426,"text","search","dictionary"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTextSearchParser,426,"text","search","parser"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTextSearchTemplate,426,"text","search","template"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterTrigger,426,"trigger"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterType,426,"type"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterUser,426,"user"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterUserMapping,426,"user","mapping"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAlterView,426,"view"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlAnalyze,465," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlBegin,351," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCheckpoint,518," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlClose,429," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCluster,529," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlComment,469," "," "," "," "," "," ");
        // The bare rule and the "prepared" rule below share code 419. Only the following keyword
        // separates the commit type from the commit-prepared type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCommit,419," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCommitPrepared,419,"prepared"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCopy,530," "," "," "," "," "," ");
        // All CREATE-style rows share leading code 307. The optional modifiers (global, local,
        // temp, temporary, unlocked, unique, trusted, or replace) carry no wildcard slot, so each
        // modifier combination appears as its own row.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateAggregate,307,"aggregate"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateCast,307,"cast"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateCollation,307,"collation"," "," "," "," "," ");
        // "constraint trigger" maps to the same type as plain "trigger" further down.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTrigger,307,"constraint","trigger"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlConversion,307,"conversion"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateDatabase,307,"database"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateDomain,307,"domain"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateEventTrigger,307,"event","trigger"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateExtension,307,"extension"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateForeignDataWrapper,307,"foreign","data","wrapper"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateForeignTable,307,"foreign","table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateFunction,307,"function"," "," "," "," "," ");
        // Six modifier rows (global or local, each with temp, temporary or unlocked) map to
        // sstcreatetable. Plain "table", "temp table", "temporary table" and "unlocked table"
        // below map to it as well.
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"global","temp","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"global","temporary","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"global","unlocked","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateGroup,307,"group"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateIndex,307,"index"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateLanguage,307,"language"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"local","temp","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"local","temporary","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"local","unlocked","table"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateMaterializedView,307,"materialized","view"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateOperator,307,"operator"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateOperatorClass,307,"operator","class"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateOperatorFimaly,307,"operator","family"," "," "," "," ");
        // The "or replace" rows fill up to four slots and map to the same types as their plain
        // forms, so replacing and creating give one statement type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateFunction,307,"or","replace","function"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateLanguage,307,"or","replace","language"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateRule,307,"or","replace","role "," "," "," ");
        // Both "temp" and "temporary" spellings are listed, each with and without "or replace";
        // all four map to the create-view type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"or","replace","temp","view"," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"or","replace","temporary","view"," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateLanguage,307,"or","replace","trusted","language"," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"or","replace","view"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateRole,307,"role"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateRule,307,"rule"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateSchema,307,"schema"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateSequence,307,"sequence"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateServer,307,"server"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTablespace,307,"tablespace"," "," "," "," "," ");
        // The temp and temporary prefixes repeat for sequence, table and view. Dropping one
        // spelling would leave that spelling without a rule.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateSequence,307,"temp","sequence"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"temp","table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"temp","view"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateSequence,307,"temporary","sequence"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"temporary","table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"temporary","view"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTextSearchConfiguration,307,"text","search","configuration"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTextSearchDictionary,307,"text","search","dictionary"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTextSearchParser,307,"text","search","parser"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTextSearchTemplate,307,"text","search","template"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateTrigger,307,"trigger"," "," "," "," "," ");
        // "trusted language" maps to the same type as plain "language", as does "or replace
        // trusted language" above.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateLanguage,307,"trusted","language"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateType,307,"type"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstcreatetable,307,"unlocked","table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateUser,307,"user"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateUserMapping,307,"user","mapping"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateView,307,"view"," "," "," "," "," ");
        // "unique index" maps to the same type as plain "index".
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateIndex,307,"unique","index"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDeallocate,435," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDeclare,315," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDiscard,531," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDo,501," "," "," "," "," "," ");
        // All DROP-style rows share leading code 314. Drop index uses the generic sstdropindex
        // type, while drop table uses an sstpostgresql type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropAggregate,314,"aggregate"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropCast,314,"cast"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropCollation,314,"collation"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropConversion,314,"conversion"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropDatabase,314,"database"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropDomain,314,"domain"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropExtension,314,"extension"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropForeignDataWrapper,314,"foreign","data","wrapper"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropForeignTable,314,"foreign","table"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropFunction,314,"function"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropGroup,314,"group"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstdropindex,314,"index"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropLanguage,314,"language"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropMaterializedView,314,"materialized","view"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropOperator,314,"operator"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropOperatorClass,314,"operator","class"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropOperatorFamily,314,"operator","family "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropOwned,314,"owned"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropLanguage,314,"procedural","language"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropRole,314,"role"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropRule,314,"rule"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropSchema,314,"schema"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropSequence,314,"sequence"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropServer,314,"server"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTable,314,"table"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTablespace,314,"tablespace"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTextSearchConfiguration,314,"text","search","configuration"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTextSearchDictionary,314,"text","search","dictionary"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTextSearchParser,314,"text","search","parser"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTextSearchTemplate,314,"text","search","template"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropTrigger,314,"trigger"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropType,314,"type"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropUser,314,"user"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropUserMapping,314,"user","mapping"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropView,314,"view"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlEnd,313," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlExecute,440," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlExplain,471," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlFetch,334," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlGrant,423," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlListen,532," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlLoad,503," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlLock,473," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlMove,445," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlNotify,533," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlPrepare,491," "," "," "," "," "," ");
        // Shares code 491 with the bare prepare rule above. The "transaction" keyword selects the
        // separate prepare-transaction type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlPrepareTransaction,491,"transaction"," "," "," "," "," ");
        // This code has only a keyword rule, so it is matched only when "owned" follows.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlReassignOwned,534,"owned"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlRefreshMaterializedView,492,"materialized","view"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlReindex,535," "," "," "," "," "," ");
        // Release is listed with and without "savepoint", and both rows give the same type.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlReleaseSavepoint,493," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlReleaseSavepoint,493,"savepoint"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlReset,507," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlRevoke,422," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlRollback,420," "," "," "," "," "," ");
        // Shares code 420 with the bare rollback rule, split by "prepared" in the same way as
        // commit.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlRollbackPrepared,420,"prepared"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSavepoint,421," "," "," "," "," "," ");
        // This code has only a keyword rule, so it requires "label" to follow.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSecurityLabel,536,"label"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        // The bare rule and the keyword rows below all share code 325. Role, session authorization
        // and transaction each appear under more than one prefix (local, session or none), and
        // each prefix needs its own row.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSet,325," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetConstraints,325,"constraints"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetRole,325,"local","role"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization,325,"local","session","authorization"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetRole,325,"role"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization,325,"session","authorization"," "," "," "," ");
        // This is one of the longest runs in the table, using four slots. It maps to the same type
        // as the one-keyword "transaction" row below.
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetTransaction,325,"session","characteristics","as","transaction"," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetRole,325,"session","role"," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization,325,"session","session","authorization"," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlSetTransaction,325,"transaction"," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlTruncate,424," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlUnlisten,537," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        addPostgresqlRule(ESqlStatementType.sstpostgresqlValues,326," "," "," "," "," "," ");
    }
}
