package evriro.gsqlparser;

import java.util.ArrayList;

/**
 * Sql statement factory
 */
final class StatementFactory {

    /**
     * Created together with the factory, so the size check in matchMysqlStatement has a list to
     * test before any rule is registered.
     */
    private ArrayList mysqlStatements = new ArrayList();

    private ArrayList genericRules;

    private ArrayList hiveStatements;

    private ArrayList teradataPatterns;

    private ArrayList statementKeywords;

    private ArrayList mdxStatements;

    private ArrayList netezzaStatements;

    private ArrayList db2Statements;

    /**
     * Created together with the factory, like mysqlStatements, and filled on the first
     * matchSqlServerStatement call.
     */
    private ArrayList sqlServerStatements = new ArrayList();

    private ArrayList informixStatements;

    private ArrayList keywordRules;

    private ArrayList keywordStatements;

    private ESqlStatementType statementType;

    /**
     * One registered rule: a number, up to six keyword slots and the statement type those keywords
     * resolve to. Its fields mirror the arguments of each addInformixRule call.
     */
    final class StatementInfo {
        /**
         * Shared by every rule of one statement family in the Informix table, e.g. 307 on each
         * Create row, 314 on each Drop row and 426 on each Alter row. Rows with the same number
         * differ only in their keyword strings.
         */
        int code;
        String prefix;      // first keyword
        String suffix;      // second keyword
        String keyword3;    // third keyword
        String fourthKeyword;
        String fifthKeyword;
        String keyword6;
        ESqlStatementType statementType;
    }

    /**
     * Builds the Informix rule table. It is called from matchInformixStatement when
     * informixStatements is empty, not from matchKeywordRule, which uses initKeywordRules. Each
     * call passes the type, the number and exactly six keyword strings.
     */
    private void registerKeywordRules() {
        // A single space fills every unused keyword slot, so a rule with one keyword ends in five
        // " " arguments. Keep the count at six when adding rows.
        addInformixRule(ESqlStatementType.sstinformixAllocateCollection, 480, "collection", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAllocateDescriptor, 480, "descriptor", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterAccess_Method, 426, "access_method", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterFragment, 426, "fragment", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterFunction, 426, "function", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterIndex, 426, "index", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterProcedure, 426, "procedure", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterRoutine, 426, "routine", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterSecurityLabelComponent, 426, "security", "label", "component", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterSequence, 426, "sequence", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterTable, 426, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterTrustedContext, 426, "trusted", "context", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixAlterUser, 426, "user", " ", " ", " ", " ", " ");
        // All six slots are blank here, so the rule carries only its number and type, as with
        // Close, Commit, Declare and Execute. Rows such as CloseDatabase share that number and add
        // keywords.
        addInformixRule(ESqlStatementType.sstinformixBegin, 351, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixClose, 429, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCloseDatabase, 429, "database", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCommit, 419, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixConnect, 276, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateAccess_Method, 307, "access_method", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateAggregate, 307, "aggregate", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateCast, 307, "cast", " ", " ", " ", " ", " ");
        // sstinformixCreateIndex is registered under six keyword sequences: cluster index,
        // distinct cluster index, distinct index, index, unique cluster index and unique index.
        // Any new index modifier needs its own row.
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "cluster", "index", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateDatabase, 307, "database", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateFunction, 307, "dba", "function", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateProcedure, 307, "dba", "procedure", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateDefaultUser, 307, "default", "user", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "distinct", "cluster", "index", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "distinct", "index", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateDistinctType, 307, "distinct", "type", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateExternalTable, 307, "external", "table", " ", " ", " ", " ");
        // "function" alone and "function" "from" share 307 and map to different types. The shorter
        // sequence is a prefix of the longer one and is listed first, as are procedure / procedure
        // from and xadatasource / xadatasource type.
        addInformixRule(ESqlStatementType.sstinformixCreateFunction, 307, "function", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateFunctionFrom, 307, "function", "from", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "index", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateOpaqueType, 307, "opaque", "type", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateOpclass, 307, "opclass", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSynonym, 307, "private", "synonym", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateProcedure, 307, "procedure", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateProcedureFrom, 307, "procedure", "from", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSynonym, 307, "public", "synonym", " ", " ", " ", " ");
        // Raw, standard and plain table all map to the plain sstcreatetable type rather than an
        // Informix-specific one. Temp table is the exception and maps to
        // sstinformixCreateTempTable.
        addInformixRule(ESqlStatementType.sstcreatetable, 307, "raw", "table", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateRole, 307, "role", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateRoutineFrom, 307, "routine", "from", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateRowType, 307, "row", "type", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSchema, 307, "schema", " ", " ", " ", " ", " ");
        // Security label and security label component both start with the same two keywords under
        // 307. Only the third slot tells them apart.
        addInformixRule(ESqlStatementType.sstinformixCreateSecurityLabel, 307, "security", "label", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSecurityLabelComponent, 307, "security", "label", "component", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSecurityPolicy, 307, "security", "policy", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSequence, 307, "sequence", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstcreatetable, 307, "standard", "table", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateSynonym, 307, "synonym", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateTempTable, 307, "temp", "table", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateTrigger, 307, "trigger", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateTrustedContext, 307, "trusted", "context", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "unique", "cluster", "index", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateIndex, 307, "unique", "index", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateUser, 307, "user", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateView, 307, "view", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateXaDatasource, 307, "xadatasource", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixCreateXaDatasourceType, 307, "xadatasource", "type", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDatabase, 425, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDeallocateCollection, 435, "collection", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDeallocateDescriptor, 435, "descriptor", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDeallocateRow, 435, "row", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDeclare, 315, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDescribe, 482, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDescribeInput, 482, "input", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDisconnect, 483, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropAccess_Method, 314, "access_method", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropAggregate, 314, "aggregate", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropCast, 314, "cast", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropDatabase, 314, "database", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropFunction, 314, "function", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropIndex, 314, "index", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropOpclass, 314, "opclass", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropProcedure, 314, "procedure", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropRole, 314, "role", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropRoutine, 314, "routine", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropRowType, 314, "row", "type", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropSecurity, 314, "security", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropSequence, 314, "sequence", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropSynonym, 314, "synonym", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropTable, 314, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropTrigger, 314, "trigger", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropTrustedContext, 314, "trusted", "context", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropType, 314, "type", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropUser, 314, "user", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropView, 314, "view", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropXaDatasource, 314, "xadatasource", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixDropXaDatasourceType, 314, "xadatasource", "type", " ", " ", " ", " ");
        // sstinformixExecute is registered twice, once under 439 and once under 440, both with
        // blank keywords. The Function, Immediate and Procedure variants exist only under 440.
        addInformixRule(ESqlStatementType.sstinformixExecute, 439, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixExecute, 440, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixExecuteFunction, 440, "function", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixExecuteImmediate, 440, "immediate", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixExecuteProcedure, 440, "procedure", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixFetch, 334, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixFlush, 484, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixFree, 485, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixGetDescriptor, 486, "descriptor", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixGetDiagnostics, 486, "diagnostics", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixGrant, 423, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixGrantFragment, 423, "fragment", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixInfo, 536, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixLoad, 503, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixLockTable, 473, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixOpen, 443, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixOutput, 535, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixPrepare, 491, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixPut, 534, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixReleaseSavepoint, 493, "savepoint", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameColumn, 476, "column", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameDatabase, 476, "database", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameIndex, 476, "index", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameSecurity, 476, "security", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameSequence, 476, "sequence", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameTable, 476, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameTrustedContext, 476, "trusted", "context", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRenameUser, 476, "user", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRevoke, 422, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRevokeFragment, 422, "fragment", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixRollbackWork, 420, "work", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSaveExternalDirectives, 444, "external", "directives", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSavepoint, 421, " ", " ", " ", " ", " ", " ");
        // Select, insert, delete, update, merge and truncate map to the plain statement types
        // shared outside this table. Only the numbers and keywords here are Informix-specific.
        addInformixRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetAutofree, 325, "autofree", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetCollation, 325, "collation", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetConnection, 325, "connection", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetConstraints, 325, "constraints", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetDatabaseObject, 325, "database", "object", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetDataskip, 325, "dataskip", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetDebugFile, 325, "debug", "file", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetDeferred_Prepare, 325, "defferred_prepare", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetDescriptor, 325, "descriptor", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetEncryptionPassword, 325, "encryption", "password", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetEnvironment, 325, "environment", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetExplain, 325, "explain", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetIndexes, 325, "indexes", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetIsolation, 325, "isolation", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetLockMode, 325, "lock", "mode", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetLog, 325, "log", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetOptimization, 325, "optimization", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetPDQPriority, 325, "pdqpriority", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetRole, 325, "role", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetSessionAuthorization, 325, "session", "authorization", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetStatementCache, 325, "statement", "cache", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetTransaction, 325, "transaction", " ", " ", " ", " ", " ");
        // Transaction and transaction mode share 325 and the first keyword. The longer sequence
        // comes after the shorter one.
        addInformixRule(ESqlStatementType.sstinformixSetTransactionMode, 325, "transaction", "mode", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetTriggers, 325, "triggers", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixSetUserPassword, 325, "user", "password", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixStartViolationsTable, 312, "violations", "table", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixStopViolationsTable, 509, "violations", "table", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstTruncate, 424, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixUnload, 532, " ", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixUnlockTable, 510, "table", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        // Update statistics shares 304 with plain update. The "statistics" keyword alone selects
        // sstinformixUpdateStatistics.
        addInformixRule(ESqlStatementType.sstinformixUpdateStatistics, 304, "statistics", " ", " ", " ", " ", " ");
        addInformixRule(ESqlStatementType.sstinformixWhenever, 533, " ", " ", " ", " ", " ", " ");
    }

    // Each lookup fills its rule list on first use, then matches the token against it.
    private ESqlStatementType matchSqlServerStatement(TSourceToken firstToken) {
        // Emptiness is the only "not yet loaded" marker. If registration adds no rule, the list
        // stays empty and registration runs again on the next call.
        if (sqlServerStatements.size() == 0) {
            registerSqlServerStatements();
        }
        return findStatementType(firstToken, sqlServerStatements);
    }

    private ESqlStatementType matchMysqlStatement(TSourceToken firstToken) {
        if (mysqlStatements.size() == 0) {
            registerMysqlStatements();
        }
        return findStatementType(firstToken, mysqlStatements);
    }

    private ESqlStatementType matchMdxStatement(TSourceToken firstToken) {
        if (mdxStatements.size() == 0) {
            registerMdxStatements();
        }
        return findStatementType(firstToken, mdxStatements);
    }

    private ESqlStatementType matchNetezzaStatement(TSourceToken firstToken) {
        if (netezzaStatements.size() == 0) {
            registerNetezzaStatements();
        }
        return findStatementType(firstToken, netezzaStatements);
    }

    private ESqlStatementType matchKeywordStatement(TSourceToken firstToken) {
        if (keywordStatements.size() == 0) {
            registerKeywordStatements();
        }
        return findStatementType(firstToken, keywordStatements);
    }

    private ESqlStatementType matchDb2Statement(TSourceToken startToken) {
        if (db2Statements.size() == 0) {
            registerDb2Statements();
        }
        return findStatementType(startToken, db2Statements);
    }

    private ESqlStatementType matchTeradataStatement(TSourceToken startToken) {
        if (teradataPatterns.size() == 0) {
            loadTeradataPatterns();
        }
        return findStatementType(startToken, teradataPatterns);
    }

    /**
     * The name is close to matchKeywordStatement and matchStatementKeyword, but each reads its own
     * list with its own loader. This one fills keywordRules through initKeywordRules.
     */
    private ESqlStatementType matchKeywordRule(TSourceToken startToken) {
        if (keywordRules.size() == 0) {
            initKeywordRules();
        }
        return findStatementType(startToken, keywordRules);
    }

    private ESqlStatementType matchHiveStatement(TSourceToken startToken) {
        if (hiveStatements.size() == 0) {
            registerHiveStatements();
        }
        return findStatementType(startToken, hiveStatements);
    }

    private ESqlStatementType matchGenericRule(TSourceToken startToken) {
        if (genericRules.size() == 0) {
            registerGenericRules();
        }
        return findStatementType(startToken, genericRules);
    }

    private ESqlStatementType matchStatementKeyword(TSourceToken startToken) {
        if (statementKeywords.size() == 0) {
            registerStatementKeywords();
        }
        return findStatementType(startToken, statementKeywords);
    }

    private ESqlStatementType matchInformixStatement(TSourceToken startToken) {
        // The test is on informixStatements, but the loader invoked is registerKeywordRules.
        // Renaming either one must keep this pairing.
        if (informixStatements.size() == 0) {
            registerKeywordRules();
        }
        // Matching is always against the Informix table, even when the table was already filled by
        // an earlier call.
        return findStatementType(startToken, informixStatements);
    }
}
