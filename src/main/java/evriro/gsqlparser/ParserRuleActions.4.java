package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TRestrictionClause;

/**
 * Semantic actions run when the parser reduces a grammar rule. valueStack[stackTop] holds the
 * rightmost symbol of the rule being reduced, and valueStack[stackTop-n] holds the symbol n places
 * to its left. A rule with k symbols therefore starts at stackTop-(k-1). For example, rule 401
 * takes its start token from stackTop-4, so it has five symbols. Each action writes its result
 * into ruleValue.
 */
class ParserRuleActions extends TCustomParser {

	// Semantic actions for grammar rules 400 to 532.
	private void reduceRule(int ruleNo) {
		switch(ruleNo){ 
			case 400:
				// Restriction clauses differ only by the integer given to setType: 2 here and in
				// 401, 3 in 402, 4 in 403. Code that reads the clause depends on these values.
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(2);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 401:
				// The last symbol must have reduced to a TObjectName, or the cast throws
				// ClassCastException.
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId(),(TObjectName)valueStack[stackTop].node);
				((TRestrictionClause)ruleValue.node).setType(2);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 402:
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(3);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 403:
				ruleValue.node = nf.createNode(ENodeType.T_RestrictionClause.getId()); 
				((TRestrictionClause)ruleValue.node).setType(4);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 404:
				// This empty alternative yields a null node, so every rule that uses this symbol
				// must accept null. Rules 488, 501 and 521 do the same.
				ruleValue.node = null;
				break;	
			case 405:
				// The reduced symbol takes over the value of its only child unchanged.
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 406:
				// When the optional token is absent, the token is null, not a placeholder.
				ruleValue.token = null;
				break;
			case 407:
				ruleValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 408:
				ruleValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 409:
				ruleValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 410:
				ruleValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 411:
				ruleValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 412:
				ruleValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 413:
				// The dummy keeps its single token both as content and as its whole span.
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].token);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 414:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 415:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 416:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 417:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 418:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 419:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 420:
				ruleValue.token = null;
				break;
	
			case 421:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 422:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 423:
				// Only the second-to-last symbol is passed on; the symbols around it add nothing
				// to the result. Rules 424 and 425 do the same.
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
			case 424:
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
	
			case 425:
				ruleValue.setAttr1(valueStack[stackTop-1]);
				break;
	
			case 426:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 427:
				// The symbol two places left of the last is passed on; the two after it are
				// dropped.
				ruleValue.setAttr1(valueStack[stackTop-2]);
				break;
			case 428:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 429:
				ruleValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 430:
				ruleValue.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 431:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 432:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 433:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].token);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 434:
				// The option list is read from .list, not .node, because rules 435 and 436 store
				// it there.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),valueStack[stackTop-1].node,valueStack[stackTop].list);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 435:
				((TAlterTableOptionList)valueStack[stackTop-1].list).addAlterTableOption((TAlterTableOption)valueStack[stackTop].node);
				ruleValue.list = valueStack[stackTop-1].list;
				break;
			case 436:
				// The first option starts the list; every later option is added by rule 435.
				ruleValue.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)valueStack[stackTop].node);
				break;
			case 437:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 438:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 439:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 440:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 441:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 442:
				// The option takes a list, so the single column name is wrapped in a one-element
				// list. nodeList is a field that rules 442, 464, 465 and 468 each overwrite before
				// use, so nothing should rely on its value across reductions.
				nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 443:
				// Db2Misc options record only their type and token span. Which alternative matched
				// is not kept, so readers can tell them apart only from the tokens.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 444:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 445:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 446:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 447:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-6].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 448:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 449:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 450:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 451:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 452:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 453:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 454:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 455:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 456:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 457:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 458:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 459:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 460:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
				
			case 461:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.Db2Misc);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 462:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 463:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 464:
				// The AddColumn option takes a list, so the column definition is wrapped in a
				// one-element list. Rules 464 and 465 differ only in where the span starts; 464
				// has one more leading symbol.
				nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 465:
				nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 466:
				// No child node is stored for this option; the partitioning key reaches the tree
				// only through the span.
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2PartitioningKeyDef);
				ruleValue.node.setStartToken(valueStack[stackTop - 1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			
			case 467:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.Db2RestrictOnDrop);
				ruleValue.node.setStartToken(valueStack[stackTop - 3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 468:
				// A single constraint is wrapped in a one-element list, as with added columns.
				nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)valueStack[stackTop].node);
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,nodeList);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 469:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)ruleValue.node).setColumnName((TObjectName)((TDummy)valueStack[stackTop].node).node1);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 470:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)ruleValue.node).setColumnName((TObjectName)((TDummy)valueStack[stackTop].node).node1);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				// The span ends at the symbol before the last, so the last symbol's tokens fall
				// outside this option.
				ruleValue.node.setEndToken(valueStack[stackTop-1].token);
				break;
			case 471:
				// These dummies keep the rule's leftmost node as content and take their start from
				// that node. The end comes from the last token or node.
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-7].node);
				ruleValue.node.setStartToken(valueStack[stackTop-7].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 472:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-8].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 473:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-8].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 474:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-7].node);
				ruleValue.node.setStartToken(valueStack[stackTop-7].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 475:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 476:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-6].node);
				ruleValue.node.setStartToken(valueStack[stackTop-6].node);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 477:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-4].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
						case 478:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
							ruleValue.node.setStartToken(valueStack[stackTop-3].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 479:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 480:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 481:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
							ruleValue.node.setStartToken(valueStack[stackTop-2].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 482:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
							ruleValue.node.setStartToken(valueStack[stackTop-1].node);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 483:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-3].node);
							ruleValue.node.setStartToken(valueStack[stackTop-3].node);
							ruleValue.node.setEndToken(valueStack[stackTop].node);
							break;
						case 484:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-1].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 485:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 486:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-2].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
						case 487:
							ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
							ruleValue.node.setStartToken(valueStack[stackTop-2].token);
							ruleValue.node.setEndToken(valueStack[stackTop].token);
							break;
	
			case 488:
				ruleValue.node = null;
				break;
	
			case 489:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintFK);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 490:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterConstraintCheck);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				// The constraint name is the symbol before the last, not the last one; rule 490
				// does the same.
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				// No name is stored for this drop, only the type and the span; rules 496 and 497
				// are the same.
				break;
	
			case 491:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 492:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 493:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 494:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintCheck);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 495:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
				((TAlterTableOption)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 496:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPartitioningKey);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 497:
				ruleValue.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintRestrict);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 498:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
				case 499:
					ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					ruleValue.node.setStartToken(valueStack[stackTop-2].token);
					ruleValue.node.setEndToken(valueStack[stackTop].token);
					break;
				case 500:
					ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
					ruleValue.node.setStartToken(valueStack[stackTop-1].token);
					ruleValue.node.setEndToken(valueStack[stackTop].token);
					break;
			case 501:
				ruleValue.node = null;
				break;
	
			case 502:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-5].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 503:
				// The nodes at stackTop-6, -4 and -2 go into createNode in that order. The
				// when-clause list at stackTop-1 must be the TPTNodeList built by rules 509 and
				// 510. The statement starts at stackTop-8, so this is a nine-symbol rule.
				ruleValue.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),valueStack[stackTop-6].node,valueStack[stackTop-4].node,valueStack[stackTop-2].node);
				((TMergeSqlNode)ruleValue.node).setWhenClauses((TPTNodeList)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-8].token);
				ruleValue.node.setEndToken(valueStack[stackTop-1].node);
				// The second call sets the final end token to the last symbol.
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 504:
				// A plain name becomes a table reference spanning only that name. Rule 505 passes
				// the following node as a second argument and widens the span to it.
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 505:
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)valueStack[stackTop-1].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-1].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 506:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 507:
				// Like 504, but the last node is not cast to TObjectName, so any node type is
				// accepted here.
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 508:
				ruleValue.node = nf.createNode(ENodeType.T_FromTable.getId(),valueStack[stackTop-1].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-1].node);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 509:
				((TPTNodeList)valueStack[stackTop-1].node).addNode((TMergeWhenClause)valueStack[stackTop].node);
				ruleValue.node = valueStack[stackTop-1].node;
				break;
			case 510:
				// createPTNodeList starts the list with the first when clause.
				ruleValue.node = nf.createPTNodeList((TMergeWhenClause)valueStack[stackTop].node);
				break;
	
			case 511:
				ruleValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 512:
				// Passing null as the second argument gives a when clause with no action node, so
				// readers must allow for that.
				ruleValue.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(),valueStack[stackTop-2].node,null);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 513:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)ruleValue.node).int1 = 1;
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 514:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)ruleValue.node).int1 = 2;
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 515:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				((TDummy)ruleValue.node).int1 = 3;
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
	
			case 516:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
				((TDummy)ruleValue.node).int1 = 4;
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
			case 517:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
			case 518:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
			case 519:
				ruleValue.node = nf.createNode(ENodeType.T_MergeDeleteClause.getId());
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 520:
				ruleValue.node = nf.createNode(ENodeType.T_Dummy.getId());
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 521:
				ruleValue.node = null;
				break;
	
			case 522:
				// Only the list from the last symbol is given; the other two arguments are null.
				ruleValue.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(),valueStack[stackTop].list,null,null);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				ruleValue.node.setEndToken(valueStack[stackTop].list);
				break;
			case 523:
				// Two lists come from stackTop-5 and stackTop-1, and the start token from
				// stackTop-7, so this is an eight-symbol rule.
				ruleValue.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(),valueStack[stackTop-5].list,valueStack[stackTop-1].list,null);
				ruleValue.node.setStartToken(valueStack[stackTop-7].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
	
			case 524:
				// The constraint node from the last symbol is reused, not rebuilt. It gets the
				// name and an earlier start token, while its end token stays as the rule that
				// built the constraint set it.
				ruleValue.node = valueStack[stackTop].node;
				((TConstraint)ruleValue.node).setConstraintName((TObjectName)valueStack[stackTop-1].node);
				ruleValue.node.setStartToken(valueStack[stackTop-2].token);
				break;
			case 525:
				ruleValue.setAttr1(valueStack[stackTop]);
				break;
	
	
			case 526:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.notnull);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 527:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.fake_null);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 528:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.unique);
				ruleValue.node.setStartToken(valueStack[stackTop].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 529:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.primary_key);
				ruleValue.node.setStartToken(valueStack[stackTop-1].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
			case 530:
				// The check body at stackTop-1 is kept. Rules 531 and 532 make check constraints
				// with no body node, only a span.
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[stackTop-1].node);
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 531:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-3].token);
				ruleValue.node.setEndToken(valueStack[stackTop].token);
				break;
	
			case 532:
				ruleValue.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)ruleValue.node).setConstraint_type(EConstraintType.check);
				ruleValue.node.setStartToken(valueStack[stackTop-4].token);
				ruleValue.node.setEndToken(valueStack[stackTop].node);
				break;
		}
	}
}
