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
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mdx.TMdxSelect;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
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

/*
 * A Factory class to create sql statement class
 *
 */

final class StatementFactory {
  private ArrayList entryList;
  private ESqlStatementType currentStatementType;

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
    if ((st.tokencode == 258) || (st.tokencode == 257) ||
        (st.tokencode == 259) ||
        (st.tokencode == 260) ||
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
    if (parseMode == ParseMode.stnormal && st.tokencode == 311) {
      if ((retStmt = createStatementAfterToken(st, dbvendor)) != null)
        return retStmt;
    }

    if (parseMode == ParseMode.stnormal && st.tokencode == 528){
      retStmt = new TTeradataUsing(dbvendor);
		return retStmt;
    }
    if (parseMode == ParseMode.stnormal && (st.tokencode == 473 ||
      st.tokencode == 551)){
      retStmt = new TTeradataLock(dbvendor);
      return retStmt;
    }

		currentStatementType =  matchListF(st);
      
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
						else if (prevst.tokencode == 342){
						b1 = false;
						}
						else if (prevst.tokencode == 354){
						b1 = false;
						}
						else if (prevst.tokencode == 353){
						b1 = false;
						}
						else if (prevst.tokencode == 352){
						b1 = false;
						}
						else if (prevst.tokencode == 427){
						b1 = false;
						}
						else if (prevst.tokencode == 341){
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
						if ( (b1) && (prevst.tokencode == 339)){
							TSourceToken seprevst = sourcetokenlist.solidtokenbefore(prevst.posinlist);
							if  ((seprevst != null) && (seprevst.tokencode == 342)){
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
						if (prevst.tokencode == 323){
							b1 = false;
						} else if (prevst.tokencode == 306){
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
						&& (prevst != null) && (prevst.tokencode == 348)){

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
    	      		if (prevst.tokencode == 323){
    	        		b1 = false;
					  }
    	    	}
					if (TBaseType.isNotNull(parent)){
						//sstmerge
						if ((parent.sqlstatementtype == ESqlStatementType.sstmerge)
          				&& (prevst != null)
          				&& (prevst.tokencode == 348)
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
          		&& (prevst.tokencode == 348)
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
						if ( (!sourcetokenlist.get(t).isnonsolidtoken()) && ((sourcetokenlist.get(t).tokencode == 326)
							|| (sourcetokenlist.get(t).tokentype == ETokenType.ttsemicolon) || (sourcetokenlist.get(t).tokencode == 301)
							|| (sourcetokenlist.get(t).tokencode == 440) || (sourcetokenlist.get(t).tokencode == 439))){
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
			case sstreplace_view:
			{
				retStmt = new TCreateViewSqlStatement(dbvendor);
				// A replace view is also typed sstcreateview. It therefore matches the
				// sstcreateview checks, not the sstteradatareplaceview one.
				retStmt.sqlstatementtype = ESqlStatementType.sstcreateview;
				break;
        	}
			case sstDropTable:
			{
				retStmt = new TDropTableSqlStatement(dbvendor);
				break;
        	}
			case sstDropView:
			{
				retStmt = new TDropViewSqlStatement(dbvendor);
				break;
        	}
			case sstalterTable:
			{
				retStmt = new TAlterTableStatement(dbvendor);
				break;
        	}
			case sstAlterTableExchangePartition:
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
						if ((nst != null) && ((nst.tokencode == 342) || (nst.tokencode == 324))){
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
			case sstCreateIndex:
			{
				retStmt = new TCreateIndexSqlStatement(dbvendor);
				break;
        	}
			case sstmssqlFulsopen:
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
			case sstteradatareplaceprocedure_1:
			{
				retStmt = new TTeradataCreateProcedure(dbvendor);
				break;
			}
			case sstteradatacreatefunction:
			{
				retStmt = new TTeradataCreateFunction(dbvendor);
				break;
        	}
			case sstteradatacreatefunction_1:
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
			case sstteradatacreatetrigger_1:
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
						if (prevst.tokencode == 311){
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
							if ((st1.tokencode == 463) || (st1.tokentype == ETokenType.ttsemicolon) || (st1.tokencode == 512)){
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
			case sstteradatadrop_index:
			{
				retStmt = new TDropIndexSqlStatement(dbvendor);
				break;
         	}
			case sstteradatadrop_database:
        	case sstteradatadrop_bridge_script:
        	case sstteradatadrop_udp:
        	case sstteradatadrop_udt:
        	case sstteradatadrop_macro:
        	case sstteradatadrop_schema:
        	case sstteradatadrop_udf:
        	case sstteradatadrop_profile:
        	case sstteradatadrop_role:
        	case sstteradatadrop_user:
        	case sstteradatadrop_zone:
        	case sstteradatadrop_catalog:
        	case sstteradatadrop_ordering:	
        	case sstteradatadrop_procedure:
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
						if (prevst.tokencode == 423){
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
						if (prevst.tokencode == 311){
							b1 = false;
						}else if (prevst.tokentype == ETokenType.ttcomma){
							b1 = false;
						}
					}
				}
				if (b1) retStmt = new TTeradataExecute(dbvendor); 
				break;
          	}
			case sstteradataset_session:
			{
				retStmt = new TTeradataSetSession(dbvendor);
				break;
			}
			case sstteradataset_timezone:
			{
				retStmt = new TTeradataSetTimezone(dbvendor);
				break;
			}
			case sstteradataset_role:
			{
				retStmt = new TTeradataSetRole(dbvendor);
				break;
			}
			case sstteradataend_logging:
			{
				retStmt = new TTeradataEndLogging(dbvendor);
				break;
			}
          
			case sstteradatabegin_logging:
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
			case sstteradatacreate_bridge_script:
			case sstteradatacreate_udp:
			case sstteradatacreate_udt:
			case sstteradatacreate_macro:
			case sstteradatacreate_schema:
			case sstteradatacreate_table:
			case sstteradatacreate_userprofile:
			case sstteradatacreate_user:
			case sstteradatacreate_zone:
			case sstteradatacreate_role:
			case sstteradatacreate_ordering:
			case sstteradatacreate_th_index:
			case sstteradatacreate_udf:
			case sstteradatacreate_replication_group:
			case sstteradatareplace_bridge_script:
			case sstteradatareplace_macro:
			{
				// All these types share one class and are told apart only by sqlstatementtype.
				retStmt = new TTeradataNotImplement(dbvendor);
				retStmt.sqlstatementtype = currentStatementType;
				break;
			}
			case sstteradatacollect_statistics:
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

	private ArrayList buffer = new ArrayList();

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
			if (token.tokencode == 341){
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

					if ((nParentLevelNo == 0) && (token.tokencode == 303)){
						retStmt = new TDeleteSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstdelete;
						break;
					}
					
					if ((nParentLevelNo == 0) && (token.tokencode == 418)){
						retStmt = new TMergeSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstmerge;
						break;
					}
					if ((nParentLevelNo == 0) && (token.tokencode == 302)){
						retStmt = new TInsertSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstinsert;
						retStmt.dummytag = 1;
						int t2 = 0;
						// This stop set adds code 463 to the one used in createStatement6. The
						// marking after it is inclusive and clamped in the same way.
						for (t2 = token.posinlist + 1; t2 < sourcetokenlist.size(); t2++){
							if ( (!sourcetokenlist.get(t2).isnonsolidtoken()) && ((sourcetokenlist.get(t2).tokencode == 326)
								|| (sourcetokenlist.get(t2).tokencode == 463)
								|| (sourcetokenlist.get(t2).tokentype == ETokenType.ttsemicolon) || (sourcetokenlist.get(t2).tokencode == 301)
								|| (sourcetokenlist.get(t2).tokencode == 440) || (sourcetokenlist.get(t2).tokencode == 439))){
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
					if ((nParentLevelNo == 0) && (token.tokencode == 301)){
						retStmt = new TSelectSqlStatement(dbvendor);
						retStmt.syntaxChecked = true;
						currentStatementType = ESqlStatementType.sstselect;
						break;
					}
					if ((nParentLevelNo == 0) && (token.tokencode == 304)){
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
}
