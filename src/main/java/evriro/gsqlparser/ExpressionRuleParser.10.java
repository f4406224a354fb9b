package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for a slice of the grammar. Each reduction writes its result into runner, the
 * frame for the rule's left-hand side, from the child frames on the stack.
 */
final class ExpressionRuleParser extends TCustomParser {
    private static int[] ruleTable;

    // Semantic actions for grammar rules 1143 to 1307: builds the node or list for the reduced rule.
    private void reduceRule3(int rule) {
        // Rules outside 1143 to 1307 match no case and leave runner untouched. frames[top] is the
        // rightmost symbol of the reduced rule and frames[top - k] the symbol k places to its
        // left, so a rule of n symbols fills frames[top - n + 1] to frames[top]. Each cast assumes
        // the grammar put that kind of value at that offset; any other type throws
        // ClassCastException.
        switch (rule) {
            // Four symbols: the name token at top - 3, the argument list at top - 1, and a token
            // at top that ends the span; top - 2 is not stored. 1144 and 1148 share this layout
            // with a different function type.
            case 1143:
                runner.node = nf.createFunctionCall(EFunctionType.position_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1144:
                runner.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The expression is at top - 3, the type at top - 1 and the name token at top - 5. The
            // tokens at top - 4 and top - 2 are not stored.
            case 1145:
                runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null,
                        frames[top - 5].token));
                ((TFunctionCall) runner.node).setFuncType(5);
                ((TFunctionCall) runner.node).setExpr1((TExpression) frames[top - 3].node);
                ((TFunctionCall) runner.node).setTypename((TTypeName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The trim argument node at top - 1 is attached whole rather than split into separate
            // arguments.
            case 1146:
                runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setFuncType(1);
                ((TFunctionCall) runner.node).setTrimArgument((TTrimArgument) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // The expressions at top - 3 and top - 1, with a separator between them, become a
            // fresh two-element argument list. tmp is a field shared by other cases and is always
            // reassigned before it is read here.
            case 1147:
                runner.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,
                        frames[top - 5].token));
                tmp = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 3].node);
                ((TExpressionList) tmp).addExpression((TExpression) frames[top - 1].node);
                ((TFunctionCall) runner.node).setArgs((TExpressionList) tmp);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1148:
                runner.node = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectName(null, null,
                        frames[top - 3].token));
                ((TFunctionCall) runner.node).setArgs((TExpressionList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // forwardFrame passes the chosen child frame up as the result, so the symbols around
            // it leave no trace in the tree. 1149 to 1155 differ only in which offset holds that
            // child.
            case 1149:
                runner.forwardFrame(frames[top - 1]);
                break;

            case 1150:
                runner.forwardFrame(frames[top - 1]);
                break;
            // No value is written for this rule.
            case 1151:
                break;
            case 1152:
                runner.forwardFrame(frames[top - 1]);
                break;

            case 1153:
                runner.forwardFrame(frames[top - 3]);
                break;
            case 1154:
                runner.forwardFrame(frames[top - 3]);
                break;
            case 1155:
                runner.forwardFrame(frames[top - 5]);
                break;
            case 1156:
                // The node is built from the token at top - 1 and its span ends on the token at
                // frames[top].
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;

            // An absent optional part yields a null node, so anything reading this symbol must
            // accept null.
            case 1157:
                runner.node = null;
                break;
            // Four expressions in consecutive frames, with no separators between them, are
            // collected in order into one list. 1159, 1161 and 1162 do the same for three
            // expressions, 1163 and 1164 for two.
            case 1158:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 3].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1159:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            // Only the child's node is passed up. 1167 and 1168 do the same.
            case 1160:
                runner.node = frames[top].node;
                break;
            case 1161:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1162:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1163:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1164:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 1].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            case 1165:
                runner.forwardFrame(frames[top]);
                break;
            // An absent optional list is null rather than empty.
            case 1166:
                runner.list = null;
                break;
            case 1167:
                runner.node = frames[top].node;
                break;
            case 1168:
                runner.node = frames[top].node;
                break;
            // Two expressions with a separator token at top - 1, which is not stored.
            case 1169:
                runner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top - 2].node);
                ((TExpressionList) runner.list).addExpression((TExpression) frames[top].node);
                break;
            // As in 1166, an absent list is represented by null.
            case 1170:
                runner.list = null;
                break;
            // The list at frames[top - 2] is extended in place and the same object is handed up,
            // so a left-recursive list grows by one element per reduction without copying.
            // frames[top - 1] is the separator and is not stored. The first element comes from
            // 1172, so "a, b, c" takes one 1172 reduction and two 1171 reductions.
            case 1171:
                ((TResultColumnList) frames[top - 2].list).addResultColumn((TResultColumn) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            // This starts a result column list from its first column; 1171 appends the rest.
            case 1172:
                runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) frames[top].node);
                break;
            // The token at top - 1 is kept on the clause as its as token, but the clause's span
            // covers only the name node at top. 1175 builds the same clause without that token.
            case 1173:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                ((TAliasClause) runner.node).setAsToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1174:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                ((TAliasClause) runner.node).setAsToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1175:
                runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // The span runs from the expression's start token to the alias's end token, so both
            // child nodes must already carry their tokens when this rule reduces; 1173 to 1175 set
            // them on the alias.
            case 1176:
                runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top - 1].node, frames[top].node);
                runner.node.setStartToken(frames[top - 1].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
                break;
            case 1177:
                runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
                break;
            case 1178:
                runner.forwardFrame(frames[top]);
                break;
            // The type comes first here: the type is at frames[top - 3], the expression at
            // frames[top - 1], and the span ends on the token at frames[top]. The expression is
            // the cast's only operand, so the right operand stays null.
            case 1179:
                runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, (TExpression) frames[top - 1].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Here the expression comes first and the type last, so the span runs from the
            // expression node to the type node.
            case 1180:
                runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, (TExpression) frames[top - 2].node, null);
                ((TExpression) runner.node).setTypeName((TTypeName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // The collation name is wrapped as a simple expression so that both operands are
            // TExpression.
            case 1181:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top - 1].token
                        , (TExpression) frames[top - 2].node, nf.createSimpleExpression((TObjectName) frames[top].node));
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // Five symbols: the operand is at top - 4 and the zone expression at top. The three
            // tokens between them are not stored.
            case 1182:
                runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression) frames[top - 4].node,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top].node);
                break;

            // Prefix form: the left operand is null and the operator token at top - 1 starts the
            // span. 1184 and 1205 have the same layout.
            case 1183:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1184:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null,
                        (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // Binary layout shared by 1185 to 1192: left operand at top - 2, operator token at top
            // - 1, right operand at top. 1189 and 1190 both yield exponentiate_t and differ only
            // in which rule reduced.
            case 1185:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1186:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1187:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1188:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1189:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1190:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1191:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 1192:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        frames[top - 1].token, (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // A bare token becomes a simple expression whose object name has only its last part
            // set.
            case 1193:
                runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // Name parts sit at even offsets with separators between them. The last part is always
            // the third argument and missing leading parts are null, so "a.b" passes (null, a, b)
            // and 1195 passes all three tokens.
            case 1194:
                runner.node = nf.createSimpleExpression(nf.createObjectName(null,
                        frames[top - 2].token, frames[top].token));
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1195:
                runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top - 4].token,
                        frames[top - 2].token, frames[top].token));
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                break;

            // The operator token at top - 1 is kept as the comparison operator between the two
            // operand expressions.
            case 1196:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t
                        , (TExpression) frames[top - 2].node, (TExpression) frames[top].node);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // Five symbols: an expression list at top - 3 with tokens on either side at top - 4
            // and top - 2, the operator at top - 1 and the subquery at top. The list becomes a
            // list_t expression whose span includes both surrounding tokens. The select node is
            // wrapped in a subquery_t expression that takes the select node's span, so both
            // operands are TExpression.
            case 1197:
                runner.node = nf.createExpression(EExpressionType.simple_comparison_t);
                tmp = nf.createExpression(EExpressionType.list_t);
                ((TExpression) tmp).setExprList((TExpressionList) frames[top - 3].list);
                tmp.setStartToken(frames[top - 4].token);
                tmp.setEndToken(frames[top - 2].token);
                ((TExpression) runner.node).setLeftOperand((TExpression) tmp);
                subquery = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) subquery).setSubQueryNode((TSelectSqlNode) frames[top].node);
                subquery.setStartToken(frames[top].node);
                subquery.setEndToken(frames[top].node);
                ((TExpression) runner.node).setRightOperand((TExpression) subquery);
                ((TExpression) runner.node).setComparisonOperator(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // Three symbols with the operand at top - 2. frames[top] is both the operator token
            // and the end token, and frames[top - 1] is not stored.
            case 1198:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 2].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Four symbols: the operand, then the operator token at top - 2, the token kept as the
            // not token at top - 1, and the end token at top. The operator token sits one place
            // further left than in 1198.
            case 1199:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 3].node);
                ((TExpression) runner.node).setNotToken(frames[top - 1].token);
                ((TExpression) runner.node).setOperatorToken(frames[top - 2].token);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // Two symbols: the operand is followed directly by the operator token, which also ends
            // the span. 1201 has the same layout.
            case 1200:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 1].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1201:
                runner.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) runner.node).setLeftOperand((TExpression) frames[top - 1].node);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            // The operator is a node here, not a token, so only its start token is recorded as the
            // operator token. Any further tokens of that node are not kept on the expression.
            case 1202:
                runner.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression) frames[top - 2].node
                        , (TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].node.getStartToken());
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            // This is the prefix form of 1202: the left operand is null and the span starts at the
            // operator node.
            case 1203:
                runner.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression) frames[top].node);
                ((TExpression) runner.node).setOperatorToken(frames[top - 1].node.getStartToken());
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;

            // Postfix: the operand is on the left and the operator token on the right, so the
            // right operand is null and the span ends on the token.
            case 1204:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_factorial_t,
                        frames[top].token, (TExpression) frames[top - 1].node, null);
                ((TExpression) runner.node).setOperatorToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1205:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t,
                        frames[top - 1].token, null, (TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // The sequence name node is frames[top]. The span starts three symbols to the left on
            // the first token, and the tokens between are not stored.
            case 1206:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // This adds the expression at frames[top - 3] as a second argument, and the span
            // starts one symbol further left than in 1206.
            case 1207:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top].node
                        , (TExpression) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                break;
            // The name sits at frames[top - 1], and the token at frames[top] ends the span. 1209
            // adds the expression at top - 4 and starts the span at top - 6.
            case 1208:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top - 1].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1209:
                runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.next_value_for_t, frames[top - 1].node
                        , (TExpression) frames[top - 4].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1210:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            // Same in-place append as 1171, for object name lists; 1210 starts the list.
            case 1211:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;

            case 1212:
                runner.forwardFrame(frames[top]);
                break;
            // A one-part name whose span is just that token.
            case 1213:
                runner.node = nf.createObjectName(null, null, frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1214:
                runner.forwardFrame(frames[top]);
                break;
            case 1215:
                runner.node = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
                break;
            case 1216:
                runner.node = nf.createObjectName(frames[top - 4].token, frames[top - 2].token, frames[top].token);
                break;

            // Four parts sit at even offsets top - 6, top - 4, top - 2 and top, with separators
            // between them that are not kept.
            case 1217:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token
                        , frames[top - 4].token, frames[top - 2].token, frames[top].token);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // First and last parts with two separators between and no middle part. A newly created
            // token fills the middle argument so the last part keeps the same argument position as
            // in 1217 and 1219.
            case 1218:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 3].token, new TSourceToken(""), frames[top].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            // First part at top - 5, a filler token for the skipped part, then parts at top - 2
            // and top; the separators at top - 4, top - 3 and top - 1 are not stored.
            case 1219:
                runner.node = nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 5].token, new TSourceToken("")
                        , frames[top - 2].token, frames[top].token);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1220:
                runner.forwardFrame(frames[top]);
                break;
            case 1221:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            // 1222, 1223, 1226 and 1228 append in place, and 1221, 1224, 1225 and 1227 start a
            // list from its first name.
            case 1222:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1223:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1224:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1225:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1226:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 1227:
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1228:
                ((TObjectNameList) frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                runner.list = frames[top - 2].list;
                break;

            case 1229:
                runner.forwardFrame(frames[top]);
                break;
            case 1230:
                runner.forwardFrame(frames[top]);
                break;
            // A single token becomes a one-part name with no span set. 1233 also sets an object
            // type code on the name.
            case 1231:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1232:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1233:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                ((TObjectName) runner.node).setObjectType(19);
                break;
            case 1234:
                runner.forwardFrame(frames[top]);
                break;
            case 1235:
                runner.forwardFrame(frames[top]);
                break;
            case 1236:
                runner.forwardFrame(frames[top]);
                break;
            case 1237:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1238:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            // The token becomes the constant's text and also its whole span. 1240 to 1242 all
            // yield string constants from different rules.
            case 1239:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1240:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1241:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1242:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 1243:
                runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;

            case 1244:
                runner.forwardFrame(frames[top]);
                break;
            // An absent optional token is null.
            case 1245:
                runner.token = null;
                break;

            case 1246:
                runner.forwardFrame(frames[top]);
                break;
            case 1247:
                runner.forwardFrame(frames[top]);
                break;
            case 1248:
                runner.forwardFrame(frames[top]);
                break;
            case 1249:
                runner.forwardFrame(frames[top]);
                // From here to 1307 each rule forwards its sole symbol unchanged, so changing one
                // of these actions affects only that rule.
                break;
            case 1250:
                runner.forwardFrame(frames[top]);
                break;
            case 1251:
                runner.forwardFrame(frames[top]);
                break;
            case 1252:
                runner.forwardFrame(frames[top]);
                break;
            case 1253:
                runner.forwardFrame(frames[top]);
                break;
            case 1254:
                runner.forwardFrame(frames[top]);
                break;
            case 1255:
                runner.forwardFrame(frames[top]);
                break;
            case 1256:
                runner.forwardFrame(frames[top]);
                break;
            case 1257:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1258:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1259:
                runner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1260:
                runner.forwardFrame(frames[top]);
                break;
            case 1261:
                runner.forwardFrame(frames[top]);
                break;
            case 1262:
                runner.forwardFrame(frames[top]);
                break;
            case 1263:
                runner.forwardFrame(frames[top]);
                break;
            case 1264:
                runner.forwardFrame(frames[top]);
                break;
            case 1265:
                runner.forwardFrame(frames[top]);
                break;
            case 1266:
                runner.forwardFrame(frames[top]);
                break;
            case 1267:
                runner.forwardFrame(frames[top]);
                break;
            case 1268:
                runner.forwardFrame(frames[top]);
                break;
            case 1269:
                runner.forwardFrame(frames[top]);
                break;
            case 1270:
                runner.forwardFrame(frames[top]);
                break;
            case 1271:
                runner.forwardFrame(frames[top]);
                break;
            case 1272:
                runner.forwardFrame(frames[top]);
                break;
            case 1273:
                runner.forwardFrame(frames[top]);
                break;
            case 1274:
                runner.forwardFrame(frames[top]);
                break;
            case 1275:
                runner.forwardFrame(frames[top]);
                break;
            case 1276:
                runner.forwardFrame(frames[top]);
                break;
            case 1277:
                runner.forwardFrame(frames[top]);
                break;
            case 1278:
                runner.forwardFrame(frames[top]);
                break;
            case 1279:
                runner.forwardFrame(frames[top]);
                break;
            case 1280:
                runner.forwardFrame(frames[top]);
                break;
            case 1281:
                runner.forwardFrame(frames[top]);
                break;
            case 1282:
                runner.forwardFrame(frames[top]);
                break;
            case 1283:
                runner.forwardFrame(frames[top]);
                break;
            case 1284:
                runner.forwardFrame(frames[top]);
                break;
            case 1285:
                runner.forwardFrame(frames[top]);
                break;
            case 1286:
                runner.forwardFrame(frames[top]);
                break;
            case 1287:
                runner.forwardFrame(frames[top]);
                break;
            case 1288:
                runner.forwardFrame(frames[top]);
                break;
            case 1289:
                runner.forwardFrame(frames[top]);
                break;
            case 1290:
                runner.forwardFrame(frames[top]);
                break;
            case 1291:
                runner.forwardFrame(frames[top]);
                break;
            case 1292:
                runner.forwardFrame(frames[top]);
                break;
            case 1293:
                runner.forwardFrame(frames[top]);
                break;
            case 1294:
                runner.forwardFrame(frames[top]);
                break;
            case 1295:
                runner.forwardFrame(frames[top]);
                break;
            case 1296:
                runner.forwardFrame(frames[top]);
                break;
            case 1297:
                runner.forwardFrame(frames[top]);
                break;
            case 1298:
                runner.forwardFrame(frames[top]);
                break;
            case 1299:
                runner.forwardFrame(frames[top]);
                break;
            case 1300:
                runner.forwardFrame(frames[top]);
                break;
            case 1301:
                runner.forwardFrame(frames[top]);
                break;
            case 1302:
                runner.forwardFrame(frames[top]);
                break;
            case 1303:
                runner.forwardFrame(frames[top]);
                break;
            case 1304:
                runner.forwardFrame(frames[top]);
                break;
            case 1305:
                runner.forwardFrame(frames[top]);
                break;
            case 1306:
                runner.forwardFrame(frames[top]);
                break;
            case 1307:
                runner.forwardFrame(frames[top]);
                break;
        }
    }
}
