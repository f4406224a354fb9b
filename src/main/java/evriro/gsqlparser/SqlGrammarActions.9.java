package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * These are the semantic actions for one range of grammar rules. Each case reads the right-hand
 * symbols from frames, where frames[top] is the last symbol and frames[top - k] is k places to its
 * left. The result is left in runner as a node, value or token.
 */
class SqlGrammarActions extends TCustomParser
{
    private static int[] actionCodes;

    // Runs the semantic action of the reduced grammar rule on the parse stack.
    private void applyReduction(int rule_idx)
    {
        // The case label is the rule number. Rules 990 to 992 and rules without a case leave
        // runner untouched.
        switch (rule_idx)
        {
            case 921:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, frames[top].node);
                    ((TMergeWhenClause)runner.node).setType(2);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 922:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 923:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 924:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[top].value, null, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].value);
                };
                break;
            case 925:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 2)].value, frames[top].node, null);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 926:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 5)].value, frames[(top - 3)].node, frames[top].node);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 927:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeUpdateClause.getId(), frames[(top - 3)].value, null, frames[top].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 928:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), frames[(top - 5)].value, frames[(top - 1)].value, null);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 929:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), frames[(top - 7)].value, frames[(top - 3)].value, frames[top].node);
                    runner.node.setStartToken(frames[(top - 9)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 930:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[(top - 1)].value, null);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 931:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[(top - 3)].value, frames[top].node);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 932:
                {
                    runner.node = nf.createNode(ENodeType.T_MergeInsertClause.getId(), null, frames[top].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 933:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 934:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 935:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 936:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 937:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 938:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.notnull);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 939:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 940:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 941:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].node);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 942:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId());
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.reference);
                    ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[(top - 3)].node);
                    ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[(top - 2)].node);
                    ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
                    // The reference starts four symbols left of top. The symbol at top-1 is never
                    // stored on the constraint; it only takes part in the end token chain below.
                    runner.node.setStartToken(frames[(top - 4)].token);
                    // The end token is set once per trailing symbol, from the referenced object
                    // through to the key actions. The calls run left to right so the rightmost
                    // symbol is applied last. Keep every call and this order, because the node at
                    // top is null whenever its rule is an empty alternative.
                    runner.node.setEndToken(frames[(top - 3)].node);
                    runner.node.setEndToken(frames[(top - 2)].node);
                    runner.node.setEndToken(frames[(top - 1)].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 943:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].value);
                    runner.node.setStartToken(frames[top].value);
                    runner.node.setEndToken(frames[top].value);
                };
                break;
            case 944:
                {
                    runner.value = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
                };
                break;
            case 945:
                {
                    ((TDummyList)frames[(top - 1)].value).addDummyItem((TDummy)frames[top].node);
                    runner.value = frames[(top - 1)].value;
                };
                break;
            case 946:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 947:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 948:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 949:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 950:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 951:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 952:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 953:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 954:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 955:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 2)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 956:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 957:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 958:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 959:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 960:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 961:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 962:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 963:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 964:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 2)].node);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 965:
                {
                    runner.node = frames[(top - 1)].node;
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 966:
                {
                    runner.node = frames[top].node;
                    ((TConstraint)runner.node).setConstraintName((TObjectName)frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                };
                break;
            case 967:
                {
                    runner.node = frames[top].node;
                };
                break;
            case 968:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].node);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.check);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 969:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].value);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.unique);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 970:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].value);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.primary_key);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 971:
                {
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 1)].value);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 972:
                {
                    // The constructor argument comes from the value slot of top-6. The referenced
                    // columns below come from a node slot.
                    runner.node = nf.createNode(ENodeType.T_Constraint.getId(), frames[(top - 6)].value);
                    ((TConstraint)runner.node).setConstraint_type(EConstraintType.foreign_key);
                    ((TConstraint)runner.node).setReferencedObject((TObjectName)frames[(top - 3)].node);
                    ((TConstraint)runner.node).setReferencedColumnList((TObjectNameList)frames[(top - 2)].node);
                    ((TConstraint)runner.node).setKeyActions((TPTNodeList)frames[top].node);
                    // The start is nine symbols left of the key actions. The local column list is
                    // at top-6, and the referenced object and its columns are at top-3 and top-2.
                    // Adding a symbol to this rule shifts every offset here.
                    runner.node.setStartToken(frames[(top - 9)].token);
                    // This is the same end chain as rule 942. The rightmost symbol must be applied
                    // last, so keep the order.
                    runner.node.setEndToken(frames[(top - 3)].node);
                    runner.node.setEndToken(frames[(top - 2)].node);
                    runner.node.setEndToken(frames[(top - 1)].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 973:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 974:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 975:
                {
                    runner.node = null;
                };
                break;
            case 976:
                {
                    runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
                };
                break;
            case 977:
                {
                    runner.node = nf.createPTNodeList((TKeyAction)frames[top].node);
                };
                break;
            case 978:
                {
                    list = nf.createPTNodeList((TKeyAction)frames[(top - 1)].node);
                    ((TPTNodeList)list).addNode((TKeyAction)frames[top].node);
                    runner.node = list;
                };
                break;
            case 979:
                {
                    list = nf.createPTNodeList((TKeyAction)frames[(top - 1)].node);
                    ((TPTNodeList)list).addNode((TKeyAction)frames[top].node);
                    runner.node = list;
                };
                break;
            case 980:
                {
                    runner.node = null;
                };
                break;
            case 981:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
                    ((TKeyAction)runner.node).setActionType(EKeyActionType.delete);
                    ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 982:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyAction.getId());
                    ((TKeyAction)runner.node).setActionType(EKeyActionType.update);
                    ((TKeyAction)runner.node).setKeyReference((TKeyReference)frames[top].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 983:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.no_action);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 984:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.restrict);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 985:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.cascade);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 986:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_null);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 987:
                {
                    runner.node = nf.createNode(ENodeType.T_KeyReference.getId());
                    ((TKeyReference)runner.node).setReferenceType(EKeyReferenceType.set_default);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 988:
                {
                    runner.node = frames[(top - 1)].node;
                    ((TTypeName)runner.node).setDataTypeInTokens();
                };
                break;
            case 989:
                {
                    runner.node = frames[top].node;
                    ((TTypeName)runner.node).setDataTypeInTokens();
                };
                break;
            case 990:
                break;
            case 991:
                break;
            case 992:
                break;
            case 993:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 994:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 995:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 996:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 997:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 998:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 999:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1000:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1001:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1002:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    ((TTypeName)runner.node).setType(3);
                    runner.node.setStartToken(frames[top].node);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1003:
                {
                    runner.node = nf.createObjectName(null, null, frames[top].token);
                };
                break;
            case 1004:
                {
                    runner.node = nf.createObjectName(null, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1005:
                {
                    runner.node = nf.createObjectName(null, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1006:
                {
                    runner.node = nf.createObjectName(frames[(top - 4)].token, frames[(top - 2)].token, frames[top].token);
                };
                break;
            case 1007:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, frames[top].node);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1008:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1009:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                    ((TTypeName)runner.node).setType(12);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1010:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[top].node);
                    ((TTypeName)runner.node).setType(11);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1011:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top].node);
                    ((TTypeName)runner.node).setType(9);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1012:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[top].node);
                    ((TTypeName)runner.node).setType(10);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1013:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                    ((TTypeName)runner.node).setType(14);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1014:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                    ((TTypeName)runner.node).setType(40);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1015:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                    ((TTypeName)runner.node).setType(41);
                    runner.node.setStartToken(frames[top].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1016:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t, frames[top].node);
                    ((TTypeName)runner.node).setType(4);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1017:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                    ((TTypeName)runner.node).setType(8);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1018:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[top].node);
                    ((TTypeName)runner.node).setType(42);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1019:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1020:
                {
                    runner.node = null;
                };
                break;
            case 1021:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 3)].node, frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1022:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), nf.createConstant(frames[(top - 3)].token, ENodeType.T_Constant_String), frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1023:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 1)].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1024:
                {
                    runner.node = null;
                };
                break;
            case 1025:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 3)].node, frames[(top - 1)].node);
                    runner.node.setStartToken(frames[(top - 4)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1026:
                {
                    runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[(top - 1)].node, null);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                break;
            case 1027:
                {
                    runner.node = null;
                };
                break;
            case 1028:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1029:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1030:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1031:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1032:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1033:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1034:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1035:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1036:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[(top - 3)].node);
                    runner.node.setStartToken(frames[(top - 5)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1037:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);
                    runner.node.setStartToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1038:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[(top - 4)].node);
                    runner.node.setStartToken(frames[(top - 6)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1039:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1040:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1041:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1042:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[(top - 3)].node);
                    ((TTypeName)runner.node).setVarying(frames[(top - 5)].token);
                    runner.node.setStartToken(frames[(top - 7)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1043:
                {
                    runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                    ((TTypeName)runner.node).setVarying(frames[(top - 1)].token);
                    runner.node.setStartToken(frames[(top - 3)].token);
                    runner.node.setEndToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[(top - 1)].token);
                    runner.node.setEndToken(frames[top].node);
                };
                break;
            case 1044:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1045:
                {
                    runner.takeFrame(frames[top]);
                };
                break;
            case 1046:
                {
                    runner.token = null;
                };
                break;
            case 1047:
                {
                    runner.token = frames[top].token;
                };
                break;
            case 1048:
                {
                    runner.token = null;
                };
                break;
            case 1049:
                {
                    runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[(top - 2)].token);
                    runner.node.setStartToken(frames[(top - 2)].token);
                    runner.node.setEndToken(frames[top].token);
                };
                // The result is taken from the frame at top through takeFrame, and no node is
                // built here.
                break;
            default:
                // Only the first argument is given. The end comes from the value at top rather
                // than from a node.
                break;
        };
        // All three arguments are given: the value at top-5 and the nodes at top-3 and top. The
        // start is at top-7.
        return;
    }
}
