package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TRelationExpr;
import evriro.gsqlparser.nodes.TRelationExprList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.netezza.EModeChoice;
import evriro.gsqlparser.nodes.netezza.EReclaimChoice;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

final class ExpressionRuleParser extends TCustomParser {
	private static int[] lookupTable;

	// Semantic actions for grammar rules 494 to 616.
	private void applyRuleAction(int rule) {
		// frames[top] is the rightmost symbol of the rule being reduced, and frames[top - n] is n
		// symbols to its left. Each case writes the new value into runner.result, runner.list or
		// runner.token. Changing a rule's length means shifting every offset in its case.
		switch (rule) {
		case 494:
			runner.result = frames[top - 1].result;
			break;
		case 495:
			// Empty optional part: the result is null, and callers store that null as "not given".
			runner.result = null;
			break;
		case 496:
			// The clause is built from the value alone. Its span starts at the keyword token
			// before the value.
			runner.result = nf.createNode(ENodeType.T_OffsetClause.getId(), frames[top].result);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 497:
			// Same as 496, but the span ends at a trailing token after the value.
			runner.result = nf.createNode(ENodeType.T_OffsetClause.getId(), frames[top - 1].result);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 498:
			runner.applyFrame(frames[top]);
			break;
		case 499:
			runner.result = nf.createSimpleExpression(frames[top].token);
			runner.result.setStartToken(frames[top].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 500:
			runner.applyFrame(frames[top]);
			break;
		case 501:
			runner.applyFrame(frames[top]);
			break;
		case 502:
			runner.applyFrame(frames[top]);
			break;
		case 503:
			// Empty alternative: a null token marks the symbol as absent, so that checks such as
			// the one in 605 can detect it.
			runner.token = null;
			break;
		case 504:
			runner.applyFrame(frames[top]);
			break;
		case 505:
			break;
		case 506:
			// The built list is passed up as the result value, not as runner.list.
			runner.result = frames[top].list;
			break;
		case 507:
			((TFromTableList) frames[top - 2].list).addFromTable((TFromTable) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 508:
			runner.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
					(TFromTable) frames[top].result);
			break;
		case 509:
			runner.result = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 510:
			runner.result = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top - 1].result);
			runner.result.setStartToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 511:
			runner.result = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top].result);
			((TRelationExpr) runner.result).setOnly(frames[top - 1].token);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 512:
			runner.result = nf.createNode(ENodeType.T_RelationExpr.getId(), frames[top - 1].result);
			((TRelationExpr) runner.result).setOnly(frames[top - 3].token);
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 513:
			((TRelationExprList) frames[top - 2].list).addRelationExpr((TRelationExpr) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 514:
			runner.list = (TRelationExprList) nf.createNode(ENodeType.T_RelationExprList.getId(),
					(TRelationExpr) frames[top].result);
			break;
		case 515:
			readStatementToken();
			break;
		case 516:
			readStatementToken();
			break;
		case 517:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 518:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].result, frames[top].result);
			runner.result.setStartToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 519:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(),
					nf.createObjectName(null, null, frames[top - 2].token));
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top - 2].token);
			break;
		case 520:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 521:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].result, frames[top].result);
			runner.result.setStartToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 522:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 523:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 5].result);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 524:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 525:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 526:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].result, frames[top].result);
			runner.result.setStartToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 527:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 528:
			if (((TJoinExpr) frames[top - 2].result).getJointype() != EJoinType.nested) {
				((TJoinExpr) frames[top - 2].result).original_jontype = ((TJoinExpr) frames[top - 2].result)
						.getJointype();
			}
			((TJoinExpr) frames[top - 2].result).setJointype(EJoinType.nested);
			// The inner join's own span is widened to frames[top - 3] and frames[top - 1] before
			// it is wrapped. The enclosing from-table then spans from that same start to the end
			// of the alias clause.
			frames[top - 2].result.setStartToken(frames[top - 3].token);
			frames[top - 2].result.setEndToken(frames[top - 1].token);
			((TJoinExpr) frames[top - 2].result).setAliasClause((TAliasClause) frames[top].result);
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 2].result);
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top].result.getEndToken());
			break;
		case 529:
			runner.applyFrame(frames[top]);
			break;
		case 530:
			if (((TJoinExpr) frames[top - 1].result).getJointype() != EJoinType.nested) {
				((TJoinExpr) frames[top - 1].result).original_jontype = ((TJoinExpr) frames[top - 1].result)
						.getJointype();
			}
			((TJoinExpr) frames[top - 1].result).setJointype(EJoinType.nested);
			runner.result = frames[top - 1].result;
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 531:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.cross);
			runner.result.setStartToken(frames[top - 3].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 532:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.inner);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 3].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 533:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 3].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural);
			runner.result.setStartToken(frames[top - 3].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 534:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_full);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 535:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_left);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 536:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_right);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 537:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_inner);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 538:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_fullouter);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 539:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_leftouter);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 540:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.natural_rightouter);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 541:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.inner);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 542:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.full);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 543:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.left);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 544:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 4].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.right);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 4].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 545:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.fullouter);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 546:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.leftouter);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 547:
			runner.result = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top - 5].result, frames[top - 1].result);
			((TJoinExpr) runner.result).setJointype(EJoinType.rightouter);
			((TJoinExpr) runner.result).setJoinCondition((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 5].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 548:
			// The join condition takes the list between the tokens at frames[top - 3] and
			// frames[top].
			runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 549:
			runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].result);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		// An alias with a trailing list: the name is at frames[top - 3], the as-token is at
		// frames[top - 4], and the span starts at the name rather than at the as-token.
		case 550:
			runner.result = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top - 3].result);
			((TAliasClause) runner.result).setAsToken(frames[top - 4].token);
			runner.result.setStartToken(frames[top - 3].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 551:
			runner.result = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].result);
			((TAliasClause) runner.result).setAsToken(frames[top - 1].token);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 552:
			runner.result = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top - 3].result);
			// Same shape as 550, but without an as-token.
			runner.result.setStartToken(frames[top - 3].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 553:
			runner.result = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 554:
			runner.result = nf.createObjectName(null, null, frames[top].token);
			break;
		case 555:
			runner.result = nf.createObjectName(null, null, frames[top].token);
			runner.result.setStartToken(frames[top].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 556:
			runner.result = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 557:
			runner.applyFrame(frames[top]);
			break;
		case 558:
			break;
		case 559:
			runner.list = (TColumnDefinitionList) nf.createNode(
					ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) frames[top].result);
			break;
		case 560:
			((TColumnDefinitionList) frames[top - 2].list).addColumn((TColumnDefinition) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 561:
			// The third child of the column definition is always null in this rule.
			runner.result = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 2].result, frames[top - 1].result, null);
			// setEndToken runs in symbol order with the rightmost symbol last. Keep this order if
			// more calls are added.
			runner.result.setStartToken(frames[top - 2].result);
			runner.result.setEndToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 562:
			// An empty dummy used only to carry the span from frames[top - 1] to frames[top].
			runner.result = nf.createNode(ENodeType.T_Dummy.getId());
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 563:
			runner.result = null;
			break;
		case 564:
			runner.result = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].result);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 565:
			runner.result = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].result);
			((TWhereClause) runner.result).setCurerntOf(true);
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 566:
			runner.result = null;
			break;
		case 567:
			runner.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode) runner.result).setInsertToken(frames[top - 3].token);
			((TInsertSqlNode) runner.result).setTargetTable((TFromTable) nf
					.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].result));
			((TInsertSqlNode) runner.result).setValues((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 568:
			runner.result = nf.createNode(ENodeType.T_InsertSqlNode.getId());
			((TInsertSqlNode) runner.result).setInsertToken(frames[top - 6].token);
			((TInsertSqlNode) runner.result).setTargetTable((TFromTable) nf
					.createNode(ENodeType.T_FromTable.getId(), frames[top - 4].result));
			((TInsertSqlNode) runner.result).setColumnList((TObjectNameList) frames[top - 2].list);
			((TInsertSqlNode) runner.result).setValues((TDummy) frames[top].result);
			runner.result.setStartToken(frames[top - 6].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 569:
			runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
			((TDummy) runner.result).int1 = 1;
			((TDummy) runner.result).setStartToken(frames[top - 1].token);
			((TDummy) runner.result).setEndToken(frames[top].list);
			break;
		case 570:
			runner.result = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].result);
			((TDummy) runner.result).int1 = 2;
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 571:
			runner.result = nf.createNode(ENodeType.T_Dummy.getId());
			((TDummy) runner.result).int1 = 3;
			((TDummy) runner.result).setStartToken(frames[top - 1].token);
			((TDummy) runner.result).setEndToken(frames[top].token);
			break;
		case 572:
			runner.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(),
					(TMultiTarget) frames[top].result);
			break;
		case 573:
			((TMultiTargetList) frames[top - 2].list).addMultiTarget((TMultiTarget) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 574:
			runner.result = nf.createNode(ENodeType.T_MultiTarget.getId(),
					frames[top - 1].list);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 575:
			runner.result = nf.createNode(ENodeType.T_MultiTarget.getId(),
					frames[top - 1].result);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 576:
			runner.applyFrame(frames[top]);
			break;
		case 577:
			runner.list = frames[top - 1].list;
			// The list passed up has its span widened to the tokens at frames[top - 2] and
			// frames[top]. The list object itself is reused, not rebuilt.
			runner.list.setStartToken(frames[top - 2].token);
			runner.list.setEndToken(frames[top].token);
			break;
		case 578:
			runner.list = null;
			break;
		case 579:
			runner.result = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
			((TUpdateSqlNode) runner.result).setUpdateToken(frames[top - 5].token);
			((TUpdateSqlNode) runner.result).setTargetTable((TFromTable) frames[top - 4].result);
			((TUpdateSqlNode) runner.result).setResultColumnList((TResultColumnList) frames[top - 2].list);
			((TUpdateSqlNode) runner.result).setReferenceTableList((TFromTableList) frames[top - 1].result);
			((TUpdateSqlNode) runner.result).setWhereCondition((TWhereClause) frames[top].result);
			// The end token is set once per trailing symbol, from left to right, so the rightmost
			// symbol's node is applied last. Several of these symbols come from rules that can
			// yield null, such as 563, 578 and 597.
			runner.result.setStartToken(frames[top - 5].token);
			runner.result.setEndToken(frames[top - 2].list);
			runner.result.setEndToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 580:
			runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
					(TResultColumn) frames[top].result);
			break;
		case 581:
			((TResultColumnList) frames[top - 2].list).addResultColumn((TResultColumn) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 582:
			runner.applyFrame(frames[top]);
			break;
		case 583:
			runner.applyFrame(frames[top]);
			break;
		case 584:
			// The assignment's left side must be an expression, so the name from frames[top - 2]
			// is wrapped as a simple expression. node is a shared scratch field, and its value is
			// used only within this case.
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, nf.createSimpleExpression((TObjectName) frames[top - 2].result),
					(TExpression) frames[top].result);
			node.setStartToken(frames[top - 2].result);
			node.setEndToken(frames[top].result);
			runner.result = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.result.setStartToken(frames[top - 2].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 585:
			// The parenthesised target list becomes a list_t expression. Its span covers
			// frames[top - 4] through frames[top - 2], so the operator and the value lie outside
			// it.
			listNode = nf.createExpression( EExpressionType.list_t);
			((TExpression) listNode).setExprList((TExpressionList) frames[top - 3].list);
			listNode.setStartToken(frames[top - 4].token);
			listNode.setEndToken(frames[top - 2].token);
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, (TExpression)listNode,
					(TExpression) frames[top].result);
			node.setStartToken(frames[top - 4].token);
			node.setEndToken(frames[top].result);
			runner.result = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.result.setStartToken(frames[top - 4].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 586:
			listNode = nf.createExpression( EExpressionType.list_t);
			((TExpression) listNode).setExprList((TExpressionList) frames[top - 3].list);
			listNode.setStartToken(frames[top - 4].token);
			listNode.setEndToken(frames[top - 2].token);
			// The select node on the right is wrapped in a subquery_t expression so that both
			// sides of the assignment are expressions.
			subqueryNode = nf.createExpression( EExpressionType.subquery_t);
			((TExpression) subqueryNode).setSubQueryNode((TSelectSqlNode) frames[top].result);
			subqueryNode.setStartToken(frames[top].result);
			// Same rule as in 528: original_jontype is saved only when the join is not yet nested.
			// The join node is returned as it is, with its span widened to frames[top - 2] and
			// frames[top].
			subqueryNode.setEndToken(frames[top].result);
			node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
					 frames[top - 1].token, (TExpression)listNode,
					(TExpression) subqueryNode);
			node.setStartToken(frames[top - 4].token);
			node.setEndToken(frames[top].result);
			runner.result = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
			runner.result.setStartToken(frames[top - 4].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 587:
			runner.result = nf.createObjectName(null, null, frames[top - 1].token);
			((TObjectName) runner.result).setIndirection((TIndirection) frames[top].result);
			// End token is taken first from the name token and then from the indirection, in
			// symbol order.
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 588:
			runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					nf.createSimpleExpression((TObjectName) frames[top].result));
			break;
		case 589:
			((TExpressionList) frames[top - 2].list).addExpression(nf.createSimpleExpression((TObjectName) frames[top].result));
			runner.list = frames[top - 2].list;
			break;
		case 590:
			runner.applyFrame(frames[top]);
			break;
		case 591:
			runner.result = nf.createSimpleExpression(frames[top].token);
			break;
		case 592:
			runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					(TExpression) frames[top].result);
			break;
		case 593:
			((TExpressionList) frames[top - 2].list).addExpression((TExpression) frames[top].result);
			runner.list = frames[top - 2].list;
			break;
		case 594:
			runner.result = nf.createExpression(EExpressionType.list_t);
			((TExpression) runner.result).setExprList((TExpressionList) frames[top - 1].list);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 595:
			runner.result = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
			((TDeleteSqlNode) runner.result).setDeleteToken(frames[top - 3].token);
			((TDeleteSqlNode) runner.result).setTargetTable((TFromTable) frames[top - 1].result);
			((TDeleteSqlNode) runner.result).setWhereCondition((TWhereClause) frames[top].result);
			// End token is set from the table and then from the where clause, in symbol order, as
			// in 579.
			runner.result.setStartToken(frames[top - 3].token);
			runner.result.setEndToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 596:
			// The list is passed up as the result, as in 506.
			runner.result = frames[top].list;
			break;
		case 597:
			runner.result = null;
			break;
		case 598:
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].result);
			runner.result.setStartToken(frames[top].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 599:
			// An alias is built here from a bare token and attached to the from-table. This rule
			// has no as-token.
			node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);
			node.setStartToken(frames[top].token);
			node.setEndToken(frames[top].token);
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 1].result, node);
			runner.result.setStartToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 600:
			node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);
			((TAliasClause) node).setAsToken(frames[top - 1].token);
			node.setStartToken(frames[top].token);
			node.setEndToken(frames[top].token);
			runner.result = nf.createNode(ENodeType.T_FromTable.getId(), frames[top - 2].result, node);
			runner.result.setStartToken(frames[top - 2].result);
			runner.result.setEndToken(frames[top].token);
			break;
		case 601:
			// The returning clause takes the expression list from frames[top]. Its second child is
			// left null.
			runner.result = nf.createNode(ENodeType.T_ReturningClause.getId(), frames[top].list, null);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].list);
			break;
		case 602:
			// A single token is turned into a one-element expression list. This lets the returning
			// clause always hold a list, as in 601.
			node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
					nf.createSimpleExpression(frames[top].token));
			runner.result = nf.createNode(ENodeType.T_ReturningClause.getId(), node, null);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 603:
			runner.result = null;
			break;
		case 604:
			runner.result = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId());
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 605:
			runner.result = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId(),
					frames[top].result);
			// A null token here means the optional symbol at frames[top - 3] was absent. The
			// express flag is set only when it is present. Empty alternatives such as 608 produce
			// that null token.
			if (frames[top - 3].token != null) {
				((TGenerateStatisticsSqlNode) runner.result).setExpress(true);
			}
			runner.result.setStartToken(frames[top - 4].token);
			runner.result.setEndToken(frames[top].result);
			break;
		case 606:
			runner.result = nf.createNode(ENodeType.T_GenerateStatisticsSqlNode.getId(),
					frames[top - 3].result, frames[top - 1].list);
			// Same optional-symbol test as in 605, here at frames[top - 6] because this rule is
			// three symbols longer.
			if (frames[top - 6].token != null) {
				((TGenerateStatisticsSqlNode) runner.result).setExpress(true);
			}
			runner.result.setStartToken(frames[top - 7].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 607:
			runner.applyFrame(frames[top]);
			break;
		case 608:
			// Empty alternative that yields a null token. 605 and 606 test for exactly this null.
			runner.token = null;
			break;
		case 609:
			runner.result = nf.createNode(ENodeType.T_GroomTableSqlNode.getId(), frames[top - 2].result,frames[top-1].result,frames[top].result);
			// End token is set from each trailing symbol in turn, with the rightmost last, as in
			// 579.
			runner.result.setStartToken(frames[top - 4].token);
			runner.result.setEndToken(frames[top - 2].result);
			runner.result.setEndToken(frames[top - 1].result);
			runner.result.setEndToken(frames[top].result);
			break;
		case 610:
			runner.result = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.recordsReady);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 611:
			runner.result = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.recordsAll);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 612:
			runner.result = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.pagesAll);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 613:
			runner.result = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.pagesStart);
			runner.result.setStartToken(frames[top - 1].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 614:
			// The only mode choice built from a single token. The other mode choices span two
			// tokens.
			runner.result = nf.createNode(ENodeType.T_ModeChoice.getId(), EModeChoice.versions);
			runner.result.setStartToken(frames[top].token);
			runner.result.setEndToken(frames[top].token);
			break;
		case 615:
			runner.result = null;
			break;
		case 616:
			runner.result = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.none);
			runner.result.setStartToken(frames[top - 2].token);
			runner.result.setEndToken(frames[top].token);
			break;
		default:
			break;
		}

	}

}
