package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeAttribute;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;

/*
 * Reduce actions that build trigger, type, constructor and column definition nodes
 * when a grammar rule is reduced.
 * Members used here but declared elsewhere in the class:
 *   frames, top, runner, nf, stmtNode
 */
class DdlReduceActions extends TCustomParser {
    private static int[] ruleCodes;

    /**
     * Runs the semantic action for one reduced grammar rule. frames[top] holds the rightmost
     * symbol of the rule and frames[top - k] the symbol k places to its left. The largest offset a
     * case reads, plus one, is therefore the rule length: case 634 reads top-5 through top, a
     * six-symbol rule. The result is left in runner as a node, a list or a token. Rule numbers
     * without a case do nothing here.
     */
    private void runReduceAction(int rule) {
        switch (rule) {
            case 634:
                // The trigger node is built from the node at top-3, while the event clause, the
                // WHEN condition and the body sit at top-2, top-1 and top. The condition must be a
                // TExpression or null, or the cast throws ClassCastException.
                runner.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), frames[top - 3].node);
                ((TCreateTriggerSqlNode) runner.node).setTrigger_event_clause(frames[top - 2].node);
                ((TCreateTriggerSqlNode) runner.node).setWhenCondition((TExpression) frames[top - 1].node);
                // stmtNode is a field, so every reduction of this rule overwrites it. The body is
                // wrapped in a statement node before it is attached.
                stmtNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                ((TCreateTriggerSqlNode) runner.node).setStmt((TStatementSqlNode) stmtNode);
                // The start is set from the token at top-4 and then from the node at top-5, so the
                // leftmost symbol is applied last. The end is the body at top.
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 635:
                runner.node = frames[top].node;
                break;
            case 636:
                // No node is produced here; whatever reads this result must accept null. 661, 671,
                // 706, 719, 722, 725, 755 and 759 do the same.
                runner.node = null;
                break;
            case 637:
                // A leaf dummy built from one token, which is both its start and its end.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 638:
                // The dummy is built from the token at top-1 and spans through the token at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 639:
                // Forwards the single symbol at top as the result, with no new node. 639 to 643,
                // 691 to 695, 734 and 760 all do the same.
                runner.assignFrame(frames[top]);
                break;
            case 640:
                runner.assignFrame(frames[top]);
                break;
            case 641:
                runner.assignFrame(frames[top]);
                break;
            case 642:
                runner.assignFrame(frames[top]);
                break;
            case 643:
                runner.assignFrame(frames[top]);
                break;
            case 644:
                // Argument order differs from stack order: the node at top-2 is passed first and
                // the node at top-3 second.
                runner.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), frames[top - 2].node, frames[top - 3].node);
                // The end is set from top-2, top-1 and top in that order, so the rightmost symbol
                // is applied last.
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 645:
                // The compound clause wraps the node at top-1. The span starts at the token at
                // top-2, and its end is set from top-1 and then top.
                runner.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 646:
                // Cases 646 to 651 build a non-DML trigger clause from the leading token, which
                // also starts the span. 646, 647, 649 and 650 set the schema flag, while 648 and
                // 651 set the database flag. 646 to 648 attach a DDL event list and 649 to 651 a
                // database event list. Either list must be a TDummyList.
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 647:
                // 647 and 650 also pass an object name made from the single token at top-2, placed
                // in the middle slot of createObjectName. The two extra symbols move the leading
                // token to top-5 and the list to top-4.
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 5].token, nf.createObjectName(null, frames[top - 2].token, null));
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 648:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setDatabase(true);
                ((TNonDmlTriggerClause) runner.node).setDdl_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 649:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 650:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 5].token, nf.createObjectName(null, frames[top - 2].token, null));
                ((TNonDmlTriggerClause) runner.node).setSchema(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 651:
                runner.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), frames[top - 3].token);
                ((TNonDmlTriggerClause) runner.node).setDatabase(true);
                ((TNonDmlTriggerClause) runner.node).setDatabase_event_list((TDummyList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 652:
                // createNode gets the node at top first and the list second, while the span starts
                // at the list. 653 reads its list at top-6, so its rule has seven symbols.
                runner.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), frames[top].node, frames[top - 2].list);
                runner.node.setStartToken(frames[top - 2].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 653:
                runner.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), frames[top].node, frames[top - 6].list);
                runner.node.setStartToken(frames[top - 6].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 654:
                // Starts a list holding its first item; a later append rule adds the rest. The
                // item must be a TDummy or null, or the cast throws.
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 655:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 656:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 657:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 658:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 659:
                // The dummy is built from the list at top, but its span starts two symbols earlier
                // at the token at top-2.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].list);
                break;
            case 660:
                // The dummy starts and ends on the token at top-1, so the token at top lies
                // outside its span.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top - 1].token);
                break;
            case 661:
                runner.node = null;
                break;
            case 662:
                ((TDummyList) frames[top - 1].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 1].list;
                break;
            case 663:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 664:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                // The node at top must be a TExpression, or the cast throws ClassCastException.
                // Cases 664 to 669 share this shape and differ only in whether the leading token
                // is at top-1 or top-2. The dummy is built from the leading token alone; the
                // expression only extends the span.
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 665:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 666:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 667:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 668:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 669:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                TBaseType.markIdentifierToken((TExpression) frames[top].node);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 670:
                // The dummy is built from the first of three tokens and spans all three.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 671:
                runner.node = null;
                break;
            case 672:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 673:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 674:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 675:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 676:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 677:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 678:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 679:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 680:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 681:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 682:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 683:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 684:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 685:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 686:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 687:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 688:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 689:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 690:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 691:
                runner.assignFrame(frames[top]);
                break;
            case 692:
                runner.assignFrame(frames[top]);
                break;
            case 693:
                runner.assignFrame(frames[top]);
                break;
            case 694:
                runner.assignFrame(frames[top]);
                break;
            case 695:
                runner.assignFrame(frames[top]);
                break;
            case 696:
                // Kind 5 is set only here; the attribute-list forms 697 to 704 all use kind 3. The
                // start is set from the token at top-1 and then from the node at top-2, so the
                // leftmost symbol is applied last.
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top].node);
                ((TPlsqlCreateType) runner.node).setKind(5);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top].node);
                break;
            case 697:
                // Cases 697 to 704 come in identical pairs and differ only in where the name and
                // the attribute list sit. Here the name is at top-7, the attributes at top-2 and
                // the span starts at top-9. 699 and 700 have two more symbols after the list, so
                // the attributes move to top-4 and everything to their left moves by two. 701 and
                // 702 have one more symbol between name and list. 703 and 704 have both. The list
                // must be a TTypeAttributeList.
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 7].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 698:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 7].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 699:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 9].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 700:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 9].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 701:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 8].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 702:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 8].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 2].list);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 703:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 10].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 704:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), frames[top - 10].node);
                ((TPlsqlCreateType) runner.node).setKind(3);
                ((TPlsqlCreateType) runner.node).setAttributes((TTypeAttributeList) frames[top - 4].list);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 705:
                // The dummy is built from the token at top-1 and ends at the node at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 706:
                runner.node = null;
                break;
            case 707:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 708:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 709:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 710:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 711:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 712:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 713:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 714:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 715:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 716:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 717:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 718:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 719:
                runner.node = null;
                break;
            case 720:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 721:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 722:
                runner.node = null;
                break;
            case 723:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 724:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 725:
                runner.node = null;
                break;
            case 726:
                // Same start-then-append pattern as the dummy lists, for type attributes. Items
                // must be TTypeAttribute.
                runner.list = (TTypeAttributeList) nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute) frames[top].node);
                break;
            case 727:
                ((TTypeAttributeList) frames[top - 2].list).addAttributeItem((TTypeAttribute) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 728:
                // The attribute name is made from the token at top-1 and placed in the middle slot
                // of createObjectName. The node at top is passed as the second argument and ends
                // the span.
                runner.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, frames[top - 1].token, null), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 729:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 730:
                ((TDummyList) frames[top - 2].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            case 731:
                // The start is set from the node at top and then from the list at top-1, so the
                // leftward list is applied last. The end is the node at top.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 732:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 733:
                // Unlike 731 and 732, this dummy gets no source argument, yet its span still
                // starts from the list at top-1.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[top].node);
                runner.node.setStartToken(frames[top - 1].list);
                runner.node.setEndToken(frames[top].node);
                break;
            case 734:
                runner.assignFrame(frames[top]);
                break;
            case 735:
                // This result is a null list.
                runner.list = null;
                break;
            case 736:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
                break;
            case 737:
                ((TDummyList) frames[top - 1].list).addDummyItem((TDummy) frames[top].node);
                runner.list = frames[top - 1].list;
                break;
            case 738:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 739:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 740:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 741:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 742:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 743:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
                break;
            case 744:
                // Cases 744 to 746 reuse the child node at top instead of creating one and move
                // its start left to the leading token. 746 takes that token from top-2, leaving
                // top-1 unread.
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 1].token);
                break;
            case 745:
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 1].token);
                break;
            case 746:
                runner.node = frames[top].node;
                runner.node.setStartToken(frames[top - 2].token);
                break;
            case 747:
                // The constructor body wraps the node at top-7 and starts at the token at top-9.
                // The symbols at top-8 and top-6 through top-1 are not read.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 7].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 748:
                // Compared with 747, four more symbols come before the end, so the wrapped node is
                // at top-11 and the start at top-13. The end is set from the token at top-1 and
                // then from the node at top.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 11].node);
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 749:
                // One symbol more than 748: the wrapped node is at top-12 and the start at top-14.
                runner.node = nf.createNode(ENodeType.T_ConstructorBody.getId(), frames[top - 12].node);
                runner.node.setStartToken(frames[top - 14].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 750:
                // The constructor spec wraps the node at top-6 and starts at the token at top-8.
                // The end is set from top-1 and then top.
                runner.node = nf.createNode(ENodeType.T_ConstructorSpec.getId(), frames[top - 6].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
                break;
            case 751:
                // Forwards an inner symbol rather than the rightmost one: the frame seven places
                // left of top. 752 forwards the frame two places left.
                runner.assignFrame(frames[top - 7]);
                break;
            case 752:
                runner.assignFrame(frames[top - 2]);
                break;
            case 753:
                break;
            case 754:
                runner.node = frames[top].node;
                break;
            case 755:
                runner.node = null;
                break;
            case 756:
                // The column definition takes the node at top-3, the node at top-2 and a null
                // third argument. setNull is true exactly when the token at top is non-null, so a
                // null token there, such as the one 761 yields, gives setNull(false). The default
                // expression at top-1 must be a TExpression or null, or the cast throws
                // ClassCastException.
                runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, frames[top - 2].node, null);
                ((TColumnDefinition) runner.node).setNull(frames[top].token != null);
                ((TColumnDefinition) runner.node).setDefaultExpression((TExpression) frames[top - 1].node);
                // The end is set from top-2, top-1 and the token at top in that order, so the
                // rightmost symbol is applied last.
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
                break;
            case 757:
                // The single token at top goes into the third slot of createObjectName, with the
                // other two slots null.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                break;
            case 758:
                runner.node = frames[top].node;
                break;
            case 759:
                runner.node = null;
                break;
            case 760:
                runner.assignFrame(frames[top]);
                break;
            case 761:
                // This result is a null token, not a null node.
                runner.token = null;
                break;
            case 762:
                ((TColumnDefinitionList) frames[top - 2].list).addColumn((TColumnDefinition) frames[top].node);
                runner.list = frames[top - 2].list;
                break;
            default:
                break;
        }
    }
}
