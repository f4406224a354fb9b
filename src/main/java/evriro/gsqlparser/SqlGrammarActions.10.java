package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions of the grammar parser that build type names and expressions.
 */
class SqlGrammarActions extends TCustomParser {
	private static int[] table;

	/**
	 * Runs the semantic action for one reduced production. The right-hand side sits in frames with
	 * its last symbol at frameIndex, so frames[frameIndex-k] is the symbol k places before it, and
	 * an n-symbol rule reaches back to frameIndex-(n-1). The new node goes into runner.result, and
	 * its start and end tokens come from the leftmost and rightmost symbols. The casts to
	 * TExpression, TSelectSqlNode and TFunctionCall throw ClassCastException if a frame holds
	 * another kind of node, so each case relies on the grammar putting the expected kind at each
	 * offset.
	 */
	@SuppressWarnings("unused")
    private void applyReduceAction(int productionId) {
		switch (productionId) {
		case  1050:
			// An empty production, so the reduced symbol carries no node.
			runner.result = null;
			break;
		// data types
		case  1051:
			// Each setType number goes with one EDataType throughout this method: 64 with
			// timestamp_t in both 1052 and 1053, 65 with timestamp_with_time_zone_t, 72 with all
			// four interval_day_to_second_t cases, and so on. A new type case has to keep that
			// pairing.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.date_t );
			((TTypeName)runner.result).setType(63);
			// A one-token type, so the same token starts and ends the span.
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1052:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_t );
			((TTypeName)runner.result).setType(64);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1053:
			// A four-symbol rule: the argument node is the second-to-last symbol, and the span
			// starts three symbols back.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.result).setType(64);
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1054:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t );
			((TTypeName)runner.result).setType(65);
			// A four-symbol rule that carries no argument node.
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1055:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t );
			((TTypeName)runner.result).setType(66);
			// A five-symbol rule with no argument node.
			runner.result.setStartToken(frames[frameIndex-4].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1056:
			// A seven-symbol rule: the argument node sits at frameIndex-4, with more tokens after
			// it up to the end.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t,
					frames[frameIndex-4].node );
			((TTypeName)runner.result).setType(65);
			runner.result.setStartToken(frames[frameIndex-6].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1057:
			// An eight-symbol rule: one more token than 1056, so the argument node moves back to
			// frameIndex-5.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t,
					frames[frameIndex-5].node );
			((TTypeName)runner.result).setType(66);
			runner.result.setStartToken(frames[frameIndex-7].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1058:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t );
			((TTypeName)runner.result).setType(71);
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1059:
			// A seven-symbol rule with its argument node at frameIndex-3.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t,
					frames[frameIndex-3].node );
			((TTypeName)runner.result).setType(71);
			runner.result.setStartToken(frames[frameIndex-6].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1060:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t );
			((TTypeName)runner.result).setType(72);
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1061:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					frames[frameIndex-3].node );
			((TTypeName)runner.result).setType(72);
			runner.result.setStartToken(frames[frameIndex-6].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1062:
			// The null fills the first argument slot, so the node at frameIndex-1 lands in the
			// second. The arguments are positional.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					null, frames[frameIndex-1].node );
			((TTypeName)runner.result).setType(72);
			runner.result.setStartToken(frames[frameIndex-6].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1063:
			// A ten-symbol rule, the deepest reach in this method (frameIndex-9). It has a null
			// first argument, then two nodes.
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t,
					null, frames[frameIndex-6].node, 
					frames[frameIndex-1].node );
			((TTypeName)runner.result).setType(72);
			runner.result.setStartToken(frames[frameIndex-9].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1064:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.long_t );
			((TTypeName)runner.result).setType(73);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1065:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.raw_t );
			((TTypeName)runner.result).setType(74);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1066:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.long_raw_t );
			((TTypeName)runner.result).setType(75);
			// A two-token type that starts one symbol back.
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1067:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.raw_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.result).setType(74);
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1068:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.blob_t );
			((TTypeName)runner.result).setType(76);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1069:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.clob_t );
			((TTypeName)runner.result).setType(77);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1070:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.nclob_t );
			((TTypeName)runner.result).setType(78);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1071:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.bfile_t );
			((TTypeName)runner.result).setType(79);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1072:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.urowid_t );
			((TTypeName)runner.result).setType(90);
			runner.result.setStartToken(frames[frameIndex].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1073:
			runner.result = nf.createNode( ENodeType.T_Typename.getId(), EDataType.urowid_t,
					frames[frameIndex-1].node );
			((TTypeName)runner.result).setType(90);
			runner.result.setStartToken(frames[frameIndex-3].token);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		// pass the single child's value through
		case  1074:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1075:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1076:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1077:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1078:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1079:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1080:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1081:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1082:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1083:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1084:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1085:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1086:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1087:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1088:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1089:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1090:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1091:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1092:
			runner.applyFrame(frames[frameIndex]);
			break;
		// unary and binary operators
		case  1093:
			// The unary form has a null left operand. The operator token comes just before the
			// operand and starts the span.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1094:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1095:
			// The binary form: left operand, operator token and right operand occupy three
			// consecutive frames.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1096:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1097:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1098:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1099:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1100:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_prior_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1101:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_connect_by_root_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1102:
			// The left operand is four symbols back and the right operand is last. The tokens
			// between them are not passed on, so this node records no operator token.
			runner.result = nf.createCompoundExpression(EExpressionType.at_time_zone_t, (TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1103:
			// There is no right operand, so the span ends on the final token instead of a node.
			runner.result = nf.createCompoundExpression(EExpressionType.at_local_t, (TExpression)frames[frameIndex-2].node, null);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1104:
			// A six-symbol rule with its operand at frameIndex-5.
			runner.result = nf.createCompoundExpression(EExpressionType.day_to_second_t, (TExpression)frames[frameIndex-5].node, null);
			runner.result.setStartToken(frames[frameIndex-5].node);
	        // This end is the token before the optional part. It stays in place when that part is
	        // null.
	        runner.result.setEndToken(frames[frameIndex-1].token);
			// an optional trailing part extends the expression
			if (frames[frameIndex].node != null) {
				runner.result.setEndToken(frames[frameIndex].node);
			}
			break;
		case  1105:
			runner.result = nf.createCompoundExpression(EExpressionType.year_to_month_t, (TExpression)frames[frameIndex-4].node, null);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1106:
			// A five-symbol rule. The operator token is the first of the three symbols between the
			// two operands.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_union_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1107:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_intersect_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1108:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.multiset_except_t, frames[frameIndex-3].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1109:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1110:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1111:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1112:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1113:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1114:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1115:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1116:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1117:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1118:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1119:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1120:
			runner.applyFrame(frames[frameIndex]);
			break;
		// member of
		case  1121:
			// A four-symbol rule. The first of the two tokens between the operands is kept as the
			// operator token.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-2].token,(TExpression)frames[frameIndex-3].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-3].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1122:
			// The three-symbol form, with one operator token.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-2].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1123:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-2].token,(TExpression)frames[frameIndex-4].node, (TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-3].token);
			runner.result.setStartToken(frames[frameIndex-4].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1124:
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.member_of_t, frames[frameIndex-1].token,(TExpression)frames[frameIndex-3].node, (TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-2].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		// is of type
		case  1125:
			 runner.result = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-5].node);
			runner.result.setStartToken(frames[frameIndex-5].node);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1126:
			 runner.result = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-6].node);
			// Here the start is read from the child's own start token instead of passing the node.
			runner.result.setStartToken(frames[frameIndex-6].node.getStartToken());
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1127:
			 runner.result = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-6].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-4].token);
			runner.result.setStartToken(frames[frameIndex-6].node);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1128:
			 runner.result = nf.createExpression(EExpressionType.is_of_type_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-7].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-5].token);
			runner.result.setStartToken(frames[frameIndex-7].node);
	        runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1129:
			runner.result = nf.createExpression(EExpressionType.exists_t);
			((TExpression)runner.result).setSubQueryNode((TSelectSqlNode)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1130:
			runner.result = nf.createExpression( EExpressionType.between_t );
			((TExpression)runner.result).setBetweenOperand((TExpression)frames[frameIndex-4].node);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-3].token);
			runner.result.setStartToken(frames[frameIndex-4].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1131:
			runner.result = nf.createExpression( EExpressionType.between_t );
			((TExpression)runner.result).setBetweenOperand((TExpression)frames[frameIndex-5].node);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-4].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-3].token);
			runner.result.setStartToken(frames[frameIndex-5].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		// null tests
		case  1132:
			runner.result = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1133:
			runner.result = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1134:
			// This builds the same node as 1132, for a different production.
			runner.result = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1135:
			// This builds the same node as 1133, for a different production.
			runner.result = nf.createExpression( EExpressionType.null_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1136:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1137:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1138:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1139:
			runner.applyFrame(frames[frameIndex]);
			break;
		// pattern matching
		case  1140:
			runner.result = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1141:
			runner.result = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-4].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setLikeEscapeOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-3].token);
			runner.result.setStartToken(frames[frameIndex-4].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1142:
			runner.result = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1143:
			runner.result = nf.createExpression( EExpressionType.pattern_matching_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-5].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setLikeEscapeOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-4].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-3].token);
			runner.result.setStartToken(frames[frameIndex-5].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		// logical operators
		case  1144:
			runner.result = nf.createExpression( EExpressionType.logical_and_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1145:
			runner.result = nf.createExpression( EExpressionType.logical_or_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1146:
			runner.result = nf.createExpression( EExpressionType.logical_not_t );
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-1].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		// floating point tests
		case  1147:
			runner.result = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1148:
			runner.result = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1149:
			runner.result = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-2].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		case  1150:
			runner.result = nf.createExpression( EExpressionType.floating_point_t );
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-1].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-2].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].token);
			break;
		// in predicates
		case  1151:
			runner.result = nf.createExpression(EExpressionType.in_t);
			// The list_t wrapper lets the parenthesised list serve as a TExpression operand. Its
			// span covers the tokens at frameIndex-4 and frameIndex-2 around the list at -3.
			// listOperand is not a local, so it still refers to this wrapper after the case ends.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-3].list);
			listOperand.setStartToken(frames[frameIndex-4].token);
			listOperand.setEndToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-4].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1152:
			runner.result = nf.createExpression(EExpressionType.in_t);
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-4].list);
			listOperand.setStartToken(frames[frameIndex-5].token);
			listOperand.setEndToken(frames[frameIndex-3].token);
			((TExpression)runner.result).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-5].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1153:
			runner.result = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1154:
			runner.result = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			((TExpression)runner.result).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1155:
			// The function call is wrapped in a function_t expression so it can be set as the
			// right operand. The wrapper's span is exactly that of the call.
			listOperand = nf.createExpression(EExpressionType.function_t);
			((TExpression)listOperand).setFunctionCall((TFunctionCall)frames[frameIndex].node);
			listOperand.setStartToken(frames[frameIndex].node);
			listOperand.setEndToken(frames[frameIndex].node);
			runner.result = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-2].node);
			((TExpression)runner.result).setRightOperand((TExpression)listOperand);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1156:
			listOperand = nf.createExpression(EExpressionType.function_t);
			((TExpression)listOperand).setFunctionCall((TFunctionCall)frames[frameIndex].node);
			listOperand.setStartToken(frames[frameIndex].node);
			listOperand.setEndToken(frames[frameIndex].node);
			runner.result = nf.createExpression(EExpressionType.in_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setRightOperand((TExpression)listOperand);
			((TExpression)runner.result).setNotToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setOperatorToken(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1157:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1158:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1159:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1160:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1161:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1162:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1163:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1164:
			runner.applyFrame(frames[frameIndex]);
			break;
		// comparisons
		case  1165:
			// The operands go straight to createExpression. The operator is recorded with
			// setComparisonOperator, not setOperatorToken.
			runner.result = nf.createExpression(EExpressionType.simple_comparison_t, (TExpression)frames[frameIndex-2].node, (TExpression)frames[frameIndex].node );
			((TExpression)runner.result).setComparisonOperator(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-2].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1166:
			runner.result = nf.createExpression(EExpressionType.simple_comparison_t );
			// Both sides are wrapped here: the parenthesised list as list_t and the query in the
			// last frame as subquery_t.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-3].list);
			listOperand.setStartToken(frames[frameIndex-4].token);
			listOperand.setEndToken(frames[frameIndex-2].token);
			((TExpression)runner.result).setLeftOperand((TExpression)listOperand);
			subqueryOperand = nf.createExpression(EExpressionType.subquery_t);
			((TExpression)subqueryOperand).setSubQueryNode((TSelectSqlNode)frames[frameIndex].node);
			subqueryOperand.setStartToken(frames[frameIndex].node);
			subqueryOperand.setEndToken(frames[frameIndex].node);
			((TExpression)runner.result).setRightOperand((TExpression)subqueryOperand);
			((TExpression)runner.result).setComparisonOperator(frames[frameIndex-1].token);
			runner.result.setStartToken(frames[frameIndex-4].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1167:
			runner.result = nf.createExpression(EExpressionType.group_comparison_t);
			((TExpression)runner.result).setLeftOperand((TExpression)frames[frameIndex-3].node);
			((TExpression)runner.result).setComparisonOperator(frames[frameIndex-2].token);
			((TExpression)runner.result).setQuantifier(frames[frameIndex-1].token);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-3].node);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1168:
			runner.result = nf.createExpression(EExpressionType.group_comparison_t);
			// The row list is wrapped as in 1166, but the right operand is taken as it stands.
			listOperand = nf.createExpression(EExpressionType.list_t);
			((TExpression)listOperand).setExprList( (TExpressionList)frames[frameIndex-4].list);
			listOperand.setStartToken(frames[frameIndex-5].token);
			listOperand.setEndToken(frames[frameIndex-3].token);
			((TExpression)runner.result).setLeftOperand((TExpression)listOperand);
			((TExpression)runner.result).setComparisonOperator(frames[frameIndex-2].token);
			((TExpression)runner.result).setQuantifier(frames[frameIndex-1].token);
			((TExpression)runner.result).setRightOperand((TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-5].token);
			runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1169:
			// These four cases build nothing. runner.result stays as it was before this call.
			break;
		case  1170:
			break;
		case  1171:
			break;
		case  1172:
			break;
		case  1173:
			runner.applyFrame(frames[frameIndex]);
			break;
		case  1174:
			// This builds the same node as 1093, for a different production.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
		case  1175:
			// This builds the same node as 1094, for a different production.
			runner.result = nf.createNode( ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, frames[frameIndex-1].token, null, (TExpression)frames[frameIndex].node);
			runner.result.setStartToken(frames[frameIndex-1].token);
	        runner.result.setEndToken(frames[frameIndex].node);
			break;
	        // Productions without a case get no action here.
	        default:
	        }
	}

}
