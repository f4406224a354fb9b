package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TIndices;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

// Reduction actions for constraints, key actions and data types, selected by grammar rule number.
final class ExpressionRuleParser extends TCustomParser {

    private static int[] ruleTable;

    /**
     * Builds runner's value for one reduced grammar rule. frames[top] is the rule's rightmost
     * symbol and frames[top-n] is the symbol n places to its left, so each offset fixes the length
     * and shape of its rule. If a rule changes, its offsets must change with it. Every cast throws
     * ClassCastException if the frame holds another node type.
     */
    private void reduceAction(int reduceNumber)
    {
        switch( reduceNumber)
        {
        case 762:
            // The expression at frames[top-1] sits between the tokens at top-3 and top.
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-1].node);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 763:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.reference);
            ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[top-3].node);
            ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[top-2].list);
            ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
            // The setEndToken calls walk the trailing symbols from left to right, and the
            // rightmost call comes last. Empty alternatives such as 765, 799 and 804 set node to
            // null, so any of these symbols may be absent.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-3].node);
            runner.node.setEndToken(frames[top-2].list);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;
        case 764:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 765:
            runner.node = null;
            break;
        case 766:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 767:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 768:
            // This case reuses the constraint already built at frames[top] and does not create a
            // new one. It attaches the name from frames[top-1] and moves the start back to the
            // leading token at top-2, so frames[top] must hold a TConstraint.
            runner.node = frames[top].node;
            ((TConstraint)runner.node).setConstraintName((TObjectName)frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 769:
            runner.node = frames[top].node;
            break;
        case 770:
            // This is the same named-constraint wrapping as 768, for a different rule.
            runner.node = frames[top].node;
            ((TConstraint)runner.node).setConstraintName((TObjectName)frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 771:
            runner.node = frames[top].node;
            // The end token is set from this same node.
            runner.node.setEndToken(frames[top].node);
            break;
        case 772:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 773:
        {
            // This case passes up the second-to-last symbol, not the last one; frames[top] is
            // dropped.
            runner.assignFrame(frames[top-1] );
            break;
        }
        case 774:
        {
            runner.assignFrame(frames[top] );
            break;
        }
        case 775:
        {
            // This is the same as 773: frames[top-1] is passed up and the trailing symbol is
            // dropped.
            runner.assignFrame(frames[top-1] );
            break;
        }
        case 776:
            runner.node = null;
            break;
        case 777:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 778:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 779:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 780:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 781:
            // The expression is at top-2, and the span ends on the node at top, not on a token.
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-2].node);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 782:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 783:
        {
            // This case starts the left-recursive list with its first item; 784 appends each later
            // one.
            runner.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
            break;
        }

        case 784:
            ((TDummyList)frames[top-2].list).addDummyItem((TDummy)frames[top].node);
            runner.list  = frames[top-2].list;
            break;

        case 785:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            // The start and end come from nodes, not tokens.
            runner.node.setStartToken(frames[top-2].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 786:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            // The node at top-5 starts the span.
            runner.node.setStartToken(frames[top-5].node);
            runner.node.setEndToken(frames[top].token);
            break;

        case 787:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 788:
            runner.node = null;
            break;


        case 789:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-4].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
            runner.node.setStartToken(frames[top-6].token);
            // The span ends at frames[top-3]. The three symbols after the column list's closing
            // token are not covered.
            runner.node.setEndToken(frames[top-3].token);
            break;

        case 790:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 791:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-4].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
            runner.node.setStartToken(frames[top-7].token);
            // This is the same as 789 with one more leading token, so the start is at top-7 and
            // the span again stops at top-3.
            runner.node.setEndToken(frames[top-3].token);
            break;

        case 792:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId());
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 793:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-7].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
            ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[top-4].node);
            ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[top-3].list);
            ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top-1].node);

            // This rule spans eleven symbols. The local columns are at top-7, the referenced
            // object at top-4, its columns at top-3 and the key actions at top-1. frames[top] is
            // not stored and only extends the end.
            runner.node.setStartToken(frames[top-10].token);
            runner.node.setEndToken(frames[top-4].node);
            runner.node.setEndToken(frames[top-3].list);
            runner.node.setEndToken(frames[top-2].node);

            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;

        case 794:
            runner.node = nf.createNode(ENodeType.T_Constraint.getId(),frames[top-3].list);
            ((TConstraint)runner.node).setConstraint_type(EConstraintType.exclude);
            runner.node.setStartToken(frames[top-6].token);
            // The column list is at top-3. The end then extends over the last two optional
            // symbols.
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;


        case 795:
            // This case passes up the symbol four places from the right; the three symbols after
            // it are dropped.
            runner.assignFrame(frames[top-3] );
            break;

        case 796:
        {
            // Nothing is assigned, so runner keeps whatever it held when the method was entered.
            break;
        }

        case 797:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 798:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 799:
            runner.node = null;
            break;

        case 800:
            // This case wraps a single key action in a one-element list.
            runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
            break;

        case 801:
            runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
            break;

        case 802:
            // This case builds the two-action list in source order, with frames[top-1] first and
            // frames[top] second.
            temp = nf.createPTNodeList((TKeyAction)frames[top-1].node);
            ((TPTNodeList)temp).addNode((TKeyAction)frames[top].node);
            runner.node = temp;
            break;

        case 803:
            temp = nf.createPTNodeList((TKeyAction)frames[top-1].node);
            ((TPTNodeList)temp).addNode((TKeyAction)frames[top].node);
            runner.node = temp;
            break;

        case 804:
            runner.node = null;
            break;

        case 805:
            runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
            ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
            ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
            // The keyword is at top-2 and the reference kind at top. The node at top also supplies
            // the end.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 806:
            runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
            ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
            ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 807:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
            // This reference kind is written as two tokens.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 808:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
            // This reference kind is written as a single token.
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 809:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 810:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 811:
            runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
            ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 812:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(40);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 813:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(14);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 814:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
            ((TTypeName)runner.node).setType(41);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 815:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
            ((TTypeName)runner.node).setType(45);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 816:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t);
            ((TTypeName)runner.node).setType(42);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 817:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t);
            ((TTypeName)runner.node).setType(4);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 818:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
            ((TTypeName)runner.node).setType(11);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 819:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bool_t);
            ((TTypeName)runner.node).setType(23);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 820:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 821:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 822:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 823:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 824:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 825:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 826:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 827:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 828:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.interval_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 829:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 830:
            // This case reuses the type node built below it instead of copying it, and attaches
            // the array suffix list from frames[top].
            runner.node = frames[top-1].node;
            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays((TPTNodeList)frames[top].node);
            runner.node.setEndToken(frames[top].node);
            break;
        case 831:
            runner.node = frames[top-1].node;
            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays((TPTNodeList)frames[top].node);
            // Unlike 830, this rule has a leading token at top-2, so the start moves back to it.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 832:
            // The type is at top-4. The bracketed bound runs from the token at top-3 to the token
            // at top, and the constant bound at top-1 becomes a simple expression. The result is a
            // one-dimension array list.
            runner.node = frames[top-4].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-3].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 833:
            // This is the same single-bound array as 832, for another rule.
            runner.node = frames[top-4].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-3].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 834:
            // The array suffix here is a single token with no bound, so the index node starts and
            // ends on frames[top].
            runner.node = frames[top-1].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 835:
            // This is the same unbounded single-token array as 834.
            runner.node = frames[top-1].node;
            temp  = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top].token);
            temp.setEndToken(frames[top].token);

            ((TTypeName)runner.node).setDataTypeInTokens();
            ((TTypeName)runner.node).setArrays(nf.createPTNodeList((TIndices)temp));
            runner.node.setEndToken(frames[top].token);

            break;
        case 836:
            runner.assignFrame(frames[top] );
            break;
        case 837:
            runner.node = null;
            break;
        case 838:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top-1].token);
            temp.setEndToken(frames[top].token);
            // This case appends an empty-bound dimension to the list at frames[top-2] and passes
            // that same list up.
            runner.node = frames[top-2].node;
            ((TPTNodeList)runner.node).addNode((TIndices)temp);
            break;
        case 839:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-2].token);
            temp.setEndToken(frames[top].token);
            // This case appends a bounded dimension to the list at frames[top-3]. Its brackets are
            // at top-2 and top, and the constant is at top-1.
            runner.node = frames[top-3].node;
            ((TPTNodeList)runner.node).addNode((TIndices)temp);
            break;
        case 840:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,null,null);
            temp.setStartToken(frames[top-1].token);
            temp.setEndToken(frames[top].token);
            // This case starts the dimension list with an empty-bound pair spanning top-1 to top.
            runner.node = nf.createPTNodeList((TIndices)temp);
            break;
        case 841:
            temp = nf.createNode(ENodeType.T_Indices.getId(),null,nf.createSimpleExpression((TConstant)frames[top-1].node),null);
            temp.setStartToken(frames[top-2].token);
            temp.setEndToken(frames[top].token);
            // This case starts the dimension list with a bounded pair whose constant is at top-1.
            runner.node = nf.createPTNodeList((TIndices)temp);
            break;
        case 842:
            runner.assignFrame(frames[top] );
            break;

        case 843:
            runner.assignFrame(frames[top] );
            break;
        case 844:
            runner.assignFrame(frames[top] );
            break;

        case 845:
            runner.assignFrame(frames[top] );
            break;
        case 846:
            runner.node = frames[top-1].node;
            runner.node.setEndToken(frames[top].node);
            break;

        case 847:
            // This case reuses the node at top-4 and extends its end past the token at top-1 to
            // the node at top.
            runner.node = frames[top-4].node;
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 848:
            runner.assignFrame(frames[top] );
            break;
        case 849:
            runner.assignFrame(frames[top] );
            break;

        case 850:
            runner.assignFrame(frames[top] );
            break;


        case 851:
            runner.assignFrame(frames[top] );
            break;


        case 852:
            runner.assignFrame(frames[top] );
            break;

        case 853:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
            ((TTypeName)runner.node).setType(3);
            // The start and end come from the node at top-1, not from a token, and then extend to
            // the node at top.
            runner.node.setStartToken(frames[top-1].node);
            runner.node.setEndToken(frames[top-1].node);
            runner.node.setEndToken(frames[top].node);
            break;


        case 854:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 855:
            runner.node = null;
            break;
        case 856:
            // The name has one part. Both qualifier slots are null.
            runner.node = nf.createObjectName(null,null,frames[top].token);
            break;
        case 857:
            // The name has two parts at top-2 and top; the symbol between them is not read.
            runner.node = nf.createObjectName(null,frames[top-2].token,frames[top].token);
            break;
        case 858:
            // The name has three parts, for example a.b.c with a at top-4, b at top-2 and c at
            // top. The separators at top-3 and top-1 are skipped.
            runner.node = nf.createObjectName(frames[top-4].token,frames[top-2].token,frames[top].token);
            break;
        case 859:
            // This sets the same data type and type code as 812; keep the two in step.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(40);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 860:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t);
            ((TTypeName)runner.node).setType(14);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 861:
            // This matches 814.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t);
            ((TTypeName)runner.node).setType(41);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 862:
            // This matches 815.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t);
            ((TTypeName)runner.node).setType(45);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 863:
            // This matches 816.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t);
            ((TTypeName)runner.node).setType(42);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 864:
            // The node at frames[top] is passed to the type and also extends the end. It may be
            // null, so the end is first set to the keyword at top-1.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,frames[top].node);
            ((TTypeName)runner.node).setType(4);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 865:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t);
            ((TTypeName)runner.node).setType(8);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 866:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t);
            ((TTypeName)runner.node).setType(11);
            // This follows the same pattern as 864: the keyword end is set first, then the
            // optional trailing node.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;

        case 867:
            // This matches 819.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bool_t);
            ((TTypeName)runner.node).setType(23);
            runner.node.setStartToken(frames[top].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 868:
            // This case wraps the node at top-1 between the tokens at top-2 and top.
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].node);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top].token);
            break;

        case 869:
            runner.node = null;
            break;

        case 870:
            runner.assignFrame(frames[top] );
            break;
        case 871:
            runner.assignFrame(frames[top] );
            break;
        case 872:
            runner.assignFrame(frames[top] );
            break;
        case 873:
            runner.assignFrame(frames[top] );
            break;
        case 874:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            ((TTypeName)runner.node).setType(22);
            ((TTypeName)runner.node).setVarying(frames[top-3].token);
            // The keyword is at top-4 and the varying token is at top-3. The span runs to the last
            // token.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 875:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t);
            ((TTypeName)runner.node).setType(22);
            ((TTypeName)runner.node).setVarying(frames[top].token);
            // This is the short form: the keyword at top-1 and the varying token at top, with no
            // length.
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].token);
            break;
        case 876:
            // The length node is at top-2, between the tokens at top-3 and top-1. The varying
            // token is at top-4, the type starts at top-5, and the optional node at top extends
            // the end last.
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 877:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 878:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,frames[top-2].node);
            // This form has no varying token, so the start is one place closer, at top-4.
            runner.node.setStartToken(frames[top-4].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 879:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-5].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 880:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            // This form has one more leading token than 879, so the start is at top-6.
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 881:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,frames[top-2].node);
            ((TTypeName)runner.node).setVarying(frames[top-4].token);
            runner.node.setStartToken(frames[top-6].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 882:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            // There is no length here. The varying token is at top-1, and the optional trailing
            // node at top extends the end after the two tokens.
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 883:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 884:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t);
            runner.node.setStartToken(frames[top-1].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 885:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            runner.node.setStartToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
            break;
        case 886:
            runner.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t);
            ((TTypeName)runner.node).setVarying(frames[top-1].token);
            // An empty optional part yields a null node; callers that read this symbol must accept
            // null.
            runner.node.setStartToken(frames[top-3].token);
            runner.node.setEndToken(frames[top-2].token);
            runner.node.setEndToken(frames[top-1].token);
            runner.node.setEndToken(frames[top].node);
        }
    }

}
