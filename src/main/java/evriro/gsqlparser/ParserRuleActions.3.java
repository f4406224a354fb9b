package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Semantic actions that run when the parser reduces a grammar rule.
 */
class ParserRuleActions extends TCustomParser {

    /**
     * Runs the action for the reduced rule: builds the result in
     * <code>runner</code> from the symbols on <code>stack</code> up to <code>top</code>.
     */
    private void reduce(int rule) {

        // Each case reads the symbols of its rule from the stack. The last symbol is at stack[top]
        // and the first is at stack[top - (length - 1)], so a rule of five symbols starts at
        // stack[top - 4]. The result goes into runner, in node, list or token.
        switch (rule) {
            case 152:
                {
                    // The list sits at top - 1, between bracket tokens. The span starts at top - 4
                    // so the keywords before the opening bracket are included.
                    runner.node = nf.createNode(ENodeType.T_GroupingSet.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 4 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 153:
                {
                    ((TGroupingSetItemList)stack[top-2].list).addGroupingSetItem( (TGroupingSetItem)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 154:
                {
                    runner.list = (TGroupingSetItemList) nf.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem)stack[top].node);
                    break;
                }
            case 155:
                {
                    // A single grouping expression becomes an item. The item's span is the
                    // expression's own span.
                    runner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 156:
                {
                    runner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 157:
                // This is a unit rule, so the result is taken from the frame of its single symbol.
                runner.takeFrame( stack[top] );
                break;
            case 158:
                {
                    // This is an empty alternative. A null node means the optional part is absent,
                    // and readers of this slot must accept null.
                    runner.node = null;
                    break;
                }
            case 159:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 4 ].token );
                    // The end is set twice, first from the list and then from the trailing node.
                    // The trailing node can be null if its optional rule reduced through one of
                    // the empty alternatives that set runner.node to null. Keep the calls in this
                    // order.
                    runner.node.setEndToken( stack[ top - 1 ].list );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 160:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    // This is a three-symbol clause with no payload, so only the span is recorded.
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 161:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 162:
                {
                    runner.node = nf.createNode(ENodeType.T_ForUpdate.getId());
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 163:
                {
                    runner.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 164:
                {
                    runner.node = nf.createNode(ENodeType.T_OptimizeForClause.getId());
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 165:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 166:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    // These isolation-clause rules have seven symbols. Only the first and last
                    // tokens are kept and nothing between them is stored.
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 167:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 168:
                {
                    runner.node = nf.createNode(ENodeType.T_IsolationClause.getId());
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 169:
                runner.takeFrame( stack[top] );
                break;
            case 170:
                runner.takeFrame( stack[top] );
                // This is a left-recursive list append. stack[top - 1] is the separator and is
                // ignored, and the list already built at top - 2 is extended in place and passed
                // up. Only the first element's rule creates a list object.
                break;
            // This is the first element of a grouping-set list and the only place such a list is
            // created. Later elements are appended by rule 153.
            case 171:
                runner.takeFrame( stack[top] );
                break;
            case 172:
                runner.takeFrame( stack[top] );
                break;
            case 173:
                runner.takeFrame( stack[top] );
                break;
            case 174:
                {
                    runner.node = null;
                    break;
                }

            case 175:
                runner.takeFrame( stack[top] );
                break;
            case 176:
                {
                    runner.node = null;
                    break;
                }
            case 177:
                {
                    // The node is built from the token at top - 1 and the node at top, and its
                    // span runs from that token to the end of the node.
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
                    // This appends to the existing object-name list rather than copying it, so
                    // every element ends up in one list.
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    // This appends the next FROM table to the list from the left part of the rule.
                    // Rule 183 creates the list for the first table.
                    break;
                }
            case 178:
                {
                    // The name is at top - 1 and the table sample is at top. The end falls back to
                    // the name when the sample slot is null.
                    runner.node = null;
                    break;
                }
            case 179:
                {
                    runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top].node);
                    break;
                }
            // The guard stops a second pair of parentheses from overwriting original_jontype with
            // nested. For "((a JOIN b))", the inner reduction saves the real join type and the
            // outer one sees nested already set, so the saved type survives.
            case 180:
                {
                    ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 181:
                {
                    // A list is handed on through the node slot. The rule that consumes this
                    // result must read .node, not .list.
                    runner.node = stack[top].list;
                    break;
                }
            case 182:
                {
                    ((TFromTableList)stack[top-2].list).addFromTable( (TFromTable)stack[top].node );
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 183:
                {
                    runner.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stack[top].node);
                    break;
                }
            // This uses the same nested-join guard as rule 194. The join node is reused rather
            // than wrapped, so only its span grows to cover the parentheses.
            case 184:
                runner.takeFrame( stack[top] );
                break;
            case 185:
                {
                    runner.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 186:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 187:
                {
                    // Here the name is at top - 2, the alias at top - 1 and the table sample at
                    // top.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) stack[top - 2].node, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2].node );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 188:
                {
                    // A single-token name is first wrapped as an object name with its own span, so
                    // the FROM table receives a name node rather than a raw token.
                    tmpNode = nf.createObjectName(null, null, stack[top - 2].token);

                    tmpNode.setStartToken( stack[ top - 2 ].token );
                    tmpNode.setEndToken( stack[ top - 2 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 189:
                {
                    // This is the same as rule 188 but without an alias. The end comes from the
                    // token when the sample slot is empty.
                    tmpNode = nf.createObjectName(null, null, stack[top - 1].token);

                    tmpNode.setStartToken( stack[ top - 1 ].token );
                    tmpNode.setEndToken( stack[ top - 1 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode );
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 190:
                {
                    tmpNode = nf.createObjectName(null, null, stack[top - 2].token);

                    tmpNode.setStartToken( stack[ top - 2 ].token );
                    tmpNode.setEndToken( stack[ top - 2 ].token );

                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) tmpNode, stack[top - 1].node);
                    ((TFromTable)runner.node).setTableSample( (TTableSample)stack[top].node );
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 191:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 192:
                {
                    // The node at top - 1 is followed by an alias at top, and the span runs from
                    // the node to the alias.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 193:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 194:
                {
                    // mark the join as nested, remembering its former join type
                    if ( ((TJoinExpr)stack[top-2].node).getJointype() != EJoinType.nested)
                    {
                        ((TJoinExpr)stack[top-2].node).original_jontype = ((TJoinExpr)stack[top-2].node).getJointype();
                    }

                    ((TJoinExpr)stack[top-2].node).setJointype( EJoinType.nested);
                    // The join's own span is widened to the parentheses at top - 3 and top - 1,
                    // but the alias at top stays outside it. Only the wrapping FROM table below
                    // reaches the alias.
                    stack[top-2].node.setStartToken( stack[ top - 3 ].token );
                    stack[top-2].node.setEndToken( stack[ top - 1 ].token );

                    ((TJoinExpr)stack[top-2].node).setAliasClause( (TAliasClause)stack[top].node );

                    // The parenthesised join becomes the body of a new FROM table. That way a join
                    // with an alias fits the same list slot as a plain table.
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2].node );

                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 195:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 196:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 197:
            {
                // The form has five symbols with an alias at top. The span ends at the alias node,
                // not at a closing token.
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 198:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 199:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }

            case 200:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 201:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1 ].node );
                ((TFromTable)runner.node).setTableonly( stack[top - 3 ].token );
                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 202:
            {
                runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 2 ].node, stack[top ].node );

                ((TFromTable)runner.node).setTableonly( stack[top - 4 ].token );
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 203:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 204:
                {
                    runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top - 1].node, stack[top].node);
                    runner.node.setStartToken ( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 205:
            {
                // The inner node at top - 1 is wrapped. The span starts at top - 4 to cover the
                // leading keywords and opening token.
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 206:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 207:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 208:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 209:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 210:
            {
                runner.node = nf.createNode(ENodeType.T_DataChangeTable.getId(), stack[ top - 1 ].node);
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 211:
            {
                // Only the extent of the sample clause is recorded; its inner values are not
                // stored on the node.
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 212:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 213:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                // This is the long sample form with nine symbols, so the span starts at top - 8.
                runner.node.setStartToken( stack[ top - 8 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 214:
            {
                runner.node = nf.createNode(ENodeType.T_TableSample.getId());
                runner.node.setStartToken( stack[ top - 8 ].token );
                runner.node.setEndToken( stack[ top ].token );

                break;
            }
            case 215:
                {
                    runner.node = null;
                    break;
                }
            case 216:
            {
                // mark the join as nested, remembering its former join type
                if ( ((TJoinExpr)stack[top-1].node).getJointype() != EJoinType.nested)
                {
                    ((TJoinExpr)stack[top-1].node).original_jontype = ((TJoinExpr)stack[top-1].node).getJointype();
                }
                ((TJoinExpr)stack[top-1].node).setJointype( EJoinType.nested);

                // The result is the same object as stack[top - 1]. Its start and end are moved out
                // to the surrounding tokens, so any other reference to this join sees the widened
                // span too.
                runner.node = stack[top-1].node;
                runner.node.setStartToken( stack[ top - 2 ].token );
                runner.node.setEndToken( stack[ top ].token );
                break;
            }
            case 217:
            {
                // The left side is at top - 3 and the right at top. The two keywords between them
                // are dropped, and the join type carries their meaning.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[ top - 3 ].node, stack[ top ].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.cross );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 218:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3 ].node, stack[top ].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.natural );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 219:
            {
                // With a join condition, the right side moves to top - 1 and the condition at top
                // is stored as the join condition.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 3 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.inner );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 3 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 220:
            {
                // One extra keyword in front of JOIN shifts the left side to top - 4.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.full );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 221:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.left );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 222:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.right );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 223:
            {
                // Two keywords before JOIN shift the left side to top - 5.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.fullouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 224:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.leftouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 225:
            {
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 5 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.rightouter );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 5 ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 226:
            {
                // This has the same inner type as rule 219 but with an extra keyword, so the left
                // side is at top - 4.
                runner.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top - 4 ].node, stack[top - 1].node);
                ((TJoinExpr)runner.node).setJointype( EJoinType.inner );
                ((TJoinExpr)runner.node).setJoinCondition( (TDummy)stack[ top ].node );

                runner.node.setStartToken(stack [top - 4 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }
            case 227:
                {
                    // The list between the tokens at top - 2 and top is stored. The span starts at
                    // the keyword at top - 3.
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 228:
                {
                    runner.node =  nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 229:
                {
                    // The AS token is kept on the clause but left out of its span, which covers
                    // only the alias name.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 1].token );
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 230:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 1].token );
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 231:
                {
                    // The alias is a bare token with no AS, so the span is that single token.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
                    runner.node.setStartToken( stack[ top ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }
            case 232:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 233:
                {
                    // The alias name at top - 3 has a column list in brackets. The AS token at top
                    // - 4 is stored, but the span starts at the name.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 4].token );
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 234:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    ((TAliasClause)runner.node).setAsToken( stack[top - 4].token );
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 235:
                {
                    // This is the same column-list alias without AS, with the name given as a
                    // token.
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].token, stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].token );
                    runner.node.setEndToken( stack[ top ].token );

                    break;
                }
            case 236:
                {
                    runner.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top - 3].node, stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 3 ].node );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 237:
            {
                runner.node = nf.createObjectName(null, null, stack[top].token);
                break;
            }

            case 238:
            {
                runner.node = nf.createObjectName(null, stack[top - 2].token, stack[top].token);
                break;
            }
            case 239:
                {
                    runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), stack[top].node);
                    runner.node.setStartToken( stack[ top - 1 ].token );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 240:
            {
                // The start goes back to top - 3 to take in the keywords in front of the
                // expression.
                runner.node = nf.createNode(ENodeType.T_WhereClause.getId(), stack[top].node );
                ((TWhereClause)runner.node).setCurerntOf( true );

                runner.node.setStartToken( stack[ top - 3 ].token );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }
            case 241:
                {
                    runner.node = null;
                    break;
                }
            case 242:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 4 ].token );

                    // The target table is built here from the name at top - 2. The insert node
                    // owns this new FROM table, which is not taken from the stack.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 2 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 4 ].token );
                    // The values at top - 1 are always present, but the isolation clause at top
                    // may be an empty optional. Setting the end from values first gives the span
                    // an end either way.
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }
            case 243:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 5 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 3 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 5 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 244:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 7 ].token );

                    // Bracket tokens surround the column list at top - 3, so the name is at top -
                    // 5 and the insert token at top - 7.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 5 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 3 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 7 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 245:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 8 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 6 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 4 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 8 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 246:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 5 ].token );

                    // The target name at top - 3 carries an alias at top - 2, and both go into the
                    // FROM table.
                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 3 ].node, stack[ top - 2 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 5 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 247:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 6 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 4 ].node, stack[ top - 3 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);

                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 6 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 248:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 8 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 6 ].node, stack[ top - 5 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 3 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );

                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);
                    runner.node.setStartToken( stack[ top - 8 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 249:
                {
                    runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                    ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 9 ].token );

                    TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 7 ].node, stack[ top - 6 ].node);
                    ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                    ((TInsertSqlNode)runner.node).setColumnList((TObjectNameList)stack[ top - 4 ].list);
                    ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                    ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                    runner.node.setStartToken( stack[ top - 9 ].token );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );

                    break;
                }
            case 250:
            {
                runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 4 ].token );

                // Only these two forms give the target table its own span, taken from the name
                // node.
                TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 2 ].node);
                ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                ((TInsertSqlNode)runner.node).getTargetTable().setStartToken( stack[ top - 2 ].node );
                ((TInsertSqlNode)runner.node).getTargetTable().setEndToken( stack[ top - 2 ].node );

                ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                runner.node.setStartToken( stack[ top - 4 ].token );
                runner.node.setEndToken( stack[ top - 1 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }
            case 251:
            {
                runner.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode)runner.node).setInsertToken( stack[ top - 6 ].token );

                // The table is built from the name at top - 4 and the node at top - 3, but its
                // span covers only the name.
                TFromTable table = (TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[ top - 4 ].node, stack[top-3].node);

                ((TInsertSqlNode)runner.node).setTargetTable((TFromTable) table);
                ((TInsertSqlNode)runner.node).getTargetTable().setStartToken( stack[ top - 4 ].node );
                ((TInsertSqlNode)runner.node).getTargetTable().setEndToken( stack[ top - 4 ].node );

                ((TInsertSqlNode)runner.node).setValues( (TDummy)stack[ top - 1 ].node );
                ((TInsertSqlNode)runner.node).setIsolationClause((TIsolationClause) stack[top].node);

                runner.node.setStartToken( stack[ top - 6 ].token );
                runner.node.setEndToken( stack[ top - 1 ].node );
                runner.node.setEndToken( stack[ top ].node );
                break;
            }

            case 252:
                runner.takeFrame( stack[top] );
                break;
            case 253:
            {
                // This is a two-part name, with the separator at top - 1 dropped. The span covers
                // both parts.
                runner.node = nf.createObjectName( null, stack[ top - 2 ].token, stack[ top ].token );
                runner.node.setStartToken( stack[ top - 2 ].token );
                runner.node.setEndToken(  stack[ top ].token );
                break;
            }

            case 254:
                runner.takeFrame( stack[top] );
                break;
            case 255:
            {
                // This is a one-part name built from the token alone, and no span is set here.
                runner.node = nf.createObjectNameWithPart( stack[ top ].token );
                break;
            }

            case 256:
            {
                runner.node = nf.createObjectName( null, stack[ top - 2 ].token, stack[ top ].token  );
                break;
            }


            case 257:
                {
                    runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
                    break;
                }
            case 258:
                {
                    ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 259:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            }
            case 260:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            }

            case 261:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
                ((TDummy)runner.node).int1 = 1;
                break;
            }

            case 262:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
                ((TDummy)runner.node).int1 = 2;
                break;
            case 263:
                {
                    runner.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stack[top].node);
                    break;
                }
            case 264:
                {
                    ((TMultiTargetList)stack[top-2].list).addMultiTarget( (TMultiTarget)stack[top].node);
                    runner.list = stack[top - 2].list;
                    break;
                }
            case 265:
                {
                    // The list at top - 1 sits between the tokens at top - 2 and top, and the
                    // target's span includes them.
                    runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stack[top - 1].list);
                    runner.node.setStartToken( stack[ top - 2 ].token );
                    runner.node.setEndToken( stack[ top ].token );
                    break;
                }

            case 266:
            {
                // wrap the single node into a one-column result list for the target
                tmpNode = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[top].node);
                tmpNode.setStartToken( stack[ top ].node );
                tmpNode.setEndToken( stack[ top ].node );
                // The list holds exactly one column, so this target's span equals that column's
                // span.
                resultColumnList = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn)tmpNode);
                runner.node = nf.createNode(ENodeType.T_MultiTarget.getId(), resultColumnList);

                runner.node.setStartToken( stack[ top ].node );
                runner.node.setEndToken( stack[ top ].node );

                break;
            }

            case 267:
            {
                ((TObjectNameList)stack[top-2].list).addObjectName( (TObjectName)stack[top].node);
                runner.list = stack[top - 2].list;
                break;
            }

            case 268:
            {
                runner.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
                break;
            }
            case 269:
                {
                    // The list inside the brackets at top - 2 and top is passed up through the
                    // node slot. The bracket tokens are dropped and no span is set.
                    runner.node = stack[top - 1].list;
                    break;
                }
            case 270:
                {
                    runner.node = null;
                    break;
                }
            case 271:
                {
                    // The update token is at top - 5 and the target at top - 4. The token at top -
                    // 3 is not stored, and the SET list is at top - 2. The WHERE clause and
                    // isolation clause may each be null.
                    runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                    ((TUpdateSqlNode)runner.node).setUpdateToken( stack[ top - 5 ].token );

                    ((TUpdateSqlNode)runner.node).setTargetTable( (TFromTable)stack[top-4].node );
                    ((TUpdateSqlNode)runner.node).setResultColumnList( (TResultColumnList)stack[top-2].list );
                    ((TUpdateSqlNode)runner.node).setWhereCondition( (TWhereClause)stack[top-1].node );
                    ((TUpdateSqlNode)runner.node).setIsolationClause( (TIsolationClause)stack[top ].node );

                    runner.node.setStartToken( stack[ top - 5 ].token );
                    // Each setEndToken call is one step further right: the SET list, then the
                    // optional WHERE, then the optional isolation clause. The order must stay left
                    // to right.
                    runner.node.setEndToken( stack[ top - 2 ].list );
                    runner.node.setEndToken( stack[ top - 1 ].node );
                    runner.node.setEndToken( stack[ top ].node );
                    break;
                }

        }

    }

}
