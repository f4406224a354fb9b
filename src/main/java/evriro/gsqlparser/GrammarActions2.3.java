package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TIndexColName;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

class GrammarActions2 extends TCustomParser {

    private static int[] actionTable;

    // Semantic actions run when the parser reduces by grammar rules 166 to 296.
    private void reduce(int rule) {
        // frames[top] holds the rightmost symbol of the rule being reduced, and frames[top-k]
        // holds the symbol k places to its left. Each case leaves the rule's value in runner as a
        // node, list or token. A rule number with no case here changes nothing in runner.
        switch(rule) {
case 166:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The first operand at top-1 and the second at top go into one from-table. The span runs from the
// first operand's start to the second operand's end.
case 167:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node, frames[top].node);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 168:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This rule covers a parenthesised join followed by an alias. The original join type is saved only
// when the join is not already nested. Without that check, a join wrapped in parentheses a second
// time would record "nested" as its original type and lose the real one.
case 169:
{ if (((TJoinExpr)frames[top-2].node).getJointype() != EJoinType.nested) ((TJoinExpr)frames[top-2].node).original_jontype = ((TJoinExpr)frames[top-2].node).getJointype(); ((TJoinExpr)frames[top-2].node).setJointype(EJoinType.nested);frames[top-2].node.setStartToken(frames[top-3].token);frames[top-2].node.setEndToken(frames[top-1].token);((TJoinExpr)frames[top-2].node).setAliasClause((TAliasClause)frames[top].node);runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);runner.node.setStartToken(frames[top-3].token);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// A parenthesised list becomes a single from-table whose span includes both enclosing tokens.
case 170:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token);}
                  break;
// This is the same nesting as rule 169 but without an alias, so the join node itself is returned
// instead of a new from-table. Its span is widened to cover the enclosing tokens.
case 171:
{ if (((TJoinExpr)frames[top-1].node).getJointype() != EJoinType.nested) ((TJoinExpr)frames[top-1].node).original_jontype = ((TJoinExpr)frames[top-1].node).getJointype(); ((TJoinExpr)frames[top-1].node).setJointype(EJoinType.nested);runner.node = frames[top-1].node;runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token);}
                  break;
// A cross join has no condition. The left input is at top-3, and the two symbols between it and
// the right input are not kept.
case 172:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.cross);runner.node.setStartToken(frames[top-3].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// In rules 173 to 177 the condition is always at top and the right input at top-1. The left input
// is at top-4, or at top-5 for the outer forms, which have one more keyword. The condition is cast
// to TDummy, so it must come from rule 186 or 187.
case 173:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 174:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.left);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 175:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.right);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-4].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 176:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.leftouter);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-5].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 177:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.rightouter);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-5].node.getStartToken());runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// Natural joins in rules 178 to 182 take no condition, so the right input sits at top. The left
// input moves further down as the keywords before JOIN increase, from top-3 up to top-5.
case 178:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 179:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_left);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 180:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-4].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_right);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 181:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_leftouter);runner.node.setStartToken(frames[top-5].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 182:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-5].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.natural_rightouter);runner.node.setStartToken(frames[top-5].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This inner join has a condition at top. The span ends at the condition, not at the right input.
case 183:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This inner join has no condition. The join condition stays unset, unlike in rule 183.
case 184:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-2].node, frames[top].node);((TJoinExpr)runner.node).setJointype(EJoinType.inner);runner.node.setStartToken(frames[top-2].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 185:
{ runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), frames[top-3].node, frames[top-1].node);((TJoinExpr)runner.node).setJointype(EJoinType.straight);((TJoinExpr)runner.node).setJoinCondition((TDummy) frames[top].node);runner.node.setStartToken(frames[top-3].node);runner.node.setEndToken(frames[top].node);}
                  break;
// A parenthesised list is wrapped in a dummy node for use as a join condition. The start token at
// top-3 sits two symbols before the list.
case 186:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-3].token);runner.node.setEndToken(frames[top].token);}
                  break;
// A single node, such as an expression, is wrapped the same way. The span starts at the keyword
// token at top-1.
case 187:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);runner.node.setStartToken(frames[top-1].token);runner.node.setEndToken(frames[top].node);}
                  break;
// The optional AS token is recorded on the alias. However, the span starts at the alias name, so
// the AS token lies outside it.
case 188:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);((TAliasClause)runner.node).setAsToken(frames[top-1].token);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
case 189:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);((TAliasClause)runner.node).setAsToken(frames[top-1].token);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node.getEndToken());}
                  break;
// An alias made from a bare token gets that token as both its start and end.
case 190:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].token);runner.node.setStartToken(frames[top].token);runner.node.setEndToken(frames[top].token);}
                  break;
case 191:
{ runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The where clause's span starts at the keyword token at top-1, not at the condition.
case 192:
{runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), frames[top].node);runner.node.setStartToken(frames[top-1].token);runner.node.setEndToken(frames[top].node);}
                  break;
// An empty optional clause yields null. Callers such as the update and delete rules pass that null
// straight to their setters.
case 193:
{ runner.node = null; }
                  break;
// In rules 194 to 199 the last three symbols are always the table, the values at top-1 (a TDummy
// from rules 223 to 226) and the on-duplicate-key list at top. The three leading tokens are the
// insert keyword, priority/delayed and ignore. Rules 195 and 197 pass a second symbol as the
// table's alias.
case 194:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-6].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-5].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-4].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 195:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-7].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-6].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-5].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top-2].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-7].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The column list at top-3 must be a TObjectNameList built by rules 221 and 222. Otherwise the
// cast throws.
case 196:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId()); ((TInsertSqlNode)runner.node).setInsertToken(frames[top-9].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-8].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-7].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-5].node));((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)frames[top-3].list);((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 197:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-10].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-9].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-8].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-6].node, frames[top-5].node));((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)frames[top-3].list);((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-10].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 198:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-8].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-7].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-6].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-4].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-8].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 199:
{ runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());((TInsertSqlNode)runner.node).setInsertToken(frames[top-9].token);((TInsertSqlNode)runner.node).setPriority_delayed(frames[top-8].token);((TInsertSqlNode)runner.node).setIgnore(frames[top-7].token);((TInsertSqlNode)runner.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-5].node, frames[top-4].node));((TInsertSqlNode)runner.node).setValues((TDummy)frames[top-1].node);((TInsertSqlNode)runner.node).setOnDuplicateKeyUpdate((TResultColumnList)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// This moves a list into the node slot, so that setters reading .node, such as
// setOnDuplicateKeyUpdate, can take it.
case 200:
{ runner.node = frames[top].list; }
                  break;
case 201:
{ runner.assign(frames[top]); }
                  break;
case 202:
{ runner.node = null; }
                  break;
case 203:
{ runner.assign(frames[top]); }
                  break;
case 204:
{ runner.assign(frames[top]); }
                  break;
case 205:
{ runner.assign(frames[top]); }
                  break;
case 206:
{ runner.assign(frames[top]); }
                  break;
case 207:
{ runner.assign(frames[top]); }
                  break;
// This optional token is absent, so the token slot is cleared and the matching setter receives
// null.
case 208:
{ runner.token = null;}
                  break;
case 209:
{ runner.assign(frames[top]); }
                  break;
case 210:
{ }
                  break;
case 211:
{ runner.assign(frames[top]); }
                  break;
case 212:
{ runner.assign(frames[top]); }
                  break;
case 213:
{ runner.assign(frames[top]); }
                  break;
case 214:
{ runner.assign(frames[top]); }
                  break;
case 215:
{ runner.assign(frames[top]); }
                  break;
case 216:
{ runner.assign(frames[top]); }
                  break;
// A single token is wrapped as a one-part object name. Unlike rule 219, no start or end token is
// set here.
case 217:
{ runner.node = nf.createObjectNameWithPart(frames[top].token); }
                  break;
case 218:
{ runner.assign(frames[top]); }
                  break;
case 219:
{ runner.node = nf.createObjectNameWithPart(frames[top].token);runner.node.setStartToken(frames[top].token);runner.node.setEndToken(frames[top].token); }
                  break;
// The first argument is null, so only the two tokens at top-2 and top form the name. The separator
// at top-1 is not kept.
case 220:
{ runner.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 221:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
// In list rules like this one, the existing list at top-2 is changed in place and passed up as the
// result. The separator at top-1 is dropped, so every earlier reduction shares the same list
// instance.
case 222:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
// int1 is the only field that tells these four value forms apart. Forms 1 and 7 carry a list, form
// 2 carries a node and form 6 carries nothing. Code that reads a values node depends on these
// exact numbers.
case 223:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);((TDummy)runner.node).int1 = 1; }
                  break;
case 224:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);((TDummy)runner.node).int1 = 2; }
                  break;
case 225:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId());((TDummy)runner.node).int1 = 6; }
                  break;
case 226:
{ runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);((TDummy)runner.node).int1 = 7; }
                  break;
case 227:
{ runner.assign(frames[top]); }
                  break;
case 228:
{ runner.assign(frames[top]); }
                  break;
case 229:
{ runner.list = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)frames[top].node); }
                  break;
case 230:
{ ((TMultiTargetList)frames[top-2].list).addMultiTarget((TMultiTarget)frames[top].node);runner.list = frames[top-2].list; }
                  break;
// The multi-target's span includes the enclosing tokens at top-2 and top, while only the list at
// top-1 is kept as content.
case 231:
{ runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 232:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 233:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
case 234:
{ ((TObjectNameList)frames[top-2].list).addObjectName((TObjectName) frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 235:
{ runner.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) frames[top].node); }
                  break;
// This returns the inner list from between two tokens in the node slot.
case 236:
{ runner.node = frames[top-1].list; }
                  break;
case 237:
{ runner.node = null; }
                  break;
case 238:
{ runner.assign(frames[top]); }
                  break;
case 239:
{ runner.assign(frames[top]); }
                  break;
case 240:
{ runner.token = null; }
                  break;
// The column name is at top-1 and the trailing token at top. The end is set first to the name and
// then to the token, so the token wins when it is present.
case 241:
{ runner.node = nf.createNode(ENodeType.T_IndexColName.getId(), frames[top-1].node, frames[top].token);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].token);}
                  break;
// The second node argument comes from top-2. The end is set to the token at top-1 and then to the
// one at top.
case 242:
{ runner.node = nf.createNode(ENodeType.T_IndexColName.getId(), frames[top-4].node, frames[top-2].node, frames[top].token);runner.node.setStartToken(frames[top-4].node);runner.node.setEndToken(frames[top-1].token);runner.node.setEndToken(frames[top].token);}
                  break;
// This starts a TPTNodeList that rule 244 extends in place. Rule 244 casts the .node slot, not
// .list, so this list must stay in the node slot.
case 243:
{ runner.node = nf.createPTNodeList((TIndexColName)frames[top].node); }
                  break;
case 244:
{ ((TPTNodeList)frames[top-2].node).addElement(frames[top].node);runner.node = frames[top-2].node; }
                  break;
// The first table in the list is the target. The list is never empty, because rule 259 always
// creates it with one table. The whole list is stored as the source list only when it holds more
// than one table.
case 245:
{ runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId()); ((TUpdateSqlNode)runner.node).setUpdateToken(frames[top-6].token);((TUpdateSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-5].list).getFromTable(0));if (((TFromTableList)frames[top-5].list).size() > 1){((TUpdateSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-5].list);}((TUpdateSqlNode)runner.node).setResultColumnList((TResultColumnList)frames[top-3].list);((TUpdateSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top-2].node);((TUpdateSqlNode)runner.node).setOrderByClause((TOrderBy)frames[top-1].node);((TUpdateSqlNode)runner.node).setLimitClause((TLimitClause)frames[top].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-3].list);runner.node.setEndToken(frames[top-2].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 246:
{ ((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);runner.list = frames[top-2].list; }
                  break;
case 247:
{ runner.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)frames[top].node); }
                  break;
// This builds "name = value" as an assignment expression. The left side is wrapped as a simple
// expression, and the operator token at top-1 is kept. The result becomes a result column with the
// same span.
case 248:
{  expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,  frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node) , (TExpression)frames[top].node);expression.setStartToken(frames[top-2].node);expression.setEndToken(frames[top].node);runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);runner.node.setStartToken(frames[top-2].node);runner.node.setEndToken(frames[top].node); }
                  break;
case 249:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-5].token);((TDeleteSqlNode)runner.node).setTargetTable((TFromTable) frames[top-3].node);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top-2].node);((TDeleteSqlNode)runner.node).setOrderByClause((TOrderBy)frames[top-1].node);((TDeleteSqlNode)runner.node).setLimitClause((TLimitClause)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-3].node);runner.node.setEndToken(frames[top-2].node);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 250:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-4].token);((TDeleteSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-3].list).getFromTable(0));((TDeleteSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-3].list);((TDeleteSqlNode)runner.node).setReferenceTableList((TFromTableList)frames[top-1].list);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top].node);runner.node.setStartToken(frames[top-4].token);runner.node.setEndToken(frames[top-1].list);runner.node.setEndToken(frames[top].node);}
                  break;
case 251:
{ runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId()); ((TDeleteSqlNode)runner.node).setDeleteToken(frames[top-5].token);((TDeleteSqlNode)runner.node).setTargetTable(((TFromTableList)frames[top-3].list).getFromTable(0));((TDeleteSqlNode)runner.node).setSourceTableList((TFromTableList)frames[top-3].list);((TDeleteSqlNode)runner.node).setReferenceTableList((TFromTableList)frames[top-1].list);((TDeleteSqlNode)runner.node).setWhereCondition((TWhereClause)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-1].list);runner.node.setEndToken(frames[top].node);}
                  break;
case 252:
{ runner.assign(frames[top]); }
                  break;
case 253:
{ runner.node = null; }
                  break;
case 254:
{ runner.assign(frames[top]); }
                  break;
// This takes the second-to-last symbol. The symbol at top is not passed up.
case 255:
{ runner.assign(frames[top-1]); }
                  break;
case 256:
{ runner.assign(frames[top]); }
                  break;
case 257:
{ runner.assign(frames[top]); }
                  break;
case 258:
{ runner.assign(frames[top]); }
                  break;
case 259:
{ runner.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable)frames[top].node); }
                  break;
case 260:
{ ((TFromTableList)frames[top-2].list).addFromTable((TFromTable)frames[top].node);runner.list = frames[top-2].list; }
                  break;
// A single object name becomes a from-table.
case 261:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);runner.node.setStartToken(frames[top].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 262:
{ runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node,frames[top].node);runner.node.setStartToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// In rules 263 to 267 the start token index grows with the number of symbols before the table
// name. It is top-5 here and top-9 in rule 265. The table name's index shifts the same way.
case 263:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-1].node); ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);runner.node.setStartToken(frames[top-5].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 264:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-2].node); ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);((TCreateTableSqlNode)runner.node).setMySQLTableOptionList((TPTNodeList)frames[top-1].node);runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
// The table element list is at top-3. The token at top-2 closes it, and the span's end is then
// advanced through the option list and the subquery.
case 265:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-5].node); ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)frames[top-3].list);((TCreateTableSqlNode)runner.node).setMySQLTableOptionList((TPTNodeList)frames[top-1].node);((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)frames[top].node);runner.node.setStartToken(frames[top-9].token);runner.node.setEndToken(frames[top-2].token);runner.node.setEndToken(frames[top-1].node);runner.node.setEndToken(frames[top].node);}
                  break;
case 266:
{   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-2].node); runner.node.setStartToken(frames[top-6].token);runner.node.setEndToken(frames[top].node);}
                  break;
case 267:
{ runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-4].node); runner.node.setStartToken(frames[top-8].token);runner.node.setEndToken(frames[top].token);}
                  break;
case 268:
{ }
                  break;
case 269:
{ }
                  break;
case 270:
{ runner.assign(frames[top]); }
                  break;
case 271:
{ runner.node = frames[top].node; }
                  break;
case 272:
{ runner.node = frames[top].node; }
                  break;
case 273:
{ runner.node = frames[top].node; }
                  break;
case 274:
{ runner.node = frames[top].node; }
                  break;
case 275:
{ runner.node = frames[top].node; }
                  break;
case 276:
{ runner.node = null; }
                  break;
case 277:
{ runner.assign(frames[top]); }
                  break;
case 278:
{ runner.node = null; }
                  break;
// This starts a TPTNodeList of table options that rules 280 and 281 extend in place, again through
// the node slot.
case 279:
{ runner.node = nf.createPTNodeList((TMySQLCreateTableOption)frames[top].node); }
                  break;
// Options may follow each other with no separator, so the existing list is at top-1 here. In rule
// 281, which has a separator, it is at top-2.
case 280:
{ ((TPTNodeList)frames[top-1].node).addElement(frames[top].node);runner.node = frames[top-1].node; }
                  break;
case 281:
{ ((TPTNodeList)frames[top-2].node).addElement(frames[top].node);runner.node = frames[top-2].node; }
                  break;
// In rules 282 to 296 the option name token is at top-2 and its value is at top. The symbol
// between them at top-1 is not kept. The value is a token in some rules and a node in others, and
// the two-argument form must match the value's kind.
case 282:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 283:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 284:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 285:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 286:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 287:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 288:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 289:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 290:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 291:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 292:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 293:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node); }
                  break;
case 294:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 295:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].token);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].token); }
                  break;
case 296:
{ runner.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), frames[top-2].token, frames[top].node);runner.node.setStartToken(frames[top-2].token);runner.node.setEndToken(frames[top].node);}
                  break;

            }
    }


}
