/*
 * Holds one SQL statement's tokens, clause nodes and analysis results, checks its syntax with a
 * vendor parser, then links its tables, joins and column names. parsestatement runs dochecksyntax,
 * which hands sourcetokenlist to plsqlparser or parser and keeps the resulting rootNode; only when
 * no error is counted does it run doParseStatement. FROM analysis turns each item into a TTable in
 * tables and a TJoin in joins, parsing nested pieces against this statement.
 * linkColumnReferenceToTable then resolves a column name against this statement's tables, CTEs and
 * subqueries and along the parentStmt chain. Nested statements share the top statement's parser,
 * symbol table and error list, reached through getTopStatement.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TJoin;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TJoinItem;
import evriro.gsqlparser.nodes.TJoinList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOutputClause;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableHint;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.nodes.TTopClause;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.stmt.TCommonBlock;
import evriro.gsqlparser.stmt.TCommonStoredProcedureSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.hive.THiveFromQuery;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.util.keywordChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

/**
 * Base of the statement nodes used here: TSelectSqlStatement, created for FROM subqueries, relies
 * on the tables list and the column linking defined in this class.
 */
public class TCustomSqlStatement extends TParseTreeNode {

    /** MySQL functions called without parentheses: names in an expression that are not columns. */
    private static final List<String> MYSQL_NILADIC_FUNCTIONS = Arrays.asList("current_timestamp", "current_date",
            "current_time", "current_user", "localtime", "localtimestamp", "utc_date", "utc_time", "utc_timestamp");

    /**
     * A block label; locateVariableOrParameter reads it from a TCommonBlock so that a name
     * qualified as label.variable can match a variable declared in that block.
     */
    private TObjectName labelName;
    private TObjectName endlabelName;

    public void setLabelName(TObjectName labelName) {
        this.labelName = labelName;
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    public void setEndlabelName(TObjectName endlabelName) {
        this.endlabelName = endlabelName;
    }

    public TObjectName getEndlabelName() {
        return endlabelName;
    }

    /**
     * Starts as sstunknown and is the only input to isoracleplsql, isDmlType and the parent-SELECT
     * walk in column linking, so it must be set before parsing.
     */
    public ESqlStatementType sqlstatementtype;

    /**
     * Tokens collected through addSourceToken; dochecksyntax returns -1 without parsing when this
     * list is empty.
     */
    public TSourceTokenList sourcetokenlist;
    public EDbVendor dbvendor;

    /**
     * dochecksyntax uses plsqlparser when isoracleplsql is true and parser otherwise; a null
     * parser is borrowed from the parent's top statement.
     */
    public TCustomParser parser;
    public TCustomParser plsqlparser;

    public int dummytag;

    public boolean syntaxChecked;

    /**
     * Set for DML; names prefixed INSERTED or DELETED in an OUTPUT clause are linked to this table
     * instead of being searched for.
     */
    private TTable targetTable; // dml

    /**
     * Filled by analyzeFromTableList, one entry per FROM item; analyzeJoin builds the entries but
     * does not add them itself.
     */
    public TJoinList joins;

    /* tables used in the from clause */
    public TTableList tables;

    /* for storing nested sql statements in a long statement */
    private TStatementList statements;

    /* with clause */
    private TCTEList cteList = null;

    /* result column list */
    private TResultColumnList resultColumnList = null;

    /* where clause */
    private TWhereClause whereClause = null;

    private TTopClause topClause = null;

    private TOutputClause outputClause = null;

    private TReturningClause returningClause = null;

    /**
     * Makes setParentStmt take effect once, so a statement linked by both dochecksyntax and
     * doParseStatement joins its parent's statement list only once.
     */
    private boolean parentAssigned = false;

    /**
     * The chain followed by getTopStatement, searchCTEList and the upward column searches; null
     * marks the top statement.
     */
    private TCustomSqlStatement parentStmt = null;

    /**
     * Set from the parser after a syntax check, or to this statement for a wrapped stored
     * procedure; a null value after checking makes dochecksyntax return -1000.
     */
    public TParseTreeNode rootNode; // root node

    /**
     * Only the top statement's stack is used: doParseBody pushes to it and
     * locateVariableOrParameter reads it, both through getTopStatement.
     */
    private Stack symbolTable = null; /* for storing variable, parameter in plsql procedure */

    boolean flagged;

    /**
     * Collected by parseerrormessagehandle and cleared at the start of each dochecksyntax, so it
     * reflects only the latest check plus errors copied in by parseNestedStatement.
     */
    ArrayList syntaxErrors;

    public void setTargetTable(TTable targetTable) {
        this.targetTable = targetTable;
    }

    public TTable getTargetTable() {
        return this.targetTable;
    }

    /**
     * Created on first use; setParentStmt adds each child statement here, so the list holds this
     * statement's nested statements in the order they were linked.
     */
    public TStatementList getStatements() {
        if (statements == null) {
            statements = new TStatementList();
        }
        return statements;
    }

    public void setCteList(TCTEList cteList) {
        this.cteList = cteList;
    }

    public TCTEList getCteList() {
        return cteList;
    }

    public void setResultColumnList(TResultColumnList resultColumnList) {
        this.resultColumnList = resultColumnList;
    }

    public TResultColumnList getResultColumnList() {
        return resultColumnList;
    }

    public void setReturningClause(TReturningClause returningClause) {
        this.returningClause = returningClause;
    }

    public TReturningClause getReturningClause() {
        return returningClause;
    }

    public void setOutputClause(TOutputClause outputClause) {
        this.outputClause = outputClause;
    }

    public TOutputClause getOutputClause() {
        return outputClause;
    }

    public void setTopClause(TTopClause topClause) {
        this.topClause = topClause;
    }

    public TTopClause getTopClause() {
        return topClause;
    }

    /**
     * set where clause
     */
    public void setWhereClause(TWhereClause whereClause) {
        this.whereClause = whereClause;
    }

    public TWhereClause addWhereClause(String whereClause) {
        return this.whereClause;
    }

    public TWhereClause getWhereClause() {
        return whereClause;
    }

    /**
     * True only for select, update, insert and delete; searchCTEList climbs only through
     * statements of these types.
     */
    private static boolean isDmlType(ESqlStatementType sqlType) {
        return (sqlType == ESqlStatementType.sstselect)
                || (sqlType == ESqlStatementType.sstupdate)
                || (sqlType == ESqlStatementType.sstinsert)
                || (sqlType == ESqlStatementType.sstdelete);
    }

    /**
     * Returns this statement's own WITH list when it has one; otherwise climbs through DML
     * ancestors and returns the first non-null list found, stopping at the first non-DML ancestor.
     * For a subquery inside an INSERT that carries the WITH clause, the INSERT's list is returned;
     * a SELECT nested in a procedure never sees a list above that procedure.
     */
    protected TCTEList searchCTEList() {
        TCTEList list = null;

        if (cteList != null) return cteList;

        TCustomSqlStatement currentStmt;
        currentStmt = this.parentStmt;
        while (currentStmt != null) {
            if (isDmlType(currentStmt.sqlstatementtype)) {
                list = currentStmt.cteList;
                if (list != null) break;
            } else {
                break;
            }
            currentStmt = currentStmt.parentStmt;
        }

        return list;

    }


    public TCustomSqlStatement getParentStmt() {
        return parentStmt;
    }

    /**
     * Only the first call counts; later calls, even with another parent, change nothing. The
     * argument must not be null because its statement list is updated.
     */
    public void setParentStmt(TCustomSqlStatement parentStmt) {
        if (!parentAssigned) {
            this.parentStmt = parentStmt;
            parentStmt.getStatements().add(this); /* add this statement to the statements of the parent statement */
            parentAssigned = true;
        }
    }


    /**
     * Created lazily as a raw Stack holding TSymbolTableItem entries.
     */
    public Stack getSymbolTable() {
        if (symbolTable == null) {
            symbolTable = new Stack();
        }
        return symbolTable;
    }

    /**
     * Counts errors gathered since the last dochecksyntax reset, including any copied in from
     * nested statements.
     */
    public int getErrorCount() {
        return syntaxErrors.size();
    }

    /**
     * A new statement has unknown type and empty token, error, table and join lists; parser and
     * rootNode stay null until set.
     */
    public TCustomSqlStatement(EDbVendor dbVendor) {
        dbvendor = dbVendor;
        sqlstatementtype = ESqlStatementType.sstunknown;
        dummytag = 0;
        sourcetokenlist = new TSourceTokenList();
        syntaxErrors = new ArrayList();

        tables = new TTableList();
        joins = new TJoinList();
    }

    /**
     * Every error is kept and the parser is told to continue, so one parse can report several
     * errors.
     */
    public EActionOnParseError parseerrormessagehandle(TSyntaxError error) {

        syntaxErrors.add(error);
        return EActionOnParseError.aopcontinue;

    }

    /**
     * Returns 0 on success, otherwise the nonzero code from the syntax check. With
     * bOnlyNeedRawParseTree the check is skipped, n stays 0 and doParseStatement runs on whatever
     * rootNode is already set. isparsed becomes true only on that clean path.
     */
    public int parsestatement(TCustomSqlStatement parent, boolean bOnlyNeedRawParseTree) {
        int n = 0;
        isparsed = false;

        if (!bOnlyNeedRawParseTree) {
            n = checkSyntax(parent);
        }


        if (n == 0) {
            isparsed = true;
            n = doParseStatement(parent);
        } else {
            // sybase procedures, functions and triggers with syntax errors may still have a root node
            if ((dbvendor == EDbVendor.dbvsybase)
                    && (rootNode != null) && ((sqlstatementtype == ESqlStatementType.sstmssqlcreateprocedure)
                    || (sqlstatementtype == ESqlStatementType.sstmssqlcreatefunction)
                    || (sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger)
            )) {
                // The analysis result is ignored here, so the caller still receives the syntax
                // error code.
                doParseStatement(parent);
            }
        }
        return n;
    }

    /**
     * Covers the same types as isoracleplsql except anonymous blocks, type bodies and table type
     * definitions.
     */
    public boolean OracleStatementCanBeSeparatedByBeginEndPair() {
        return ((sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)
                || (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)

        );
    }

    public boolean isnzplsql() {
        return false;
    }

    public boolean ispgplsql() {
        return false;
    }

    /**
     * Decides in dochecksyntax whether plsqlparser or parser receives the tokens.
     */
    public boolean isoracleplsql() {
        return (sqlstatementtype == ESqlStatementType.sstplsql_block) || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createfunction)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createpackage)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtype_placeholder)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatepackagebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtrigger)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createtypebody)
                || (sqlstatementtype == ESqlStatementType.sstplsql_tabletypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_varraytypedef)
                || (sqlstatementtype == ESqlStatementType.sstplsql_createprocedure)
                || (sqlstatementtype == ESqlStatementType.sstplsql_execimmestmt)
                || (sqlstatementtype == ESqlStatementType.sstoraclecreatelibrary)
        ;
    }

    /**
     * Delegates to the protected dochecksyntax, which subclasses may override.
     */
    private int checkSyntax(TCustomSqlStatement parent) {
        return dochecksyntax(parent);
    }

    /**
     * Possible results: -1 for no tokens, the parser's nonzero return, the number of recorded
     * errors when the parser returned 0, and -1000 when no root node was produced, which overrides
     * any earlier value. Errors are cleared first, so the count covers only this run.
     */
    protected int dochecksyntax(TCustomSqlStatement parent) {

        int n = 0;

        resetErrors();

        if (sourcetokenlist.size() == 0) {
            return -1;
        }

        if (isoracleplsql()) {
            plsqlparser.sql = this;
            plsqlparser.sourcetokenlist = sourcetokenlist;

            if ((this instanceof TCommonStoredProcedureSqlStatement)
                    && ((TCommonStoredProcedureSqlStatement) this).isWrapped()) {
                // A wrapped procedure is not parsed; using this statement as its root node keeps
                // the no-root-node error from being raised.
                n = 0;

                rootNode = this;
            } else {
                // The parser reads its statement and tokens from the two fields set above, so they
                // must be assigned before yyparse.
                n = plsqlparser.yyparse();
                rootNode = plsqlparser.rootNode;
            }
        } else {

            //special for explain plan, the statement id also can be a keyword
            if (sqlstatementtype == ESqlStatementType.sstoracleexplainplan) {
                // Every token up to and including the first FOR is retagged as sqlpluscmd, so
                // words in the statement id part do not reach the grammar as keywords; without a
                // FOR, all tokens are retagged.
                for (int i = 0; i < sourcetokenlist.size(); i++) {
                    TSourceToken asourcetoken = sourcetokenlist.get(i);
                    if (asourcetoken.tokencode == TBaseType.rrw_for) {
                        asourcetoken.tokencode = TBaseType.sqlpluscmd;
                        break;
                    } else {
                        asourcetoken.tokencode = TBaseType.sqlpluscmd;
                    }
                }
            }

            // A nested statement without its own parser borrows the top statement's parser and is
            // linked to the parent here. Either parser or parent must be present, since parser is
            // used right after.
            if (parser == null) {
                if (parent != null) {
                    parser = parent.getTopStatement().parser;
                    setParentStmt(parent);
                }
            }

            parser.sql = this;
            parser.sourcetokenlist = sourcetokenlist;
            n = parser.yyparse();
            rootNode = parser.rootNode;
        }

        // The parser can return 0 while still having reported errors through
        // parseerrormessagehandle with the continue action, so the error count becomes the result.
        if (n == 0) {
            n = syntaxErrors.size();
        }

        // The recorded error keeps getErrorCount at least 1 whenever -1000 is returned.
        if (rootNode == null) {
            n = -1000;
            parseerrormessagehandle(new TSyntaxError("no root node", 0, 0, "no_root_node",
                    EErrorType.sperror, -1000));
        }

        return n;
    }

    public void clearError() {
        syntaxErrors.clear();
    }

    /**
     * Same effect as clearError, but package-private; dochecksyntax calls it before each check.
     */
    void resetErrors() {
        syntaxErrors.clear();
    }

    protected boolean isparsed;

    /**
     * Links the parent, fills missing start and end tokens from rootNode, and takes the gsqlparser
     * from rootNode or, failing that, the parent. Always returns 0. When the start or end token is
     * unset, rootNode must be non-null.
     */
    public int doParseStatement(TCustomSqlStatement stmtParent) {

        if (stmtParent != null) {
            setParentStmt(stmtParent);
        }


        if (getStartToken() == null) {
            setStartToken(rootNode.getStartToken());
        }

        if (getEndToken() == null) {
            setEndToken(rootNode.getEndToken());
        }

        // The root node's parser is preferred; the parent's is the fallback.
        if ((getGsqlparser() == null) && (rootNode != null)) {
            setGsqlparser(rootNode.getGsqlparser());
        }

        // Nodes do not carry the top-level parser, so a nested statement takes its parent's;
        // column linking asks it for the metadata object.
        if ((getGsqlparser() == null) && (stmtParent != null)) {
            setGsqlparser(stmtParent.getGsqlparser());
        }

        return 0;
    }

    /**
     * Back-links the token to this statement before storing it, so each token knows which
     * statement owns it.
     */
    final void addSourceToken(TSourceToken st) {
        st.stmt = this;

        sourcetokenlist.add(st);
    }

    /**
     * Builds an objectname table with no alias or other clauses, spanning the name's tokens, adds
     * it to tables and returns it.
     */
    public TTable analyzeTablename(TObjectName objectName) {
        TTable tempTable = new TTable();

        tempTable.setTableType(ETableSource.objectname);
        tempTable.setStartToken(objectName.getStartToken());
        tempTable.setEndToken(objectName.getEndToken());
        tempTable.setGsqlparser(getGsqlparser());

        tempTable.setTableName(objectName); // not double parse
        tables.addTable(tempTable);
        return tempTable;
    }

    /**
     * Copies the FROM item's alias, tokens, hints, sample, lateral views and properties into a new
     * TTable, then fills the source by type. Most nested nodes are parsed against this statement
     * in the resultColumn clause. The table is added to tables after the pivot is parsed and
     * before its hints are parsed.
     */
    public TTable analyzeFromTable(TFromTable fromTable) {
        TTable tempTable = new TTable();
        tempTable.setTableType(fromTable.getFromtableType());
        tempTable.setAliasClause(fromTable.getAliasClause());
        tempTable.setStartToken(fromTable.getStartToken());
        tempTable.setEndToken(fromTable.getEndToken());
        tempTable.setGsqlparser(fromTable.getGsqlparser());
        tempTable.setTableHintList(fromTable.getTableHintList());
        tempTable.setTableSample(fromTable.getTableSample());


        tempTable.setLateralViewList(fromTable.getLateralViewList());
        tempTable.setTableProperties(fromTable.getTableProperties());

        switch (tempTable.getTableType()) {
            case objectname: {
                boolean bInsertedVirtualTable = false;
                // Only inside an MSSQL CREATE TRIGGER: a FROM name equal to inserted, ignoring
                // case, is replaced by the trigger's ON table name.
                if (getTopStatement().sqlstatementtype == ESqlStatementType.sstmssqlcreatetrigger) {
                    bInsertedVirtualTable = fromTable.getTableObjectName().toString().compareToIgnoreCase("inserted") == 0;
                }
                if (bInsertedVirtualTable) {
                    tempTable.setTableName(((TMssqlCreateTrigger) getTopStatement()).getOnTable().getTableName());
                } else {
                    tempTable.setTableName(fromTable.getTableObjectName());
                }

                // A name matching a CTE name, ignoring case, is marked as a CTE and receives that
                // CTE's column list, which may be null. For with c1(a,b) as (...) select * from
                // C1, table C1 gets columns a and b; only the first match counts.
                TCTEList ctes;
                ctes = searchCTEList();
                if (ctes != null) {
                    for (int k = 0; k < ctes.size(); k++) {
                        if (ctes.getCTE(k).getTableName().toString().compareToIgnoreCase(tempTable.getTableName().toString()) == 0) {
                            tempTable.setCTEName(true);

                            tempTable.setCteColomnReferences(ctes.getCTE(k).getColumnList());
                            break;
                        }
                    }
                }

                break;
            }
            case tableExpr:
                tempTable.setTableExpr(fromTable.getTableExpr());
                tempTable.getTableExpr().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case subquery:

                // A fresh SELECT built around the subquery node and analyzed with this statement
                // as parent, which puts it in this statement's statement list and lets column
                // searches climb from it to here.
                tempTable.subquery = new TSelectSqlStatement(dbvendor);

                tempTable.subquery.rootNode = fromTable.getSubquerynode();
                tempTable.subquery.doParseStatement(this);

                break;
            case function:
                tempTable.setFuncCall(fromTable.getFuncCall());
                tempTable.getFuncCall().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case containsTable:
                tempTable.setContainsTable(fromTable.getContainsTable());
                tempTable.getContainsTable().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case openrowset:
                tempTable.setOpenRowSet(fromTable.getOpenRowSet());
                tempTable.getOpenRowSet().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case openxml:
                tempTable.setOpenXML(fromTable.getOpenXML());
                tempTable.getOpenXML().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case opendatasource:
                tempTable.setOpenDatasource(fromTable.getOpenDatasource());
                tempTable.getOpenDatasource().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            case openquery:
                tempTable.setOpenquery(fromTable.getOpenQuery());
                tempTable.getOpenquery().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;

            case datachangeTable:
                tempTable.setDatachangeTable(fromTable.getDatachangeTable());
                tempTable.getDatachangeTable().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;

            case rowList: // values list in table_ref
                tempTable.setRowList(fromTable.getRowList());
                tempTable.getRowList().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;
            // Stored without being parsed, as is table_ref_list below.
            case xmltable:
                tempTable.setXmlTable(fromTable.getXmlTable());
                break;

            case informixOuter:
                tempTable.setOuterClause(fromTable.getOuterClause());
                tempTable.getOuterClause().doParse(this, ESqlClause.resultColumn); /* double parse */
                break;

            case table_ref_list:
                tempTable.setFromTableList(fromTable.getFromTableList());
                break;
            case hiveFromQuery:
                // Like a subquery, the Hive FROM query becomes its own statement analyzed under
                // this one.
                THiveFromQuery hiveFromQuery = new THiveFromQuery(EDbVendor.dbvhive);
                hiveFromQuery.rootNode = fromTable.getFromQuerySqlNode();

                hiveFromQuery.doParseStatement(this);
                tempTable.setHiveFromQuery(hiveFromQuery);

                break;
            default:
                break;
        }

        // The pivot is parsed after the table source, so it sees the source already set on the
        // table.
        if (fromTable.getPivotClause() != null) {
            tempTable.setPivotClause(fromTable.getPivotClause());
            tempTable.getPivotClause().doParse(this, ESqlClause.resultColumn); /* double parse */
        }

        tempTable.setPartitionExtensionClause(fromTable.getPartitionExtensionClause());

        tables.addTable(tempTable);

        // Each hint is given its owning table before parsing.
        if (tempTable.getTableHintList() != null) {
            for (int k = 0; k < tempTable.getTableHintList().size(); k++) {
                TTableHint tableHint = tempTable.getTableHintList().getElement(k);
                tableHint.setOwnerTable(tempTable);
                tableHint.doParse(this, ESqlClause.tableHint);
            }
        }

        // A table alias spelled AND is recorded as syntax error 10111, but the table is still kept
        // and returned.
        if ((tempTable.getAliasClause() != null)) {
            if (tempTable.getAliasClause().toString().equalsIgnoreCase("and")) {
                TSourceToken lst = tempTable.getAliasClause().getStartToken();
                parseerrormessagehandle(new TSyntaxError(lst.toString(), lst.lineNo, lst.columnNo, String.format("AND keyword can't be table alias"),
                        EErrorType.sperror, 10111));
            }
        }

        return tempTable;
    }


    /**
     * Analyzes the items of a FROM list in order: a join through analyzeJoin, any other item
     * through analyzeFromTable as the only table of a join. Each join is added to joins.
     */
    protected void analyzeFromTableList(TFromTableList fromTableList) {
        // A null list is ignored, leaving tables and joins unchanged.
        if (fromTableList == null) return;
        for (int i = 0; i < fromTableList.size(); i++) {
            TFromTable fromTable = fromTableList.getFromTable(i);
            TJoin join;
            if (fromTable.getFromtableType() == ETableSource.join) {
                join = analyzeJoin(fromTable.getJoinExpr(), null, false);
            } else {
                join = new TJoin();
                join.setStartToken(fromTable.getStartToken());
                join.setEndToken(fromTable.getEndToken());
                join.setTable(analyzeFromTable(fromTable));
                // Kind 2 marks a join that holds a single table, as analyzeJoin also uses; kind 3
                // marks one holding a nested join.
                join.setKind(2);
            }
            joins.addElement(join);
        }
    }

    /**
     * Parses a routine or block body as statements nested in this one. The parameters and the
     * variables the declarations declare are on the top statement's symbol table while the
     * declarations and the other body parts (statement lists, exception handlers, a block ...)
     * are parsed, in the order given, so that locateVariableOrParameter tells them from columns;
     * they are taken off afterwards. A statement object among the parts is parsed from its tokens.
     */
    protected void doParseBody(TParseTreeNodeList parameters, TStatementListSqlNode declareStmts, TParseTreeNode... body) {
        // The stack is shared with any nested bodies; its starting size is kept so the end of this
        // method removes exactly the entries pushed here.
        Stack symbols = getTopStatement().getSymbolTable();
        int symbolCount = symbols.size();
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                symbols.push(new TSymbolTableItem(this, parameters.elementAt(i)));
            }
        }
        if (declareStmts != null) {
            for (int i = 0; i < declareStmts.size(); i++) {
                // Only TVarDeclStmt declarations are registered; other declaration statements are
                // parsed without adding a symbol.
                if (declareStmts.getStatementSqlNode(i).getStmtNode() instanceof TVarDeclStmt) {
                    symbols.push(new TSymbolTableItem(this, declareStmts.getStatementSqlNode(i).getStmtNode()));
                }
            }
            // All declarations are registered before any is parsed, so a declaration can refer to
            // a variable declared after it.
            declareStmts.doParse(this, ESqlClause.unknown);
        }
        for (TParseTreeNode part : body) {
            // MySQL declares its variables in the body's statement list
            for (int i = 0; (part instanceof TStatementListSqlNode) && (i < ((TStatementListSqlNode) part).size()); i++) {
                TParseTreeNode declare = ((TStatementListSqlNode) part).getStatementSqlNode(i).getStmtNode();
                TDeclareVariableList variables = (declare instanceof TDeclareSqlNode) ? ((TDeclareSqlNode) declare).getVariables() : null;
                for (int k = 0; (variables != null) && (k < variables.size()); k++) {
                    symbols.push(new TSymbolTableItem(this, variables.getDeclareVariable(k)));
                }
            }
        }
        // Parsing starts only after all symbols are on the stack; null parts are skipped.
        for (TParseTreeNode part : body) {
            if (part instanceof TCustomSqlStatement) {
                // a statement that holds only the tokens the PL/SQL parser collected for it
                parseNestedStatement((TCustomSqlStatement) part);
            } else if (part != null) {
                part.doParse(this, ESqlClause.unknown);
            }
        }
        // Truncates back to the recorded size, dropping this body's symbols so they do not resolve
        // names outside it.
        symbols.setSize(symbolCount);
    }

    /**
     * Parses a statement nested in this one from the tokens collected for it. Its syntax errors
     * are also added to the top statement's, which the top-level parser reports.
     */
    public int parseNestedStatement(TCustomSqlStatement nested) {
        // Runs the full syntax check with this statement as parent, which also links the nested
        // statement under this one.
        int n = nested.parsestatement(this, false);
        if (nested.syntaxErrors.size() > 0) {
            getTopStatement().syntaxErrors.addAll(nested.syntaxErrors);
        }
        return n;
    }

    /*
    * for from table nested join, eg. from ((t1 cross join t2) cross join t3)
    * */
    public TJoin analyzeJoin(TJoinExpr rootexpr, TJoin left, Boolean insideParens) {

        TJoin ljoin = left;
        TJoinExpr joinExpr = rootexpr;
        TJoinItem aJoinItem = null;
        if (rootexpr == null) return ljoin;

        // A parenthesised join. Inside parentheses it becomes a nested join of ljoin; otherwise
        // its contents are analyzed straight into ljoin and the parentheses vanish.
        if (joinExpr.getJointype() == EJoinType.nested) /* for nested join in parens, eg. (t1 join t2) join t3*/ {
            if (insideParens) {
                if (ljoin == null) {
                    ljoin = new TJoin();
                    ljoin.setStartToken(joinExpr.getStartToken());
                    ljoin.setEndToken(joinExpr.getEndToken());
                }

                // The original join type is restored before recursing on the same expression;
                // otherwise the recursive call would take this nested branch again forever.
                joinExpr.setJointype(joinExpr.original_jontype);
                ljoin.setJoin(analyzeJoin(joinExpr, null, true));
                ljoin.setKind(3);
                ljoin.getJoin().setAliasClause(joinExpr.getAliasClause());
            } else {
                if (ljoin == null) {
                    ljoin = new TJoin();
                    ljoin.setStartToken(joinExpr.getStartToken());
                    ljoin.setEndToken(joinExpr.getEndToken());
                    ljoin.setGsqlparser(getGsqlparser());
                }

                joinExpr.setJointype(joinExpr.original_jontype);
                ljoin = analyzeJoin(joinExpr, ljoin, false);
                ljoin.setAliasClause(joinExpr.getAliasClause());
            }
            return ljoin;
        }

        // A plain left operand becomes the join's base table; a joined left operand is flattened
        // by recursion, forced inside parentheses when a join already exists.
        if (joinExpr.getLeftOperand().getFromtableType() != ETableSource.join) {
            if (ljoin == null) {
                ljoin = new TJoin();
                ljoin.setStartToken(joinExpr.getStartToken());
                ljoin.setEndToken(joinExpr.getEndToken());
                ljoin.setGsqlparser(getGsqlparser());
            }
            ljoin.setTable(analyzeFromTable(joinExpr.getLeftOperand()));
            ljoin.setKind(2);
        } else {
            TJoinExpr nextjoinExpr = joinExpr.getLeftOperand().getJoinExpr();
            if (ljoin != null) {
                ljoin = analyzeJoin(nextjoinExpr, ljoin, true);
            } else {
                ljoin = analyzeJoin(nextjoinExpr, ljoin, insideParens);
            }
            // After recursion the join spans the whole current expression rather than only its
            // left part.
            ljoin.setStartToken(joinExpr.getStartToken());
            ljoin.setEndToken(joinExpr.getEndToken());
        }


        // The right operand becomes one join item: a table as kind 2, or a separately analyzed
        // join as kind 3 carrying that join's alias.
        if (joinExpr.getRightOperand().getFromtableType() != ETableSource.join) {
            if (ljoin != null) {
                aJoinItem = new TJoinItem();
                aJoinItem.setTable(analyzeFromTable(joinExpr.getRightOperand()));
                aJoinItem.setStartToken(aJoinItem.getTable().getStartToken());
                aJoinItem.setKind(2);
                ljoin.getJoinItems().addJoinItem(aJoinItem);
            }
        } else {
            if (ljoin != null) {
                aJoinItem = new TJoinItem();
                aJoinItem.setKind(3);
                TJoinExpr nextjoinExpr = joinExpr.getRightOperand().getJoinExpr();

                aJoinItem.setJoin(analyzeJoin(joinExpr.getRightOperand().getJoinExpr(), null, false));
                aJoinItem.getJoin().setAliasClause(nextjoinExpr.getAliasClause());
                aJoinItem.setStartToken(aJoinItem.getJoin().getStartToken());
                ljoin.getJoinItems().addJoinItem(aJoinItem);
            }
        }

        // The item takes the join type, USING columns and ON condition of the current expression,
        // so each item records how it was joined to what came before.
        if (aJoinItem != null) {
            aJoinItem.setJoinType(joinExpr.getJointype());
            aJoinItem.setUsingColumns(joinExpr.usingColumns);

            // Each USING column is recorded on the last two tables in tables. For a join b using
            // (id), tables [a, b] both get id; for a join b join c using (x), tables [a, b, c] put
            // x on b and c.
            if ((aJoinItem.getUsingColumns() != null) && (tables.size() > 1)) {

                for (int k = 0; k < aJoinItem.getUsingColumns().size(); k++) {
                    TObjectName lcobjectName = aJoinItem.getUsingColumns().getObjectName(k);

                    tables.getTable(tables.size() - 1).getObjectNameReferences().addObjectName(lcobjectName);
                    tables.getTable(tables.size() - 2).getObjectNameReferences().addObjectName(lcobjectName);

                }
                aJoinItem.setEndToken(aJoinItem.getUsingColumns().getEndToken());
            }

            // The ON condition is parsed only after both operands are in tables, so its columns
            // can resolve against them; the item then ends at the condition.
            aJoinItem.setOnCondition(joinExpr.onCondition);

            if (aJoinItem.getOnCondition() != null) {
                aJoinItem.getOnCondition().doParse(this, ESqlClause.joinCondition);
                aJoinItem.setEndToken(aJoinItem.getOnCondition().getEndToken());
            }
        }

        return ljoin;
    }

    /**
     * Oracle, DB2 and MySQL only: searches the top statement's symbol table from the innermost entry
     * outward and returns the index of a matching parameter or variable, or -1. A qualified name such as p.x
     * matches when p is the owning function, procedure or block label.
     */
    public int locateVariableOrParameter(TObjectName objname) {
        int lvresult = -1;

        // Other vendors never match, so their names always go on to table linking.
        if ((dbvendor != EDbVendor.dbvoracle) && (dbvendor != EDbVendor.dbvdb2) && (dbvendor != EDbVendor.dbvmysql)) return -1;

        Stack symbolTable = getTopStatement().getSymbolTable();
        TObjectName varName = null;
        TObjectName stmtName = null;
        TSymbolTableItem item;

        /* find variable or parameter */
        for (int k = symbolTable.size() - 1; k >= 0; k--) {
            item = (TSymbolTableItem) symbolTable.get(k);

            if (item.getData() instanceof TParameterDeclaration) {
                varName = ((TParameterDeclaration) item.getData()).getParameterName();
            } else if (item.getData() instanceof TVarDeclStmt) {
                varName = ((TVarDeclStmt) item.getData()).getElementName();
            } else if (item.getData() instanceof TDeclareVariable) {
                varName = ((TDeclareVariable) item.getData()).getVariableName();
            } else if (item.getData() instanceof TObjectName) {
                // the index of a FOR or FORALL loop
                varName = (TObjectName) item.getData();
            }

            if (varName != null) {
                if (objname.toString().compareToIgnoreCase(varName.toString()) == 0) {
                    lvresult = k;
                    break;
                } else {
                    // Qualified matching is tried only when the name contains a dot after its
                    // first character; for p.x it compares against the owning function, procedure
                    // or label followed by .x, ignoring case.
                    if (objname.toString().indexOf(".") > 0) {
                        if (item.getStmt() instanceof TPlsqlCreateFunction) {
                            stmtName = ((TPlsqlCreateFunction) item.getStmt()).getFunctionName();
                        } else if (item.getStmt() instanceof TPlsqlCreateProcedure) {
                            stmtName = ((TPlsqlCreateProcedure) item.getStmt()).getProcedureName();
                        } else if (item.getStmt() instanceof TCommonBlock) {
                            stmtName = ((TCommonBlock) item.getStmt()).getLabelName();
                        }

                        if (stmtName != null) {
                            if (objname.toString().compareToIgnoreCase(stmtName.toString() + '.' + varName.toString()) == 0) {
                                lvresult = k;
                            }
                        }

                        if (lvresult != -1) {
                            break;
                        }
                    }
                }
            }
        }

        // On a match, the declaration's name records this use among its referenced objects.
        if (lvresult != -1) {
            varName.getReferencedObjects().addObjectName(objname);
        }

        return lvresult;
    }

    /**
     * Returns the first CTE from searchCTEList whose name equals the given one ignoring case, or
     * null when there is none.
     */
    private TCTE findCTEByName(String name) {
        TCTEList ctes;
        ctes = searchCTEList();
        TCTE cte = null;
        if (ctes != null) {
            for (int k = 0; k < ctes.size(); k++) {
                if (ctes.getCTE(k).getTableName().toString().compareToIgnoreCase(name) == 0) {
                    cte = ctes.getCTE(k);
                    break;
                }
            }
        }
        return cte;
    }

    /**
     * Links a column name to the table it comes from, after skipping names that are not columns:
     * Sybase quoted oddities, keywords, @ names, listed pseudo-columns, trigger and OUTPUT
     * pseudo-tables, and variables or parameters. The table search then tries this statement's
     * tables, CTEs and subqueries, and parent statements, in the order below; a name with no match
     * stays unlinked.
     */
    public void linkColumnReferenceToTable(TObjectName objectName, ESqlClause beforeClause) {
        TObjectName lcobjectName;
        boolean lcbfound;

        if (objectName == null) return;

        // The clause is recorded before any early return, so skipped names still carry their
        // location.
        objectName.setLocation(beforeClause);

        // Object types 10 and 2 return here, after the location has been set.
        if (objectName.getObjectType() == 10) {
            return;
        }

        if (objectName.getObjectType() == 2) {
            return;
        }

        TSourceToken token;
        // Sybase double-quoted names are skipped when the second character is a digit, when the
        // token is only the two quotes, or when only spaces lie between the quotes.
        if (dbvendor == EDbVendor.dbvsybase) {
            token = objectName.getPartToken();
            if (token != null) {
                if (token.tokentype == ETokenType.ttdqstring) {
                    if (token.toString().charAt(1) >= '0' && token.toString().charAt(1) <= '9')
                        return;

                    if (token.toString().length() == 2) return;
                    if (token.toString().substring(1, token.toString().length() - 1).trim().length() == 0)
                        return;

                }
            }
        }

        // Keyword tokens are skipped only for MSSQL, when the lexer says the keyword cannot be a
        // column name, and for Sybase, when it is a reserved word; other vendors fall through.
        if (objectName.getPartToken() != null) {
            if (objectName.getPartToken().tokentype == ETokenType.ttkeyword) {
                boolean canskip = false;
                switch (dbvendor) {
                    case dbvmssql:
                        canskip = !getGsqlparser().getFlexer().canBeColumnName(objectName.getPartToken().tokencode);
                        break;
                    case dbvsybase:
                        canskip = keywordChecker.isKeyword(objectName.getPartToken().toString(), EDbVendor.dbvsybase, "15.7", true /* check reserved word only */);
                        break;

                }
                if (canskip) return;
            }
        }

        // Names starting with @ are marked as unknown type and left unlinked.
        if (objectName.toString().startsWith("@")) {
            objectName.setObjectType(-1); /* unknown */
            return;
        }

        // skip rowid
        if (dbvendor == EDbVendor.dbvoracle) {
            // These Oracle names are compared whole, ignoring case, and marked as unknown type
            // rather than linked as columns.
            if ((objectName.toString().compareToIgnoreCase("rowid") == 0)
                    || (objectName.toString().compareToIgnoreCase("sysdate") == 0)
                    || (objectName.toString().compareToIgnoreCase("nextval") == 0)
                    || (objectName.toString().compareToIgnoreCase("rownum") == 0)
                    || (objectName.toString().compareToIgnoreCase("level") == 0)
                    ) {
                objectName.setObjectType(-1); /* unknown */
                return;
            }
        }

        // MySQL functions written without parentheses
        if ((dbvendor == EDbVendor.dbvmysql) && MYSQL_NILADIC_FUNCTIONS.contains(objectName.toString().toLowerCase())) {
            objectName.setObjectType(-1); /* unknown */
            return;
        }

        // A name beginning INSERTED or DELETED in an OUTPUT clause, such as deleted.price, goes to
        // the target table; with no target table it falls through to the normal search.
        if ((objectName.toString().toUpperCase().startsWith("INSERTED") || objectName.toString().toUpperCase().startsWith("DELETED"))
                && (beforeClause == ESqlClause.output)) {
            if (targetTable != null) {
                targetTable.getObjectNameReferences().addObjectName(objectName);
                return;
            }
        }


        // In an Oracle trigger, :NEW and :OLD names go to the top statement's first table, so that
        // statement must already have one.
        if ((objectName.toString().toUpperCase().startsWith(":NEW") || objectName.toString().toUpperCase().startsWith(":OLD"))
                && (getTopStatement() instanceof TPlsqlCreateTrigger)
                && (dbvendor == EDbVendor.dbvoracle)
                ) {
            getTopStatement().tables.getTable(0).getObjectNameReferences().addObjectName(objectName);
            return;
        }


        // A variable or parameter match ends the search; the reference was already recorded on its
        // declaration.
        if ((locateVariableOrParameter(objectName) != -1)) return;

        // 1.  current level sql statement
        int lcdoresult;
        // An index of 0 or more names the table; -2 takes the unqualified search below and -1 the
        // search through parent statements.
        lcdoresult = tables.checkColumnReferenceInTables(objectName);

        TCustomSqlStatement parentstmt;
        TTable table;

        if (lcdoresult >= 0) {
            table = tables.getTable(lcdoresult);

            // A base table takes the reference directly. A CTE gets a fresh name built from the
            // column part only, linked inside the CTE's subquery with the same clause.
            if (table.isBaseTable()) {
                table.getObjectNameReferences().addObjectName(objectName);
            } else {
                if (table.isCTEName()) {

                    TCTE acte;

                    acte = findCTEByName(table.toString());
                    if (acte != null) {
                        lcobjectName = new TObjectName();
                        lcobjectName.init(objectName.getPartToken());

                        acte.getSubquery().linkColumnReferenceToTable(lcobjectName, beforeClause);
                    }
                } else if (table.getTableType() == ETableSource.subquery) {

                    // A subquery is searched only when its select list is a single item ending in
                    // * with no VALUES and no set operator. Other subqueries, and other derived
                    // tables, get no link here.
                    TSelectSqlStatement lcstmt = table.getSubquery();
                    boolean resultColumnStar = false;
                    if ((lcstmt.getValueClause() == null) && (!lcstmt.isCombinedQuery())
                            && (lcstmt.getResultColumnList().size() == 1)) {
                        TResultColumn lcresultcol = lcstmt.getResultColumnList().getResultColumn(0);
                        if (lcresultcol.toString().endsWith("*")) {
                            resultColumnStar = true;
                        }
                    }

                    if (resultColumnStar) {
                        boolean found = false;

                        // With metadata, the first non-subquery inner table whose catalog has the
                        // column takes the reference.
                        if ((getGsqlparser().getMetaDatabase() != null)) {

                            for (int k = 0; k < lcstmt.tables.size(); k++) {
                                if (lcstmt.tables.getTable(k).getTableType() != ETableSource.subquery) {

                                    String lcstr = null;
                                    if (objectName.getPartToken() != null) {
                                        lcstr = objectName.getPartToken().toString();
                                    }

                                    if (getGsqlparser().getMetaDatabase().checkColumn(lcstmt.tables.getTable(k).getTableName().getSchemaString(),
                                            lcstmt.tables.getTable(k).getName(),
                                            lcstr)) {
                                        lcstmt.tables.getTable(k).getObjectNameReferences().addObjectName(objectName);
                                        found = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Without a catalog match, every inner table takes the reference, marked
                        // undetermined when there is more than one.
                        if (!found) {
                            if (lcstmt.tables.size() > 1 /* not strictly resolved */) {
                                objectName.setTableDetermined(false);
                            }
                            for (int k = 0; k < lcstmt.tables.size(); k++) {
                                lcstmt.tables.getTable(k).getObjectNameReferences().addObjectName(objectName);
                            }
                        }
                    }
                }
            }
        } else {
            if (lcdoresult == -2) {
                lcbfound = false;

                // Does it refer to a cte column? eg. cte c1(a,b) as xxxx
                // select a from c1;
                for (int k = 0; k < tables.size(); k++) {
                    // Checked first: a CTE table whose column list names this column, as in with
                    // c1(a,b) then select a from c1.
                    if ((tables.getTable(k).isCTEName()) && (tables.getTable(k).getCteColomnReferences() != null)) {
                        if (tables.getTable(k).getCteColomnReferences().searchColumnReference(objectName) >= 0) {
                            tables.getTable(k).getObjectNameReferences().addObjectName(objectName);
                            lcbfound = true;
                            break;
                        }
                    }
                }

                // does objectName match a column already linked to a table of a parent select statement?
                if (!lcbfound) {
                    // Select-list names skip this step. Other names climb through consecutive
                    // parent SELECTs only, matching text against names already linked with a
                    // determined table to a named table there.
                    if (objectName.getLocation() != ESqlClause.resultColumn) {
                        parentstmt = getParentStmt();
                        while (parentstmt != null) {
                            if (parentstmt.sqlstatementtype == ESqlStatementType.sstselect) {
                                lcbfound = false;
                                for (int k = 0; k < parentstmt.tables.size(); k++) {
                                    table = parentstmt.tables.getTable(k);
                                    if (table.getTableType() == ETableSource.objectname) {
                                        for (int n = 0; n < table.getObjectNameReferences().size(); n++) {
                                            if (table.getObjectNameReferences().getObjectName(n).isTableDetermined()) {
                                                if (objectName.toString().equalsIgnoreCase(table.getObjectNameReferences().getObjectName(n).toString())) {
                                                    table.getObjectNameReferences().addObjectName(objectName);
                                                    lcbfound = true;
                                                    break;
                                                }
                                            }
                                        }
                                        if (lcbfound) break;
                                    }
                                }

                                if (!lcbfound) {
                                    parentstmt = parentstmt.getParentStmt();
                                } else {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }

                if (!lcbfound) {
                    // check inner query in the uplevel statement, eg.
                    // select f1,f2,id from (select * from t1 limit 10) t2 left join t3 on t2.id = t3.id

                    lcbfound = checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(objectName,
                            beforeClause == ESqlClause.resultColumn
                    );
                }

                // Fallback candidates are non-subquery tables, excluding CTEs that have column
                // lists. Without metadata the first candidate takes the name, undetermined when
                // tables has more than one entry; with metadata, the first candidate whose catalog
                // has the column.
                if (!lcbfound) {
                    if (tables.size() > 0) {
                        int nNonSubQueryTable = 0;
                        int nTableIndex = -1;
                        for (int k = 0; k < tables.size(); k++) {
                            if (
                                    ((!tables.getTable(k).isCTEName() || (tables.getTable(k).isCTEName() && tables.getTable(k).getCteColomnReferences() == null))
                                            && (tables.getTable(k).getTableType() != ETableSource.subquery))
                                    ) {

                                nNonSubQueryTable++;
                                if (nTableIndex == -1) {
                                    nTableIndex = k;
                                }

                                if (getGsqlparser().getMetaDatabase() == null) {
                                    tables.getTable(k).getObjectNameReferences().addObjectName(objectName);
                                    if (tables.size() > 1) {
                                        objectName.setTableDetermined(false);
                                    }

                                    lcbfound = true;
                                    break;
                                } else {
                                    boolean b1;
                                    b1 = getGsqlparser().
                                            getMetaDatabase()
                                            .
                                                    checkColumn(tables.getTable(k)
                                                                    .getTableName()
                                                                    .getSchemaString(),
                                                            tables.getTable(k)
                                                                    .getName(),
                                                            objectName.toString());
                                    if (b1) {
                                        tables.getTable(k).getObjectNameReferences().addObjectName(objectName);
                                        lcbfound = true;
                                        break;
                                    }
                                }
                            }
                        }

                        if (!lcbfound) {
                            // When no candidate matched but there is exactly one, it takes the
                            // reference anyway. For from t1, (select ...) s, t1 receives it even
                            // if the catalog lacks the column.
                            if (nNonSubQueryTable == 1) {
                                tables.getTable(nTableIndex).getObjectNameReferences().addObjectName(objectName);
                            }
                        }

                    }
                }
            } else if (lcdoresult == -1) {
                /* check reference from uplevel stmt */
                parentstmt = getParentStmt();
                lcbfound = false;
                // Each parent is asked in turn; the first that returns a table index takes the
                // reference, and with none the name stays unlinked.
                while (parentstmt != null) {
                    int m = parentstmt.tables.checkColumnReferenceInTables(objectName);

                    if (m >= 0) {
                        parentstmt.tables.getTable(m).getObjectNameReferences().addObjectName(objectName);
                        lcbfound = true;
                        break;
                    } else {
                        parentstmt = parentstmt.getParentStmt();
                    }
                }
            }
        }

    }

    /**
     * Looks for the name among the result columns of FROM subqueries, starting with this statement
     * and, unless checkCurrentStmtOnly, continuing up the parents. It stops at the first match and
     * only reports it; no reference is recorded.
     */
    public boolean checkNonQualifiedColumnReferenceInSubQueryOfUplevelStmt(TObjectName objectName, boolean checkCurrentStmtOnly) {
        boolean lcbfound = false;
        int k;
        TTable table;
        TCustomSqlStatement currentStmt;

        currentStmt = this;
        while (currentStmt != null) {
            k = 0;
            while (k < currentStmt.tables.size()) {
                table = currentStmt.tables.getTable(k);
                if (table.getTableType() == ETableSource.subquery) {

                    lcbfound = matchesResultColumn(objectName.toString(), table.subquery);

                    if (lcbfound) {
                        break;
                    }
                }
                k++;
            }
            if (lcbfound) {
                break;
            } else {
                if (checkCurrentStmtOnly) {
                    currentStmt = null;
                } else {
                    currentStmt = currentStmt.getParentStmt();
                }
            }
        }
        return lcbfound;
    }


    /**
     * A set operation matches when either side does, left first. Otherwise each result column is
     * compared by alias and then by expression text, ignoring case. For select a.id as key, key
     * matches through the alias and a.id through the text, but id does not. A null column list
     * gives false.
     */
    private boolean matchesResultColumn(String columnName, TSelectSqlStatement fromSubQuery) {
        boolean found = false;
        if (fromSubQuery.isCombinedQuery()) {
            found = matchesResultColumn(columnName, fromSubQuery.getLeftStmt());
            if (found) return true;
            found = matchesResultColumn(columnName, fromSubQuery.getRightStmt());
        } else if (fromSubQuery.getResultColumnList() != null) {
            for (int i = 0; i < fromSubQuery.getResultColumnList().size(); i++) {
                TResultColumn resultColumn = fromSubQuery.getResultColumnList().getResultColumn(i);

                if (resultColumn.getAliasClause() != null) {
                    found = columnName.equalsIgnoreCase(resultColumn.getAliasClause().toString());
                }

                if (!found) {
                    found = columnName.equalsIgnoreCase(resultColumn.getExpr().toString());
                }
                if (found) {
                    break;
                }
            }
        }

        return found;
    }

    /**
     * Follows parentStmt to the root, returning this statement when it has no parent; the parser,
     * symbol table and error list used by nested statements all come from here.
     */
    public TCustomSqlStatement getTopStatement() {
        TCustomSqlStatement lcstmt;

        lcstmt = this;
        while (lcstmt.getParentStmt() != null) lcstmt = lcstmt.getParentStmt();

        return lcstmt;
    }

}
