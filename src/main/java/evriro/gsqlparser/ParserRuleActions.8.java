package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCompoundSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

// Builds the parse nodes for a run of grammar rules (expressions, parameters, dummies,
// statements and declarations), chosen by the rule number given to it.
class ParserRuleActions extends TCustomParser {

    private void applyReduceAction(int ruleNumber)
	{
		switch (ruleNumber)
		{
		case 933:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,frames[top-1].token,null,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-1].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 934:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,frames[top-1].token,null,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-1].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 935:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 936:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 937:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 938:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 939:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 940:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 941:
			runner.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			((TExpression)runner.node).setComparisonOperator(frames[top-1].token);
			runner.node.setStartToken(frames[top-2].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 942:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node.getStartToken());
			runner.node.setEndToken(frames[top].node.getEndToken());
			break;
			
		case 943:
			runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
			runner.node.setStartToken(frames[top-2].node.getStartToken());
			runner.node.setEndToken(frames[top].node.getEndToken());
			break;
			
		case 944:
			runner.node = nf.createSimpleExpression(nf.createObjectName(null,null,frames[top].token));
			runner.node.setStartToken(frames[top].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 945:
			runner.node = nf.createSimpleExpression(nf.createObjectName(null,frames[top-2].token,frames[top].token));
			runner.node.setStartToken(frames[top-2].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 946:
			runner.node = nf.createSimpleExpression(nf.createObjectName(frames[top-4].token,frames[top-2].token,frames[top].token));
			runner.node.setStartToken(frames[top-4].token);
			runner.node.setEndToken(frames[top].token);
			break;
			
		case 947:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-4].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-2].nodeList);
			runner.node.setStartToken(frames[top-6].token);
			runner.node.setEndToken(frames[top].nodeList);
			break;
			
		case 948:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-5].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-3].nodeList);
            ((TCreateProcedureSqlNode)runner.node).setCompoundSqls((TCompoundSqlNode) frames[top].node);
			runner.node.setStartToken(frames[top-7].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 949:
			runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),frames[top-4].node);
            ((TCreateProcedureSqlNode)runner.node).setParameters((TParameterDeclarationList)frames[top-2].nodeList);
            ((TCreateProcedureSqlNode)runner.node).setCompoundSqls((TCompoundSqlNode) frames[top].node);
			runner.node.setStartToken(frames[top-6].token);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 950:
			runner.copyFrom(frames[top]);
			break;
			
		case 951:
			runner.nodeList = null;
			break;
			
		case 952:
			runner.nodeList = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),frames[top].node);
            break;
			
		case 953:
            ((TParameterDeclarationList)frames[top-2].nodeList).addParameterDeclarationItem(
                    (TParameterDeclaration)frames[top].node);
            runner.nodeList = frames[top-2].nodeList;
			break;
			
		case 954:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
			runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 955:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(1);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
            break;
			
		case 956:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(2);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 957:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-2].node, frames[top-1].node, frames[top].node);
            ((TParameterDeclaration) runner.node).setMode(4);
            runner.node.setStartToken(frames[top-3].token);
			runner.node.setEndToken(frames[top-1].node);
			break;
			
		case 958:
			runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),frames[top-3].node, frames[top-2].node, null);
            ((TParameterDeclaration) runner.node).setMode(6);
            runner.node.setStartToken(frames[top-3].node);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 959:
            runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null,frames[top].node,null);
            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 960:
            runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),null, frames[top-2].node, null);
            ((TParameterDeclaration) runner.node).setMode(6);
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 961:
            ((TDummyList)frames[top-1].nodeList).addDummyItem((TDummy)frames[top].node);
            runner.nodeList = frames[top-1].nodeList;
			break;
			
		case 962:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
			break;
			
		case 963:
			runner.copyFrom(frames[top]);
			break;
			
		case 964:
			runner.copyFrom(frames[top]);
            break;
			
		case 965:
			runner.copyFrom(frames[top]);
			break;
			
		case 966:
			runner.copyFrom(frames[top]);
			break;
			
		case 967:
			runner.copyFrom(frames[top]);
			break;
			
		case 968:
			runner.copyFrom(frames[top]);
			break;
			
		case 969:
			runner.copyFrom(frames[top]);
			break;
			
		case 970:
			runner.copyFrom(frames[top]);
			break;
			
		case 971:
			runner.copyFrom(frames[top]);
			break;
			
		case 972:
			runner.copyFrom(frames[top]);
			break;
			
		case 973:
			runner.copyFrom(frames[top]);
			break;
			
		case 974:
			runner.copyFrom(frames[top]);
			break;
			
		case 975:
			runner.copyFrom(frames[top]);
			break;
			
		case 976:
			runner.copyFrom(frames[top]);
			break;
			
		case 977:
			runner.copyFrom(frames[top]);
			break;
			
		case 978:
			runner.copyFrom(frames[top]);
			break;
			
		case 979:
			runner.copyFrom(frames[top]);
			break;
			
		case 980:
			runner.copyFrom(frames[top]);
			break;
			
		case 981:
			runner.copyFrom(frames[top]);
			break;
			
		case 982:
			runner.copyFrom(frames[top]);
			break;
			
		case 983:
            ((TDummyList)frames[top-1].nodeList).addDummyItem((TDummy)frames[top].node);
            runner.nodeList = frames[top-1].nodeList;
			break;
			
		case 984:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
			break;
			
		case 985:
			runner.copyFrom(frames[top]);
			break;
			
		case 986:
			runner.copyFrom(frames[top]);
			break;
			
		case 987:
			runner.copyFrom(frames[top]);
			break;
			
		case 988:
			runner.copyFrom(frames[top]);
			break;
			
		case 989:
			runner.copyFrom(frames[top]);
			break;
			
		case 990:
			runner.copyFrom(frames[top]);
			break;
			
		case 991:
			runner.copyFrom(frames[top]);
			break;
			
		case 992:
			runner.copyFrom(frames[top]);
			break;
			
		case 993:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 994:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 995:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
			
		case 996:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 997:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 998:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 999:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1000:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1001:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1002:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1003:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1004:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1005:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1006:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1007:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1008:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1009:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1010:
			break;
			
		case 1011:
			break;
			
		case 1012:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1013:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1014:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1015:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1016:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1017:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1018:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1019:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1020:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1021:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1022:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1023:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1024:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1025:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1026:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1027:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1028:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1029:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1030:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1031:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1032:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1033:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1034:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1035:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1036:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1037:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1038:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1039:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1040:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1041:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1042:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1043:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1044:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1045:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1046:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1047:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1048:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1049:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1050:
            runner.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),frames[top-3].nodeList,frames[top-2].nodeList);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
			break;
			
		case 1051:
			runner.copyFrom(frames[top]);
            break;
			
		case 1052:
			runner.token = null;
			break;
			
		case 1053:
			runner.copyFrom(frames[top]);
			break;
			
		case 1054:
			runner.token = null;
			break;
			
		case 1055:
			runner.copyFrom(frames[top]);
			break;
			
		case 1056:
			runner.copyFrom(frames[top-1]);
			break;
			
		case 1057:
			runner.token = null;
			break;
			
		case 1058:
			runner.copyFrom(frames[top]);
			break;
			
		case 1059:
			runner.nodeList = null;
			break;
			
		case 1060:
			((TStatementListSqlNode) frames[top-2].nodeList).addStatementSqlNode(
					(TStatementSqlNode)frames[top-1].node);
            runner.nodeList = frames[top-2].nodeList;
			break;
			
		case 1061:
			runner.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode)frames[top-1].node);

			break;
			
		case 1062:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1063:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1064:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1065:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1066:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1067:
			runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),frames[top].node);
			runner.node.setStartToken(frames[top].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1068:
            if (frames[top].node == null)
			    ((TDeclareVariableList) frames[top - 2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName) frames[top - 1].node, null);
			else
                ((TDeclareVariableList) frames[top - 2].nodeList).setTypeAndDefaultValueOfEachVariable((TTypeName) frames[top - 1].node, (TExpression) ((TDummy)frames[top].node).node1);

            // The first argument is null because a variable declaration has no condition name.
            // Case 1074 is the reverse: it passes a node and a null list.
            runner.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null, frames[top-2].nodeList);
            ((TDeclareSqlNode) runner.node).setDeclareType(EDeclareType.variable);

            runner.node.setStartToken(frames[top - 3].token);
			runner.node.setEndToken(frames[top-1].node);
			runner.node.setEndToken(frames[top].node);
			break;
			
		case 1069:
            runner.nodeList = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),
					(TDeclareVariable)frames[top].node);

            break;
			
		case 1070:
            ((TDeclareVariableList) frames[top - 2].nodeList).addDeclareVariable((TDeclareVariable)frames[top].node);
            runner.nodeList = frames[top - 2].nodeList;
			break;
			
		case 1071:
            runner.node = nf.createNode(ENodeType.T_DeclareVariable.getId(),frames[top].node);
            ((TDeclareVariable)runner.node).setVariableType(1);

            runner.node.setStartToken(frames[top].node);
            runner.node.setEndToken(frames[top].node);
            break;
			
		case 1072:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
            ((TDummy)runner.node).dbvendor = EDbVendor.dbvdb2;
            ((TDummy)runner.node).int1 = 2;
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;
			
		case 1073:
			runner.node = null;
            break;
			
		case 1074:
            runner.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), frames[top-3].node, null);
            ((TDeclareSqlNode) runner.node).setDeclareType(EDeclareType.conditions);

            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].node);
            break;
			
		case 1075:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
			break;

		 // Rule numbers outside this run leave runner unchanged.
		 default:
			break;
		 }
	} 
}
