package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFlashback;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPivotClause;
import evriro.gsqlparser.nodes.TPxGranule;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TUnpivotInClauseItem;

/**
 * Grammar actions for this parser. Each reduce step turns the symbols on the value stack into
 * parse-tree nodes and records the first and last token each node covers.
 */
class SqlGrammarActions extends TCustomParser {


    private static int[] actionCodes;

    // Runs the semantic action of a reduced grammar rule, building parse tree nodes from the value stack.
    private void reduceRule(int ruleNo) {

        switch (ruleNo) {
            case 149:
                // Empty or optional production: a null node is passed up, so the rule consuming it
                // must accept null.
                result.node = null;
                break;
            case 150:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);

                // A one-token dummy: start and end are the same token.
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 151:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);

                // The span starts at the token below the top and ends at the node on top.
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 152:
                // Optional part absent; the parent receives null.
                result.node = null;
                break;
            case 153:
                result.node = stack[top].nodeList;
                break;
            case 154:
                ((TFromTableList) stack[top - 2].nodeList).addFromTable((TFromTable) stack[top].node);
                // The list keeps its identity; only the new table was added to it.
                result.nodeList = stack[top - 2].nodeList;
                break;
            case 155:
                result.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(),
                        (TFromTable) stack[top].node);
                break;
            case 156:
                // A plain table name with nothing else: the span is just the name.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 157:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                // The name sits between two tokens, and the span takes in both of them.
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 158:
                // The second operand at top is passed to the constructor alongside the name.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node, stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 159:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                // The span begins at the token before the name, one symbol further left than the
                // name at top-2.
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 160:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 161:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 1].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 162:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 1].node);
                ((TFromTable) result.node).setTableSample((TTableSample) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 163:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top].node);

                ((TFromTable) result.node).setPxGranule((TPxGranule) stack[top - 2].node);
                ((TFromTable) result.node).setTableSample((TTableSample) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 164:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setTableSample((TTableSample) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 165:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node,
                        stack[top].node);

                ((TFromTable) result.node).setTableSample((TTableSample) stack[top - 1].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 166:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);

                ((TFromTable) result.node).setFlashback((TFlashback) stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 167:
                // A FROM item built from a generic node rather than a table name. Its span is that
                // node alone.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 168:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);

                // Save the current join type only when it is not already nested. A join wrapped in
                // parentheses twice is reduced here again, and saving then would overwrite the
                // real type with nested.
                result.node.setStartToken(stack[top - 1].node);
                // Both end-token calls run; the later one, using the node at top, is the one that
                // holds.
                result.node.setEndToken(stack[top].node);

                break;
            case 169:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);

                result.node.setStartToken(stack[top].node);
                // The trailing alias is attached to the pivot clause, not to the FROM table. The
                // table itself is created without an alias.
                result.node.setEndToken(stack[top].node);

                break;
            // With an alias at top-3 as well, the table keeps its own alias. The pivot's alias at
            // top is a separate one and goes on the pivot clause.
            case 170:
                if (((TJoinExpr) stack[top - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) stack[top - 2].node).original_jontype = ((TJoinExpr) stack[top - 2].node)
                            .getJointype();

                ((TJoinExpr) stack[top - 2].node).setJointype(EJoinType.nested);

                // The inner join is re-spanned to run from the opening token to the token just
                // before the alias. The FROM table built below then extends further, out to the
                // alias node.
                stack[top - 2].node.setStartToken(stack[top - 3].token);
                stack[top - 2].node.setEndToken(stack[top - 1].token);

                ((TJoinExpr) stack[top - 2].node).setAliasClause((TAliasClause) stack[top].node);

                // Starts a result column list with a single column. Any further columns are
                // appended by case 192.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;

            case 171:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 4].token);

                result.node.setStartToken(stack[top - 4].token);
                // The last setEndToken, to the node on top, is the end that stays.
                result.node.setEndToken(stack[top - 1].token);

                // The unpivot item list travels in the node slot as a TPTNodeList, not in
                // nodeList. Readers of this symbol must look at .node.
                result.node.setEndToken(stack[top].node);

                // The later setEndToken wins, so the item ends at the node on top. The first call
                // only has effect if the second is dropped.
                stack[top - 3].token.setLinkToken(stack[top - 1].token);

                break;
            case 172:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node, stack[top].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 5].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 173:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 4].token);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].token);
                // Only the second end-token call, to the node on top, determines where the item
                // ends.
                result.node.setEndToken(stack[top].node);

                break;
            case 174:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node, stack[top].node);
                // this store tion only token
                ((TFromTable) result.node).setTableonly(stack[top - 5].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 175:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node,
                        stack[top - 1].node);

                // Built from two nodes, top-2 and top-1, spanning from the token at top-3 to the
                // token at top.
                result.node.setStartToken(stack[top - 3].token);
                // Same guard as the parenthesised FROM item: the pre-nesting join type is kept
                // only on the first wrap. The join node itself is passed up, re-spanned to take in
                // the surrounding tokens.
                result.node.setEndToken(stack[top].token);

                // Links the first token of this rule to its last one, the same way case 171 does.
                stack[top - 3].token.setLinkToken(stack[top].token);

                break;
            case 176:
                // The XML table and its FROM wrapper cover exactly the same tokens.
                xmlTable = nf.createNode(ENodeType.T_XmlTable.getId(),
                        (TDummy) stack[top - 1].node);

                xmlTable.setStartToken(stack[top - 3].token);
                xmlTable.setEndToken(stack[top].token);
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), xmlTable);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 177:
                xmlTable = nf.createNode(ENodeType.T_XmlTable.getId(),
                        (TDummy) stack[top - 2].node);

                // The inner XML table stops at top-1, while the outer FROM item reaches on to the
                // node on top.
                xmlTable.setStartToken(stack[top - 4].token);
                xmlTable.setEndToken(stack[top - 1].token);

                result.node = nf.createNode(ENodeType.T_FromTable.getId(), xmlTable);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 178:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node);

                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 179:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 180:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 181:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 4].node,
                        stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 182:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 183:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 4].node,
                        stack[top - 3].node);
                ((TPivotClause) stack[top - 1].node).setAliasClause((TAliasClause) stack[top].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top - 1].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 184:
                // A pivot without an alias: the pivot clause at top is attached as is.
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 185:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);


                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 186:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 187:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top - 2].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 188:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node);

                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 189:
                result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 3].node,
                        stack[top - 2].node);
                ((TFromTable) result.node).setPivotClause((TPivotClause) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 191:
                // Optional keyword absent: only the token slot is cleared, and the node slot is
                // left as it was.
                result.token = null;
                break;
            case 192:
                ((TResultColumnList) stack[top - 2].nodeList).addResultColumn((TResultColumn) stack[top].node);
                result.nodeList = stack[top - 2].nodeList;
                break;
            case 193:
                result.nodeList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),
                        (TResultColumn) stack[top].node);
                break;
            case 194:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top - 1].node,
                        stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 195:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;

            // Wraps a function call in a function-type expression covering the same span as the
            // call.
            case 196:
                result.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) result.node).setFunctionCall((TFunctionCall) stack[top].node);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 197:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 4].nodeList, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The second setStartToken overrides the first, so the pivot clause starts at the
                // token six below the top.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 198:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 6].nodeList, stack[top - 3].nodeList, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // As above, the later call wins and the clause starts eight symbols below the top.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 199:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 5].nodeList, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The start is taken from eight below the top, while the column list sits at
                // top-5. The span therefore reaches further left than the operands used.
                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 200:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 7].nodeList, stack[top - 3].nodeList, stack[top - 1].node);
                ((TPivotClause) result.node).setType(1);

                // The later setStartToken wins, so the span starts ten symbols below the top.
                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 201:
                // The item list is at top-1 between two tokens, and the span starts at the token
                // three below the top.
                result.node = nf.createNode(ENodeType.T_PivotInClause.getId(), stack[top - 1].nodeList);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 202:
                // A single node preceded by one token; the span starts at that token.
                result.node = nf.createNode(ENodeType.T_PivotInClause.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 203:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 4].nodeList, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                // Same start-token pattern as the type 1 rules: the call with top-6 is the one
                // that sticks.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 204:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 6].nodeList, stack[top - 3].nodeList, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 205:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 5].nodeList, stack[top - 2].node, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 7].token);
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 206:
                result.node = nf.createNode(ENodeType.T_PivotClause.getId(),
                        stack[top - 7].nodeList, stack[top - 3].nodeList, stack[top - 1].node);
                ((TPivotClause) result.node).setType(2);

                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 207:
                // The node inside is at top-1, and the span runs from the token at top-3 to the
                // token at top.
                result.node = nf.createNode(ENodeType.T_UnpivotInClause.getId(), stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 208:
                // First unpivot item: a new node list is started with it.
                result.node = nf.createPTNodeList((TUnpivotInClauseItem) stack[top].node);
                break;
            case 209:
                ((TPTNodeList) stack[top - 2].node).addNode((TUnpivotInClauseItem) stack[top].node);
                result.node = stack[top - 2].node;

                break;
            case 210:
                result.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), stack[top - 1].node,
                        stack[top].node);

                result.node.setStartToken(stack[top - 1].node);
                // The first end-token call is superseded by the next line, which ends the item at
                // the node on top.
                result.node.setEndToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 211:
                result.node = nf.createNode(ENodeType.T_UnpivotInClauseItem.getId(), stack[top - 2].nodeList,
                        stack[top].node);

                result.node.setStartToken(stack[top - 3].token);
                // Superseded by the following call; the item ends at the node on top.
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 212:
            case 214:
            case 215:
            case 220:
            case 221:
            case 222:
            case 223:
                // Pass-through rules: the single child's value, token and node alike, becomes the
                // rule's value unchanged.
                result.copyFrom(stack[top]);
                break;
            case 213:
                // Optional part absent; the parent receives null.
                result.node = null;
                break;
            case 216:
                // The dummy wraps the node on top but starts at the token before it.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 217:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 218:
                // A list of constants kept in the node slot, extended in place by case 219.
                result.node = nf.createPTNodeList((TConstant) stack[top].node);
                break;
            case 219:
                ((TPTNodeList) stack[top - 2].node).addNode((TConstant) stack[top].node);
                result.node = stack[top - 2].node;
                break;
            case 224:
                // A dummy with no child that records only the position of one token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());

                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 225:
                // Optional part absent; a null flashback reaches the FROM table setter.
                result.node = null;
                break;
            case 226:
                // The flashback node gets no children; only its token span is recorded.
                result.node = nf.createNode(ENodeType.T_Flashback.getId());


                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 227:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].node);
                break;
            case 228:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);


                break;
            case 229:
                result.node = nf.createNode(ENodeType.T_Flashback.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 230:
                // No children are stored; the granule is kept only as the range from eight symbols
                // below the top to the top token.
                result.node = nf.createNode(ENodeType.T_PxGranule.getId());

                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 231:
                // A sample node with no children, spanning the single node on top.
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 232:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 233:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 234:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
                break;
            case 235:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 236:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 237:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 238:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 239:
                result.node = nf.createNode(ENodeType.T_TableSample.getId());

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);


                break;
            case 240:
                // Sample parts also keep only their token range, with no child nodes.
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 241:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 242:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 243:
                result.node = nf.createNode(ENodeType.T_TableSamplePart.getId());

                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 190:
            case 244:
                // Pass-through, same as the group above.
                result.copyFrom(stack[top]);
                break;
            case 245:
                // Optional keyword absent; the token slot is cleared.
                result.token = null;
                break;
            case 246:
                if (((TJoinExpr) stack[top - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) stack[top - 1].node).original_jontype = ((TJoinExpr) stack[top - 1].node)
                            .getJointype();

                ((TJoinExpr) stack[top - 1].node).setJointype(EJoinType.nested);
                result.node = stack[top - 1].node;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 247:
                // Cross join: the left operand is at top-3 and the right at top, and no join
                // condition is set.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.cross);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 248:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural);
                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 249:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_inner);
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 250:
                // Inner join with a condition: left at top-3, right at top-1, and the condition
                // node on top.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.inner);
                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 251:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.inner);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 252:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.full);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 253:
                // A full join without a condition, so the right operand is the symbol on top.
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.full);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 254:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.left);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 255:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_left);
                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 256:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.right);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);


                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 257:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_right);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
                break;
            case 258:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.fullouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 259:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_fullouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 260:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.leftouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);


                break;
            case 261:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_leftouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 262:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top - 1].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.rightouter);

                ((TJoinExpr) result.node).setJoinCondition((TDummy) stack[top].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 263:
                result.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5].node, stack[top].node);

                ((TJoinExpr) result.node).setJointype(EJoinType.natural_rightouter);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 264:
                // Wraps the list at top-1, spanning from the token three below the top to the top
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].nodeList);

                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);

                break;
            case 265:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);

                break;
            case 266:
                // Both span calls use the alias name node. The AS token stored by setAsToken
                // therefore lies outside the alias clause's own span.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            case 267:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                ((TAliasClause) result.node).setAsToken(stack[top - 1].token);

                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);

                break;
            default:
                break;
        }
    }

}
