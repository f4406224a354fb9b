package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TAlterSessionStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateDatabaseSqlStatement;
import evriro.gsqlparser.stmt.TCreateIndexSqlStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TDescribeStmt;
import evriro.gsqlparser.stmt.TDropIndexSqlStatement;
import evriro.gsqlparser.stmt.TDropTableSqlStatement;
import evriro.gsqlparser.stmt.TDropViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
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
import evriro.gsqlparser.stmt.mysql.TMySQLCallStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLPrepareStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;

import java.util.ArrayList;

// Builds the concrete statement object for each database vendor from the token that may start a statement.
final class StatementFactory {
   private ArrayList mysqlRules;
   private ArrayList sybaseRules;
   private ArrayList db2Rules;
   private ArrayList mssqlRules;
   private ArrayList genericRules;
   private ArrayList greenplumRules;
   private ArrayList hiveRules;
   private ArrayList buffer = new ArrayList( );
   private ArrayList blockTokens;
   private ArrayList commentList;
   private ArrayList oracleRules;

   private ESqlStatementType currentStatementType;

   /**
    * Holds up to six keywords, a code and the resulting statement type for one statement-matching
    * rule.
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
      if (( st.tokencode == 258 )
            || ( st.tokencode == 257 )
            || ( st.tokencode == 259 )
            || ( st.tokencode == 260 )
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
         if ( st.tokencode == 311 ) {
            // Token 311 first tries createStatementAfterToken. If that gives null, the token still
            // goes through the normal type lookup.
            result = createStatementAfterToken( st, db );
            if ( TBaseType.isNotNull( result ) ) {
               return result;
            }
         }
      }

      if ( stmtType == ParseMode.stnormal ) {
         if ( st.tokencode == 326 ) {
            TSelectSqlStatement selectStmt = new TSelectSqlStatement( db );
            return selectStmt;
         }
      }
      // Token 281 yields a dummy statement in every mode, before the type lookup.
      if ( st.tokencode == 281 ) {
         TDb2DummyStmt dummyStmt = new TDb2DummyStmt( db );
         return dummyStmt;
      }

      currentStatementType = findDb2StatementType( st );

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
                  } else if (( token.tokencode == 342 )
                        || ( token.tokencode == 354 )
                        ||  ( token.tokencode == 353 )
                        ||  ( token.tokencode == 352 )) {
                     include = false;
                  } else if ( token.tokencode == 427 ) {
                     include = false;
                  } else if ( token.tokencode == 341 ) {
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
                  if ( include && ( token.tokencode == 339 )) {
                     TSourceToken curr;
                     if (TBaseType.isNotNull(curr = sourceTokenList.solidtokenbefore(token.posinlist))) {
                        if ( curr.tokencode == 342 ) {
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
                  if ( token.tokencode == 323 ) {
                     include = false;
                  } else if ( token.tokencode == 306  ) {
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
                  if ( token.tokencode ==  323 ) {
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
         case sstalterTable:
            result = new TAlterTableStatement( db );
            break;
         case sstalterSession:
            result = new TAlterSessionStatement( db );
            break;

         case sstMerge:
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
         case sstcreatematerializedviewlog:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         case sstcreatetablespace:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         case sstcreatefunction:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;


         case sstdb2Set:
            result = new TDb2SetVariableStmt( db );
            break;
         case sstdb2Call:
            result = new TDb2CallStmt( db );
            break;
         case sstdb2DeclareCursor:
            result = new TDb2DeclareCursorStatement( db );
            break;
         case sstdb2CreateProcedure:
            result = new TDb2CreateProcedure( db );
            break;
         case sstdb2CreateFunction:
            result = new TDb2CreateFunction( db );
            break;
         case sstdb2CreateTrigger:
            result = new TDb2CreateTrigger( db );
            break;
         case sstdb2Return:
            result = new TDb2ReturnStmt( db );
            break;
         // These DB2 types have no dedicated class and share the dummy statement.
         case sstdb2ExecuteImmediate:
         case sstdb2TableFunction:
         case sstdb2AlterSequence:
         case sstdb2CreateSequence:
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
            result = createSybaseStatement( st, db, stmtType, psql );
            break;
         case dbvgeneral:
            result = createGeneralStatement( st, db, stmtType, psql );
            break;
         case dbvmdx:
            result = createMdxStatement( st, db, stmtType, psql );
            break;
         case dbvaccess:
            result = createAccessStatement( st, db, stmtType, psql );
            break;
         case dbvpostgresql:
            result = createPostgresqlStatement( st, db, stmtType, psql );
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
      if (( st.tokencode == 258 )
            || ( st.tokencode == 257 )
            || ( st.tokencode == 259 )
            || ( st.tokencode == 260 )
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

      currentStatementType = findMySqlStatementType( st );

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
                  } else if (( token.tokencode == 342 )
                        || ( token.tokencode == 354 )
                        ||  ( token.tokencode == 353 )
                        ||  ( token.tokencode == 352 )) {
                     include = false;
                  } else if ( token.tokencode == 427 ) {
                     include = false;
                  } else if ( token.tokencode == 341 ) {
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreatetable ) {
                        include = false;
                     }
                     if ( psql.sqlstatementtype == ESqlStatementType.sstcreateview ) {
                        include = false;
                     }
                  }

                  if ( include && ( token.tokencode == 339 )) {
                     TSourceToken curr;
                     if (TBaseType.isNotNull( curr = sourceTokenList.solidtokenbefore(token.posinlist))) {
                        if ( curr.tokencode == 342 ) {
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
         case sstmysqlinsert:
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
                  if ( token.tokencode == 323 ) {
                     include = false;
                  } else if ( token.tokencode == 306  ) {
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
                  if ( token.tokencode ==  323 ) {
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
         case sstmysqldrop:
            result = new TDropTableSqlStatement( db );
            break;
         case sstdropview:
            result = new TDropViewSqlStatement( db );
            break;
         case sstalterTable:
            result = new TAlterTableStatement( db );
            break;
         case sstalterSession:
            result = new TAlterSessionStatement( db );
            break;
         case sstMerge:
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
         case sstcreatematerializedviewlog:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         case sstcreatetablespace:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
            break;
         case sstcreatefunction:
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

         case sstmysqlcallstmt:
            result = new TMySQLCallStmt( db );
            break;

         case sstmysqltruncate:
            result = new TTruncateStatement( db );
            break;

         case sstmysqlpreparedstatement:
            result = new TMySQLPrepareStmt( db );
            break;

         case sstmysqldescribestmt:
            result = new TDescribeStmt( db );
            break;

         default:
            result = new TUnknownSqlStatement( db );
            result.sqlstatementtype = currentStatementType;
      }//switch
      return result;

   }//createMySqlStatement


}//StatementFactory;
