package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

class ParserRuleActions extends TCustomParser{

    /* semantic actions for grammar rules 660 to 788; stack[top] is the last symbol of the rule */
    private void reduceRule2(int rule){
        // Each case must read exactly as many stack slots as its rule has symbols. The first
        // symbol of an n-symbol rule sits at stack[top - (n-1)]; for example, a six-symbol rule
        // starts at stack[top - 5]. Changing a rule's length without changing these offsets makes
        // the action pick up the wrong symbols.
        switch (rule){
            case 660:
            {
                // The length node at top-2 is passed to the factory. The token at top-4 is stored
                // as the varying marker.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(145);
                ((TTypeName) result.node).setVarying(stack[top - 4].token);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].token);
                // This call comes after the closing-token call on purpose. The trailing optional
                // node at stack[top] is applied last, so the span can reach past the closing
                // token.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 661:
            {
                // Same shape as rule 660 and differs only in the type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(146);
                ((TTypeName) result.node).setVarying(stack[top - 4].token);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].token);
                // As in rule 660, the trailing node is applied after the closing token so it has
                // the last word on the end of the span.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 662:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,stack[top - 2].node);
                ((TTypeName)result.node).setType(48);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top - 1].token);
                // The trailing node is applied after the closing token, so the span can extend
                // over whatever follows the parenthesized length.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 663:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t);
                ((TTypeName)result.node).setType(56);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 1].token);
                // The last symbol is a node, not a token. Setting it after the token lets the span
                // cover it.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 664:
            {
                // There is no length argument here. The span covers all three tokens of the rule.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 665:
            {
                // Same as rule 664 but with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 666:
            {
                // The length node sits just before the closing token, and the span runs from the
                // first of six symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 1].node);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 667:
            {
                // Same as rule 666 with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 1].node);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 668:
            {
                // Seven-symbol form. The length node is at top-2, which leaves one more symbol
                // before the closing token.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 2].node);
                ((TTypeName)result.node).setType(148);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 669:
            {
                // Same as rule 668 with a different type code.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_large_object_t, stack[top - 2].node);
                ((TTypeName)result.node).setType(171);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 670:
            {
                // A dummy node is made only to carry a start and end token. The parenthesized
                // content between them is not kept.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 671:
            {
                // This empty alternative yields a null node. Any rule that takes this symbol must
                // allow stack[x].node to be null.
                result.node = null;
            }
            break;
            case 672:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
                ((TTypeName) result.node).setType(63);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 673:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
                ((TTypeName) result.node).setType(68);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 674:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 675:
            {
                // The precision node is at top-1 between two tokens, and the span covers all four
                // symbols.
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 676:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 677:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 678:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 679:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t);
                ((TTypeName) result.node).setType(102);
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top - 2].token);
            }
            break;
            case 680:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 681:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 682:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 683:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(102);
                // The length node sits just before the closing token. The span starts six symbols
                // back.
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 684:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 685:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.clob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 686:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dbclob_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(172);
                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 687:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_large_object_t, stack[top - 2].node);
                ((TTypeName) result.node).setType(102);
                // Seven-symbol form of rule 683. The length node is at top-2.
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 688:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.graphic_t, stack[top].node);
                ((TTypeName) result.node).setType(103);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                // The end is first set to the keyword token and then to the optional node at
                // stack[top], so a present suffix extends the span past the keyword.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 689:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.vargraphic_t, stack[top - 1].node);
                ((TTypeName) result.node).setType(104);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 690:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_vargraphic_t);
                ((TTypeName) result.node).setType(105);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 691:
            {
                result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datalink_t, stack[top].node);
                ((TTypeName) result.node).setType(106);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top - 1].token);
                // Same order as rule 688: keyword token first, then the trailing node, which can
                // widen the span.
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 692:
            {
                // Only the list field is passed up. result.node is not set here, unlike the
                // copyFrom cases.
                result.list = stack[top].list;
            }
            break;
            case 693:
            {result.copyFrom(stack[top]);
            }
            break;
            case 694:
            {result.copyFrom(stack[top]);
            }
            break;
            case 695:
            {result.copyFrom(stack[top]);
            }
            break;
            case 696:
            {result.copyFrom(stack[top]);
            }
            break;
            case 697:
            {result.copyFrom(stack[top]);
            }
            break;
            case 698:
            {result.copyFrom(stack[top]);
            }
            break;
            case 699:
            {result.copyFrom(stack[top]);
            }
            break;
            case 700:
            {result.copyFrom(stack[top]);
            }
            break;
            case 701:
            {result.copyFrom(stack[top]);
            }
            break;
            case 702:
            {result.copyFrom(stack[top]);
            }
            break;
            case 703:
            {result.copyFrom(stack[top]);
            }
            break;
            case 704:
            {result.copyFrom(stack[top]);
            }
            break;
            case 705:
            {result.copyFrom(stack[top]);
            }
            break;
            case 706:
            {result.copyFrom(stack[top]);
            }
            break;
            case 707:
            {result.copyFrom(stack[top]);
            }
            break;
            case 708:
            {result.copyFrom(stack[top]);
            }
            break;
            case 709:
            {result.copyFrom(stack[top]);
            }
            break;
            case 710:
            {result.copyFrom(stack[top]);
            }
            break;
            case 711:
            {result.copyFrom(stack[top]);
            }
            break;
            case 712:
            {result.copyFrom(stack[top]);
            }
            break;
            case 713:
            {result.copyFrom(stack[top]);
            }
            break;
            case 714:
            {result.copyFrom(stack[top]);
            }
            break;
            case 715:
            {result.copyFrom(stack[top]);
            }
            break;
            case 716:
            {result.copyFrom(stack[top]);
            }
            break;
            case 717:
            {result.copyFrom(stack[top]);
            }
            break;
            case 718:
            {result.copyFrom(stack[top]);
            }
            break;
            case 719:
            {result.copyFrom(stack[top]);
            }
            break;
            case 720:
            {result.copyFrom(stack[top]);
            }
            break;
            case 721:
            {result.copyFrom(stack[top]);
            }
            break;
            case 722:
            {
                // The operator token is passed with a null left operand, because a unary
                // expression has only the right side.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, stack[top - 1].token, null, (TExpression) stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 723:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, stack[top - 1].token, null, (TExpression) stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 724:
            {
                // Binary operator layout: left operand at top-2, operator token at top-1, right
                // operand at top. Rules 725 to 728 and 776 to 780 follow the same layout.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 725:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 726:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 727:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 728:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 729:
            {
                // Only the outer operands at top-4 and top are kept. The three symbols between
                // them are not stored in the expression, only covered by the span.
                result.node = nf.createCompoundExpression(EExpressionType.at_time_zone_t,(TExpression)stack[top-4].node,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top-4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 730:
            {
                // No new node is made here. The child node at top-2 is reused and its end token is
                // moved to stack[top], so the child itself is changed in place.
                result.node = stack[top - 2].node;
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 731:
            {
                // Same in-place reuse as rule 730: the node at top-2 becomes the result and is
                // stretched to end at stack[top].
                result.node = stack[top - 2].node;
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 732:
            {
                // The node at top-1 is reused and extended to the token at stack[top]. The node
                // and token before it are kept as they are, not wrapped.
                result.node = stack[top - 1].node;
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 733:
            {
                // Rules 733 and 734 build the same concatenation node from two different grammar
                // rules.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 734:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.concatenate_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 735:
            {result.copyFrom(stack[top]);
            }
            break;
            case 736:
            {result.copyFrom(stack[top]);
            }
            break;
            case 737:
            {result.copyFrom(stack[top]);
            }
            break;
            case 738:
            {result.copyFrom(stack[top]);
            }
            break;
            case 739:
            {result.copyFrom(stack[top]);
            }
            break;
            case 740:
            {result.copyFrom(stack[top]);
            }
            break;
            case 741:
            {result.copyFrom(stack[top]);
            }
            break;
            case 742:
            {result.copyFrom(stack[top]);
            }
            break;
            case 743:
            {result.copyFrom(stack[top]);
            }
            break;
            case 744:
            {result.copyFrom(stack[top]);
            }
            break;
            case 745:
            {
                // The subquery node is cast to TSelectSqlNode, so this rule's last symbol must
                // produce one. The span starts at the keyword token.
                result.node = nf.createExpression(EExpressionType.exists_t);

                ((TExpression)result.node).setSubQueryNode((TSelectSqlNode)stack[top].node);

                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 746:
            {
                // The operator token is set after the node is made, because the factory call takes
                // only the operands.
                result.node = nf.createExpression(EExpressionType.simple_comparison_t,
                        (TExpression) stack[top - 2].node, (TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 747:
            {
                // The comparison operator, the quantifier and the subquery each come from their
                // own slot; the quantifier token sits between the operator and the right operand.
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression)result.node).setQuantifier(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 748:
            {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // leftList is not declared here. It is reused by every rule that wraps a
                // parenthesized list, so its value after this case belongs only to this reduction.
                // The list node spans from the opening symbol at top-5 to the closing symbol at
                // top-3.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-4].list);
                leftList.setStartToken(stack[top-5].token);
                leftList.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression)result.node).setQuantifier(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 749:
            {
                result.node = nf.createExpression(EExpressionType.group_comparison_t);
                // Same shared leftList as rule 748, one slot shorter. There is no quantifier
                // symbol, so only the operator at top-1 is recorded.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-3].list);
                leftList.setStartToken(stack[top-4].token);
                leftList.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setComparisonOperator(stack[top - 1].token);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 4].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 750:
            {
                result.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                // The operator token is stored so the original keyword stays reachable after the
                // tree is built.
                result.node.setStartToken(stack[top - 2].node);

                result.node.setEndToken(stack[top].node);
            }
            break;
            case 751:
            {
                result.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 752:
            {
                // NOT has only a right operand, and the span starts at the keyword token rather
                // than at an operand.
                result.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 1].token);

                result.node.setEndToken(stack[top].node);
            }
            break;
            case 753:
            {
                // The pattern is the right operand. A LIKE form without an escape leaves the
                // escape operand unset.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 754:
            {
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 4].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top ].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 755:
            {
                // The NOT token is stored apart from the operator, so negated and plain forms
                // share one expression type.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 2].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 756:
            {
                // NOT at top-4 shifts every other symbol down by one compared with rule 754.
                result.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 5].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 4].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);

            }
            break;
            case 757:
            {
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)result.node).setOperatorToken(stack[top].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 758:
            {
                // The NOT token at top-1 is recorded separately from the final keyword at
                // stack[top].
                result.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setNotToken(stack[top - 1].token);
                ((TExpression)result.node).setOperatorToken(stack[top].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 759:
            {
                // The tested value at top-4 goes in the between operand. Left and right operands
                // hold the lower and upper bounds, not the tested value.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top - 4].node);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 4].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 760:
            {
                // NOT sits at top-4, so the tested value moves to top-5. The bounds stay at top-2
                // and top.
                result.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression)result.node).setBetweenOperand((TExpression)stack[top - 5].node);

                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 4].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 3].token);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 761:
            {
                // The right operand is whatever the last symbol produced, read here as a
                // TExpression.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 2].node);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 762:
            {
                // NOT at top-2 pushes the left operand to top-3.
                result.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)result.node).setNotToken(stack[top - 2].token);
                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 3].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 763:
            {
                result.node = nf.createExpression(EExpressionType.in_t);
                // leftList is rebuilt for this IN form. The parenthesized list occupies top-4 to
                // top-2, and the outer span starts at its opening token.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-3].list);
                leftList.setStartToken(stack[top-4].token);
                leftList.setEndToken(stack[top-2].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);

                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                result.node.setStartToken(stack[top - 4].token);

                result.node.setEndToken(stack[top].node);

            }
            break;
            case 764:
            {
                result.node = nf.createExpression(EExpressionType.in_t);
                // Same shared leftList, with a NOT token at top-2 between the list and the
                // operator. That shifts the list to top-5 through top-3.
                leftList = nf.createExpression(EExpressionType.list_t);
                ((TExpression)leftList).setExprList((TExpressionList)stack[top-4].list);
                leftList.setStartToken(stack[top-5].token);
                leftList.setEndToken(stack[top-3].token);
                ((TExpression)result.node).setLeftOperand((TExpression)leftList);
                ((TExpression)result.node).setRightOperand((TExpression)stack[top].node);

                ((TExpression)result.node).setNotToken(stack[top - 2].token);

                ((TExpression)result.node).setOperatorToken(stack[top - 1].token);

                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 765:
            {
                // Only the tested operand is kept. The type list and the tokens after it are
                // covered by the span but not stored in the expression.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 5].node);

                result.node.setStartToken(stack[top - 5].node);
                result.node.setEndToken(stack[top].token);

            }
            break;
            case 766:
            {
                // Longer form of rule 765. The operand is eight symbols back, and no operator
                // token is recorded.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 7].node);

                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 767:
            {
                // The token at top-4 is stored as the operator. The type list that follows is
                // spanned, not kept.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 6].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 4].token);

                result.node.setStartToken(stack[top - 6].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 768:
            {
                // Same as rule 767 with two more symbols at the end. The operand and operator
                // shift to top-8 and top-6.
                result.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression)result.node).setLeftOperand((TExpression)stack[top - 8].node);

                ((TExpression)result.node).setOperatorToken(stack[top - 6].token);

                result.node.setStartToken(stack[top - 8].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 769:
            {

            }
            break;
            case 770:
            {

            }
            break;
            case 771:
            {

            }
            break;
            case 772:
            {

            }
            break;
            case 773:
            {result.copyFrom(stack[top]);
            }
            break;
            case 774:
            {
                // This is the second set of arithmetic rules, built the same way as rules 722 to
                // 728.
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t, stack[top - 1].token,null,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 775:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t, stack[top - 1].token,null,(TExpression)stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 776:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                // The bounds are copied from the children's own start and end tokens rather than
                // passed as nodes.
                result.node.setStartToken(stack[top - 2].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 777:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[top - 1].token, (TExpression)stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 778:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top-2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 779:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 780:
            {
                result.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top - 1].token, (TExpression) stack[top - 2].node, (TExpression) stack[top].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 781:
            {
                // Rules 781 to 783 are identical apart from the grammar rule that reaches them.
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 782:
            {
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 783:
            {
                result.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t
                        ,(TExpression)stack[top-2].node,(TExpression)stack[top].node);
                ((TExpression) result.node).setComparisonOperator(stack[top - 1].token);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 784:
            {
                // Leaf expression wrapping an object name. It takes its span directly from the
                // name's own tokens.
                result.node = nf.createSimpleExpression((TObjectName)stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 785:
            {
                result.node = nf.createSimpleExpression((TConstant)stack[top].node);
                result.node.setStartToken(stack[top].node.getStartToken());
                result.node.setEndToken(stack[top].node.getEndToken());
            }
            break;
            case 786:
            {
                // A bare token becomes a simple expression spanning only itself.
                result.node = nf.createSimpleExpression(stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 787:
            {
                // The constant is at top-1 and a trailing token follows it. The span ends at that
                // token, so the trailing token is covered though not stored.
                result.node = nf.createSimpleExpression((TConstant)stack[top-1].node);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 788:
            {
                // Same as rule 787, with an object name in place of a constant.
                result.node = nf.createSimpleExpression((TObjectName)stack[top-1].node);
                result.node.setStartToken(stack[top-1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;

        }
    }


}
