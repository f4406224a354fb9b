package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Grammar actions for one range of rule ids. The parse state (frames, stackTop, runner) and attr
 * come from TCustomParser. This class reads frames and writes only runner and attr.
 */
class DdlReduceActions extends TCustomParser {

    private static int[] parseTable;

    // Semantic actions for grammar rules 763..893: builds the result value from the value stack.
    private void reduceAction2(int ruleId) {
        // Each case reads the right-hand side of one rule from frames. frames[stackTop] is the
        // last symbol and frames[stackTop-k] is the one k places before it, so a rule of n symbols
        // spans stackTop-(n-1) to stackTop. The result goes into runner. Rule ids with no case
        // reach default, which leaves runner untouched.
        switch (ruleId) {
            case 763:
                // Starts a column definition list holding one element. The cast throws
                // ClassCastException if the last frame holds any other node type.
                runner.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), ((TColumnDefinition)frames[stackTop].node));
                break;

            case 764:
                runner.node = nf.createNode(ENodeType.T_CallSpec.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 765:
                runner.node = nf.createNode(ENodeType.T_CallSpec.getId(), null);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop-1].node);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 766:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 767:
                runner.node = null;
                break;

            case 768:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 769:
                runner.node = null;
                break;

            case 770:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 771:
                runner.node = null;
                break;

            case 772:
                runner.copyFrom(frames[stackTop]);
                break;

            case 773:
                runner.copyFrom(frames[stackTop-2]);
                break;

            case 774:
                runner.copyFrom(frames[stackTop]);
                break;

            case 775:
                runner.copyFrom(frames[stackTop-2]);
                break;

            case 776:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 777:
                runner.node = null;
                break;

            case 778:
                runner.copyFrom(frames[stackTop]);
                break;

            case 779:
                runner.copyFrom(frames[stackTop]);
                break;

            case 780:
                runner.copyFrom(frames[stackTop]);
                break;

            case 781:
                runner.copyFrom(frames[stackTop]);
                break;

            case 782:
                runner.copyFrom(frames[stackTop]);
                break;

            case 783:
                runner.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), frames[stackTop-3].node, frames[stackTop-1].nodeList);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 784:
                runner.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)frames[stackTop].node);

                break;

            case 785:
                ((TStatementListSqlNode)frames[stackTop - 1].nodeList).addStatementSqlNode((TStatementSqlNode)frames[stackTop].node);
                runner.nodeList = frames[stackTop-1].nodeList;
                break;

            case 786:
                runner.node = frames[stackTop - 1].node;
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 787:
                runner.node = frames[stackTop - 1].node;
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 788:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop-1].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 789:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 790:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 791:
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[stackTop].node);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 792:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop].token);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 793:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 2].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 794:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop].token);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 795:
                runner.node = null;
                break;

            case 796:
                runner.copyFrom(frames[stackTop]);
                break;

            case 797:
                runner.copyFrom(frames[stackTop]);
                break;

            case 798:
                runner.copyFrom(frames[stackTop]);
                break;

            case 799:
                runner.node = nf.createConstant(frames[stackTop].token, ENodeType.T_Constant_String);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 800:
                ((TConstant)frames[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());
                runner.node = frames[stackTop].node;
                runner.node.setStartToken(frames[stackTop-1].token);
                break;

            case 801:
                runner.node = nf.createConstant(frames[stackTop-2].token, ENodeType.T_Constant_BindV);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 802:
                runner.node = nf.createConstant(frames[stackTop-1].token, ENodeType.T_Constant_BindV);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 803:
                ((TConstant)frames[stackTop-1].node).setNodeType(ENodeType.T_Constant_Date.getId());
                runner.node = frames[stackTop-1].node;
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 804:
                runner.node = frames[stackTop-1].node;
                ((TTypeName)runner.node).setDataTypeInTokens();
                break;

            case 805:
                runner.node = frames[stackTop].node;
                ((TTypeName)runner.node).setDataTypeInTokens();
                break;

            case 806:
                break;

            case 807:
                break;

            case 808:
                break;

            case 809:
                runner.copyFrom(frames[stackTop]);

                break;

            case 810:
                runner.copyFrom(frames[stackTop]);
                break;

            case 811:
                runner.copyFrom(frames[stackTop]);
                break;

            case 812:
                runner.copyFrom(frames[stackTop]);
                break;

            case 813:
                runner.copyFrom(frames[stackTop]);
                break;

            case 814:
                runner.copyFrom(frames[stackTop]);
                break;

            case 815:
                runner.copyFrom(frames[stackTop]);
                break;

            case 816:
                runner.copyFrom(frames[stackTop]);
                break;

            case 817:
                runner.copyFrom(frames[stackTop]);
                break;

            case 818:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setDataTypeByToken(((TObjectName)frames[stackTop].node).getEndToken());
                runner.node.setStartToken(frames[stackTop].node);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 819:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(107);
                attr = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                attr.setStartToken(frames[stackTop].token);
                attr.setEndToken(frames[stackTop].token);
                ((TTypeName)runner.node).getDatatypeAttributeList().addNode((TDatatypeAttribute)attr);

                runner.node.setStartToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop].token);


                break;

            case 820:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(108);
                attr = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                attr.setStartToken(frames[stackTop].token);
                attr.setEndToken(frames[stackTop].token);
                ((TTypeName)runner.node).getDatatypeAttributeList().addNode((TDatatypeAttribute)attr);

                runner.node.setStartToken(frames[stackTop-2].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 821:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setDataTypeByToken(((TObjectName)frames[stackTop-3].node).getEndToken());
                runner.node.setStartToken(frames[stackTop-3].node);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 822:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                ((TTypeName)runner.node).setType(3);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 823:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.natural_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 824:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.naturaln_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 825:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positive_t);

                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 826:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.positiven_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 827:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.signtype_t);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 828:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                ((TTypeName)runner.node).setType(108);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 829:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_integer_t);
                ((TTypeName)runner.node).setType(107);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 830:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.float_t);
                ((TTypeName)runner.node).setType(4);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 831:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_float_t);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 832:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_double_t);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 833:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.double_t);
                ((TTypeName)runner.node).setType(8);
                runner.node.setStartToken(frames[stackTop - 1].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 834:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(9);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 835:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.dec_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(10);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);



                break;

            case 836:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.numeric_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(11);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 837:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.number_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(12);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 838:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)runner.node).setType(14);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 839:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(14);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 840:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t);
                ((TTypeName)runner.node).setType(40);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 841:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t);
                ((TTypeName)runner.node).setType(41);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 842:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t, frames[stackTop].node);
                ((TTypeName)runner.node).setType(42);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 843:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            case 844:
                runner.node = null;
                break;

            case 845:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop - 3].node, frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 846:
                TConstant prec = nf.createConstant(frames[stackTop-3].token, ENodeType.T_Constant_String);
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), prec, frames[stackTop-1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 847:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop-1].node, null);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 848:
                runner.node = null;
                break;

            case 849:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop - 3].node, frames[stackTop - 1].node);
                runner.node.setStartToken(frames[stackTop - 4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 850:
                runner.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), frames[stackTop-1].node, null);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 851:
                runner.node = null;
                break;

            case 852:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 853:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 854:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 855:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 856:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 857:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nvarchar2_t);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 858:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 859:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t);
                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 860:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, frames[stackTop-3].node);
                runner.node.setStartToken(frames[stackTop-5].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 861:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t);

                runner.node.setStartToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 862:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, frames[stackTop-4].node);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 863:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 864:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 865:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);

                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 866:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setVarying(frames[stackTop-5].token);
                runner.node.setStartToken(frames[stackTop-7].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);
                break;

            case 867:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t);
                ((TTypeName)runner.node).setVarying(frames[stackTop-1].token);

                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop-1].token);
                runner.node.setEndToken(frames[stackTop].node);

                break;

            case 868:
                runner.copyFrom(frames[stackTop]);
                break;

            case 869:
                runner.copyFrom(frames[stackTop]);
                break;

            case 870:
                runner.token = null;
                break;

            case 871:
                runner.token = frames[stackTop].token;
                break;

            case 872:
                runner.token = null;
                break;

            case 873:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[stackTop - 2].token);
                runner.node.setStartToken(frames[stackTop-2].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 874:
                runner.node = null;
                break;

            case 875:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);

                ((TTypeName)runner.node).setType(63);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 876:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);

                ((TTypeName)runner.node).setType(64);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 877:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(64);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 878:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t);
                ((TTypeName)runner.node).setType(65);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 879:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t);

                ((TTypeName)runner.node).setType(66);
                runner.node.setStartToken(frames[stackTop-4].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 880:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_time_zone_t, frames[stackTop-4].node);

                ((TTypeName)runner.node).setType(65);
                // Four symbols. The span starts at the token at stackTop-3. The child at stackTop
                // is both wrapped and used as the end.
                runner.node.setStartToken(frames[stackTop-6].token);
                // Created with no child. The end-token calls go from left to right, each naming a
                // symbol further along, so the rightmost one is applied last. Keep that order if
                // symbols are added.
                runner.node.setEndToken(frames[stackTop].token);
                // Placeholder covering five symbols with no children; only its span is recorded.
                break;

            case 881:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_with_local_time_zone_t, frames[stackTop-5].node);
                ((TTypeName)runner.node).setType(66);
                runner.node.setStartToken(frames[stackTop-7].token);
                // Single-symbol pass-through: the child's whole value is copied into runner.
                runner.node.setEndToken(frames[stackTop].token);
                // Copies the first of three symbols. The other two leave nothing in the result.
                break;

            case 882:

                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t);
                ((TTypeName)runner.node).setType(71);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);

                break;

            // Starts the statement list with its first item; later items arrive through rule 785.
            // The child must be a TStatementSqlNode or the cast throws ClassCastException.
            case 883:
                // Left-recursive list step. The statement is appended in place to the list built
                // by earlier reductions, and that same list object is passed up. Every reduction
                // of this rule therefore grows one shared list instead of copying it.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_year_to_month_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setType(71);
                runner.node.setStartToken(frames[stackTop-6].token);
                // The new statement node wraps the child at stackTop-1 and takes its start from
                // it, so the span runs from that child to the trailing token.
                runner.node.setEndToken(frames[stackTop].token);
                // The wrapped child at stackTop both becomes the content and ends the span; the
                // token before it opens the span.
                break;

            case 884:
                // Made from its one token, which is both the start and the end.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 885:
                // Wraps the literal token as a string constant whose span is that token alone.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, frames[stackTop-3].node);
                ((TTypeName)runner.node).setType(72);
                // Bind constant made from the first of three tokens; its span covers all three.
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop].token);
                // Same in-place retagging as 800, but the constant is the middle of three symbols,
                // so its span is widened on both sides.
                break;

            // Same as 804, with the type name as the only symbol.
            case 886:
                // No action: runner is not assigned by this rule.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, null, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-6].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 887:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.interval_day_to_second_t, frames[stackTop-6].node, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(72);
                runner.node.setStartToken(frames[stackTop-9].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // Three symbols. The name at stackTop-2 opens the span. The keyword at stackTop ends
            // it and is the only token the new attribute covers. The attribute is then added to
            // the type name's attribute list.
            case 888:
                // Same shape as 819, but the attached attribute is plsql_rowtype_t.
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t);

                ((TTypeName)runner.node).setType(73);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            case 889:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(73);
                // The span starts and first ends at the keyword. It is then extended to the
                // optional trailing node, which is applied last.
                runner.node.setStartToken(frames[stackTop-3].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // The trailing node at stackTop is passed as the argument and also ends the span.
            case 890:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t);
                ((TTypeName)runner.node).setType(74);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                // Four symbols: the keyword, an opening token, the argument node at stackTop-1 and
                // the closing token.
                break;

            case 891:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_raw_t);
                ((TTypeName)runner.node).setType(75);
                runner.node.setStartToken(frames[stackTop-1].token);
                // Five symbols: the opening token at stackTop-4, the precision node at stackTop-3,
                // the scale node at stackTop-1 and the closing token at stackTop. Nothing here
                // reads stackTop-2.
                runner.node.setEndToken(frames[stackTop].token);
                // Same layout as 845, but the precision arrives as a bare token. It is wrapped as
                // a string constant before the node is built.
                break;

            // Empty alternative, so the optional precision and scale give a null node.
            case 892:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.raw_t, frames[stackTop-1].node);
                ((TTypeName)runner.node).setType(74);
                runner.node.setStartToken(frames[stackTop-3].token);
                // Seven symbols: the span starts at stackTop-6, the varying token is at stackTop-5
                // and the length node at stackTop-3. The end is set from the token at stackTop-1
                // and then from the node at stackTop, which is applied last.
                runner.node.setEndToken(frames[stackTop].token);
                // Same type without a length argument; the varying token sits at stackTop-1 and
                // the span starts one place before it.
                break;

            case 893:
                runner.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t);
                ((TTypeName)runner.node).setType(76);
                runner.node.setStartToken(frames[stackTop].token);
                runner.node.setEndToken(frames[stackTop].token);
                break;

            // Builds char_t like 852 but records no varying token, and the length node sits at
            // stackTop-4.
            default:
            break;
        }
    }
}
