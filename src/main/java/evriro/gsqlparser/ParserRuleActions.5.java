package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Holds the semantic actions of the grammar rules. Each case builds the value of one rule's
 * left-hand side in result from the values of that rule's right-hand symbols.
 */
class ParserRuleActions extends TCustomParser {

	/* builds the reduced value of a grammar rule from the symbols on top of the value stack */
	private void applyReduction(int yyruleno) {
		// valueStack[top] is the rightmost symbol of the rule being reduced, and valueStack[top-k]
		// is k symbols to its left. The largest offset used as start token is therefore one less
		// than the rule length: top-6 means a seven-symbol rule. Changing a rule's length means
		// shifting every offset in its case.
		switch (yyruleno) {
			case 533:

				// The expression node is the third symbol from the right. The start token is five
				// symbols back from the top.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-2].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 534:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-3].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-2].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top].node);
				result.node.setStartToken(valueStack[top-4].token);
				// The end-token calls run from left to right over the trailing symbols, so the
				// rightmost one is applied last. Rules 616, 621, 651 and 654 reduce to a null
				// node, so a trailing symbol filled by such an alternative arrives here as null.
				// The earlier calls give it a fallback only if a null end leaves the previous end
				// in place.
				result.node.setEndToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top-2].node);
				result.node.setEndToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 535:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-4].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-3].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top-1].node);
				// This rule has one more trailing symbol than rule 534. That is why every offset
				// is shifted by one and the key-action list is read from top-1, not top.
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 536:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				// Rules typed fake_db2 record only their token span and set no other constraint
				// fields. Consumers can recover nothing beyond the source text.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 537:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 538:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 539:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 540:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 541:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-5].token);
				// Unlike its neighbours, this rule ends on a nonterminal, so the end comes from
				// .node rather than .token.
				result.node.setEndToken(valueStack[top].node);

				break;
			case 542:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 543:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 544:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 545:

				// Single-symbol pass-through: the child's whole value, node and list alike,
				// becomes this rule's value.
				result.copy(valueStack[top]);

				break;
			case 546:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// The symbol is a nonterminal, so its node supplies both ends of the span.
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 547:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 548:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 549:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 550:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 551:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 552:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 553:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 554:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 555:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 556:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 557:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 558:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// Start at top-7: this rule spans eight symbols.
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 559:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 560:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 561:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 562:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 563:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 564:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 565:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 566:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-7].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 567:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 568:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.fake_db2);
				result.node.setStartToken(valueStack[top-6].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 569:

				// Starts a list holding a single item. The list travels in result.nodeList, not
				// result.node, and rules 570, 571 and 611 to 613 read it from there.
				result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy) valueStack[top].node);

				break;
			case 570:

				((TDummyList)valueStack[top-2].nodeList).addDummyItem((TDummy)valueStack[top].node);
				// The existing list is extended in place and passed up, not copied, so every
				// holder of that list sees the new item. Here one symbol sits between the list and
				// the new item.
				result.nodeList = valueStack[top-2].nodeList;

				break;
			case 571:

				((TDummyList)valueStack[top-1].nodeList).addDummyItem((TDummy)valueStack[top].node);
				// Same as rule 570, but with the new item directly after the list.
				result.nodeList = valueStack[top-1].nodeList;

				break;
			case 572:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 573:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 574:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 575:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 576:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 577:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 578:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 579:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 580:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 581:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 582:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 583:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 584:

				result.copy(valueStack[top]);

				break;
			case 585:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				// The constant node is reused, not recreated. The sign token is stored on it and
				// its start moves back to the sign, so the span now includes it. The end token
				// stays where the constant put it.
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 586:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 587:

				result.copy(valueStack[top]);

				break;
			case 588:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 589:

				((TConstant)valueStack[top].node).setSign(valueStack[top-1].token);
				result.node = valueStack[top].node;
				result.node.setStartToken(valueStack[top-1].token);

				break;
			case 590:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				// Start at top-12: this rule spans thirteen symbols.
				result.node.setStartToken(valueStack[top-12].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 591:

				result.copy(valueStack[top]);

				break;
			case 592:

				result.copy(valueStack[top]);

				break;
			case 593:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 594:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 595:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 596:

				result.node = nf.createNode (ENodeType.T_Dummy.getId());
				result.node.setStartToken(valueStack[top-5].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 597:

				result.copy(valueStack[top]);

				break;
			case 598:

				result.copy(valueStack[top]);

				break;
			case 599:

				result.copy(valueStack[top]);

				break;
			case 600:

				result.copy(valueStack[top]);

				break;
			case 601:

				result.copy(valueStack[top]);

				break;
			case 602:

				result.copy(valueStack[top]);

				break;
			case 603:

				// The constraint node comes from the rightmost symbol, and the name from the
				// symbol before it. Both are set on the same object, and its start is widened back
				// to the symbol before the name.
				result.node = valueStack[top].node;
				((TConstraint)result.node).setConstraintName((TObjectName)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);

				break;
			case 604:
			// Rules 604 and 606 share the pass-through action. Rule 605 keeps its own case in
			// between.
			case 606:

				result.copy(valueStack[top]);

				break;
			case 605:

				result.node = valueStack[top].node;
				((TConstraint)result.node).setConstraintName((TObjectName)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);

				break;
			case 607:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-2].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				// The end stops at top-1, so the last symbol is left out of this constraint's
				// span.
				result.node.setEndToken(valueStack[top-1].token);

				break;
			case 608:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].node);
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 609:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 610:

				result.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)result.node).setConstraint_type(EConstraintType.check);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 611:

				// The column list is read from the nodeList field of the symbol before the last.
				// An empty alternative elsewhere would reach here as null.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].nodeList);
				((TConstraint)result.node).setConstraint_type(EConstraintType.unique);
				result.node.setStartToken(valueStack[top-3].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 612:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].nodeList);
				((TConstraint)result.node).setConstraint_type(EConstraintType.primary_key);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 613:

				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-1].nodeList);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 614:

				// The column list is at top-6, the referenced object at top-3, its columns at
				// top-2 and the key actions at top. With the start at top-9, the rule spans ten
				// symbols.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-6].nodeList);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-3].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-2].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top].node);
				result.node.setStartToken(valueStack[top-9].token);
				result.node.setEndToken(valueStack[top-3].node);
				result.node.setEndToken(valueStack[top-2].node);
				result.node.setEndToken(valueStack[top-1].node);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 615:

				// As rule 614 with one extra trailing symbol: every offset moves by one, and the
				// end is taken from that last symbol.
				result.node = nf.createNode(ENodeType.T_Constraint.getId(),valueStack[top-7].nodeList);
				((TConstraint)result.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)result.node).setReferencedObject((TObjectName)valueStack[top-4].node);
				((TConstraint)result.node).setReferencedColumnList((TObjectNameList)valueStack[top-3].node);
				((TConstraint)result.node).setKeyActions((TPTNodeList)valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-10].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 616:

				// Reduces to a null node, so the parent's key-action value may be null.
				result.node = null;

				break;
			case 617:

				// Starts a key-action list from a single action.
				result.node = nf.createPTNodeList((TKeyAction)valueStack[top].node);

				break;
			case 618:

				result.node = nf.createPTNodeList((TKeyAction)valueStack[top].node);

				break;
			case 619:

				// Builds the list from two actions, keeping source order: the left one is added
				// first, then the right one.
				list = nf.createPTNodeList((TKeyAction)valueStack[top-1].node);
				((TPTNodeList)list).addNode((TKeyAction)valueStack[top].node);
				result.node = list;

				break;
			case 620:

				list = nf.createPTNodeList((TKeyAction)valueStack[top-1].node);
				((TPTNodeList)list).addNode((TKeyAction)valueStack[top].node);
				result.node = list;

				break;
			case 621:

				result.node = null;

				break;
			case 622:

				// The action type is fixed by the rule; the referential behaviour comes from the
				// key-reference node in the rightmost symbol.
				result.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)result.node).setActionType(EKeyActionType.delete);
				((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[top].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 623:

				result.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)result.node).setActionType(EKeyActionType.update);
				((TKeyAction)result.node).setKeyReference((TKeyReference)valueStack[top].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 624:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.no_action);
				// This reference type is written as two tokens, so the span runs from top-1 to
				// top.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 625:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.restrict);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 626:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.cascade);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 627:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_null);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 628:

				result.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)result.node).setReferenceType(EKeyReferenceType.set_default);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 629:

				// The type node from the child is reused and updated in place, not copied.
				result.node = valueStack[top].node;
				((TTypeName)result.node).setDataTypeInTokens();

				break;
			case 630:

				result.node = valueStack[top].node;
				((TTypeName)result.node).setDataTypeInTokens();

				break;
			case 631:

				result.copy(valueStack[top]);

				break;
			case 632:

				result.copy(valueStack[top]);

				break;
			case 633:

				result.copy(valueStack[top]);

				break;
			case 634:

				result.copy(valueStack[top]);

				break;
			case 635:

				result.copy(valueStack[top]);

				break;
			case 636:

				result.copy(valueStack[top]);

				break;
			case 637:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)result.node).setType(3);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 638:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)result.node).setType(3);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 639:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
				((TTypeName)result.node).setType(41);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 640:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				((TTypeName)result.node).setType(14);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 641:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
				((TTypeName)result.node).setType(40);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 642:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
				((TTypeName)result.node).setType(45);
				result.node.setStartToken(valueStack[top].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 643:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
				((TTypeName)result.node).setType(8);
				// The span is only the symbol before the last. The rightmost symbol is not
				// included in this type's span.
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);

				break;
			case 644:

				// The precision node in the rightmost symbol is passed into the type. Rule 654
				// reduces it to null when absent, so the type node must accept a null precision.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,valueStack[top].node);
				((TTypeName)result.node).setType(4);
				result.node.setStartToken(valueStack[top-1].token);
				// The keyword is set as end first and the optional trailing node second. The
				// keyword stands as end whenever the trailing call does not replace it.
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 645:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,valueStack[top].node);
				((TTypeName)result.node).setType(42);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 646:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,valueStack[top].node);
				((TTypeName)result.node).setType(9);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 647:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,valueStack[top].node);
				((TTypeName)result.node).setType(10);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 648:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,valueStack[top].node);
				((TTypeName)result.node).setType(11);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 649:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.number_t,valueStack[top].node);
				((TTypeName)result.node).setType(13);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 650:

				// Wraps the middle symbol's node. The span covers the symbols on both sides of it.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 651:

				result.node = null;

				break;
			case 652:

				// Precision is at top-3 and scale at top-1, with one symbol between them. The span
				// runs across all five symbols.
				result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[top-3].node, valueStack[top-1].node);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 653:

				// Only the precision is given here; the scale argument is always null for this
				// rule.
				result.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),valueStack[top-1].node, null);
				result.node.setStartToken(valueStack[top-2].token);
				result.node.setEndToken(valueStack[top].token);

				break;
			case 654:

				result.node = null;

				break;
			case 655:

				result.copy(valueStack[top]);

				break;
			case 656:

				// No length node is passed to the type, yet the span is still extended over the
				// trailing nonterminal.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
				((TTypeName)result.node).setType(46);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 657:

				// The length node is at top-2. The end moves first to top-1 and then to the
				// trailing node at top.
				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[top-2].node);
				((TTypeName)result.node).setType(46);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 658:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
				((TTypeName)result.node).setType(47);
				result.node.setStartToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
			case 659:

				result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,valueStack[top-2].node);
				((TTypeName)result.node).setType(47);
				result.node.setStartToken(valueStack[top-4].token);
				result.node.setEndToken(valueStack[top-1].token);
				result.node.setEndToken(valueStack[top].node);

				break;
		}
	}

}
