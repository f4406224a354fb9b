package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFetchFirstClause;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOptimizeForClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TValueClause;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Holds the semantic actions of the grammar. Each case builds or extends parse-tree nodes and
 * hands the result back through runner, drawing on the node factory nf and on the symbols of the
 * rule being reduced.
 */
class ParserRuleActions extends TCustomParser{

	// Runs the semantic action of the grammar rule with the given number on the parser stack.
	private void performAction(int action)
			{
				// In every case stack[top] is the rightmost symbol of the rule and stack[top-n]
				// lies n symbols to its left. Each symbol slot carries one of node, list or token,
				// so a case must read the same slot kind that the matching rule stored. Reading
				// another kind yields whatever that field holds.
				switch(action )
			{
			case 1:
				 // The rule has one symbol, and that symbol's node becomes the tree root.
				 rootNode = stack[top].node;
				break;
			case 2:
				 // Here the root is the symbol just below the top, so the last symbol of the rule
				 // is not kept in the tree.
				 rootNode = stack[top-1].node;
				break;
			case 3:
				  runner.applyFrame(stack[top]);
				break;
			case 4:
				  runner.applyFrame(stack[top]);
				break;
			case 5:
				  runner.applyFrame(stack[top]);
				break;
			case 6:
				  runner.applyFrame(stack[top]);
				break;
			case 7:
				  runner.applyFrame(stack[top]);
				break;
			case 8:
				  runner.applyFrame(stack[top]);
				break;
			case 9:
				  runner.applyFrame(stack[top]);
				break;
			case 10:
				  runner.applyFrame(stack[top]);
				break;
			case 11:
				  runner.applyFrame(stack[top]);
				// The CTE list is attached to the select that follows it. The start token is then
				// moved back to the leading token at top-2, so the span of the select covers the
				// whole WITH part. Without that, source positions would begin at the select
				// keyword.
				break;
			// This is a left-recursive list rule with the list at top-2, a separator at top-1 and
			// the new item at top. The same list object is extended and passed up, so one list
			// collects every item in source order.
			case 12:
				  // First item of a CTE list. The list created here is the object that rule 70
				  // keeps appending to.
				  runner.applyFrame(stack[top]);
				// The CTE spans from its name node at top-2 to the body at top. The symbol between
				// them is not stored.
				break;
			// This form has a column list, read from top-3. The name node sits five symbols below
			// the top.
			case 13:
				  // The CTE name arrives as a bare token, not as a node, so an object name is
				  // built from it first. That name gets its own one-token span, because the CTE
				  // node needs a node to reference.
				  runner.applyFrame(stack[top]);
				// Same left-recursive append as rule 70, but for object names.
				break;
			case 14:
				  runner.applyFrame(stack[top]);
				// The inner node at top-1 is passed up unchanged, but its span is widened to
				// include the tokens on both sides. The last token is also recorded on the first
				// one.
				break;
			case 15:
				  runner.applyFrame(stack[top]);
				break;
			case 16:
				  // These clause slots may be null, because the empty alternatives (for example
				  // rule 104) reduce to null. The end token is set from each clause in source
				  // order, so the rightmost clause present is applied last.
				  runner.applyFrame(stack[top]);
				// The isolation clause is last in this form, so only its node is used for the end
				// token.
				break;
			// Order-by, fetch-first, for-update and optimize-for follow in that source order. The
			// end-token calls keep the same order.
			case 17:
				  runner.applyFrame(stack[top]);
				break;
			case 18:
				  // A bare value clause is wrapped in a select node, so it can stand wherever a
				  // select is expected.
				  runner.applyFrame(stack[top]);
				// The optional token at top-1 picks between the two set-operator codes: null gives
				// the first code, present gives the second. Both operand nodes are built here from
				// the value clause.
				break;
			case 19:
				  runner.applyFrame(stack[top]);
				// The left operand is an existing select node at top-3. Only the right operand, a
				// value clause, needs wrapping.
				break;
			// The fetch-first clause is attached to the combined node, not to the right operand.
			// It is therefore applied to the result of the set operation.
			case 20:
				  // Same as rule 94, with an order-by before the fetch-first. Both belong to the
				  // combined node.
				  runner.applyFrame(stack[top]);
				// The value clause starts at the keyword token one symbol below the row list. It
				// ends with that list.
				break;
			// This form carries two lists, at top-2 and top. Its start token lies three symbols
			// below the top.
			case 21:
				  // First row of a value list. Rule 99 appends the later rows to this same object.
				  runner.applyFrame(stack[top]);
				break;
			// A single-expression row takes its span from that expression alone.
			case 22:
				  // A row built from a list is spanned from the token before the list to the token
				  // after it. This way the enclosing tokens count as part of the row.
				  runner.applyFrame(stack[top]);
				// Only the span of five symbols is recorded. No count or other value from the
				// clause is stored in the node.
				break;
			case 23:
				  // An empty optional clause yields null, which callers such as rules 83 to 88
				  // then pass to the setters.
				  runner.applyFrame(stack[top]);
				break;
			case 24:
				  // Every optional part of the query block may be null when its empty alternative
				  // was reduced. The select token is both stored and used as the start token. The
				  // end token is set from the from-list, the where clause and the group-by in
				  // turn, so the last clause present is applied last.
				  runner.applyFrame(stack[top]);
				// This is a set operation between two select nodes at top-3 and top. A null token
				// at top-1 picks the first code and a present token picks the second.
				break;
			case 25:
				  runner.applyFrame(stack[top]);
				// The into clause runs from its keyword at top-1 to the end of the target list.
				break;
			case 26:
				  runner.applyFrame(stack[top]);
				// An omitted optional token reduces to null. Rules that test stack[..].token ==
				// null depend on this.
				break;
			case 27:
				  runner.applyFrame(stack[top]);
				// A one-token distinct node, with the token as both start and end.
				break;
			case 28:
				  runner.applyFrame(stack[top]);
				break;
			case 29:
				  runner.applyFrame(stack[top]);
				// The sort type is taken from the optional token at top-1. The item span is
				// extended in turn by the expression, that token and the last node, so the
				// rightmost one present is applied last.
				break;
			// An order-by item is created without an expression argument. Only its span, from the
			// token at top-2 to the node at top, is recorded.
			case 30:
				  runner.applyFrame(stack[top]);
				// The token itself is passed up, so later rules can inspect it or compare it to
				// null.
				break;
			case 31:
				  runner.applyFrame(stack[top]);
				break;
			// A placeholder node recording only the span of a two-token construct.
			case 32:
				  runner.applyFrame(stack[top]);
				break;
			case 33:
				  // The same list-building pattern as rules 75 and 76: one rule creates the list
				  // from its first name and the paired rule appends to it.
				  runner.applyFrame(stack[top]);
				break;
			case 34:
				  runner.applyFrame(stack[top]);
				break;
			case 35:
				  // A GROUP BY without HAVING, so the having argument is null. The GROUP and BY
				  // tokens are kept separately from the span.
				  runner.applyFrame(stack[top]);
				// The having condition at top follows the HAVING token at top-1. The node ends
				// with the condition.
				break;
			// In this form HAVING comes first in the source, so the start token is the HAVING
			// token at top-4. The end token is the group-by list at top.
			case 36:
				  // HAVING without GROUP BY. The item list argument is null, and no GROUP or BY
				  // token is set.
				  runner.applyFrame(stack[top]);
				break;
			// First group-by item. Rule 146 appends the later items to this same list.
			case 37:
				  runner.applyFrame(stack[top]);
				// The three item rules wrap a single node the same way, with the span equal to
				// that node.
				break;
			case 38:
				  runner.applyFrame(stack[top]);
				// The list sits inside the construct at top-1. The span runs from the first of the
				// four symbols to the last.
				break;
			case 39:
				  runner.applyFrame(stack[top]);
				break;
			case 40:
				  runner.applyFrame(stack[top]);
				break;
			case 41:
				  runner.applyFrame(stack[top]);
				break;
			case 42:
				  runner.applyFrame(stack[top]);
				break;
			case 43:
				  runner.applyFrame(stack[top]);
				break;
			case 44:
				  runner.applyFrame(stack[top]);
				break;
			case 45:
				  runner.applyFrame(stack[top]);
				break;
			case 46:
				  runner.applyFrame(stack[top]);
				break;
			case 47:
				  runner.applyFrame(stack[top]);
				break;
			case 48:
				  runner.applyFrame(stack[top]);
				break;
			case 49:
				  runner.applyFrame(stack[top]);
				break;
			case 50:
				  runner.applyFrame(stack[top]);
				break;
			case 51:
				  runner.applyFrame(stack[top]);
				break;
			case 52:
				  runner.applyFrame(stack[top]);
				break;
			case 53:
				  runner.applyFrame(stack[top]);
				break;
			case 54:
				  runner.applyFrame(stack[top]);
				break;
			case 55:
				  runner.applyFrame(stack[top]);
				break;
			case 56:
				  runner.applyFrame(stack[top]);
				break;
			case 57:
				  runner.applyFrame(stack[top]);
				break;
			case 58:
				  runner.applyFrame(stack[top]);
				break;
			case 59:
				  runner.applyFrame(stack[top]);
				break;
			case 60:
				  runner.applyFrame(stack[top]);
				break;
			case 61:
				  runner.applyFrame(stack[top]);
				break;
			case 62:
				  runner.applyFrame(stack[top]);
				break;
			case 63:
				  runner.applyFrame(stack[top]);
				break;
			case 64:
				  runner.applyFrame(stack[top]);
				break;
			case 65:
				  runner.applyFrame(stack[top]);
				break;
			case 66:
				  runner.applyFrame(stack[top]);
				break;
			case 67:
				  runner.applyFrame(stack[top]);
				break;
			case 68:
				  runner.applyFrame(stack[top]);
				break;
			case 69:
				              ((TSelectSqlNode)stack[top].node).cteList = (TCTEList)stack[top-1].list;
				              runner.node = stack[top].node;
				              runner.node.setStartToken(stack[top-2].token);
				break;
			case 70:
				              ((TCTEList)stack[top-2].list).addCTE((TCTE)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 71:
				              runner.list = (TCTEList)nf.createNode(ENodeType.T_CTEList.getId(),(TCTE)stack[top].node);
				break;
			case 72:
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top-2].node,stack[top].node);
				              runner.node.setStartToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 73:
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),stack[top-5].node,stack[top].node);
				              ((TCTE)runner.node).setColumnList((TObjectNameList)stack[top-3].list);
				              runner.node.setStartToken(stack[top-5].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 74:
				              tmpNode1 = nf.createObjectName(null,null,stack[top-5].token);
				              tmpNode1.setStartToken(stack[top-5].token);
				              tmpNode1.setEndToken(stack[top-5].token);
				              runner.node = nf.createNode(ENodeType.T_CTE.getId(),tmpNode1,stack[top].node);
				              ((TCTE)runner.node).setColumnList((TObjectNameList)stack[top-3].list);
				              runner.node.setStartToken(stack[top-5].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 75:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 76:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 77:
				              runner.node = nf.createObjectNameWithPart(stack[top].token);
				break;
			case 78:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 79:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 80:
				              runner.node = stack[top-1].node;
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				              stack[top-2].token.setLinkToken(stack[top].token);
				break;
			case 81:
				  runner.applyFrame(stack[top]);
				break;
			case 82:
				  runner.applyFrame(stack[top]);
				break;
			case 83:
				  runner.node = stack[top-2].node;
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);

				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 84:
				  runner.node = stack[top-3].node;
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);

				              runner.node.setEndToken(stack[top].node);
				break;
			case 85:
				  runner.node = stack[top-4].node;
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);

				              runner.node.setEndToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 86:
				  runner.node = stack[top-5].node;
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-4].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);

				              runner.node.setEndToken(stack[top].node);
				break;
			case 87:
				  runner.node = stack[top-2].node;
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 88:
				  runner.node = stack[top-3].node;
				              ((TSelectSqlNode)runner.node).setForupdateClause((TForUpdate)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setOptimizeForClause((TOptimizeForClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setIsolationClause((TIsolationClause)stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 89:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)runner.node).setValueClause((TValueClause)stack[top].node);
				break;
			case 90:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);

				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(7);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(8);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 91:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(3);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(4);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 92:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-3].node);
				              tmpNode2 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode2).setValueClause((TValueClause)stack[top-3].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,tmpNode2);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 93:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,tmpNode1);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 94:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-4].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,stack[top-1].node);
				              if (stack[top-2].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top].node);
				              runner.node.setStartToken(stack[top-4].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 95:
				              tmpNode1 = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)tmpNode1).setValueClause((TValueClause)stack[top-5].node);
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),tmpNode1,stack[top-2].node);
				              if (stack[top-3].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              ((TSelectSqlNode)runner.node).setOrderbyClause((TOrderBy)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setFetchFirstClause((TFetchFirstClause)stack[top].node);
				              runner.node.setStartToken(stack[top-5].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 96:
				          runner.node = nf.createNode(ENodeType.T_ValueClause.getId(),stack[top].list);
				          runner.node.setStartToken(stack[top-1].token);
				          runner.node.setEndToken(stack[top].list);
				break;
			case 97:
				          runner.node = nf.createNode(ENodeType.T_ValueClause.getId(),stack[top-2].list,stack[top].list);
				          runner.node.setStartToken(stack[top-3].token);
				          runner.node.setEndToken(stack[top].list);
				break;
			case 98:
				              runner.list = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId(),(TValueRowItem)stack[top].node);
				break;
			case 99:
				              ((TValueRowItemList)stack[top-2].list).addValueRowItem((TValueRowItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 100:
				              runner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 101:
				              runner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(),stack[top-1].list);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 102:
				runner.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				            runner.node.setStartToken(stack[top-4].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 103:
				runner.node = nf.createNode(ENodeType.T_FetchFirstClause.getId());
				            runner.node.setStartToken(stack[top-4].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 104:
				            runner.node = null;
				break;
			case 105:
				 runner.applyFrame(stack[top]);
				break;
			case 106:
				  runner.applyFrame(stack[top]);
				break;
			case 107:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
				              ((TSelectSqlNode)runner.node).setSelectToken(stack[top-6].token);
				              ((TSelectSqlNode)runner.node).setSelectDistinct((TSelectDistinct)stack[top-5].node);
				              ((TSelectSqlNode)runner.node).setResultColumnList((TResultColumnList)stack[top-4].list);
				              ((TSelectSqlNode)runner.node).setIntoClause((TIntoClause)stack[top-3].node);
				              ((TSelectSqlNode)runner.node).setFromTableList((TFromTableList)stack[top-2].node);
				              ((TSelectSqlNode)runner.node).setWhereCondition((TWhereClause)stack[top-1].node);
				              ((TSelectSqlNode)runner.node).setGroupByClause((TGroupBy)stack[top].node);
				              runner.node.setStartToken(stack[top-6].token);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 108:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(1);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(2);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 109:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(3);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(4);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 110:
				              runner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top-3].node,stack[top].node);
				              if (stack[top-1].token == null)
				              	((TSelectSqlNode)runner.node).setSetOperator(7);
				              else
				            	  ((TSelectSqlNode)runner.node).setSetOperator(8);
				              runner.node.setStartToken(stack[top-3].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 111:
				              runner.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].list);
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 112:
				              runner.node = null;
				break;
			case 113:
				  runner.applyFrame(stack[top]);
				break;
			case 114:
				              runner.token = null;
				break;
			case 115:
				  runner.applyFrame(stack[top]);
				break;
			case 116:
				              runner.token = null;
				break;
			case 117:
				              runner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				              ((TSelectDistinct)runner.node).setDistinctType(1);
				              runner.node.setStartToken(stack[top].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 118:
				              runner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
				              ((TSelectDistinct)runner.node).setDistinctType(3);
				              runner.node.setStartToken(stack[top].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 119:
				              runner.node = null;
				break;
			case 120:
				              runner.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 121:
				              runner.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
				break;
			case 122:
				              ((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 123:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-2].node);
				              ((TOrderByItem)runner.node).setSortTypeByToken(stack[top-1].token);
				              runner.node.setStartToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-2].node);
				              runner.node.setEndToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 124:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId());
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 125:
				              runner.node = nf.createNode(ENodeType.T_OrderByItem.getId());
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 126:
				              runner.token = stack[top].token;
				break;
			case 127:
				  runner.applyFrame(stack[top]);
				break;
			case 128:
				  runner.applyFrame(stack[top]);
				break;
			case 129:
				              runner.token = null;
				break;
			case 130:
				            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				            runner.node.setStartToken(stack[top-1].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 131:
				            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				            runner.node.setStartToken(stack[top-1].token);
				            runner.node.setEndToken(stack[top].token);
				break;
			case 132:
				            runner.node = null;
				break;
			case 133:
				  runner.applyFrame(stack[top]);
				break;
			case 134:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 135:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 136:
				              runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 137:
				              ((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 138:
				              runner.list =  (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				break;
			case 139:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				            runner.list = stack[top-2].list;
				break;
			case 140:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
				              ((TGroupBy)runner.node).setGROUP(stack[top-2].token);
				              ((TGroupBy)runner.node).setBY(stack[top-1].token);
				              runner.node.setStartToken(stack[top-2].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 141:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list,stack[top].node);
				              ((TGroupBy)runner.node).setGROUP(stack[top-4].token);
				              ((TGroupBy)runner.node).setBY(stack[top-3].token);
				              ((TGroupBy)runner.node).setHAVING(stack[top-1].token);
				              runner.node.setStartToken(stack[top-4].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 142:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,stack[top-3].node);
				              ((TGroupBy)runner.node).setGROUP(stack[top-2].token);
				              ((TGroupBy)runner.node).setBY(stack[top-1].token);
				              ((TGroupBy)runner.node).setHAVING(stack[top-4].token);
				              runner.node.setStartToken(stack[top-4].token);
				              runner.node.setEndToken(stack[top].list);
				break;
			case 143:
				              runner.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,stack[top].node);
				              ((TGroupBy)runner.node).setHAVING(stack[top-1].token);
				              runner.node.setStartToken(stack[top-1].token);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 144:
				             runner.node = null;
				break;
			case 145:
				              runner.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
				break;
			case 146:
				              ((TGroupByItemList)stack[top-2].list).addGroupByItem((TGroupByItem)stack[top].node);
				              runner.list = stack[top-2].list;
				break;
			case 147:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 148:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 149:
				              runner.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top].node);
				              runner.node.setStartToken(stack[top].node);
				              runner.node.setEndToken(stack[top].node);
				break;
			case 150:
				              runner.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
				              ((TRollupCube)runner.node).setOperation(1);
				              runner.node.setStartToken(stack[top-3].token);
				              runner.node.setEndToken(stack[top].token);
				break;
			case 151:
				              runner.node = nf.createNode(ENodeType.T_RollupCube.getId(),stack[top-1].list);
				              ((TRollupCube)runner.node).setOperation(2);
				              runner.node.setStartToken(stack[top-3].token);
				              runner.node.setEndToken(stack[top].token);
        break;

       }
     }
}
