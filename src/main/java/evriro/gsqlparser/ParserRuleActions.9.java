package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TForSqlNode;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTriggerAction;

/**
 * Reduction actions for grammar rules 1076 to 1221. Each case builds the value of the rule's
 * left-hand side in target from the right-hand-side values on stack. stack[top] is the last symbol
 * of the rule and stack[top - n] lies n symbols to its left.
 */
class ParserRuleActions extends TCustomParser {

	/**
	 * Dispatches on the rule number, so each case must stay in step with the grammar rule of that
	 * number. A number with no case falls through the switch and leaves target untouched.
	 */
	private void performAction2(int rule) {
		switch (rule) {
		case 1076:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1077:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1078:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			// The end token is set twice, first from top - 1 and then from the node at top. The
			// later call runs last, so the span ends at top.
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1079:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1080:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1081:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId()
					);
			((TDeclareSqlNode) target.node)
					.setDeclareType(EDeclareType.returnCode);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1082:
			// The first child is null; only the list at top - 1 is stored.
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top - 1].nodeList);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.statement);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1083:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
					(Object) stack[top - 4].node,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.cursor);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		// The two cursor forms differ only in leading symbols: the name is at top - 4 or top - 6
		// and the start at top - 5 or top - 7, with the value at top in both.
		case 1084:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),
					(Object) stack[top - 6].node,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.cursor);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1085:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1086:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1087:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Null marks an absent optional part, so code that reads this value must allow for null.
		case 1088:
			target.node = null;
			break;

		case 1089:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1090:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1091:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1092:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1093:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1094:
			target.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), null,
					(Object) stack[top].node);
			((TDeclareSqlNode) target.node).setDeclareType(EDeclareType.handlers);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].node);
			break;

		// Appends in place. The list is at top - 2, and the symbol between list and item is not
		// stored.
		case 1095:
			// (DummyList,Dummy)
			((TDummyList) stack[top - 2].nodeList)
					.addDummyItem((TDummy) stack[top]
					.node);
			target.nodeList = (TDummyList) stack[top - 2].nodeList;
			break;

		case 1096:
			// (Dummy)
			target.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) stack[top].node);
			break;

		case 1097:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1098:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1099:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1100:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1101:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1102:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1103:
			// Statement wrappers receive no start or end token here.
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1104:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		// The statement sits at top - 1, not top; the symbol at top is consumed without being
		// stored. The list from the left recursion is extended in place and passed up as the same
		// object.
		case 1105:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].nodeList).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.nodeList = (TStatementListSqlNode) stack[top - 2].nodeList;
			break;

		// Starts a statement list; as in the append rule, the statement is at top - 1.
		case 1106:
			// (Statement)
			target.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		// Name at top - 6, parameter list at top - 4, body at top; the span runs from top - 8 to
		// the body.
		case 1107:
			target.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					(Object) stack[top - 6].node);
			((TCreateFunctionSqlNode) target.node)
					.setParameters((TParameterDeclarationList) stack[top - 4].nodeList);
			((TCreateFunctionSqlNode) target.node).setBody(stack[top].node);
			target.node.setStartToken(stack[top - 8].token);
			target.node.setEndToken(stack[top].node);
			break;

		// No body is set in this form, and the span ends at the list in top.
		case 1108:
			target.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),
					(Object) stack[top - 5].node);
			((TCreateFunctionSqlNode) target.node)
					.setParameters((TParameterDeclarationList) stack[top - 3].nodeList);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].nodeList);
			break;

		// Rules 1109 to 1119 build nothing, and target keeps whatever it already held.
		case 1109:
			break;

		case 1110:
			break;

		case 1111:
			break;

		case 1112:
			break;

		case 1113:
			break;

		case 1114:
			break;

		case 1115:
			break;

		case 1116:
			break;

		case 1117:
			break;

		case 1118:
			break;

		case 1119:
			break;

		case 1120:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1121:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1122:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1123:
			target.node = null;
			break;

		case 1124:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1125:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1126:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1127:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1128:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Passes the single child's value up unchanged.
		case 1129:
			target.copyFrom(stack[top]);
			break;

		case 1130:
			target.node = null;
			break;

		case 1131:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1132:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].node);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1133:
			target.copyFrom(stack[top]);
			break;

		case 1134:
			target.node = null;
			break;

		case 1135:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].nodeList);
			break;

		case 1136:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top].nodeList);
			break;

		// Here the item directly follows the list, so the list is at top - 1.
		case 1137:
			// (DummyList,Dummy)
			((TDummyList) stack[top - 1].nodeList)
					.addDummyItem((TDummy) stack[top]
					.node);
			target.nodeList = (TDummyList) stack[top - 1].nodeList;
			break;

		case 1138:
			// (Dummy)
			target.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),
					(TDummy) stack[top].node);
			break;

		case 1139:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1140:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1141:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 5].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1142:
			target.copyFrom(stack[top]);
			break;

		case 1143:
			target.copyFrom(stack[top]);
			break;

		case 1144:
			target.node = nf.createNode(ENodeType.T_CompoundSqlNode.getId(),
					(Object) stack[top - 3].nodeList,
					(Object) stack[top - 2].nodeList);
			target.node.setStartToken(stack[top - 5].token);
			// The start token is set twice, first from top - 5 and then from the earlier slot top
			// - 6. Keep this order so the wider span is the one applied last.
			target.node.setStartToken(stack[top - 6].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1145:
			target.copyFrom(stack[top]);
			break;

		case 1146:
			// An empty statement list is represented by null, not by an empty list object.
			target.nodeList = null;
			break;

		case 1147:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].nodeList).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.nodeList = (TStatementListSqlNode) stack[top - 2].nodeList;
			break;

		case 1148:
			// (Statement)
			target.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		case 1149:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1150:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1151:
			// (BlockStatemntList,Statement)
			((TStatementListSqlNode) stack[top - 2].nodeList).addStatementSqlNode((TStatementSqlNode)(stack[top - 1].node));
			target.nodeList = (TStatementListSqlNode) stack[top - 2].nodeList;
			break;

		case 1152:
			// (Statement)
			target.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
					(TStatementSqlNode) stack[top - 1].node);
			break;

		case 1153:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		case 1154:
			target.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
					(Object) stack[top].node);
			break;

		// Both trigger forms use the same child slots. Rule 1156 starts two slots further left,
		// top - 11 instead of top - 9, because its rule has two more leading symbols.
		case 1155:
			target.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 3].node);
			((TCreateTriggerSqlNode) target.node)
					.setTriggerAction((TTriggerAction) stack[top].node);
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1156:
			target.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 3].node);
			((TCreateTriggerSqlNode) target.node)
					.setTriggerAction((TTriggerAction) stack[top].node);
			target.node.setStartToken(stack[top - 11].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1157:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1158:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1159:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1160:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1161:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1162:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1163:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top].nodeList);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top].nodeList);
			break;

		case 1164:
			target.copyFrom(stack[top]);
			break;

		case 1165:
			target.node = null;
			break;

		// Rules 1166 to 1175 build nothing, and target is left as it was.
		case 1166:
			break;

		case 1167:
			break;

		case 1168:
			break;

		case 1169:
			break;

		case 1170:
			break;

		case 1171:
			break;

		case 1172:
			break;

		case 1173:
			break;

		case 1174:
			break;

		case 1175:
			break;

		case 1176:
			target.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					stack[top - 1].node,
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			// The start is set from top and then from top - 1, so the span begins at the left
			// child. Swapping the two calls would start it at the right child.
			target.node.setStartToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// The single statement at top is wrapped in a T_StatementSqlNode here, whereas rule 1176
		// hands its child over as it is.
		case 1177:
			target.node = nf.createNode(ENodeType.T_TriggerAction.getId(),
					stack[top - 1].node,
					(Object)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));
			target.node.setStartToken(stack[top].node);
			target.node.setStartToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// No value is built for this rule.
		case 1178:
			break;

		case 1179:
			target.copyFrom(stack[top]);
			break;

		case 1180:
			target.copyFrom(stack[top]);
			break;

		case 1181:
			target.copyFrom(stack[top]);
			break;

		case 1182:
			target.copyFrom(stack[top]);
			break;

		case 1183:
			target.copyFrom(stack[top]);
			break;

		case 1184:
			target.copyFrom(stack[top]);
			break;

		case 1185:
			target.copyFrom(stack[top]);
			break;

		case 1186:
			target.copyFrom(stack[top]);
			break;

		case 1187:
			target.copyFrom(stack[top]);
			break;

		case 1188:
			target.copyFrom(stack[top]);
			break;

		case 1189:
			target.copyFrom(stack[top]);
			break;

		case 1190:
			target.copyFrom(stack[top]);
			break;

		case 1191:
			target.copyFrom(stack[top]);
			break;

		case 1192:
			target.copyFrom(stack[top]);
			break;

		case 1193:
			target.node = nf.createNode(ENodeType.T_Dummy.getId(),
					(Object) stack[top - 1].node);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1194:
			target.node = null;
			break;

		// All three CALL forms are tagged sstdb2call. They differ in how many children are stored
		// and whether the span ends at a node or a token.
		case 1195:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1196:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top - 2].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1197:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top - 3].node,
					(Object) stack[top - 1].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2call);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1198:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 7].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].nodeList);
			target.node.setStartToken(stack[top - 8].token);
			// Same two-step start as the compound block: the earlier slot, top - 9, is applied
			// last.
			target.node.setStartToken(stack[top - 9].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// This form also sets a cursor name from top - 8, so its first child and start tokens lie
		// further left than in rule 1198. The end tokens and the list at top - 3 are unchanged.
		case 1199:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 10].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].nodeList);
			((TForSqlNode) target.node).setCursorName((TObjectName) stack[top - 8].node);
			target.node.setStartToken(stack[top - 11].token);
			target.node.setStartToken(stack[top - 12].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// Like rule 1199 but two slots longer: the cursor name is at top - 10 and the span starts
		// at top - 14.
		case 1200:
			target.node = nf.createNode(ENodeType.T_ForSqlNode.getId(),
					(Object) stack[top - 12].node,
					(Object) stack[top - 5].node,
					(Object) stack[top - 3].nodeList);
			((TForSqlNode) target.node).setCursorName((TObjectName) stack[top - 10].node);
			target.node.setStartToken(stack[top - 13].token);
			target.node.setStartToken(stack[top - 14].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].token);
			break;

		// The IF node is created with only the condition. The THEN, ELSEIF and ELSE parts are
		// attached afterwards, and the last two may be null.
		case 1201:
			target.node = nf.createNode(ENodeType.T_IfSqlNode.getId(),
					(Object) stack[top - 6].node,
					(Object) null,
					(Object) null);
			((TIfSqlNode) target.node).setThenStmts((TStatementListSqlNode) stack[top - 4].nodeList);
			((TIfSqlNode) target.node).setElseIfList((TElseIfSqlNodeList) stack[top - 3].nodeList);
			((TIfSqlNode) target.node).setElseStmts((TStatementListSqlNode) stack[top - 2].node);
			target.node.setStartToken(stack[top - 7].token);
			target.node.setEndToken(stack[top].token);
			break;

		case 1202:
			target.copyFrom(stack[top]);
			break;

		case 1203:
			// An empty ELSEIF sequence yields a null list, which rule 1201 passes to setElseIfList
			// unchanged.
			target.nodeList = null;
			break;

		case 1204:
			// (ElseIfList,ElseIf)
			((TElseIfSqlNodeList) stack[top - 1].nodeList)
					.addElseIf((TElseIfSqlNode) stack[top]
					.node);
			target.nodeList = (TElseIfSqlNodeList) stack[top - 1].nodeList;
			break;

		case 1205:
			// (ElseIf)
			target.nodeList = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),
					(TElseIfSqlNode) stack[top]
					.node);
			break;

		// The ELSEIF node gets no start or end token here, unlike most nodes in this method.
		case 1206:
			target.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),
					(Object) stack[top - 2].node,
					(Object) stack[top].nodeList);
			break;

		case 1207:
			// The ELSE statement list is stored in node, not nodeList, because rule 1201 reads it
			// from stack[top - 2].node and casts it to TStatementListSqlNode.
			target.node = stack[top].nodeList;
			break;

		case 1208:
			// No ELSE part, so rule 1201 stores a null else list.
			target.node = null;
			break;

		case 1209:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2iterate);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1210:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),
					(Object) stack[top].node);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2leave);
			target.node.setStartToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1211:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		// SIGNAL forms build a stub with no children. The end is set twice, and the value at top
		// is applied last.
		case 1212:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top - 1].node);
			target.node.setEndToken(stack[top].node);
			break;

		case 1213:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 4].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1214:
			target.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId()
					);
			((TStubStmtSqlNode) target.node)
					.setSqlStatementType(ESqlStatementType.sstdb2signal);
			target.node.setStartToken(stack[top - 2].token);
			target.node.setEndToken(stack[top - 1].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1215:
			target.copyFrom(stack[top]);
			break;

		case 1216:
			target.copyFrom(stack[top]);
			break;

		case 1217:
			target.node = nf.createNode(ENodeType.T_Dummy.getId()
					);
			target.node.setStartToken(stack[top - 3].token);
			target.node.setEndToken(stack[top].node);
			break;

		case 1218:
			target.node = null;
			break;

		// Starts the SET assignment list with its first element.
		case 1219:
			target.node = nf.createPTNodeList((TSetAssignment) stack[top].node);
			break;

		// Appends the assignment at top to the list at top - 2 in place and passes the same list
		// object up.
		case 1220:
			((TPTNodeList) stack[top - 2].node).addElement(stack[top].node);
			target.node = (TPTNodeList) stack[top - 2].node;
			break;

		// The first child is null. The assignment stores only the value at top, and its span is
		// that one node.
		case 1221:
			target.node = nf.createNode(ENodeType.T_SetAssignment.getId(), 
					null,
					(Object) stack[top].node);
			target.node.setStartToken(stack[top].node);
			target.node.setEndToken(stack[top].node);
			break;

		}
	}

}
