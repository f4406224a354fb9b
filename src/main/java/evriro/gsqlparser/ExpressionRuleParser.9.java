package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TIndirection;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Semantic actions for one block of grammar rules. The parse stack, top, runner, nf and the
 * scratch field node are inherited.
 */
final class ExpressionRuleParser extends TCustomParser {

    private static int[] ruleTable;

    // Semantic actions for grammar rules 1014 to 1142: builds the parse tree node of the reduced rule.
    private void reduceRule2(int rule ) {
        // stack[top] is the last symbol of the reduced right-hand side, and stack[top-k] is the
        // symbol k places before it. A three-symbol rule such as 1014 therefore reads its left
        // operand at top-2, the operator token at top-1 and the right operand at top. A rule
        // number with no case here leaves runner as it was.
        switch( rule ) {

        case 1014:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.arithmetic_divide_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1015:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.exponentiate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        // Produces the same exponentiation node as 1015. Two grammar alternatives map to one
        // expression type.
        case 1016:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.exponentiate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1017:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.concatenate_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1018:
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.arithmetic_modulo_t, stack[top-1].token, (TExpression)(stack[top-2].node), (TExpression)(stack[top].node) );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1019:
            runner.node = nf.createCompoundExpression(EExpressionType.unknown_t, (TExpression)stack[top-2].node, (TExpression)stack[top].node );
            ((TExpression)runner.node).setOperatorToken( stack[top-1].node.getStartToken() );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1020:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_left_unknown_t, null, (TExpression)stack[top].node );
            ((TExpression)runner.node).setOperatorToken( stack[top-1].node.getStartToken() );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1021:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_right_unknown_t, (TExpression)stack[top-1].node, null );
            ((TExpression)runner.node).setOperatorToken( stack[top].node.getStartToken() );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1022:
            runner.node = nf.createCompoundExpression(EExpressionType.unary_factorial_t, (TExpression)stack[top-1].node, null );
            ((TExpression)runner.node).setOperatorToken( stack[top].token );
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1023:
            // Prefix operator token with no left operand. The range starts at that token.
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.unary_absolutevalue_t, stack[top-1].token, null, (TExpression)stack[top].node );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1024:
            runner.applyFrame( stack[top-2] );
            break;

        case 1025:
            runner.applyFrame( stack[top] );
            break;

        case 1026:
            runner.node = nf.createPTNodeList( (TIndices)stack[top].node );
            break;

        case 1027:
            ((TPTNodeList)stack[top-1].node).addNode( (TIndices)stack[top].node );
            runner.node = stack[top-1].node;
            break;

        case 1028:
            // The index is built from a single name token. The range starts at the token before
            // it.
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stack[top].token), null, null );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1029:
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), nf.createObjectName(null, null, stack[top].token), null, null );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1030:
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top-1].node, null );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1031:
            // Five symbols: opening token, lower bound, separator, upper bound, closing token.
            // 1030 is the one-bound form and passes null for the upper bound.
            runner.node = nf.createNode(ENodeType.T_Indices.getId(), null, stack[top-3].node, stack[top-1].node );
            runner.node.setStartToken( stack[top-4].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1032:
            runner.node = nf.createNode(ENodeType.T_Indirection.getId(), stack[top].node);
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1033:
            // Empty alternative. The symbol's value is null, so every rule that uses it must
            // accept null.
            runner.node = null;
            break;

        case 1034:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1035:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1036:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1037:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1038:
            runner.node = nf.createSimpleExpression((TConstant)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1039:
            // Moves the constant's start back to the preceding symbol before wrapping it. Both the
            // TConstant and the new expression then begin there. The constant node is changed in
            // place, and the inherited field node keeps it after this case.
            node = stack[top].node;
            node.setStartToken( stack[top-1].node );
            runner.node = nf.createSimpleExpression((TConstant)node);
            runner.node.setStartToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1040:
            // The constant is the middle of three symbols. Its own range is widened in place to
            // the outer two before it is wrapped, so the TConstant reports the wider span as well.
            // Of the two setEndToken calls on runner, the later one wins, leaving the end at
            // stack[top].
            node = stack[top-1].node;
            node.setStartToken( stack[top-2].node );
            node.setEndToken( stack[top].node );
            runner.node = nf.createSimpleExpression((TConstant)node);
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top-1].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1041:
            // Builds the constant from one token and gives both the constant and its wrapping
            // expression that one-token range.
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Boolean);
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)      node );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1042:
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Boolean );
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)(     node) );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1043:
            // Same one-token construction as 1041, producing a null constant.
            node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Null);
            node.setStartToken( stack[top].token );
            node.setEndToken( stack[top].token );
            runner.node = nf.createSimpleExpression((TConstant)      node );
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1044:
            // The dummy nodes in 1044 to 1059 carry only a token range and no payload. Some span
            // one token, some three symbols and 1059 four, and 1053, 1055 and 1056 end at a node
            // rather than a token.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1045:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1046:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1047:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1048:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1049:
            runner.applyFrame( stack[top] );
            break;

        case 1050:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1051:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1052:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1053:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1054:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1055:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1056:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1057:
            // Empty alternative yielding null.
            runner.node = null;
            break;

        case 1058:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1059:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1060:
            runner.node = nf.createSimpleExpression((TObjectName)(stack[top].node) );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1061:
            runner.applyFrame( stack[top] );
            break;

        case 1062:
            // Four symbols: opening token, inner expression, closing token, indirection. The inner
            // expression becomes the left operand, and there is no right operand.
            runner.node = nf.createCompoundExpression( EExpressionType.parenthesis_t,(TExpression)stack[top-2].node, null);
            ((TExpression)runner.node).setIndirection( (TIndirection)stack[top].node);
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            // Links the opening token to its matching closing token, so the close can be reached
            // from the open.
            stack[top-3].token.setLinkToken( stack[top-1].token );
            break;

        case 1063:
            runner.node = nf.createExpression( EExpressionType.function_t );
            ((TExpression)(runner.node)).setFunctionCall((TFunctionCall)(stack[top].node));
            runner.node.setStartToken( stack[top].node.getStartToken() );
            runner.node.setEndToken( stack[top].node.getEndToken() );
            break;

        case 1064:
            runner.node = nf.createExpression( EExpressionType.case_t );
            ((TExpression)(runner.node)).setCaseExpression((TCaseExpression)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1065:
            runner.node = nf.createExpression( EExpressionType.subquery_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1066:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            // The range starts at the token before the subquery, which the subquery node itself
            // does not cover.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1067:
            // Passes the child node up but moves the child's own start back to the preceding
            // token, changing its range in place.
            runner.node = stack[top].node;
            runner.node.setStartToken( stack[top-1].token );
            break;

        case 1068:
            runner.applyFrame( stack[top] );
            break;

        case 1069:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            // Three symbols: opening token, expression list, closing token. 1070 builds the same
            // node from another alternative.
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1070:
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1071:
            // Empty form: only two tokens, and no expression list is set.
            runner.node = nf.createExpression( EExpressionType.array_constructor_t );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1072:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1073:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1074:
            runner.node = nf.createExpression( EExpressionType.row_constructor_t );
            ((TExpression)(runner.node)).setExprList((TExpressionList)(stack[top-1].list));
            // The list is at top-1, between the start token at top-3 and the closing token at top.
            // The symbol at top-2 is not read.
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1075:
            // Empty row: three tokens, and no expression list is set.
            runner.node = nf.createExpression( EExpressionType.row_constructor_t );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1076:
            runner.node = nf.createObjectName(null, null,stack[top-1].token );
            ((TObjectName)(runner.node)).setIndirection((TIndirection)(stack[top].node) );
            // The indirection is attached but is not part of the range; start and end are both the
            // name token.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top-1].token );
            break;

        case 1077:
            runner.list = (TObjectNameList)nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node );
            break;

        case 1078:
            ((TObjectNameList)(stack[top-2].list)).addObjectName((TObjectName)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1079:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1080:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1081:
            runner.list = (TExpressionList)nf.createNode( ENodeType.T_ExpressionList.getId(), (TExpression)stack[top].node );
            break;

        case 1082:
            ((TExpressionList)(stack[top-2].list)).addExpression((TExpression)(stack[top].node));
            runner.list = stack[top-2].list;
            break;

        case 1083:
            runner.applyFrame( stack[top] );
            break;

        case 1084:
            // The target name is wrapped in a simple expression so both operands are TExpressions.
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, stack[top-1].token, nf.createSimpleExpression( (TObjectName)stack[top-2].node ), (TExpression)stack[top].node );
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1085:
            // Packs a leading token and the following node into a TDummy for the extract rule
            // 1142. That rule tests int1 = 1 before reading node1 as a TExpression, so the tag and
            // the cast must change together.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
            ((TDummy)(runner.node)).int1 = 1;
            ((TDummy)(runner.node)).node1 = stack[top].node;
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1086:
            // Empty alternative yielding null.
            runner.node = null;
            break;

        case 1087:
            runner.applyFrame( stack[top] );
            break;

        case 1088:
            runner.applyFrame( stack[top] );
            break;

        case 1089:
            runner.applyFrame( stack[top] );
            break;

        case 1090:
            runner.applyFrame( stack[top] );
            break;

        case 1091:
            runner.applyFrame( stack[top] );
            break;

        case 1092:
            runner.applyFrame( stack[top] );
            break;

        case 1093:
            runner.applyFrame( stack[top] );
            break;

        case 1094:
            runner.applyFrame( stack[top] );
            break;

        case 1095:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-3].token, stack[top-2].node, stack[top].node);
            // The second setStartToken overrides the first, so the range starts at the leading
            // token at top-3, not at the node after it.
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node ); 
            break;

        case 1096:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-1].token, null, stack[top].node);
            // The later setStartToken wins, so the range starts at the token at top-1.
            runner.node.setStartToken( stack[top].node );
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1097:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-3].token, stack[top-2].node, stack[top].node);
            runner.node.setStartToken( stack[top-2].node );
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1098:
            runner.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top-2].token, null, stack[top].node);
            // The later setStartToken wins, so the range starts at the token at top-2. The token
            // at top-1 is recorded only by the overridden call.
            runner.node.setStartToken( stack[top-1].token );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1099:
            runner.applyFrame( stack[top] );
            break;

        case 1100:
            runner.applyFrame( stack[top] );
            break;

        case 1101:
            runner.applyFrame( stack[top] );
            break;

        case 1102:
            // Empty alternative of a token-valued symbol, so token is cleared rather than node.
            runner.token = null;
            break;

        case 1103:
            runner.node = nf.createExpression( EExpressionType.subquery_t );
            ((TExpression)(runner.node)).setSubQueryNode((TSelectSqlNode)(stack[top].node));
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1104:
            // The list goes in the left-operand slot, and no operator token is given. The range
            // runs from the token before the list to the token after it.
            runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, stack[top-1].list, null );
            runner.node.setStartToken( stack[top-2].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1105:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1106:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1107:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1108:
            runner.node = nf.createSimpleExpression((TConstant)      stack[top].node );
            runner.node.setStartToken( stack[top].node );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1109:
            // Five symbols: opening token, then three middle parts passed as they are (null
            // included), then the closing token.
            runner.node = nf.createNode(ENodeType.T_CaseExpression.getId( ),stack[top-3].node,stack[top-2].node,stack[top-1].node);
            runner.node.setStartToken( stack[top-4].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1110:
            ((TWhenClauseItemList)(stack[top-1].node)).addWhenClauseItem((TWhenClauseItem)(stack[top].node));
            runner.node = stack[top-1].node;
            break;

        case 1111:          
            runner.node =  (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId( ),
                                                                         (TWhenClauseItem)stack[top].node);
            break;

        case 1112:
            runner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId( ),stack[top-2].node,stack[top].node);
            // Four symbols: leading token, condition, separator token, result. The end is taken
            // from the result node's own end token.
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].node.getEndToken());
            break;

        case 1113:
            runner.node = stack[top].node;
            break;

        case 1114:
            // Optional part absent: yields null, which 1109 passes on as it is.
            runner.node = null;
            break;

        case 1115:
            runner.node = stack[top].node;
            break;

        case 1116:
            // Optional part absent: yields null.
            runner.node = null;
            break;

        case 1117:
            runner.applyFrame( stack[top] );
            break;

        case 1118:
            runner.node = nf.createObjectName( null,  null,stack[top].token );
            break;

        case 1119:
            runner.applyFrame( stack[top] );
            break;

        case 1120:
            // No-argument call: name at top-3, two tokens, window definition at top. The end is
            // set to the token at top-1, then to the window node.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-3].node );
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-3].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1121:
            // Argument list at top-2 between the name at top-4 and the window definition at top.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-4].node );
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-2].list);
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-4].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1122:
            // Name at top-5, argument list at top-3, sort clause at top-2, window definition at
            // top.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-5].node );
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-5].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1123:
            // The ALL and DISTINCT forms share one layout: name at top-6, argument list at top-3,
            // sort clause at top-2, window definition at top. Only the aggregate type differs.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-6].node );
            ((TFunctionCall)(runner.node)).setAggregateType(  EAggregateType.all);
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-6].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1124:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-6].node );
            ((TFunctionCall)(runner.node)).setAggregateType(  EAggregateType.distinct);
            ((TFunctionCall)(runner.node)).setArgs((TExpressionList)stack[top-3].list);
            ((TFunctionCall)(runner.node)).setSortClause((TOrderBy)(stack[top-2].node));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-6].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1125:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName)stack[top-4].node );
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-2].token))));
            ((TFunctionCall)(runner.node)).setWindowDef((TWindowDef)(stack[top].node));
            runner.node.setStartToken( stack[top-4].node );
            runner.node.setEndToken( stack[top-1].token );
            runner.node.setEndToken( stack[top].node );
            break;

        case 1126:
            // Call built from one token, with no arguments. The name token is the whole range.
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1127:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1128:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1129:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1130:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1131:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1132:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1133:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1134:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setArgs( (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),nf.createSimpleExpression(nf.createObjectName(null,null,stack[top-1].token))));
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top-3].token );
            break;

        case 1135:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1136:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1137:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1138:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1139:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1140:
            runner.node = nf.createFunctionCall( EFunctionType.unknown_t, nf.createObjectName(null, null,stack[top].token ));
            runner.node.setStartToken( stack[top].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1141:
            // Six symbols: name token, expression at top-3, type name at top-1, closing token at
            // top. funcType 2 is set alongside cast_t.
            runner.node = nf.createFunctionCall( EFunctionType.cast_t, nf.createObjectName(null, null,stack[top-5].token ));
            ((TFunctionCall)runner.node).setFuncType(2);
            ((TFunctionCall)runner.node).setExpr1( (TExpression)(stack[top-3].node) );
            ((TFunctionCall)runner.node).setTypename((TTypeName)(stack[top-1].node) );
            runner.node.setStartToken( stack[top-5].token );
            runner.node.setEndToken( stack[top].token );
            break;

        case 1142:
            // Name token at top-3, argument at top-1, closing token at top.
            runner.node = nf.createFunctionCall( EFunctionType.extract_t, nf.createObjectName(null, null,stack[top-3].token ));
            ((TFunctionCall)runner.node).setFuncType(4);
            // The argument symbol is null when its empty alternative was reduced. In that case
            // only the function name and funcType 4 are set.
            if ( stack[top-1].node != null){
                // int1 selects the argument form. 1 is the form built by rule 1085: a time token
                // plus an expression in node1. 2 replaces funcType 4 with 50 and reads node1 as an
                // expression list. Any other value keeps funcType 4 and sets no argument.
                if (((TDummy)stack[top-1].node).int1 == 1){
                    ((TFunctionCall)runner.node).setExtract_time_token( ((TDummy)stack[top-1].node).st1);
                    ((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)stack[top-1].node).node1);
                }else if (((TDummy)stack[top-1].node).int1 == 2){
                    ((TFunctionCall)runner.node).setFuncType(50);
                    ((TFunctionCall)runner.node).setExtractXMLArg((TExpressionList)((TDummy)stack[top-1].node).node1);
                }
            }            
            runner.node.setStartToken( stack[top-3].token );
            runner.node.setEndToken( stack[top].token );
            break;
    }
  }

}
