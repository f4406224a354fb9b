package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TObjectAccess;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

// Reduction handlers that build expression, function call, analytic function and CASE nodes
// for a given rule number.
class SqlGrammarActions extends TCustomParser {

    private static int[] actionCodes;

    /**
     * Runs the semantic action for one grammar rule number p. frames[top] holds the rightmost
     * symbol of the rule being reduced, and frames[top - k] holds the symbol k places to its left.
     * Each case leaves its result in ruleRunner.node, ruleRunner.list or ruleRunner.token. Any
     * offset used here must match the rule's symbol count exactly, or the wrong frame is cast and
     * a ClassCastException follows.
     */
    private void reduceRule5(int p) {
        switch (p) {
            case 1176:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.arithmetic_plus_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                // The operator token at top - 1 goes to the node itself. The span runs from the
                // left operand to the right one.
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1177:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_minus_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1178:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_times_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1179:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.arithmetic_divide_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1180:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.unary_prior_t,
                    frames[top - 1].token,
                    null,
                    (TExpression) frames[top].node);
                // There is no left operand, so the span starts at the operator token.
                ruleRunner.node.setStartToken( frames[top - 1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1181:
                ruleRunner.node = nf.createNode(ENodeType.T_Expression.getId(),
                    EExpressionType.concatenate_t,
                    frames[top - 1].token,
                    (TExpression) frames[top - 2].node,
                    (TExpression) frames[top].node);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1182:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.at_local_t,
                        (TExpression) frames[top - 2].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 2].node );
                // Only the left operand is kept. The trailing keyword token at top only ends the
                // span.
                ruleRunner.node.setEndToken( frames[top].token );

                break;
            case 1183:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,
                        (TExpression) frames[top - 4].node,
                        (TExpression) frames[top].node);
                // The operand nodes' own start and end tokens are used. AT TIME ZONE occupies top
                // - 3 to top - 1 between the two operands.
                ruleRunner.node.setStartToken( frames[top - 4].node.getStartToken() );
                ruleRunner.node.setEndToken( frames[top].node.getEndToken() );

                break;
            case 1184:
                // The operand is five symbols before the last one. Only the operand is stored, and
                // the symbols after it are covered by the span alone.
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.day_to_second_t,
                        (TExpression) frames[top - 5].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 5].node );
                ruleRunner.node.setEndToken( frames[top - 1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;
            case 1185:
                // The operand is at top - 4, and the trailing qualifier ends at the token at top.
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.year_to_month_t,
                        (TExpression) frames[top - 4].node,
                        null);
                ruleRunner.node.setStartToken( frames[top - 4].node );
                ruleRunner.node.setEndToken( frames[top].token );

                break;
            case 1186:
                // Hands the child's value up unchanged. No node is created.
                ruleRunner.passThrough( frames[top] );


                break;
            case 1187:
                ruleRunner.node = nf.createExpression( EExpressionType.function_t);
                ((TExpression)ruleRunner.node).setFunctionCall( (TFunctionCall)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);

                break;
            case 1188:
                ruleRunner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,
                        (TExpression) frames[top - 1].node,
                        null );
                // The span covers both parentheses, while the stored operand is the inner
                // expression at top - 1.
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].token);

                // Links the opening parenthesis token to its matching closing one, so either can
                // be reached from the other.
                frames[top - 2].token.setLinkToken( frames[top].token );

                break;
            case 1189:
                expr = nf.createCompoundExpression( EExpressionType.parenthesis_t,
                                (TExpression) frames[top - 5].node,
                                null );
                expr.setStartToken(frames[top - 6].token);
                expr.setEndToken(frames[top - 4].token);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 2].node);
                functionCall.setStartToken( frames[top - 2].node);
                functionCall.setEndToken( frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken( frames[top- 6].token);
                objectAccess.setEndToken( frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken( frames[top - 6].token);
                ruleRunner.node.setEndToken( frames[top].token);

                break;
            case 1190:
                expr = nf.createCompoundExpression( EExpressionType.parenthesis_t,
                        (TExpression) frames[top - 6].node,
                        null );
                expr.setStartToken(frames[top - 7].token);
                expr.setEndToken(frames[top - 5].token);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t,
                        (TObjectName)frames[top - 3].node);
                ((TFunctionCall)functionCall).setArgs((TExpressionList) frames[top - 1].list);
                functionCall.setStartToken(frames[top - 3].node);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 7].token);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 7].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1191:
                ruleRunner.node = nf.createExpression(EExpressionType.cursor_t);
                ((TExpression)ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node ));
                // The span starts at the keyword token before the subquery.
                ruleRunner.node.setStartToken(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1192:
                ruleRunner.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression)ruleRunner.node).setCaseExpression((TCaseExpression) (frames[top].node ));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1193:
                ruleRunner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)ruleRunner.node).setSubQueryNode(( TSelectSqlNode ) (frames[top].node ));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1194:
                // A placeholder carries no value, only the span of its three tokens.
                ruleRunner.node = nf.createExpression(EExpressionType.place_holder_t);
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1195:
                ruleRunner.node = nf.createExpression(EExpressionType.place_holder_t);
                ruleRunner.node.setStartToken( frames [top - 1].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1196:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-2].node);
                expr.setStartToken(frames[top-2].node);
                expr.setEndToken(frames[top-2].node);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, frames[top].node, null);
                objectAccess.setStartToken(frames[top-2].node);
                objectAccess.setEndToken(frames[top].node);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top-2].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1197:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-4].node);
                expr.setStartToken(frames[top-4].node);
                expr.setEndToken(frames[top-4].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 2].token));
                functionCall.setStartToken(frames[top - 2].token);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 4].node);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1198:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-5].node);
                expr.setStartToken(frames[top-5].node);
                expr.setEndToken(frames[top-5].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 3].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 1].node);
                functionCall.setStartToken(frames[top - 3].token);
                functionCall.setEndToken(frames[top].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 5].node);
                objectAccess.setEndToken(frames[top].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1199:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-9].node);
                expr.setStartToken(frames[top-9].node);
                expr.setEndToken(frames[top-9].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 7].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 5].node);
                functionCall.setStartToken(frames[top - 7].token);
                functionCall.setEndToken(frames[top - 4].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 9].node);
                objectAccess.setEndToken(frames[top - 4].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 9].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1200:
                expr = nf.createExpression(EExpressionType.function_t );
                ((TExpression)expr).setFunctionCall((TFunctionCall)frames[top-10].node);
                expr.setStartToken(frames[top-10].node);
                expr.setEndToken(frames[top-10].node);
                functionCall = nf.createFunctionCall(EFunctionType.unknown_t, nf.createObjectNameWithPart(frames[top - 8].token));
                ((TFunctionCall)functionCall).setArgs((TExpressionList)frames[top - 6].node);
                functionCall.setStartToken(frames[top - 8].token);
                functionCall.setEndToken(frames[top - 5].token);
                objectAccess = nf.createNode(ENodeType.T_ObjectAccess.getId(),expr, null, functionCall);
                objectAccess.setStartToken(frames[top - 10].node);
                objectAccess.setEndToken(frames[top - 5].token);
                ruleRunner.node = nf.createExpression(EExpressionType.object_access_t);
                ((TExpression)ruleRunner.node).setObjectAccess((TObjectAccess)objectAccess);
                ruleRunner.node.setStartToken(frames[top - 10].node);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1201:
                ruleRunner.node = nf.createExpression( EExpressionType.multiset_t);
                ((TExpression) ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node));
                // The span starts at the keyword token before the subquery.
                ruleRunner.node.setStartToken(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1202:
                ruleRunner.node = nf.createExpression(EExpressionType.type_constructor_t);
                ((TExpression) ruleRunner.node).setFunctionCall((TFunctionCall)(frames[top].node));
                // The span starts at the keyword before the constructor call.
                ruleRunner.node.setStartToken 	(frames[top-1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1203:
                ruleRunner.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),
                            nf.createObjectName(null, null, frames[top].token));
                break;
            case 1204:
                ((TObjectNameList)frames[top - 2].node).addObjectName(nf.createObjectName(null,null, frames[top].token));
                ruleRunner.node = frames[top - 2].node;

                break;
            case 1205:
                ruleRunner.node = nf.createSimpleExpression( (TObjectName) frames[top].node);
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);
                break;
            case 1206:
                ruleRunner.node = nf.createSimpleExpression((TConstant) (frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node);
                break;
            case 1207:
                ruleRunner.node = nf.createSimpleExpression((TObjectName)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node.getStartToken());
                ruleRunner.node.setEndToken( frames[top].node.getEndToken());
                break;
            case 1208:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1209:
                ruleRunner.node = nf.createSimpleExpression((TObjectName) (frames[top - 1].node));
                ((TExpression) ruleRunner.node).setOracleOuterJoin(true);
                ruleRunner.node.setStartToken( frames[top - 1].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1210:
                ruleRunner.node = nf.createObjectName(null,null, frames[top].token );
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1211:
                ruleRunner.node = nf.createObjectName(null,null,frames[top].token );
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1212:
                ruleRunner.node = nf.createObjectName(null,null, frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1213:
                ruleRunner.node = nf.createObjectName(null, null, frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1214:
                ruleRunner.passThrough(frames[top] );
                break;
            case 1215:
                ruleRunner.node = nf.createObjectNameWithPart(frames[top].token);
                break;
            case 1216:
                ruleRunner.node = nf.createObjectName(null,frames[top - 2].token, frames[top].token);
                ruleRunner.node.setStartToken(frames[top-2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1217:
                ruleRunner.node = nf.createObjectName(frames[top - 4].token,frames[top - 2].token, frames[top].token);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1218:
                ruleRunner.list = (TObjectNameList) nf.createNode( ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node);
                break;
            case 1219:
                ((TObjectNameList)frames[top - 2].list).addObjectName((TObjectName) frames[top].node);
                ruleRunner.list = frames[top - 2].list;
                break;
            case 1220:
                ruleRunner.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
                break;
            case 1221:
                ((TExpressionList)frames[top - 2].list).addExpression((TExpression) frames[top].node);
                ruleRunner.list = frames[top - 2].list;
                break;
            case 1222:
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
                break;
            case 1223:
                expr = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.ref_arrow_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                expr.setStartToken(frames[top - 2].node);
                expr.setEndToken(frames[top].node);
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) expr);
                break;
            case 1224:
                ((TExpressionList)frames[top - 2].node).addExpression((TExpression) frames[top].node);
                ruleRunner.node = frames[top - 2].node;
                break;
            case 1225:
                expr = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.ref_arrow_t,
                        frames[top - 1].token,
                        (TExpression) frames[top - 2].node,
                        (TExpression) frames[top].node);
                expr.setStartToken(frames[top - 2].node);
                expr.setEndToken(frames[top].node);
                ((TExpressionList)frames[top - 4].node).addExpression((TExpression) expr);
                ruleRunner.node = frames[top - 4].node;
                break;
            case 1226:
                ruleRunner.node = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(),
                        nf.createSimpleExpression( nf.createObjectName(null,null, frames[top].token)));
                break;
            case 1227:
                ((TExpressionList)frames[top - 2].node).addExpression(
                        nf.createSimpleExpression(
                                nf.createObjectName(null, null, frames[top].token)
                        )
                );
                ruleRunner.node = frames[top - 2].node;
                break;
            case 1228:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                ((TDummy)ruleRunner.node).int1 = 1;
                ((TDummy)ruleRunner.node).node1 = frames[top].node;
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1229:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)ruleRunner.node).int1 = 2;
                ((TDummy)ruleRunner.node).node1 = frames[top].list;
                ruleRunner.node.setStartToken(frames[top].list);
                ruleRunner.node.setEndToken(frames[top].list);
                break;
            case 1230:
                ruleRunner.node = null;
                break;
            case 1231:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1232:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1233:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1234:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1235:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1236:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1237:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1238:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1239:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1240:
                // The node at top - 2 is an optional part. The following cases pass null for it
                // when it is absent.
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 3].token,
                        frames[top - 2].node,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 2].node);
                // The later setStartToken call gives the span start, the keyword token at top - 3.
                ruleRunner.node.setStartToken(frames[top - 3].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1241:
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 1].token,
                        null,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1242:
                ruleRunner.node = nf.createNode(ENodeType.T_TrimArgument.getId(),
                        frames[top - 2].token,
                        null,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1243:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1244:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1245:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1246:
                ruleRunner.token = null;
                break;
            case 1247:
                ruleRunner.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression)ruleRunner.node).setSubQueryNode((TSelectSqlNode)(frames[top].node ));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1248:
                ruleRunner.node = nf.createNode( ENodeType.T_Expression.getId(),
                        EExpressionType.list_t,
                        null,
                        frames[top - 1].list,
                        null);
                // The span covers the enclosing parentheses. The list inside is read from .list.
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1249:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1250:
                // The value comes from the token at top - 1. The token at top only extends the
                // span.
                ruleRunner.node = nf.createSimpleExpression(frames[top - 1].token);
                ruleRunner.node.setStartToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1251:
                ruleRunner.node = nf.createSimpleExpression((TConstant) (frames[top].node));
                ruleRunner.node.setStartToken(frames[top].node);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1252:
                ruleRunner.node = nf.createSimpleExpression(frames[top].token);
                ruleRunner.node.setStartToken(frames[top].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1253:
                expr = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
                expr.setStartToken(frames[top - 2].token);
                expr.setEndToken(frames[top].token);
                ruleRunner.node = nf.createSimpleExpression((TObjectName)expr);
                ruleRunner.node.setStartToken(frames[top - 2].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1254:
                ruleRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
                        frames[top - 3].node,
                        frames[top - 2].node,
                        frames[top - 1].node);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken(frames[top].token);
                break;
            case 1255:
                ((TWhenClauseItemList)frames[top - 1].node).addWhenClauseItem((TWhenClauseItem) frames[top].node);
                ruleRunner.node = frames[top-1].node;
                break;
            case 1256:
                ruleRunner.node = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem) (frames[top].node ));
                break;
            case 1257:
                ruleRunner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),
                        frames[top - 2].node,
                        frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 3].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1258:
                ruleRunner.node = frames[top].node;
                break;
            case 1259:
                ruleRunner.node = null;
                break;
            case 1260:
                ruleRunner.node = frames[top].node;
                break;
            case 1261:
                ruleRunner.node = null;
                break;
            case 1262:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1263:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1264:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1265:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1266:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1267:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1268:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1269:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 3].node );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 3].node);
                // frames[top].node is null when the optional analytic clause is empty, as the null
                // check above shows. The closing parenthesis at top - 1 is set as the end first,
                // and the analytic clause is applied after it. Swapping these two calls would
                // change which end is kept.
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1270:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 4].node );
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1271:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 5].node );
                ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1272:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 5].node );
                // token code 338 selects DISTINCT, any other keyword here selects UNIQUE
                if ( frames[top - 3].token.tokencode == 338){
                    ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)ruleRunner.node).setAggregateType(EAggregateType.unique);
                }
                ((TFunctionCall)ruleRunner.node).setArgs((TExpressionList)(frames[top-2].node ));
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 5].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1273:
                ruleRunner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top - 4].node );

                ((TFunctionCall)ruleRunner.node).setArgs( (TExpressionList) nf.createNode(
                            ENodeType.T_ExpressionList.getId(),
                            nf.createSimpleExpression(
                                    nf.createObjectName(null, null, frames[top-2].token)))
                );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].node);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1274:
                ruleRunner.node =  nf.createFunctionCall(
                        EFunctionType.unknown_t,
                        nf.createObjectName(null,null, frames[top-4].token) );

                ((TFunctionCall)ruleRunner.node).setArgs(
                        (TExpressionList) nf.createNode(
                                ENodeType.T_ExpressionList.getId(),
                                (TExpression)frames[top-2].node )
                );

                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 4].token);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1275:
                ruleRunner.node =  nf.createFunctionCall(
                        EFunctionType.unknown_t,
                        nf.createObjectName(null, null,frames[top - 6].token));

                ((TFunctionCall)ruleRunner.node).setArgs(
                        (TExpressionList) nf.createNode(
                            ENodeType.T_ExpressionList.getId(),
                            (TExpression)frames[top - 4].node
                        )
                );
                if ( frames[top].node != null )
                    ((TFunctionCall)ruleRunner.node).setAnalyticFunction( (TAnalyticFunction)frames[top].node);
                ruleRunner.node.setStartToken(frames[top - 6].token);
                ruleRunner.node.setEndToken(frames[top - 1].token);
                ruleRunner.node.setEndToken(frames[top].node);
                break;
            case 1276:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1277:
                ruleRunner.passThrough(frames[top]);
                break;
            case 1278:
                // An empty analytic node.
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ruleRunner.node.setStartToken( frames[top - 2].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1279:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList(
                        (TExpressionList)frames[top - 1].list);
                ruleRunner.node.setStartToken( frames[top-5].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1280:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList(
                        (TExpressionList) frames[top - 3].list );
                ((TAnalyticFunction)ruleRunner.node).setOrderBy(
                        (TOrderBy) frames[top-2].node );
                ruleRunner.node.setStartToken( frames[top-7].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1281:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy(
                        (TOrderBy) frames[top-2].node );
                ruleRunner.node.setStartToken( frames[top-4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1282:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause)(frames[top].node));
                ruleRunner.node.setStartToken( frames[top].node);
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1283:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 3].node);
                ruleRunner.node.setStartToken( frames[top-3].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1284:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 6].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top - 1].list);
                ruleRunner.node.setStartToken( frames[top - 6].node);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1285:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 8].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top - 3].list);
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 2].node);
                ruleRunner.node.setStartToken( frames[top - 8].node);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1286:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setKeepDenseRankClause((TKeepDenseRankClause) frames[top - 5].node);
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 2].node);
                ruleRunner.node.setStartToken( frames[top - 5].node);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1287:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy( (TOrderBy) frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 4].token);
                ruleRunner.node.setEndToken( frames[top].token);
                break;
            case 1288:
                ruleRunner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)ruleRunner.node).setOrderBy((TOrderBy)frames[top - 7].node);
                ((TAnalyticFunction)ruleRunner.node).setPartitionBy_ExprList((TExpressionList)frames[top-1].list);
                ruleRunner.node.setStartToken( frames[top - 10].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1289:
                ruleRunner.node = null;
                break;
            case 1290:
                ruleRunner.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(),
                        frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 5].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1291:
                ruleRunner.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(),
                        frames[top - 1].node);
                ruleRunner.node.setStartToken( frames[top - 5].token);
                ruleRunner.node.setEndToken( frames[top].token );
                break;
            case 1292:
                ruleRunner.passThrough( frames[top] );
                break;
            case 1293:
                ruleRunner.passThrough( frames[top] );
                break;
            case 1294:
                // Builds a TDummy from the token at top - 1. The node at top only sets the end of
                // the span.
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(),
                    frames[top - 1].token
                );

                ruleRunner.node.setStartToken( frames[top-1].token );
                ruleRunner.node.setEndToken( frames[top].node );
                break;
            case 1295:
                ruleRunner.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        frames[top - 1].token
                );

                ruleRunner.node.setStartToken( frames[top-1].token );
                ruleRunner.node.setEndToken( frames[top].node );

                break;

        }
    }

}
