package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TAlterTriggerStmt;
import evriro.gsqlparser.stmt.TAlterViewStatement;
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
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropSequenceStmt;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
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

import java.util.ArrayList;

/**
 * Picks the statement object to begin at a token, with separate rules per database vendor. Each
 * call writes currentStatementType, so concurrent calls on one instance overwrite each other's
 * result.
 */
final class StatementFactory {
    private ArrayList buffer = new ArrayList<>();

    /**
     * Holds the type chosen by the most recent create call. Case 1 overwrites it with the built
     * statement's own type.
     */
    private ESqlStatementType currentStatementType;

    private ArrayList ruleEntries;

    private ArrayList db2Rules;


    final class StatementInfo {
        int code;
        ESqlStatementType statementType;
        String firstKeyword;
        String prefix;
        String suffix;
        String fourthKeyword;
        String fifthKeyword;
        String keyword6;
    }

    private ArrayList candidateTokens;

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
        if ((token.tokencode == 258) || (token.tokencode == 257) || (token.tokencode == 259)
                || (token.tokencode == 260) || (token.tokentype == ETokenType.ttsemicolon)) {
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
            if (token.tokencode == 311) {
                if ((statement = this.createStatementAfterToken(token, dbVendor)) != null) {
                    return statement;
                }
            }
        }

        // prevToken is the nearest solid token before this one, or null at the start of the list.
        // When it is null, the select checks on the previous token are skipped.
        currentStatementType = this.findGreenplumStatementType(token);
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
                    if (token.tokencode == 270) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 315) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 351) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 477) {
                        statement = new TPlsqlCreateProcedure(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 478) {
                        statement = new TPlsqlCreateFunction(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 479) {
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
                        else if (prevToken.tokencode == 342)
                            insertSelect = false;
                        else if (prevToken.tokencode == 354)
                            insertSelect = false;
                        else if ((prevToken.tokencode == 353))
                            insertSelect = false;
                        else if ((prevToken.tokencode == 352))
                            insertSelect = false;
                        else if ((prevToken.tokencode == 427))
                            insertSelect = false;
                        else if (prevToken.tokencode == 341) {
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
                            if (prevToken.tokencode == 339) {
                                TSourceToken token1 = list.solidtokenbefore(prevToken.posinlist);
                                if (token1 != null) {
                                    if (token1.tokencode == 342) {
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
                        if (prevTokenOfUpdate.tokencode == 323)
                            oktoupdate = false;
                        else if ((prevTokenOfUpdate.tokencode == 306))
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
                    if (prevToken.tokencode == 323) {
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
        if ((token.tokencode == 258) || (token.tokencode == 257) || (token.tokencode == 259)
                || (token.tokencode == 260) || (token.tokentype == ETokenType.ttsemicolon)) {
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
            if (token.tokencode == 311) {
                if ((statement = this.createStatementAfterToken(token, dbVendor)) != null) {
                    return statement;
                }
            }
        }

        currentStatementType = this.findOracleStatementType(token);
        prevToken = list.solidtokenbefore(posinlist);
        switch (StatementIndexes.sqlStatementTypeIndexes[currentStatementType.ordinal()]) {
            case 1:
                statement = null;
                if ((parseMode == ParseMode.stnormal)) {
                    if (token.tokencode == 270) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 315) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 351) {
                        statement = new TCommonBlock(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 477) {
                        statement = new TPlsqlCreateProcedure(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 478) {
                        statement = new TPlsqlCreateFunction(dbVendor);
                        currentStatementType = statement.sqlstatementtype;
                    } else if (token.tokencode == 479) {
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
                        else if (prevToken.tokencode == 342)
                            insertSelect = false;
                        else if (prevToken.tokencode == 354)
                            insertSelect = false;
                        else if ((prevToken.tokencode == 353))
                            insertSelect = false;
                        else if ((prevToken.tokencode == 352))
                            insertSelect = false;
                        else if ((prevToken.tokencode == 427))
                            insertSelect = false;
                        else if (prevToken.tokencode == 341) {
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreatetable)) {
                                insertSelect = false;
                            }
                            if ((enclosingStatement.sqlstatementtype == ESqlStatementType.sstcreateview)) {
                                insertSelect = false;
                            }
                        }

                        if (insertSelect) {
                            if (prevToken.tokencode == 339) {
                                TSourceToken token1 = list.solidtokenbefore(prevToken.posinlist);
                                if (token1 != null) {
                                    if (token1.tokencode == 342) {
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
                        if (prevTokenOfUpdate.tokencode == 323)
                            oktoupdate = false;
                        else if ((prevTokenOfUpdate.tokencode == 306))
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
                    if (prevToken.tokencode == 323) {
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

}
