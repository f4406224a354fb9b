package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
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
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TExecutePreparedStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.netezza.TNetezzaGenerateStatistics;
import evriro.gsqlparser.stmt.netezza.TNetezzaGroomTable;
import evriro.gsqlparser.stmt.oracle.TOracleCommentOnSqlStmt;
import evriro.gsqlparser.stmt.oracle.TOracleCreateDirectoryStmt;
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
 * Chooses and builds the statement object that begins at a given start token. A null result means
 * the token does not begin a new statement at this point.
 */
final class StatementFactory {
	private ArrayList primaryRules;
	private ArrayList secondaryRules;
	private ArrayList extendedRules;
	private ArrayList commonRules = new ArrayList<>();
	private ESqlStatementType currentStatementType;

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
		if ((startToken.tokencode == 258) || (startToken.tokencode == 257)
				|| (startToken.tokencode == 259) || (startToken.tokencode == 260)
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
		if ((parseMode == ParseMode.stnormal) && (startToken.tokencode == 311)) {
			retval = createStatementAfterToken(startToken, dbVendor);
			if (retval != null) {
				return retval;
			}
		}
		this.currentStatementType = matchCommonStatementType(startToken);
		TSourceToken st2 = st1.solidtokenbefore(pos);
		// The switch goes through sqlStatementTypeIndexes by ordinal, not by the enum itself.
		// Editing that table changes which class each type builds, and several indexes share a
		// class.
		switch (GFindSqlStatementType.sqlStatementTypeIndexes[this.currentStatementType.ordinal()]) {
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
						} else if (st2.tokencode == 342) {
							genNewStmt = false;
						} else if (st2.tokencode == 354) {
							genNewStmt = false;
						} else if (st2.tokencode == 353) {
							genNewStmt = false;
						} else if (st2.tokencode == 352) {
							genNewStmt = false;
						} else if (st2.tokencode == 427) {
							genNewStmt = false;
						} else if (st2.tokencode == 341) {
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable)
								genNewStmt = false;
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview)
								genNewStmt = false;
						}
						// Token 339 counts as nesting only when the solid token before it is 342.
						if ((genNewStmt) && (st2.tokencode == 339)) {
							st = st1.solidtokenbefore(st2.posinlist);
							if (st != null) {
								if (st.tokencode == 342) {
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
						if (st.tokencode == 323) {
							genNewStmt = false;
						} else if (st.tokencode == 306) {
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
						if (st.tokencode == 323) {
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
		if ((startToken.tokencode == 258) || (startToken.tokencode == 257)
				|| (startToken.tokencode == 259) || (startToken.tokencode == 260)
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
		if ((parseMode == ParseMode.stnormal) && (startToken.tokencode == 311)) {
			retval = createStatementAfterToken(startToken, dbVendor);
			if (retval != null) {
				return retval;
			}
		}
		this.currentStatementType = matchExtendedStatementType(startToken);
		TSourceToken st2 = st1.solidtokenbefore(pos);
		switch (GFindSqlStatementType.sqlStatementTypeIndexes[this.currentStatementType.ordinal()]) {
			case 1:
				retval = null;
				// Only in normal mode: tokens 270, 315 and 351 open a common block, and 477 to 479
				// open a procedure, function or package. currentStatementType is set from the new
				// object so both agree. In other modes, or for any other token, null is returned.
				if (parseMode == ParseMode.stnormal) {
					if (startToken.tokencode == 270) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == 315) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == 351) {
						retval = new TCommonBlock(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == 477) {
						retval = new TPlsqlCreateProcedure(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == 478) {
						retval = new TPlsqlCreateFunction(dbVendor);
						this.currentStatementType = retval.sqlstatementtype;
					} else if (startToken.tokencode == 479) {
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
						} else if (st2.tokencode == 342) {
							genNewStmt = false;
						} else if (st2.tokencode == 354) {
							genNewStmt = false;
						} else if (st2.tokencode == 353) {
							genNewStmt = false;
						} else if (st2.tokencode == 352) {
							genNewStmt = false;
						} else if (st2.tokencode == 427) {
							genNewStmt = false;
						} else if (st2.tokencode == 341) {
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreatetable)
								genNewStmt = false;
							if (stmt.sqlstatementtype == ESqlStatementType.sstcreateview)
								genNewStmt = false;
						}
						if ((genNewStmt) && (st2.tokencode == 339)) {
							st = st1.solidtokenbefore(st2.posinlist);
							if (st != null) {
								if (st.tokencode == 342) {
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
						if (st.tokencode == 323) {
							genNewStmt = false;
						} else if (st.tokencode == 306) {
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
						if (st.tokencode == 323) {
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
	 * Groups a numeric code and several keyword strings with a statement type.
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
