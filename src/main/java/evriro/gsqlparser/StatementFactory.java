package evriro.gsqlparser;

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
    private ESqlStatementType currentStatementType;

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

    private void addNetezzaRule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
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

    private void addDb2Rule(ESqlStatementType st, int tokenCode, String prefix, String c, String s1, String s2, String s3, String s4) {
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
}
