package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.netezza.EReclaimChoice;

/**
 * Reduction actions for an LR parser. When a rule is reduced, its right-hand symbols sit on top of
 * frames, with the last one at stackTop. So frames[stackTop - k] is the symbol k places before the
 * last. A rule of n symbols starts at stackTop - (n - 1). For example, case 620 reads its start
 * token at stackTop - 8, so it reduces nine symbols. Each case leaves its result in runner.node,
 * runner.list or runner.token. Every offset is tied to the length and symbol order of its grammar
 * rule, so changing a rule means checking every offset in its case.
 */
final class ExpressionRuleParser extends TCustomParser {

	private static int[] ruleTable;

	// Semantic actions for the reduced grammar rule; builds the node, list or token of the reduction result.
	private void applyRuleAction(int ruleid) {
		// There is no default branch. A rule id outside 617..761, or an id with no case here,
		// leaves runner untouched.
		switch (ruleid) {
			case 617:
				// A reclaim choice with no value node spans three tokens.
				runner.node = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.defaultValue);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 618:
				// The end token is set from the value node itself, not from a token.
				runner.node = nf.createNode(ENodeType.T_ReclaimChoice.getId(), EReclaimChoice.value, this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 619:
				// Empty alternative. Its result is a null node, so any rule that consumes it must
				// accept null.
				runner.node = null;
				break;
			case 620:
				// Eleven-symbol form would break these offsets. This nine-symbol rule has the
				// table name at stackTop - 5 and the element list at stackTop - 3.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 5].node);
				((TCreateTableSqlNode) runner.node).setTableElementList((TTableElementList) this.frames[this.stackTop - 3].list);
				runner.node.setStartToken(this.frames[this.stackTop - 8].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				// The setEndToken calls run left to right over the rule's trailing symbols. Keep
				// this order, since each call runs after the one before it on the same node.
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 621:
				// Eleven-symbol form with a column name list at stackTop - 5 and a subquery at
				// stackTop - 2. The table name is at stackTop - 7.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 7].node);
				((TCreateTableSqlNode) runner.node).setColumnList((TObjectNameList) this.frames[this.stackTop - 5].list);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 10].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 622:
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.frames[this.stackTop - 4].node);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 7].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 623:
				// The table name is built from a single token at stackTop - 3, and the subquery is
				// the last symbol.
				runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), nf.createObjectName(null, null, this.frames[this.stackTop - 3].token));
				((TCreateTableSqlNode) runner.node).setExternalTable(true);
				((TCreateTableSqlNode) runner.node).setSubQueryNode((TSelectSqlNode) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 624:
				runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) this.frames[this.stackTop].node);
				break;
			case 625:
				((TObjectNameList) this.frames[this.stackTop - 2].list).addObjectName((TObjectName) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 626:
				runner.node = nf.createObjectNameWithPart(this.frames[this.stackTop].token);
				break;
			case 627:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 628:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 629:
				runner.node = null;
				break;
			case 630:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 631:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 632:
				runner.node = null;
				break;
			case 633:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 634:
				runner.node = null;
				break;
			case 635:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 636:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 637:
				runner.node = null;
				break;
			case 638:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 639:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 640:
				runner.node = null;
				break;
			case 641:
				// Pass-through rule. The top frame becomes the result via applyFrame.
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 642:
				// Empty action; runner is not changed by this rule.
				break;
			case 643:
				((TTableElementList) this.frames[this.stackTop - 2].list).addTableElement((TTableElement) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 644:
				runner.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) this.frames[this.stackTop].node);
				break;
			case 645:
				((TConstraintList) this.frames[this.stackTop - 2].list).addConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 646:
				runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) this.frames[this.stackTop].node);
				break;
			case 647:
				runner.node = nf.createNode(ENodeType.T_TableElement.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 648:
				runner.node = nf.createNode(ENodeType.T_TableElement.getId(), this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 649:
				// The name is at stackTop - 4, the type at stackTop - 3 and the default at
				// stackTop - 2. The constraint list on top also ends the range.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 4].node, this.frames[this.stackTop - 3].node, this.frames[this.stackTop].list);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop - 1].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 650:
				// Column definition with no constraint list. A null list is passed, and the end
				// token falls back to the data type node, then to the nullability token.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 3].node, this.frames[this.stackTop - 2].node, null);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 651:
				// This form has the default expression last, after the constraint list. So the
				// default is read from stackTop and the constraints from stackTop - 2, and the
				// offsets differ from case 649.
				runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), this.frames[this.stackTop - 6].node, this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].list);
				((TColumnDefinition) runner.node).setNull(this.frames[this.stackTop - 3].token != null);
				((TColumnDefinition) runner.node).setDefaultExpression((TExpression) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 6].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 652:
				runner.node = this.frames[this.stackTop].node;
				break;
			case 653:
				runner.node = null;
				break;
			case 654:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 655:
				break;
			case 656:
				runner.node = nf.createObjectName(null, null, this.frames[this.stackTop].token);
				break;
			case 657:
				runner.node = nf.createObjectName(null, null, this.frames[this.stackTop].token);
				break;
			case 658:
				((TConstraintList) this.frames[this.stackTop - 1].list).addConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 1].list;
				break;
			case 659:
				runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint) this.frames[this.stackTop].node);
				break;
			case 660:
				// CREATE INDEX over fourteen symbols: the index type token is at stackTop - 12,
				// the index name at stackTop - 9, the table at stackTop - 7, and the column list
				// at stackTop - 4. Columns are kept as order-by items.
				runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), this.frames[this.stackTop - 9].node);
				((TCreateIndexSqlNode) runner.node).setIndexTypeViaToken(this.frames[this.stackTop - 12].token);
				((TCreateIndexSqlNode) runner.node).setTableName((TObjectName) this.frames[this.stackTop - 7].node);
				((TCreateIndexSqlNode) runner.node).setColumnNameList((TOrderByItemList) this.frames[this.stackTop - 4].list);
				runner.node.setStartToken(this.frames[this.stackTop - 13].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 661:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 662:
				// Optional keyword absent. A null token is the result, and consumers such as the
				// null-flag tests compare against null.
				runner.token = null;
				break;
			case 663:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 664:
				runner.token = null;
				break;
			case 665:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 666:
				runner.node = null;
				break;
			case 667:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 668:
				runner.node = null;
				break;
			case 669:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 670:
				runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) this.frames[this.stackTop].node);
				break;
			case 671:
				((TOrderByItemList) this.frames[this.stackTop - 2].list).addOrderByItem((TOrderByItem) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 672:
				// The sort key is a bare token at stackTop - 4 turned into a simple expression.
				// The sort direction token is at stackTop - 1.
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression) nf.createSimpleExpression(this.frames[this.stackTop - 4].token));
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 673:
				// expression is a scratch field shared between cases. Here it only carries the
				// function_t wrapper into the TOrderByItem built below. Cases 725 and 726
				// overwrite it with a column-definition list, so no case may rely on a value left
				// in it by an earlier reduction.
				expression = nf.createExpression(EExpressionType.function_t);
				((TExpression) expression).setFunctionCall((TFunctionCall) this.frames[this.stackTop - 4].node);
				expression.setStartToken(this.frames[this.stackTop - 4].node);
				expression.setEndToken(this.frames[this.stackTop - 4].node);
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), (TExpression) expression);
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop - 4].node);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 674:
				runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), this.frames[this.stackTop - 5].node);
				((TOrderByItem) runner.node).setSortTypeByToken(this.frames[this.stackTop - 1].token);
				runner.node.setStartToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop - 6].token);
				runner.node.setEndToken(this.frames[this.stackTop - 5].node);
				runner.node.setEndToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop - 3].node);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 675:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 676:
				runner.node = null;
				break;
			case 677:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 678:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 679:
				runner.node = null;
				break;
			case 680:
				// The view name is at stackTop - 5, the alias clause (possibly null) at stackTop -
				// 4 and the subquery at stackTop - 2.
				runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].node);
				((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) this.frames[this.stackTop - 4].node);
				runner.node.setStartToken(this.frames[this.stackTop - 8].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 681:
				runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), this.frames[this.stackTop - 5].node, this.frames[this.stackTop - 2].node);
				((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) this.frames[this.stackTop - 4].node);
				// Same layout as 680 but with two more leading symbols, so only the start offset
				// moves, from stackTop - 8 to stackTop - 10.
				runner.node.setStartToken(this.frames[this.stackTop - 10].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].node);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 682:
				runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), this.frames[this.stackTop - 1].list);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 683:
				runner.node = null;
				break;
			case 684:
				runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) this.frames[this.stackTop].node);
				break;
			case 685:
				((TViewAliasItemList) this.frames[this.stackTop - 2].list).addViewAliasItem((TViewAliasItem) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 686:
				// The alias item is made from the name alone, with a null second argument.
				runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), this.frames[this.stackTop].node, null);
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 687:
				// The rule's value is an inner symbol, the fifth from the end, not the last one.
				// The rule therefore has at least five symbols.
				runner.applyFrame(this.frames[this.stackTop - 4]);
				break;
			case 688:
				runner.applyFrame(this.frames[this.stackTop - 3]);
				break;
			case 689:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 690:
				break;
			case 691:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 692:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 693:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 694:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 695:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 696:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 697:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 698:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 699:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 700:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 701:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 702:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 703:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 704:
				runner.applyFrame(this.frames[this.stackTop - 2]);
				break;
			case 705:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 706:
				break;
			case 707:
				runner.node = nf.createConstant(this.frames[this.stackTop].token, ENodeType.T_Constant_Float);
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 708:
				runner.node = nf.createConstant(this.frames[this.stackTop].token, ENodeType.T_Constant_Float);
				// The constant's value comes only from the last token. The start is widened to the
				// token before it, so the source range covers both tokens.
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 709:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 710:
				runner.list = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant) this.frames[this.stackTop].node);
				break;
			case 711:
				((TConstantList) this.frames[this.stackTop - 2].list).addConstant((TConstant) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 712:
				runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), this.frames[this.stackTop - 1].node, this.frames[this.stackTop].list);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 713:
				// The option is fixed to unknown here; only the index name at stackTop - 1 is
				// used.
				runner.node = nf.createNode(ENodeType.T_AlterIndexSqlNode.getId(), EAlterIndexOption.unknown, this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 714:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 715:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop].list);
				break;
			case 716:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 717:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 718:
				runner.token = null;
				break;
			case 719:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 720:
				runner.node = null;
				break;
			case 721:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 722:
				runner.node = null;
				break;
			case 723:
				runner.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption) this.frames[this.stackTop].node);
				break;
			case 724:
				((TAlterTableOptionList) this.frames[this.stackTop - 2].list).addAlterTableOption((TAlterTableOption) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 725:
				expression = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) this.frames[this.stackTop].node);
				// ADD of a single column is stored as a one-element column-definition list.
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, expression);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 726:
				expression = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition) this.frames[this.stackTop].node);
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, expression);
				// Same as 725 but with one more leading token, so the start is stackTop - 2.
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 727:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumnSetDefault);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 3].node);
				((TAlterTableOption) runner.node).setDefaultExpr((TExpression) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 5].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 728:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumnDropDefault);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 2].node);
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 729:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn);
				((TAlterTableOption) runner.node).setColumnName((TObjectName) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 730:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddTableConstraint);
				((TAlterTableOption) runner.node).setTableConstraint((TConstraint) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 731:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.dropConstraint);
				((TAlterTableOption) runner.node).setConstraintName((TObjectName) this.frames[this.stackTop - 1].node);
				((TAlterTableOption) runner.node).setDropRestrictType(this.frames[this.stackTop].token);
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 1].node);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 732:
				runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
				((TAlterTableOption) runner.node).setNewTableName((TObjectName) this.frames[this.stackTop].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 733:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 734:
				runner.token = null;
				break;
			case 735:
				runner.node = this.frames[this.stackTop].node;
				((TConstraint) runner.node).setConstraintName((TObjectName) this.frames[this.stackTop - 1].node);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 736:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 737:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 738:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 739:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 740:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 741:
				runner.applyFrame(this.frames[this.stackTop - 1]);
				break;
			case 742:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 743:
				runner.node = null;
				break;
			case 744:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 745:
				runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.frames[this.stackTop].node);
				break;
			case 746:
				((TDummyList) this.frames[this.stackTop - 2].list).addDummyItem((TDummy) this.frames[this.stackTop].node);
				runner.list = this.frames[this.stackTop - 2].list;
				break;
			case 747:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 748:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 749:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 750:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 751:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 752:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 753:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop].node);
				runner.node.setEndToken(this.frames[this.stackTop].node);
				break;
			case 754:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 4].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 755:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(this.frames[this.stackTop - 5].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 756:
				runner.applyFrame(this.frames[this.stackTop]);
				break;
			case 757:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				break;
			case 758:
				runner.node = this.frames[this.stackTop].node;
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				break;
			case 759:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.notnull);
				runner.node.setStartToken(this.frames[this.stackTop - 1].token);
				runner.node.setEndToken(this.frames[this.stackTop].token);
				break;
			case 760:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
				runner.node.setStartToken(this.frames[this.stackTop - 2].token);
				// Both start and end come from stackTop - 2. The two trailing symbols of this rule
				// are not included in the constraint's token range.
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				break;
			case 761:
				runner.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
				// Start is stackTop - 3 and end is stackTop - 2. The last two symbols fall outside
				// the primary key constraint's range.
				runner.node.setStartToken(this.frames[this.stackTop - 3].token);
				runner.node.setEndToken(this.frames[this.stackTop - 2].token);
				break;
		}
	}

}
