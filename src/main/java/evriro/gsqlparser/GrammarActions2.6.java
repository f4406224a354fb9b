package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

/**
 * Reduction actions for one block of grammar rules. Each case reads the right-hand-side frames and
 * leaves its result in runner.node, runner.list or runner.token.
 */
class GrammarActions2 extends TCustomParser {

	private static int[] table;

	// Builds the parse tree node for grammar rules 695 to 814 from the value stack.
	private void reduceAction(int rn) {

		// Frame layout: frames[top] is the rightmost symbol of the rule and frames[top - k] lies k
		// symbols to its left. Start tokens come from the leftmost frame used, end tokens from the
		// rightmost.
		switch (rn) {
			case 695: {
				// Binary operator layout: left operand at top-2, operator token at top-1, right
				// operand at top. The node spans from the left operand to the right one.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);

				break;
			}
			case 696: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);

				break;
			}
			case 697: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 698: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 699: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_plus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 700: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_minus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 701: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.assignment_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 702: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.left_shift_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 703: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.right_shift_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 704: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_xor_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 705: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_and_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 706: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_or_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 707: {
				// Single-symbol rule: the child's value is passed up unchanged, and no new node is
				// built.
				runner.assign(frames[top]);

				break;
			}
			case 708: {
				runner.assign(frames[top]);

				break;
			}
			case 709: {
				runner.assign(frames[top]);

				break;
			}
			case 710: {
				runner.assign(frames[top]);

				break;
			}
			case 711: {
				runner.assign(frames[top]);

				break;
			}
			case 712: {
				runner.assign(frames[top]);

				break;
			}
			case 713: {
				runner.assign(frames[top]);

				break;
			}
			case 714: {
				runner.assign(frames[top]);

				break;
			}
			case 715: {
				runner.assign(frames[top]);

				break;
			}
			case 716: {
				runner.assign(frames[top]);

				break;
			}
			case 717: {
				runner.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 718: {
				// Comparison built as a compound expression, with the operator token at top-1
				// attached afterwards.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
						((TExpression) frames[top - 2].node),
						((TExpression) frames[top].node));
				((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 719: {
				// Quantified comparison: left operand, operator, quantifier and right operand
				// occupy four consecutive frames, from top-3 to top.
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
				((TExpression) runner.node).setQuantifier(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 720: {
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				// temp is a shared field that every reduction overwrites. It holds the inner list
				// expression only until it is attached to runner.node.
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 4].list);
				temp.setStartToken(frames[top - 5].token);
				temp.setEndToken(frames[top - 3].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
				((TExpression) runner.node).setQuantifier(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 721: {
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 3].list);
				temp.setStartToken(frames[top - 4].token);
				temp.setEndToken(frames[top - 2].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 722: {
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 723: {
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 724: {
				// Prefix NOT: there is only a right operand, and the NOT token at top-1 is both
				// the operator token and the start token.
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 725: {
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression) runner.node).setRightOperand(((TExpression) frames[top].node));
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 726: {
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}

			case 727: {
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 728: {
				runner.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 729: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 730: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 4].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 4].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 731: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 732: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 5].node));
				((TExpression) runner.node).setRightOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 4].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 733: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 734: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 735: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 736: {
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 3].node));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 737: {
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression) runner.node).setLeftOperand(((TExpression) frames[top - 2].node));
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 738: {
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 739: {
				runner.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 740: {
				runner.node = nf.createExpression(EExpressionType.is_true_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 741: {
				runner.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 742: {
				runner.node = nf.createExpression(EExpressionType.is_false_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setNotToken(frames[top - 1].token);
				((TExpression) runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 743: {
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 4].node);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 4].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 744: {
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 5].node);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 4].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 745: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 746: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				runner.node.setStartToken(frames[top - 3].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 747: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 3].list);
				temp.setStartToken(frames[top - 4].token);
				temp.setEndToken(frames[top - 2].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 748: {
				runner.node = nf.createExpression(EExpressionType.in_t);
				temp = nf.createExpression(EExpressionType.list_t);
				((TExpression) temp).setExprList((TExpressionList) frames[top - 4].list);
				temp.setStartToken(frames[top - 5].token);
				temp.setEndToken(frames[top - 3].token);
				((TExpression) runner.node).setLeftOperand(((TExpression) temp));
				((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
				((TExpression) runner.node).setNotToken(frames[top - 2].token);
				((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 749: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
				runner.node.setStartToken(frames[top - 5].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 750: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
				runner.node.setStartToken(frames[top - 6].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 751: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 4].token);
				runner.node.setStartToken(frames[top - 6].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 752: {
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 7].node);
				((TExpression) runner.node).setOperatorToken(frames[top - 5].token);
				runner.node.setStartToken(frames[top - 7].node);
				runner.node.setEndToken(frames[top].token);


				break;
			}
			case 753: {
				runner.assign(frames[top]);

				break;
			}
			case 754: {
				runner.assign(frames[top - 2]);

				break;
			}
			case 755: {
				runner.assign(frames[top]);

				break;
			}
			case 756: {
				runner.assign(frames[top - 1]);

				break;
			}
			case 757: {
				runner.assign(frames[top - 3]);

				break;
			}
			case 758: {
				runner.assign(frames[top - 2]);

				break;
			}
			case 759: {
				runner.assign(frames[top]);

				break;
			}
			case 760: {
				// Unary operator: the left operand is passed as null, and the node starts at the
				// operator token.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_plus_t,
						frames[top - 1].token, null, ((TExpression) frames[top].node));
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 761: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_minus_t,
						frames[top - 1].token, null, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 762: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.unary_bitwise_not_t,
						frames[top - 1].token, null, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 763: {
				// Same tree shape as the earlier arithmetic rules. Only the rule number differs,
				// so either production yields a plain binary expression.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_plus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 764: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_minus_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 765: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_times_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 766: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_divide_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 767: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.arithmetic_modulo_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 768: {
				// Parenthesised list on the left of a quantified comparison: top-5 and top-3 are
				// the tokens around the list at top-4, so the list expression spans them. The
				// whole comparison starts at that first token, not at a node.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_xor_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 769: {
				// Pattern match with an escape clause: the pattern is at top-2, the escape
				// expression at top, and the token at top-1 is not stored.
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_and_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);


				// The rule ends in a keyword, so both the operator token and the end token come
				// from the last frame's token rather than a node.
				break;
			}
			case 770: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(),
						EExpressionType.bitwise_or_t,
						frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
				// The tested value goes in the between operand, while left and right operands hold
				// the two bounds. The token at top-1 between the bounds is not stored.
				runner.node.setStartToken(frames[top - 2].node);
				// NOT at top-4 sits between the tested value and the operator, so the tested value
				// is at top-5 and the bounds stay at top-2 and top.
				runner.node.setEndToken(frames[top].node);


				// IN with a parenthesised list on the left: the list is wrapped in a list_t
				// expression spanning the tokens at top-4 and top-2, and that wrapper becomes the
				// left operand.
				break;
			}
			// The tested operand is six frames from the end, and the rule ends in a token, which
			// becomes the end token.
			case 771: {
				runner.assign(frames[top]);

				// One more frame than the previous form: operand at top-7, operator token at
				// top-5.
				break;
			}
			// Passes up the value of the symbol two frames left of the end. The two trailing
			// frames contribute nothing to the tree.
			case 772: {
				// Passes up the value of the last frame unchanged.
				runner.node = nf.createExpression(EExpressionType.function_t);
				((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
				// Passes up the value three frames left of the end, so the three trailing symbols
				// are dropped.
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 773: {
				runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
						((TExpression) frames[top - 1].node), null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				frames[top - 2].token.setLinkToken(frames[top].token);


				break;
			}
			// Tie the opening parenthesis to its closing one so later passes can jump from one to
			// the other. The parenthesis node keeps only the inner expression, so this link is the
			// only place that pairs the two tokens.
			case 774: {
				runner.node = nf.createExpression(EExpressionType.case_t);
				((TExpression) runner.node).setCaseExpression((TCaseExpression) frames[top].node);
				// Start token taken from the first token of the node at top-2, and the end from
				// the last frame's token.
				runner.node.setStartToken(frames[top].node);
				// The keyword token at top-3 names the function, and the argument list is at
				// top-1. The call and its function_t wrapper both span from the keyword to the
				// last token.
				runner.node.setEndToken(frames[top].node);


				break;
			}
			// Two-part object name from the tokens at top-2 and top. The symbol between them is
			// not stored.
			case 775: {
				runner.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				// Left-recursive list rule: the existing list from the left frame is extended in
				// place and handed up as the same object, so one TExpressionList collects every
				// element of, e.g., a three-item list over two reductions of this rule.
				runner.node.setStartToken(frames[top].node);
				// Dummy node carrying the token at top-2 and the node at top. The frame between
				// them is not kept.
				runner.node.setEndToken(frames[top].node);


				break;
			}
			case 776: {
				runner.node = nf.createExpression(EExpressionType.object_access_t);
				runner.node.setStartToken(frames[top - 2].node.getStartToken());
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// Empty alternative for a token-valued symbol: the token is set to null.
			case 777: {
				temp = nf.createFunctionCall(EFunctionType.interval_t,
						nf.createObjectName(null, null, frames[top - 3].token));
				((TFunctionCall) temp).setArgs((TExpressionList) frames[top - 1].list);
				// Same in-place append as the other list rule: the list object created for the
				// first element is the one that ends up holding all elements.
				temp.setStartToken(frames[top - 3].token);
				temp.setEndToken(frames[top].token);

				// Two-token list form with nothing between them: the list_t expression is built
				// with a null list and spans only those two tokens.
				runner.node = nf.createExpression(EExpressionType.function_t);
				((TExpression) runner.node).setFunctionCall((TFunctionCall) temp);
				runner.node.setStartToken(frames[top - 3].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// The leading keyword at top-1 is used only as the start token. The statement type
			// alone separates this stub from the one built for the next rule.
			case 778: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				// The condition is at top-4 and the statement list at top-2. The node spans from
				// the token at top-5 to the last token.
				runner.node.setStartToken(frames[top].token);
				// Same condition and list offsets as the previous rule, but the start is taken one
				// frame further left, at top-6.
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 779: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 780: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);

				break;
			}
			case 781: {
				// Name already built by a lower rule; it is wrapped as a simple expression without
				// copying.
				runner.node = nf.createSimpleExpression((TObjectName) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 782: {
				runner.node = nf.createSimpleExpression(nf.createObjectName(null, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 783: {
				runner.node = nf.createSimpleExpression((TConstant) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 784: {
				runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) frames[top].node);

				break;
			}
			case 785: {
				((TExpressionList) (frames[top - 2].list)).addExpression((TExpression) frames[top].node);
				// The list that was just extended is reused as this rule's result.
				runner.list = frames[top - 2].list;

				break;
			}
			case 786: {
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
				((TDummy) runner.node).node1 = frames[top].node;
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 787: {
				runner.node = null;
				break;
			}
			case 788: {
				runner.assign(frames[top]);

				break;
			}
			case 789: {
				runner.assign(frames[top]);

				break;
			}
			case 790: {
				runner.assign(frames[top]);
				break;
			}
			case 791: {
				// Trim argument: the token at top-3 and the nodes at top-2 and top are passed to
				// the node. The start token that counts is the one set last.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
						frames[top - 3].token, frames[top - 2].node, frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setStartToken(frames[top - 3].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 792: {
				// The node at the top-1 position is passed as null. The start token that counts is
				// the one set last, from top-2.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), frames[top - 2].token, null, frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 793: {
				// Two-frame trim argument: the token at top-1 with no middle node, and the start
				// token that counts is from top-1.
				runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), frames[top - 1].token, null, frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 794: {
				runner.assign(frames[top]);
				break;
			}
			case 795: {
				runner.assign(frames[top]);
				break;
			}
			case 796: {
				runner.assign(frames[top]);
				break;
			}
			case 797: {
				runner.token = null;
				break;
			}
			case 798: {
				runner.node = nf.createExpression(EExpressionType.subquery_t);
				((TExpression) runner.node).setSubQueryNode((TSelectSqlNode) frames[top].node);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 799: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, frames[top - 1].list, null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 800: {
				runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression) frames[top].node);
				break;
			}
			case 801: {
				((TExpressionList) (frames[top - 2].list)).addExpression((TExpression) frames[top].node);
				runner.list = frames[top - 2].list;
				break;
			}
			case 802: {
				runner.assign(frames[top]);
				break;
			}
			case 803: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, frames[top - 1].list, null);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 804: {
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t,
						null, null, null);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 805: {
				// The fetch rules differ only in rule number and build the same node from top-2
				// and top.
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 806: {
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 807: {
				runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), frames[top - 2].node, frames[top].list);
				break;
			}
			case 808: {
				// Open and close nodes take only the last frame's node, and no tokens are set
				// here.
				runner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), frames[top].node);
				break;
			}
			case 809: {
				runner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), frames[top].node);
				break;
			}
			case 810: {
				runner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), frames[top].node);
				((TStubStmtSqlNode) runner.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 811: {
				runner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), frames[top].node);
				((TStubStmtSqlNode) runner.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			}
			case 812: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 4].node,
						frames[top - 2].list);
				runner.node.setStartToken(frames[top - 5].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 813: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 4].node,
						frames[top - 2].list);
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			case 814: {
				runner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), frames[top - 5].node,
						frames[top - 3].list);
				runner.node.setStartToken(frames[top - 7].token);
				runner.node.setEndToken(frames[top].token);
				break;
			}
			// Rule numbers outside these cases leave runner as it was.
			default:
				break;
		}
	}
}
