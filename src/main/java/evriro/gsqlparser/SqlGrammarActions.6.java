package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TRestrictionClause;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Parser semantic actions: each case builds the value of one reduced grammar rule from the symbol
 * frames on the parse stack, creating nodes through nf.
 */
class SqlGrammarActions extends TCustomParser
{
	private static int[] actionCodes;

	// Semantic actions run when the parser reduces grammar rules 521 to 653.
	private void reduceRule3(int ruleNumber)
	{
		// Offsets count back from the rightmost symbol of the reduced rule. frames[top] is the
		// last symbol and frames[top-k] is k symbols earlier, so a start token read from top-14
		// means the rule has fifteen symbols. Each case writes the rule's result into runner.
		switch (ruleNumber)
		{
		
			case  521:
					// Item with no sort token; start and end both come from the node at top.
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  522:
					// The sort type is read from the trailing token. Case 523 repeats this for a
					// second grammar alternative.
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top-1].node);
					((TOrderByItem)runner.node).setSortTypeByToken(frames[top].token);
					runner.node.setStartToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].token);
				break;
			case  523:
					runner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), frames[top-1].node);
					((TOrderByItem)runner.node).setSortTypeByToken(frames[top].token);
					runner.node.setStartToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].token);
				break;
			case  524:
					runner.node = nf.createNode(ENodeType.T_CreateMaterializedViewLogSqlNode.getId(), frames[top-4].node);
					runner.node.setStartToken(frames[top-9].token);
					runner.node.setEndToken(frames[top-4].node);
					// The end is set once per trailing part, from left to right, so the last call
					// decides where the node ends. Keep this order when parts are added or moved.
					runner.node.setEndToken(frames[top-3].list);
					runner.node.setEndToken(frames[top-2].node);
					runner.node.setEndToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  525:
					// Single-symbol pass-through: the child's frame is passed up unchanged as this
					// rule's result.
					runner.copyFrame(frames[top]);
				break;
			case  526:
					// Empty alternative: a null node tells the enclosing rule the optional part is
					// absent.
					runner.node = null;
				break;
			case  527:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  528:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  529:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  530:
					runner.node = null;
				break;
			case  531:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  532:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  533:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  534:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  535:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  536:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  537:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  538:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  539:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  540:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].list);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  541:
					runner.copyFrame(frames[top]);
				break;
			case  542:
					// Empty alternative of a list rule; callers receive a null list, not an empty
					// one.
					runner.list = null;
				break;
			case  543:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  544:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  545:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					// The span is copied from the child node's own tokens, so the node at top must
					// not be null here.
					runner.node.setStartToken(frames[top].node.getStartToken());
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  546:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node.getStartToken());
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  547:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  548:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  549:
					// The nodes at top-11 and top go to the factory and the alias clause comes
					// from top-10. The span runs from the token at top-14 to the last node.
					runner.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), frames[top-11].node, frames[top].node);
					((TCreateMaterializedViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-10].node);
					runner.node.setStartToken(frames[top-14].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  550:
					// When every optional part is null the clause was absent. The early return
					// leaves runner.node null, so the enclosing rule sees no clause rather than an
					// empty dummy node.
					if ((frames[top-2].token == null) &&
							(frames[top-1].node == null) &&
							(frames[top].node == null)
						)
					{
						runner.node = null;
						return;
					}
					// Built without a source token because any of the three parts may be missing;
					// the span is set below from the parts that are present.
					runner.node = nf.createNode(ENodeType.T_Dummy.getId());
					// Each part is tested on its own since any combination of the three may be
					// null.
					if(frames[top-2].token != null)
					{
						runner.node.setStartToken(frames[top-2].token);
						runner.node.setEndToken(frames[top-2].token);
					}
					if(frames[top-1].node != null)
					{
						runner.node.setStartToken(frames[top-1].node.getStartToken());
						runner.node.setEndToken(frames[top-1].node.getEndToken());
					}
					if(frames[top].node != null)
					{
						runner.node.setStartToken(frames[top].node.getStartToken());
						runner.node.setEndToken(frames[top].node.getEndToken());
					}
				break;
			case  551:
					runner.copyFrame(frames[top]);
				break;
			case  552:
					// Empty alternative for an optional keyword; a null token marks it as absent.
					runner.token = null;
				break;
			case  553:
					runner.copyFrame(frames[top]);
				break;
			case  554:
					runner.copyFrame(frames[top]);
				break;
			case  555:
					runner.copyFrame(frames[top]);
				break;
			case  556:
					runner.node = null;
				break;
			case  557:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  558:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  559:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  560:
					runner.node = null;
				break;
			case  561:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  562:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  563:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  564:
					runner.node = null;
				break;
			case  565:
					runner.copyFrame(frames[top]);
				break;
			case  566:
					runner.node = null;
				break;
			case  567:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  568:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  569:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  570:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  571:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  572:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  573:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  574:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  575:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  576:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					// The end comes from the child node's end token, so the node at top must not
					// be null.
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  577:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node.getEndToken());
				break;
			case  578:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  579:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  580:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  581:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  582:
					runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
				break;
			case  583:
					((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
					runner.list = frames[top-1].list;
				break;
			case  584:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  585:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  586:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  587:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  588:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  589:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  590:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  591:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  592:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  593:
					runner.node = null;
				break;
			case  594:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  595:
					runner.node = null;
				break;
			case  596:
					runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top-4].node, frames[top-1].node);
					((TCreateViewSqlNode)runner.node).setStForce(frames[top-6].token);
					((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-3].node);
					((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)frames[top].node);
					// The start comes from top-7 here. The next case starts at top-9 because it
					// has two more leading symbols.
					runner.node.setStartToken(frames[top-7].token);
					runner.node.setEndToken(frames[top-1].node);
					// As in case 524, the restriction clause's end call comes after the node at
					// top-1, so it decides the end.
					runner.node.setEndToken(frames[top].node);
				break;
			case  597:
					runner.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), frames[top-4].node, frames[top-1].node);
					((TCreateViewSqlNode)runner.node).setStReplace(frames[top-7].token);
					((TCreateViewSqlNode)runner.node).setStForce(frames[top-6].token);
					((TCreateViewSqlNode)runner.node).setViewAliasClause((TViewAliasClause)frames[top-3].node);
					((TCreateViewSqlNode)runner.node).setRestrictionClause((TRestrictionClause)frames[top].node);
					// Two more leading symbols than case 596. The token passed to setStReplace
					// sits at top-7, directly before the token passed to setStForce.
					runner.node.setStartToken(frames[top-9].token);
					runner.node.setEndToken(frames[top-1].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  598:
					runner.copyFrame(frames[top]);
				break;
			case  599:
					runner.copyFrame(frames[top]);
				break;
			case  600:
					runner.copyFrame(frames[top]);
				break;
			case  601:
					runner.node = null;
				break;
			case  602:
					// The clause wraps the list at top-1, and the tokens at top-2 and top give its
					// span.
					runner.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), frames[top-1].list);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  603:
					runner.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)frames[top].node);
				break;
			case  604:
					((TViewAliasItemList)frames[top-2].list).addViewAliasItem((TViewAliasItem)frames[top].node);
					runner.list = frames[top-2].list;
				break;
			case  605:
					// Alias item named by an object name built from the single token. The last
					// argument is null because this form has no trailing list.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top].token), null);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  606:
					// Same name form as case 605, with the list at top attached and used as the
					// end.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, frames[top-1].token), frames[top].list);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].list);
				break;
			case  607:
					// This form has no name; the item carries only the node at top.
					runner.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), null, frames[top].node);
					runner.node.setStartToken(frames[top].node);
					runner.node.setEndToken(frames[top].node);
				break;
			case  608:
					runner.copyFrame(frames[top]);
				break;
			case  609:
					runner.node = null;
				break;
			case  610:
					runner.copyFrame(frames[top]);
				break;
			case  611:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
					((TRestrictionClause)runner.node).setType(1);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  612:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)frames[top].node);
					((TRestrictionClause)runner.node).setType(1);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  613:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId());
					((TRestrictionClause)runner.node).setType(2);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  614:
					runner.node = nf.createNode(ENodeType.T_RestrictionClause.getId(), (TObjectName)frames[top].node);
					((TRestrictionClause)runner.node).setType(2);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  615:
					runner.copyFrame(frames[top]);
				break;
			case  616:
					runner.copyFrame(frames[top]);
				break;
			case  617:
					runner.token = null;
				break;
			case  618:
					// In each drop-table form the table node sits at a different offset. The end
					// is that node when it is the last symbol, otherwise the final token.
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  619:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-2].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  620:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-3].node);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  621:
					runner.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  622:
					runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  623:
					runner.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  624:
					runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top].node);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  625:
					runner.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), frames[top-2].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  626:
					// The alter-view node always gets the compile option. Its target is the node
					// at top-1, and it spans four symbols.
					runner.node = nf.createNode(ENodeType.T_AlterViewSqlNode.getId(), EAlterViewOption.compile, frames[top-1].node);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  627:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			// First item of a list rule; later items are appended by the matching append case, so
			// the list starts with exactly one element.
			case  628:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					// Left-recursive append: the list built by earlier reductions is extended in
					// place and handed up as this rule's list. The cast throws ClassCastException
					// if the child node is not a TDummy.
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  629:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					// This end is replaced by the next call, which extends the span to the token
					// at top.
					runner.node.setEndToken(frames[top-1].token);
					// The node wraps the list at top-1 but spans from the token at top-2 to the
					// token at top.
					runner.node.setEndToken(frames[top].token);
				break;
			case  630:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  631:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  632:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
					runner.node.setStartToken(frames[top-3].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  633:
					runner.copyFrame(frames[top]);
				break;
			case  634:
					runner.token = null;
				break;
			case  635:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			// The node is built from the list at top but starts at the token before it.
			case  636:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					// The end first moves to the token at top-1 and is then replaced by the node
					// at top.
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  637:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-4].token);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  638:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  639:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  640:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  641:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  642:
					// The list is at top-2 and the new item at top; the separator symbol at top-1
					// is not kept. The same list object is extended and passed up again, so every
					// level of the left-recursive rule shares one list.
					runner.node = null;
				break;
			case  643:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-5].token);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  644:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-6].token);
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  645:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  646:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  647:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
					runner.node.setStartToken(frames[top-1].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  648:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  649:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-2].token);
					runner.node.setStartToken(frames[top-2].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  650:
					runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
					runner.node.setStartToken(frames[top].token);
					runner.node.setEndToken(frames[top].token);
				break;
			case  651:
					runner.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(), frames[top-2].node, frames[top].node);
					runner.node.setStartToken(frames[top-4].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  652:
					runner.node = nf.createNode(ENodeType.T_CreateDirectorySqlNode.getId(), frames[top-2].node, frames[top].node);
					// Two more leading symbols than case 651; both cases pass the nodes at top-2
					// and top to the factory.
					runner.node.setStartToken(frames[top-6].token);
					runner.node.setEndToken(frames[top].node);
				break;
			case  653:
					runner.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(), frames[top-2].node, frames[top].node);
					((TCreateSynonymSqlNode)runner.node).setPublic(frames[top-4].node != null);
					runner.node.setStartToken(frames[top-5].token);
					runner.node.setEndToken(frames[top].node);
				break;
		}
	}

}
