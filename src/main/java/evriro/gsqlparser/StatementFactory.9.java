package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Maps leading SQL keywords to statement types, each with a weight.
 */
final class StatementFactory {
    private ArrayList entryList;
    private ArrayList greenplumRules;

    /**
     * Registers the keyword rules for PostgreSQL and Greenplum statements. Each rule
     * gives a statement type, a weight and up to six following keywords, with " "
     * standing for an unused keyword slot. Keywords are lower case.
     */
    private void registerStatementKeywords() {
        // A rule whose six slots are all blank lists no following keyword. Abort, analyze, begin
        // and the other one-type statements below take this form, so their weight alone goes with
        // the type.
        addGreenplumRule(ESqlStatementType.sstpostgresqlabort, 527, " ", " ", " ", " ", " ", " ");
        // Every alter rule carries 426. Rules in one group differ only in the keywords after the
        // weight, and the groups are listed in alphabetical order of their first keyword.
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterAggregate, 426, "aggregate", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterConversion, 426, "conversion", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterDomain, 426, "domain", " ", " ", " ", " ", " ");
        // Greenplum-only types sit among the PostgreSQL ones under the same weight. Only the enum
        // prefix tells them apart.
        addGreenplumRule(ESqlStatementType.sstgreenplumAlterExternalTable, 426, "external", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumAlterFilespace, 426, "filespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterfunction, 426, "function", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterGroup, 426, "group", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterIndex, 426, "index", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterLanguage, 426, "language", " ", " ", " ", " ", " ");
        // The next rule also begins with "operator" and adds "class". The two rules differ only in
        // length and map to different types.
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterOperator, 426, "operator", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterOperatorClass, 426, "operator", "class", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumAlterProtocol, 426, "protocol", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumAlterResourceQueue, 426, "resource", "queue", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterRole, 426, "role", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterSchema, 426, "schema", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
        // Table statements use the shared sstaltertable, sstcreatetable and similar types rather
        // than a PostgreSQL-specific one.
        addGreenplumRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterTablespace, 426, "tablespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterTrigger, 426, "trigger", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterType, 426, "type", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAlterUser, 426, "user", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlAnalyze, 465, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlBegin, 351, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCheckpoint, 518, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlClose, 429, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCluster, 529, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlComment, 469, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCommit, 419, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCopy, 530, " ", " ", " ", " ", " ", " ");
        // Every create rule carries 307.
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateAggregate, 307, "aggregate", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateCast, 307, "cast", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "constraint", "trigger", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlConversion, 307, "conversion", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateDatabase, 307, "database", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateDomain, 307, "domain", " ", " ", " ", " ", " ");
        // "external table" and "external web table" map to the same type. The web form still needs
        // a rule of its own, because "web" takes a slot.
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateExternalTable, 307, "external", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateExternalTable, 307, "external", "web", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateFilespace, 307, "filespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateFunction, 307, "function", " ", " ", " ", " ", " ");
        // A slot holds exactly one keyword. Each spelling (temp, temporary, unlocked) therefore
        // needs its own rule, though all map to sstcreatetable.
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "global", "temp", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "global", "temporary", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "global", "unlocked", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateGroup, 307, "group", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "index", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "language", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "local", "temp", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "local", "temporary", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "local", "unlocked", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateMaterializedView, 307, "materialized", "view", " ", " ", " ",
                " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateOperator, 307, "operator", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateResourceQueue, 307, "resource", "queue", " ", " ", " ", " ");
        // "or" and "replace" use two of the six slots, leaving four for the object. "or replace
        // trusted language" fills four slots and leaves two blank.
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateFunction, 307, "or", "replace", "function", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "language", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "or", "replace", "role ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temp", "view", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "temporary", "view", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "or", "replace", "trusted", "language", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "or", "replace", "view", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateRole, 307, "role", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "rule", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateSchema, 307, "schema", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "sequence", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateTablespace, 307, "tablespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temp", "sequence", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "temp", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temp", "view", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateSequence, 307, "temporary", "sequence", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "temporary", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "temporary", "view", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateTrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateLanguage, 307, "trusted", "language", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateType, 307, "type", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstcreatetable, 307, "unlocked", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateUser, 307, "user", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateView, 307, "view", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateIndex, 307, "unique", "index", " ", " ", " ", " ");
        // The writable forms begin with their own keyword, so they are listed apart from the
        // "external" rules. They still map to the same type.
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateExternalTable, 307, "writable", "external", "table", " ", " ",
                " "); // WRITABLE EXTERNAL TABLE
        addGreenplumRule(ESqlStatementType.sstgreenplumCreateExternalTable, 307, "writable", "external", "web", "table", " ",
                " "); // WRITABLE EXTERNAL WEB TABLE
        // Deallocate, declare and delete each have a distinct weight and no following keyword.
        addGreenplumRule(ESqlStatementType.sstpostgresqlDeallocate, 435, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDeclare, 315, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        // Every drop rule carries 314.
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropAggregate, 314, "aggregate", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropCast, 314, "cast", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropConversion, 314, "conversion", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropDatabase, 314, "database", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropDomain, 314, "domain", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumDropExternalTable, 314, "external", "table", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumDropExternalTable, 314, "external", "web", "table", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumDropFilespace, 314, "filespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropFunction, 314, "function", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropGroup, 314, "group", " ", " ", " ", " ", " ");
        // Drop index maps to the shared sstdropindex. Drop table above uses its
        // PostgreSQL-specific type instead.
        addGreenplumRule(ESqlStatementType.sstdropindex, 314, "index", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "language", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropMaterializedView, 314, "materialized", "view", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropOperator, 314, "operator", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropOwned, 314, "owned", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumDropResourceQueue, 314, "resource", "queue", " ", " ", " ", " ");
        // "procedural language" maps to the same type as plain "language" above, so both spellings
        // reach one drop type.
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropLanguage, 314, "procedural", "language", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropRole, 314, "role", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropRule, 314, "rule", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropSchema, 314, "schema", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropTable, 314, "table", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropTablespace, 314, "tablespace", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropTrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropType, 314, "type", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropUser, 314, "user", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlDropView, 314, "view", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlEnd, 313, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlExecute, 440, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlExplain, 471, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlFetch, 334, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlGrant, 423, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlLoad, 503, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlLock, 473, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlMove, 445, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlPrepare, 491, " ", " ", " ", " ", " ", " ");
        // Weight 534 has only this rule, which requires "owned" after it.
        addGreenplumRule(ESqlStatementType.sstpostgresqlReassignOwned, 534, "owned", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlRefreshMaterializedView, 492, "materialized", "view", " ", " ", " ",
                " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlReindex, 535, " ", " ", " ", " ", " ", " ");
        // Release is registered both with and without "savepoint". Both rules map to one type, so
        // the keyword is optional.
        addGreenplumRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlReleaseSavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlReset, 507, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlRevoke, 422, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlRollback, 420, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlSavepoint, 421, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        // Every set rule carries 325. This blank rule sits beside the more specific ones that
        // follow, which map the same weight to the role, session authorization and transaction
        // types.
        addGreenplumRule(ESqlStatementType.sstpostgresqlSet, 325, " ", " ", " ", " ", " ", " ");
        // "local" is an extra leading slot here. The "local" and plain forms of set role each need
        // their own rule.
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetRole, 325, "local", "role", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "local", "session", "authorization", " ",
                " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetRole, 325, "role", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "authorization", " ", " ", " ",
                " ");
        // "session characteristics as transaction" fills four slots, the most any rule in this
        // method uses. Six slots leave two blank.
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "session", "characteristics", "as", "transaction",
                " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetRole, 325, "session", "role", " ", " ", " ", " ");
        // Two consecutive "session" slots are listed as given. The rule maps to the same type as
        // "session authorization" above.
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetSessionAuthorization, 325, "session", "session", "authorization",
                " ", " ", " ");
        // "transaction" also follows weight 312 below. The two rules are separated only by their
        // weight, 325 here, and map to different types.
        addGreenplumRule(ESqlStatementType.sstpostgresqlSetTransaction, 325, "transaction", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstgreenplumShow, 508, " ", " ", " ", " ", " ", " ");
        // Start transaction has no blank-slot rule, so weight 312 is registered only with
        // "transaction" after it.
        addGreenplumRule(ESqlStatementType.sstgreenplumStartTransaction, 312, "transaction", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlTruncate, 424, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        // Vacuum and show use Greenplum types, while their neighbours use PostgreSQL types.
        addGreenplumRule(ESqlStatementType.sstgreenplumVacuum, 548, " ", " ", " ", " ", " ", " ");
        addGreenplumRule(ESqlStatementType.sstpostgresqlValues, 326, " ", " ", " ", " ", " ", " ");

    }
}
