package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateSequenceStmt;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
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
import evriro.gsqlparser.stmt.mssql.TMssqlSetRowCount;
import evriro.gsqlparser.stmt.mssql.TMssqlThrow;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mssql.TMssqlUpdateText;
import evriro.gsqlparser.stmt.mssql.TMssqlUse;
import evriro.gsqlparser.stmt.mssql.TMssqlWaitFor;

import java.util.ArrayList;

// Picks and builds the statement object for a token, according to the parse mode and the
// statement already being built.
final class StatementFactory {

    private ArrayList statementInfos;
    private ArrayList keywordInfos;
    private ArrayList matchedInfos = new ArrayList<>();

    /**
     * Describes one statement form by its code, its keywords and the statement type it yields.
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
    };

    /**
     * The type matched for the last token passed to createStatement.
     */
    private ESqlStatementType currentStatementType;

    /**
     * Returns the statement that sourcetoken starts, or null when it starts none. Outside normal
     * mode, null also means the token continues basestmt, so the caller keeps building that
     * statement. May mark following tokens as tsignoredbygetrawstatement and may reset
     * basestmt.dummytag to 0.
     */
    private TCustomSqlStatement createStatement(TSourceToken sourcetoken, EDbVendor dbvendor,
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
        if (percentage == ParseMode.stnormal && sourcetoken.tokencode == 311)
        {
            nowstmt = createStatementAfterToken(sourcetoken, dbvendor);
            if (nowstmt != null) return nowstmt;
        }

        // Every case below switches on this result. A type with no case of its own becomes a
        // TUnknownSqlStatement tagged with that type.
        currentStatementType = matchInformixList(sourcetoken);

        boolean lbok;

        // The previous solid token, which may be null; the cases check it before use.
        TSourceToken lcPrev = list.solidtokenbefore(lcPosInList);
            switch (currentStatementType)
            {
                case sstmssqllabel:
                {
                    nowstmt = null;
                    // Only code 276 yields a label; any other token matched as a label gives null.
                    if (sourcetoken.tokencode == 276)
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
                            else if (lcPrev.tokencode == 342)
                                lbok = false;
                            else if (lcPrev.tokencode == 354)
                                lbok = false;
                            else if (lcPrev.tokencode == 353)
                                lbok = false;
                            else if (lcPrev.tokencode == 352)
                                lbok = false;
                            else if (lcPrev.tokencode == 427)
                                lbok = false;
                            else if (lcPrev.tokencode == 341)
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
                            else if (lcPrev.tokencode == 306)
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
                                    (lcPrev.tokencode == 339))
                            {
                                if ((lcStartToken = list.solidtokenbefore(lcPrev.posinlist)) != null)
                                    if (lcStartToken.tokencode == 342)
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
                                        if (lcPrev.tokencode == 423)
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
                                    if (lcPrev.tokencode == 348)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlbulkinsert))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == 433)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlgrant))
                                if (lcPrev != null)
                                {
                                    if (lcPrev.tokencode == 423)
                                        lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma)
                                        lbok = false;
                                }
                            if ((basestmt.sqlstatementtype
                                    == ESqlStatementType.sstmssqlcreatetrigger))
                                if (lcPrev != null)
                                {
                                    if (lcPrev.tokencode == 306)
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
                                        (curToken.tokencode == 326
                                        || curToken.tokencode == 463
                                        || curToken.tokentype == ETokenType.ttsemicolon
                                        || curToken.tokencode == 301
                                        || curToken.tokencode == 440
                                        || curToken.tokencode == 439))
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
                            if (lcPrev.tokencode == 323)
                                lbok = false;
                            else if (lcPrev.tokencode == 306)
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
                                    if (lcPrev.tokencode == 348)
                                        lbok = false;
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant))
                            {
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == 423)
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
                                    if (lcPrev.tokencode == 306)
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
                        if (TBaseType.isNotNull(lcPrev)) if ((lcPrev.tokencode == 323)
                        )
                            lbok = false;
                        if (TBaseType.isNotNull(basestmt))
                        {
                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmerge))
                                if (lcPrev != null)
                                    if (lcPrev.tokencode == 348)
                                        lbok = false;

                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlgrant))
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == 423) lbok = false;
                                    else if (lcPrev.tokentype == ETokenType.ttcomma) lbok = false;
                                }

                            if ((basestmt.sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger))
                                if (TBaseType.isNotNull(lcPrev))
                                {
                                    if (lcPrev.tokencode == 306)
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
                            && (lcNext.tokencode == 342 || lcNext.tokencode == 324))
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
                    if (percentage != ParseMode.stnormal && TBaseType.isNotNull(lcPrev) && lcPrev.tokencode == 311)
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
                                if (curToken.tokencode == 463 || curToken.tokentype == ETokenType.ttsemicolon
                                        || curToken.tokencode == 512)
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
                case sstmssqldrophttpendpoint:
                case sstmssqldropcredential:
                case sstmssqldropservicequeue:
                case sstmssqldropschemao:
                case sstmssqldropqueue:
                case sstmssqldropfulltextcatalogue:
                case sstmssqldropasymmetrickey:
                case sstmssqldroproute:
                case sstmssqldropmessagetype:
                case sstmssqldropservice:
                case sstmssqldroplogin:
                case sstmssqldropdatabaseencryptionkey:
                case sstmssqldropxmlschemacollection:
                case sstmssqldropaggregatefunction:
                case sstmssqldropfederation:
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
                case sstmssqlbegintransaction:
                {
                    nowstmt = new TMssqlBeginTran(dbvendor);
                    break;
                }
                case sstmssqlsavetransaction:
                {
                    nowstmt = new TMssqlSaveTran(dbvendor);
                    break;
                }
                case sstmssqlcommittransaction:
                {
                    nowstmt = new TMssqlCommit(dbvendor);
                    break;
                }
                case sstmssqlrollbacktransaction:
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
                case sstmssqlcreateindex:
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
                case sstexecute:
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
                            if (lcPrev.tokencode == 423)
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
                            if (lcPrev.tokencode == 311)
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
                                    if (lcPrev.tokencode == 311)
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
                                    if (lcPrev.tokencode == 304)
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
                case sstdropsequence:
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
}
