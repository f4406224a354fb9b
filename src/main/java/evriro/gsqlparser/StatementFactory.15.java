package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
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
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;
import evriro.gsqlparser.stmt.sybase.TInsertBulk;
import evriro.gsqlparser.stmt.sybase.TSybaseDeleteStatistics;
import evriro.gsqlparser.stmt.sybase.TSybaseWritetext;

import java.util.ArrayList;

final class StatementFactory {

    private ArrayList buffer = new ArrayList<>();

    /**
     * Type matched by the last createStatement4 call.
     */
    private ESqlStatementType currentStatementType;

    private ArrayList listD;

    private ArrayList mysqlRules;

    /**
     * Holds a statement code, keyword strings and a statement type. createStatement4 does not use
     * it.
     */
    final class StatementInfo {
        int code;
        String prefix, suffix, firstKeyword, fourthKeyword, fifthKeyword;
        String keyword6;
        ESqlStatementType statementType;
    }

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
        if (st.tokencode == 258 ||
                st.tokencode == 257 ||
                st.tokencode == 259 ||
                st.tokencode == 260 ||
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
            if (st.tokencode == 311) {
                // Falls through to keyword matching when no statement can be built from what
                // follows token 311.
                if ((sqlstatement = createStatementAfterToken(st, dbVendor)) != null) {
                    return sqlstatement;
                }
            }

        // sto is null when st is the first solid token in the list; every check on sto below
        // guards against that.
        currentStatementType = matchListI(st);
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
                if (st.tokencode == 276)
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
                        } else if (sto.tokencode == 342) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 354) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 353) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 352) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 427) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 341) {
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstcreatetable) {
                                bStmtDetermined = false;
                            }
                            if (lcparent.sqlstatementtype == ESqlStatementType.sstcreateview) {
                                bStmtDetermined = false;
                            }
                        } else if (sto.tokencode == 306) {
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
                        if (bStmtDetermined && sto.tokencode == 339
                                && (st2 = tokenlist.solidtokenbefore(sto.posinlist)) != null
                                && st2.tokencode == 342) {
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
                                if (sto.tokencode == 423) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (sto != null) {
                                if (sto.tokencode == 422) {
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
                            && sto.tokencode == 348) {
                        bStmtDetermined = false;
                    }
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlbulkinsert && sto != null
                            && sto.tokencode == 433) {
                        bStmtDetermined = false;
                    }
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                        if (sto != null) {
                            if (sto.tokencode == 423) {
                                bStmtDetermined = false;
                            } else if (sto.tokentype == ETokenType.ttcomma) {
                                bStmtDetermined = false;
                            }
                        }
                    } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke && sto != null
                            && sto.tokencode == 422) {
                        bStmtDetermined = false;
                    }
                    // Under a trigger parent, a keyword after token 306, a comma, or the words
                    // "after" or "of" (any case) is part of the trigger header. DELETE and UPDATE
                    // use the same test.
                    if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger && sto != null) {
                        if (sto.tokencode == 306) {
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
                            || tokenlist.get(endpos).tokencode != 326 && tokenlist.get(endpos).tokencode != 463
                            && tokenlist.get(endpos).tokentype != ETokenType.ttsemicolon
                            && tokenlist.get(endpos).tokencode != 301 && tokenlist.get(endpos).tokencode != 440
                            && tokenlist.get(endpos).tokencode != 439); endpos++) {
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
            case sstmssqldropeventsession:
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
                        if (sto.tokencode == 323) {
                            bStmtDetermined = false;
                        }
                    }

                    if (TBaseType.assigned(lcparent)) {
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmerge) {
                            if (sto != null) {
                                if (sto.tokencode == 348) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 423) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 422) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 306) {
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
                        if (sto.tokencode == 323) {
                            bStmtDetermined = false;
                        } else if (sto.tokencode == 306) {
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
                                if (sto.tokencode == 348) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlgrant) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 423) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 422) {
                                    bStmtDetermined = false;
                                }
                            }
                        }
                        if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 306) {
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
                                if (sto.tokencode == 304) {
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
            case sstmssqlaltertable:
            case sstaltersession: {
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
                                if (sto.tokencode == 423) {
                                    bStmtDetermined = false;
                                } else if (sto.tokentype == ETokenType.ttcomma) {
                                    bStmtDetermined = false;
                                }
                            }
                        } else if (lcparent.sqlstatementtype == ESqlStatementType.sstmssqlrevoke) {
                            if (TBaseType.assigned(sto)) {
                                if (sto.tokencode == 422) {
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
                                if (sto.tokencode == 311) {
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
                                if (sto.tokencode == 311) {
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
                        if (sto.tokencode == 311) {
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
                        if (sto.tokencode == 463 ||
                                sto.tokentype == ETokenType.ttsemicolon
                                || sto.tokencode == 512) {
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
                        && (token.tokencode == 342 || token.tokencode == 324)) {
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

}
