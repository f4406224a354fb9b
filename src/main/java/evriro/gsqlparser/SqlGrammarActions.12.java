package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;

// Applies the semantic action for each grammar rule: it builds nodes from the parse frames and
// stores them in the rule action runner.
class SqlGrammarActions extends TCustomParser {

    private static int[] actionCodes;

    /**
     * Runs the action for one reduced rule. frames[top] holds the rule's rightmost symbol and
     * frames[top-n] the symbol n places to its left, so the highest offset used is the rule length
     * minus one. The result goes in runner.node or runner.list. A code with no case here leaves
     * the runner unchanged.
     */
    private void reduce(int action) {
        switch(action) {
        case 1_296 :
            runner.node = null;
        break;

        // Single-symbol rule: the child's value is handed up unchanged.
        case 1_297 :
            runner.forward(frames[top]);
        break;

        case 1_298 :
            runner.forward(frames[top]);
        break;

        case 1_299 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_300 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_301 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_302 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_303 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_304 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_305 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_306 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_307 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_308 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_309 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_310 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // The keyword at top-3 becomes the call's name, and the span runs from it to the last
        // token at top.
        case 1_311 :
            runner.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setFuncType(4);
            // The inner part is optional, and a null node means it was absent. In that case the
            // call keeps only its name and function type 4.
            if (frames[top-1].node != null){
                // int1 picks which variant the TDummy carries. 1 means a time token plus one
                // expression. 2 replaces function type 4 with 50 and stores node1 as an argument
                // list. Any other value stores nothing more.
                if (((TDummy)frames[top-1].node).int1 == 1) {
                    ((TFunctionCall)runner.node).setExtract_time_token(((TDummy)frames[top-1].node).st1);
                    ((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)frames[top-1].node).node1);
                } else if (((TDummy)frames[top-1].node).int1 == 2) {
                    ((TFunctionCall)runner.node).setFuncType(50);
                    ((TFunctionCall)runner.node).setExtractXMLArg((TExpressionList)((TDummy)frames[top-1].node).node1);
                }
            }
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The argument at top-1 must already be a TTrimArgument, because it is stored directly
        // with no wrapping.
        case 1_312 :
            runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setFuncType(1);
            ((TFunctionCall)runner.node).setTrimArgument((TTrimArgument)frames[top-1].node);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Six symbols: the keyword at top-5, the expression at top-3, and the type name at top-1.
        // The slots in between are separators that are not stored.
        case 1_313 :
            runner.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(2);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Compared with the cast rule, the type name comes first here (top-3) and the expression
        // second (top-1).
        case 1_314 :
            runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(3);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-3].node);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The style argument at top-1 arrives as a constant and is wrapped in a simple expression
        // so it fits expr2.
        case 1_315 :
            runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(3);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-5].node);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setExpr2((TExpression)nf.createSimpleExpression((TConstant)frames[top-1].node));
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_316 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
        break;

        case 1_317 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_318 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlquery_t, nf.createObjectName(null, null, frames[top-9].token) );
            ((TFunctionCall)runner.node).setFuncType(18);
            runner.node.setStartToken(frames[top-9].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_319 :
            runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(5);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_320 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_321 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-5].node);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_322 :
            runner.node = nf.createFunctionCall(EFunctionType.translate_t, nf.createObjectName(null, null, frames[top-7].token) );
            ((TFunctionCall)runner.node).setFuncType(14);
            ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-5].node);
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_323 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlcast_t, nf.createObjectName(null, null, frames[top-3].token) );
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_324 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlserialize_t, nf.createObjectName(null, null, frames[top-9].token) );
            runner.node.setStartToken(frames[top-9].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_325 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(null, null, frames[top-4].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),((TExpression)frames[top-2].node)));
            // The trailing part at top-1 is optional. When present, its list1 is taken as the
            // value list and cast to a result column list, so the action that built it must have
            // stored that type there.
            if (frames[top-1].node != null){
                ((TFunctionCall)runner.node).setValueExprList((TResultColumnList)(((TDummy) frames[top-1].node).list1));
            }
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_326 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlelement_t, nf.createObjectName(null, null, frames[top-6].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),((TExpression)frames[top-4].node)));
            if (frames[top-1].node != null){
                ((TFunctionCall)runner.node).setValueExprList((TResultColumnList)(((TDummy) frames[top-1].node).list1));
            }
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_327 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlroot_t, nf.createObjectName(null, null, frames[top-7].token) );
            runner.node.setStartToken(frames[top-7].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_328 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlforest_t, nf.createObjectName(null, null, frames[top-3].token) );
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_329 :
            runner.node = nf.createFunctionCall(EFunctionType.collect_t, nf.createObjectName(null, null, frames[top-4].token) );
            // The qualifier token at top-2 is optional, and null leaves the aggregate type unset.
            // Token code 338 maps to distinct, and any other token present maps to unique.
            if (frames[top-2].token != null){
                if (frames[top-2].token.tokencode == 338){
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.unique);
                }
            }
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-1].node);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_330 :
            runner.node = nf.createFunctionCall(EFunctionType.collect_t, nf.createObjectName(null, null, frames[top-5].token) );
            // Same qualifier rule as the shorter collect form, but everything sits one slot
            // further left because a sort clause follows at top-1.
            if (frames[top-3].token != null){
                if (frames[top-3].token.tokencode == 338){
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
                }else{
                    ((TFunctionCall)runner.node).setAggregateType(EAggregateType.unique);
                }
            }
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
            ((TFunctionCall)runner.node).setSortClause((TOrderBy)frames[top-1].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // The argument list is at top-2 and the sort clause at top-1, and both are stored as they
        // arrive.
        case 1_331 :
            runner.node = nf.createFunctionCall(EFunctionType.xmlagg_t, nf.createObjectName(null, null, frames[top-4].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
            ((TFunctionCall)runner.node).setSortClause((TOrderBy)frames[top-1].node);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Dummy node carrying the first token as its payload, spanning both tokens of the rule.
        case 1_332 :
            runner.node = nf.createFunctionCall(EFunctionType.chr_t, nf.createObjectName(null, null, frames[top-3].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-1].node);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_333 :
            runner.node = nf.createFunctionCall(EFunctionType.chr_t, nf.createObjectName(null, null, frames[top-5].token) );
            ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-3].node);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_334 :
            runner.forward(frames[top]);
        break;

        case 1_335 :
            runner.forward(frames[top]);
        break;

        // Dummy with no payload that only records a span from the token at top-1 to the node at
        // top.
        case 1_336 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_337 :
            runner.node = null;
        break;

        case 1_338 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_339 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Empty alternative: it yields a null node, so an enclosing action sees this optional part
        // as absent.
        case 1_340 :
            runner.node = null;
        break;

        case 1_341 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_342 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_343 :
            runner.node = null;
        break;

        // A one-token rule: the dummy starts and ends on the same token.
        case 1_344 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_345 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_346 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_347 :
            runner.node = null;
        break;

        case 1_348 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            // No new node here. The object name already built at top-2 is modified in place and
            // passed up, with the name after the at-sign attached as its link. The span is widened
            // to reach the end of that linked name.
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_349 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        // Same in-place reuse as the other at-sign rule: the name at top-2 gains the at-sign and
        // link, and the same node becomes the result.
        break;

        case 1_350 :
            runner.node = null;
        break;

        // The dummy carries the list at top as its payload, while the span starts at the token
        // before it.
        case 1_351 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].list);
        break;

        case 1_352 :
            runner.node = null;
        break;

        case 1_353 :
            runner.forward(frames[top]);
        break;

        case 1_354 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_355 :
            runner.forward(frames[top]);
        break;

        case 1_356 :
            runner.forward(frames[top]);
        break;

        case 1_357 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_358 :
            runner.node = null;
        break;

        case 1_359 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_360 :
            runner.node = null;
        break;

        // Left-recursive list rule: the list is at top-2, the separator at top-1, and the new item
        // at top. The existing list is extended in place and passed up, so each list rule reuses
        // one object and adds one item per reduction.
        case 1_361 :
            ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Base case of the list rule. It starts a new result column list holding only the first
        // item.
        case 1_362 :
            runner.list = ((TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),((TResultColumn)frames[top].node)));
        break;

        // The alias clause holds the name at top, and its span covers only that name. The optional
        // AS token at top-1 is kept on the side, not in the span.
        case 1_363 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_364 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // Same alias clause without any AS token, so getAsToken stays unset.
        case 1_365 :
            runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // A result column is built from the expression at top-1 and the alias at top. The
        // single-argument form below has no alias.
        case 1_366 :
            runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top-1].node, frames[top].node);
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_367 :
            runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_368 :
            runner.forward(frames[top]);
        break;

        // Prefix operators: the operator token is at top-1 and the operand at top. The left
        // operand is null because there is none.
        case 1_369 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_370 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // Binary operators: the left operand is at top-2, the operator token at top-1, and the
        // right operand at top. The span runs from the left operand to the right one.
        case 1_371 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_372 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_373 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_374 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.arithmetic_divide_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_375 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_prior_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_376 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.unary_connect_by_root_t, frames[top-1].token, null, ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_377 :
            runner.node = nf.createNode(ENodeType.T_Expression.getId(), evriro.gsqlparser.EExpressionType.concatenate_t, frames[top-1].token, ((TExpression)frames[top-2].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // Five symbols: the value at top-4 and the zone expression at top. The keyword tokens
        // between them are only covered by the span and are not stored.
        case 1_378 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.at_time_zone_t, ((TExpression)frames[top-4].node), ((TExpression)frames[top].node));
            runner.node.setStartToken(frames[top-4].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // The second operand is null, so the expression holds only the value at top-2. The span
        // ends on the keyword token at top.
        case 1_379 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.at_local_t, ((TExpression)frames[top-2].node), null);
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_380 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.day_to_second_t, ((TExpression)frames[top-5].node), null);
            runner.node.setStartToken(frames[top-5].node);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // Only the operand at top-4 is kept, and the trailing qualifier tokens just extend the
        // span to top.
        case 1_381 :
            runner.node = nf.createCompoundExpression(evriro.gsqlparser.EExpressionType.year_to_month_t, ((TExpression)frames[top-4].node), null);
            runner.node.setStartToken(frames[top-4].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // A one-part column reference. createObjectName takes the parts from outermost to
        // innermost, with null for any leading part that is absent.
        case 1_382 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Two parts: the qualifier at top-2 and the name at top, with the dot at top-1 not stored.
        case 1_383 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, frames[top-2].token, frames[top].token));
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Three parts at top-4, top-2 and top, for example a.b.c, where the dots at top-3 and
        // top-1 are skipped.
        case 1_384 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token));
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_385 :
            runner.node = nf.createSimpleExpression(nf.createObjectName(null, null, frames[top].token));
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        // Unlike the expression rules above, this returns the bare object name with no expression
        // wrapper.
        case 1_386 :
            runner.node = nf.createObjectName(null, null, frames[top].token);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_387 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_388 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setDblink((TObjectName)frames[top].node);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_389 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_390 :
            runner.node = nf.createObjectName(null, null, frames[top].token);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_391 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_392 :
            runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_393 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_394 :
            runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
        break;

        case 1_395 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setDblink((TObjectName)frames[top].node);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
        break;

        // The node at top-2 is reused in place. Here the final token is the exclamation mark
        // itself, so the span ends on a token, not on a node.
        case 1_396 :
            ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);
            ((TObjectName)frames[top-2].node).setExclamationmark(frames[top].token);
            runner.node = frames[top-2].node;
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
        break;

        // A three-part name sits at top-6, top-4 and top-2, with separators between them, and an
        // attribute list sits at top. The list is stored as attributes and also fed to
        // attributesToPropertyToken.
        case 1_397 :
            runner.node = nf.createObjectName(frames[top-6].token, frames[top-4].token, frames[top-2].token);
            ((TObjectName)runner.node).setAttributes((TObjectNameList)frames[top].node);
            ((TObjectName)runner.node).attributesToPropertyToken((TObjectNameList)frames[top].node);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_398 :
            runner.forward(frames[top]);
        break;

        case 1_399 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        // Same in-place append as the other list rules. The list at top-2 grows and is handed up
        // unchanged as an object.
        case 1_400 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        case 1_401 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Starts a one-element name list. The append rules then extend this same object.
        case 1_402 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        case 1_403 :
            runner.list = ((TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),((TObjectName)frames[top].node)));
        break;

        case 1_404 :
            ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName)frames[top].node);
            runner.list = frames[top-2].list;
        break;

        // Starts a dummy list from one TDummy, and the next rule appends to it in place.
        case 1_405 :
            runner.list = ((TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),((TDummy)frames[top].node)));
        break;

        case 1_406 :
            ((TDummyList)frames[top-2].list).addDummyItem( ((TDummy)frames[top].node));
            runner.list = frames[top-2].list;
        break;

        // Wraps the node at top in a dummy whose span equals that node's span.
        case 1_407 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_408 :
            runner.forward(frames[top]);
        break;

        case 1_409 :
            runner.forward(frames[top]);
        break;

        case 1_410 :
            runner.forward(frames[top]);
        break;

        // The constant already built at top is retyped to a date constant instead of a new node
        // being created. Only the start is moved back to the keyword at top-1, so the end keeps
        // whatever the constant already had.
        case 1_411 :
            ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Date.getId());
            runner.node = frames[top].node;
            runner.node.setStartToken(frames[top-1].token);
        break;

        // Same retyping as the date rule, but here the end token is also set from the constant.
        case 1_412 :
            ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());
            runner.node = frames[top].node;
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        break;

        // The interval value is the token at top-3, and the span starts one slot earlier at top-4.
        // The end is set from top-2, then top-1, then top, in that order.
        case 1_413 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_414 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_415 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_416 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_417 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_418 :
            runner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant_Interval);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
        break;

        case 1_419 :
            runner.forward(frames[top]);
        break;

        case 1_420 :
            runner.forward(frames[top]);
        break;

        // The payload is the node at top-1, but the span covers top-2 through top, so the
        // surrounding tokens are included in the position without being stored as children.
        case 1_421 :
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
        break;

        }
    }
}
