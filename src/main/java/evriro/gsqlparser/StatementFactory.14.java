package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateSynonymStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropSynonymStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TRenameStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.informix.TInformixCreateFunction;
import evriro.gsqlparser.stmt.informix.TInformixCreateProcedure;
import evriro.gsqlparser.stmt.informix.TInformixCreateRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixCreateTrigger;
import evriro.gsqlparser.stmt.informix.TInformixDropRowTypeStmt;
import evriro.gsqlparser.stmt.informix.TInformixExecuteFunction;
import evriro.gsqlparser.stmt.informix.TInformixExecuteImmediate;
import evriro.gsqlparser.stmt.informix.TInformixExecuteProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;

import java.util.ArrayList;

/**
 * Chooses the statement class for a starting token. currentStatementType is instance state
 * overwritten on every call, so calls on one instance must not overlap.
 */
final class StatementFactory {

    private ArrayList hiveRules;
    private ArrayList buffer = new ArrayList();
    private ESqlStatementType currentStatementType;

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
        if ((st.tokencode == 258) || (st.tokencode == 257) ||
                (st.tokencode == 259) || (st.tokencode == 260) ||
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
            if (st.tokencode == 311) {
                currentsql = createStatementAfterToken(st, dbVendor);
                if (currentsql != null) return currentsql;
            }
        }
        this.currentStatementType = matchListJ(st);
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
                        } else if (prevst.tokencode == 342) {
                            lcflag = false;
                        } else if (prevst.tokencode == 354) {
                            lcflag = false;
                        } else if (prevst.tokencode == 353) {
                            lcflag = false;
                        } else if (prevst.tokencode == 352) {
                            lcflag = false;
                        } else if (prevst.tokencode == 427) {
                            lcflag = false;
                        } else if (prevst.tokencode == 341) {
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
                        if (lcflag && (prevst.tokencode == 339)) {
                            TSourceToken beforePrev = sourceTokenList.solidtokenbefore(prevst.posinlist);
                            if ((beforePrev != null) && (beforePrev.tokencode == 342)) {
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
                            (prevst.tokencode == 348)) {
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
                        if (updatePrev.tokencode == 323) {
                            lcflag3 = false;
                        } else if (updatePrev.tokencode == 306) {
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
                            (updatePrev.tokencode == 348)) {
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
                    if ((deletePrev != null) && (deletePrev.tokencode == 323)) {
                        lcflag2 = false;
                    }
                    if ((psql != null) &&
                            (psql.sqlstatementtype == ESqlStatementType.sstmerge) &&
                            (deletePrev != null) &&
                            (deletePrev.tokencode == 348)) {
                        lcflag2 = false;
                    }

                }
                if (lcflag2)
                    currentsql = new TDeleteSqlStatement(dbVendor);
                break;
            // Block and routine statements are built only in normal mode; otherwise this case
            // returns null. currentStatementType is replaced by the type of the created object,
            // not the matched type.
            case sstcommonblock:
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
            case ssttruncatetable:
                currentsql = new TTruncateStatement(dbVendor);
                // The matched type is copied onto the new object, so the statement reports what
                // matchListJ found rather than its constructor default. Merge and the Informix
                // routine and trigger cases do the same.
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstcreatesynonym:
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
            case sstcreateglobaltemptable:
                currentsql = new TCreateTableSqlStatement(dbVendor);
                break;
            case sstcreateview:
                currentsql = new TCreateViewSqlStatement(dbVendor);
                break;
            case sstcreateindex:
                currentsql = new TCreateIndexSqlStatement(dbVendor);
                break;
            case sstcreatedatabase:
                currentsql = new TCreateDatabaseSqlStatement(dbVendor);
                break;
            case sstdroptable:
                currentsql = new TDropTableSqlStatement(dbVendor);
                break;
            case sstdropview:
                currentsql = new TDropViewSqlStatement(dbVendor);
                break;
            case sstdropindex:
                currentsql = new TDropIndexSqlStatement(dbVendor);
                break;
            case sstdropsynonym:
                currentsql = new TDropSynonymStmt(dbVendor);
                break;
            case sstdropsequence:
                currentsql = new TDropSequenceStmt(dbVendor);
                break;
            case sstcreateinformixprocedure:
                currentsql = new TInformixCreateProcedure(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstaltertable:
                currentsql = new TAlterTableStatement(dbVendor);
                break;
            case sstcreateinformixfunction:
                currentsql = new TInformixCreateFunction(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstcreateinformixtrigger:
                currentsql = new TInformixCreateTrigger(dbVendor);
                currentsql.sqlstatementtype = this.currentStatementType;
                break;
            case sstexecuteimmediate:
                currentsql = new TInformixExecuteImmediate(dbVendor);
                break;
            case sstcreatesequence:
            case sstcreateinformixsequence:
                currentsql = new TCreateSequenceStmt(dbVendor);
                break;
            case sstexecutefunction:
                currentsql = new TInformixExecuteFunction(dbVendor);
                break;
            case sstexecuteprocedure:
                currentsql = new TInformixExecuteProcedure(dbVendor);
                break;
            case sstcreateinformixrowtype:
                currentsql = new TInformixCreateRowTypeStmt(dbVendor);
                break;
            case sstdropinformixrowtype:
                currentsql = new TInformixDropRowTypeStmt(dbVendor);
                break;
            case sstalterindex:
                currentsql = new TAlterIndexStmt(dbVendor);
                break;
            case sstrenametable:
            case sstrenameindex:
            case sstrenamesequence:
            case sstrenameview:
                currentsql = new TRenameStmt(dbVendor);
                break;
            // Built only in normal mode; inside another statement this type yields null.
            case sstutlmgmt:
                currentsql = null;
                if (parseMode == ParseMode.stnormal) {
                    currentsql = new TUnknownSqlStatement(dbVendor);
                    currentsql.sqlstatementtype = this.currentStatementType;
                }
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

    /**
     * Describes one matching rule: a code, up to six keyword strings, and the statement type it
     * yields.
     */
    final class StatementInfo {
        int code;
        String firstKeyword;
        String prefix;
        String suffix;
        String fourthKeyword;
        String fifthKeyword;
        String keyword6;
        ESqlStatementType statementType;
    }

}
