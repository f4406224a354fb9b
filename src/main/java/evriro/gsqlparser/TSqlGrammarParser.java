package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TIsolationClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhereClause;

/**
 * Rule actions of the grammar parser. Each reduce builds a node through the factory nf and leaves
 * the result in runner.node, runner.list or runner.token, where the parent rule reads it.
 */
class TSqlGrammarParser extends TCustomParser {

    /**
     * Builds the semantic value of the reduced grammar rule from the values on the parse stack.
     */
    private void reduceAction(int n)
            {
        // Offsets follow the usual shift-reduce layout: stack[top] holds the rightmost symbol of
        // the reduced rule and stack[top-k] the symbol k places to its left. A rule of n symbols
        // therefore spans stack[top-n+1] to stack[top], and changing a rule's length shifts every
        // offset in its case.
        switch (n) {
          case 272:
          {
                   runner.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                   ((TUpdateSqlNode)(runner.node)).setUpdateToken(stack[top-6].token);
                   ((TUpdateSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-5].node);
                   ((TUpdateSqlNode)(runner.node)).setResultColumnList((TResultColumnList)stack[top-2].list);
                   ((TUpdateSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                   ((TUpdateSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);
                  // The start is the first token at top-6. The target at top-5 and the list at
                  // top-2 are read directly, while the symbols at top-4 and top-3 are consumed
                  // without being stored.
                  runner.node.setStartToken(stack[top-6].token);
                  // The end is set from each trailing operand in left-to-right order, so the
                  // rightmost operand is applied last. Keep this order if operands are added.
                  runner.node.setEndToken(stack[top-2].list);
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 273:
          {
                  // This is a single-symbol rule, so the child's value is passed up unchanged.
                  runner.assignValue(stack[top]);
                }
          break;
          case 274:
          {
                  ((TResultColumnList)(stack[top-2].list)).addResultColumn((TResultColumn)stack[top].node);
                  // The existing list is extended in place and passed up, so one list object grows
                  // across repeated reductions. The separator at top-1 is not stored.
                  runner.list = stack[top-2].list;
                }
          break;
          case 275:
          {
                  // The first item creates a new one-element list. Later items are appended by
                  // case 274.
                  runner.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
                }
          break;
          case 276:
          {
                    // The left-hand name at top-2 is wrapped as a simple expression so that both
                    // assignment operands are expressions. The operator token at top-1 is kept on
                    // the node.
                    expr = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,
                      stack[top-1].token,
                        nf.createSimpleExpression((TObjectName)stack[top-2].node),(TExpression)stack[top].node);
                    // expr is a shared scratch field that other cases also reuse. It must be fully
                    // built here before it is wrapped in the result column.
                    expr.setStartToken(stack[top-2].node);
                    expr.setEndToken(stack[top].node);

                    runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),expr);
                    runner.node.setStartToken(stack[top-2].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 277:
          {
                    expr = nf.createExpression(EExpressionType.group_comparison_t);

                    listExpr = nf.createExpression(EExpressionType.list_t);
                    ((TExpression)listExpr).setExprList((TExpressionList)stack[top-3].list);
                    // The list operand spans from the token at top-4 to the token at top-2, which
                    // enclose the expression list at top-3.
                    listExpr.setStartToken(stack[top-4].token);
                    listExpr.setEndToken(stack[top-2].token);

                    ((TExpression)expr).setLeftOperand((TExpression)listExpr);
                    ((TExpression)expr).setRightOperand((TExpression)stack[top].node);
                    ((TExpression)expr).setComparisonOperator(stack[top-1].token);
                    // The rule has five symbols: token, list, token, operator, expression, from
                    // top-4 to top. The comparison and its result column both begin at top-4, so
                    // they report the same span.
                    expr.setStartToken(stack[top-4].token);
                    expr.setEndToken(stack[top].node);

                    runner.node = nf.createNode(ENodeType.T_ResultColumn.getId(),expr);
                    runner.node.setStartToken(stack[top-4].token);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 278:
          {
                    runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                    ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-4].token);
                    ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-2].node);
                    ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                    ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                    // The start is the first token at top-4 and the target is at top-2, so the
                    // symbol at top-3 is consumed without being stored.
                    runner.node.setStartToken(stack[top-4].token);
                    runner.node.setEndToken(stack[top-2].node);
                    runner.node.setEndToken(stack[top-1].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 279:
          {
                  runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                  ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-5].token);
                  ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-3].node);
                  ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                  ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top-3].node);
                  runner.node.setEndToken(stack[top-2].node);
                  runner.node.setEndToken(stack[top-1].node);
                }
          break;
          case 280:
          {
                    runner.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                    ((TDeleteSqlNode)(runner.node)).setDeleteToken(stack[top-6].token);
                    ((TDeleteSqlNode)(runner.node)).setTargetTable((TFromTable)stack[top-4].node);
                    ((TDeleteSqlNode)(runner.node)).setWhereCondition((TWhereClause)stack[top-1].node);
                    ((TDeleteSqlNode)(runner.node)).setIsolationClause((TIsolationClause)stack[top].node);

                    runner.node.setStartToken(stack[top-6].token);
                    runner.node.setEndToken(stack[top-2].list);
                    runner.node.setEndToken(stack[top-1].node);
                    runner.node.setEndToken(stack[top].node);
                }
          break;
          case 281:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 282:
          {
                  // This is a two-part name: the token at top-2 and the token at top, with the
                  // separator at top-1 dropped. The leading factory argument is passed as null.
                  runner.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 283:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)stack[top].node);
                  runner.node.setStartToken(stack[top].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 284:
          {
                  // The table is built from the node at top-3 alone. The symbols from top-2 to top
                  // only carry the end position to the token at top.
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-3].node);
                  runner.node.setStartToken(stack[top-3].node);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 285:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top].node);
                  runner.node.setStartToken(stack[top].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 286:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 287:
          {
                  // Only the nodes at top-4 and top-3 build the table. The symbols after them only
                  // stretch the span to the token at top.
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-4].node,stack[top-3].node);
                  runner.node.setStartToken(stack[top-4].node);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 288:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node,stack[top].node);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 289:
          {
                  runner.node = nf.createNode(ENodeType.T_FromTable.getId(),stack[top-1].node);
                  // The node at top-1 is the only content, but the span runs from the token at
                  // top-3 to the token at top. The symbol at top-2 is not stored.
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 290:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 291:
          {
                  // This is an empty alternative. It yields null, so the parent receives no node
                  // for this optional part.
                  runner.node = null;
                }
          break;
          case 292:
          {
                  // The column list at top-1 becomes the node. Its span runs from the token at
                  // top-3 to the token at top, and the symbol at top-2 is dropped.
                  runner.node = nf.createNode(ENodeType.T_IncludeColumns.getId(),stack[top-1].list);
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 293:
          {
                   ((TColumnDefinitionList)(stack[top-2].list)).addColumn((TColumnDefinition)stack[top].node);
                   // The list is appended in place. The separator at top-1 is dropped.
                   runner.list = stack[top-2].list;
                }
          break;
          case 294:
          {
                   runner.list = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
                }
          break;
          case 295:
          {
                   // The column has a name and a type but no constraint list, so the third
                   // argument is null. Case 372 builds the same node.
                   runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,stack[top].node,null);
                   runner.node.setStartToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                }
          break;
          case 296:
          {
                   runner.assignValue(stack[top]);
                 }
          break;
          case 297:
          {
                   // This is an empty alternative for a list. It yields null rather than an empty
                   // list, so readers of this value must handle null.
                   runner.list = null;
                 }
          break;
          case 298:
          {
                   runner.assignValue(stack[top]);
                 }
          break;
          case 299:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-8].node);
                   ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)stack[top-6].list);
                   // The first token is at top-10 and the table name at top-8. The element list at
                   // top-6 is followed by the token at top-5 and five trailing parts, each applied
                   // as the end in turn, so the last one applied wins.
                   runner.node.setStartToken(stack[top-10].token);
                   runner.node.setEndToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top-4].node);
                   runner.node.setEndToken(stack[top-3].node);
                   runner.node.setEndToken(stack[top-2].node);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 300:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-3].node);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is the query form: the name is at top-3 and the query at top-1. The span
                   // runs from the token two places before the name to the node at top.
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 301:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-6].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-4].list);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 302:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 303:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-4].node);
                   runner.node.setStartToken(stack[top-6].token);
                   // The span ends at the token at top. The symbols between the name at top-4 and
                   // that token are not stored on the node.
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 304:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-7].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-5].list);
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 305:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-8].node);
                   ((TCreateTableSqlNode)runner.node).setTableElementList((TTableElementList)stack[top-6].list);
                   // This has the same shape as case 299 with one more leading token. The start
                   // moves from top-10 to top-11, while the name at top-8 and the element list at
                   // top-6 keep their offsets.
                   runner.node.setStartToken(stack[top-11].token);
                   runner.node.setEndToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top-4].node);
                   runner.node.setEndToken(stack[top-3].node);
                   runner.node.setEndToken(stack[top-2].node);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 306:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-3].node);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is case 300 with one extra leading token, so the start moves from top-5
                   // to top-6.
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 307:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-6].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-4].list);
                   ((TCreateTableSqlNode)runner.node).setSubQueryNode((TSelectSqlNode)stack[top-1].node);
                   // This is case 301 with one extra leading token, so the start moves from top-8
                   // to top-9. The name stays at top-6 and the column list at top-4.
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 308:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                   // This is case 302 with one extra leading token, so the start moves from top-4
                   // to top-5.
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 309:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-4].node);
                   // This is case 303 with one extra leading token, so the start moves from top-6
                   // to top-7.
                   runner.node.setStartToken(stack[top-7].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 310:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-7].node);
                   ((TCreateTableSqlNode)runner.node).setColumnList((TObjectNameList)stack[top-5].list);
                   // This is case 304 with one extra leading token, so the start moves from top-9
                   // to top-10.
                   runner.node.setStartToken(stack[top-10].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 311:
          {
                   // This is a placeholder node. Only its start and end tokens are recorded, and
                   // the symbols in between are consumed without being stored. The other
                   // placeholder cases differ only in how far back the start lies.
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 312:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-5].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 313:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 314:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 315:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 316:
          { runner.node = null; }
          break;
          case 317:
          {
                  ((TDummyList)(stack[top-2].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-2].list;
                }
          break;
          case 318:
          {
                  runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                }
          break;
          case 319:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 320:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 321:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 322:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 323:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-5].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 324:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 325:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 326:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 327:
          { runner.node = null; }
          break;
          case 328:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-1].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 329:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 330:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 331:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-7].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 332:
          { runner.node = null; }
          break;
          case 333:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 334:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 335:
          {
                   runner.node = null;
                 }
          break;
          case 336:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-4].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 337:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-6].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 338:
          {
                   runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                   runner.node.setStartToken(stack[top-3].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 339:
          { runner.node = null; }
          break;
          case 340:
          {
                   ((TDummyList)(stack[top-2].list)).addDummyItem((TDummy)stack[top].node);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 341:
          {
                   runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                 }
          break;
          case 342:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-1].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 343:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 344:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 345:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top-2].token);
                  // The end is applied in three steps, from the token at top-2 to the two trailing
                  // nodes, so the node at top is applied last.
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 346:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-6].token);
                  runner.node.setEndToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 347:
          { runner.node = null; }
          break;
          case 348:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 349:
          { runner.node = null; }
          break;
          case 350:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 351:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 352:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 353:
          { runner.node = null; }
          break;
          case 354:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 355:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                  runner.node.setStartToken(stack[top-3].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 356:
          { runner.node = null; }
          break;
          case 357:
          { runner.assignValue(stack[top]); }
          break;
          case 358:
          { runner.node = null; }
          break;
          case 359:
          {
                  runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                }
          break;
          // Unlike case 317, this rule has no separator between items, so the list sits at top-1
          // rather than top-2.
          case 360:
          {
                  ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-1].list;
                }
          break;
          case 361:
          {
                  // This placeholder wraps the list at top and takes its whole span from that
                  // list.
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
                  runner.node.setStartToken(stack[top].list);
                  runner.node.setEndToken(stack[top].list);
                }
          break;
          case 362:
          {
                  // The token at top-1 is stored on the node. The token at top only extends the
                  // span.
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
                   runner.node.setStartToken(stack[top-1].token);
                   runner.node.setEndToken(stack[top].token);
                }
          break;
          case 363:
          {
                  runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
                   runner.node.setStartToken(stack[top].node);
                   runner.node.setEndToken(stack[top].node);
                }
          break;
          case 364:
          {
                  ((TDummyList)(stack[top-1].list)).addDummyItem((TDummy)stack[top].node);
                  runner.list = stack[top-1].list;
                }
          break;
          case 365:
          {
                   runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
                 }
          break;
          case 366:
          {
                  runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),stack[top-2].node);
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          case 367:
          {
                   // expr serves as a temporary here. The element at top is wrapped in a table
                   // element before it starts a new list.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   runner.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)expr);
                }
          break;
          case 368:
          {
                   // The element at top is wrapped the same way and appended in place. The
                   // separator at top-1 is dropped.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   ((TTableElementList)(stack[top-2].list)).addTableElement((TTableElement)expr);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 369:
          {
                   // The action is identical to case 368; only the grammar rule differs.
                   expr = nf.createNode(ENodeType.T_TableElement.getId(),stack[top].node);
                   ((TTableElementList)(stack[top-2].list)).addTableElement((TTableElement)expr);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 370:
          {
                  // The name is at top-2, the type at top-1 and the constraint list at top. The
                  // span ends with that list.
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-2].node,stack[top-1].node,stack[top].list);
                  runner.node.setStartToken(stack[top-2].node);
                  runner.node.setEndToken(stack[top].list);
               }
          break;
          case 371:
          {
                  // There is no type, so the second argument is null and the name at top-1 is
                  // followed directly by the constraint list at top.
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,null,stack[top].list);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].list);
               }
          break;
          case 372:
          {
                  runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),stack[top-1].node,stack[top].node,null);
                  runner.node.setStartToken(stack[top-1].node);
                  runner.node.setEndToken(stack[top].node);
               }
          break;
          case 373:
          {
                   // Cases 373 to 379 each make a one-part name from the single token at top. They
                   // differ only in which grammar symbol supplied the token.
                   runner.node = nf.createObjectName(null,null,stack[top].token);
               }
          break;
          case 374:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 375:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 376:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 377:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 378:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 379:
          { runner.node = nf.createObjectName(null,null,stack[top].token); }
          break;
          case 380:
          {
                   ((TConstraintList)(stack[top-1].list)).addConstraint((TConstraint)stack[top].node);
                   // Constraints follow one another without a separator, so the list sits at
                   // top-1.
                   runner.list = stack[top-1].list;
                }
          break;
          case 381:
          {
                   runner.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList.getId(),(TConstraint)stack[top].node);
                }
          break;
          case 382:
          {
                   // The index name is at top-5, the table name at top-3 and the item list at
                   // top-1. The type token at top-7 sits just after the first token at top-8.
                   runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),stack[top-5].node);
                   ((TCreateIndexSqlNode)runner.node).setIndexTypeViaToken(stack[top-7].token);
                   ((TCreateIndexSqlNode)runner.node).setTableName((TObjectName)stack[top-3].node);
                   ((TCreateIndexSqlNode)runner.node).setColumnNameList((TOrderByItemList)stack[top-1].list);
                   runner.node.setStartToken(stack[top-8].token);
                   runner.node.setEndToken(stack[top].token);
                 }
          break;
          case 383:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 384:
          {
                  // This is an empty alternative for an optional token. runner.token is null, so
                  // any rule that takes this token must accept null.
                  runner.token = null;
                }
          break;
          case 385:
          {
                  runner.assignValue(stack[top]);
                }
          break;
          case 386:
          {
                  ((TOrderByItemList)(stack[top-2].list)).addOrderByItem((TOrderByItem)stack[top].node);
                  runner.list = stack[top-2].list;
                }
          break;
          case 387:
          {
                  runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
                }
          break;
          case 388:
          {
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top].node);
                 runner.node.setStartToken(stack[top].node);
                 runner.node.setEndToken(stack[top].node);
                }
          break;
          case 389:
          {
                 // The token at top sets the sort type. Cases 389 and 390 run the same action and
                 // differ only in grammar.
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-1].node);
                 ((TOrderByItem)(runner.node)).setSortTypeByToken(stack[top].token);
                 runner.node.setStartToken(stack[top-1].node);
                 runner.node.setEndToken(stack[top].token);
                }
          break;
          case 390:
          {
                 runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top-1].node);
                 ((TOrderByItem)(runner.node)).setSortTypeByToken(stack[top].token);
                 runner.node.setStartToken(stack[top-1].node);
                 runner.node.setEndToken(stack[top].token);
                }
          break;
          case 391:
          {
                   // The view name at top-4 and the query at top-1 go to the factory. The alias
                   // clause at top-3 and the restriction at top are attached afterwards.
                   runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top-4].node,stack[top-1].node);
                   ((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
                   ((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)stack[top].node);
                   runner.node.setStartToken(stack[top-7].token);
                   // The end is set from the query and then from the restriction, so the
                   // restriction is applied last.
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 392:
          {
                   runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(),stack[top-4].node,stack[top-1].node);
                   ((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)stack[top-3].node);
                   ((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)stack[top].node);
                   // This is case 391 with two more leading tokens, so the start moves from top-7
                   // to top-9 while the other offsets stay the same.
                   runner.node.setStartToken(stack[top-9].token);
                   runner.node.setEndToken(stack[top-1].node);
                   runner.node.setEndToken(stack[top].node);
                 }
          break;
          case 393:
          {
                  // The alias list at top-1 lies between the tokens at top-2 and top, which give
                  // the clause its span.
                  runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(),stack[top-1].list);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 394:
          {
                  runner.node = null;
                }
          break;
          case 395:
          {
                   // The first alias item creates a new one-element list. Case 396 appends later
                   // items after the separator at top-1.
                   runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(),(TViewAliasItem)stack[top].node);
                 }
          break;
          case 396:
          {
                   ((TViewAliasItemList)(stack[top-2].list)).addViewAliasItem((TViewAliasItem) stack[top].node);
                   runner.list = stack[top-2].list;
                 }
          break;
          case 397:
          {
                  // The item holds a one-part name built from the single token at top. The second
                  // factory argument is null.
                  runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(),nf.createObjectName(null,null,stack[top].token),null);
                  runner.node.setStartToken(stack[top].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 398:
          {
                  // Both restriction forms set the same type value. Case 399 additionally passes
                  // the name at top to the factory.
                  runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
                  ((TRestrictionClause)runner.node).setType(1);
                  runner.node.setStartToken(stack[top-2].token);
                  runner.node.setEndToken(stack[top].token);
                }
          break;
          case 399:
          {
                  runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)stack[top].node);
                  ((TRestrictionClause)runner.node).setType(1);
                  runner.node.setStartToken(stack[top-4].token);
                  runner.node.setEndToken(stack[top].node);
                }
          break;
          // Rule numbers without a case here run no action in this method.
          default:
          break;
        }
      }
}
