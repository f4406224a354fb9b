package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Semantic actions for the grammar's reductions, which build the tree nodes that later rules read.
 * They work on the parser state this class inherits from TCustomParser.
 */
class GrammarActions2 extends TCustomParser {
	private static int[] actionTable;

	// Semantic actions run when the parser reduces by the given grammar rule.
	private void reduceRule(final int ruleNumber) {
		// Each case number must match its rule's number in the grammar tables.
		// valueStack[stackTop] holds the rightmost symbol of the rule being reduced, and stackTop
		// - k holds the symbol k places to its left. A rule of n symbols therefore starts at
		// stackTop - (n - 1), and changing a rule's length shifts every index in its case.
		switch (ruleNumber) {
		case 1: {
			rootNode = valueStack[stackTop].node;
			break;
		}

		// For this rule the root is the symbol before the last one; the last symbol is not stored.
		case 2: {
			rootNode = valueStack[stackTop - 1].node;
			break;
		}

		// Single-symbol rules like this pass their one symbol's value up through copyFrom.
		case 3: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 4: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 5: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 6: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// This is an empty rule. A null node marks the optional part as absent, and later setters
		// receive it as null.
		case 7: {
			reducedValue.node = null;
			break;
		}

		case 8: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 9: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 10: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 11: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 12: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 13: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 14: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 15: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 16: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 17: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 18: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 19: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 20: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 21: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 22: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 23: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 24: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 25: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 26: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 27: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 28: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 29: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 30: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 31: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 32: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 33: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 34: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 35: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 36: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 37: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 38: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 39: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 40: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 41: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 42: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 43: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 44: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 45: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 46: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 47: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 48: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 49: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 50: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 51: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 52: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 53: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 54: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 55: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 56: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 57: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 58: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 59: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 60: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 61: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 62: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 63: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 64: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 65: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 66: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 67: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 68: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 69: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 70: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 71: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// This is the parenthesized form. The inner node is reused but takes the enclosing tokens
		// as its bounds, and the opening token is linked to the closing one. Case 73 repeats this
		// body.
		case 72: {
			reducedValue.node = valueStack[stackTop - 1].node;
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			break;
		}

		case 73: {
			reducedValue.node = valueStack[stackTop - 1].node;
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			valueStack[stackTop - 2].token.setLinkToken(valueStack[stackTop].token);
			break;
		}

		case 74: {
			reducedValue.node = valueStack[stackTop].node;
			break;
		}

		// The select is at -3, order by at -2, limit at -1 and for update at top. The end calls
		// run left to right so the rightmost clause is set last.
		case 75: {
			reducedValue.node = valueStack[stackTop - 3].node;
			((TSelectSqlNode) reducedValue.node).setOrderbyClause((TOrderBy) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setForupdateClause((TForUpdate) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The select is at -2, limit at -1 and for update at top.
		case 76: {
			reducedValue.node = valueStack[stackTop - 2].node;
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setForupdateClause((TForUpdate) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The select is at -1 and limit at top.
		case 77: {
			reducedValue.node = valueStack[stackTop - 1].node;
			((TSelectSqlNode) reducedValue.node).setLimitClause((TLimitClause) valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 78: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 79: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// Eight symbols: the keyword at -7, distinct at -6, result columns at -4 read from
		// nodeList, into at -3, from at -2, where at -1 and group by at top. The symbol at -5 is
		// not stored. The start is the keyword token rather than the distinct node, since an
		// absent distinct is null. The end calls run left to right so that the rightmost clause is
		// set last; keep that order when adding a clause.
		case 80: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].nodeList);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// Seven symbols: as case 80 without into, and the symbol at -4 is not stored. Case 88
		// repeats this body.
		case 81: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 6].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 5].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 3].nodeList);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This is like case 80, but the into clause is the last symbol, after group by, so it is
		// also the last end candidate. Case 89 repeats this body.
		case 82: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].nodeList);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// There is no from clause: the keyword is at -3, distinct at -2 and columns at top, with
		// -1 not stored. The node ends at the column list. Case 90 repeats this body.
		case 83: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 3].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop].nodeList);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		// The left operand is at -3 and the right at top; the symbol at -2 is not stored. The
		// operator code is 1 when the optional token at -1 is absent (rule 108 yields null) and 2
		// when it is present. Case 91 repeats this body.
		case 84: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
			if (valueStack[stackTop - 1].token == null)
				((TSelectSqlNode) reducedValue.node).setSetOperator(1);
			else
				((TSelectSqlNode) reducedValue.node).setSetOperator(2);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This is the same two-operand shape with code 3, but the bounds come from the operands'
		// own start and end tokens rather than from the nodes. Case 92 repeats this body.
		case 85: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(3);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
			reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			break;
		}

		// This is the same two-operand shape with code 5. Case 93 repeats this body.
		case 86: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(5);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// This has the same body as case 80; keep both in step.
		case 87: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].nodeList);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 88: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 6].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 5].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 3].nodeList);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 89: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 7].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 6].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop - 4].nodeList);
			((TSelectSqlNode) reducedValue.node).setFromTableList((TFromTableList) valueStack[stackTop - 3].node);
			((TSelectSqlNode) reducedValue.node).setWhereCondition((TWhereClause) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setGroupByClause((TGroupBy) valueStack[stackTop - 1].node);
			((TSelectSqlNode) reducedValue.node).setIntoClause((TIntoClause) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
			reducedValue.node.setEndToken(valueStack[stackTop - 4].nodeList);
			reducedValue.node.setEndToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 90: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId());
			((TSelectSqlNode) reducedValue.node).setSelectToken(valueStack[stackTop - 3].token);
			((TSelectSqlNode) reducedValue.node).setSelectDistinct((TSelectDistinct) valueStack[stackTop - 2].node);
			((TSelectSqlNode) reducedValue.node).setResultColumnList((TResultColumnList) valueStack[stackTop].nodeList);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		case 91: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 3].node, valueStack[stackTop].node);
			if (valueStack[stackTop - 1].token == null)
				((TSelectSqlNode) reducedValue.node).setSetOperator(1);
			else
				((TSelectSqlNode) reducedValue.node).setSetOperator(2);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 92: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(3);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node.getStartToken());
			reducedValue.node.setEndToken(valueStack[stackTop].node.getEndToken());
			break;
		}

		case 93: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			((TSelectSqlNode) reducedValue.node).setSetOperator(5);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// No value is set for rules 94 to 97.
		case 94: {
			break;
		}

		case 95: {
			break;
		}

		case 96: {
			break;
		}

		case 97: {
			break;
		}

		case 98: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 99: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 100: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 101: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 102: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 103: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 104: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// The INTO keyword is at -1 and the target list is at top.
		case 105: {
			reducedValue.node = nf.createNode(ENodeType.T_IntoClause.getId(), valueStack[stackTop].nodeList);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		case 106: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 107: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// For the empty modifier, the null token is what cases 84 and 91 test.
		case 108: {
			reducedValue.token = null;
			break;
		}

		// This sets distinct type 1, and the single keyword token is both start and end. Cases 110
		// and 111 differ only in type 3 and 5.
		case 109: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(1);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 110: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(3);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 111: {
			reducedValue.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
			((TSelectDistinct) reducedValue.node).setDistinctType(5);
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 112: {
			reducedValue.node = null;
			break;
		}

		// ORDER is at -2, BY at -1 is not stored, and the item list is at top.
		case 113: {
			reducedValue.node = nf.createNode(ENodeType.T_OrderBy.getId(), valueStack[stackTop].nodeList);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		case 114: {
			reducedValue.nodeList = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) valueStack[stackTop].node);
			break;
		}

		// This is a left-recursive list. The item at top is appended in place to the list at -2,
		// and -1, the separator, is dropped. The same list object is passed up, so items keep
		// their source order. Rule 114 creates the list from its first item.
		case 115: {
			((TOrderByItemList) valueStack[stackTop - 2].nodeList).addOrderByItem((TOrderByItem) valueStack[stackTop].node);
			reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
			break;
		}

		// The sort token is null when no sort keyword is given (rule 120). The end is set to the
		// expression and then to the sort token, in that order, so a present keyword ends the
		// item.
		case 116: {
			reducedValue.node = nf.createNode(ENodeType.T_OrderByItem.getId(), valueStack[stackTop - 1].node);
			((TOrderByItem) reducedValue.node).setSortTypeByToken(valueStack[stackTop].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 117: {
			reducedValue.token = valueStack[stackTop].token;
			break;
		}

		case 118: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 119: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		// With no sort keyword, the null token reaches setSortTypeByToken through rule 116.
		case 120: {
			reducedValue.token = null;
			break;
		}

		// The item expression is at -1; the trailing symbol is not part of the item's bounds.
		case 121: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		// The expression is at -2; the two trailing symbols are outside the bounds. Case 123
		// repeats this body.
		case 122: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			break;
		}

		case 123: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopByItem.getId(), valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
			break;
		}

		case 124: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 125: {
			reducedValue.node = null;
			break;
		}

		case 126: {
			reducedValue.nodeList = (TGroupByItemList) nf.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) valueStack[stackTop].node);
			break;
		}

		// This follows the same in-place append as rule 115; rule 126 creates the list.
		case 127: {
			((TGroupByItemList) valueStack[stackTop - 2].nodeList).addGroupByItem((TGroupByItem) valueStack[stackTop].node);
			reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
			break;
		}

		// The null second argument marks that there is no HAVING condition.
		case 128: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].nodeList, null);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 2].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		// The items are at -2 and the symbol at -1 is not stored. The clause ends at the top
		// token, not at the item list.
		case 129: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop - 2].nodeList, null);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 4].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 3].token);
			((TGroupBy) reducedValue.node).setRollupModifier(true);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// GROUP is at -4, BY at -3, the items at -2, HAVING at -1 and the condition at top.
		case 130: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop].node);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 4].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 3].token);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// HAVING comes before GROUP BY here: HAVING at -4, its condition at -3, GROUP at -2, BY at
		// -1 and the items at top. The clause therefore starts at the HAVING token and ends at the
		// item list.
		case 131: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), valueStack[stackTop].nodeList, valueStack[stackTop - 3].node);
			((TGroupBy) reducedValue.node).setGROUP(valueStack[stackTop - 2].token);
			((TGroupBy) reducedValue.node).setBY(valueStack[stackTop - 1].token);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 4].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
			reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
			break;
		}

		// There is no GROUP BY: the item list argument is null and the clause starts at HAVING.
		case 132: {
			reducedValue.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, valueStack[stackTop].node);
			((TGroupBy) reducedValue.node).setHAVING(valueStack[stackTop - 1].token);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 133: {
			reducedValue.node = null;
			break;
		}

		case 134: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 135: {
			reducedValue.node = null;
			break;
		}

		// With only one value, it goes in the second argument while the first stays null. The
		// keyword at -1 starts the clause.
		case 136: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The first value is at -2 and the second at top; the separator at -1 is not stored.
		case 137: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The operands come in the reverse order of rule 137. For symbols K a S b (stackTop - 3 to
		// top), rule 137 passes (a, b) and this rule passes (b, a).
		case 138: {
			reducedValue.node = nf.createNode(ENodeType.T_LimitClause.getId(), valueStack[stackTop].node, valueStack[stackTop - 2].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		case 139: {
			reducedValue.node = nf.createSimpleExpression((TConstant) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// A bare identifier becomes an object name with only its last part set from the token, and
		// is then wrapped as a simple expression.
		case 140: {
			reducedValue.node = nf.createSimpleExpression(nf.createObjectName(null, null, valueStack[stackTop].token));
			reducedValue.node.setStartToken(valueStack[stackTop].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		case 141: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 142: {
			reducedValue.node = null;
			break;
		}

		case 143: {
			reducedValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// With four symbols, the clause starts at the token at -3, and the middle two symbols are
		// not stored.
		case 144: {
			reducedValue.node = nf.createNode(ENodeType.T_ForUpdate.getId());
			reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
			reducedValue.node.setEndToken(valueStack[stackTop].token);
			break;
		}

		// The select rules read the from list through .node (see case 80), so this rule moves the
		// list out of nodeList into node. Leaving it in nodeList would hand setFromTableList a
		// null.
		case 145: {
			reducedValue.node = valueStack[stackTop].nodeList;
			break;
		}

		// This follows the same in-place append as rule 115; rule 147 creates the list, even
		// though it comes later in this switch.
		case 146: {
			((TFromTableList) valueStack[stackTop - 2].nodeList).addFromTable((TFromTable) valueStack[stackTop].node);
			reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
			break;
		}

		case 147: {
			reducedValue.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) valueStack[stackTop].node);
			break;
		}

		case 148: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 149: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 150: {
			break;
		}

		case 151: {
			break;
		}

		case 152: {
			break;
		}

		case 153: {
			break;
		}

		case 154: {
			break;
		}

		case 155: {
			break;
		}

		case 156: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 157: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 158: {
			reducedValue.copyFrom(valueStack[stackTop]);
			break;
		}

		case 159: {
			break;
		}

		case 160: {
			break;
		}

		case 161: {
			break;
		}

		case 162: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The table name is at -1; the trailing symbol is not part of the bounds.
		case 163: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		// With two nodes, the first starts the table and the second ends it.
		case 164: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 1].node, valueStack[stackTop].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
			reducedValue.node.setEndToken(valueStack[stackTop].node);
			break;
		}

		// The nodes are at -2 and -1; the top symbol is outside the bounds.
		case 165: {
			reducedValue.node = nf.createNode(ENodeType.T_FromTable.getId(), valueStack[stackTop - 2].node, valueStack[stackTop - 1].node);
			reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
			reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
			break;
		}

		}
	}
}
