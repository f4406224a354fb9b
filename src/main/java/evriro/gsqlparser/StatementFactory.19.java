package evriro.gsqlparser;

import evriro.gsqlparser.stmt.TAlterDatabaseStmt;
import evriro.gsqlparser.stmt.TAlterIndexStmt;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TTruncateStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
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

import java.util.ArrayList;

// Classifies statement types from their start tokens and creates the matching statement objects.
final class StatementFactory {
	private ArrayList genericRules ;
	private ArrayList greenplumRules ;
	private ArrayList informixRules ;
	/**
	 * statementInfos starts as an empty list, while every rule list declared beside it starts out
	 * null.
	 */
	private ArrayList statementInfos = new ArrayList<>();
	private ArrayList hiveRules ;
	private ArrayList mdxRules ;
	/**
	 * This holds the type found by the most recent create call, and both create methods reset it
	 * on entry. Because it is shared state on the instance, calls on one factory must not overlap.
	 */
	private ESqlStatementType currentStatementType ;
	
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
        if ((startToken.tokencode != 258)
                && (startToken.tokencode != 257)
                && (startToken.tokencode != 259)
                && (startToken.tokencode != 260)
                && (startToken.tokentype != ETokenType.ttsemicolon)) {

                int pos = startToken.posinlist;
                TSourceTokenList list = startToken.container;

                TCustomSqlStatement lcparent = parent;

                // In normal mode a token with code 311 goes to createMdxSelect first. If that
                // yields null, classification falls through to the rule list as for any other
                // token.
                if (parseMode == ParseMode.stnormal) {
                    if (startToken.tokencode == 311) {
                        stmt = createMdxSelect(dbVendor);
                        if (stmt != null) {
                            return stmt;
                        }
                    }
                }

                currentStatementType = matchMdxList(startToken);
                list.solidtokenbefore(pos);

                switch (currentStatementType) {

                    case sstmdxScope: {
                        stmt = new TMdxScope(dbVendor);
                        break;
                    }
                    case sstmdxAlterCube: {
                        stmt = new TMdxAlterCube(dbVendor);
                        break;
                    }
                    case sstmdxFreeze: {
                        stmt = new TMdxFreeze(dbVendor);
                        break;
                    }
                    case sstmdxRefreshCube: {
                        stmt = new TMdxRefreshCube(dbVendor);
                        break;
                    }
                    case sstmdxDrop: {
                        stmt = new TMdxDropAction(dbVendor);
                        break;
                    }
                    case sstmdxDropCell: {
                        stmt = new TMdxDropCellCalculation(dbVendor);
                        break;
                    }
                    case sstmdxDropSub: {
                        stmt = new TMdxDropSubcube(dbVendor);
                        break;
                    }
                    case sstmdxDropSet: {
                        stmt = new TMdxDropSet(dbVendor);
                        break;
                    }
                    case sstmdxDropMember: {
                        stmt = new TMdxDropMember(dbVendor);
                        break;
                    }
                    case sstmdxDrill: {
                        stmt = new TMdxDrillthrough(dbVendor);
                        break;
                    }
                    case sstmdxCreateSub: {
                        stmt = new TMdxCreateSubCube(dbVendor);
                        break;
                    }
                    case sstmdxCreateSet: {
                        stmt = new TMdxCreateSet(dbVendor);
                        break;
                    }
                    case sstmdxCreateSession: {
                        stmt = new TMdxCreateSessionCube(dbVendor);
                        break;
                    }
                    case sstmdxCreateMember: {
                        stmt = new TMdxCreateMember(dbVendor);
                        break;
                    }
                    case sstmdxCreateGlobal: {
                        stmt = new TMdxCreateGlobalCube(dbVendor);
                        break;
                    }
                    case sstmdxCreateCell: {
                        stmt = new TMdxCreateCellCalculation(dbVendor);
                        break;
                    }
                    case sstmdxCreateAction: {
                        stmt = new TMdxCreateAction(dbVendor);
                        break;
                    }
                    case sstmdxCall: {
                        stmt = new TMdxCall(dbVendor);
                        break;
                    }
                    case sstmdxCase: {
                        stmt = new TMdxCase(dbVendor);
                        break;
                    }
                    case sstmdxIf: {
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
                    case sstmdxCalculate: {
                        stmt = new TMdxCalculate(dbVendor);
                        break;
                    }
                    case sstmdxUpdate: {
                        if (parseMode != ParseMode.stnormal) {
                            list.solidtokenbefore(pos);
                            list.nextsolidtoken(pos, 1, false);
                        }
                        // An update statement is created in every parse mode.
                        stmt = new TMdxUpdate(dbVendor);
                        break;
                    }
                    case sstmdxClear: {
                        stmt = new TMdxClearCalculations(dbVendor);
                        break;
                    }
                    case sstmdxSelect: {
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
            ss = matchGreenplumList(st);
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
            ss = matchInformixList(st);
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
        if ((startToken.tokencode != 258)
                && (startToken.tokencode != 257)
                && (startToken.tokencode != 259)
                && (startToken.tokencode != 260)
                && (startToken.tokentype != ETokenType.ttsemicolon)) {

                int pos = startToken.posinlist;
                TSourceTokenList list = startToken.container;

                TCustomSqlStatement lcparent = parent;
                if (parseMode == ParseMode.stnormal) {
                    // In normal mode a token with code 329 always yields a THiveFromQuery without
                    // consulting the rule list. currentStatementType then stays sstinvalid.
                    if (startToken.tokencode == 329){
                        THiveFromQuery hiveFrom = null;
                        hiveFrom = new THiveFromQuery(dbVendor);
                        return hiveFrom;
                    }
                }

                currentStatementType = matchHiveList(startToken);
                list.solidtokenbefore(pos);

                switch (currentStatementType) {
                    case ssthiveAlterDatabase:
                        stmt = new TAlterDatabaseStmt(dbVendor);
                        break;
                    case ssthiveAlterIndex:
                        stmt = new TAlterIndexStmt(dbVendor);
                        break;
                    case ssthiveAlterView:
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
                    case ssthiveDescribe:
                        stmt = new THiveDescribe(dbVendor);
                        break;
                    case ssthiveDropDatabase:
                        stmt = new THiveDropDatabase(dbVendor);
                        break;
                    case ssthiveDropRole:
                        stmt = new THiveDropRole(dbVendor);
                        break;
                    case ssthiveDropFunction:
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
                    case ssthiveShowGrant:
                        stmt = new THiveShowGrant(dbVendor);
                        break;
                    case ssthiveShowRoleGrant:
                        stmt = new THiveShowRoleGrant(dbVendor);
                        break;
                    case ssthiveUnlockTable:
                        stmt = new THiveUnlockTable(dbVendor);
                        break;
                    case ssthiveUse:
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
                    case sstalterTable:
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
                    case sstcreateDatabase:
                        stmt = new TCreateDatabaseSqlStatement(dbVendor);
                        break;
                    case ssttruncate:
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

	/**
	 * Record that pairs a numeric code and a set of keyword strings with a statement type.
	 */
	final class StatementInfo{
	 	int code ;
	 	String firstKeyword ; 
	 	String prefix ;
	 	String suffix ;
	 	
	 	String fourthKeyword ;
	 	String fifthKeyword ;
	 	String keyword6;
	 	ESqlStatementType statementType ;
	}
}
