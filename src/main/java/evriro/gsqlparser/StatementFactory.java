package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
import evriro.gsqlparser.stmt.TAlterViewStmt;
import evriro.gsqlparser.stmt.TCallStatement;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateMaterializedSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDescribeStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TDb2CallStmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2DeclareCursorStatement;
import evriro.gsqlparser.stmt.db2.TDb2DummyStmt;
import evriro.gsqlparser.stmt.db2.TDb2ReturnStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStmt;
import evriro.gsqlparser.stmt.hive.THiveAnalyzeTable;
import evriro.gsqlparser.stmt.hive.THiveCreateFunction;
import evriro.gsqlparser.stmt.hive.THiveCreateRole;
import evriro.gsqlparser.stmt.hive.THiveDescribe;
import evriro.gsqlparser.stmt.hive.THiveDropDatabase;
import evriro.gsqlparser.stmt.hive.THiveDropFunction;
import evriro.gsqlparser.stmt.hive.THiveDropRole;
import evriro.gsqlparser.stmt.hive.THiveExplain;
import evriro.gsqlparser.stmt.hive.THiveExportTable;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.hive.THiveGrant;
import evriro.gsqlparser.stmt.hive.THiveGrantRole;
import evriro.gsqlparser.stmt.hive.THiveImportTable;
import evriro.gsqlparser.stmt.hive.THiveLoad;
import evriro.gsqlparser.stmt.hive.THiveLockTable;
import evriro.gsqlparser.stmt.hive.THiveMetaStoreCheck;
import evriro.gsqlparser.stmt.hive.THiveRevoke;
import evriro.gsqlparser.stmt.hive.THiveRevokeRole;
import evriro.gsqlparser.stmt.hive.THiveSet;
import evriro.gsqlparser.stmt.hive.THiveShow;
import evriro.gsqlparser.stmt.hive.THiveShowGrant;
import evriro.gsqlparser.stmt.hive.THiveShowRoleGrant;
import evriro.gsqlparser.stmt.hive.THiveSwitchDatabase;
import evriro.gsqlparser.stmt.hive.THiveUnlockTable;
import evriro.gsqlparser.stmt.informix.TInformixCreateFunction;
import evriro.gsqlparser.stmt.informix.TInformixCreateProcedure;
import evriro.gsqlparser.stmt.informix.TInformixCreateRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixCreateTrigger;
import evriro.gsqlparser.stmt.informix.TInformixDropRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixExecuteFunction;
import evriro.gsqlparser.stmt.informix.TInformixExecuteImmediate;
import evriro.gsqlparser.stmt.informix.TInformixExecuteProcedure;
import evriro.gsqlparser.stmt.mdx.TMdxAlterCube;
import evriro.gsqlparser.stmt.mdx.TMdxCalculate;
import evriro.gsqlparser.stmt.mdx.TMdxCall;
import evriro.gsqlparser.stmt.mdx.TMdxCase;
import evriro.gsqlparser.stmt.mdx.TMdxClearCalculations;
import evriro.gsqlparser.stmt.mdx.TMdxCreateAction;
import evriro.gsqlparser.stmt.mdx.TMdxCreateCellCalculation;
import evriro.gsqlparser.stmt.mdx.TMdxCreateGlobalCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateMember;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSessionCube;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSet;
import evriro.gsqlparser.stmt.mdx.TMdxCreateSubCube;
import evriro.gsqlparser.stmt.mdx.TMdxDrillthrough;
import evriro.gsqlparser.stmt.mdx.TMdxDropAction;
import evriro.gsqlparser.stmt.mdx.TMdxDropCellCalculation;
import evriro.gsqlparser.stmt.mdx.TMdxDropMember;
import evriro.gsqlparser.stmt.mdx.TMdxDropSet;
import evriro.gsqlparser.stmt.mdx.TMdxDropSubcube;
import evriro.gsqlparser.stmt.mdx.TMdxExpression;
import evriro.gsqlparser.stmt.mdx.TMdxFreeze;
import evriro.gsqlparser.stmt.mdx.TMdxIf;
import evriro.gsqlparser.stmt.mdx.TMdxRefreshCube;
import evriro.gsqlparser.stmt.mdx.TMdxScope;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mdx.TMdxUpdate;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginDialog;
import evriro.gsqlparser.stmt.mssql.TMssqlBeginTran;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlBreak;
import evriro.gsqlparser.stmt.mssql.TMssqlBulkInsert;
import evriro.gsqlparser.stmt.mssql.TMssqlClose;
import evriro.gsqlparser.stmt.mssql.TMssqlCommit;
import evriro.gsqlparser.stmt.mssql.TMssqlContinue;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateProcedure;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.mssql.TMssqlDeallocate;
import evriro.gsqlparser.stmt.mssql.TMssqlDeclare;
import evriro.gsqlparser.stmt.mssql.TMssqlDropDbObject;
import evriro.gsqlparser.stmt.mssql.TMssqlDummyStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlEndConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import evriro.gsqlparser.stmt.mssql.TMssqlExecuteAs;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlGo;
import evriro.gsqlparser.stmt.mssql.TMssqlGoTo;
import evriro.gsqlparser.stmt.mssql.TMssqlGrant;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlLabel;
import evriro.gsqlparser.stmt.mssql.TMssqlOpen;
import evriro.gsqlparser.stmt.mssql.TMssqlPrint;
import evriro.gsqlparser.stmt.mssql.TMssqlRaiserror;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlRevert;
import evriro.gsqlparser.stmt.mssql.TMssqlRollback;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlSendOnConversation;
import evriro.gsqlparser.stmt.mssql.TMssqlSet;
import evriro.gsqlparser.stmt.mssql.TMssqlSetRowCount;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLPrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TExplainPlan;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateLibraryStmt;
import evriro.gsqlparser.stmt.oracle.TOracleExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType_Placeholder;
import evriro.gsqlparser.stmt.oracle.TPlsqlExecImmeStmt;
import evriro.gsqlparser.stmt.postgresql.TMoveStmt;
import evriro.gsqlparser.stmt.postgresql.TPlsqlCreateTriggerSqlStatement;
import evriro.gsqlparser.stmt.postgresql.TPostgresqlCreateFunction;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;
import evriro.gsqlparser.stmt.teradata.TTeradataAbort;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataBeginTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataCollectStatistics;
import evriro.gsqlparser.stmt.teradata.TTeradataCommit;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateFunction;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateProcedure;
import evriro.gsqlparser.stmt.teradata.TTeradataCreateTrigger;
import evriro.gsqlparser.stmt.teradata.TTeradataDropDbObject;
import evriro.gsqlparser.stmt.teradata.TTeradataEndLogging;
import evriro.gsqlparser.stmt.teradata.TTeradataEndTransaction;
import evriro.gsqlparser.stmt.teradata.TTeradataExecute;
import evriro.gsqlparser.stmt.teradata.TTeradataGive;
import evriro.gsqlparser.stmt.teradata.TTeradataGrant;
import evriro.gsqlparser.stmt.teradata.TTeradataLock;
import evriro.gsqlparser.stmt.teradata.TTeradataNotImplement;
import evriro.gsqlparser.stmt.teradata.TTeradataRollback;
import evriro.gsqlparser.stmt.teradata.TTeradataSetRole;
import evriro.gsqlparser.stmt.teradata.TTeradataSetSession;
import evriro.gsqlparser.stmt.teradata.TTeradataSetTimezone;
import evriro.gsqlparser.stmt.teradata.TTeradataUsing;

import java.util.ArrayList;

final class StatementFactory {

    /**
     * A rule is a token code plus up to six following words. The slots are compared in declaration
     * order, so prefix is the second word and suffix the third.
     */
    final class StatementInfo {
        ESqlStatementType statementType;

        int code;

        String firstKeyword;

        String prefix;

        String suffix;

        String fourthKeyword;

        String fifthKeyword;

        String keyword6;
    }

    private ArrayList plsqlRules = new ArrayList();
    private ArrayList db2Rules;
    private ArrayList sybaseRules;
    private ArrayList mssqlRules;
    private ArrayList mysqlRules;
    private ArrayList teradataRules;
    private ArrayList informixStatements;
    private ArrayList mdxRules;
    private ArrayList hiveRules = new ArrayList();
    private ArrayList greenplumRules;
    private ArrayList netezzaRules;
    private ArrayList postgresqlRules;
    ESqlStatementType currentStatementType;

    public StatementFactory() {
        db2Rules = new ArrayList();
        sybaseRules = new ArrayList();
        mssqlRules = new ArrayList();
        new ArrayList();
        mysqlRules = new ArrayList();
        teradataRules = new ArrayList();
        informixStatements = new ArrayList();
        mdxRules = new ArrayList();
        greenplumRules = new ArrayList();
        netezzaRules = new ArrayList();
        postgresqlRules = new ArrayList();
    }

    private void addRule(EDbVendor dbvendor, ESqlStatementType st, int tokenCode, String s1, String s2, String s3, String s4, String s5, String s6) {
        StatementInfo stInfo;
        stInfo = new StatementInfo();
        stInfo.statementType = st;
        stInfo.code = tokenCode;
        stInfo.firstKeyword = s1;
        stInfo.prefix = s2;
        stInfo.suffix = s3;
        stInfo.fourthKeyword = s4;
        stInfo.fifthKeyword = s5;
        stInfo.keyword6 = s6;

        // Each vendor has its own list, kept in the order rules are added, and findStatementType
        // depends on that order. A vendor with no case here drops the rule without notice.
        switch (dbvendor) {
        case dbvoracle:
            plsqlRules.add(stInfo);
            return;
        case dbvdb2:
            db2Rules.add(stInfo);
            return;
        case dbvmssql:
            mssqlRules.add(stInfo);
            return;
        case dbvsybase:
            sybaseRules.add(stInfo);
            return;
        case dbvmysql:
            mysqlRules.add(stInfo);
            return;
        case dbvteradata:
            teradataRules.add(stInfo);
            return;
        case dbvinformix:
            informixStatements.add(stInfo);
            return;
        case dbvmdx:
            mdxRules.add(stInfo);
            return;
        case dbvhive:
            hiveRules.add(stInfo);
            return;
        case dbvgreenplum:
            greenplumRules.add(stInfo);
            return;
        case dbvnetezza:
            netezzaRules.add(stInfo);
            return;
        case dbvpostgresql:
            postgresqlRules.add(stInfo);
            break;
        default:
            break;
        }
    }

    /**
     * Like the other add...Rule wrappers, this passes its six strings unchanged into slots one to
     * six.
     */
    private void addMssqlRule(ESqlStatementType st, int tokenCode, String keyword2, String keyword3, String keyword4, String keyword5, String keyword6,
			String keyword7) {
		addRule(EDbVendor.dbvmssql, st, tokenCode, keyword2, keyword3, keyword4, keyword5, keyword6, keyword7);
	}

    private void addSybaseRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvsybase, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addPostgresqlRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvpostgresql, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addareaNetezzaRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvnetezza, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addOracleRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvoracle, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addHiveRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvhive, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addMysqlRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvmysql, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addareaDb2Rule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvdb2, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addMdxRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvmdx, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addTeradataRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
        addRule(EDbVendor.dbvteradata, st, tokenCode, prefix, c, s1, s2, s3, s4);
    }

    private void addInformixRule(ESqlStatementType st, int tokenCode, String c1, String c2, String c3, String s1, String s2, String s3) {
        addRule(EDbVendor.dbvinformix, st, tokenCode, c1, c2, c3, s1, s2, s3);
    }

    private void addGreenplumRule(ESqlStatementType st, int tokenCode, String c1, String c2, String c3, String s1, String s2, String s3) {
        addRule(EDbVendor.dbvgreenplum, st, tokenCode, c1, c2, c3, s1, s2, s3);
    }

    // Rules with the same token code lie next to each other. Each keyword slot is
    // compared with the following solid token: "*" matches any token, " " records
    // the rule's statement type and goes on matching, "" ends the rule.
    private ESqlStatementType findStatementType(TSourceToken token,
                                                ArrayList rules) {
        // Example: for "create table t", take a rule with the code of CREATE and slots "TABLE",
        // "". It matches TABLE, reaches "" and returns its type. If the slots were "TABLE", " ",
        // "AS", the type is kept as a fallback; then "t" fails against AS and the fallback is
        // returned.
        ESqlStatementType ret = ESqlStatementType.sstinvalid;
        // Only keyword tokens are looked up; any other token yields sstinvalid.
        if (token.tokentype != ETokenType.ttkeyword)
            return ret;
        int matchCount = 0, compareResult;
        TSourceToken st;
        for (int i = 0; i < rules.size(); i++) {
            // Rules for one token code must form one run. After a hit, the first rule with another
            // code ends the search, so rules of that code placed later are never reached.
            if (((StatementInfo) rules.get(i)).code != token.tokencode) {
                if (matchCount > 0) // stop when token code is not match
                    break;

                continue;
            }
            if (matchCount <= 0)
                matchCount = 1;

            // Each slot holds a word to compare, "*" to accept any next token, " " to record this
            // rule's type so far and keep matching, or "" to record it and stop. These markers are
            // compared with ==, so they only count when passed as string literals, which Java
            // interns. An equal string built at run time is compared as a word instead.
            if (((StatementInfo) rules.get(i)).firstKeyword == ""
                    || ((StatementInfo) rules.get(i)).firstKeyword == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).firstKeyword == "")
                    break;

            }
            // The next token is fetched before the slot is checked, so even "*" needs one more
            // token. At the end of input the search stops with the result recorded so far, or
            // sstinvalid.
            if ((st = nextSolidToken(token)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).firstKeyword == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).firstKeyword);
            if (compareResult != 0) {
                // matchCount only grows. Once any rule has matched up to some level, a later rule
                // that fails at that level or before it ends the search. Rules sharing leading
                // words must therefore be adjacent.
                if (matchCount > 1)
                    break;

                continue;
            }
            if (compareResult == 0 && matchCount < 2)
                matchCount = 2;

            if (((StatementInfo) rules.get(i)).prefix == ""
                    || ((StatementInfo) rules.get(i)).prefix == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).prefix == "")
                    break;

            }
            if ((st = nextSolidToken(st)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).prefix == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).prefix);
            if (compareResult != 0) {
                if (matchCount > 2)
                    break;

                continue;
            }
            if (matchCount < 3)
                matchCount = 3;

            if (((StatementInfo) rules.get(i)).suffix == ""
                    || ((StatementInfo) rules.get(i)).suffix == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).suffix == "")
                    break;

            }
            if ((st = nextSolidToken(st)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).suffix == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).suffix);
            if (compareResult != 0) {
                if (matchCount > 3)
                    break;

                continue;
            }
            if (matchCount < 4)
                matchCount = 4;

            if (((StatementInfo) rules.get(i)).fourthKeyword == ""
                    || ((StatementInfo) rules.get(i)).fourthKeyword == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).fourthKeyword == "")
                    break;

            }
            if ((st = nextSolidToken(st)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).fourthKeyword == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).fourthKeyword);
            if (compareResult != 0) {
                if (matchCount > 4)
                    break;

                continue;
            }
            if (matchCount < 5)
                matchCount = 5;

            if (((StatementInfo) rules.get(i)).fifthKeyword == ""
                    || ((StatementInfo) rules.get(i)).fifthKeyword == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).fifthKeyword == "")
                    break;

            }
            if ((st = nextSolidToken(st)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).fifthKeyword == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).fifthKeyword);
            if (compareResult != 0) {
                if (matchCount > 5)
                    break;

                continue;
            }
            if (matchCount < 6)
                matchCount = 6;

            if (((StatementInfo) rules.get(i)).keyword6 == ""
                    || ((StatementInfo) rules.get(i)).keyword6 == " ") {
                ret = ((StatementInfo) rules.get(i)).statementType;
                if (((StatementInfo) rules.get(i)).keyword6 == "")
                    break;

            }
            if ((st = nextSolidToken(st)) == null)
                break;

            compareResult = (((StatementInfo) rules.get(i)).keyword6 == "*") ? 0
                    : TBaseType.compareIgnoreCase(st.astext,
                            ((StatementInfo) rules.get(i)).keyword6);
            // The sixth slot has no end-marker check after it. A match returns at once, and a miss
            // moves on to the next rule.
            if (compareResult == 0) {
                ret = ((StatementInfo) rules.get(i)).statementType;
                break;
            }
            if (matchCount > 6)
                break;
        }
        return ret;
    }

    /**
     * Returns null when the token has no container list, which ends the match in
     * findStatementType.
     */
    private static TSourceToken nextSolidToken(TSourceToken st) {
        TSourceToken ret = null;
        if (st.container == null)
            return ret;

        return ret = st.container.nextsolidtoken(st, 1, false);
    }

    private ArrayList ruleList;


   // Registers the Teradata rules: statement type, leading token code and up to six following keywords (" " marks an unused slot).
   private void loadTeradataPatterns( ) {
        // A rule whose slots are all blank depends on the token code alone. Every rule in this
        // list fills its slots from the left, with no blank before a real keyword.
        addTeradataRule(ESqlStatementType.sstteradataabort,527," "," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataalterfunction,426,"function"," "," "," "," "," ");
         // This rule and the "specific","method" rule share the code and the first keyword and
         // differ only in the second. A rule with just "specific" would not tell them apart.
         addTeradataRule(ESqlStatementType.sstteradataalterfunction,426,"specific","function"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"specific","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"method"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"constructor","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltermethod,426,"instance","method"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataalterprocedure,426,"procedure"," "," "," "," "," ");
         // "replication group" takes two keyword slots. ALTER, CREATE, DROP and SHOW each list it
         // as a two-keyword rule.
         addTeradataRule(ESqlStatementType.sstteradataalterreplicationgroup,426,"replication","group"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertable,426,"table"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertrigger,426,"trigger"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradataaltertype,426,"type"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabegindeclaresection,351,"declare","section"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabeginlogging,351,"logging"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabeginquerylogging,351,"query","logging"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatabegintransaction,351,"transaction"," "," "," "," "," ");
        // One statement type can have several rules under different codes. This bare 529 rule and
        // the 351 "transaction" rule both yield BEGIN TRANSACTION. Removing either one drops that
        // spelling only.
        addTeradataRule(ESqlStatementType.sstteradatabegintransaction,529," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacall,468," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacheckpoint,518," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataclose,429," "," "," "," "," "," ");
        // The bare code 531 yields the create-macro type directly, separate from the 307 "macro"
        // rule further down.
        addTeradataRule(ESqlStatementType.sstteradatacreatemacro,531," "," "," "," "," "," ");
        // COLLECT has six spellings for statistics, with and without "summary". A new abbreviation
        // needs its own rule, and the same holds for DROP at 121.
        addTeradataRule(ESqlStatementType.sstteradatacollectdemographics,530,"demographics"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"statistics"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"stats"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"stat"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","statistics"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","stats"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacollectstatistics,530,"summary","stat"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacomment,469," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacommit,419," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataconnect,481," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateauthorization,307,"authorization"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatecast,307,"cast"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatedatabase,307,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatefunction,307,"function"," "," "," "," "," ");
        // Every accepted word order after CREATE is listed as its own rule, for example "global
        // temporary multiset table" and "multiset global temporary table". An order that isn't
        // written out here gets no rule from this list. Rules 60 and 61 share their first two
        // keywords and differ only in the third.
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","multiset","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","set","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"global","temporary","table"," "," "," ");
        // Hash, join, plain and unique index (87) all map to the generic sstcreateindex rather
        // than to a Teradata-specific type. DROP at 111 does the same with sstdropindex.
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"hash","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"index"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"join","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemacro,307,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatemethod,307,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","global","temporary","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"multiset","volatile","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateordering,307,"ordering"," "," "," "," "," ");
        // "proc" and "procedure" are separate rules for the same type. Only CREATE accepts "proc"
        // in this list.
        addTeradataRule(ESqlStatementType.sstteradatacreateprocedure,307,"proc"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateprocedure,307,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateprofile,307,"profile"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateview,307,"recursive","view"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatereplicationgroup,307,"replication","group"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreaterole,307,"role"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","global","temporary","table"," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"set","volatile","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatetransform,307,"transform"," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatacreatetrigger,307,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreatetype,307,"type"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateindex,307,"unique","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatacreateuser,307,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreateview,307,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","multiset","table"," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstcreatetable,307,"volatile","set","table"," "," "," ");

        // The bare code 532 yields sstcreatetable with no keywords at all, alongside the 307 table
        // rules.
        addTeradataRule(ESqlStatementType.sstcreatetable,532," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadatabase,425," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclarecursor,315,"cursor"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclarestatement,315,"statement"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeclaretable,315,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstdelete,533," "," "," "," "," "," ");
        // Code 303 appears with no keywords here and with "database" or "user" below. So the
        // keyword slots are the only thing that separates a plain DELETE from DELETE DATABASE or
        // DELETE USER. Changing the keywords of one of these entries moves statements between
        // types.
        addTeradataRule(ESqlStatementType.sstdelete,303," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeletedatabase,303,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadeleteuser,303,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadescribe,482," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatadiagnostic,534," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatadropauthorization,314,"authorization"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropcast,314,"cast"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropdatabase,314,"database"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropfunction,314,"function"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"hash","index"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"index"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropindex,314,"join","index"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropmacro,314,"macro"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropordering,314,"ordering"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropprocedure,314,"procedure"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropprofile,314,"profile"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropreplicationgroup,314,"replication","group"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroprole,314,"role"," "," "," "," "," ");
         // "specific function" yields the same drop-function type as plain "function".
         addTeradataRule(ESqlStatementType.sstteradatadropfunction,314,"specific","function"," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"stat"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"statistics"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropstatistics,314,"stats"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdroptable,314,"table"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptransform,314,"transform"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptrigger,314,"trigger"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadroptype,314,"type"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstteradatadropuser,314,"user"," "," "," "," "," ");
         addTeradataRule(ESqlStatementType.sstdropview,314,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatadumpexplain,535,"explain"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataecho,536," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataenddeclaresection,313,"declare","section"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendlogging,313,"logging"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendquerylogging,313,"query","logging"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendtransaction,313,"transaction"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataendtransaction,537," "," "," "," "," "," ");
        // 439 and 440 both map to plain EXECUTE. 440 also begins EXECUTE IMMEDIATE (139), which is
        // told apart only by its keyword.
        addTeradataRule(ESqlStatementType.sstteradataexecute,440," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataexecuteimmediate,440,"immediate"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataexecute,439," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatafetch,334," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatagetcrash,486,"crash"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatagive,538," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatagrant,423," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatahelp,539," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatainclude,487," "," "," "," "," "," ");
        // INSERT is reachable through 540 or 302. 302 followed by "explain" yields a different
        // type (149).
        addTeradataRule(ESqlStatementType.sstinsert,540," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstinsert,302," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatainsertexplain,302,"explain"," "," "," "," "," ");
        // Two codes, 473 and 551, both map to LOCK.
        addTeradataRule(ESqlStatementType.sstteradatalock,473," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatalock,551," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatalogon,542," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstmerge,418," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifydatabase,543,"database"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifyprofile,543,"profile"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatamodifyuser,543,"user"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradataopen,443," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradataposition,544," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradataprepare,491," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenamefunction,476,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenamemacro,476,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenameprocedure,476,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenametable,476,"table"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenametrigger,476,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarenameview,476,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacecast,505,"cast"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacefunction,505,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemacro,505,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceordering,505,"ordering"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceprocedure,505,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacemethod,505,"specific","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacetransform,505,"transform"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplacetrigger,505,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatareplaceview,505,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarestartindexanalysis,545,"index","analysis"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarevoke,422," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatarollback,420," "," "," "," "," "," ");
        // SELECT has two codes, 547 and 301. UPDATE (209–210) and DELETE (99–100) follow the same
        // pattern of two bare codes each.
        addTeradataRule(ESqlStatementType.sstselect,547," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstselect,301," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasetrole,325,"role"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasetsession,325,"session"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatasettimezone,325,"time","zone"," "," "," "," ");
        // The bare code 548 yields the same set-session type as 325 followed by "session".
        addTeradataRule(ESqlStatementType.sstteradatasetsession,548," "," "," "," "," "," ");
        // The bare 508 rule yields the generic SHOW type. The rules below narrow it by keyword to
        // a specific show type under the same code.
        addTeradataRule(ESqlStatementType.sstteradatashow,508," "," "," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"constructor","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowfunction,508,"function"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowindex,508,"hash","index"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"instance","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowindex,508,"join","index"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowmacro,508,"macro"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"method"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowprocedure,508,"procedure"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowreplicationgroup,508,"replication","group"," "," "," "," ");

        addTeradataRule(ESqlStatementType.sstteradatashowfunction,508,"specific","function"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowmethod,508,"specific","method"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtable,508,"table"," "," "," "," "," ");
        // "temporary table" and "table" both yield the show-table type.
        addTeradataRule(ESqlStatementType.sstteradatashowtable,508,"temporary","table"," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtrigger,508,"trigger"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatashowtype,508,"type"," "," "," "," ", " ");
        addTeradataRule(ESqlStatementType.sstteradatashowview,508,"view"," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstupdate,549," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstupdate,304," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatausing,528," "," "," "," "," "," ");
        addTeradataRule(ESqlStatementType.sstteradatawait,550," "," "," "," "," "," ");
    }

    /**
     * Holds per-dialect rule tables. Each table maps a leading token code, plus up to six following
     * keywords, to a statement type.
     */


    /**
     * Raw lists hold untyped elements, so reading an entry needs a cast.
     */
    private ArrayList oracleRules;
    private ArrayList cubridRules;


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
            addMysqlRule(ESqlStatementType.sstmysqlshowvariables,			508, "session","variables"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowslavehosts,			508, "slave","hosts"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowslavestatus,		    508, "slave","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowstatus,			    508, "status"," "," "," "," "," ");
            // "storage engines" and "engines" both give sstmysqlshowengines.
            addMysqlRule(ESqlStatementType.sstmysqlshowengines,			    508, "storage","engines"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtablestatus,		    508, "table","status"," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtables,			    508, "tables"," "," "," "," "," ");
            addMysqlRule(ESqlStatementType.sstmysqlshowtriggers,			508, "triggers"," "," "," "," "," ");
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

    /**
     * Holds the word rules that register each MDX statement type.
     */
    private ArrayList entryList;

    // Registers the MDX statement types with the keywords that introduce them.
    private void registerMdxStatements() {
        // Each call passes a statement type, a numeric code and six word slots. A single space
        // marks an unused slot, and used words always come before unused ones.
        addMdxRule(ESqlStatementType.sstmdxaltercube, 426, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxalterdimension, 426, "dimension", " ", " ", " ", " ", " ");
        // With every slot a single space, the rule has no words beyond its code. Calculate, call,
        // case, drillthrough, existing, freeze, if, scope, select and update all take this form.
        addMdxRule(ESqlStatementType.sstmdxcalculate, 519, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcall, 468, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcase, 316, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxclearcalculations, 520, "calculations", " ", " ", " ", " ", " ");
        // Rows sharing code 307 differ only in their words, so the words alone set the create
        // forms apart.
        addMdxRule(ESqlStatementType.sstmdxcreateaction, 307, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatecellcalculation, 307, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateglobalcube, 307, "global", "cube", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "hidden", "set", " ", " ", " ", " ");
        // One type may take several rows, one per word sequence. The create-member type has four,
        // with and without "session" or "calculated".
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "calculated", "member", " ", " ", " ");
        // Rows that open with "session" differ only from the second word on.
        addMdxRule(ESqlStatementType.sstmdxcreatesessioncube, 307, "session", "cube", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatedimensionmember, 307, "session", "dimension", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "hidden", "set", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatemember, 307, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "session", "set", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreateset, 307, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxcreatesubcube, 307, "subcube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdrillthrough, 521, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropaction, 314, "action", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "calculated", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "cell", "calculation", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropdimensionmember, 314, "dimension", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "member", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "member", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropmember, 314, "session", "calculated", "member", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropcellcalculation, 314, "session", "cell", "calculation", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropset, 314, "set", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxdropsubcube, 314, "subcube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxexisting, 523, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxfreeze, 522, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxif, 305, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxrefreshcube, 492, "cube", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxscope, 524, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxselect, 301, " ", " ", " ", " ", " ", " ");
        addMdxRule(ESqlStatementType.sstmdxupdate, 304, " ", " ", " ", " ", " ", " ");
    }

    /**
     * Holds the rules that tie an ESqlStatementType to the token code of a statement's first keyword
     * and the words after it.
     */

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
		addSybaseRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription,442,"query","notification","subscription"," "," "," ");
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

    /**
     * Holds the statement-start rules. Each rule pairs a token code and a sequence of follow-up
     * keywords with the statement type they produce.
     */
   private ArrayList statementRules;
   private ArrayList extraStatementRules;


   // Registers the SQL Server statement types with their start token code and following keywords.
   private void registerKeywordStatements() {
        // Argument order is statement type, start code, then six keyword slots. Unused trailing
        // slots are filled with a single space, never with null or an empty string, so every rule
        // has exactly six keyword strings. For example, "counter signature" uses slots one and two
        // and leaves slots three to six as " ".
        this.addMssqlRule(ESqlStatementType.sstmssqladdsignature, 428, "counter", "signature", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqladdsignature, 428, "signature", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterapplicationrole, 426, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterassembly, 426, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterasymmetrickey, 426, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterauthorization, 426, "authorization", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltercertificate, 426, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltercredential, 426, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterdatabase, 426, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterendpoint, 426, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfulltextcatalog, 426, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfulltextindex, 426, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterfunction, 426, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterindex, 426, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterlogin, 426, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltermasterkey, 426, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltermessagetype, 426, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterpartitionfunction, 426, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterpartitionscheme, 426, "partition", "scheme", " ", " ", " ", " ");
        // Spelling variants are registered as separate rules that map to the same type. Here
        // "proc" and "procedure" both give alter procedure. The same pattern is used for
        // "tran"/"transaction" and "work". Adding a new variant means adding another rule, not
        // editing an existing one.
        this.addMssqlRule(ESqlStatementType.sstmssqlalterprocedure, 426, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterprocedure, 426, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterqueue, 426, "queue", " ", " ", " ", " ", " ");
        // A three-keyword rule. The rule at line 51 starts with the same first keyword, "service",
        // followed by "master" and "key". Only the second and third keywords separate the two
        // rules from the one-keyword "service" rule at line 50.
        this.addMssqlRule(ESqlStatementType.sstmssqlalterremoteservicebinding, 426, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterrole, 426, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterroute, 426, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterschema, 426, "schema", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstaltersequence, 426, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterservice, 426, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterservicemasterkey, 426, "service", "master", "key", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltersymmetrickey, 426, "symmetric", "key", " ", " ", " ", " ");
        // Every rule with code 426 maps to an alter statement type, but they do not all use
        // mssql-specific types. Table uses the generic sstaltertable, sequence uses
        // sstaltersequence, and create index, create table, create view, create database and
        // create sequence likewise use generic types.
        this.addMssqlRule(ESqlStatementType.sstaltertable, 426, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlaltertrigger, 426, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalteruser, 426, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterview, 426, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlalterxmlschemacollection, 426, "xml", "schema", "collection", " ", " ", " ");
        // Codes 426, 307, 314, 431 and 451 each reuse the same keywords, such as "database",
        // "master key" and "service master key". A rule is only identified by its code and
        // keywords together; the keyword alone is ambiguous.
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupdatabase, 431, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupcertificate, 431, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackuplog, 431, "log", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupmasterkey, 431, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbackupservicemasterkey, 431, "service", "master", "key", " ", " ", " ");
        // All code-351 rules need a follow-up keyword. No blank-only rule is registered for this
        // code, so a 351 token followed by any other word matches none of these rules.
        this.addMssqlRule(ESqlStatementType.sstmssqlbegincatch, 351, "catch", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbeginconversationtimer, 351, "conversation", "timer", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegindialog, 351, "dialog", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegindistributed, 351, "distributed", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintran, 351, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintran, 351, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbegintry, 351, "try", " ", " ", " ", " ", " ");
        // Rules whose six slots are all blank are identified by their start code alone. For
        // example, 432 gives break no matter what follows.
        this.addMssqlRule(ESqlStatementType.sstmssqlbreak, 432, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlbulkinsert, 433, "insert", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcheckpoint, 518, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclose, 429, " ", " ", " ", " ", " ", " ");
        // The close family mixes a blank-only rule with keyword rules. "all symmetric keys" and
        // "symmetric key" both map to close symmetric key, and "master key" maps to close master
        // key. The blank rule covers every other form of close.
        this.addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "all", "symmetric", "keys", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclosemasterkey, 429, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlclosesymmetrickey, 429, "symmetric", "key", " ", " ", " ", " ");
        // Code 419 has a bare rule plus "work", "tran" and "transaction" rules, all mapping to the
        // same commit type. Rollback (420) and save (444) follow the same pattern. Removing the
        // bare rule would leave a plain commit unmatched by any rule here.
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "work", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcommit, 419, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcontinue, 430, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateaggregate, 307, "aggregate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateapplicationrole, 307, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateassembly, 307, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateasymmetrickey, 307, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecertificate, 307, "certificate", " ", " ", " ", " ", " ");
        // Create index is reached through six keyword paths: "clustered index", "index",
        // "nonclustered index", "unique clustered index", "unique index" and "unique nonclustered
        // index". All six map to the single generic sstcreateindex type. Drop index, by contrast,
        // has only the plain "index" rule and its own mssql type.
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "clustered", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecontract, 307, "contract", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatecredential, 307, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatedatabase, 307, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatedefault, 307, "default", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateendpoint, 307, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateeventnotification, 307, "event", "notification", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextcatalog, 307, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefulltextindex, 307, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatefunction, 307, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatelogin, 307, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatemasterkey, 307, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatemessagetype, 307, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "nonclustered", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionfunction, 307, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatepartitionscheme, 307, "partition", "scheme", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateprocedure, 307, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatequeue, 307, "queue", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateremoteservicebinding, 307, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreaterole, 307, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateroute, 307, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreaterule, 307, "rule", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateschema, 307, "schema", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatesequence, 307, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateservice, 307, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatestatistics, 307, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatesymmetrickey, 307, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatesynonym, 307, "synonym", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreatetable, 307, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatetrigger, 307, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatetype, 307, "type", " ", " ", " ", " ", " ");
        // Three rules start with "unique". They differ at the second slot ("clustered", "index",
        // "nonclustered"), and two of them need a third slot to reach "index".
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "clustered", "index", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateindex, 307, "unique", "nonclustered", "index", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreateuser, 307, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstcreateview, 307, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlcreatexmlschemacollection, 307, "xml", "schema", "collection", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldbcc, 434, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeallocate, 435, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeclare, 315, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstdelete, 303, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldeny, 436, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldisabletrigger, 437, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropaggregate, 314, "aggregate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropapplicationrole, 314, "application", "role", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropassembly, 314, "assembly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropasymmetrickey, 314, "asymmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcertificate, 314, "certificate", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcontract, 314, "contract", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsignature, 314, "counter", "signature", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropcredential, 314, "credential", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropdatabase, 314, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropdefault, 314, "default", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropendpoint, 314, "endpoint", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropeventnotification, 314, "event", "notification", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfulltextcatalog, 314, "fulltext", "catalog", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfulltextindex, 314, "fulltext", "index", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropfunction, 314, "function", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropindex, 314, "index", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroplogin, 314, "login", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropmasterkey, 314, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropmessagetype, 314, "message", "type", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroppartitionfunction, 314, "partition", "function", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroppartitionscheme, 314, "partition", "scheme", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropprocedure, 314, "proc", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropprocedure, 314, "procedure", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropqueue, 314, "queue", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropremoteservicebinding, 314, "remote", "service", "binding", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroprole, 314, "role", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroproute, 314, "route", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroprule, 314, "rule", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropschema, 314, "schema", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstdropsequencestmt, 314, "sequence", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropservice, 314, "service", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsignature, 314, "signature", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropstatistics, 314, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsymmetrickey, 314, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropsynonym, 314, "synonym", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptable, 314, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptrigger, 314, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldroptype, 314, "type", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropuser, 314, "user", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropview, 314, "view", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqldropxmlschemacollection, 314, "xml", "schema", "collection", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlif, 305, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlenabletrigger, 438, "trigger", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlendconversation, 313, "conversation", " ", " ", " ", " ", " ");
        // Codes 439 and 440 carry identical rule sets: a bare exec rule plus "as caller", "as
        // login" and "as user" giving execute as. Any change to one set has to be mirrored in the
        // other to keep the two codes equivalent.
        this.addMssqlRule(ESqlStatementType.sstmssqlexec, 439, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "caller", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "login", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 439, "as", "user", " ", " ", " ", " ");
        // Second code with the same exec and execute as rules as 439.
        this.addMssqlRule(ESqlStatementType.sstmssqlexec, 440, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "caller", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "login", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlexecuteas, 440, "as", "user", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlfetch, 334, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgo, 463, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgoto, 441, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlgrant, 423, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstinsert, 302, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkill, 442, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkillquerynotificationsubscription, 442, "query", "notification", "subscription", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlkillstats, 442, "stats", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstsybaselocktable, 296, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlmoveconversation, 445, "conversation", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmerge, 418, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopen, 443, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopenmasterkey, 443, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlopensymmetrickey, 443, "symmetric", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlprint, 446, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlraiserror, 447, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreadtext, 448, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreceive, 449, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreconfigure, 450, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoredatabase, 451, "database", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorefilelistonly, 451, "filelistonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreheaderonly, 451, "headeronly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorelabelonly, 451, "labelonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorelog, 451, "log", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoremasterkey, 451, "master", "key", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestorerewindonly, 451, "rewindonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreservicemasterkey, 451, "service", "master", "key", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrestoreverifyonly, 451, "verifyonly", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlreturn, 427, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrevert, 517, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrevoke, 422, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlrollback, 420, "work", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, "tran", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsavetran, 444, "transaction", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstselect, 301, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsendonconversation, 452, "on", "conversation", " ", " ", " ", " ");
        // Set has a bare rule and a "rowcount" rule under the same code 325. Only the first
        // follow-up keyword decides between the generic set type and set rowcount.
        this.addMssqlRule(ESqlStatementType.sstmssqlset, 325, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlsetrowcount, 325, "rowcount", " ", " ", " ", " ", " ");
        // Code 453 is separate from the set code 325 and has only a blank rule, so it maps to set
        // user regardless of what follows.
        this.addMssqlRule(ESqlStatementType.sstmssqlsetuser, 453, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlshutdown, 454, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlthrow, 560, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqltruncatetable, 424, "table", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstupdate, 304, " ", " ", " ", " ", " ", " ");
        // Update statistics shares code 304 with plain update. Only the "statistics" keyword
        // separates them, and every other 304 statement falls to the blank rule and gets
        // sstupdate.
        this.addMssqlRule(ESqlStatementType.sstmssqlupdatestatistics, 304, "statistics", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlupdatetext, 457, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqluse, 458, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwaitfor, 459, " ", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwhile, 460, " ", " ", " ", " ", " ", " ");
        // Code 311 has only this one rule, and it requires "xmlnamespaces". Any other keyword
        // after this start code matches nothing in this table.
        this.addMssqlRule(ESqlStatementType.sstmssqlwithxmlnamespaces, 311, "xmlnamespaces", " ", " ", " ", " ", " ");
        this.addMssqlRule(ESqlStatementType.sstmssqlwritetext, 461, " ", " ", " ", " ", " ", " ");
    }

    /**
     * Registers statement-recognition rows per SQL dialect. Each row pairs a statement type with a
     * number and up to six following words.
     */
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
        // The bare set row sits among many set rows that add words after the same number, 325.
        // Each specific form maps to its own sstdb2set... type.
        addareaDb2Rule(ESqlStatementType.sstdb2set,325," "," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setconnection,325,"connection"," "," "," "," "," ");
        addareaDb2Rule(ESqlStatementType.sstdb2setcurrentdefaulttransformgroup,325,"current","default","transform","group"," "," ");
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


    /**
     * Holds the statement rules that map a leading token code plus a fixed run of following keywords
     * to a statement type.
     */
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
        addPostgresqlRule(ESqlStatementType.sstpostgresqlCreateRule,307,"or","replace","rule"," "," "," ");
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
        addPostgresqlRule(ESqlStatementType.sstpostgresqlDropOperatorFamily,314,"operator","family"," "," "," "," ");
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

    /**
     * Maps leading SQL keywords to statement types, each with a weight.
     */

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
        addGreenplumRule(ESqlStatementType.sstpostgresqlCreateRule, 307, "or", "replace", "rule", " ", " ", " ");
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

    /**
     * Every rule below passes a statement type, a leading keyword code and exactly six
     * following-keyword strings. Unused slots hold a single space.
     */
	private ArrayList blockTokens;

	/**
	 * Registers the Oracle statement types with their leading keyword code
	 * and the keywords that follow it.
	 */
	private void registerGenericRules() {
		// alter
		addOracleRule(ESqlStatementType.sstoraclealtercluster,
				426, "cluster", " ", " ", " ", " ", " ");
		// Every alter rule uses leading code 426 and is told apart only by the keywords after it.
		addOracleRule(ESqlStatementType.sstoraclealterdatabase,
				426, "database", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterdimension,
				426, "dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterdiskgroup,
				426, "diskgroup", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterfunction,
				426, "function", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterindex,
				426, "index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterindextype,
				426, "indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterjava, 426,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtermaterializedview,
				426, "materialized", "view", " ", " ", " ", " ");
		// This rule repeats the two keywords of the rule above and adds log. The longer sequence
		// is a separate entry so that it maps to its own type.
		addOracleRule(ESqlStatementType.sstoraclealtermaterializedviewlog,
				426, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteroperator,
				426, "operator", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteroutline,
				426, "outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterpackage,
				426, "package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterprocedure,
				426, "procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterprofile,
				426, "profile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterresourcecost,
				426, "resource", "cost", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterrole, 426,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterrollbacksegment,
				426, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersequence,
				426, "sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersession,
				426, "session", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtersystem, 426,
				"system", " ", " ", " ", " ", " ");
		// Table and trigger use the shared statement types rather than the Oracle-prefixed ones
		// used by the other alter rules.
		addOracleRule(ESqlStatementType.sstaltertable, 426,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtertablespace, 426,
				"tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstaltertrigger, 426,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealtertype, 426,
				"type", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealteruser, 426,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclealterview, 426,
				"view", " ", " ", " ", " ", " ");

		// analyze
		addOracleRule(ESqlStatementType.sstoracleanalyze, 465,
				" ", " ", " ", " ", " ", " ");

		// associate
		addOracleRule(ESqlStatementType.sstoracleassociatestatistics,
				466, "statistics", " ", " ", " ", " ", " ");

		// audit
		addOracleRule(ESqlStatementType.sstoracleaudit, 467, " ",
				" ", " ", " ", " ", " ");

		// call
		addOracleRule(ESqlStatementType.sstoraclecall, 468, " ",
				" ", " ", " ", " ", " ");

		// comment
		addOracleRule(ESqlStatementType.sstoraclecomment, 469,
				" ", " ", " ", " ", " ", " ");
		// commit
		addOracleRule(ESqlStatementType.sstoraclecommit, 419, " ",
				" ", " ", " ", " ", " ");

		// create
		addOracleRule(ESqlStatementType.sstoraclecreateindex,
				307, "bitmap", "index", " ", " ", " ", " ");
		// Create index is reached three ways: bitmap index, index and unique index all map to the
		// same type.
		addOracleRule(ESqlStatementType.sstoraclecreatecluster,
				307, "cluster", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatecontext,
				307, "context", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatecontrolfile,
				307, "controlfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedatabase,
				307, "database", " ", " ", " ", " ", " ");
		// Database link shares the database keyword with the rule above, and each sequence is a
		// separate entry with its own type.
		addOracleRule(ESqlStatementType.sstoraclecreatedatabaselink,
				307, "database", "link", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedimension,
				307, "dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatedirectory,
				307, "directory", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatediskgroup,
				307, "diskgroup", " ", " ", " ", " ", " ");
		
		// Create view is reached through force, noforce and plain view plus their or replace
		// forms, six entries for one type.
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"force", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createfunction,
				307, "function", " ", " ", " ", " ", " ");
		
		// Temp and temporary are both registered for global tables. The plain table rule further
		// down maps to the same type, so create table has three entries.
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"global", "temp", "table", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"global", "temporary", "table", " ", " ", " ");
		
		addOracleRule(ESqlStatementType.sstoraclecreateindex,
				307, "index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateindextype,
				307, "indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatejava, 307,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatelibrary,
				307, "library", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatematerializedview,
				307, "materialized", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatematerializedviewlog,
				307, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"noforce", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateoperator,
				307, "operator", " ", " ", " ", " ", " ");
		// Forms with or replace are separate entries, not derived from the plain ones. Directory,
		// function, library, package, package body, procedure, synonym, trigger, type, type body
		// and view have both forms, while kinds such as cluster or table have only the plain form.
		addOracleRule(ESqlStatementType.sstoraclecreatedirectory,
				307, "or", "replace", "directory", " ", " ", " ");
		
		// Or replace force view is four keywords long, so it uses the fourth slot; no rule here
		// reaches the fifth or sixth.
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "force", "view", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createfunction,
				307, "or", "replace", "function", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatelibrary,
				307, "or", "replace", "library", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "noforce", "view", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createpackage,
				307, "or", "replace", "package", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				307, "or", "replace", "package", "body", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createprocedure,
				307, "or", "replace", "procedure", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym,
				307, "or", "replace", "public", "synonym", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym,
				307, "or", "replace", "synonym", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307,
				"or", "replace", "trigger", " ", " ", " ");
		// Type and or replace type map to a placeholder type, while type body and or replace type
		// body have a type of their own.
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				307, "or", "replace", "type", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtypebody,
				307, "or", "replace", "type", "body", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"or", "replace", "view", " ", " ", " ");
		
		addOracleRule(ESqlStatementType.sstoraclecreateoutline, 307,
				"outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createpackage, 307,
				"package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				307, "package", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepfile, 307,
				"pfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createprocedure,
				307, "procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateprofile, 307,
				"profile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307,
				"public", "synonym", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterestorepoint,
				307, "restore", "point", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterole, 307,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreaterollbacksegment,
				307, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateschema, 307,
				"schema", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesequence,
				307, "sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatespfile, 307,
				"spfile", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatesynonym, 307,
				"synonym", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstcreatetable, 307,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatetablespace,
				307, "tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtrigger, 307,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				307, "type", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstplsql_createtypebody,
				307, "type", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateindex, 307,
				"unique", "index", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateuser, 307,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreateview, 307,
				"view", " ", " ", " ", " ", " ");
		
		// A second leading code, 529, is also tied to package and package body. Those two types
		// therefore have entries under both 307 and 529, and both pairs need changing together.
		addOracleRule(ESqlStatementType.sstplsql_createpackage,
				529, "package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoraclecreatepackagebody,
				529, "package", "body", " ", " ", " ", " ");

		// delete
		addOracleRule(ESqlStatementType.sstdelete, 303, " ", " ",
				" ", " ", " ", " ");
		
		// disassociate
		addOracleRule(ESqlStatementType.sstoracledisassociatestatistics,
				470, "statistics", " ", " ", " ", " ", " ");
		// drop
		addOracleRule(ESqlStatementType.sstoracledropcluster, 314,
				"cluster", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropcontext, 314,
				"context", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdatabase, 314,
				"database", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdatabaselink,
				314, "database", "link", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdimension, 314,
				"dimension", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdirectory, 314,
				"directory", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropdiskgroup, 314,
				"diskgroup", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropfunction, 314,
				"function", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropindex, 314,
				"index", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropindextype, 314,
				"indextype", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropjava, 314,
				"java", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroplibrary, 314,
				"library", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropmaterializedview,
				314, "materialized", "view", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropmaterializedviewlog,
				314, "materialized", "view", "log", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropoperator, 314,
				"operator", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropoutline, 314,
				"outline", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroppackage, 314,
				"package", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropprocedure, 314,
				"procedure", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropprofile, 314,
				"profile", " ", " ", " ", " ", " ");
		// Public synonym and synonym both map to the drop synonym type; unlike create, drop has no
		// or replace entries.
		addOracleRule(ESqlStatementType.sstoracledropsynonym, 314,
				"public", "synonym", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprestorepoint,
				314, "restore", "point", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprole, 314,
				"role", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroprollbacksegment,
				314, "rollback", "segment", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropsequence, 314,
				"sequence", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropsynonym, 314,
				"synonym", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptable, 314,
				"table", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptablespace, 314,
				"tablespace", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptrigger, 314,
				"trigger", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledroptype, 314,
				"type", " ", " ", " ", " ", " ");
		// Type body extends type by one keyword but maps to a type of its own.
		addOracleRule(ESqlStatementType.sstoracledroptypebody, 314,
				"type", "body", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropuser, 314,
				"user", " ", " ", " ", " ", " ");
		addOracleRule(ESqlStatementType.sstoracledropview, 314,
				"view", " ", " ", " ", " ", " ");

		// execute
		addOracleRule(ESqlStatementType.sstoracleexecuteprocedure,
				440, " ", " ", " ", " ", " ", " ");
		// Execute with no following keyword and execute immediate are both registered under 440,
		// each with its own type.
		addOracleRule(ESqlStatementType.sstplsql_execimmestmt,
				440, "immediate", " ", " ", " ", " ", " ");

		// explain plan
		addOracleRule(ESqlStatementType.sstoracleexplainplan,
				471, "plan", " ", " ", " ", " ", " ");

		// flashback
		addOracleRule(ESqlStatementType.sstoracleflashbackdatabase,
				472, "database", " ", " ", " ", " ", " ");
		// Flashback has only the database and table rules, both under 472.
		addOracleRule(ESqlStatementType.sstoracleflashbacktable,
				472, "table", " ", " ", " ", " ", " ");
		// grant
		addOracleRule(ESqlStatementType.sstoraclegrant, 423, " ",
				" ", " ", " ", " ", " ");
		// insert
		addOracleRule(ESqlStatementType.sstinsert, 302, " ", " ",
				" ", " ", " ", " ");
		// lock table
		addOracleRule(ESqlStatementType.sstoraclelocktable, 473,
				"table", " ", " ", " ", " ", " ");

		// merge
		addOracleRule(ESqlStatementType.sstmerge, 418, " ", " ",
				" ", " ", " ", " ");

		// noaudit
		addOracleRule(ESqlStatementType.sstoraclenoaudit, 474,
				" ", " ", " ", " ", " ", " ");

		// purge
		addOracleRule(ESqlStatementType.sstoraclepurge, 475, " ",
				" ", " ", " ", " ", " ");
		// rename
		addOracleRule(ESqlStatementType.sstoraclerename, 476, " ",
				" ", " ", " ", " ", " ");
		// revoke
		addOracleRule(ESqlStatementType.sstoraclerevoke, 422, " ",
				" ", " ", " ", " ", " ");
		// rollback
		addOracleRule(ESqlStatementType.sstoraclerollback, 420,
				" ", " ", " ", " ", " ", " ");

		// savepoint
		addOracleRule(ESqlStatementType.sstoraclesavepoint, 421,
				" ", " ", " ", " ", " ", " ");
		// select
		addOracleRule(ESqlStatementType.sstselect, 301, " ", " ",
				" ", " ", " ", " ");
		// set constraint
		addOracleRule(ESqlStatementType.sstoraclesetconstraint,
				325, "constraint", " ", " ", " ", " ", " ");
		// Both constraint and constraints map to set constraint; removing either leaves that
		// spelling without a rule.
		addOracleRule(ESqlStatementType.sstoraclesetconstraint,
				325, "constraints", " ", " ", " ", " ", " ");
		// set role, set transaction
		addOracleRule(ESqlStatementType.sstoraclesetrole, 325,
				"role", " ", " ", " ", " ", " ");
		// All set rules share leading code 325 and differ only in the keyword that follows it.
		addOracleRule(ESqlStatementType.sstoraclesettransaction,
				325, "transaction", " ", " ", " ", " ", " ");

		// truncate
		addOracleRule(ESqlStatementType.sstTruncate, 424, " ",
				" ", " ", " ", " ", " ");
		// Leading code 540 maps straight to the same type placeholder as create type, with all six
		// following slots blank. It sits under the truncate heading but shares nothing with
		// truncate's code 424.
		addOracleRule(ESqlStatementType.sstplsql_createtype_placeholder,
				540, " ", " ", " ", " ", " ", " ");
		// update
		addOracleRule(ESqlStatementType.sstupdate, 304, " ", " ",
				" ", " ", " ", " ");

	}


    /**
     * Sql statement factory
     */

    /**
     * Created together with the factory, so the size check in matchMysqlStatement has a list to
     * test before any rule is registered.
     */
    private ArrayList mysqlStatements = new ArrayList();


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


    private ArrayList keywordRules;

    private ArrayList keywordStatements;

    private ESqlStatementType statementType;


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
        addInformixRule(ESqlStatementType.sstinformixSetDeferred_Prepare, 325, "deferred_prepare", " ", " ", " ", " ", " ");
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
        if (sybaseRules.size() == 0) {
            registerSqlServerStatements();
        }
        return findStatementType(firstToken, sybaseRules);
    }

    private ESqlStatementType matchMysqlStatement(TSourceToken firstToken) {
        if (mysqlRules.size() == 0) {
            registerMysqlStatements();
        }
        return findStatementType(firstToken, mysqlRules);
    }

    private ESqlStatementType matchMdxStatement(TSourceToken firstToken) {
        if (mdxRules.size() == 0) {
            registerMdxStatements();
        }
        return findStatementType(firstToken, mdxRules);
    }

    private ESqlStatementType matchNetezzaStatement(TSourceToken firstToken) {
        if (netezzaRules.size() == 0) {
            registerNetezzaStatements();
        }
        return findStatementType(firstToken, netezzaRules);
    }

    private ESqlStatementType matchKeywordStatement(TSourceToken firstToken) {
        if (mssqlRules.size() == 0) {
            registerKeywordStatements();
        }
        return findStatementType(firstToken, mssqlRules);
    }

    private ESqlStatementType matchDb2Statement(TSourceToken startToken) {
        if (db2Rules.size() == 0) {
            registerDb2Statements();
        }
        return findStatementType(startToken, db2Rules);
    }

    private ESqlStatementType matchTeradataStatement(TSourceToken startToken) {
        if (teradataRules.size() == 0) {
            loadTeradataPatterns();
        }
        return findStatementType(startToken, teradataRules);
    }

    /**
     * The name is close to matchKeywordStatement and matchStatementKeyword, but each reads its own
     * list with its own loader. This one fills keywordRules through initKeywordRules.
     */
    private ESqlStatementType matchKeywordRule(TSourceToken startToken) {
        if (postgresqlRules.size() == 0) {
            initKeywordRules();
        }
        return findStatementType(startToken, postgresqlRules);
    }

    private ESqlStatementType matchHiveStatement(TSourceToken startToken) {
        if (hiveRules.size() == 0) {
            registerHiveStatements();
        }
        return findStatementType(startToken, hiveRules);
    }

    private ESqlStatementType matchGenericRule(TSourceToken startToken) {
        if (plsqlRules.size() == 0) {
            registerGenericRules();
        }
        return findStatementType(startToken, plsqlRules);
    }

    private ESqlStatementType matchStatementKeyword(TSourceToken startToken) {
        if (greenplumRules.size() == 0) {
            registerStatementKeywords();
        }
        return findStatementType(startToken, greenplumRules);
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

    /**
     * Chooses and builds the statement object that begins at a given start token. A null result means
     * the token does not begin a new statement at this point.
     */
	private ArrayList extendedRules;
	private ArrayList commonRules = new ArrayList<>();

	/**
	 * Builds from the common statement set. parentStatement is only read in non-normal mode, to
	 * tell a nested select from a new one.
	 */
	private TCustomSqlStatement createCommonStatement(TSourceToken startToken, EDbVendor dbVendor,
			ParseMode parseMode, TCustomSqlStatement parentStatement) {
		TCustomSqlStatement retval = null;
		TSourceToken st;
		// Reset before the early returns, so a null or parenthesis result leaves sstinvalid here
		// rather than the previous call's type.
		this.currentStatementType = ESqlStatementType.sstinvalid;
		// tokens that never begin a statement
		if ((startToken.tokencode == TBaseType.cmtdoublehyphen) || (startToken.tokencode == TBaseType.cmtslashstar)
				|| (startToken.tokencode == TBaseType.lexspace) || (startToken.tokencode == TBaseType.lexnewline)
				|| (startToken.tokentype == ETokenType.ttsemicolon)) {
			return null;
		}
		int pos = startToken.posinlist;
		TSourceTokenList st1 = startToken.container;
		TCustomSqlStatement stmt = parentStatement;
		// In normal mode a left parenthesis yields a select only when solidtokenafterpos finds a
		// match (result > 0). Either way the method returns here and no keyword matching is done.
		if ((parseMode == ParseMode.stnormal) && (startToken.tokentype == ETokenType.ttleftparenthesis)) {
			int tmppos = st1.solidtokenafterpos(pos, 301, 1, "(");
			if (tmppos > 0) {
				retval = new TSelectSqlStatement(dbVendor);
			}
			return retval;
		}
		// Token code 311 first tries createStatementAfterToken. A null result falls through to the
		// general keyword match below.
		if ((parseMode == ParseMode.stnormal) && (startToken.tokencode == TBaseType.rrw_with)) {
			retval = createStatementAfterToken(startToken, dbVendor);
			if (retval != null) {
				return retval;
			}
		}
		this.currentStatementType = matchNetezzaStatement(startToken);
		TSourceToken st2 = st1.solidtokenbefore(pos);
		// The switch goes through sqlStatementTypeIndexes by ordinal, not by the enum itself.
		// Editing that table changes which class each type builds, and several indexes share a
		// class.
		switch (StatementIndexes.sqlStatementTypeIndexes[this.currentStatementType.ordinal()]) {
			case 1:
				retval = null;
				if (parseMode == ParseMode.stnormal) {
				}
				break;
			case 2:
				// a nested select does not start a new statement
				boolean genNewStmt = true;
				if (parseMode != ParseMode.stnormal) {
					if (st2 != null) {
						if (st2.tokentype == ETokenType.ttleftparenthesis) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_union) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_intersect) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_minus) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_except) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_return) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_as) {
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable)
								genNewStmt = false;
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview)
								genNewStmt = false;
						}
						// Token 339 counts as nesting only when the solid token before it is 342.
						if ((genNewStmt) && (st2.tokencode == TBaseType.rrw_all)) {
							st = st1.solidtokenbefore(st2.posinlist);
							if (st != null) {
								if (st.tokencode == TBaseType.rrw_union) {
									genNewStmt = false;
								}
							}
						}
					}
					if ((stmt != null) && (stmt.sqlstatementtype == ESqlStatementType.sstinsert)) {
						genNewStmt = false;
					}
				}
				if (genNewStmt) {
					retval = new TSelectSqlStatement(dbVendor);
				}
				break;
			case 3:
				parseMode = ParseMode.stnormal;
				TInsertSqlStatement insertSqlStmt = new TInsertSqlStatement(dbVendor);
				retval = insertSqlStmt;
				break;
			case 4:
				// An update after token 323 or 306 is not a new statement. Nor is one followed by
				// a parenthesis for which solidtokenafterpos returns 0.
				genNewStmt = true;
				if (parseMode != ParseMode.stnormal) {
					st = st1.solidtokenbefore(pos);
					if (st != null) {
						if (st.tokencode == TBaseType.rrw_on) {
							genNewStmt = false;
						} else if (st.tokencode == TBaseType.rrw_for) {
							genNewStmt = false;
						}
					}
					TSourceToken st3;
					if ((st3 = st1.nextsolidtoken(pos, 1, false)) != null) {
						if (st3.tokentype == ETokenType.ttleftparenthesis) {
							int tmppos2 = st1.solidtokenafterpos(st3.posinlist, 301, 1, "(");
							if (tmppos2 == 0) {
								genNewStmt = false;
							}
						}
					}
				}
				if (genNewStmt) {
					TUpdateSqlStatement updateSqlStmt = new TUpdateSqlStatement(dbVendor);
					// Every update created here is tagged with dummytag 1.
					updateSqlStmt.dummytag = 1;
					retval = updateSqlStmt;
				}
				break;
			case 5:
				genNewStmt = true;
				// A delete after token 323 is not a new statement.
				if (parseMode != ParseMode.stnormal) {
					st = st1.solidtokenbefore(pos);
					if (st != null) {
						if (st.tokencode == TBaseType.rrw_on) {
							genNewStmt = false;
						}
					}
				}
				if (genNewStmt) {
					retval = new TDeleteSqlStatement(dbVendor);
				}
				break;
			case 6:
				TTruncateStatement truncateStmt = new TTruncateStatement(dbVendor);
				retval = truncateStmt;
				// More than one matched type may map to this index, so the exact matched type is
				// copied onto the truncate object.
				truncateStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 7:
				retval = new TCreateTableSqlStatement(dbVendor);
				break;
			case 8:
				retval = new TCreateTableSqlStatement(dbVendor);
				break;
			case 9:
				retval = new TCreateViewSqlStatement(dbVendor);
				break;
			case 10:
				retval = new TCreateMaterializedSqlStatement(dbVendor);
				break;
			case 11:
				retval = new TCreateDatabaseSqlStatement(dbVendor);
				break;
			case 12:
				retval = new TDropTableSqlStatement(dbVendor);
				break;
			case 13:
				retval = new TDropViewSqlStatement(dbVendor);
				break;
			case 14:
				retval = new TAlterTableStatement(dbVendor);
				break;
			case 18:
				retval = new TAlterTableStatement(dbVendor);
				break;
			case 15:
				retval = new TAlterSessionStatement(dbVendor);
				break;
			case 16:
				retval = new TNetezzaGroomTable(dbVendor);
				break;
			case 17:
				retval = new TNetezzaGenerateStatistics(dbVendor);
				break;
			default:
				// An unmatched type still yields an object, never null. It keeps the matched type
				// so callers can see what was recognised.
				TUnknownSqlStatement unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
		}
		return retval;
	}

	/**
	 * Same guards and nesting rules as createCommonStatement, but it matches with
	 * matchExtendedStatementType and handles procedural and vendor-specific statements.
	 */
	private TCustomSqlStatement createExtendedStatement(TSourceToken startToken, EDbVendor dbVendor,
			ParseMode parseMode, TCustomSqlStatement parentStatement) {
		TCustomSqlStatement retval = null;
		TSourceToken st;
		this.currentStatementType = ESqlStatementType.sstinvalid;
		// tokens that never begin a statement
		if ((startToken.tokencode == TBaseType.cmtdoublehyphen) || (startToken.tokencode == TBaseType.cmtslashstar)
				|| (startToken.tokencode == TBaseType.lexspace) || (startToken.tokencode == TBaseType.lexnewline)
				|| (startToken.tokentype == ETokenType.ttsemicolon)) {
			return null;
		}
		int pos = startToken.posinlist;
		TSourceTokenList st1 = startToken.container;
		TCustomSqlStatement stmt = parentStatement;
		if ((parseMode == ParseMode.stnormal) && (startToken.tokentype == ETokenType.ttleftparenthesis)) {
			int tmppos = st1.solidtokenafterpos(pos, 301, 1, "(");
			if (tmppos > 0) {
				retval = new TSelectSqlStatement(dbVendor);
			}
			return retval;
		}
		if ((parseMode == ParseMode.stnormal) && (startToken.tokencode == TBaseType.rrw_with)) {
			retval = createStatementAfterToken(startToken, dbVendor);
			if (retval != null) {
				return retval;
			}
		}
		this.currentStatementType = matchKeywordRule(startToken);
		TSourceToken st2 = st1.solidtokenbefore(pos);
		switch (StatementIndexes.sqlStatementTypeIndexes[this.currentStatementType.ordinal()]) {
			case 1:
				retval = null;
				// Only in normal mode: tokens 270, 315 and 351 open a common block, and 477 to 479
				// open a procedure, function or package. currentStatementType is set from the new
				// object so both agree. In other modes, or for any other token, null is returned.
				if (parseMode == ParseMode.stnormal) {
					if (startToken.tokencode == TBaseType.label_begin) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == TBaseType.rrw_declare) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == TBaseType.rrw_begin) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == TBaseType.rrw_procedure) {
						retval = new TPlsqlCreateProcedure(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == TBaseType.rrw_function) {
						retval = new TPlsqlCreateFunction(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == TBaseType.rrw_package) {
						retval = new TPlsqlCreatePackage(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					}
				}
				break;
			case 2:
				// a nested select does not start a new statement
				boolean genNewStmt = true;
				if (parseMode != ParseMode.stnormal) {
					if (st2 != null) {
						if (st2.tokentype == ETokenType.ttleftparenthesis) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_union) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_intersect) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_minus) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_except) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_return) {
							genNewStmt = false;
						} else if (st2.tokencode == TBaseType.rrw_as) {
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable)
								genNewStmt = false;
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview)
								genNewStmt = false;
						}
						if ((genNewStmt) && (st2.tokencode == TBaseType.rrw_all)) {
							st = st1.solidtokenbefore(st2.posinlist);
							if (st != null) {
								if (st.tokencode == TBaseType.rrw_union) {
									genNewStmt = false;
								}
							}
						}
					}
					if ((stmt != null) && (stmt.sqlstatementtype == ESqlStatementType.sstinsert)) {
						genNewStmt = false;
					}
				}
				if (genNewStmt) {
					retval = new TSelectSqlStatement(dbVendor);
				}
				break;
			case 3:
				parseMode = ParseMode.stnormal;
				TInsertSqlStatement insertSqlStmt = new TInsertSqlStatement(dbVendor);
				retval = insertSqlStmt;
				break;
			case 4:
				genNewStmt = true;
				if (parseMode != ParseMode.stnormal) {
					st = st1.solidtokenbefore(pos);
					if (st != null) {
						if (st.tokencode == TBaseType.rrw_on) {
							genNewStmt = false;
						} else if (st.tokencode == TBaseType.rrw_for) {
							genNewStmt = false;
						}
					}
					TSourceToken st3;
					if ((st3 = st1.nextsolidtoken(pos, 1, false)) != null) {
						if (st3.tokentype == ETokenType.ttleftparenthesis) {
							int tmppos2 = st1.solidtokenafterpos(st3.posinlist, 301, 1, "(");
							if (tmppos2 == 0) {
								genNewStmt = false;
							}
						}
					}
				}
				if (genNewStmt) {
					TUpdateSqlStatement updateSqlStmt = new TUpdateSqlStatement(dbVendor);
					updateSqlStmt.dummytag = 1;
					retval = updateSqlStmt;
				}
				break;
			case 5:
				genNewStmt = true;
				if (parseMode != ParseMode.stnormal) {
					st = st1.solidtokenbefore(pos);
					if (st != null) {
						if (st.tokencode == TBaseType.rrw_on) {
							genNewStmt = false;
						}
					}
				}
				if (genNewStmt) {
					retval = new TDeleteSqlStatement(dbVendor);
				}
				break;
			case 29:
				TUnknownSqlStatement unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 59:
				// Always built as PostgreSQL whatever dbVendor was passed. The same holds for the
				// cases building TExecutePreparedStatement and TMoveStmt.
				retval = new TTruncateStatement(EDbVendor.dbvpostgresql);
				break;
			case 60:
				retval = new TExecutePreparedStatement(EDbVendor.dbvpostgresql);
				break;
			case 28:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 42:
				TPlsqlCreateProcedure plsqlCreateProcedure = new TPlsqlCreateProcedure(dbVendor);
				retval = plsqlCreateProcedure;
				// The matched type replaces the constructor's default, so variants sharing this
				// index stay distinct. The same holds for the other cases that copy
				// currentStatementType.
				plsqlCreateProcedure.sqlstatementtype = this.currentStatementType;
				break;
			case 43:
				TPlsqlCreateFunction plsqlCreateFunction = new TPlsqlCreateFunction(dbVendor);
				retval = plsqlCreateFunction;
				plsqlCreateFunction.sqlstatementtype = this.currentStatementType;
				break;
			case 44:
				TPlsqlCreatePackage plsqlCreatePackage = new TPlsqlCreatePackage(dbVendor);
				retval = plsqlCreatePackage;
				plsqlCreatePackage.sqlstatementtype = this.currentStatementType;
				break;
			case 56:
				retval = new TPostgresqlCreateFunction(dbVendor);
				break;
			case 31:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 30:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 7:
				retval = new TCreateTableSqlStatement(dbVendor);
				break;
			case 34:
				retval = new TCreateViewSqlStatement(dbVendor);
				break;
			case 55:
				retval = new TCreateViewSqlStatement(dbVendor);
				break;
			case 35:
				retval = new TCreateMaterializedSqlStatement(dbVendor);
				break;
			case 37:
				retval = new TCreateDatabaseSqlStatement(dbVendor);
				break;
			case 38:
				retval = new TDropTableSqlStatement(dbVendor);
				break;
			case 39:
				retval = new TDropViewSqlStatement(dbVendor);
				break;
			case 45:
				TPlsqlCreateTrigger plsqlCreateTrigger = new TPlsqlCreateTrigger(dbVendor);
				retval = plsqlCreateTrigger;
				plsqlCreateTrigger.sqlstatementtype = this.currentStatementType;
				break;
			case 57:
				retval = new TPlsqlCreateTriggerSqlStatement(dbVendor);
				break;
			case 14:
				retval = new TAlterTableStatement(dbVendor);
				break;
			case 41:
				retval = new TAlterSessionStatement(dbVendor);
				break;
			case 50:
				retval = new TOracleCommentOnSqlStmt(dbVendor);
				break;
			case 51:
				retval = new TCreateSequenceStmt(dbVendor);
				break;
			case 52:
				retval = new TCreateSynonymStmt(dbVendor);
				break;
			case 53:
				retval = new TOracleCreateDirectoryStmt(dbVendor);
				break;
			case 36:
				retval = new TCreateIndexSqlStatement(dbVendor);
				break;
			case 54:
				retval = new TCreateIndexSqlStatement(dbVendor);
				break;
			case 40:
				retval = new TDropIndexSqlStatement(dbVendor);
				break;
			case 46:
				retval = new TPlsqlExecImmeStmt(dbVendor);
				break;
			case 47:
				retval = new TPlsqlCreatePackage(dbVendor);
				// Unlike the index 44 case, the type is fixed to sstplsql_createpackage rather
				// than taken from the match.
				retval.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
				break;
			case 48:
				TPlsqlCreateType_Placeholder t1 = new TPlsqlCreateType_Placeholder(dbVendor);
				retval = t1;
				t1.sqlstatementtype = this.currentStatementType;
				break;
			case 49:
				TPlsqlCreateTypeBody t2 = new TPlsqlCreateTypeBody(dbVendor);
				retval = t2;
				t2.sqlstatementtype = this.currentStatementType;
				break;
			case 26:
				TMergeSqlStatement mergeStmt = new TMergeSqlStatement(dbVendor);
				retval = mergeStmt;
				mergeStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 58:
				retval = new TMoveStmt(EDbVendor.dbvpostgresql);
				break;
			case 33:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 32:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			case 27:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
				break;
			default:
				unknownSqlStmt = new TUnknownSqlStatement(dbVendor);
				retval = unknownSqlStmt;
				unknownSqlStmt.sqlstatementtype = this.currentStatementType;
		}
		return retval;
	}


    /**
     * Picks the statement object to begin at a token, with separate rules per database vendor. Each
     * call writes currentStatementType, so concurrent calls on one instance overwrite each other's
     * result.
     */


    private ArrayList ruleEntries;





    /**
     * Returns a new, empty statement object of the class that the token starts for Greenplum, or
     * null when the token starts none. stnormal means the token is at a statement start. Otherwise
     * enclosingStatement is the statement already being built, and the select, update and delete
     * checks test it and the surrounding tokens.
     */
    private TCustomSqlStatement createStatementForGreenplum(TSourceToken token, EDbVendor dbVendor, ParseMode parseMode, TCustomSqlStatement enclosingStatement) {
        TCustomSqlStatement statement = null;
        // Reset on every call, so an early return leaves sstinvalid rather than the previous
        // call's type.
        currentStatementType = ESqlStatementType.sstinvalid;

        TSourceTokenList list = token.container;
        int posinlist = token.posinlist;

        TSourceToken prevToken = null;

        // tokens that never start a statement
        if ((token.tokencode == TBaseType.cmtdoublehyphen) || (token.tokencode == TBaseType.cmtslashstar) || (token.tokencode == TBaseType.lexspace)
                || (token.tokencode == TBaseType.lexnewline) || (token.tokentype == ETokenType.ttsemicolon)) {
            return null;
        }

        // In stnormal, a leading "(" starts a select only when solidtokenafterpos, called from
        // here with code 301, 1 and "(", returns a positive value. Otherwise null comes back and
        // no type lookup runs.
        if ((parseMode == ParseMode.stnormal) && (token.tokentype == ETokenType.ttleftparenthesis)) {
            if (list.solidtokenafterpos(posinlist, 301, 1, "(") > 0) {
                return new TSelectSqlStatement(dbVendor);
            } else {
                return statement;
            }
        }


        // At a statement start, code 311 is first offered to createStatementAfterToken. The type
        // lookup below runs only when that call returns null.
        if (parseMode == ParseMode.stnormal) {
            if (token.tokencode == TBaseType.rrw_with) {
                if ((statement = this.createStatementAfterToken(token, dbVendor)) != null) {
                    return statement;
                }
            }
        }

        // prevToken is the nearest solid token before this one, or null at the start of the list.
        // When it is null, the select checks on the previous token are skipped.
        currentStatementType = this.matchStatementKeyword(token);
        prevToken = list.solidtokenbefore(posinlist);
        // The enum ordinal goes through StatementIndexes.sqlStatementTypeIndexes to pick a case.
        // Any index without a case falls to default and becomes a TUnknownSqlStatement carrying
        // the found type. So null only comes from the early exits or from cases 1, 2, 4 and 5.
        switch (StatementIndexes.sqlStatementTypeIndexes[currentStatementType.ordinal()]) {
            // Case 1 yields a statement only in stnormal, and only for codes 270, 315 and 351
            // (common block) or 477, 478 and 479 (procedure, function, package).
            // currentStatementType is then replaced with the built statement's own type. Any other
            // token leaves null.
            case 1:
                statement = null;
                if ((parseMode == ParseMode.stnormal)) {
                    if (token.tokencode == TBaseType.label_begin) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_declare) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_begin) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_procedure) {
                        statement = new TPlsqlCreateProcedure(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_function) {
                        statement = new TPlsqlCreateFunction(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_package) {
                        statement = new TPlsqlCreatePackage(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    }
                }
                break;
            case 2:  // select

                boolean insertSelect = true;
                // Past the first token, a select does not start a new statement when the previous
                // solid token is "(" or one of codes 342, 354, 353, 352 and 427. It stays part of
                // the enclosing statement instead.
                if (parseMode != ParseMode.stnormal) {
                    if (prevToken != null) {
                        if (prevToken.tokentype == ETokenType.ttleftparenthesis)
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_union)
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_intersect)
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_minus))
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_except))
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_return))
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_as) {
                            // After code 341, a select stays inside the enclosing statement only
                            // when that statement is a create table or a create view. Inside any
                            // other statement it still starts a new select.
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreatetable)) {
                                insertSelect = false;
                            }
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreateview)) {
                                insertSelect = false;
                            }
                        }

                        // The pair 342 then 339 before the select counts the same as 342 alone, so
                        // the 339 between them does not let a new select begin.
                        if (insertSelect) {
                            if (prevToken.tokencode == TBaseType.rrw_all) {
                                TSourceToken token1 = list.solidtokenbefore(prevToken.posinlist);
                                if (token1 != null) {
                                    if (token1.tokencode == TBaseType.rrw_union) {
                                        insertSelect = false;
                                    }
                                }
                            }
                        }
                    }

                    // Any select met inside an insert is kept within the insert, whatever token
                    // precedes it.
                    if ((enclosingStatement != null)) {
                        if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstinsert)) {
                            insertSelect = false;
                        }
                    }
                }

                // When insertSelect is false, statement stays null and the caller gets no new
                // statement for this token.
                if (insertSelect) {
                    statement = new TSelectSqlStatement(dbVendor);
                }
                break;
            case 3: // insert
                parseMode = ParseMode.stnormal;
                statement = new TInsertSqlStatement(dbVendor);
                break;
            case 4:  //update
                boolean oktoupdate = true;
                if (parseMode != ParseMode.stnormal) { // not at first token
                    TSourceToken prevTokenOfUpdate = list.solidtokenbefore(posinlist);
                    TSourceToken arroundToken;
                    // Past the first token, an update right after code 323 or 306 does not start a
                    // statement.
                    if (prevTokenOfUpdate != null) {
                        if (prevTokenOfUpdate.tokencode == TBaseType.rrw_on)
                            oktoupdate = false;
                        else if ((prevTokenOfUpdate.tokencode == TBaseType.rrw_for))
                            oktoupdate = false;
                    }

                    // a following parenthesis without token 301 right inside it rules out an update
                    arroundToken = list.nextsolidtoken(posinlist, 1, false);
                    if (arroundToken != null) {
                        if (arroundToken.tokentype == ETokenType.ttleftparenthesis) {
                            if (list.solidtokenafterpos(arroundToken.posinlist, 301, 1, "(") == 0) {
                                oktoupdate = false;
                            }
                        }
                    }
                }// not at first token
                // At the first token none of the checks above run, so an update there always
                // starts a statement.
                if (oktoupdate) {
                    statement = new TUpdateSqlStatement(dbVendor);
                    // Of the statements built here, only the update gets dummytag set.
                    statement.dummytag = 1;
                } else {
                    statement = null;
                }
                break;
            case 5: //delete
                boolean okdelete = true;
                // The assignment in the condition reads the same previous token again. The check
                // is skipped at the first token, so a delete there always starts a statement, and
                // past it only a preceding code 323 stops it.
                if ((parseMode != ParseMode.stnormal) && (prevToken = list.solidtokenbefore(posinlist)) != null) {
                    if (prevToken.tokencode == TBaseType.rrw_on) {
                        okdelete = false;
                    }
                }

                if (okdelete) {
                    statement = new TDeleteSqlStatement(dbVendor);
                } else {
                    statement = null;
                }
                break;
            case 7: // create table
                statement = new TCreateTableSqlStatement(dbVendor);
                break;
            case 14: // alter table
                statement = new TAlterTableStatement(dbVendor);
                break;
            case 26: //merge
                statement = new TMergeSqlStatement(dbVendor);
                // Stamping the looked-up type keeps the type found by the lookup on the object, in
                // place of whatever the constructor sets.
                statement.sqlstatementtype = currentStatementType;
                break;

            // All these case numbers build an unknown statement with the found type, the same
            // result as default.
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                statement = new TUnknownSqlStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 34: // create view
                statement = new TCreateViewSqlStatement(dbVendor);
                break;
            case 35: // create materialized view
                statement = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            case 36: // create index
                statement = new TCreateIndexSqlStatement(dbVendor);
                break;
            case 37: // create database
                statement = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            case 38: // drop table
                statement = new TDropTableSqlStatement(dbVendor);
                break;
            case 39: // drop view
                statement = new TDropViewSqlStatement(dbVendor);
                break;
            case 40: // drop index
                statement = new TDropIndexSqlStatement(dbVendor);
                break;
            case 41:
                statement = new TAlterSessionStatement(dbVendor);
                break;
            case 42: // create procedure
                statement = new TPlsqlCreateProcedure(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 43: // create function
                statement = new TPlsqlCreateFunction(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 44: // create package
                statement = new TPlsqlCreatePackage(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 45: // create trigger
                statement = new TPlsqlCreateTrigger(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 46: // execute immediate
                statement = new TPlsqlExecImmeStmt(dbVendor);
                break;
            case 47: // create package, typed as sstplsql_createpackage
                statement = new TPlsqlCreatePackage(dbVendor);
                statement.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
                break;
            case 48: // create type
                statement = new TPlsqlCreateType_Placeholder(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 49: // create type body
                statement = new TPlsqlCreateTypeBody(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 50: // comment on
                statement = new TOracleCommentOnSqlStmt(dbVendor);
                break;
            case 51: // create sequence
                statement = new TCreateSequenceStmt(dbVendor);
                break;
            case 52: // create synonym
                statement = new TCreateSynonymStmt(dbVendor);
                break;
            case 53:
                statement = new TOracleCreateDirectoryStmt(dbVendor);
                break;
            case 54: // create index
                statement = new TCreateIndexSqlStatement(dbVendor);
                break;
            case 55: // create view
                statement = new TCreateViewSqlStatement(dbVendor);
                break;
            case 56: // create function
                statement = new TPostgresqlCreateFunction(dbVendor);
                break;
            case 57: // create trigger
                statement = new TPlsqlCreateTriggerSqlStatement(dbVendor);
                break;
            case 58: // move
                // Cases 58 to 61 always pass dbvgreenplum, not the dbVendor argument.
                statement = new TMoveStmt(EDbVendor.dbvgreenplum);
                break;
            case 59: // truncate
                statement = new TTruncateStatement(EDbVendor.dbvgreenplum);
                break;
            case 60: //executePrepared
                statement = new TExecutePreparedStatement(EDbVendor.dbvgreenplum);
                break;
            // Unlike case 2, this select is built without checking the previous token or the
            // enclosing statement.
            case 61: //select
                statement = new TSelectSqlStatement(EDbVendor.dbvgreenplum);
                break;
            default:
                statement = new TUnknownSqlStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
        }

        return statement;
    }

    /**
     * Makes the same decision as createStatementForGreenplum but uses findOracleStatementType. It
     * adds truncate as case 6 and cases 62 to 68. It has no cases 54 to 61, so their indexes
     * produce an unknown statement.
     */
    private TCustomSqlStatement createStatementForOracle(TSourceToken token, EDbVendor dbVendor, ParseMode parseMode, TCustomSqlStatement enclosingStatement) {
        TCustomSqlStatement statement = null;
        currentStatementType = ESqlStatementType.sstinvalid;

        TSourceTokenList list = token.container;
        int posinlist = token.posinlist;

        TSourceToken prevToken = null;

        // tokens that never start a statement
        if ((token.tokencode == TBaseType.cmtdoublehyphen) || (token.tokencode == TBaseType.cmtslashstar) || (token.tokencode == TBaseType.lexspace)
                || (token.tokencode == TBaseType.lexnewline) || (token.tokentype == ETokenType.ttsemicolon)) {
            return null;
        }

        if ((parseMode == ParseMode.stnormal) && (token.tokentype == ETokenType.ttleftparenthesis)) {
            if (list.solidtokenafterpos(posinlist, 301, 1, "(") > 0) {
                return new TSelectSqlStatement(dbVendor);
            } else {
                return statement;
            }
        }

        if (parseMode == ParseMode.stnormal) {
            if (token.tokencode == TBaseType.rrw_with) {
                if ((statement = this.createStatementAfterToken(token, dbVendor)) != null) {
                    return statement;
                }
            }
        }

        currentStatementType = this.matchGenericRule(token);
        prevToken = list.solidtokenbefore(posinlist);
        switch (StatementIndexes.sqlStatementTypeIndexes[currentStatementType.ordinal()]) {
            case 1:
                statement = null;
                if ((parseMode == ParseMode.stnormal)) {
                    if (token.tokencode == TBaseType.label_begin) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_declare) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_begin) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_procedure) {
                        statement = new TPlsqlCreateProcedure(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_function) {
                        statement = new TPlsqlCreateFunction(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == TBaseType.rrw_package) {
                        statement = new TPlsqlCreatePackage(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    }
                }
                break;
            case 2:  // select

                // Same rules as the Greenplum select case: past the first token, a preceding "(",
                // certain codes, or an enclosing insert keep the select inside the current
                // statement.
                boolean insertSelect = true;
                if (parseMode != ParseMode.stnormal) {
                    if (prevToken != null) {
                        if (prevToken.tokentype == ETokenType.ttleftparenthesis)
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_union)
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_intersect)
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_minus))
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_except))
                            insertSelect = false;
                        else if ((prevToken.tokencode == TBaseType.rrw_return))
                            insertSelect = false;
                        else if (prevToken.tokencode == TBaseType.rrw_as) {
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreatetable)) {
                                insertSelect = false;
                            }
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreateview)) {
                                insertSelect = false;
                            }
                        }

                        if (insertSelect) {
                            if (prevToken.tokencode == TBaseType.rrw_all) {
                                TSourceToken token1 = list.solidtokenbefore(prevToken.posinlist);
                                if (token1 != null) {
                                    if (token1.tokencode == TBaseType.rrw_union) {
                                        insertSelect = false;
                                    }
                                }
                            }
                        }
                    }

                    if ((enclosingStatement != null)) {
                        if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstinsert)) {
                            insertSelect = false;
                        }
                    }
                }

                if (insertSelect) {
                    statement = new TSelectSqlStatement(dbVendor);
                }
                break;
            case 3: // insert
                parseMode = ParseMode.stnormal;
                statement = new TInsertSqlStatement(dbVendor);
                break;
            case 4:  //update
                boolean oktoupdate = true;
                if (parseMode != ParseMode.stnormal) { // not at first token
                    TSourceToken prevTokenOfUpdate = list.solidtokenbefore(posinlist);
                    TSourceToken arroundToken;
                    if (prevTokenOfUpdate != null) {
                        if (prevTokenOfUpdate.tokencode == TBaseType.rrw_on)
                            oktoupdate = false;
                        else if ((prevTokenOfUpdate.tokencode == TBaseType.rrw_for))
                            oktoupdate = false;
                    }

                    // a following parenthesis without token 301 right inside it rules out an update
                    arroundToken = list.nextsolidtoken(posinlist, 1, false);
                    if (arroundToken != null) {
                        if (arroundToken.tokentype == ETokenType.ttleftparenthesis) {
                            if (list.solidtokenafterpos(arroundToken.posinlist, 301, 1, "(") == 0) {
                                oktoupdate = false;
                            }
                        }
                    }
                }// not at first token
                if (oktoupdate) {
                    statement = new TUpdateSqlStatement(dbVendor);
                    statement.dummytag = 1;
                } else {
                    statement = null;
                }
                break;
            case 5: //delete
                boolean okdelete = true;
                if ((parseMode != ParseMode.stnormal) && (prevToken = list.solidtokenbefore(posinlist)) != null) {
                    if (prevToken.tokencode == TBaseType.rrw_on) {
                        okdelete = false;
                    }
                }

                if (okdelete) {
                    statement = new TDeleteSqlStatement(dbVendor);
                } else {
                    statement = null;
                }
                break;
            // Truncate keeps the looked-up type and uses dbVendor, unlike the Greenplum path,
            // where truncate is case 59 and fixed to dbvgreenplum.
            case 6: //truncate
                statement = new TTruncateStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 7: // create table
                statement = new TCreateTableSqlStatement(dbVendor);
                break;
            case 14: // alter table
                statement = new TAlterTableStatement(dbVendor);
                break;
            case 26: //merge
                statement = new TMergeSqlStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;

            // Case 33 has no entry here, but default builds the same unknown statement with the
            // found type.
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                statement = new TUnknownSqlStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 34: // create view
                statement = new TCreateViewSqlStatement(dbVendor);
                break;
            case 35: // create materialized view
                statement = new TCreateMaterializedSqlStatement(dbVendor);
                break;
            case 36: // create index
                statement = new TCreateIndexSqlStatement(dbVendor);
                break;
            case 37: // create database
                statement = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            case 38: // drop table
                statement = new TDropTableSqlStatement(dbVendor);
                break;
            case 39: // drop view
                statement = new TDropViewSqlStatement(dbVendor);
                break;
            case 40: // drop index
                statement = new TDropIndexSqlStatement(dbVendor);
                break;
            case 41:
                statement = new TAlterSessionStatement(dbVendor);
                break;
            case 42: // create procedure
                statement = new TPlsqlCreateProcedure(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 43: // create function
                statement = new TPlsqlCreateFunction(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 44: // create package
                statement = new TPlsqlCreatePackage(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 45: // create trigger
                statement = new TPlsqlCreateTrigger(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 46: // execute immediate
                statement = new TPlsqlExecImmeStmt(dbVendor);
                break;
            case 47: // create package, typed as sstplsql_createpackage
                statement = new TPlsqlCreatePackage(dbVendor);
                statement.sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
                break;
            case 48: // create type
                statement = new TPlsqlCreateType_Placeholder(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 49: // create type body
                statement = new TPlsqlCreateTypeBody(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
            case 50: // comment on
                statement = new TOracleCommentOnSqlStmt(dbVendor);
                break;
            case 51: // create sequence
                statement = new TCreateSequenceStmt(dbVendor);
                break;
            case 52: // create synonym
                statement = new TCreateSynonymStmt(dbVendor);
                break;
            case 53:
                statement = new TOracleCreateDirectoryStmt(dbVendor);
                break;
            case 62:
                statement = new TOracleExecuteProcedure(dbVendor);
                break;
            case 63://explain plan
                statement = new TExplainPlan(dbVendor);
                break;
            case 64://create library
                statement = new TOracleCreateLibraryStmt(dbVendor);
                break;
            case 65://Alter trigger
                statement = new TAlterTriggerStmt(dbVendor);
                break;
            case 66://drop sequence
                statement = new TDropSequenceStmt(dbVendor);
                break;
            case 67://call
                statement = new TCallStatement(dbVendor);
                break;
            case 68:
                statement = new TAlterViewStatement(dbVendor);
                break;
            // Any type index without a case here, including 33 and 54 to 61, becomes an unknown
            // statement carrying the found type.
            default:
                statement = new TUnknownSqlStatement(dbVendor);
                statement.sqlstatementtype = currentStatementType;
                break;
        }

        return statement;
    }


    /**
     * Chooses the statement class for a starting token. currentStatementType is instance state
     * overwritten on every call, so calls on one instance must not overlap.
     */


    /**
     * Decides whether token st opens a new statement and, if so, builds an empty statement object
     * for it. Returns null when the token cannot open one, or when it belongs inside the enclosing
     * statement psql. psql is read only when parseMode is not stnormal.
     */
    private TCustomSqlStatement createInformixStatement(TSourceToken st,
                                                        EDbVendor dbVendor,
                                                        ParseMode parseMode,
                                                        TCustomSqlStatement psql) {
        TCustomSqlStatement currentsql = null;
        // Reset before any early return, so a caller reading currentStatementType after a null
        // result sees sstinvalid rather than the type left by the previous token.
        currentStatementType = ESqlStatementType.sstinvalid;

        // Tokens with codes 257 to 260 and semicolons never open a statement; they return null
        // with the type left at sstinvalid.
        if ((st.tokencode == TBaseType.cmtdoublehyphen) || (st.tokencode == TBaseType.cmtslashstar) ||
                (st.tokencode == TBaseType.lexspace) || (st.tokencode == TBaseType.lexnewline) ||
                (st.tokentype == ETokenType.ttsemicolon)) {
            return null;
        }
        int posinlist = st.posinlist;
        TSourceTokenList sourceTokenList = st.container;
        if (parseMode == ParseMode.stnormal) {
            // In normal mode a '(' always returns here without reaching matchListJ. The result is
            // null unless a select follows.
            if (st.tokentype == ETokenType.ttleftparenthesis) {
                // a '(' starts a nested select only when a select follows it
                int t = sourceTokenList.solidtokenafterpos(posinlist, 301, 1, "(");
                if (t > 0) {
                    currentsql = new TSelectSqlStatement(dbVendor);
                }
                return currentsql;
            }
            // Token 311 first tries a dedicated builder. Only a null result falls through to the
            // general keyword matching below.
            if (st.tokencode == TBaseType.rrw_with) {
                currentsql = createStatementAfterToken(st, dbVendor);
                if (currentsql != null) return currentsql;
            }
        }
        this.currentStatementType = matchInformixStatement(st);
        TSourceToken prevst = sourceTokenList.solidtokenbefore(posinlist);
        switch (this.currentStatementType) {
            case sstselect:
                // In normal mode every matched select opens a statement. Inside another statement
                // it is treated as nested, and yields null, when any rule below applies.
                boolean lcflag = true;
                // inside another statement, the preceding token decides whether this select starts a new statement
                if (parseMode != ParseMode.stnormal) {
                    if (prevst != null) {
                        if (prevst.tokentype == ETokenType.ttleftparenthesis) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_union) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_intersect) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_minus) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_except) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_return) {
                            lcflag = false;
                        } else if (prevst.tokencode == TBaseType.rrw_as) {
                            // A preceding token 341 suppresses the select only when the enclosing
                            // statement is a create table or create view.
                            if (psql.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                lcflag = false;
                            }
                            if (psql.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                lcflag = false;
                            }
                        }

                        // Token 339 suppresses the select only when token 342 comes right before
                        // it, for example 342 339 select.
                        if (lcflag && (prevst.tokencode == TBaseType.rrw_all)) {
                            TSourceToken beforePrev = sourceTokenList.solidtokenbefore(prevst.posinlist);
                            if ((beforePrev != null) && (beforePrev.tokencode == TBaseType.rrw_union)) {
                                lcflag = false;
                            }
                        }

                    }

                    // Inside an insert a select never opens a statement, whatever token precedes
                    // it.
                    if ((psql != null) &&
                            (psql.sqlstatementtype == ESqlStatementType.sstinsert)
                            ) {
                        lcflag = false;
                    }

                }

                if (lcflag) {
                    currentsql = new TSelectSqlStatement(dbVendor);
                }

                break;
            case sstinsert:
                boolean lcflag1 = true;
                if (parseMode != ParseMode.stnormal) {
                    // Inside a merge, an insert preceded by token 348 is part of the merge rather
                    // than a statement of its own. Update and delete below follow the same rule.
                    if ((psql != null) &&
                            (psql.sqlstatementtype == ESqlStatementType.sstmerge) &&
                            (prevst != null) &&
                            (prevst.tokencode == TBaseType.rrw_then)) {
                        lcflag1 = false;
                    }

                }
                if (lcflag1)
                    currentsql = new TInsertSqlStatement(dbVendor);
                break;
            case sstupdate:
                boolean lcflag3 = true;
                if (parseMode != ParseMode.stnormal) {
                    TSourceToken nst = null;
                    TSourceToken updatePrev = sourceTokenList.solidtokenbefore(posinlist);
                    if (updatePrev != null) {
                        if (updatePrev.tokencode == TBaseType.rrw_on) {
                            lcflag3 = false;
                        } else if (updatePrev.tokencode == TBaseType.rrw_for) {
                            lcflag3 = false;
                        }
                    }

                    nst = sourceTokenList.nextsolidtoken(posinlist, 1, false);
                    if ((nst != null) && (nst.tokentype == ETokenType.ttleftparenthesis)) {
                        // update followed by '(' without a select inside is not an update statement
                        int selectPos = sourceTokenList.solidtokenafterpos(nst.posinlist, 301, 1, "(");
                        if (selectPos == 0)
                            lcflag3 = false;
                    }

                    if ((psql != null) &&
                            (psql.sqlstatementtype == ESqlStatementType.sstmerge) &&
                            (updatePrev != null) &&
                            (updatePrev.tokencode == TBaseType.rrw_then)) {
                        lcflag3 = false;
                    }

                }
                if (lcflag3) {
                    currentsql = new TUpdateSqlStatement(dbVendor);
                    // Only updates built here get dummytag 1.
                    currentsql.dummytag = 1;
                }

                break;
            case sstdelete:
                boolean lcflag2 = true;
                if (parseMode != ParseMode.stnormal) {
                    TSourceToken deletePrev = sourceTokenList.solidtokenbefore(posinlist);
                    if ((deletePrev != null) && (deletePrev.tokencode == TBaseType.rrw_on)) {
                        lcflag2 = false;
                    }
                    if ((psql != null) &&
                            (psql.sqlstatementtype == ESqlStatementType.sstmerge) &&
                            (deletePrev != null) &&
                            (deletePrev.tokencode == TBaseType.rrw_then)) {
                        lcflag2 = false;
                    }

                }
                if (lcflag2)
                    currentsql = new TDeleteSqlStatement(dbVendor);
                break;
            // Block and routine statements are built only in normal mode; otherwise this case
            // returns null. currentStatementType is replaced by the type of the created object,
            // not the matched type.
            case sstinvalid:
                currentsql = null;
                int tocode = st.tokencode;

                if (parseMode == ParseMode.stnormal)
                    if (tocode == 270) {
                        currentsql = new TCommonBlock(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    } else if (tocode == 315) {
                        currentsql = new TCommonBlock(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    } else if (tocode == 351) {
                        currentsql = new TCommonBlock(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    } else if (tocode == 477) {
                        currentsql = new TPlsqlCreateProcedure(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    } else if (tocode == 478) {
                        currentsql = new TPlsqlCreateFunction(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    } else if (tocode == 479) {
                        currentsql = new TPlsqlCreatePackage(dbVendor);
                        this.currentStatementType = currentsql.sqlstatementtype;
                    }
                break;
            case sstTruncate:
                currentsql = new TTruncateStatement(dbVendor);
                // The matched type is copied onto the new object, so the statement reports what
                // matchListJ found rather than its constructor default. Merge and the Informix
                // routine and trigger cases do the same.
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstinformixCreateSynonym:
                currentsql = new TCreateSynonymStmt(dbVendor);
                break;
            case sstmerge:
                currentsql = new TMergeSqlStatement(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            // Both types share one class, and sqlstatementtype is not overwritten, so both report
            // whatever the constructor sets. The sequence and rename groups below behave the same
            // way.
            case sstcreatetable:
            case sstinformixCreateTempTable:
                currentsql = new TCreateTableSqlStatement(dbVendor);
                break;
            case sstinformixCreateView:
                currentsql = new TCreateViewSqlStatement(dbVendor);
                break;
            case sstinformixCreateIndex:
                currentsql = new TCreateIndexSqlStatement(dbVendor);
                break;
            case sstinformixCreateDatabase:
                currentsql = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            case sstinformixDropTable:
                currentsql = new TDropTableSqlStatement(dbVendor);
                break;
            case sstinformixDropView:
                currentsql = new TDropViewSqlStatement(dbVendor);
                break;
            case sstinformixDropIndex:
                currentsql = new TDropIndexSqlStatement(dbVendor);
                break;
            case sstinformixDropSynonym:
                currentsql = new TDropSynonymStmt(dbVendor);
                break;
            case sstinformixDropSequence:
                currentsql = new TDropSequenceStmt(dbVendor);
                break;
            case sstinformixCreateProcedure:
                currentsql = new TInformixCreateProcedure(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstinformixAlterTable:
                currentsql = new TAlterTableStatement(dbVendor);
                break;
            case sstinformixCreateFunction:
                currentsql = new TInformixCreateFunction(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstinformixCreateTrigger:
                currentsql = new TInformixCreateTrigger(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstinformixExecuteImmediate:
                currentsql = new TInformixExecuteImmediate(dbVendor);
                break;
            case sstcreatesequence:
            case sstinformixCreateSequence:
                currentsql = new TCreateSequenceStmt(dbVendor);
                break;
            case sstinformixExecuteFunction:
                currentsql = new TInformixExecuteFunction(dbVendor);
                break;
            case sstinformixExecuteProcedure:
                currentsql = new TInformixExecuteProcedure(dbVendor);
                break;
            case sstinformixCreateRowType:
                currentsql = new TInformixCreateRowTypeStmt(dbVendor);
                break;
            case sstinformixDropRowType:
                currentsql = new TInformixDropRowTypeStmt(dbVendor);
                break;
            case sstinformixAlterIndex:
                currentsql = new TAlterIndexStmt(dbVendor);
                break;
            case sstinformixRenameTable:
            case sstinformixRenameIndex:
            case sstinformixRenameSequence:
            case sstinformixRenameColumn:
                currentsql = new TRenameStmt(dbVendor);
                break;
            // Any type without its own case, including sstunknown, still gets a statement object
            // tagged with the matched type, so this branch never returns null.
            case sstunknown:

            default:
                currentsql = new TUnknownSqlStatement(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;

        }
        return currentsql;
    }






    private ArrayList listD;



    /**
     * Returns a new statement object for the statement that starts at st, or null when st starts
     * none. The result is null when the matched keyword is judged part of the enclosing statement,
     * or when the matched case builds nothing. In stnormal mode only the leading-parenthesis and
     * 311 paths bypass the context checks. In other modes the previous solid token sto and the
     * parent's type decide whether a keyword starts a statement. Side effect: currentStatementType
     * holds the matched type, or sstinvalid after an early return.
     */
    private TCustomSqlStatement createStatement4(TSourceToken st, EDbVendor dbVendor,
                                                 ParseMode pm,
                                                 TCustomSqlStatement rootstmt) {
        TCustomSqlStatement sqlstatement = null;
        // Reset first so the early returns below leave sstinvalid rather than the previous call's
        // type.
        currentStatementType = ESqlStatementType.sstinvalid;

        // These token codes and a semicolon never start a statement, so there is nothing to build.
        if (st.tokencode == TBaseType.cmtdoublehyphen ||
                st.tokencode == TBaseType.cmtslashstar ||
                st.tokencode == TBaseType.lexspace ||
                st.tokencode == TBaseType.lexnewline ||
                st.tokentype == ETokenType.ttsemicolon) {
            return null;
        }

        int i = -1;
        int begintokenposinlist = st.posinlist;
        TSourceTokenList tokenlist = st.container;
        TSourceToken sto = null;

        TCustomSqlStatement lcparent = rootstmt;

        if (pm == ParseMode.stnormal)
            if (st.tokentype == ETokenType.ttleftparenthesis) {
                // A leading parenthesis in stnormal mode becomes a SELECT only when token 301 is
                // found after it. The method returns here either way, so keyword matching never
                // sees "(" in this mode.
                i = tokenlist.solidtokenafterpos(begintokenposinlist,
                        301, 1, "(");
                if (i > 0) sqlstatement = new TSelectSqlStatement(dbVendor);

                return sqlstatement;
            }

        if (pm == ParseMode.stnormal)
            if (st.tokencode == TBaseType.rrw_with) {
                // Falls through to keyword matching when no statement can be built from what
                // follows token 311.
                if ((sqlstatement = createStatementAfterToken(st, dbVendor)) != null) {
                    return sqlstatement;
                }
            }

        // sto is null when st is the first solid token in the list; every check on sto below
        // guards against that.
        currentStatementType = matchSqlServerStatement(st);
        sto = tokenlist.solidtokenbefore(begintokenposinlist);
        switch (currentStatementType) {
            // Any type without its own case, sstinvalid included, still yields an object carrying
            // that type.
            default:
                sqlstatement = new TUnknownSqlStatement(dbVendor);
                sqlstatement.sqlstatementtype = currentStatementType;
                break;
            case sstdropview:
                sqlstatement = new TDropViewSqlStatement(dbVendor);
                break;
            case sstmssqlgoto:
                sqlstatement = new TMssqlGoTo(dbVendor);
                break;
            case sstmssqllabel:
                // The label type yields a statement only for token code 276; otherwise null is
                // returned with the type still recorded.
                if (st.tokencode == TBaseType.mslabel)
                    sqlstatement = new TMssqlLabel(dbVendor);
                else
                    sqlstatement = null;
                break;
            case sstmssqlraiserror:
                sqlstatement = new TMssqlRaiserror(dbVendor);
                break;
            case sstmssqldeallocate:
                sqlstatement = new TMssqlDeallocate(dbVendor);
                break;
            case sstmssqlbulkinsert:
                sqlstatement = new TMssqlBulkInsert(dbVendor);
                break;
            case sstmssqlclose:
                sqlstatement = new TMssqlClose(dbVendor);
                break;
            case sstmssqlopen:
                sqlstatement = new TMssqlOpen(dbVendor);
                break;
            case sstmssqlbreak:
                sqlstatement = new TMssqlBreak(dbVendor);
                break;
            case
                    sstmssqlcontinue:
                sqlstatement = new TMssqlContinue(dbVendor);
                break;
            case sstmssqldeclare:
                sqlstatement = new TMssqlDeclare(dbVendor);
                break;
            // In nested modes, a SELECT right after "(" or after token 342, 354, 353, 352 or 427
            // is part of the surrounding text, not a new statement.
            case sstselect: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {
                    if (sto != null) {
                        if (sto.tokentype == ETokenType.ttleftparenthesis) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_union) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_intersect) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_minus) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_except) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_return) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_as) {
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                bStmtDetermined = false;
                            }
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                bStmtDetermined = false;
                            }
                        } else if (sto.tokencode == TBaseType.rrw_for) {
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlset) {
                                bStmtDetermined = false;
                            }
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
                                bStmtDetermined = false;
                            }
                        }
                        TSourceToken st2;
                        // Two-token lookback: token 339 preceded by token 342 also keeps the
                        // SELECT inside the surrounding text.
                        if (bStmtDetermined && sto.tokencode == TBaseType.rrw_all
                                && (st2 = tokenlist.solidtokenbefore(sto.posinlist)) != null
                                && st2.tokencode == TBaseType.rrw_union) {
                            bStmtDetermined = false;
                        }
                    }

                    // An INSERT parent skips these parent rules entirely. Under CREATE VIEW, every
                    // SELECT belongs to the view whatever precedes it.
                    if (lcparent != null && lcparent.sqlstatementtype != ESqlStatementType.sstinsert) {
                        // Under GRANT, a keyword after token 423 or a comma is part of the grant
                        // list. Under REVOKE, the same holds after token 422. DELETE, UPDATE,
                        // INSERT and EXEC repeat this rule.
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (sto != null) {
                                if (sto.tokencode == TBaseType.rrw_grant) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (sto != null) {
                                if (sto.tokencode == TBaseType.rrw_revoke) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstcreateview) {
                            bStmtDetermined = false;
                        }
                    }

                }

                if (bStmtDetermined) {
                    sqlstatement = new TSelectSqlStatement(dbVendor);
                }

                break;
            }
            case sstinsert: {
                boolean bStmtDetermined = true;
                // All INSERT suppression needs a nested mode and a parent. In stnormal mode an
                // INSERT is always built.
                if (pm != ParseMode.stnormal && lcparent != null) {
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmerge && sto != null
                            && sto.tokencode == TBaseType.rrw_then) {
                        bStmtDetermined = false;
                    }
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert && sto != null
                            && sto.tokencode == TBaseType.rrw_bulk) {
                        bStmtDetermined = false;
                    }
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                        if (sto != null) {
                            if (sto.tokencode == TBaseType.rrw_grant) {
                                bStmtDetermined = false;
                            } else if (sto.tokentype == ETokenType.ttcomma) {
                                bStmtDetermined = false;
                            }
                        }
                    } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke && sto != null
                            && sto.tokencode == TBaseType.rrw_revoke) {
                        bStmtDetermined = false;
                    }
                    // Under a trigger parent, a keyword after token 306, a comma, or the words
                    // "after" or "of" (any case) is part of the trigger header. DELETE and UPDATE
                    // use the same test.
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger && sto != null) {
                        if (sto.tokencode == TBaseType.rrw_for) {
                            bStmtDetermined = false;
                        } else if (sto.tokentype == ETokenType.ttcomma) {
                            bStmtDetermined = false;
                        } else if (TBaseType.compareIgnoreCase(sto.astext, "after") == 0) {
                            bStmtDetermined = false;
                        } else if (TBaseType.compareIgnoreCase(sto.astext, "of") == 0) {
                            bStmtDetermined = false;
                        }
                    }
                }

                if (bStmtDetermined) {
                    sqlstatement = new TInsertSqlStatement(dbVendor);
                    // dummytag 1 is a one-shot flag. An EXEC met next under this INSERT as parent
                    // is absorbed into it, and the EXEC case resets the flag to 0. A second EXEC
                    // therefore becomes its own statement.
                    sqlstatement.dummytag = 1;
                    // tokens up to the next stop token are skipped when the raw statement is built
                    int endpos;
                    // The scan skips non-solid tokens and stops at the first solid token with code
                    // 326, 463, 301, 440 or 439, or at a semicolon. All tokens from the one after
                    // INSERT through that stop token are then marked, stop token included. For
                    // example, INSERT at 10 and a stop token at 14 marks 11 to 14.
                    for (endpos = begintokenposinlist + 1; endpos < tokenlist.size()
                            && (tokenlist.get(endpos).isnonsolidtoken()
                            || tokenlist.get(endpos).tokencode != TBaseType.rrw_values && tokenlist.get(endpos).tokencode != TBaseType.rrw_go
                            && tokenlist.get(endpos).tokentype != ETokenType.ttsemicolon
                            && tokenlist.get(endpos).tokencode != TBaseType.rrw_select && tokenlist.get(endpos).tokencode != TBaseType.rrw_execute
                            && tokenlist.get(endpos).tokencode != TBaseType.rrw_exec); endpos++) {
                    }
                    // With no stop token, the loop ends at size(), and this clamps it to the last
                    // index. If INSERT is itself the last token, endpos equals begintokenposinlist
                    // and the marking loop runs zero times.
                    if (endpos > tokenlist.size() - 1) {
                        endpos = tokenlist.size() - 1;
                    }
                    for (int k = begintokenposinlist + 1; k <= endpos; k++) {
                        tokenlist.get(k).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }

                break;
            }
            case sstcreatetable:
            {
                sqlstatement = new TCreateTableSqlStatement(dbVendor);
            }
            break;
            case sstmssqltruncatetable: {
                sqlstatement = new TMssqlTruncateTable(dbVendor);
            }
            break;
            case sstmssqldropaggregate:
            case sstmssqldropapplicationrole:
            case sstmssqldropassembly:
            case sstmssqldropasymmetrickey:
            case sstmssqldropcertificate:
            case sstmssqldropcontract:
            case sstmssqldropcredential:
            case sstmssqldropdatabase:
            case sstmssqldropdefault:
            case sstmssqldropendpoint:
            case sstmssqldropeventnotification:
            case sstmssqldropfulltextcatalog:
            case sstmssqldropfulltextindex:
            case sstmssqldropfunction:
            case sstmssqldroplogin:
            case sstmssqldropmasterkey:
            case sstmssqldropmessagetype:
            case sstmssqldroppartitionfunction:
            case sstmssqldroppartitionscheme:
            case sstmssqldropprocedure:
            case sstmssqldropqueue:
            case sstmssqldropremoteservicebinding:
            case sstmssqldroprole:
            case sstmssqldroproute:
            case sstmssqldropschema:
            case sstmssqldropservice:
            case sstmssqldropsignature:
            case sstmssqldropstatistics:
            case sstmssqldropsynonym:
            case sstmssqldroptrigger:
            case sstmssqldroptype:
            case sstmssqldropuser:
            case sstmssqldropxmlschemacollection:
            case sstmssqldroprule:
            // All these drop types share one class, so the specific type is written back to keep
            // them apart.
            case sstmssqldropdbobject: {
                sqlstatement = new TMssqlDropDbObject(EDbVendor.dbvsybase);
                sqlstatement.sqlstatementtype = currentStatementType;
            }
            break;
            case sstsybaseDeleteStatistics: {
                sqlstatement = new TSybaseDeleteStatistics(dbVendor);
            }
            break;
            case sstmssqlcreatetrigger:
            case sstmssqlaltertrigger: {
                // Create and alter share one class; sqlstatementtype is not assigned here, unlike
                // the shared cases that write it back.
                sqlstatement = new TMssqlCreateTrigger(dbVendor);
            }
            break;
            case sstdropindex: {
                sqlstatement = new TDropIndexSqlStatement(dbVendor);
            }
            break;
            case sstsybaseInsertBulk:
            {
                sqlstatement = new TInsertBulk(dbVendor);
            }
            break;
            case sstcreateindex:
            {
                sqlstatement = new TCreateIndexSqlStatement(dbVendor);
            }
            break;
            case sstdroptable:
            {
                sqlstatement = new TDropTableSqlStatement(dbVendor);
            }
            break;
            case sstcreateview:
            {
                sqlstatement = new TCreateViewSqlStatement(dbVendor);
            }
            break;
            case sstmssqluse:
            {
                sqlstatement = new TMssqlUse(dbVendor);
            }
            break;
            case sstaltertable:
            {
                sqlstatement = new TAlterTableStatement(dbVendor);
            }
            break;
            case sstmssqlprint:
            {
                sqlstatement = new TMssqlPrint(dbVendor);
            }
            break;
            case sstmssqlreturn:
            {
                sqlstatement = new TMssqlReturn(dbVendor);
            }
            break;
            case sstmssqlcreatefunction:
            case sstmssqlalterfunction:{
                // Create and alter share one class, and the type is not written back here.
                sqlstatement = new TMssqlCreateFunction(dbVendor);
            }
            break;
            case sstmssqlcreateprocedure:
            case sstmssqlalterprocedure:{
                // Create and alter share one class, and the type is not written back here.
                sqlstatement = new TMssqlCreateProcedure(dbVendor);
            }
            break;
            case sstmssqlif:
            case sstmssqlwhile:{
                sqlstatement = new TMssqlIfElse(dbVendor);
                // This dummytag is not read anywhere in this method; only the INSERT and UPDATE
                // flags are consumed below.
                sqlstatement.dummytag = 1;
            }
            break;
            case sstmssqlfetch:
                sqlstatement = new TMssqlFetch(dbVendor);
                break;
            case sstdelete: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {
                    if (TBaseType.assigned(sto)) {
                        // Token 323 just before DELETE means it is not a new statement; UPDATE
                        // applies the same rule.
                        if (sto.tokencode == TBaseType.rrw_on) {
                            bStmtDetermined = false;
                        }
                    }

                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmerge) {
                            if (sto != null) {
                                if (sto.tokencode == TBaseType.rrw_then) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_grant) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_revoke) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_for) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                } else if (TBaseType.compareIgnoreCase(sto.astext, "after") == 0) {
                                    bStmtDetermined = false;
                                } else if (TBaseType.compareIgnoreCase(sto.astext, "of") == 0) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                    }

                }

                if (bStmtDetermined) {
                    sqlstatement = new TDeleteSqlStatement(dbVendor);
                }

                break;
            }
            case sstupdate: {
                boolean bStmtDetermined = true;
                TSourceToken token = null;
                if (pm != ParseMode.stnormal) {
                    if (sto != null) {
                        if (sto.tokencode == TBaseType.rrw_on) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == TBaseType.rrw_for) {
                            bStmtDetermined = false;
                        }
                    }

                    // UPDATE followed by "(" is not a statement unless token 301 is found after
                    // that parenthesis. This is the reverse of the leading-parenthesis test near
                    // the top.
                    if (TBaseType.assigned(token = tokenlist.nextsolidtoken(begintokenposinlist, 1, false))) {
                        if (token.tokentype == ETokenType.ttleftparenthesis) {
                            if (tokenlist.solidtokenafterpos(token.posinlist, 301, 1,
                                    "(") == 0)
                                bStmtDetermined = false;
                        }
                    }

                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmerge) {
                            if (sto != null) {
                                if (sto.tokencode == TBaseType.rrw_then) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_grant) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_revoke) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_for) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                } else if (TBaseType.compareIgnoreCase(sto.astext, "after") == 0) {
                                    bStmtDetermined = false;
                                } else if (TBaseType.compareIgnoreCase(sto.astext, "of") == 0) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                    }

                }

                if (bStmtDetermined) {
                    sqlstatement = new TUpdateSqlStatement(dbVendor);
                    // Same one-shot flag as INSERT: only the first SET under this UPDATE is
                    // absorbed, and the SET case clears the flag.
                    sqlstatement.dummytag = 1;
                }

                break;
            }
            case sstmssqlset: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {

                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlif) {
                            // Under an IF parent, SET is absorbed when searchToken finds token 304
                            // relative to st with the -10 argument.
                            if (TBaseType.assigned(tokenlist.searchToken(304, "", st, -10))) {
                                bStmtDetermined = false;
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmerge) {
                            if (sto != null) {
                                // Under MERGE, SET right after token 304 belongs to the MERGE.
                                if (sto.tokencode == TBaseType.rrw_update) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstupdate) {
                            if (lcparent.dummytag == 1) {
                                // a SET directly after an UPDATE belongs to that UPDATE
                                bStmtDetermined = false;
                                // The flag is cleared here, so any later SET under the same UPDATE
                                // parent is built as a TMssqlSet.
                                lcparent.dummytag = 0;
                            }
                        }

                    }

                    TSourceToken nexttoken = tokenlist.nextsolidtoken(begintokenposinlist, 1, false);
                    if (TBaseType.assigned(nexttoken)) {

                        // SET followed by the word "null" or "default" (any case) is not a SET
                        // statement.
                        if ((TBaseType.compareIgnoreCase(nexttoken.astext,
                                "null") == 0) ||
                                (TBaseType.compareIgnoreCase(nexttoken.astext,
                                        "default") == 0)) {
                            bStmtDetermined = false;
                        }
                    }


                }
                if (bStmtDetermined) {
                    sqlstatement = new TMssqlSet(dbVendor);
                }

                break;
            }
            case sstmssqlupdatetext: {
                sqlstatement = new TMssqlUpdateText(dbVendor);
                break;
            }

            case sstmssqlendconversation:
                sqlstatement = new TMssqlEndConversation(dbVendor);
                break;
            case sstmssqlbegindialog:
                sqlstatement = new TMssqlBeginDialog(dbVendor);
                break;
            case sstmssqlsendonconversation:
                sqlstatement = new TMssqlSendOnConversation(dbVendor);
                break;
            case sstmssqldisabletrigger:
            case sstmssqlenabletrigger: {
                // This check runs in every parse mode, stnormal included; under an ALTER TABLE
                // parent, nothing is built.
                boolean bStmtDetermined = true;
                if (TBaseType.assigned(lcparent)) {
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstaltertable) {
                        bStmtDetermined = false;
                    }
                }

                if (bStmtDetermined) {
                    sqlstatement = new TUnknownSqlStatement(dbVendor);
                    sqlstatement.sqlstatementtype = currentStatementType;
                }

                break;
            }
            case sstmssqlexec: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {
                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstinsert) {
                            if (lcparent.dummytag == 1) {
                                bStmtDetermined = false;
                                // Clearing the flag limits absorption to one EXEC per INSERT
                                // parent.
                                lcparent.dummytag = 0;
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_grant) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_revoke) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        // Inside a procedure, trigger or function, create or alter, EXEC after
                        // token 311 or a comma is not a statement.
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction ||

                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_with) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                    }
                }


                if (bStmtDetermined) {
                    sqlstatement = new TMssqlExecute(dbVendor);
                }
                break;
            }
            case sstmssqlexecuteas: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {
                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction ||

                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger ||
                                lcparent.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == TBaseType.rrw_with) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                    }
                }

                if (bStmtDetermined) {
                    sqlstatement = new TMssqlExecuteAs(dbVendor);
                    sqlstatement.sqlstatementtype = currentStatementType;
                }
                break;
            }
            case sstmssqlrevert: {
                sqlstatement = new TMssqlRevert(dbVendor);

                break;
            }

            case sstmssqlgo: {
                sqlstatement = new TMssqlGo(dbVendor);

                break;
            }
            case sstmssqlblock:
            case sstmssqlbegintry: {
                sqlstatement = new TMssqlBlock(dbVendor);
                // BLOCK and BEGIN TRY share one class, so the matched type is kept on the object.
                sqlstatement.sqlstatementtype = currentStatementType;
                break;
            }
            case sstmssqlrollback: {
                sqlstatement = new TMssqlRollback(dbVendor);
                break;
            }
            case sstmssqlcommit: {
                sqlstatement = new TMssqlCommit(dbVendor);
                break;
            }
            case sstmssqlsavetran: {
                sqlstatement = new TMssqlSaveTran(dbVendor);

                break;
            }
            case sstmssqlbegintran: {
                sqlstatement = new TMssqlBeginTran(dbVendor);

                break;
            }
            case sstmssqlwaitfor: {
                sqlstatement = new TMssqlWaitFor(dbVendor);

                break;
            }
            case sstmssqldbcc:
            case sstmssqlrestore:
            case sstmssqlbackup:
            case sstmssqlrevoke:
            case sstmssqlreadtext: {
                // These types get a placeholder class, with the matched type kept so callers can
                // tell them apart.
                sqlstatement = new TMssqlDummyStmt(dbVendor);
                sqlstatement.sqlstatementtype = currentStatementType;
                break;
            }

            case sstmssqlgrant: {
                boolean bStmtDetermined = true;
                if (pm != ParseMode.stnormal) {
                    if (TBaseType.assigned(sto)) {
                        // In nested modes GRANT after token 311 yields null, and its tokens are
                        // left unmarked.
                        if (sto.tokencode == TBaseType.rrw_with) {
                            sqlstatement = null;
                            bStmtDetermined = false;
                        }
                    }
                }
                if (bStmtDetermined) {

                    sqlstatement = new TMssqlGrant(dbVendor);
                    sqlstatement.sqlstatementtype = currentStatementType;

                    // the rest of the grant is skipped when the raw statement is built
                    for (i = begintokenposinlist + 1; i < tokenlist.size();
                         i++) {
                        sto = tokenlist.get(i);
                        if (sto.isnonsolidtoken()) continue;
                        if (sto.tokencode == TBaseType.rrw_go ||
                                sto.tokentype == ETokenType.ttsemicolon
                                || sto.tokencode == TBaseType.rrw_to) {
                            break;
                        }
                        sto.tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                    }
                }
                break;
            }
            case sstmerge: {
                boolean bStmtDetermined = true;
                TSourceToken token;
                // Under a SELECT parent in nested modes, MERGE followed by token 342 or 324 is not
                // a statement.
                if (pm != ParseMode.stnormal && lcparent != null
                        && lcparent.sqlstatementtype == ESqlStatementType.sstselect
                        && (token = tokenlist.nextsolidtoken(begintokenposinlist, 1, false)) != null
                        && (token.tokencode == TBaseType.rrw_union || token.tokencode == TBaseType.rrw_join)) {
                    bStmtDetermined = false;
                }

                if (bStmtDetermined) {
                    sqlstatement = new TMergeSqlStatement(dbVendor);
                    sqlstatement.sqlstatementtype = currentStatementType;
                }
                break;
            }
            case sstsybaseWritetext:
                sqlstatement = new TSybaseWritetext(dbVendor);
                break;
        }

        return sqlstatement;
    }


    // Picks and builds the statement object for a token, according to the parse mode and the
    // statement already being built.

    private ArrayList statementInfos;
    private ArrayList keywordInfos;
    private ArrayList matchedInfos = new ArrayList<>();



    /**
     * Returns the statement that sourcetoken starts, or null when it starts none. Outside normal
     * mode, null also means the token continues basestmt, so the caller keeps building that
     * statement. May mark following tokens as tsignoredbygetrawstatement and may reset
     * basestmt.dummytag to 0.
     */
    private TCustomSqlStatement createMssqlStatement(TSourceToken sourcetoken, EDbVendor dbvendor,
            ParseMode percentage, TCustomSqlStatement basestmt)
    {
        int nt = sourcetoken.tokencode;
        // Reset on every call so the field never keeps the type of an earlier token.
        currentStatementType = ESqlStatementType.sstinvalid;

        // Codes 257 to 260 and a semicolon never start a statement. Null is returned before any
        // lookup, and currentStatementType then reads sstinvalid.
        if (nt == 258 || nt == 257 || nt == 259 || nt == 260 || sourcetoken.tokentype == ETokenType.ttsemicolon)
        {
            return null;
        }

        TCustomSqlStatement nowstmt = null;
        int lcPosInList = sourcetoken.posinlist;
        TSourceTokenList list = sourcetoken.container;
        int ltemp = 0;

        // In normal mode a left parenthesis yields a select only when solidtokenafterpos returns a
        // positive result for code 301; otherwise the result is null. Either way the keyword
        // matching below is never reached for a parenthesis.
        if (percentage == ParseMode.stnormal && sourcetoken.tokentype == ETokenType.ttleftparenthesis)
        {
            // a parenthesis starts a statement only when a select follows it
            if ((ltemp = list.solidtokenafterpos(lcPosInList,
                            301,
                            1,
                            "("
                    )) > 0) {
                nowstmt = new TSelectSqlStatement(dbvendor);
            }
            return nowstmt;
        }

        // createStatementAfterToken gets the first try for code 311. Only a null result lets the
        // matching below run.
        if (percentage == ParseMode.stnormal && sourcetoken.tokencode == TBaseType.rrw_with)
        {
            nowstmt = createStatementAfterToken(sourcetoken, dbvendor);
            if (nowstmt != null) return nowstmt;
        }

        // Every case below switches on this result. A type with no case of its own becomes a
        // TUnknownSqlStatement tagged with that type.
        currentStatementType = matchKeywordStatement(sourcetoken);

        boolean lbok;

        // The previous solid token, which may be null; the cases check it before use.
        TSourceToken lcPrev = list.solidtokenbefore(lcPosInList);
            switch (currentStatementType)
            {
                case sstmssqllabel:
                {
                    nowstmt = null;
                    // Only code 276 yields a label; any other token matched as a label gives null.
                    if (sourcetoken.tokencode == TBaseType.mslabel)
                        nowstmt = new TMssqlLabel(dbvendor);
                    break;
                }
                case sstselect:
                {
                    lbok = true;

                    // Outside normal mode the keyword may be a clause of basestmt rather than a
                    // new statement. Every path that sets lbok to false returns null.
                    if ((percentage != ParseMode.stnormal))
                    {
                        if (lcPrev != null)
                        {
                            if (lcPrev.tokentype == ETokenType.ttleftparenthesis)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_union)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_intersect)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_minus)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_except)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_return)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_as)
                            {
                                // After code 341, a select inside a create table or create view
                                // belongs to that statement.
                                if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstcreatetable))
                                    lbok = false;
                                if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstcreateview))
                                    lbok = false;
                            }
                            else if (lcPrev.tokencode == TBaseType.rrw_for)
                            {
                                // After code 306, a select inside a set or declare belongs to that
                                // statement.
                                if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstmssqlset))
                                    lbok = false;
                                if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstmssqldeclare))
                                    lbok = false;
                            }

                            TSourceToken lcStartToken;
                            // A select after code 339 is still rejected when the solid token
                            // before that 339 has code 342, so two tokens back are checked.
                            if (lbok &&
                                    (lcPrev.tokencode == TBaseType.rrw_all))
                            {
                                if ((lcStartToken = list.solidtokenbefore(lcPrev.posinlist)) != null)
                                    if (lcStartToken.tokencode == TBaseType.rrw_union)
                                        lbok = false;
                            }

                        }

                        if (basestmt != null)
                        {
                            // With an insert base, the grant and create view checks are skipped,
                            // so only lcPrev decides. Inside a create view, every select in this
                            // mode belongs to the view.
                            if ((basestmt.sqlstatementtype
                                    != ESqlStatementType.sstinsert))
                                if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstmssqlgrant))
                                {
                                    if (lcPrev != null)
                                    {
                                        if (lcPrev.tokencode == TBaseType.rrw_grant)
                                            lbok = false;
                                        else if (lcPrev.tokentype
                                                == ETokenType.ttcomma)
                                            lbok = false;
                                    }
                                } else if ((basestmt.sqlstatementtype
                                        == ESqlStatementType.sstcreateview))
                                    lbok = false;
                        }
                    }
                    if (lbok)
                    {
                        nowstmt = new TSelectSqlStatement(dbvendor);
                    }
                    break;
                } //* End sstselect

                case sstinsert:

                {
                    {
                        lbok = true;
                        // Each base type has its own preceding tokens after which insert is part
                        // of it: code 348 in a merge, 433 in a bulk insert, 423 or a comma in a
                        // grant, and 306, a comma, "after" or "of" in a create trigger.
                        if ((percentage != ParseMode.stnormal) && basestmt != null)
                        {
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmerge))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == TBaseType.rrw_then)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlbulkinsert))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == TBaseType.rrw_bulk)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlgrant))
                                if (lcPrev != null)
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_grant)
                                        lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma)
                                        lbok = false;
                                }
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlcreatetrigger))
                                if (lcPrev != null)
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_for)
                                        lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext,
                                            "after") == 0)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext,
                                            "of") == 0)
                                        lbok = false;
                                }
                        } //* stnormal *


                        if (lbok)
                        {
                            nowstmt = new TInsertSqlStatement(dbvendor);
                            // Marks this insert as open to one execute. The execute case checks
                            // for 1 and resets it to 0.
                            nowstmt.dummytag = 1;
                            // the tokens up to the next boundary are not read as a raw statement
                            int endIndex = lcPosInList + 1;
                            while (endIndex < list.size())
                            {
                                TSourceToken curToken = list.get(endIndex);
                                if (!curToken.isnonsolidtoken() &&
                                        (curToken.tokencode == TBaseType.rrw_values
                                        || curToken.tokencode == TBaseType.rrw_go
                                        || curToken.tokentype == ETokenType.ttsemicolon
                                        || curToken.tokencode == TBaseType.rrw_select
                                        || curToken.tokencode == TBaseType.rrw_execute
                                        || curToken.tokencode == TBaseType.rrw_exec))
                                    break;
                                endIndex = endIndex + 1;
                            }// end while
                            // With no boundary found, endIndex ends equal to list.size() and is
                            // pulled back to the last index. The boundary token itself is inside
                            // the range and is marked too. For example, with insert at 2 and a
                            // boundary at 6, tokens 3 to 6 are marked.
                            if (endIndex > list.size() - 1) endIndex = list.size() - 1;
                            for (int i = lcPosInList + 1; i <= endIndex; i++)
                            {
                                list.get(i).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                            }
                        } //* ok

                    }
                    break;
                } //* sstinsert;

                case sstupdate:
                {
                    lbok = true;
                    if ((percentage != ParseMode.stnormal))
                    {
                        if (lcPrev != null)
                        {
                            // After code 323 or 306, an update is never a new statement in this
                            // mode, whatever basestmt is.
                            if (lcPrev.tokencode == TBaseType.rrw_on)
                                lbok = false;
                            else if (lcPrev.tokencode == TBaseType.rrw_for)
                                lbok = false;
                        }

                        // An update followed by a left parenthesis counts only when
                        // solidtokenafterpos finds code 301 after it; a zero result rejects it.
                        TSourceToken lcUpdate = list.nextsolidtoken(lcPosInList, 1, false);
                        if (TBaseType.isNotNull(lcUpdate)) if (lcUpdate.tokentype == ETokenType.ttleftparenthesis)
                        {
                            int li = list.solidtokenafterpos(lcUpdate.posinlist,
                                    301, 1, "("
                            );
                            if (li == 0) lbok = false;
                        }

                        if (TBaseType.isNotNull(basestmt))
                        {
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmerge))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == TBaseType.rrw_then)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant))
                            {
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_grant)
                                        lbok = false;
                                    else if (lcPrev.tokentype
                                            == ETokenType.ttcomma)
                                        lbok = false;
                                }
                            }
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger))
                            {
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_for)
                                        lbok = false;
                                    else if (lcPrev.tokentype
                                            == ETokenType.ttcomma)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext,
                                            "after") == 0)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext,
                                            "of") == 0)
                                        lbok = false;
                                }
                            }
                        }
                    } //* stnormal *

                    if (lbok)
                    {
                        nowstmt = new TUpdateSqlStatement(dbvendor);
                        // Marks this update as open to one set. The set case checks for 1 and
                        // resets it to 0, so only the first set after the update is taken as part
                        // of it.
                        nowstmt.dummytag = 1;
                    }
                    break;
                } //* end sstupdate *

                case sstdelete:
                {
                    lbok = true;
                    if ((percentage != ParseMode.stnormal))
                    {
                        // This is the same token as lcPrev above. A delete after code 323 is
                        // rejected in this mode.
                        lcPrev = list.solidtokenbefore(lcPosInList);
                        if (TBaseType.isNotNull(lcPrev)) if ((lcPrev.tokencode == TBaseType.rrw_on)
                        )
                            lbok = false;
                        if (TBaseType.isNotNull(basestmt))
                        {
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmerge))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == TBaseType.rrw_then)
                                        lbok = false;

                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant))
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_grant) lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma) lbok = false;
                                }

                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger))
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_for)
                                        lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext, "after") == 0)
                                        lbok = false;
                                    else if (TBaseType.compareIgnoreCase(lcPrev.astext, "of") == 0)
                                    {
                                        lbok = false;
                                    }
                                }
                        }
                    } //* stnormal *
                    if (lbok)
                    {
                        nowstmt = new TDeleteSqlStatement(dbvendor);
                    }
                    break;
                }
                case sstcreatetable:
                {
                    nowstmt = new TCreateTableSqlStatement(dbvendor);
                    break;
                }
                case sstcreateview:
                {
                    nowstmt = new TCreateViewSqlStatement(dbvendor);
                    break;
                }
                case sstaltertable:
                {
                    nowstmt = new TAlterTableStatement(dbvendor);
                    break;
                }
                case sstcreatesequence:
                {
                    nowstmt = new TCreateSequenceStmt(dbvendor);
                    break;
                }
                case sstmerge:
                {
                    lbok = true;
                    TSourceToken lcNext;
                    // Inside a select, a merge followed by code 342 or 324 belongs to the select.
                    if (percentage != ParseMode.stnormal && basestmt != null
                            && basestmt.sqlstatementtype == ESqlStatementType.sstselect
                            && (lcNext = list.nextsolidtoken(lcPosInList, 1, false)) != null
                            && (lcNext.tokencode == TBaseType.rrw_union || lcNext.tokencode == TBaseType.rrw_join))
                        lbok = false;
                    if (lbok)
                    {
                        nowstmt = new TMergeSqlStatement(dbvendor);
                        // The type is copied because the class alone does not fix it; the other
                        // cases that assign sqlstatementtype do the same.
                        nowstmt.sqlstatementtype = currentStatementType;
                    }
                    break;
                }
                case sstmssqlfetch:
                {
                    nowstmt = new TMssqlFetch(dbvendor);
                    break;
                }
                case sstmssqlif:
                case sstmssqlwhile:
                {
                    {
                        nowstmt = new TMssqlIfElse(dbvendor);
                        nowstmt.dummytag = 1;
                    }
                    break;
                }
                case sstmssqlcreateprocedure:
                case sstmssqlalterprocedure:
                {
                    nowstmt = new TMssqlCreateProcedure(dbvendor);
                    break;
                }
                case sstmssqlcreatefunction:
                case sstmssqlalterfunction:
                {
                    nowstmt = new TMssqlCreateFunction(dbvendor);
                    break;
                }
                case sstmssqlcreatetrigger:
                case sstmssqlaltertrigger:
                {
                    nowstmt = new TMssqlCreateTrigger(dbvendor);
                    break;
                }
                case sstmssqlreturn:
                {
                    nowstmt = new TMssqlReturn(dbvendor);
                    break;
                }
                case sstmssqlprint:
                {
                    nowstmt = new TMssqlPrint(dbvendor);
                    break;
                }
                case sstmssqluse:
                {
                    nowstmt = new TMssqlUse(dbvendor);
                    break;
                }
                case sstmssqlgo:
                {
                    nowstmt = new TMssqlGo(dbvendor);
                    break;
                }
                case sstmssqlrevert:
                {
                    nowstmt = new TMssqlRevert(dbvendor);
                    break;
                }
                case sstmssqlgrant:
                {
                    lbok = true;
                    // In this mode, a grant right after code 311 is not a new statement.
                    if (percentage != ParseMode.stnormal && TBaseType.isNotNull(lcPrev) && lcPrev.tokencode == TBaseType.rrw_with)
                    {
                        nowstmt = null;
                        lbok = false;
                    }
                    if (lbok)
                    {
                        nowstmt = new TMssqlGrant(dbvendor);
                        nowstmt.sqlstatementtype = currentStatementType;
                        // the rest of the grant up to its end is not read as a raw statement
                        for (int i = lcPosInList + 1; i < list.size(); i++)
                        {
                            TSourceToken curToken = list.get(i);
                            if (!curToken.isnonsolidtoken())
                            {
                                if (curToken.tokencode == TBaseType.rrw_go || curToken.tokentype == ETokenType.ttsemicolon
                                        || curToken.tokencode == TBaseType.rrw_to)
                                    break;
                                curToken.tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
                            }
                        }
                    }
                    break;
                }
                case sstmssqldeclare:
                {
                    nowstmt = new TMssqlDeclare(dbvendor);
                    break;
                }
                case sstmssqlcontinue:
                {
                    nowstmt = new TMssqlContinue(dbvendor);
                    break;
                }
                case sstmssqlbreak:
                {
                    nowstmt = new TMssqlBreak(dbvendor);
                    break;
                }
                case sstmssqlopen:
                {
                    nowstmt = new TMssqlOpen(dbvendor);
                    break;
                }
                case sstmssqlclose:
                {
                    nowstmt = new TMssqlClose(dbvendor);
                    break;
                }
                case sstmssqlbulkinsert:
                {
                    nowstmt = new TMssqlBulkInsert(dbvendor);
                    break;
                }
                case sstmssqldeallocate:
                {
                    nowstmt = new TMssqlDeallocate(dbvendor);
                    break;
                }
                case sstmssqlraiserror:
                {
                    nowstmt = new TMssqlRaiserror(dbvendor);
                    break;
                }
                case sstmssqlgoto:
                {
                    nowstmt = new TMssqlGoTo(dbvendor);
                    break;
                }
                case sstmssqldropview:
                {
                    nowstmt = new TDropViewSqlStatement(dbvendor);
                    break;
                }
                case sstmssqldroptable:
                {
                    nowstmt = new TDropTableSqlStatement(dbvendor);
                    break;
                }
                case sstmssqldropindex:
                {
                    nowstmt = new TDropIndexSqlStatement(dbvendor);
                    break;
                }
                case sstmssqldropdatabase:
                case sstmssqldroptrigger:
                case sstmssqldropfunction:
                case sstmssqldropprocedure:
                case sstmssqldropassembly:
                case sstmssqldropcontract:
                case sstmssqldropdefault:
                case sstmssqldropapplicationrole:
                case sstmssqldropaggregate:
                case sstmssqldropcertificate:
                case sstmssqldropendpoint:
                case sstmssqldroptype:
                case sstmssqldropsynonym:
                case sstmssqldropuser:
                case sstmssqldroprole:
                case sstmssqldropeventnotification:
                case sstmssqldropcredential:
                case sstmssqldropfulltextindex:
                case sstmssqldropschema:
                case sstmssqldropqueue:
                case sstmssqldropfulltextcatalog:
                case sstmssqldropasymmetrickey:
                case sstmssqldroproute:
                case sstmssqldropmessagetype:
                case sstmssqldropservice:
                case sstmssqldroplogin:
                case sstmssqldroppartitionfunction:
                case sstmssqldropxmlschemacollection:
                case sstmssqldroppartitionscheme:
                case sstmssqldropremoteservicebinding:
                case sstmssqldropmasterkey:
                case sstmssqldropsymmetrickey:
                case sstmssqldropstatistics:
                case sstmssqldropsignature:
                case sstmssqldroprule:
                {
                    // Always built for the mssql vendor, whatever dbvendor is. sqlstatementtype
                    // tells the drop kinds apart.
                    nowstmt = new TMssqlDropDbObject(EDbVendor.dbvmssql);
                    nowstmt.sqlstatementtype = currentStatementType;
                    break;
                }
                case sstmssqltruncatetable:
                {
                    nowstmt = new TMssqlTruncateTable(dbvendor);
                    break;
                }
                case sstmssqlbegintran:
                {
                    nowstmt = new TMssqlBeginTran(dbvendor);
                    break;
                }
                case sstmssqlsavetran:
                {
                    nowstmt = new TMssqlSaveTran(dbvendor);
                    break;
                }
                case sstmssqlcommit:
                {
                    nowstmt = new TMssqlCommit(dbvendor);
                    break;
                }
                case sstmssqlrollback:
                {
                    nowstmt = new TMssqlRollback(dbvendor);
                    break;
                }
                case sstmssqlcheckpoint:
                case sstmssqldbcc:
                case sstmssqlkill:
                case sstmssqlreconfigure:
                case sstmssqlshutdown:
                {
                    // These commands share TMssqlDummyStmt and are told apart only by
                    // sqlstatementtype.
                    nowstmt = new TMssqlDummyStmt(dbvendor);
                    nowstmt.sqlstatementtype = currentStatementType;
                    break;
                }
                case sstcreateindex:
                {
                    nowstmt = new TCreateIndexSqlStatement(dbvendor);
                    break;
                }
                case sstmssqlwaitfor:
                {
                    nowstmt = new TMssqlWaitFor(dbvendor);
                    break;
                }
                case sstmssqlbegintry:
                case sstmssqlbegincatch:
                {
                    // Try and catch blocks share TMssqlBlock and are told apart by
                    // sqlstatementtype.
                    nowstmt = new TMssqlBlock(dbvendor);
                    nowstmt.sqlstatementtype = currentStatementType;
                    break;
                }
                case sstmssqlexec:
                {
                    lbok = true;
                    if ((percentage != ParseMode.stnormal) && TBaseType.isNotNull(basestmt))
                    {
                        // The dummytag of 1 set by the insert case lets exactly one following
                        // execute be taken as part of that insert. Clearing it here means a second
                        // execute after the same insert starts a statement of its own.
                        if (basestmt.sqlstatementtype == ESqlStatementType.sstinsert && basestmt.dummytag == 1)
                        {
                            lbok = false;
                            basestmt.dummytag = 0;
                        }
                        if (basestmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant && TBaseType.isNotNull(lcPrev))
                        {
                            if (lcPrev.tokencode == TBaseType.rrw_grant)
                                lbok = false;
                            else if (lcPrev.tokentype == ETokenType.ttcomma)
                                lbok = false;
                        }
                        // In a procedure, trigger or function statement, an execute after code 311
                        // or a comma belongs to that statement.
                        if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure
                                || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger
                                || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction
                                || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure
                                || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger
                                || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction
                        ) && TBaseType.isNotNull(lcPrev))
                        {
                            if (lcPrev.tokencode == TBaseType.rrw_with)
                                lbok = false;
                            else if (lcPrev.tokentype == ETokenType.ttcomma)
                                lbok = false;
                        }
                    }
                    if (lbok)
                        nowstmt = new TMssqlExecute(dbvendor);
                    break;
                }
                case sstmssqlexecuteas:
                {
                    lbok = true;
                    if ((percentage != ParseMode.stnormal))
                    {
                        if (TBaseType.isNotNull(basestmt))
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure
                                    || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger
                                    || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction
                                    || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlalterprocedure
                                    || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlaltertrigger
                                    || basestmt.sqlstatementtype == ESqlStatementType.sstmssqlalterfunction
                            ))
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == TBaseType.rrw_with)
                                        lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma)
                                        lbok = false;
                                }
                    } //* stnormal *
                    if (lbok)
                    {
                        nowstmt = new TMssqlExecuteAs(dbvendor);
                        nowstmt.sqlstatementtype = currentStatementType;
                    }
                    break;
                }
                case sstmssqlset:
                {
                    lbok = true;
                    if ((percentage != ParseMode.stnormal))
                    {
                        if (TBaseType.isNotNull(basestmt))
                        {
                            TSourceToken lct1;
                            // Inside an if, a set is rejected when searchToken finds code 304 with
                            // a range of -10 from this token.
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlif))
                                if (TBaseType.isNotNull(lct1 = list.searchToken(304,
                                        "", sourcetoken, -10
                                )))
                                    lbok = false;
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmerge))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == TBaseType.rrw_update)
                                        lbok = false;
                            // Pairs with the dummytag of 1 set when the update was built. The
                            // first set after an update belongs to it; later ones are new
                            // statements.
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstupdate))
                                if ((basestmt.dummytag == 1))
                                {
                                    basestmt.dummytag = 0;
                                    lbok = false;
                                }

                        }

                        // In this mode, a set followed by null or default (in any case) is never a
                        // new statement.
                        TSourceToken ltoken = list.nextsolidtoken(lcPosInList, 1, false);
                        if (TBaseType.isNotNull(ltoken))
                        {
                            if (TBaseType.compareIgnoreCase(ltoken.astext,
                                    "null") == 0
                                    || TBaseType.compareIgnoreCase(ltoken.astext, "default") == 0)
                                lbok = false;
                        }
                    } //* stnormal *

                    if (lbok)
                        nowstmt = new TMssqlSet(dbvendor);
                    break;
                }
                case sstmssqlupdatetext:
                {
                    nowstmt = new TMssqlUpdateText(dbvendor);
                    break;
                }
                case sstmssqlendconversation:
                {
                    nowstmt = new TMssqlEndConversation(dbvendor);
                    break;
                }
                case sstmssqlbegindialog:
                {
                    nowstmt = new TMssqlBeginDialog(dbvendor);
                    break;
                }
                case sstmssqlsendonconversation:
                {
                    nowstmt = new TMssqlSendOnConversation(dbvendor);
                    break;
                }
                case sstmssqldisabletrigger:
                case sstmssqlenabletrigger:
                {
                    lbok = true;
                    // This check applies in every mode: inside an alter table, enable or disable
                    // trigger belongs to the alter table.
                    if (TBaseType.isNotNull(basestmt))
                        if ((basestmt.sqlstatementtype == ESqlStatementType.sstaltertable))
                        {
                            lbok = false;
                        }
                    if (lbok)
                    {
                        nowstmt = new TUnknownSqlStatement(dbvendor);
                        nowstmt.sqlstatementtype = currentStatementType;
                    }
                    break;
                }
                case sstmssqlsetrowcount:
                {
                    nowstmt = new TMssqlSetRowCount(dbvendor);
                    break;
                }
                case sstdropsequencestmt:
                {
                    nowstmt = new TDropSequenceStmt(dbvendor);
                    break;
                }
                case sstmssqlthrow:
                {
                    nowstmt = new TMssqlThrow(dbvendor);
                    break;
                }
                default:
                {
                    // Any type without its own case still yields a statement, so an unmatched type
                    // never gives null.
                    nowstmt = new TUnknownSqlStatement(dbvendor);
                    nowstmt.sqlstatementtype = currentStatementType;
                    break;
                }
            }
            return nowstmt;
        }

    /*
     * A Factory class to create sql statement class
     *
     */

  final class StatementEntry {
    int count;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    ESqlStatementType statementType;
  }

  private TCustomSqlStatement createStatement6(TSourceToken st,
                                               EDbVendor dbvendor,
                                               ParseMode parseMode,
                                               TCustomSqlStatement parent) {
    TCustomSqlStatement retStmt = null;
    // assume the statement can't be identified.
    currentStatementType = ESqlStatementType.sstinvalid;

    // A token with code 257, 258, 259 or 260, or a semicolon, never starts a statement. The method
    // returns null before matchListF runs.
    if ((st.tokencode == TBaseType.cmtdoublehyphen) || (st.tokencode == TBaseType.cmtslashstar) ||
        (st.tokencode == TBaseType.lexspace) ||
        (st.tokencode == TBaseType.lexnewline) ||
        (st.tokentype == ETokenType.ttsemicolon)) return null;

    int nPos = st.posinlist;
    TSourceTokenList sourcetokenlist = st.container;


    // In normal mode a leading "(" only ever yields a select, and only when solidtokenafterpos
    // reports a positive position for code 301 or else 547. Any other leading "(" returns null
    // without keyword matching.
    if (parseMode == ParseMode.stnormal && st.tokentype == ETokenType.ttleftparenthesis) {
      int nPosListT = sourcetokenlist.solidtokenafterpos(nPos, 301, 1, "(");
      if (nPosListT > 0) {
        retStmt = new TSelectSqlStatement(dbvendor);
        return retStmt;
      }
      nPosListT = sourcetokenlist.solidtokenafterpos(nPos, 547, 1, "(");
      if (nPosListT > 0) {
        retStmt = new TSelectSqlStatement(dbvendor);
        return retStmt;
      }
      return retStmt;
    }

    // When the look-ahead in createStatementAfterToken finds nothing, control falls through to the
    // ordinary keyword match below.
    if (parseMode == ParseMode.stnormal && st.tokencode == TBaseType.rrw_with) {
      if ((retStmt = createStatementAfterToken(st, dbvendor)) != null)
        return retStmt;
    }

    if (parseMode == ParseMode.stnormal && st.tokencode == TBaseType.rrw_using){
      retStmt = new TTeradataUsing(dbvendor);
		return retStmt;
    }
    if (parseMode == ParseMode.stnormal && (st.tokencode == TBaseType.rrw_lock ||
      st.tokencode == TBaseType.rrw_locking)){
      retStmt = new TTeradataLock(dbvendor);
      return retStmt;
    }

		currentStatementType =  matchTeradataStatement(st);
      
		TSourceToken  prevst =  sourcetokenlist.solidtokenbefore(nPos);

    	switch (currentStatementType){
    		case sstselect: {
    			boolean b1 = true;
   			
				// The previous-token rules apply only outside normal mode, that is, when looking
				// for a statement nested in parent. In normal mode a matched select always yields
				// a statement.
				if (parseMode != ParseMode.stnormal){
					if (prevst != null){
						if (prevst.tokentype == ETokenType.ttleftparenthesis){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_union){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_intersect){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_minus){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_except){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_return){
						b1 = false;
						}
						else if (prevst.tokencode == TBaseType.rrw_as){
								if (parent.sqlstatementtype == ESqlStatementType.sstcreatetable){
								b1 = false;
								}
								if (parent.sqlstatementtype == ESqlStatementType.sstcreateview){
								b1 = false;
								}
								if (parent.sqlstatementtype == ESqlStatementType.sstteradatareplaceview){
								b1 = false;
								}
						}
						// The test on b1 keeps an earlier rule from being overridden. A 339 token
						// only blocks the select when the solid token before it has code 342.
						if ( (b1) && (prevst.tokencode == TBaseType.rrw_all)){
							TSourceToken seprevst = sourcetokenlist.solidtokenbefore(prevst.posinlist);
							if  ((seprevst != null) && (seprevst.tokencode == TBaseType.rrw_union)){
								b1 = false;
							}
						}
					}
					// Inside a sstcreateview parent a select never starts a nested statement,
					// whatever token precedes it.
					if ((parent != null) && (parent.sqlstatementtype != ESqlStatementType.sstinsert) && (parent.sqlstatementtype == ESqlStatementType.sstcreateview)){
						b1 = false;
					}
				}
				if (b1) retStmt = new TSelectSqlStatement(dbvendor); 
				
			}
          break;
    		case sstupdate:
    		{
     			boolean b1 = true;

				if (parseMode != ParseMode.stnormal){
					if (prevst != null){
						if (prevst.tokencode == TBaseType.rrw_on){
							b1 = false;
						} else if (prevst.tokencode == TBaseType.rrw_for){
							b1 = false;
						}
					}
					// an update followed by a parenthesis that holds no select
					TSourceToken nextst = sourcetokenlist.nextsolidtoken(nPos, 1, false);
					// An update followed by "(" is treated as a statement only when
					// solidtokenafterpos finds code 301 after that parenthesis.
					if (TBaseType.isNotNull(nextst) && (nextst.tokentype == ETokenType.ttleftparenthesis)
					&& (sourcetokenlist.solidtokenafterpos(nextst.posinlist, 301, 1, "(") == 0)){
						b1 = false;
					}
					if (TBaseType.isNotNull(parent)){
						if ((parent.sqlstatementtype == ESqlStatementType.sstmerge)
						&& (prevst != null) && (prevst.tokencode == TBaseType.rrw_then)){

							b1 = false;
						}
              //sstteradatacreatetrigger
						if ((parent.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger)
				 		&& (TBaseType.isNotNull(prevst))
				 		) {
							// Inside a trigger parent, an update preceded by a comma, "after",
							// "before" or "of" is not a statement. Matching is case-insensitive on
							// the token text. The delete and insert branches apply the same list.
							if (prevst.tokentype == ETokenType.ttcomma) {
								b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"after") == 0){
								b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"before") == 0){
								b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"of") == 0){
								b1 = false;
							}
						}
					}
         		}
				if (b1) {
					retStmt = new TUpdateSqlStatement(dbvendor);
					retStmt.dummytag = 1;
				}

          		break;
    		}
     	 	case sstdelete:
      		{
     	  		boolean b1 = true;
				if (parseMode != ParseMode.stnormal){
					prevst = sourcetokenlist.solidtokenbefore(nPos);
    	  	  if (TBaseType.isNotNull(prevst)){
    	      		if (prevst.tokencode == TBaseType.rrw_on){
    	        		b1 = false;
					  }
    	    	}
					if (TBaseType.isNotNull(parent)){
						//sstmerge
						if ((parent.sqlstatementtype == ESqlStatementType.sstmerge)
          				&& (prevst != null)
          				&& (prevst.tokencode == TBaseType.rrw_then)
				 			) {
							b1 = false;
						}
             
              //sstteradatacreatetrigger
						if ((parent.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger)
						&&  (TBaseType.isNotNull(prevst))
						) {
							if (prevst.tokentype == ETokenType.ttcomma) {
							b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"after") == 0){
							b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"before") == 0){
							b1 = false;
							} else if (TBaseType.compareIgnoreCase(prevst.astext,"of") == 0){
							b1 = false;
							}
						}
					}
             
    	  	  }
				if (b1) retStmt = new TDeleteSqlStatement(dbvendor); 
    	  		break;
			}
			case sstinsert:
			{
     	 		boolean b1 = true;
				if (parseMode != ParseMode.stnormal){
					if ((parent != null) && (parent.sqlstatementtype == ESqlStatementType.sstmerge)
          		&& (prevst != null)
          		&& (prevst.tokencode == TBaseType.rrw_then)
				 		) {
							b1 = false;
          	}
          	if ((parent != null) && (parent.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger)
          	&& (prevst != null)
				 	) {
						if (prevst.tokentype == ETokenType.ttcomma) {
							b1 = false;
						} else if (TBaseType.compareIgnoreCase(prevst.astext,"after") == 0){
							b1 = false;
						} else if (TBaseType.compareIgnoreCase(prevst.astext,"before") == 0){
							b1 = false;
						} else if (TBaseType.compareIgnoreCase(prevst.astext,"of") == 0){
							b1 = false;
						}
					}
				}

				if (b1){
					retStmt = new TInsertSqlStatement(dbvendor);
					retStmt.dummytag = 1;
					int t;
              
					// This finds the first solid token with code 326, 301, 440 or 439, or a
					// semicolon. If none exists, t ends at size().
					for (t = nPos + 1; t < sourcetokenlist.size();t++){
						if ( (!sourcetokenlist.get(t).isnonsolidtoken()) && ((sourcetokenlist.get(t).tokencode == TBaseType.rrw_values)
							|| (sourcetokenlist.get(t).tokentype == ETokenType.ttsemicolon) || (sourcetokenlist.get(t).tokencode == TBaseType.rrw_select)
							|| (sourcetokenlist.get(t).tokencode == TBaseType.rrw_execute) || (sourcetokenlist.get(t).tokencode == TBaseType.rrw_exec))){
								break;
						}
					}
					// If no stop token is found, t is clamped to the last index so that every
					// remaining token gets marked. Example: size 10, nPos 2, no stop gives t = 10,
					// clamped to 9, and tokens 3 to 9 are marked.
					if (t > sourcetokenlist.size()-1){
						t = sourcetokenlist.size()-1;
					}
					// The range is inclusive. The stop token itself, and any non-solid tokens in
					// between, are also marked tsignoredbygetrawstatement.
					for (int i2 = nPos + 1; i2 <=  t;i2++){
						sourcetokenlist.get(i2).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
					}
          		}
          		break;
    		}
			case sstcreatetable:
			{
				retStmt = new TCreateTableSqlStatement(dbvendor);
				break;
        	}
			case sstcreateview:
			{
				retStmt = new TCreateViewSqlStatement(dbvendor);
				// The statement is given sstcreateview so that the create-view checks above also
				// apply to it as a parent.
				retStmt.sqlstatementtype = ESqlStatementType.sstcreateview;
				break;
        	}
			case sstteradatareplaceview:
			{
				retStmt = new TCreateViewSqlStatement(dbvendor);
				// A replace view is also typed sstcreateview. It therefore matches the
				// sstcreateview checks, not the sstteradatareplaceview one.
				retStmt.sqlstatementtype = ESqlStatementType.sstcreateview;
				break;
        	}
			case sstdroptable:
			{
				retStmt = new TDropTableSqlStatement(dbvendor);
				break;
        	}
			case sstdropview:
			{
				retStmt = new TDropViewSqlStatement(dbvendor);
				break;
        	}
			case sstteradataaltertable:
			{
				retStmt = new TAlterTableStatement(dbvendor);
				break;
        	}
			case sstaltertable:
			{
				retStmt = new TAlterTableStatement(dbvendor);
				break;
        	}
			case sstmerge:
			{
				boolean b1 = true;
            
				if (parseMode != ParseMode.stnormal){
					if ((parent != null) && (parent.sqlstatementtype == ESqlStatementType.sstselect)){
						TSourceToken nst = sourcetokenlist.nextsolidtoken(nPos, 1, false);
						// Outside normal mode, under a select parent, a merge followed by code 342
						// or 324 is not a statement.
						if ((nst != null) && ((nst.tokencode == TBaseType.rrw_union) || (nst.tokencode == TBaseType.rrw_join))){
						b1 = false;
						}
					}
				}
				if (b1) {
					retStmt = new TMergeSqlStatement(dbvendor);
					retStmt.sqlstatementtype = currentStatementType;
				}
				break;
        	}
			case sstcreateindex:
			{
				retStmt = new TCreateIndexSqlStatement(dbvendor);
				break;
        	}
			case sstteradatafetch:
			{
				retStmt = new TMssqlFetch(dbvendor);
				break;
        	}

			// Teradata
			case sstteradatacreateprocedure:
			{
				retStmt = new TTeradataCreateProcedure(dbvendor);
				break;
        	}
			case sstteradatareplaceprocedure:
			{
				retStmt = new TTeradataCreateProcedure(dbvendor);
				break;
        	}
			case sstteradataalterprocedure:
			{
				retStmt = new TTeradataCreateProcedure(dbvendor);
				break;
			}
			case sstteradatacreatefunction:
			{
				retStmt = new TTeradataCreateFunction(dbvendor);
				break;
        	}
			case sstteradataalterfunction:
			{
				retStmt = new TTeradataCreateFunction(dbvendor);
				break;
        	}
			case sstteradatareplacefunction:
			{
				retStmt = new TTeradataCreateFunction(dbvendor);
				break;
        	}
			case sstteradatacreatetrigger:
			{
				retStmt = new TTeradataCreateTrigger(dbvendor);
				break;
        	}
			case sstteradataaltertrigger:
			{
				retStmt = new TTeradataCreateTrigger(dbvendor);
				break;
        	}
			case sstteradatareplacetrigger:
			{
				retStmt = new TTeradataCreateTrigger(dbvendor);
				break;
        	}
			case sstteradatagrant:
			{
				boolean b1 = true;
				if (parseMode != ParseMode.stnormal){
					if (TBaseType.isNotNull(prevst)){
						if (prevst.tokencode == TBaseType.rrw_with){
						// Outside normal mode, a grant directly after a 311 token yields null and
						// marks nothing.
						retStmt = null;
						b1 = false;
						}
					}
				}
              
				if (b1){
					retStmt = new TTeradataGrant(dbvendor);
					retStmt.sqlstatementtype  = currentStatementType;
					// Unlike the insert marking, this loop marks only solid tokens, and the stop
					// token (463, 512 or semicolon) is left unmarked. With no stop token, marking
					// runs to the end of the list.
					for (int t = nPos+1;t < sourcetokenlist.size();t++){
						TSourceToken st1 = sourcetokenlist.get(t);
						if (!st1.isnonsolidtoken()){
							if ((st1.tokencode == TBaseType.rrw_go) || (st1.tokentype == ETokenType.ttsemicolon) || (st1.tokencode == TBaseType.rrw_to)){
							break;
							}
							else{
								st1.tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
							}
						}
					}
				}
				break;
        	}
			case sstdropindex:
			{
				retStmt = new TDropIndexSqlStatement(dbvendor);
				break;
         	}
			case sstteradatadropdatabase:
        	case sstteradatadropauthorization:
        	case sstteradatadroptrigger:
        	case sstteradatadroptype:
        	case sstteradatadropmacro:
        	case sstteradatadropcast:
        	case sstteradatadropfunction:
        	case sstteradatadropprofile:
        	case sstteradatadroprole:
        	case sstteradatadropuser:
        	case sstteradatadropreplicationgroup:
        	case sstteradatadroptransform:
        	case sstteradatadropordering:	
        	case sstteradatadropprocedure:
			{
				// This case returns at once, with the vendor fixed to EDbVendor.dbvteradata
				// whatever dbvendor is passed. The statement type is kept so that each drop kind
				// stays distinct.
				retStmt = new TTeradataDropDbObject(EDbVendor.dbvteradata);
				retStmt.sqlstatementtype = currentStatementType;
				return retStmt;
         	}
        	case sstteradatabegintransaction:
			{
				retStmt = new TTeradataBeginTransaction(dbvendor);
				break;
         	}
			case sstteradataendtransaction:
			{
				retStmt = new TTeradataEndTransaction(dbvendor);
				break;
         	}
			case sstteradatacommit:
			{
				retStmt = new TTeradataCommit(dbvendor);
				break;
			}
			case sstteradatarollback:
			{
				retStmt = new TTeradataRollback(dbvendor);
				break;
			}
			case sstteradataexecute:
			{
              
				boolean b1 = true;
				if ((parseMode != ParseMode.stnormal)&& (TBaseType.isNotNull(parent))){
					// Inserts and updates are created with dummytag 1. The first execute keyword
					// under an insert parent still tagged 1 does not start a statement and resets
					// the tag to 0, so only that first occurrence is suppressed.
					if ((parent.sqlstatementtype == ESqlStatementType.sstinsert) && (parent.dummytag == 1)) {
						b1 = false;
						parent.dummytag = 0;
					}
					if ((parent.sqlstatementtype == ESqlStatementType.sstteradatagrant) && (TBaseType.isNotNull(prevst))){
						// Under a grant parent, an execute preceded by code 423 or a comma is not
						// a statement.
						if (prevst.tokencode == TBaseType.rrw_grant){
							b1 = false;
						}else if (prevst.tokentype == ETokenType.ttcomma){
							b1 = false;
						}
					}
					if (((parent.sqlstatementtype == ESqlStatementType.sstteradatacreateprocedure)
					|| (parent.sqlstatementtype == ESqlStatementType.sstteradatacreatetrigger)
					|| (parent.sqlstatementtype == ESqlStatementType.sstteradatacreatefunction)
					|| (parent.sqlstatementtype == ESqlStatementType.sstteradataalterprocedure)
					|| (parent.sqlstatementtype == ESqlStatementType.sstteradataaltertrigger)
					|| (parent.sqlstatementtype == ESqlStatementType.sstteradataalterfunction)
					) && (TBaseType.isNotNull(prevst))
					){
						// Under a procedure, trigger or function parent (create or alter), an
						// execute preceded by code 311 or a comma is not a statement.
						if (prevst.tokencode == TBaseType.rrw_with){
							b1 = false;
						}else if (prevst.tokentype == ETokenType.ttcomma){
							b1 = false;
						}
					}
				}
				if (b1) retStmt = new TTeradataExecute(dbvendor); 
				break;
          	}
			case sstteradatasetsession:
			{
				retStmt = new TTeradataSetSession(dbvendor);
				break;
			}
			case sstteradatasettimezone:
			{
				retStmt = new TTeradataSetTimezone(dbvendor);
				break;
			}
			case sstteradatasetrole:
			{
				retStmt = new TTeradataSetRole(dbvendor);
				break;
			}
			case sstteradataendlogging:
			{
				retStmt = new TTeradataEndLogging(dbvendor);
				break;
			}
          
			case sstteradatabeginlogging:
			{
				retStmt = new TTeradataBeginLogging(dbvendor);
				break;
			}
			case sstteradataabort:
			{
				retStmt = new TTeradataAbort(dbvendor);
				break;
			}
			case sstteradatadatabase:
			case sstteradatacreatemacro:
			case sstteradatacreateschema:
			case sstteradatacreateuser:
			case sstteradatacreaterole:
			case sstteradatacreateordering:
			case sstteradatacreatereplicationgroup:
			case sstteradatareplacemacro:
			{
				// All these types share one class and are told apart only by sqlstatementtype.
				retStmt = new TTeradataNotImplement(dbvendor);
				retStmt.sqlstatementtype = currentStatementType;
				break;
			}
			case sstteradatacollectstatistics:
			{
				retStmt = new TTeradataCollectStatistics(dbvendor);
				break;
			}
			case sstteradatagive:
			{
				retStmt = new TTeradataGive(dbvendor);
				break;
			}

			case sstinvalid:
			{
				retStmt = null;
				break;
			}
			// Any matched type without its own case still yields a statement. It becomes
			// TTeradataNotImplement carrying that type, so only sstinvalid gives null here.
			default:
			{
				retStmt = new TTeradataNotImplement(dbvendor);
				retStmt.sqlstatementtype = currentStatementType;
				break;
			}
   		}
		return retStmt;
	}


	private TCustomSqlStatement createMdxSelect(EDbVendor dbvendor){
		TCustomSqlStatement retStmt = new TMdxSelect(dbvendor);
		retStmt.syntaxChecked = true;
		currentStatementType = ESqlStatementType.sstmdxselect;
		return retStmt;
	}

	/**
	 * Scans forward from a token with code 311 for a token with code 341. It then takes the first
	 * code 303, 418, 302, 301 or 304 found at parenthesis depth 0 and uses it to choose delete,
	 * merge, insert, select or update. If no 341 token is followed by such a keyword, the result
	 * is null, nothing is marked, and currentStatementType is left unchanged.
	 */
	private TCustomSqlStatement createStatementAfterToken(TSourceToken st, EDbVendor dbvendor){
		int nPos = st.posinlist,cur_pos_in_list, nParentLevelNo = 0;
		TCustomSqlStatement retStmt = null;
		int t,i2;
		TSourceTokenList sourcetokenlist = st.container;
		TSourceToken token = null;
		
		for (cur_pos_in_list= nPos + 1;cur_pos_in_list < sourcetokenlist.size();cur_pos_in_list++){
			token =  sourcetokenlist.get(cur_pos_in_list);
			if (token.tokencode == TBaseType.rrw_as){
			//then check which sql type it is
				nParentLevelNo = 0;
				// Depth is counted on solid tokens only, and it is updated before the keyword
				// tests. For "( 301 ) 302" the 301 sits at depth 1 and is skipped, so the 302 at
				// depth 0 makes an insert.
				for (t = cur_pos_in_list+1;t < sourcetokenlist.size();t++){
					token = sourcetokenlist.get(t);
					if (token.isnonsolidtoken()) continue;
					
					if (token.tokentype == ETokenType.ttleftparenthesis) nParentLevelNo++;
					if (token.tokentype == ETokenType.ttrightparenthesis) nParentLevelNo--;

					if ((nParentLevelNo == 0) && (token.tokencode == TBaseType.rrw_delete)){
						retStmt = new TDeleteSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstdelete;
						break;
					}
					
					if ((nParentLevelNo == 0) && (token.tokencode == TBaseType.rrw_merge)){
						retStmt = new TMergeSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstmerge;
						break;
					}
					if ((nParentLevelNo == 0) && (token.tokencode == TBaseType.rrw_insert)){
						retStmt = new TInsertSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstinsert;
						retStmt.dummytag = 1;
						int t2 = 0;
						// This stop set adds code 463 to the one used in createStatement6. The
						// marking after it is inclusive and clamped in the same way.
						for (t2 = token.posinlist + 1; t2 < sourcetokenlist.size(); t2++){
							if ( (!sourcetokenlist.get(t2).isnonsolidtoken()) && ((sourcetokenlist.get(t2).tokencode == TBaseType.rrw_values)
								|| (sourcetokenlist.get(t2).tokencode == TBaseType.rrw_go)
								|| (sourcetokenlist.get(t2).tokentype == ETokenType.ttsemicolon) || (sourcetokenlist.get(t2).tokencode == TBaseType.rrw_select)
								|| (sourcetokenlist.get(t2).tokencode == TBaseType.rrw_execute) || (sourcetokenlist.get(t2).tokencode == TBaseType.rrw_exec))){
									break;
							}
						}
						if (t2 > sourcetokenlist.size()-1){
							t2 = sourcetokenlist.size()-1;
						}
						
						for (i2 = token.posinlist + 1; i2 <= t2 ;i2++){
							sourcetokenlist.get(i2).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
						}
						break;
					}
					if ((nParentLevelNo == 0) && (token.tokencode == TBaseType.rrw_select)){
						retStmt = new TSelectSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstselect;
						break;
					}
					if ((nParentLevelNo == 0) && (token.tokencode == TBaseType.rrw_update)){
						retStmt = new TUpdateSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						retStmt.dummytag = 1;
						currentStatementType = ESqlStatementType.sstupdate;
						break;
					}
				}
				if (retStmt != null){// found
					// Here t is the index of the deciding keyword. Every token from just after the
					// 311 token up to and including that keyword is marked ignored. If no keyword
					// matched, the outer loop goes on to look for a later 341 token.
					for (i2 = nPos + 1; i2 <= t; i2++){
					sourcetokenlist.get(i2).tokenstatus = ETokenStatus.tsignoredbygetrawstatement;
					}
					break;
				}
			}
		}
		return retStmt;
	}

    // Builds the concrete statement object for each database vendor from the token that may start a statement.
   private ArrayList commentList;



   /**
    * Returns the DB2 statement that token st starts, or null when st cannot start one. psql is the
    * enclosing statement and is used only outside stnormal mode.
    */
   private TCustomSqlStatement createDb2Statement( TSourceToken st,
                                                   EDbVendor db,
                                                   ParseMode stmtType, TCustomSqlStatement psql ) {

      TCustomSqlStatement result = null;
      // This shared field is reset on every call, so a stale type from the previous token never
      // leaks into this one. Two threads must not share one factory at a time.
      currentStatementType = ESqlStatementType.sstinvalid;

      // tokens that never start a statement
      if (( st.tokencode == TBaseType.cmtdoublehyphen )
            || ( st.tokencode == TBaseType.cmtslashstar )
            || ( st.tokencode == TBaseType.lexspace )
            || ( st.tokencode == TBaseType.lexnewline )
            || ( st.tokentype == ETokenType.ttsemicolon )) {
         return null;
      }

      // j is st's position in its container list, and all lookbacks and lookaheads are relative to
      // it.
      int j = st.posinlist;
      TSourceTokenList sourceTokenList = st.container;

      // a parenthesis may open a query
      if ( stmtType == ParseMode.stnormal ) {
         if ( st.tokentype == ETokenType.ttleftparenthesis ) {
            int nextTokenPos;
            // In stnormal mode a left parenthesis starts a select only when solidtokenafterpos
            // reports a match (a value above 0). Otherwise null is returned, so a parenthesis
            // never reaches the keyword lookup below.
            nextTokenPos = sourceTokenList.solidtokenafterpos( j, 301, 1, "(" );
            if ( nextTokenPos > 0 ) {
               result = new TSelectSqlStatement( db );
            }
            return result;
         }
      }
      if ( stmtType == ParseMode.stnormal ) {
         if ( st.tokencode == TBaseType.rrw_with ) {
            // Token 311 first tries createStatementAfterToken. If that gives null, the token still
            // goes through the normal type lookup.
            result = createStatementAfterToken( st, db );
            if ( TBaseType.isNotNull( result ) ) {
               return result;
            }
         }
      }

      if ( stmtType == ParseMode.stnormal ) {
         if ( st.tokencode == TBaseType.rrw_values ) {
            TSelectSqlStatement selectStmt = new TSelectSqlStatement( db );
            return selectStmt;
         }
      }
      // Token 281 yields a dummy statement in every mode, before the type lookup.
      if ( st.tokencode == TBaseType.scriptoptions ) {
         TDb2DummyStmt dummyStmt = new TDb2DummyStmt( db );
         return dummyStmt;
      }

      currentStatementType = matchDb2Statement( st );

      // This is the solid token just before st. It is null when st is the first solid token, so
      // every use below checks it first.
      TSourceToken token = sourceTokenList.solidtokenbefore(j); // before select

      switch ( currentStatementType ) {
         case sstinvalid:
            result = null;
            break;
         case sstselect:
            boolean include = true;
            // In any mode but stnormal, the token may sit inside an enclosing statement psql. The
            // checks below keep such a select as part of psql instead of starting a new statement.
            if ( stmtType != ParseMode.stnormal ) {
               if (TBaseType.isNotNull(token)) {
                  // A select right after a left parenthesis is a subquery, not a new statement.
                  if ( token.tokentype ==  ETokenType.ttleftparenthesis ) {
                     include = false;
                  } else if (( token.tokencode == TBaseType.rrw_union )
                        || ( token.tokencode == TBaseType.rrw_intersect )
                        ||  ( token.tokencode == TBaseType.rrw_minus )
                        ||  ( token.tokencode == TBaseType.rrw_except )) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_return ) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_as ) {
                     // After token 341, a select belongs to the create table or create view that
                     // contains it, so it is not taken as a new statement.
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreatetable ) {
                        include = false;
                     }
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreateview ) {
                        include = false;
                     }
                  }

                  // This looks back two tokens: token 339 preceded by token 342 also keeps the
                  // select inside the enclosing statement.
                  if ( include && ( token.tokencode == TBaseType.rrw_all )) {
                     TSourceToken curr;
                     if (TBaseType.isNotNull(curr = sourceTokenList.solidtokenbefore(token.posinlist))) {
                        if ( curr.tokencode == TBaseType.rrw_union ) {
                           include = false;
                        }
                     }
                  }
               }
               // A select that follows an insert is never split off as its own statement. Neither
               // is a select that follows a select already marked syntaxChecked.
               if ( TBaseType.isNotNull( psql ) ) {
                  if ( psql.sqlstatementtype == ESqlStatementType.sstinsert ){
                     include = false;
                  } else if (( psql.sqlstatementtype == ESqlStatementType.sstselect )
                             &&  ( psql.syntaxChecked )) {
                     include = false;
                  }
               }

            }
            // When include is false, result stays null and the caller sees no new statement
            // starting here.
            if ( include ) {
               result = new TSelectSqlStatement( db );
            }
            break;

         case sstinsert:
            if ( stmtType != ParseMode.stnormal ) {
               TBaseType.isNotNull( psql );
            }
            result = new TInsertSqlStatement( db );
            break;

         case sstupdate:
            include = true;
            if ( stmtType != ParseMode.stnormal ) {
               // This re-reads the same preceding token as above. Token 323 or 306 before update
               // or delete means the keyword continues the enclosing statement.
               token = sourceTokenList.solidtokenbefore(j);
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokencode == TBaseType.rrw_on ) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_for  ) {
                     include = false;
                  }
               }
               // If update is followed by a left parenthesis and solidtokenafterpos returns 0, the
               // update is not treated as a statement start.
               token = sourceTokenList.nextsolidtoken( j, 1, false );
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokentype == ETokenType.ttleftparenthesis ){
                     int nextTokenPos;
                     nextTokenPos = sourceTokenList.solidtokenafterpos( token.posinlist, 301, 1, "(" );

                     if ( nextTokenPos == 0 ) {
                        include = false;
                     }
                  }
               }

               TBaseType.isNotNull( psql );
            }
            if ( include ) {
               result = new TUpdateSqlStatement( db );
               // dummytag is set to 1 only on update statements built here.
               result.dummytag = 1;
            }
            break;
         case sstdelete:
            include = true;
            if ( stmtType != ParseMode.stnormal ) {
               token = sourceTokenList.solidtokenbefore(j);
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokencode ==  TBaseType.rrw_on ) {
                     include = false;
                  }
               }
               TBaseType.isNotNull( psql );
            }
            if ( include ) {
               result = new TDeleteSqlStatement( db );
            }
            break;

         case sstcreatetable:
            result = new TCreateTableSqlStatement( db );
            break;
         case sstcreateview:
            result = new TCreateViewSqlStatement( db );
            break;
         case sstcreatedatabase:
            result = new TCreateDatabaseSqlStatement( db );
            break;
         case sstdroptable:
            result = new TDropTableSqlStatement( db );
            break;
         case sstdropview:
            result = new TDropViewSqlStatement( db );
            break;
         case sstaltertable:
            result = new TAlterTableStatement( db );
            break;
         case sstaltersession:
            result = new TAlterSessionStatement( db );
            break;

         case sstmerge:
            result = new TMergeSqlStatement( db );
            // Merge and unknown statements get the looked-up type stored on them. For other
            // statements the type is left to their own class.
            result.sqlstatementtype = currentStatementType;
            break;
         case sstcreateindex:
            result = new TCreateIndexSqlStatement( db );
            break;
         case sstdropindex:
            result = new TDropIndexSqlStatement( db );
            break;
         case sstcreatematerializedview:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;


         case sstdb2set:
            result = new TDb2SetVariableStmt( db );
            break;
         case sstdb2call:
            result = new TDb2CallStmt( db );
            break;
         case sstdb2declarecursor:
            result = new TDb2DeclareCursorStatement( db );
            break;
         case sstdb2createprocedure:
            result = new TDb2CreateProcedure( db );
            break;
         case sstdb2createfunction:
            result = new TDb2CreateFunction( db );
            break;
         case sstdb2createtrigger:
            result = new TDb2CreateTrigger( db );
            break;
         case sstdb2return:
            result = new TDb2ReturnStmt( db );
            break;
         // These DB2 types have no dedicated class and share the dummy statement.
         case sstdb2executeimmediate:
         case sstdb2altersequence:
         case sstdb2createsequence:
            result = new TDb2DummyStmt( db );
            break;
         // Any other recognised type becomes an unknown statement that still carries its type.
         default:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
      }//switch
      return result;
   }//createDb2Statement


   /**
    * Dispatches on vendor. openedge and any vendor not listed use the Oracle rules. couchbase uses
    * createExtendedStatement.
    */
   public final TCustomSqlStatement createStatement( TSourceToken st,
                                                     EDbVendor db,
                                                     ParseMode stmtType, TCustomSqlStatement psql ) {

      TCustomSqlStatement result ;
      switch(db){
         case dbvoracle:
            result = createStatementForOracle( st, db, stmtType, psql );
            break;
         case dbvmssql:
            result = createMssqlStatement( st, db, stmtType, psql );
            break;
         case dbvmysql:
            result = createMySqlStatement( st, db, stmtType, psql );
            break;
         case dbvdb2:
            result = createDb2Statement( st, db, stmtType, psql );
            break;
         case dbvsybase:
            result = createStatement4( st, db, stmtType, psql );
            break;
         case dbvgeneral:
            result = createStatementForOracle( st, db, stmtType, psql );
            break;
         case dbvmdx:
            result = createMdxStatement( st, db, stmtType, psql );
            break;
         case dbvaccess:
            result = createStatementForOracle( st, db, stmtType, psql );
            break;
         case dbvpostgresql:
            result = createExtendedStatement( st, db, stmtType, psql );
            break;
         case dbvcouchbase:
            result = createExtendedStatement( st, db, stmtType, psql );
            break;
         case dbvhive:
            result = createHiveStatement( st, db, stmtType, psql );
            break;
         case dbvgreenplum:
            result = createStatementForGreenplum( st, db, stmtType, psql );
            break;
         case dbvopenedge:
            result = createStatementForOracle( st, db, stmtType, psql );
            break;
         case dbvteradata:
            result = createStatement6( st, db, stmtType, psql );
            break;
         case dbvnetezza:
            result = createCommonStatement( st, db, stmtType, psql );
            break;
         case dbvinformix:
            result = createInformixStatement( st, db, stmtType, psql );
            break;
         default:
            result = createStatementForOracle( st, db, stmtType, psql );
      }

      return result;
   }

   /**
    * Returns the MySQL statement that token st starts, or null. Unlike the DB2 path, there is no
    * special case for tokens 311, 326 or 281.
    */
   private TCustomSqlStatement createMySqlStatement( TSourceToken st,
                                                     EDbVendor db,
                                                     ParseMode stmtType, TCustomSqlStatement psql ) {

      TCustomSqlStatement result = null;
      currentStatementType = ESqlStatementType.sstinvalid;

      // Same leading-token rejection as the DB2 path: tokens 257 to 260 and semicolons never start
      // a statement.
      if (( st.tokencode == TBaseType.cmtdoublehyphen )
            || ( st.tokencode == TBaseType.cmtslashstar )
            || ( st.tokencode == TBaseType.lexspace )
            || ( st.tokencode == TBaseType.lexnewline )
            || ( st.tokentype == ETokenType.ttsemicolon )) {
         // return null, not in mysql statement
         return null;
      }

      int j = st.posinlist;
      TSourceTokenList sourceTokenList = st.container;

      // a parenthesis may open a query
      if ( stmtType == ParseMode.stnormal ) {
         if ( st.tokentype == ETokenType.ttleftparenthesis ) {
            int nextTokenPos;
            nextTokenPos = sourceTokenList.solidtokenafterpos( j, 301, 1, "(" );
            if ( nextTokenPos > 0 ) {
               result = new TSelectSqlStatement( db );
            }
            return result;
         }
      }

      currentStatementType = matchMysqlStatement( st );

      TSourceToken token = sourceTokenList.solidtokenbefore(j); // before select

      switch ( currentStatementType ) {
         case sstinvalid:
            result = null;
            break;
         case sstselect:
            boolean include = true;
            if ( stmtType != ParseMode.stnormal ) {
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokentype ==  ETokenType.ttleftparenthesis ) {
                     include = false;
                  } else if (( token.tokencode == TBaseType.rrw_union )
                        || ( token.tokencode == TBaseType.rrw_intersect )
                        ||  ( token.tokencode == TBaseType.rrw_minus )
                        ||  ( token.tokencode == TBaseType.rrw_except )) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_return ) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_as ) {
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreatetable ) {
                        include = false;
                     }
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreateview ) {
                        include = false;
                     }
                  }

                  if ( include && ( token.tokencode == TBaseType.rrw_all )) {
                     TSourceToken curr;
                     if (TBaseType.isNotNull( curr = sourceTokenList.solidtokenbefore(token.posinlist))) {
                        if ( curr.tokencode == TBaseType.rrw_union ) {
                           include = false;
                        }
                     }
                  }
               }
               // For MySQL, only an enclosing insert blocks a nested select. The syntaxChecked
               // select rule of the DB2 path is not applied here.
               if ( TBaseType.isNotNull( psql ) ) {
                  if ( psql.sqlstatementtype == ESqlStatementType.sstinsert ){
                     include = false;
                  }
               }

            }
            if ( include ) {
               result = new TSelectSqlStatement( db );
            }
            break;
         // Both insert types build the same class, and the specific type is kept on the result.
         case sstmysqlreplace:
         case sstinsert:
            if ( stmtType != ParseMode.stnormal ) {
               TBaseType.isNotNull( psql );
            }
            result = new TInsertSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;


         case sstupdate:
            include = true;
            if ( stmtType != ParseMode.stnormal ) {
               token = sourceTokenList.solidtokenbefore(j);
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokencode == TBaseType.rrw_on ) {
                     include = false;
                  } else if ( token.tokencode == TBaseType.rrw_for  ) {
                     include = false;
                  }
               }
               token = sourceTokenList.nextsolidtoken( j, 1, false );
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokentype == ETokenType.ttleftparenthesis ){
                     int nextTokenPos;
                     nextTokenPos = sourceTokenList.solidtokenafterpos( token.posinlist, 301, 1, "(" );

                     if ( nextTokenPos == 0 ) {
                        include = false;
                     }
                  }
               }

               TBaseType.isNotNull( psql );
            }
            if ( include ) {
               result = new TUpdateSqlStatement( db );
               result.dummytag = 1;
            }
            break;

         case sstdelete:
            include = true;
            if ( stmtType != ParseMode.stnormal ) {
               token = sourceTokenList.solidtokenbefore(j);
               if (TBaseType.isNotNull(token)) {
                  if ( token.tokencode ==  TBaseType.rrw_on ) {
                     include = false;
                  }
               }
               TBaseType.isNotNull( psql );
            }
            if ( include ) {
               result = new TDeleteSqlStatement( db );
            }
            break;
         case sstcreatetable:
            result = new TCreateTableSqlStatement( db );
            break;
         case sstcreateview:
            result = new TCreateViewSqlStatement( db );
            break;
         case sstcreatedatabase:
            result = new TCreateDatabaseSqlStatement( db );
            break;
         case sstdroptable:
         // A MySQL drop is built as a drop table statement.
         case sstmysqldroptable:
            result = new TDropTableSqlStatement( db );
            break;
         case sstdropview:
            result = new TDropViewSqlStatement( db );
            break;
         case sstaltertable:
            result = new TAlterTableStatement( db );
            break;
         case sstaltersession:
            result = new TAlterSessionStatement( db );
            break;
         case sstmerge:
            result = new TMergeSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         case sstdropindex:
            result = new TDropIndexSqlStatement( db );
            break;
         case sstcreatematerializedview:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         // Only the MySQL create index type maps to TCreateIndexSqlStatement here. The generic
         // sstcreateindex falls through to the default unknown statement.
         case sstmysqlcreateindex:
            result = new TCreateIndexSqlStatement( db );
            break;
         case sstmysqlset:
            result = new TMySQLSet( db );
            break;
         case sstmysqlcreateprocedure:
            result = new TMySQLCreateProcedure( db );
            break;

         case sstmysqlcreatefunction:
            result = new TMySQLCreateFunction( db );
            break;

         case sstmysqlcreatetrigger:
            result = new TMySQLCreateTrigger( db );
            break;

         case sstmysqlcall:
            result = new TMySQLCallStmt( db );
            break;

         case sstmysqltruncate:
            result = new TTruncateStatement( db );
            break;

         case sstmysqlprepare:
            result = new TMySQLPrepareStmt( db );
            break;

         case sstdescribe:
            result = new TDescribeStmt( db );
            break;

         default:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
      }//switch
      return result;

   }//createMySqlStatement



    // Classifies statement types from their start tokens and creates the matching statement objects.
	private ArrayList informixRules ;
	
    /**
     * Returns a new MDX statement for the token that starts it. It returns null when the token
     * cannot start a statement, when an unmatched token arrives outside normal mode, or when a
     * nested select is held back. The matched type is left in currentStatementType.
     */
    private TCustomSqlStatement createMdxStatement( TSourceToken startToken
                                             , EDbVendor dbVendor
                                             , ParseMode parseMode
                                             , TCustomSqlStatement parent
    ){
        TCustomSqlStatement stmt = null;

		// This reset comes first so that every early return, including the select fast path,
		// leaves sstinvalid instead of the type from the previous call.
		currentStatementType = ESqlStatementType.sstinvalid ;
		
        // Tokens with codes 257 to 260 and semicolons never begin a statement here. For them the
        // method returns null without consulting the rule list.
        if ((startToken.tokencode != TBaseType.cmtdoublehyphen)
                && (startToken.tokencode != TBaseType.cmtslashstar)
                && (startToken.tokencode != TBaseType.lexspace)
                && (startToken.tokencode != TBaseType.lexnewline)
                && (startToken.tokentype != ETokenType.ttsemicolon)) {

                int pos = startToken.posinlist;
                TSourceTokenList list = startToken.container;

                TCustomSqlStatement lcparent = parent;

                // In normal mode a token with code 311 goes to createMdxSelect first. If that
                // yields null, classification falls through to the rule list as for any other
                // token.
                if (parseMode == ParseMode.stnormal) {
                    if (startToken.tokencode == TBaseType.rrw_with) {
                        stmt = createMdxSelect(dbVendor);
                        if (stmt != null) {
                            return stmt;
                        }
                    }
                }

                currentStatementType = matchMdxStatement(startToken);
                list.solidtokenbefore(pos);

                switch (currentStatementType) {

                    case sstmdxscope: {
                        stmt = new TMdxScope(dbVendor);
                        break;
                    }
                    case sstmdxaltercube: {
                        stmt = new TMdxAlterCube(dbVendor);
                        break;
                    }
                    case sstmdxfreeze: {
                        stmt = new TMdxFreeze(dbVendor);
                        break;
                    }
                    case sstmdxrefreshcube: {
                        stmt = new TMdxRefreshCube(dbVendor);
                        break;
                    }
                    case sstmdxdropaction: {
                        stmt = new TMdxDropAction(dbVendor);
                        break;
                    }
                    case sstmdxdropcellcalculation: {
                        stmt = new TMdxDropCellCalculation(dbVendor);
                        break;
                    }
                    case sstmdxdropsubcube: {
                        stmt = new TMdxDropSubcube(dbVendor);
                        break;
                    }
                    case sstmdxdropset: {
                        stmt = new TMdxDropSet(dbVendor);
                        break;
                    }
                    case sstmdxdropmember: {
                        stmt = new TMdxDropMember(dbVendor);
                        break;
                    }
                    case sstmdxdrillthrough: {
                        stmt = new TMdxDrillthrough(dbVendor);
                        break;
                    }
                    case sstmdxcreatesubcube: {
                        stmt = new TMdxCreateSubCube(dbVendor);
                        break;
                    }
                    case sstmdxcreateset: {
                        stmt = new TMdxCreateSet(dbVendor);
                        break;
                    }
                    case sstmdxcreatesessioncube: {
                        stmt = new TMdxCreateSessionCube(dbVendor);
                        break;
                    }
                    case sstmdxcreatemember: {
                        stmt = new TMdxCreateMember(dbVendor);
                        break;
                    }
                    case sstmdxcreateglobalcube: {
                        stmt = new TMdxCreateGlobalCube(dbVendor);
                        break;
                    }
                    case sstmdxcreatecellcalculation: {
                        stmt = new TMdxCreateCellCalculation(dbVendor);
                        break;
                    }
                    case sstmdxcreateaction: {
                        stmt = new TMdxCreateAction(dbVendor);
                        break;
                    }
                    case sstmdxcall: {
                        stmt = new TMdxCall(dbVendor);
                        break;
                    }
                    case sstmdxcase: {
                        stmt = new TMdxCase(dbVendor);
                        break;
                    }
                    case sstmdxif: {
                        stmt = new TMdxIf(dbVendor);
                        break;
                    }
                    case sstinvalid: {
                        // an unrecognized start token begins an MDX expression in normal mode
                        if (parseMode == ParseMode.stnormal) {	
                                // Unlike every other branch, the vendor here is fixed to dbvmdx
                                // instead of being taken from dbVendor.
                                stmt = new TMdxExpression(EDbVendor.dbvmdx);
                        } else {
                        	// Outside normal mode an unmatched token starts nothing, and the
                        	// caller gets null.
                        	stmt = null;
                        }
                        break;
                    }
                    case sstmdxcalculate: {
                        stmt = new TMdxCalculate(dbVendor);
                        break;
                    }
                    case sstmdxupdate: {
                        if (parseMode != ParseMode.stnormal) {
                            list.solidtokenbefore(pos);
                            list.nextsolidtoken(pos, 1, false);
                        }
                        // An update statement is created in every parse mode.
                        stmt = new TMdxUpdate(dbVendor);
                        break;
                    }
                    case sstmdxclearcalculations: {
                        stmt = new TMdxClearCalculations(dbVendor);
                        break;
                    }
                    case sstmdxselect: {
                        boolean lcAddStmt = true;

                        // Outside normal mode parent is dereferenced here without a null check.
                        // Callers must therefore pass a non-null parent whenever a select can
                        // match in that mode.
                        if (parseMode != ParseMode.stnormal
                                && (lcparent.sqlstatementtype == ESqlStatementType.sstselect)
                                && lcparent.syntaxChecked) {
                                // A select nested in an already syntax-checked select is not
                                // started as a statement of its own, so stmt stays null.
                                lcAddStmt = false;
                        }

                        if (lcAddStmt) {
                            stmt = new TMdxSelect(dbVendor);
                        }

                        break;
                    }
                    // A type that the rules match but that has no dedicated class becomes a
                    // TUnknownSqlStatement tagged with that type. The caller still sees what was
                    // matched.
                    default: {
                        stmt = new TUnknownSqlStatement(dbVendor);
                        stmt.sqlstatementtype = currentStatementType;
                    }
                }

            return stmt;
        } else {
        	return null;
        }
    }

    /**
     * Classifies the statement that st starts, using the Greenplum rules. A left parenthesis never
     * reaches the rule list. It is a select when solidtokenafterpos reports a positive result for
     * code 301, and invalid otherwise.
     */
    public final ESqlStatementType classifyToken( TSourceToken st){
        ESqlStatementType ss = ESqlStatementType.sstinvalid;
        int pos = st.posinlist;
        TSourceTokenList list = st.container;

        if (st.tokentype == ETokenType.ttleftparenthesis) {
            if (list.solidtokenafterpos(pos, 301, 1, "(") > 0) {
                ss = ESqlStatementType.sstselect;
            } else {
                ss = ESqlStatementType.sstinvalid;
            }
        } else {
            ss = matchStatementKeyword(st);
            // sstmssqlexec is never reported from here. A match for it is turned into sstinvalid.
            if (ss == ESqlStatementType.sstmssqlexec) {
                ss = ESqlStatementType.sstinvalid;
            }
        }

        return ss;
    }
    
    /**
     * Same as classifyToken, but the Informix rules decide for anything other than a left
     * parenthesis.
     */
    public final ESqlStatementType classifyTokenAlt( TSourceToken st){
        ESqlStatementType ss = ESqlStatementType.sstinvalid;
        int pos = st.posinlist;
        TSourceTokenList list = st.container;

        if (st.tokentype == ETokenType.ttleftparenthesis) {
            if (list.solidtokenafterpos(pos, 301, 1, "(") > 0) {
                ss = ESqlStatementType.sstselect;
            } else {
                ss = ESqlStatementType.sstinvalid;
            }
        } else {
            ss = matchInformixStatement(st);
            // As in classifyToken, an sstmssqlexec match is reported as sstinvalid.
            if (ss == ESqlStatementType.sstmssqlexec) {
                ss = ESqlStatementType.sstinvalid;
            }
        }

        return ss;
    }


    /**
     * Returns a new Hive statement for the token that starts it. It returns null for tokens that
     * cannot start one, for unmatched tokens, and for a select or insert held back under a
     * from-query parent.
     */
    private TCustomSqlStatement createHiveStatement(TSourceToken startToken, EDbVendor dbVendor, ParseMode parseMode, TCustomSqlStatement parent) {
        TCustomSqlStatement stmt = null;
		// This reset comes first so that the from-query fast path and the null return both leave
		// sstinvalid behind.
		currentStatementType = ESqlStatementType.sstinvalid ;
        // Tokens with codes 257 to 260 and semicolons never begin a statement here, the same
        // exclusion as in the MDX path.
        if ((startToken.tokencode != TBaseType.cmtdoublehyphen)
                && (startToken.tokencode != TBaseType.cmtslashstar)
                && (startToken.tokencode != TBaseType.lexspace)
                && (startToken.tokencode != TBaseType.lexnewline)
                && (startToken.tokentype != ETokenType.ttsemicolon)) {

                int pos = startToken.posinlist;
                TSourceTokenList list = startToken.container;

                TCustomSqlStatement lcparent = parent;
                if (parseMode == ParseMode.stnormal) {
                    // In normal mode a token with code 329 always yields a THiveFromQuery without
                    // consulting the rule list. currentStatementType then stays sstinvalid.
                    if (startToken.tokencode == TBaseType.rrw_from){
                        THiveFromQuery hiveFrom = null;
                        hiveFrom = new THiveFromQuery(dbVendor);
                        return hiveFrom;
                    }
                }

                currentStatementType = matchHiveStatement(startToken);
                list.solidtokenbefore(pos);

                switch (currentStatementType) {
                    case sstalterdatabase:
                        stmt = new TAlterDatabaseStmt(dbVendor);
                        break;
                    case sstalterindex:
                        stmt = new TAlterIndexStmt(dbVendor);
                        break;
                    case sstalterview:
                        stmt = new TAlterViewStmt(dbVendor);
                        break;
                    case ssthiveAnalyzeTable:
                        stmt = new THiveAnalyzeTable(dbVendor);
                        break;
                    case ssthiveCreateRole:
                        stmt = new  THiveCreateRole(dbVendor);
                        break;
                    case ssthiveCreateFunction:
                        stmt = new THiveCreateFunction(dbVendor);
                        break;
                    case ssthiveDesc:
                        stmt = new THiveDescribe(dbVendor);
                        break;
                    case ssthiveDropDatabase:
                        stmt = new THiveDropDatabase(dbVendor);
                        break;
                    case ssthiveDropRole:
                        stmt = new THiveDropRole(dbVendor);
                        break;
                    case ssthiveDropFunciton:
                        stmt = new THiveDropFunction(dbVendor);
                        break;
                    case ssthiveExplain:
                        stmt = new THiveExplain(dbVendor);
                        break;
                    case ssthiveExportTable:
                        stmt = new THiveExportTable(dbVendor);
                        break;
                    case ssthiveGrant:
                        stmt = new THiveGrant(dbVendor);
                        break;
                    case ssthiveGrantRole:
                        stmt = new THiveGrantRole(dbVendor);
                        break;
                    case ssthiveImportTable:
                        stmt = new THiveImportTable(dbVendor);
                        break;
                    case ssthiveLoad:
                        stmt = new THiveLoad(dbVendor);
                        break;
                    case ssthiveLockTable:
                        stmt = new THiveLockTable(dbVendor);
                        break;
                    case ssthiveMetaStoreCheck:
                        stmt = new THiveMetaStoreCheck(dbVendor);
                        break;
                    case ssthiveRevoke:
                        stmt = new THiveRevoke(dbVendor);
                        break;
                    case ssthiveRevokeRole:
                        stmt = new THiveRevokeRole(dbVendor);
                        break;
                    case ssthiveSet:
                        stmt = new THiveSet(dbVendor);
                        break;
                    case ssthiveShow:
                        stmt = new THiveShow(dbVendor);
                        break;
                    case ssthiveShowGrants:
                        stmt = new THiveShowGrant(dbVendor);
                        break;
                    case ssthiveShowRoleGrants:
                        stmt = new THiveShowRoleGrant(dbVendor);
                        break;
                    case ssthiveUnlockTable:
                        stmt = new THiveUnlockTable(dbVendor);
                        break;
                    case ssthiveSwitchDatabase:
                        stmt = new THiveSwitchDatabase(dbVendor);
                        break;
                    // Outside normal mode, a select directly under a parent of type
                    // ssthiveFromQuery is not started on its own, and stmt stays null. A null
                    // parent is allowed here and counts as no from-query.
                    case sstselect:
                        boolean lcAddStmt = true;

                        if ((parseMode != ParseMode.stnormal)
                                && (lcparent != null)
                                && (lcparent.sqlstatementtype == ESqlStatementType.ssthiveFromQuery)) {
                            lcAddStmt = false;
                        }

                        if (lcAddStmt) {
                            stmt = new TSelectSqlStatement(dbVendor);
                        }
                        break;
                    // Inserts follow the same rule as selects. Outside normal mode, an insert
                    // under an ssthiveFromQuery parent yields null.
                    case sstinsert:
                        boolean lcAddInsert = true;
                        if ((parseMode != ParseMode.stnormal)
                                && (lcparent != null)
                                && (lcparent.sqlstatementtype == ESqlStatementType.ssthiveFromQuery)) {
                            lcAddInsert = false;
                        }
                        if (lcAddInsert) {
                            stmt = new TInsertSqlStatement(dbVendor);
                        }
                        break;
                    case sstaltertable:
                        stmt = new TAlterTableStatement(dbVendor);
                        break;
                    case sstcreatetable:
                        stmt = new TCreateTableSqlStatement(dbVendor);
                        break;
                    case sstdroptable:
                        stmt = new TDropTableSqlStatement(dbVendor);
                        break;
                    case sstcreateindex:
                        stmt = new TCreateIndexSqlStatement(dbVendor);
                        break;
                    case sstdropindex:
                        stmt = new TDropIndexSqlStatement(dbVendor);
                        break;
                    case sstcreateview:
                        stmt = new TCreateViewSqlStatement(dbVendor);
                        break;
                    case sstdropview:
                        stmt = new TDropViewSqlStatement(dbVendor);
                        break;
                    case sstcreatedatabase:
                        stmt = new TCreateDatabaseSqlStatement(dbVendor);
                        break;
                    case sstTruncate:
                        stmt = new TTruncateStatement(dbVendor);
                        break;
                    // An unmatched token yields null in every mode. This differs from the MDX
                    // path, which starts an expression in normal mode.
                    case sstinvalid:
                        break;

                    // As in the MDX path, a matched type without a dedicated class becomes a
                    // TUnknownSqlStatement carrying that type.
                    default:
                        stmt = new TUnknownSqlStatement(dbVendor);
                        stmt.sqlstatementtype = currentStatementType;
                }

            return stmt;
        } else {
            return null;
        }
    }

}
