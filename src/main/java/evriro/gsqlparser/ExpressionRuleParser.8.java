package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

final class ExpressionRuleParser extends TCustomParser {

	private static int[] ruleTable;

	/**
	 * Runs the semantic action for one reduced grammar rule; rule numbers without a case here fall
	 * through to default and do nothing. Offsets count back from frames[top], the last symbol of
	 * the rule, so a rule of n symbols starts at frames[top-(n-1)]. The result is left in runner.
	 */
	private void applyRule(int rule) {
		switch (rule) {
			case 887:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
				((TTypeName)runner.node).setVarying(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].token);
				runner.node.setEndToken(frames[top-2].token);
				runner.node.setEndToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 888:
				runner.token = frames[top].token;
				break;
			case 889:
				runner.token = null;
				break;
			case 890:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
				runner.node.setStartToken(frames[top-2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 891:
				runner.node = null;
				break;
			case 892:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
				((TTypeName)runner.node).setType( 63 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 893:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
				((TTypeName)runner.node).setType( 68 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 894:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				((TTypeName)runner.node).setType( 64 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 895:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[top-1].node);
				((TTypeName)runner.node).setType( 64 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 896:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 897:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, frames[top-4].node);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-6].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 898:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 899:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[top-4].node);
				((TTypeName)runner.node).setType( 65 );
				runner.node.setStartToken( frames[top-6].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 900:
				runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_t);
				((TTypeName)runner.node).setType( 181 );
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 901:
				runner.copyFrom(frames[top]);
				break;
			case 902:
				runner.copyFrom(frames[top]);
				break;
			case 903:
				runner.copyFrom(frames[top]);
				break;
			case 904:
				runner.copyFrom(frames[top]);
				break;
			case 905:
				runner.copyFrom(frames[top]);
				break;
			case 906:
				runner.copyFrom(frames[top]);
				break;
			case 907:
				runner.copyFrom(frames[top]);
				break;
			case 908:
				runner.copyFrom(frames[top]);
				break;
			case 909:
				runner.copyFrom(frames[top]);
				break;
			case 910:
				runner.copyFrom(frames[top]);
				break;
			case 911:
				runner.copyFrom(frames[top]);
				break;
			case 912:
				runner.copyFrom(frames[top]);
				break;
			case 913:
				runner.copyFrom(frames[top]);
				break;
			case 914:
				runner.copyFrom(frames[top]);
				break;
			case 915:
				runner.copyFrom(frames[top]);
				break;
			case 916:
				runner.copyFrom(frames[top]);
				break;
			case 917:
				runner.copyFrom(frames[top]);
				break;
			case 918:
				runner.copyFrom(frames[top]);
				break;
			case 919:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 920:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-3].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 921:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 922:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 923:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top-4].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 924:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken( frames[top].token );
				runner.node.setEndToken( frames[top].token );
				break;
			case 925:
				runner.node = nf.createNode(ENodeType.T_Dummy.getId());
				runner.node.setStartToken(frames[top-2].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 926:
				runner.copyFrom(frames[top]);
				break;
			case 927:
				runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setTypeName(((TTypeName)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 928:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), nf.createSimpleExpression(((TObjectName)(frames[top].node))));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 929:
				runner.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t, ((TExpression)(frames[top-4].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 930:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 931:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 932:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 933:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 934:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 935:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 936:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 937:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.exponentiate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 938:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 939:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 940:
				runner.copyFrom(frames[top-2]);
				break;
			case 941:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unknown_t,
												(TExpression)(frames[top-2].node),
												(TExpression)(frames[top].node));
				((TExpression)runner.node).setOperatorToken( frames[top-1].node.getStartToken() );
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 942:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unary_left_unknown_t,
												null, (TExpression) (frames[top].node));
				((TExpression)runner.node).setOperatorToken( frames[top - 1].node.getStartToken() );
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 943:
				runner.node = nf.createCompoundExpression(
												EExpressionType.unary_right_unknown_t,
												(TExpression) (frames[top - 1].node), null);
				((TExpression)runner.node).setOperatorToken( frames[top].node.getStartToken() );
				runner.node.setStartToken(frames[top - 1].node);
				runner.node.setEndToken( frames[top].node);
				break;
			case 944:
				runner.node = nf.createCompoundExpression(EExpressionType.unary_factorial_t, (TExpression)(frames[top-1].node), null);
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 945:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_absolutevalue_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 946:
				runner.copyFrom(frames[top]);
				break;
			case 947:
				runner.copyFrom(frames[top]);
				break;
			case 948:
				runner.copyFrom(frames[top]);
				break;
			case 949:
				runner.copyFrom(frames[top]);
				break;
			case 950:
				runner.copyFrom(frames[top]);
				break;
			case 951:
				runner.copyFrom(frames[top]);
				break;
			case 952:
				runner.copyFrom(frames[top]);
				break;
			case 953:
				runner.copyFrom(frames[top]);
				break;
			case 954:
				runner.copyFrom(frames[top]);
				break;
			case 955:
				runner.copyFrom(frames[top]);
				break;
			case 956:
				runner.copyFrom(frames[top]);
				break;
			case 957:
				runner.copyFrom(frames[top]);
				break;
			case 958:
				runner.copyFrom(frames[top]);
				break;
			case 959:
				runner.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t, ((TExpression)(frames[top-4].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 960:
				runner.node = nf.createCompoundExpression(EExpressionType.is_distinct_from_t, ((TExpression)(frames[top-5].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 961:
				runner.node = nf.createExpression(EExpressionType.is_unknown_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 962:
				runner.node = nf.createExpression(EExpressionType.is_unknown_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 963:
				runner.node = nf.createExpression(EExpressionType.is_true_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 964:
				runner.node = nf.createExpression(EExpressionType.is_true_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 965:
				runner.node = nf.createExpression(EExpressionType.is_false_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 966:
				runner.node = nf.createExpression(EExpressionType.is_false_t, ((TExpression)(frames[top-3].node)), null);
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 967:
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 968:
				runner.node = nf.createExpression(EExpressionType.is_of_type_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 969:
				runner.node = nf.createExpression(EExpressionType.exists_t);
				((TExpression)runner.node).setSubQueryNode(((TSelectSqlNode)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 970:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 971:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-5].token);
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 972:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 973:
				runner.node = nf.createExpression(EExpressionType.between_t);
				((TExpression)runner.node).setBetweenOperand(((TExpression)(frames[top-6].node)));
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-5].token);
				((TExpression)runner.node).setOperatorToken(frames[top-4].token);
				runner.node.setStartToken(frames[top-6].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 974:
				runner.copyFrom(frames[top]);
				break;
			case 975:
				break;
			case 976:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 977:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setNotToken(frames[top-1].token);
				((TExpression)runner.node).setOperatorToken(frames[top-2].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 978:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-1].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 979:
				runner.node = nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-1].node)));
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-1].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 980:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 981:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-4].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 982:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 983:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-4].token);
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 984:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 985:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-4].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 986:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 987:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-5].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setLikeEscapeOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-4].token);
				((TExpression)runner.node).setOperatorToken(frames[top-3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 988:
				runner.node = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 989:
				runner.node = nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 990:
				runner.node = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 991:
				runner.node = nf.createExpression(EExpressionType.in_t);
				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-3].list)));

				// The list node spans frames[top-4] through frames[top-2], the tokens on either
				// side of the list frame, so its range includes both bracketing tokens and not
				// just the list items.
				listNode.setStartToken(frames[top - 4].token);
				listNode.setEndToken(frames[top - 2].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-4].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 992:
				runner.node = nf.createExpression(EExpressionType.in_t);
				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-4].list)));

				listNode.setStartToken(frames[top - 5].token);
				listNode.setEndToken(frames[top - 3].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-5].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 993:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-2].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 994:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				((TExpression)runner.node).setNotToken(frames[top-2].token);
				((TExpression)runner.node).setOperatorToken(frames[top-1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 995:
				runner.copyFrom(frames[top]);
				break;
			case 996:
				runner.copyFrom(frames[top]);
				break;
			case 997:
				runner.copyFrom(frames[top]);
				break;
			case 998:
				runner.copyFrom(frames[top]);
				break;
			case 999:
				runner.copyFrom(frames[top]);
				break;
			case 1000:
				runner.copyFrom(frames[top]);
				break;
			case 1001:
				runner.copyFrom(frames[top]);
				break;
			case 1002:
				runner.copyFrom(frames[top]);
				break;
			case 1003:
				runner.node = nf.createExpression(EExpressionType.simple_comparison_t, ((TExpression)(frames[top - 2].node)), ((TExpression)(frames[top].node)));
				((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1004:
				runner.node = nf.createExpression(EExpressionType.simple_comparison_t);

				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-3].list)));

				listNode.setStartToken(frames[top - 4].token);
				listNode.setEndToken(frames[top - 2].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				subqueryNode = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)subqueryNode).setSubQueryNode(((TSelectSqlNode)(frames[top].node)));
				// The subquery wrapper takes its start and end from the select node itself, so its
				// range is exactly that node's range.
				subqueryNode.setStartToken(frames[top].node);
				subqueryNode.setEndToken(frames[top].node);
				((TExpression)runner.node).setRightOperand(((TExpression)subqueryNode));

				((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
				runner.node.setStartToken(frames[top-4].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1005:
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);
				((TExpression)runner.node).setLeftOperand(((TExpression)(frames[top-3].node)));
				((TExpression)runner.node).setComparisonOperator(frames[top-2].token);

				((TExpression)runner.node).setQuantifier(frames[top-1].token);

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1006:
				runner.node = nf.createExpression(EExpressionType.group_comparison_t);

				listNode = nf.createExpression(EExpressionType.list_t);
				((TExpression)listNode).setExprList(((TExpressionList)(frames[top-4].list)));

				listNode.setStartToken(frames[top - 5].token);
				listNode.setEndToken(frames[top - 3].token);
				((TExpression)runner.node).setLeftOperand(((TExpression)listNode));

				((TExpression)runner.node).setComparisonOperator(frames[top-2].token);

				((TExpression)runner.node).setQuantifier(frames[top-1].token);

				((TExpression)runner.node).setRightOperand(((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-5].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1007:
				runner.copyFrom(frames[top]);
				break;
			case 1008:
				runner.node = nf.createCompoundExpression(EExpressionType.typecast_t, ((TExpression)(frames[top-2].node)), null);
				((TExpression)runner.node).setTypeName(((TTypeName)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1009:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1010:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top-1].token, null, ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1011:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1012:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1013:
				runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top-1].token, ((TExpression)(frames[top-2].node)), ((TExpression)(frames[top].node)));
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			// Unmatched rule numbers are ignored silently: no node is built and no error is
			// raised.
			default:
				break;
		}
	}
}
