package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Semantic actions for the parser: each reduction writes its result into runner, built from the
 * frames of the rule's symbols.
 */
class ParserRuleActions extends TCustomParser {

		// Semantic actions for grammar rules 789 to 932: build the parse tree node of the reduced rule.
		private void applyReduction2( int ruleNumber ){
            // Each case builds the value of one reduced rule into runner from the frames of its
            // right-hand side. frames[top] is the last symbol and frames[top-k] is the symbol k
            // places before it. The offsets are tied to the rule's length, so lengthening or
            // shortening a rule means shifting every offset in its case.
            switch( ruleNumber ){
				  case 789:
				  {	
					  // Single-symbol chain rule: the whole frame of that symbol is taken over as
					  // the result, so its node, list and token pass up together.
					  runner.copyFrom(frames[top]);
				  } break;
				  case 790:
				  {	
					  // Parenthesised expression with the inner expression at frames[top-1]. The
					  // span covers both enclosing tokens, not just the inner expression.
					  runner.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)frames[top-1].node, null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
					// Links the opening token to the closing one, so the closing token can be
					// found from the opening one.
					frames[top-2].token.setLinkToken(frames[top].token);
				  } break;
				  case 791:
				  {	
					  runner.node = nf.createExpression(EExpressionType.cursor_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 792:
				  {	
					  runner.node = nf.createExpression(EExpressionType.case_t);
					  ((TExpression)runner.node).setCaseExpression((TCaseExpression)frames[top].node);
					  runner.node.setStartToken(frames[top].node.getStartToken());
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 793:
				  {	
					  runner.node = nf.createExpression(EExpressionType.subquery_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 794:
				  {	
					  runner.node = nf.createExpression(EExpressionType.function_t);
					  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
					  runner.node.setStartToken(frames[top].node.getStartToken());
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 795:
				  {	
					  runner.node = nf.createExpression(EExpressionType.function_t);
					  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 796:
				  {	
					  // Only the span from frames[top-4] to the last symbol is recorded here; no
					  // parts are attached to the expression.
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 797:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 798:
				  {	
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-2].node);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 799:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-2].node);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 800:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				  } break;
				  case 801:
				  {	
					runner.node = nf.createExpression(EExpressionType.object_access_t);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				  } break;
				  case 802:
				  {	
					  runner.node = nf.createExpression(EExpressionType.object_access_t);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 803:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 804:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 805:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 806:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 807:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 808:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 809:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 810:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 811:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 812:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 813:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 814:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)frames[top].node);
				  } break;
				  case 815:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
					  // Left-recursive list rule: the list built so far sits at frames[top-2] and
					  // the new item at frames[top]. The same list object is extended in place and
					  // handed up, so a list of n items is created once and appended to n-1 times.
					  runner.list = frames[top-2].list;
				  } break;
				  case 816:
				  {	
					  tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
					  tmpNode.setStartToken(frames[top].node);
					  tmpNode.setEndToken(frames[top].node);
					  // Each expression is first wrapped in a result column spanning just that
					  // expression, and then the column goes into the list. Rule 817 appends in
					  // the same way.
					  runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)tmpNode);
				  } break;
				  case 817:
				  {	
					  tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), frames[top].node);
					  tmpNode.setStartToken(frames[top].node);
					  tmpNode.setEndToken(frames[top].node);
					  ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)tmpNode);
					  runner.list = frames[top-2].list;
				  } break;
				  case 818:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 819:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)frames[top].node);
				  } break;
				  case 820:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-2].token);
					  ((TDummy)runner.node).node1 = frames[top].node;
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 821:
				  {	
					  // Empty alternative: a null node marks the optional part as absent.
					  runner.node = null;
				  } break;
				  case 822:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 823:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 824:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 825:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 826:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 827:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 828:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 829:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 830:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 831:
				  {	
					  runner.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);  
				  } break;
				  case 832:
				  {	
					  ((TExpressionList)frames[top-2].list).addExpression( (TExpression) frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 833:
				  {	
					  runner.copyFrom( frames[top] );
				  } break;
				  case 834:
				  {	
					  // A parenthesised list becomes a list_t expression. Rule 835 builds the same
					  // type with a null list for empty parentheses, so consumers of list_t must
					  // allow for a null list.
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, frames[top-1].list,null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 835:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, null,null);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 836:
				  {	
					  runner.node = nf.createExpression(EExpressionType.subquery_t);
					  ((TExpression)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 837:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.list_t, null, frames[top-1].list,null);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 838:
				  {	
					  runner.node = nf.createSimpleExpression(frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 839:
				  {	
					  runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 840:
				  {	
					  // CASE expression built from the three inner parts. The span runs from the
					  // first token at frames[top-4] to the closing token at frames[top].
					  runner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),
							  				frames[top-3].node,
							  				frames[top-2].list,
							  				frames[top-1].node
							  				);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 841:
				  {	
					  ((TWhenClauseItemList)frames[top-1].list).addWhenClauseItem((TWhenClauseItem)frames[top].node);
					  runner.list = frames[top-1].list;
				  } break;
				  case 842:
				  {	
					  runner.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)frames[top].node);
				  } break;
				  case 843:
				  {	
					  runner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),frames[top-2].node,frames[top].node);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 844:
				  {	
					  runner.node = frames[top].node;
				  } break;
				  case 845:
				  {	
					  runner.node = null;
				  } break;
				  case 846:
				  {	
					  runner.node = frames[top].node;
				  } break;
				  case 847:
				  {	
					  runner.node = null;
				  } break;
				  case 848:
				  {	
					  // Object names are filled from the right. One part gives (null, null, name).
					  // Two parts with a separator at frames[top-1] give (null, first, last).
					  // Three parts fill all slots, and unused leading slots stay null.
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 849:
				  {	
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 850:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 851:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 852:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 853:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 854:
				  {	
					  runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-2].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 855:
				  {	
					  runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 856:
				  {	
					  runner.node = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 857:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 858:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 859:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 860:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 861:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 862:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 863:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 864:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 865:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 866:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 867:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 868:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 869:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 870:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 871:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 872:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 873:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 874:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 875:
				  {	
					  runner.node = nf.createObjectName(null, null, frames[top].token);
					  runner.node.setStartToken(frames[top].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 876:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 877:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 878:
				  {	
					  // The name node at frames[top-3] is both the function name and the start of
					  // the span.
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-3].node);
					  // The trailing analytic clause may be null; it is attached only when
					  // present.
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-3].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 879:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-4].node);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-4].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 880:
				  {	
					  // An ALL or DISTINCT keyword sits between the name and the arguments, which
					  // shifts the name back to frames[top-5].
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setAggregateType(EAggregateType.all);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-5].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 881:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setAggregateType(EAggregateType.distinct);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)frames[top-2].node);
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-5].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 882:
				  {	
					  // This form takes one bare token as its argument. The token is wrapped as an
					  // object name, then as a simple expression, then as a one-element expression
					  // list, so the call carries args in the same shape as the forms with a
					  // listed argument.
					  runner.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName)frames[top-4].node);
					  ((TFunctionCall)runner.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
					  														nf.createSimpleExpression(
					  																nf.createObjectName(null,null,frames[top-2].token))));
					  if (frames[top].node != null) {
						((TFunctionCall)runner.node).setAnalyticFunction((TAnalyticFunction)frames[top].node);
					  }
					  runner.node.setStartToken(frames[top-4].node);
					  runner.node.setEndToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 883:
				  {	
					runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				  } break;
				  case 884:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setPartitionBy_ExprList((TExpressionList)frames[top-2].list);
					  // Partition-only form with seven symbols, so the start token is at
					  // frames[top-6]. Rule 885 adds an order by and moves the start back to
					  // frames[top-7].
					  runner.node.setStartToken(frames[top-6].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 885:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setPartitionBy_ExprList((TExpressionList)frames[top-3].list);
					  ((TAnalyticFunction)runner.node).setOrderBy((TOrderBy)frames[top-2].node);
					  runner.node.setStartToken(frames[top-7].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 886:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AnalyticFunction.getId( ));
					  ((TAnalyticFunction)runner.node).setOrderBy((TOrderBy)frames[top-2].node);
					  runner.node.setStartToken(frames[top-4].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 887:
				  {	
						runner.node = null;
				  } break;
				  case 888:
				  {	
					  // Keyword plus following node: the TDummy keeps the keyword token, and the
					  // span ends where the node ends.
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 889:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 890:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 891:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 892:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 893:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 894:
				  {	
						runner.node = null;
				  } break;
				  case 895:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 896:
				  {	
					  // Here the TDummy wraps a node, and the span starts at that node's first
					  // token.
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 897:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 898:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-3].token);
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].node.getEndToken());
				  } break;
				  case 899:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 900:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 901:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 902:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 903:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 904:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 905:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 906:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 907:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].token);
					  runner.node.setStartToken(frames[top-1].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 908:
				  {	
					  runner.node = nf.createNode(ENodeType.T_Dummy.getId( ),frames[top-1].node);
					  runner.node.setStartToken(frames[top-1].node.getStartToken());
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 909:
				  {	
					  // Each special-form call pairs an EFunctionType with the numeric funcType
					  // set right after it: extract with 4, trim with 1, cast with 2, convert with
					  // 3, treat with 5. Keep each pair in step when adding or changing a form.
					  runner.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null,null,frames[top-3].token));
					  ((TFunctionCall)runner.node).setFuncType(4);
					  // The argument part is optional and arrives as a TDummy. Its st1 becomes the
					  // extract time token and its node1 the first expression; when it is null,
					  // neither is set.
					  if (frames[top-1].node != null)
					  {
						((TFunctionCall)runner.node).setExtract_time_token(((TDummy)frames[top-1].node).st1);	
						((TFunctionCall)runner.node).setExpr1((TExpression)((TDummy)frames[top-1].node).node1);
					  }
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 910:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null,null,frames[top-3].token));
					  ((TFunctionCall)runner.node).setFuncType(1);	
					  ((TFunctionCall)runner.node).setTrimArgument((TTrimArgument)frames[top-1].node);	
					  runner.node.setStartToken(frames[top-3].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 911:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(2);	
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 912:
				  {	
					  runner.node = nf.createFunctionCall(EFunctionType.treat_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(5);	
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 913:
				  {	
					  // Unlike cast and treat, convert takes the type name before the expression:
					  // the type is at frames[top-3] and the expression at frames[top-1].
					  runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,frames[top-5].token));
					  ((TFunctionCall)runner.node).setFuncType(3);	
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-3].node);
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-1].node);
					  runner.node.setStartToken(frames[top-5].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 914:
				  {	
					  // The longer convert form adds a trailing constant, which is wrapped as a
					  // simple expression into expr2. The extra symbols move the name token back
					  // to frames[top-7].
					  runner.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null,null,frames[top-7].token));
					  ((TFunctionCall)runner.node).setFuncType(3);	
					  ((TFunctionCall)runner.node).setTypename((TTypeName)frames[top-5].node);
					  ((TFunctionCall)runner.node).setExpr1((TExpression)frames[top-3].node);
  					  ((TFunctionCall)runner.node).setExpr2((TExpression)nf.createSimpleExpression((TConstant)frames[top-1].node));
					  runner.node.setStartToken(frames[top-7].token);
					  runner.node.setEndToken(frames[top].token);
				  } break;
				  case 915:
				  {	
					  // Trim argument built from the leading token, a middle node and the final
					  // node. The span runs from the leading token to the final node. Rule 916
					  // passes null for the middle node.
					  runner.node = nf.createNode(ENodeType.T_TrimArgument.getId( ),
					  										frames[top-3].token, 
															  frames[top-2].node, 
															  frames[top-0].node
															  );
							runner.node.setStartToken(frames[top-2].node);
							runner.node.setStartToken(frames[top-3].token);
							runner.node.setEndToken(frames[top].node);
				  } break;
				  case 916:
				  {	
					  runner.node = nf.createNode(ENodeType.T_TrimArgument.getId( ),
					  										frames[top-1].token, 
															  null, 
															  frames[top-0].node
															  );
						  	runner.node.setStartToken(frames[top].node);
						  	runner.node.setStartToken(frames[top-1].token);
						  	runner.node.setEndToken(frames[top].node);
				  } break;
				  case 917:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 918:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 919:
				  {	
					  runner.copyFrom(frames[top]);
				  } break;
				  case 920:
				  {	
					// An omitted optional token leaves token null, so later rules can tell that it
					// was not written.
					runner.token = null;
				  } break;
				  case 921:
				  {	
					  // Rules 921 to 924 keep their expression list in the node slot, not in list
					  // as rules 814, 819 and 831 do. Whatever consumes this nonterminal must read
					  // node; reading list instead gives null or a failed cast.
					  runner.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)frames[top].node);
				  } break;
				  case 922:
				  {	
					  // The operator token at frames[top-1] sits between the left expression at
					  // frames[top-2] and the right one at frames[top]. The pair becomes a single
					  // ref_arrow_t expression, which starts a new list.
					  tmpNode = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.ref_arrow_t, frames[top-1].token, (TExpression)frames[top-2].node, (TExpression)frames[top-0].node);
					  runner.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)tmpNode);
				  } break;
				  case 923:
				  {	
					  ((TExpressionList)frames[top-2].node).addExpression((TExpression)frames[top].node);
					  runner.node = frames[top-2].node;
				  } break;
				  case 924:
				  {	
					  // Appends like rule 923 but with a ref_arrow_t pair. The list sits at
					  // frames[top-4] because the pair takes three symbols after the separator.
					  tmpNode = nf.createNode(ENodeType.T_Expression.getId( ), EExpressionType.ref_arrow_t, frames[top-1].token, (TExpression)frames[top-2].node, (TExpression)frames[top-0].node);
					  ((TExpressionList)frames[top-4].node).addExpression((TExpression)tmpNode);
					  runner.node = frames[top-4].node;
				  } break;
				  case 925:
				  {	
					  ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
					  runner.list = frames[top-2].list;
				  } break;
				  case 926:
				  {	
					  runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)frames[top].node);
				  } break;
				  case 927:
				  {	
					  // Alias with the token stored through setAsToken at frames[top-1]. The span
					  // covers only the alias node, not that token. Rule 929 is the form without
					  // the token.
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
					  ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
					  case 928:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].node);
					  ((TAliasClause)runner.node).setAsToken(frames[top-1].token);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
					  case 929:
				  {	
					  runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);
					  runner.node.setStartToken(frames[top].node);
					  runner.node.setEndToken(frames[top].node);
				  } break;
				  case 930:
				  {	
					  // Result column from the expression at frames[top-1] and the node after it,
					  // which becomes its second part. The span runs from the first node to the
					  // second.
					  runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),frames[top-1].node,frames[top].node);
					  runner.node.setStartToken( frames[top-1].node);
					  runner.node.setEndToken( frames[top].node);
				  } break;
				  case 931:
				  {	
					  runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),frames[top].node);
					  runner.node.setStartToken( frames[top].node.getStartToken());
					  runner.node.setEndToken( frames[top].node.getEndToken());
				  } break;
				  case 932:
				  {	
					  runner.copyFrom( frames[top] );
				  } break;

			}
		}
}
