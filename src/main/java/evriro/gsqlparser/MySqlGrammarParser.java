package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Semantic actions for the MySQL grammar, covering rules 437 to 564. Each reduction leaves its
 * result in runner as a node, a list or a token, built through nf.
 */
class MySqlGrammarParser extends TCustomParser {
    /**
     * This field is static, so it is shared by every parser instance. It is not read in this
     * method.
     */
    private static int[] parseTable;

    // Semantic actions run when a grammar rule is reduced; frames[top] is the rule's last symbol.
    private void applyReduction2(int rule) {
        switch (rule) {
            case 437:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                // A dummy node carries only a token span. It records that the clause was present
                // and where, with no children.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 438:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 439:
                runner.node = nf.createObjectName(null, null, frames[top].token);
                return;
            case 440:
                runner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
                // Cases 440 and 441 build the same node, and rule 440 has one more leading symbol.
                // The span ends on the name node rather than a token.
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 441:
                runner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 442:
                // runner.accept receives frames[top] itself. The rule therefore takes on whatever
                // node, list or token its single symbol carried.
                runner.accept(frames[top]);
                return;
            case 443:
                runner.accept(frames[top]);
                return;
            case 444:
                runner.accept(frames[top]);
                return;
            case 445:
                // The leading token is stored in the node as well as used as its start. Case 446
                // passes one more name.
                runner.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), frames[top - 1].token,
                        nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 446:
                runner.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), frames[top - 2].token,
                        nf.createObjectName(null, null, frames[top - 1].token), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 447:
                runner.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), frames[top - 2].node, frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 448:
                // tempNode is a shared field that each action using it overwrites. Its value is
                // only read within the same case. The literal is wrapped as a string constant so
                // the prepare node always gets a node in its second slot, as in case 447.
                tempNode = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
                tempNode.setStartToken(frames[top].token);
                tempNode.setEndToken(frames[top].token);
                runner.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), frames[top - 2].node, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                // The span ends on the literal token here, whereas case 447 ends it on a node.
                runner.node.setEndToken(frames[top].token);
                return;
            case 449:
                // This is a ten-symbol rule. The index type token is at top-8, the node given to
                // createNode at top-6, the table name at top-3 and the ordered column list at
                // top-1. frames[top] is the closing token.
                runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), frames[top - 6].node);
                ((TCreateIndexSqlNode) runner.node).setIndexTypeViaToken(frames[top - 8].token);
                ((TCreateIndexSqlNode) runner.node).setTableName((TObjectName) frames[top - 3].node);
                ((TCreateIndexSqlNode) runner.node).setColumnNameList((TOrderByItemList) frames[top - 1].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 450:
                runner.accept(frames[top]);
                return;
            case 451:
                runner.accept(frames[top]);
                return;
            case 452:
                runner.accept(frames[top]);
                return;
            case 453:
                // This is an empty alternative. A null token marks the optional keyword as absent,
                // so any action reading this frame's token must allow null.
                runner.token = null;
                return;
            case 454:
                runner.accept(frames[top]);
                return;
            case 455:
                ((TOrderByItemList) frames[top - 2].list).addOrderByItem((TOrderByItem) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 456:
                // The list starts with its first item here. Later items are appended in place by
                // case 455.
                runner.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem) frames[top].node);
                return;
            case 457:
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 458:
                // This action is shared with case 459. The alternatives differ only in the token
                // at frames[top], and setSortTypeByToken reads the sort type from that token.
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top - 1].node);
                ((TOrderByItem) runner.node).setSortTypeByToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                return;
            case 459:
                runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top - 1].node);
                ((TOrderByItem) runner.node).setSortTypeByToken(frames[top].token);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                return;
            case 460:
                // Cases 460 and 461 build the same node. Rule 461 has two more leading symbols, so
                // its start is at top-9 instead of top-7.
                runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top - 4].node, frames[top - 1].node);
                ((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 461:
                runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top - 4].node, frames[top - 1].node);
                ((TCreateViewSqlNode) runner.node).setViewAliasClause((TViewAliasClause) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 462:
                runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 463:
                // A null node marks an absent optional clause. Casting it in a consuming action
                // still succeeds, but the value must be checked before use.
                runner.node = null;
                return;
            case 464:
                // The alias list starts with one item here. Case 465 appends the rest in place,
                // keeping source order.
                runner.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem) frames[top].node);
                return;
            case 465:
                ((TViewAliasItemList) frames[top - 2].list).addViewAliasItem((TViewAliasItem) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 466:
                runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top].token), null);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 467:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 468:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 469:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 470:
                runner.node = null;
                return;
            case 471:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 472:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 473:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 474:
                runner.node = null;
                return;
            case 475:
                runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 476:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 477:
                runner.node = null;
                return;
            case 478:
                runner.accept(frames[top]);
                return;
            case 479:
                runner.accept(frames[top]);
                return;
            case 480:
                runner.token = null;
                return;
            case 481:
                runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 482:
                runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 483:
                runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 484:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 485:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 486:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                // This overrides the end set just above, so the frames[top] token decides the
                // span.
                runner.node.setEndToken(frames[top].token);
                return;
            case 487:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 488:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 489:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 490:
                runner.accept(frames[top]);
                return;
            case 491:
                runner.token = null;
                return;
            case 492:
                // The result comes from the symbol four from the right, and the symbols after it
                // are not used. Case 494 does the same one position further back.
                runner.accept(frames[top - 3]);
                return;
            case 493:
                runner.accept(frames[top - 3]);
                return;
            case 494:
                runner.accept(frames[top - 4]);
                return;
            case 495:
                runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), frames[top - 1].node, frames[top].list);
                runner.node.setStartToken(frames[top - 4].token);
                // The span ends on the option list itself, since the list is the last symbol.
                runner.node.setEndToken(frames[top].list);
                return;
            case 496:
                // Table options go to setMySQLTableOptionList and the alter-option list slot stays
                // null. Code reading this node must check both.
                runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), frames[top - 1].node, null);
                ((TAlterTableSqlNode) runner.node).setMySQLTableOptionList((TPTNodeList) frames[top].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 497:
                runner.accept(frames[top]);
                return;
            case 498:
                runner.token = null;
                return;
            case 499:
                // The option list starts with one option here. Case 500 appends later options to
                // the same object.
                runner.list = (TAlterTableOptionList) nf.createNode(ENodeType.T_AlterTableOptionList.getId(),
                        (TAlterTableOption) frames[top].node);
                return;
            case 500:
                ((TAlterTableOptionList) frames[top - 2].list).addAlterTableOption((TAlterTableOption) frames[top].node);
                runner.list = frames[top - 2].list;
                return;
            case 501:
                // A single column definition is wrapped in a one-element list. That way AddColumn
                // always carries a column definition list, the same shape case 502 passes.
                tempNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) frames[top - 1].node);
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                // Each setEndToken call replaces the end set by the one before, so only the last
                // call decides the span. The earlier calls matter only if setEndToken leaves the
                // end unchanged for a null argument. In that case they act as fallbacks when
                // trailing parts reduced to null.
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 502:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddColumn, frames[top - 1].list);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 503:
                // The index type token is at top-6, the constraint name at top-4 and the column
                // list at top-2. The storage type node at frames[top] may be null when that
                // optional part is absent.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintIndex,
                        frames[top - 2].list);
                ((TAlterTableOption) runner.node).setMySQLIndexTypeToken(frames[top - 6].token);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top - 4].node);
                ((TAlterTableOption) runner.node).setMySQLIndexStorageType((TMySQLIndexStorageType) frames[top].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 504:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintPK,
                        frames[top - 1].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 505:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,
                        frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 506:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,
                        frames[top - 1].list);
                // The constraint name is built from the token at top-6 through the node at top-5.
                // The later setEndToken with the node supersedes the token end.
                tempNode = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 6].token);
                tempNode.setStartToken(frames[top - 6].token);
                tempNode.setEndToken(frames[top - 6].token);
                tempNode.setEndToken(frames[top - 5].node);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) tempNode);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 507:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,
                        frames[top - 1].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 508:
                // This is a twelve-symbol rule. The column list is at top-6, the constraint name
                // at top-10, the referenced table at top-3 and its columns at top-2.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,
                        frames[top - 6].list);
                ((TAlterTableOption) runner.node).setConstraintName((TDummy) frames[top - 10].node);
                ((TAlterTableOption) runner.node).setReferencedObjectName((TObjectName) frames[top - 3].node);
                ((TAlterTableOption) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                // The chained end calls run left to right, as in case 501. The last non-ignored
                // argument fixes the end of the span.
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 509:
                tempNode = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),
                        (TColumnDefinition) frames[top - 1].node);
                // Wrapped in a one-element list for the same reason as case 501.
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ModifyColumn, tempNode);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 510:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.ChangeColumn,
                        frames[top - 2].node, frames[top - 1].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 511:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 512:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 513:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.RenameTable);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 514:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top - 3].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 515:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AlterColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 516:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropColumn);
                ((TAlterTableOption) runner.node).setColumnName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 517:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintPK);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 518:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintIndex);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 519:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintKey);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 520:
                runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.DropConstraintFK);
                ((TAlterTableOption) runner.node).setConstraintName((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 521:
                runner.accept(frames[top]);
                return;
            case 522:
                runner.node = null;
                return;
            case 523:
                // Cases 523 to 525 share one action. The storage type comes from the token at
                // frames[top], and the span also covers the keyword before it.
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 524:
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 525:
                runner.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(), frames[top].token);
                runner.node.setStartToken(frames[top - 1].token);
                // Absent optional clause, as in case 463.
                runner.node.setEndToken(frames[top].token);
                return;
            case 526:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                // Absent optional clause, as in case 463.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                // Absent optional clause, as in case 463.
                return;
            case 527:
                runner.node = null;
                // Empty alternative as in case 453, so the token result is null.
                return;
            case 528:
                runner.accept(frames[top]);
                return;
            case 529:
                runner.token = null;
                return;
            case 530:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                // Empty alternative as in case 453, so the token result is null.
                return;
            case 531:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 532:
                // Empty alternative as in case 453, so the token result is null.
                runner.node = null;
                return;
            case 533:
                // The constraint node built for frames[top] is reused rather than wrapped. The
                // name at top-1 is attached and the start moves back to the leading token at
                // top-2. Its end token stays as the inner rule set it.
                runner.node = frames[top].node;
                ((TConstraint) runner.node).setConstraintName((TObjectName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                return;
            case 534:
                runner.accept(frames[top]);
                return;
            case 535:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.notnull);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 536:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_null);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 537:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 538:
                // Absent optional clause, as in case 463.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                // Empty alternative as in case 453, so the token result is null.
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            // Absent optional clause, as in case 463.
            case 539:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 540:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setDefaultExpression((TExpression) frames[top].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.default_value);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 541:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setAutomaticProperties((TPTNodeList) frames[top].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.default_value);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 542:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.reference);
                ((TConstraint) runner.node).setReferencedObject((TObjectName) frames[top - 3].node);
                ((TConstraint) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 2].node);
                ((TConstraint) runner.node).setKeyActions((TPTNodeList) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 4].token);
                // Same chained end setting as case 508, so the last symbol normally decides the
                // end.
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                // Absent optional clause, as in case 463.
                runner.node.setEndToken(frames[top].node);
                return;
            case 543:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_auto_increment);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 544:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.fake_comment);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                return;
            case 545:
                // Same reuse as case 533. The inner constraint is named and its start is extended
                // back two symbols.
                runner.node = frames[top].node;
                ((TConstraint) runner.node).setConstraintName((TObjectName) frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                return;
            case 546:
                runner.accept(frames[top]);
                return;
            case 547:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.check);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 548:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                // Cases 548 to 551 keep the inner node from top-1. They differ only in constraint
                // type and in the number of leading symbols, five or six.
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 549:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 550:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.unique);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 551:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.primary_key);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 552:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.foreign_key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 553:
                // This is a twelve-symbol rule. The column list is at top-7, the referenced object
                // at top-4, its columns at top-3 and the key actions at top-2.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 7].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.foreign_key);
                ((TConstraint) runner.node).setReferencedObject((TObjectName) frames[top - 4].node);
                ((TConstraint) runner.node).setReferencedColumnList((TObjectNameList) frames[top - 3].node);
                ((TConstraint) runner.node).setKeyActions((TPTNodeList) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                // Same chained end setting as case 508. The key actions and the last symbol win
                // over the referenced object and column list.
                runner.node.setEndToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                return;
            case 554:
                // Cases 554 to 559 alternate between key and index and share the same six-symbol
                // span, from top-5 to top.
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 555:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 556:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 557:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 558:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.key);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 559:
                runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[top - 1].node);
                ((TConstraint) runner.node).setConstraint_type(EConstraintType.index);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 560:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 561:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 562:
                runner.node = null;
                return;
            case 563:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                return;
            case 564:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                // break has the same effect as the other cases' return, because nothing follows
                // the switch.
                break;
            // Rule numbers without a case leave runner untouched.
            default:
                break;
        }
    }
}
