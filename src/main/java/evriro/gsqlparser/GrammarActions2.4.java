package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar actions for one range of rules. The value stack, result slot, node factory and scratch
 * node used here are inherited from TCustomParser.
 */
class GrammarActions2 extends TCustomParser {
	private static int[] actionTable;

	// Builds the result value (yyval) for the grammar rule just reduced,
	// reading the right-hand side values from the value stack below yysp.
	private void applyReduction(final int rule){
		// For a rule with n right-hand symbols, yyv[yysp] is the last symbol and yyv[yysp-(n-1)]
		// is the first. For example, case 352 starts at yysp-8, so that rule spans nine symbols.
		// Start offsets must change whenever a rule's length changes.
		switch (rule){
			case 297:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 298:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-4].token,Integer.valueOf(4));
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 299:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"data directory",yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 300:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"index directory",yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 301:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 302:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 303:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 304:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"character set",yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 305:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 306:
				yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyv[yysp-2].token,yyv[yysp].token);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 307:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 308:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 309:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 310:
				yyval.token = null;
				break;
			case 311:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 312:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 313:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 314:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 315:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 316:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 317:
				yyval.token = null;
				break;
			case 318:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 319:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 320:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 321:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 322:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 323:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 324:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 325:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 326:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 327:
				yyval.node = null;
				break;
			// Left-recursive list rule. The list object created for the first element (case 329)
			// is appended to and passed up unchanged, so every element ends in that one object.
			// The separator at yysp-1 is not stored.
			case 328:
				((TColumnDefinitionList)yyv[yysp-2].nodeList).addColumn((TColumnDefinition)yyv[yysp].node);
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 329:
				yyval.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyv[yysp].node);
				break;
			case 330:
				// Each column or constraint is wrapped in a TTableElement before it is placed in
				// the list. Cases 332 and 333 do the same wrapping before appending.
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				yyval.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmpNode);
				break;
			case 331:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				yyval.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tmpNode);
				break;
			case 332:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				((TTableElementList)yyv[yysp-2].nodeList).addTableElement((TTableElement)tmpNode);
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 333:
				tmpNode = nf.createNode(ENodeType.T_TableElement.getId(),yyv[yysp].node);
				((TTableElementList)yyv[yysp-2].nodeList).addTableElement((TTableElement)tmpNode);
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 334:
				// The column name comes from a bare token with no schema or table qualifier. The
				// span ends at the constraint list.
				yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyv[yysp-2].token),yyv[yysp-1].node,yyv[yysp].nodeList);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].nodeList);
				
				break;
			case 335:
				// This is the variant with no constraints, so the constraint argument is null and
				// the span ends at the type node.
				yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyv[yysp-1].token),yyv[yysp].node,null);
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			// Constraints follow each other with no separator, so the existing list is one symbol
			// below the new constraint, not two.
			case 336:
				((TConstraintList)yyv[yysp-1].nodeList).addConstraint((TConstraint)yyv[yysp].node);
				yyval.nodeList = yyv[yysp-1].nodeList;
				
				break;
			case 337:
				yyval.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)yyv[yysp].node);
				break;
			case 338:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp].node);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 339:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp-2].node);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 340:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyv[yysp-3].node,yyv[yysp-1].nodeList);
				((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				
				break;
			case 341:
				// The same option node type is built from a keyword token plus either a node or a
				// token value. Downstream code sees both shapes.
				yyval.node = nf.createPTNodeList((TSetAssignment)yyv[yysp].node);
				break;
			// The option name is a fixed string, not a token. The start token is still taken from
			// yysp-3 so the node's span covers the keyword symbols.
			case 342:
				((TPTNodeList)yyv[yysp-2].node).addElement(yyv[yysp].node);
				yyval.node = yyv[yysp-2].node;
				
				break;
			case 343:
				yyval.node = nf.createNode(ENodeType.T_SetAssignment.getId(),yyv[yysp-1].token,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 344:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 345:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 346:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyv[yysp].node);
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 347:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,yyv[yysp].node);
				
				
				// Both this case and case 342 keep the same TPTNodeList instance. The comma at
				// yysp-1 is dropped.
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 348:
				// The transaction isolation level is fixed by which rule matched, not read from a
				// token.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// For the password forms, the account node sits five symbols below the end and the
				// password value one below. Case 354 is the shorter form with the account at
				// yysp-2.
				break;
			case 349:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				// The level rules span seven symbols, except case 361, which spans six and so
				// starts at yysp-5.
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 350:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				// Only the start token is set here. The rest of the statement is handed to
				// consumeStatement together with the statement type it records.
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 351:
				// The shared type and default value are applied to every declared variable before
				// the list is wrapped, so each variable carries its own copy of the reference. The
				// default may be the result of an empty alternative.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyv[yysp-2].token),nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// Cases 395 and 396 build the same kind of list without a separator, so the
				// existing list sits one symbol below the new item.
				break;
			case 352:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-5].node,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 353:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-5].node,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 354:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyv[yysp-2].node,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 355:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 356:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp-1].token));
				
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 357:
				// The first parameter creates the list. Case 424 appends to that same list and
				// skips the comma.
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyv[yysp].token));
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				// Block forms differ only in how many leading and trailing symbols surround the
				// statement list, which is why the list offset and start offset vary.
				break;
			case 358:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.repeatable_read);
				
				
				// The database name may be the last symbol or, as in case 435, one symbol before
				// it. Either way the end token is the last node.
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 359:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_committed);
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 360:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_uncommitted);
				
				
				yyval.node.setStartToken(yyv[yysp-6].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 361:
				yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.serializable);
				
				
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 362:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 363:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 364:
				yyval.token = null;
				break;
			case 365:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].token);
				
				consumeStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)yyval.node);
				break;
			case 366:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)yyval.node);
				break;
			case 367:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqlalterprocedure,(TStubStmtSqlNode)yyval.node);
				break;
			case 368:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqldropfunction,(TStubStmtSqlNode)yyval.node);
				break;
			case 369:
				yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				
				consumeStatement(ESqlStatementType.sstmysqldropprocedure,(TStubStmtSqlNode)yyval.node);
				break;
			case 370:
				((TDeclareVariableList)yyv[yysp-2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName)yyv[yysp-1].node,(TExpression)yyv[yysp].node);
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,yyv[yysp-2].nodeList);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp-1].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 371:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),yyv[yysp-3].node,null);
				((TDeclareSqlNode)yyval.node).setDeclareType(EDeclareType.conditions);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 372:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),yyv[yysp-3].node,yyv[yysp].node);
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				
				break;
			case 373:
				yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
				((TDeclareSqlNode)yyval.node).setDeclareType(EDeclareType.handlers);
				yyval.node.setStartToken(yyv[yysp-5].token);
				yyval.node.setEndToken(yyv[yysp-2].token);
				
				
				break;
			case 374:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 375:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 376:
				yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp].node);
				break;
			case 377:
				((TDummyList)yyv[yysp-2].nodeList).addDummyItem((TDummy)yyv[yysp].node);
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 378:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				
				break;
			case 379:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 380:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 381:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 382:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 383:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 384:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 385:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 386:
				yyval.node = yyv[yysp].node;
				break;
			case 387:
				yyval.node = null;
				break;
			case 388:
				yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),yyv[yysp].node);
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 389:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-9].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 390:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-7].node);
				((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].nodeList);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-10].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 391:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-6].node);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-9].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 392:
				yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyv[yysp-7].node);
				((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-5].nodeList);
				((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyv[yysp-2].node);
				((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-10].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 393:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 394:
				yyval.nodeList = null;
				break;
			case 395:
				yyval.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyv[yysp].node);
				break;
			case 396:
				((TDummyList)yyv[yysp-1].nodeList).addDummyItem((TDummy)yyv[yysp].node);
				yyval.nodeList = yyv[yysp-1].nodeList;
				
				break;
			case 397:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 398:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 399:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 400:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 401:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 402:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 403:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 404:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-1].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 405:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 406:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				break;
			case 407:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
				((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-7].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 408:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-5].node);
				((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].nodeList);
				((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 409:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-4].node);
				((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-7].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 410:
				yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyv[yysp-5].node);
				((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyv[yysp-3].nodeList);
				((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-8].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 411:
				yyval.copyFrom(yyv[yysp-2]);
				break;
			case 412:
				yyval.copyFrom(yyv[yysp-2]);
				break;
			case 413:
				yyval.copyFrom(yyv[yysp-4]);
				break;
			case 414:
				yyval.copyFrom(yyv[yysp-4]);
				break;
			case 415:
				yyval.node = null;
				break;
			case 416:
				yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),yyv[yysp-8].node,yyv[yysp-4].node);
				((TCreateTriggerSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp].node));
				
				yyval.node.setStartToken(yyv[yysp-11].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 417:
				yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),yyv[yysp-8].node,yyv[yysp-4].node);
				((TCreateTriggerSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyv[yysp].node);
				
				yyval.node.setStartToken(yyv[yysp-11].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				
				break;
			case 418:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 419:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 420:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 421:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 422:
				yyval.copyFrom(yyv[yysp]);
				break;
			case 423:
				yyval.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyv[yysp].node);
				break;
			case 424:
				((TParameterDeclarationList)yyv[yysp-2].nodeList).addParameterDeclarationItem((TParameterDeclaration)yyv[yysp].node);
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 425:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(0);
				yyval.node.setStartToken(yyv[yysp-1].node);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 426:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(1);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 427:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(2);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 428:
				yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyv[yysp-1].node,yyv[yysp].node,null);
				((TParameterDeclaration)yyval.node).setMode(3);
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				
				break;
			case 429:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-1].nodeList);
				
				
				
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 430:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-1].nodeList);
				
				
				
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 431:
				yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyv[yysp-2].nodeList);
				
				
				
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].token);
				
				
				
				break;
			case 432:
				((TStatementListSqlNode)yyv[yysp-2].nodeList).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node));
				yyval.nodeList = yyv[yysp-2].nodeList;
				
				break;
			case 433:
				yyval.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyv[yysp-1].node));
				break;
			case 434:
				yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),yyv[yysp].node);
				yyval.node.setStartToken(yyv[yysp-3].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 435:
				yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(),yyv[yysp-1].node);
				yyval.node.setStartToken(yyv[yysp-4].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			case 436:
				yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
				yyval.node.setStartToken(yyv[yysp-2].token);
				yyval.node.setEndToken(yyv[yysp].node);
				break;
			default:
				break;
		}
	}
}
