package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * Reduce actions for this parser: each grammar rule id maps to the tree-building step run when
 * that rule is reduced.
 */
class DdlReduceActions extends TCustomParser {

    private static int[] ruleTable;

    /* Runs the reduce action of the given grammar rule on the parse stack. */
    private void applyRule(int ruleId) {
        // Every rule reads its right-hand side from the parse stack: frames[top] is the rightmost
        // symbol and frames[top - k] is the symbol k places to its left. A rule of n symbols
        // therefore reaches down to frames[top - (n - 1)]. For example, rule 119 reads frames[top
        // - 11], so it has twelve symbols. Changing a rule's length in the grammar means shifting
        // every offset in its case.
        switch (ruleId) {
            case 1:
                // Rules 1 to 5 and 15 make the rightmost symbol the root of the tree.
                rootNode = frames[top].node;
                return;

            case 2:
                rootNode = frames[top].node;
                return;

            case 3:
                rootNode = frames[top].node;
                return;

            case 4:
                rootNode = frames[top].node;
                return;

            case 5:
                rootNode = frames[top].node;
                return;

            case 6:
                // Single-symbol rules hand frames[top] to runner.accept instead of building a
                // node. Rule 12 does the same with frames[top - 1].
                runner.accept(frames[top]);
                return;

            case 7:
                // Rules 7 to 11, 13, 14 and 16 take the root from top - 1, so the trailing symbol
                // at frames[top] is not part of the stored tree.
                rootNode = frames[top - 1].node;
                return;

            case 8:
                rootNode = frames[top - 1].node;
                return;

            case 9:
                rootNode = frames[top - 1].node;
                return;

            case 10:
                rootNode = frames[top - 1].node;
                return;

            case 11:
                rootNode = frames[top - 1].node;
                return;

            case 12:
                runner.accept(frames[top - 1]);
                return;

            case 13:
                rootNode = frames[top - 1].node;
                return;

            case 14:
                rootNode = frames[top - 1].node;
                return;

            case 15:
                rootNode = frames[top].node;
                return;

            case 16:
                rootNode = frames[top - 1].node;
                return;

            case 17:
                // Rule 17 builds nothing and does not assign runner.node. The same holds for rules
                // 23 and 98 to 103.
                return;

            case 18:
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 3].node, nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 19:
                // With a second name, the name tokens sit at top - 2 and top and the child node
                // moves to top - 5. Each name token is wrapped as an object name with no
                // qualifiers.
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 5].node, nf.createObjectName(null, null, frames[top - 2].token), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 20:
                // Same children as rule 18, but the start token is two places further left (top -
                // 7 instead of top - 5). The rule has eight symbols, and its two extra leading
                // symbols are covered only by the span.
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 3].node, nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 21:
                runner.node = nf.createNode(ENodeType.T_OracleCreateLibrarySqlNode.getId(), frames[top - 5].node, nf.createObjectName(null, null, frames[top - 2].token), nf.createObjectName(null, null, frames[top].token));
                // Rule 21 is rule 19 with two extra leading symbols, so only the start offset
                // moves, from top - 7 to top - 9.
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
                return;

            case 22:
                runner.accept(frames[top]);
                return;

            case 23:
                return;

            case 24:
                runner.accept(frames[top]);
                return;

            case 25:
                // Prefix operator: the sign token at top - 1 is stored as the operator, with no
                // left operand. The span starts at that token, not at an operand node.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 26:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 27:
                // Binary operator rules all share one layout: left operand at top - 2, operator
                // token at top - 1, right operand at top. The span runs from the left operand's
                // node to the right operand's node.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 28:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 29:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 30:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 31:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 32:
                // Rules 31 and 32 both build arithmetic_modulo_t. Only the operator token taken
                // from top - 1 tells the two spellings apart.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 33:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 34:
                // The right operand slot is left null. The target type at frames[top] is stored
                // through setTypeName instead, so the cast there must yield a TTypeName.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, frames[top - 1].token, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 35:
                // Multi-word operator: the left operand is at top - 3 and only the first operator
                // word, at top - 2, is kept as the operator token. The word at top - 1 is covered
                // only by the span.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 36:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 37:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 38:
                // The DISTINCT forms have one more operator word, which pushes the left operand to
                // top - 4 and the kept operator token to top - 3.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_intersect_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 39:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_union_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 40:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.multiset_except_distinct_t, frames[top - 3].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 41:
                // The trailing keywords are not stored as operands. The right operand is null, and
                // the end token is the last keyword token at frames[top].
                runner.node = nf.createCompoundExpression(EExpressionType.day_to_second_t, (TExpression) frames[top - 3].node, null);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 42:
                runner.node = nf.createCompoundExpression(EExpressionType.year_to_month_t, (TExpression) frames[top - 3].node, null);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 43:
                // Left operand at top - 4 and zone expression at top. The three keyword tokens in
                // between are covered only by the span.
                runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 44:
                // Only the left operand is stored. The keywords at top - 1 and top appear only in
                // the span.
                runner.node = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression) frames[top - 2].node, null);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 45:
                runner.accept(frames[top]);
                return;

            case 46:
                runner.accept(frames[top]);
                return;

            case 47:
                runner.accept(frames[top]);
                return;

            case 48:
                runner.accept(frames[top]);
                return;

            case 49:
                runner.accept(frames[top]);
                return;

            case 50:
                runner.accept(frames[top]);
                return;

            case 51:
                runner.accept(frames[top]);
                return;

            case 52:
                runner.accept(frames[top]);
                return;

            case 53:
                runner.accept(frames[top]);
                return;

            case 54:
                runner.accept(frames[top]);
                return;

            case 55:
                runner.accept(frames[top]);
                return;

            case 56:
                // Four-symbol form: the operator token is taken from top - 2, so the word at top -
                // 1 is covered only by the span.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 2].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 57:
                // Three-symbol form of the same test: the operator is at top - 1 and the left
                // operand at top - 2.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 58:
                // Negated forms store the NOT token separately. The left operand shifts one place
                // left, to top - 4 in rule 58 and top - 3 in rule 59.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 2].token, (TExpression) frames[top - 4].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 59:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.member_of_t, frames[top - 1].token, (TExpression) frames[top - 3].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 60:
                runner.accept(frames[top]);
                return;

            case 61:
                runner.accept(frames[top]);
                return;

            case 62:
                runner.accept(frames[top]);
                return;

            case 63:
                runner.accept(frames[top]);
                return;

            case 64:
                runner.accept(frames[top]);
                return;

            case 65:
                runner.accept(frames[top]);
                return;

            case 66:
                runner.accept(frames[top]);
                return;

            case 67:
                runner.accept(frames[top]);
                return;

            case 68:
                // The comparison operator token at top - 1 is kept so each rule covers every
                // comparison spelling with one expression type.
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 69:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t);
                // operand and subqueryOperand are shared scratch fields that several rules
                // overwrite. Only runner.node carries the result, so nothing may read them after
                // this method returns.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 3].list);
                operand.setStartToken(frames[top - 4].token);
                operand.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subqueryOperand).setSubQueryNode((TSelectSqlNode) frames[top].node);
                subqueryOperand.setStartToken(frames[top].node);
                subqueryOperand.setEndToken(frames[top].node);
                ((TExpression) runner.node).setRightOperand((TExpression) subqueryOperand);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 70:
                // Quantified comparison: the left operand is at top - 3, the operator at top - 2,
                // the quantifier token at top - 1, and the right operand at top.
                runner.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
                ((TExpression) runner.node).setQuantifier(frames[top - 1].token);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 71:
                runner.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same as rule 70 but with a parenthesized row on the left. The list comes from
                // frames[top - 4].list and spans from top - 5 to top - 3.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 4].list);
                operand.setStartToken(frames[top - 5].token);
                operand.setEndToken(frames[top - 3].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 2].token);
                ((TExpression) runner.node).setQuantifier(frames[top - 1].token);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 72:
                // The operator token is set after both operands. The order of these setters does
                // not affect the result.
                runner.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 73:
                runner.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 74:
                // Unary NOT has only a right operand. The span starts at the NOT token.
                runner.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 75:
                // IN with a parenthesized row on the left: the element list at top - 3 is wrapped
                // in a list expression spanning top - 4 to top - 2.
                runner.node = nf.createExpression(EExpressionType.in_t);
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 3].list);
                operand.setStartToken(frames[top - 4].token);
                operand.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 76:
                runner.node = nf.createExpression(EExpressionType.in_t);
                // Negated row form: the NOT token at top - 2 pushes the list to top - 4 and its
                // bracketing tokens to top - 5 and top - 3.
                operand = nf.createExpression(EExpressionType.list_t);
                ((TExpression) operand).setExprList((TExpressionList) frames[top - 4].list);
                operand.setStartToken(frames[top - 5].token);
                operand.setEndToken(frames[top - 3].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) operand);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 77:
                // IN with a single expression on the left. In rule 78, NOT at top - 2 moves the
                // left operand to top - 3.
                runner.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 78:
                runner.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 79:
                runner.accept(frames[top]);
                return;

            case 80:
                runner.accept(frames[top]);
                return;

            case 81:
                runner.accept(frames[top]);
                return;

            case 82:
                runner.accept(frames[top]);
                return;

            case 83:
                // Pattern match without an escape clause: the left operand is at top - 2, the
                // pattern at top, and the operator token at top - 1.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 84:
                // With an escape clause the pattern moves to top - 2 and the escape expression is
                // at top. The ESCAPE keyword at top - 1 is not stored.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 4].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 85:
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 2].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 86:
                // Negated form with an escape clause: six symbols, so the left operand is at top -
                // 5, NOT at top - 4, and the operator at top - 3.
                runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setLikeEscapeOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 4].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 87:
                // Rules 87 and 89 have identical actions, as do rules 88 and 90. The final token
                // at frames[top] is stored as the operator, and the span ends on it.
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 88:
                // Negated null test: the NOT token sits at top - 1, between the tested expression
                // at top - 3 and the final token.
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 89:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 90:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 91:
                // The tested value goes to the between operand, while the lower and upper bounds
                // go to the left and right operands. The AND token at top - 1 is not stored.
                runner.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 4].node);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 92:
                // The NOT token at top - 4 moves the tested value to top - 5. The bounds stay at
                // top - 2 and top.
                runner.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) runner.node).setBetweenOperand((TExpression) frames[top - 5].node);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setRightOperand((TExpression) frames[top].node);
                ((TExpression) runner.node).setNotToken(frames[top - 4].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 3].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 93:
                // The subquery is attached as a statement and flagged as inside a statement. The
                // span starts at the keyword token at top - 1.
                runner.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 94:
                // Only the tested expression is stored as an operand. The rest of the clause, up
                // to the token at frames[top], is recorded only through the span.
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 95:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 96:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 6].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 97:
                runner.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 7].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 98:
                // Rules 98 to 103 build nothing.
                return;

            case 99:
                return;

            case 100:
                return;

            case 101:
                return;

            case 102:
                return;

            case 103:
                return;

            case 104:
                runner.accept(frames[top]);
                return;

            case 105:
                // Cases 105 to 113 repeat the actions of cases 25 to 34 for a second set of rule
                // ids, minus rule 32. An edit to one set must be mirrored in the other.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 106:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 107:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 108:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 109:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 110:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 111:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 112:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 113:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.typecast_t, frames[top - 1].token, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 114:
                // Wraps a bare object name as a one-node expression whose span is just that name.
                // Rule 115 does the same for a constant.
                runner.node = nf.createSimpleExpression((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 115:
                runner.node = nf.createSimpleExpression((TConstant) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 116:
                // T_ArrayAccess receives four child slots. This shortest form passes null for the
                // last one and ends its span on the closing token at frames[top].
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 6].node, frames[top - 4].node, frames[top - 1].node, null);
                operand.setStartToken(frames[top - 6].node);
                operand.setEndToken(frames[top].token);
                // The array access node is passed in the slot that other T_Expression calls here
                // use for the left operand. No operator token is given.
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 117:
                // In this form the fourth child is the node at frames[top], so the span ends on
                // that node rather than on a token.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 8].node, frames[top - 6].node, frames[top - 3].node, frames[top].node);
                operand.setStartToken(frames[top - 8].node);
                operand.setEndToken(frames[top].node);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 8].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 118:
                // The fourth child is at top - 1, and the token at top closes the span.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 9].node, frames[top - 7].node, frames[top - 4].node, frames[top - 1].node);
                operand.setStartToken(frames[top - 9].node);
                operand.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 119:
                // The fourth child is built from the bare token at top - 3 as an unqualified
                // object name. The span still ends on the token at top.
                operand = nf.createNode(ENodeType.T_ArrayAccess.getId(), frames[top - 11].node, frames[top - 9].node, frames[top - 6].node, nf.createObjectName(null, null, frames[top - 3].token));
                operand.setStartToken(frames[top - 11].node);
                operand.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arrayaccess_t, null, operand, null);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top].token);
                return;

            case 120:
                runner.accept(frames[top]);
                return;

            case 121:
                // Wraps the function call at frames[top]. The cast requires a TFunctionCall there.
                runner.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 122:
                runner.accept(frames[top]);
                return;

            case 123:
                // The inner expression at top - 1 becomes the single operand, and the span
                // includes both bracketing tokens.
                runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) frames[top - 1].node, null);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                // Links the opening token to the closing token at frames[top], so the pair can be
                // matched later without rescanning.
                frames[top - 2].token.setLinkToken(frames[top].token);
                return;

            case 124:
                // Same shape as rule 93: a keyword at top - 1 followed by a subquery statement,
                // flagged as inside a statement.
                runner.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;

            case 125:
                // Wraps the case expression node, which must be a TCaseExpression. The span equals
                // that node's span.
                runner.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) runner.node).setCaseExpression((TCaseExpression) frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 126:
                // A bare subquery: unlike rules 93 and 124 there is no leading keyword, so the
                // span is the subquery node alone.
                runner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) runner.node).setSubQuery((TSelectSqlStatement) frames[top].node);
                ((TExpression) runner.node).setSubQueryInStmt(true);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;

            case 127:
                // The function call at frames[top] is stored as the constructor call. The span
                // starts at the token at top - 1.
                runner.node = nf.createExpression(EExpressionType.type_constructor_t);
                ((TExpression) runner.node).setFunctionCall((TFunctionCall) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                // break here has the same effect as return, since nothing follows the switch.
                break;

            // Rule ids with no case fall through to here and leave the stack and runner untouched.
            default:
                break;
        }
    }

}
