package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Parser for the gsqlparser node tree. The reduce actions below fill the fields of runner (node,
 * list or token) from the frames of the rule being reduced.
 */
class GeneratedSqlParser extends TCustomParser
{
    private static int[] actionTable;

    // Semantic actions for grammar rules 962..1129: builds expression, object name,
    // declared variable and constant nodes from the value stack.
    private void reduceExpressionAndAliasRules(int ruleId) 
	{ 
		// frames[top] is the rightmost symbol of the rule, and frames[top - k] is k symbols to its
		// left. Each offset must match the rule's length. In a five-symbol rule, frames[top - 4]
		// is the first symbol.
		switch(ruleId)
		{
			case 962:
				// The COLLATE name arrives as a bare token, so it is wrapped in a simple
				// expression to serve as the right operand. The span then ends on that token, not
				// on a node.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )nf.createSimpleExpression(frames[top].token));
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 963:
				// In a unary rule the operator token comes first, so the span starts at the
				// operator token (top - 1) and the left operand is null.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 964:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 965:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, frames[top - 1].token, null, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 966:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 967:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 968:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 969:
				// Builds the same kind of node as 967, so both rules give the same tree shape.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 970:
				// Builds the same kind of node as 968.
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 971:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 972:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 973:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 974:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 975:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 976:
				runner.node  = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 977:
				// Comparisons are built from the operands alone. The operator token is attached
				// just after, so the node's operator must be set before it is read.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 978:
				// Builds the same kind of node as 977.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 979:
				// Builds the same kind of node as 977.
				runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				((TExpression)runner.node).setComparisonOperator(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 980:
				// NOT has no left operand. The span starts at the NOT token, not at an operand
				// node.
				runner.node  = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);				
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 981:
				// Builds the same kind of node as 980.
				runner.node  = nf.createExpression(EExpressionType.logical_not_t);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);				
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].node);
				break;
			case 982:
				runner.node  = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 983:
				runner.node =  nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 984:
				runner.node = nf.createExpression(EExpressionType.logical_xor_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 985:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 986:
				// This form has an escape clause and five symbols: operand, operator, pattern,
				// escape keyword, escape value. The escape keyword at top - 1 is not stored.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 4].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-4].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 987:
				// This is the NOT form with four symbols: operand, NOT, operator, pattern. It
				// stores the NOT and operator tokens separately.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 988:
				// This is the NOT form with an escape clause and six symbols. The operand is at
				// top - 5, NOT at top - 4, the operator at top - 3, the pattern at top - 2 and the
				// escape value at top.
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 5].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setLikeEscapeOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 4].token);				
				((TExpression)runner.node).setOperatorToken(frames[top - 3].token);
				runner.node.setStartToken(frames[top-5].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 989:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 990:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 991:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 992:
				runner.node = nf.createExpression(EExpressionType.pattern_matching_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 993:
				// The null test has three symbols. The span ends on the final keyword token at
				// top, since no node follows the operand.
				runner.node =  nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 994:
				// In the NOT null test, NOT at top - 1 is the not token and the final token at top
				// is the operator token. The keyword at top - 2 is not stored.
				runner.node =  nf.createExpression(EExpressionType.null_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);
				((TExpression)runner.node).setNotToken(frames[top - 1].token);
				((TExpression)runner.node).setOperatorToken(frames[top].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].token);
				break;
			case 995:
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				runner.node.setStartToken(frames[top-2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 996:
				// This is the NOT IN form. The operand is at top - 3, NOT at top - 2 and the
				// operator at top - 1.
				runner.node = nf.createExpression(EExpressionType.in_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 3].node);
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setNotToken(frames[top - 2].token);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top-3].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 997:
				runner.node =  nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 998:
				runner.node =  nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, frames[top - 1].token, (TExpression )frames[top - 2].node, (TExpression )frames[top].node) ;
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 999:
				// Builds the same kind of node as 982.
				runner.node  = nf.createExpression(EExpressionType.logical_and_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1000:
				// Builds the same kind of node as 983.
				runner.node =  nf.createExpression(EExpressionType.logical_or_t);
				((TExpression)runner.node).setLeftOperand((TExpression)frames[top - 2].node);				
				((TExpression)runner.node).setRightOperand((TExpression)frames[top].node);
				((TExpression)runner.node).setOperatorToken(frames[top - 1].token);
				runner.node.setStartToken(frames[top - 2].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1001:
				// Single-part name. The missing leading parts are passed as null.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(null, null,frames[top].token));
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1002:
				// Two-part name. top - 1 is the separator token, so the name parts sit only at
				// even offsets from top.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(null, frames[top - 2].token,frames[top].token));
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1003:
				// Three-part name. The parts are at top - 4, top - 2 and top, and the separators
				// between them are skipped.
				runner.node =  nf.createSimpleExpression(nf.createObjectName(frames[top - 4].token, frames[top - 2].token,frames[top].token));
				runner.node.setStartToken(frames[top - 4].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1004:
				// Four-part name. Seven symbols give parts at top - 6, top - 4, top - 2 and top.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1005:
				// Five-part name. Nine symbols give parts at top - 8 down to top, in steps of 2.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 8].token, frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 8].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1006:
				// Builds the same kind of node as 1004.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 6].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1007:
				// Builds the same kind of node as 1005.
				runner.node  = nf.createSimpleExpression((TObjectName) nf.createNode(ENodeType.T_ObjectName.getId(), frames[top - 8].token, frames[top - 6].token, frames[top - 4].token, frames[top - 2].token, frames[top].token));
				runner.node.setStartToken(frames[top - 8].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1008:
				// Single-symbol rule. The child frame is handed up unchanged.
				runner.takeFrame(frames[top]);
				break;
			case 1009:
				// Empty rule. An absent optional element is represented by a null node, so
				// whatever reads it must accept null.
				runner.node  = null;
				break;
			case 1010:
				runner.node  = nf.createObjectNameWithPart(frames[top].token);
				break;
			case 1011:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1012:
				// A list starts from its first element. Later elements are appended by 1013.
				runner.list  = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)frames[top].node);
				break;
			case 1013:
				((TDeclareVariableList)frames[top - 2].list).addDeclareVariable((TDeclareVariable)frames[top].node);
				runner.list  = frames[top - 2].list;
				break;
			case 1014:
				// The name node in frames[top] becomes the variable. 1015 builds the same thing
				// from a bare token.
				runner.node  =  nf.createNode(ENodeType.T_DeclareVariable.getId(), frames[top].node);
				((TDeclareVariable)runner.node).setVariableType(1);
				runner.node.setStartToken(frames[top].node);
				runner.node.setEndToken(frames[top].node);
				break;
			case 1015:
				runner.node  =  nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null ,null, frames[top].token));
				((TDeclareVariable)runner.node).setVariableType(1);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1016:
				// A list starts from its first element. Later elements are appended by 1017.
				runner.list  = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)frames[top].node);
				break;
			case 1017:
				((TObjectNameList)frames[top - 2].list).addObjectName((TObjectName)frames[top].node);
				runner.list  = frames[top - 2].list;
				break;
			case 1018:
				// Like 1016, but the element is built from a bare token.
				runner.list  = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(frames[top].token));
				break;
			case 1019:
				((TObjectNameList)frames[top - 2].list).addObjectName(nf.createObjectNameWithPart(frames[top].token));
				runner.list  = frames[top - 2].list;
				break;
			case 1020:
				runner.takeFrame(frames[top]);
				break;
			case 1021:
				runner.takeFrame(frames[top]);
				break;
			case 1022:
				runner.takeFrame(frames[top]);
				break;
			case 1023:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1024:
				// The constant holds only the token at top - 2. The span still runs to the last
				// token at top, so it covers all three symbols.
				runner.node = nf.createConstant(frames[top - 2].token, ENodeType.T_Constant_Interval);
				runner.node.setStartToken(frames[top - 2].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1025:
				// The constant holds the token at top - 1. The span still ends on the token at
				// top.
				runner.node = nf.createConstant(frames[top - 1].token, ENodeType.T_Constant_Timestamp);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1026:
				// The constant holds the literal token at top. The span starts at the keyword
				// token at top - 1, so the keyword is inside the node's range but not in its
				// value.
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_date, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1027:
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_time, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1028:
				runner.node  = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp, frames[top].token);
				runner.node.setStartToken(frames[top - 1].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1029:
				// Integer literal. The node spans just its one token.
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Integer);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1030:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1031:
				runner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Float);
				runner.node.setStartToken(frames[top].token);
				runner.node.setEndToken(frames[top].token);
				break;
			case 1032:
				runner.takeFrame(frames[top]);
				break;
			case 1033:
				// Bare identifier turned into a one-part name. Cases 1033 to 1039 all do the same.
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1034:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1035:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1036:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1037:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1038:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1039:
				runner.node  = nf.createObjectName(null ,null, frames[top].token);
				break;
			case 1040:
				runner.takeFrame(frames[top]);
				break;
			case 1041:
				runner.takeFrame(frames[top]);
				break;
			case 1042:
				runner.takeFrame(frames[top]);
				break;
			case 1043:
				runner.takeFrame(frames[top]);
				break;
			case 1044:
				runner.takeFrame(frames[top]);
				break;
			case 1045:
				runner.takeFrame(frames[top]);
				break;
			case 1046:
				runner.takeFrame(frames[top]);
				break;
			case 1047:
				runner.takeFrame(frames[top]);
				break;
			case 1048:
				runner.takeFrame(frames[top]);
				break;
			case 1049:
				runner.takeFrame(frames[top]);
				break;
			case 1050:
				runner.takeFrame(frames[top]);
				break;
			case 1051:
				runner.takeFrame(frames[top]);
				break;
			case 1052:
				runner.takeFrame(frames[top]);
				break;
			case 1053:
				runner.takeFrame(frames[top]);
				break;
			case 1054:
				runner.takeFrame(frames[top]);
				break;
			case 1055:
				runner.takeFrame(frames[top]);
				break;
			case 1056:
				runner.takeFrame(frames[top]);
				break;
			case 1057:
				runner.takeFrame(frames[top]);
				break;
			case 1058:
				runner.takeFrame(frames[top]);
				break;
			case 1059:
				runner.takeFrame(frames[top]);
				break;
			case 1060:
				runner.takeFrame(frames[top]);
				break;
			case 1061:
				runner.takeFrame(frames[top]);
				break;
			case 1062:
				runner.takeFrame(frames[top]);
				break;
			case 1063:
				runner.takeFrame(frames[top]);
				break;
			case 1064:
				runner.takeFrame(frames[top]);
				break;
			case 1065:
				runner.takeFrame(frames[top]);
				break;
			case 1066:
				// The token in the frame is retyped in place before it is handed up. Any other
				// holder of the same token object sees the new type. Only runner.token is set
				// here, not a node.
				frames[top].token.tokentype = ETokenType.ttdecode;
				runner.token = frames[top].token;
				break;
			case 1067:
				runner.takeFrame(frames[top]);
				break;
			case 1068:
				runner.takeFrame(frames[top]);
				break;
			case 1069:
				runner.takeFrame(frames[top]);
				break;
			case 1070:
				runner.takeFrame(frames[top]);
				break;
			case 1071:
				runner.takeFrame(frames[top]);
				break;
			case 1072:
				runner.takeFrame(frames[top]);
				break;
			case 1073:
				runner.takeFrame(frames[top]);
				break;
			case 1074:
				runner.takeFrame(frames[top]);
				break;
			case 1075:
				runner.takeFrame(frames[top]);
				break;
			case 1076:
				runner.takeFrame(frames[top]);
				break;
			case 1077:
				runner.takeFrame(frames[top]);
				break;
			case 1078:
				runner.takeFrame(frames[top]);
				break;
			case 1079:
				runner.takeFrame(frames[top]);
				break;
			case 1080:
				runner.takeFrame(frames[top]);
				break;
			case 1081:
				runner.takeFrame(frames[top]);
				break;
			case 1082:
				runner.takeFrame(frames[top]);
				break;
			case 1083:
				runner.takeFrame(frames[top]);
				break;
			case 1084:
				runner.takeFrame(frames[top]);
				break;
			case 1085:
				runner.takeFrame(frames[top]);
				break;
			case 1086:
				runner.takeFrame(frames[top]);
				break;
			case 1087:
				runner.takeFrame(frames[top]);
				break;
			case 1088:
				runner.takeFrame(frames[top]);
				break;
			case 1089:
				runner.takeFrame(frames[top]);
				break;
			case 1090:
				runner.takeFrame(frames[top]);
				break;
			case 1091:
				runner.takeFrame(frames[top]);
				break;
			case 1092:
				runner.takeFrame(frames[top]);
				break;
			case 1093:
				runner.takeFrame(frames[top]);
				break;
			case 1094:
				runner.takeFrame(frames[top]);
				break;
			case 1095:
				runner.takeFrame(frames[top]);
				break;
			case 1096:
				runner.takeFrame(frames[top]);
				break;
			case 1097:
				runner.takeFrame(frames[top]);
				break;
			case 1098:
				runner.takeFrame(frames[top]);
				break;
			case 1099:
				runner.takeFrame(frames[top]);
				break;
			case 1100:
				runner.takeFrame(frames[top]);
				break;
			case 1101:
				runner.takeFrame(frames[top]);
				break;
			case 1102:
				runner.takeFrame(frames[top]);
				break;
			case 1103:
				runner.takeFrame(frames[top]);
				break;
			case 1104:
				runner.takeFrame(frames[top]);
				break;
			case 1105:
				runner.takeFrame(frames[top]);
				break;
			case 1106:
				runner.takeFrame(frames[top]);
				break;
			case 1107:
				runner.takeFrame(frames[top]);
				break;
			case 1108:
				runner.takeFrame(frames[top]);
				break;
			case 1109:
				runner.takeFrame(frames[top]);
				break;
			case 1110:
				runner.takeFrame(frames[top]);
				break;
			case 1111:
				runner.takeFrame(frames[top]);
				break;
			case 1112:
				runner.takeFrame(frames[top]);
				break;
			case 1113:
				runner.takeFrame(frames[top]);
				break;
			case 1114:
				runner.takeFrame(frames[top]);
				break;
			case 1115:
				runner.takeFrame(frames[top]);
				break;
			case 1116:
				runner.takeFrame(frames[top]);
				break;
			case 1117:
				runner.takeFrame(frames[top]);
				break;
			case 1118:
				runner.takeFrame(frames[top]);
				break;
			case 1119:
				runner.takeFrame(frames[top]);
				break;
			case 1120:
				runner.takeFrame(frames[top]);
				break;
			case 1121:
				runner.takeFrame(frames[top]);
				break;
			case 1122:
				runner.takeFrame(frames[top]);
				break;
			case 1123:
				runner.takeFrame(frames[top]);
				break;
			case 1124:
				runner.takeFrame(frames[top]);
				break;
			case 1125:
				runner.takeFrame(frames[top]);
				break;
			case 1126:
				runner.takeFrame(frames[top]);
				break;
			case 1127:
				runner.takeFrame(frames[top]);
				break;
			case 1128:
				runner.takeFrame(frames[top]);
				break;
			case 1129:
				runner.takeFrame(frames[top]);
				break;
			// A rule id not listed here leaves runner as it was.
			default:
				break;
		}
	}
	
}
