package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

// Reduction actions for grammar rules covering key actions, type names and expressions.
class GrammarActions2 extends TCustomParser {
  private static int[] actionTable;

  /**
   * Runs the semantic action for one reduced grammar rule. frames[top] holds the last symbol of
   * the rule's right-hand side, and frames[top-n] holds the symbol n places before it, so a
   * five-symbol rule reaches back to frames[top-4]. Each case leaves its result in runner.node,
   * runner.token or runner.list. The index selects the rule, so renumbering rules means
   * renumbering these cases.
   */
  private void applyRule(int index) {
    switch (index) {
      case 565 : 
        {
          // A dummy node keeps only the span of the matched tokens and carries no content. Cases
          // 593 to 639 use it the same way, with different span bounds.
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 566 : 
        {
          // An empty match yields a null node. Rules that use this symbol must accept null,
          // because the casts in other cases let a null node through unchanged.
          runner.node = null;
        }
        break;
      case 567 : 
        {
          // A single key action becomes a one-element list, so callers always receive a list and
          // never a bare action.
          runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
        }
        break;
      case 568 : 
        {
          runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
        }
        break;
      case 569 : 
        {
          // Two key actions build a fresh list, first frames[top-1] and then frames[top], so list
          // order follows source order. result is scratch shared with other cases and is copied
          // into runner.node before the case ends.
          result = nf.createPTNodeList((TKeyAction)frames[top-1].node);
          ((TPTNodeList)result).addNode((TKeyAction)frames[top].node);
          runner.node = result;
        }
        break;
      case 570 : 
        {
          result = nf.createPTNodeList((TKeyAction)frames[top-1].node);
          ((TPTNodeList)result).addNode((TKeyAction)frames[top].node);
          runner.node = result;
        }
        break;
      case 571 : 
        {
          runner.node = null;
        }
        break;
      case 572 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
          ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
          ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
          // Three-symbol rule. The action kind comes from the case, not from the tokens, and the
          // span ends at the key reference node rather than at a token.
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 573 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
          ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
          ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 574 : 
        {
          // Here the reference type spans two tokens, as in 577 and 578. Cases 575 and 576 match a
          // single token.
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 575 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 576 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 577 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 578 : 
        {
          runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
          ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 579 : 
        {
          runner.node = null;
        }
        break;
      case 580 : 
        {
          // Pass-through rule: the single symbol's value becomes the result unchanged. The other
          // accept cases do the same.
          runner.accept(frames[top]);
        }
        break;
      case 581 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 582 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 583 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 584 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 585 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 586 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 587 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 588 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 589 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
          ((TTypeName)runner.node).setType(91);
          // Five-symbol rule: the span starts at the first token. The end is set from the token at
          // frames[top-1] and then from the node at frames[top], in that order, so the trailing
          // node is applied last.
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 590 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.enum_t);
          ((TTypeName)runner.node).setType(164);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 591 : 
        {
          // For this generic type, the concrete data type is taken from the token via
          // setDataTypeByToken rather than fixed by the case.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
          ((TTypeName)runner.node).setType(3);
          ((TTypeName)runner.node).setDataTypeByToken(frames[top].token);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 592 : 
        {
          // This is the numeric type layout used by every case through 611: type keyword at
          // frames[top-3], precision/scale node at frames[top-2], then two trailing tokens. The
          // cases share the same setType code and differ only in EDataType. The end is set once
          // per symbol from left to right so that the rightmost symbol is applied last; keep that
          // order if symbols are added.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 593 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float4_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 594 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float8_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 595 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 596 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 597 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 598 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 599 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 600 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 601 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 602 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 603 : 
        {
          // Cases 603, 604, 606, 608 and 609 all map to int_t, just as 601 and 602 both map to
          // mediumint_t. Code reading the tree therefore sees one data type whichever of these
          // rules matched. int2_t and int4_t stay distinct.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 604 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 605 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 606 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 607 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 608 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 609 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 610 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 611 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, frames[top-2].node);
          ((TTypeName)runner.node).setType(11);
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].node);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 612 : 
        {
          // This is a five-symbol rule: precision is the second symbol (frames[top-3]) and scale
          // the fourth (frames[top-1]). The symbol at frames[top-2] between them is not stored.
          // The span runs from the first token to the last.
          runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),frames[top-3].node,frames[top-1].node);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 613 : 
        {
          // Three-symbol form with precision only. Scale is passed as null, so readers of this
          // node must allow a missing scale.
          runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),frames[top-1].node,null);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 614 : 
        {
          runner.node = null;
        }
        break;
      case 615 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].node);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 616 : 
        {
          runner.node = null;
        }
        break;
      case 617 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 618 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 619 : 
        {
          // This empty alternative clears the token rather than the node, so the consumer reads
          // runner.token for this symbol.
          runner.token = null;
        }
        break;
      case 620 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 621 : 
        {
          runner.token = null;
        }
        break;
      case 622 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(47);
          // The keyword token at frames[top-2] opens the span. The length node at frames[top-1] is
          // passed to createNode, and the trailing node at frames[top] is applied last to the end.
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 623 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(61);
          // Starts at frames[top-3] while the length node stays at frames[top-1], so this rule has
          // one more leading token than case 624.
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 624 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(62);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 625 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(48);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 626 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
          ((TTypeName)runner.node).setType(56);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 627 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
          ((TTypeName)runner.node).setType(57);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 628 : 
        {
          // Five-symbol form. The token at frames[top-3] is recorded as the varying marker, and
          // the length node at frames[top-1] is passed to createNode. Case 629 has the same tail
          // but one more leading token, so it starts at frames[top-5].
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(146);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 629 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(162);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-5].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 630 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(163);
          ((TTypeName)runner.node).setVarying(frames[top-3].token);
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 631 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
          ((TTypeName)runner.node).setType(84);
          // The keyword token starts the span and the node at frames[top] ends it. Only the data
          // type and type code come from the case.
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 632 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(85);
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-2].token);
          runner.node.setEndToken(frames[top-1].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 633 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
          ((TTypeName)runner.node).setType(88);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 634 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
          ((TTypeName)runner.node).setType(89);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 635 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 636 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 637 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 638 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 639 : 
        {
          runner.node = nf.createNode(ENodeType.T_Dummy.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 640 : 
        {
          runner.node = null;
        }
        break;
      case 641 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
          ((TTypeName)runner.node).setType(64);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 642 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
          ((TTypeName)runner.node).setType(64);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 643 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
          ((TTypeName)runner.node).setType(63);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 644 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
          ((TTypeName)runner.node).setType(68);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 645 : 
        {
          // The node at frames[top] is both the third createNode argument and the end of the span.
          // The keyword at frames[top-1] starts it.
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, frames[top].node);
          ((TTypeName)runner.node).setType(69);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 646 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, frames[top].node);
          ((TTypeName)runner.node).setType(59);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 647 : 
        {
          // Starts the property list with its first element; case 648 appends the rest.
          runner.node = nf.createPTNodeList((TAutomaticProperty)frames[top].node);
        }
        break;
      case 648 : 
        {
          ((TPTNodeList)frames[top-1].node).addElement(frames[top].node);
          runner.node = frames[top-1].node;
        }
        break;
      case 649 : 
        {
          // Automatic property nodes here record only their span. Cases 650 to 654 differ only in
          // how far back the span starts.
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 650 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 651 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 652 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-2].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 653 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 654 : 
        {
          runner.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
          runner.node.setStartToken(frames[top-4].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 655 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
          ((TTypeName)runner.node).setType(34);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 656 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, frames[top-1].node);
          ((TTypeName)runner.node).setType(33);
          // The length node at frames[top-1] is passed to createNode. The span runs from
          // frames[top-3] to the closing token at frames[top].
          runner.node.setStartToken(frames[top-3].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 657 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, frames[top].node);
          ((TTypeName)runner.node).setType(76);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 658 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
          ((TTypeName)runner.node).setType(81);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 659 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
          ((TTypeName)runner.node).setType(82);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 660 : 
        {
          runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
          ((TTypeName)runner.node).setType(83);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 661 : 
        {
          ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
          runner.list = frames[top-2].list;
        }
        break;
      case 662 : 
        {
          // Starts an expression list with its first element; cases 661 and 663 append the rest.
          runner.list =(TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)frames[top].node);
        }
        break;
      case 663 : 
        {
          ((TExpressionList)frames[top-2].list).addExpression((TExpression)frames[top].node);
          runner.list = frames[top-2].list;
        }
        break;
      case 664 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 665 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 666 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 667 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 668 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 669 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 670 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 671 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 672 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 673 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 674 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 675 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 676 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 677 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 678 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 679 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 680 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 681 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 682 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 683 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 684 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 685 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 686 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 687 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 688 : 
        {
          runner.accept(frames[top]);
        }
        break;
      case 689 : 
        {
          // Prefix operator: the operator token is at frames[top-1], the left operand is null, and
          // the single operand is at frames[top]. Cases 691 to 693 follow the same layout.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 690 : 
        {
          // The collation name arrives as a bare token and is wrapped into a simple expression so
          // that both operands are TExpression. The span starts at the left operand node, not at a
          // token.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)nf.createSimpleExpression(frames[top].token));
          runner.node.setStartToken(frames[top-2].node);
          runner.node.setEndToken(frames[top].token);
        }
        break;
      case 691 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 692 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 693 : 
        {
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,frames[top-1].token,null,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-1].token);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      case 694 : 
        {
          // Left operand at frames[top-2], operator token at frames[top-1], right operand at
          // frames[top]. The span covers both operands.
          runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,frames[top-1].token,(TExpression)frames[top-2].node,(TExpression)frames[top].node);
          runner.node.setStartToken(frames[top-2].node);
          runner.node.setEndToken(frames[top].node);
        }
        break;
      // An index with no case leaves runner untouched, so an unlisted rule passes on whatever
      // value runner already held.
      default:
        break;
    }
  }
}
