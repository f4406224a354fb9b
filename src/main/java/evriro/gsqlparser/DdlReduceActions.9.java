package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Reduce actions: one case per grammar rule number. Each case either builds the
 * replacement AST node from the frames on the parse stack, or passes a frame's
 * value on through {@link #runner}.
 */
class DdlReduceActions extends TCustomParser {

    private static int[] parseTable;

    /**
     * Runs the action for one reduced grammar rule. frames[top] holds the rightmost symbol of the
     * rule and frames[top-k] the symbol k places to its left. Each case may only reach back as far
     * as its rule is long. The deepest offset used here is top-4, so rules 932, 934 and 935 need
     * at least five frames of their own.
     */
    private void reduceAction(int ruleNumber) {
        switch (ruleNumber) {
            case 894 :
                // For these single-keyword types, both the start and end token are the top token,
                // so the node covers exactly that one token. The numeric type is set after
                // creation through a cast. The cast assumes the factory returns a TTypeName for
                // T_Typename and throws otherwise. Cases 895 to 897 repeat this shape with their
                // own data type and code.
                runner.result = nf.createNode(ENodeType.T_Typename.getId(), EDataType.clob_t);
                ((TTypeName)runner.result).setType(77);
                runner.result.setStartToken(frames[top].token);
                runner.result.setEndToken(frames[top].token);
                break;
            case 895 :
                runner.result = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nclob_t);
                ((TTypeName)runner.result).setType(78);
                runner.result.setStartToken(frames[top].token);
                runner.result.setEndToken(frames[top].token);
                break;
            case 896 :
                runner.result = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bfile_t);
                ((TTypeName)runner.result).setType(79);
                runner.result.setStartToken(frames[top].token);
                runner.result.setEndToken(frames[top].token);
                break;
            case 897 :
                runner.result = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t);
                ((TTypeName)runner.result).setType(90);
                runner.result.setStartToken(frames[top].token);
                runner.result.setEndToken(frames[top].token);
                break;
            case 898 :
                // This rule spans at least four frames. The node from the frame just below the top
                // is handed to the factory, the start token comes from three frames down, and the
                // end token comes from the top. The resulting type name therefore covers the whole
                // span, including that inner node. It gets type code 90, the same as the
                // single-token form in the case above, so the two differ only in the extra node
                // and in their start token.
                runner.result = nf.createNode(ENodeType.T_Typename.getId(), EDataType.urowid_t, frames[top-1].node);
                ((TTypeName)runner.result).setType(90);
                runner.result.setStartToken(frames[top-3].token);
                runner.result.setEndToken(frames[top].token);
                break;
            case 899 :
                // Pass-through: the rule builds no node of its own, and the top frame's value is
                // carried on as the reduced symbol's value through applyFrame.
                runner.applyFrame( frames[top] );
                break;
            case 900 :
                runner.applyFrame( frames[top] );
                break;
            case 901 :
                runner.applyFrame( frames[top] );
                break;
            case 902 :
                runner.applyFrame( frames[top] );
                break;
            case 903 :
                runner.applyFrame( frames[top] );
                break;
            case 904 :
                // Builds a one-part name from the top token alone. Unlike the type-name and
                // constant cases, no start or end token is set in this method for these names.
                // Cases 905, 906, 913 to 919 and 929 share this shape.
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 905 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 906 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 907 :
                runner.applyFrame( frames[top] );
                break;
            case 908 :
                runner.applyFrame( frames[top] );
                break;
            case 909 :
                runner.applyFrame( frames[top] );
                break;
            case 910 :
                runner.applyFrame( frames[top] );
                break;
            case 911 :
                runner.applyFrame( frames[top] );
                break;
            case 912 :
                runner.applyFrame( frames[top] );
                break;
            case 913 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 914 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 915 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 916 :
                // This one-part name is the only one whose object type is set, to 17, after
                // creation. The cast requires createObjectName to return a TObjectName.
                runner.result = nf.createObjectName(null, null, frames[top].token);
                ((TObjectName)runner.result).setObjectType(17);
                break;
            case 917 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 918 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 919 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 920 :
                runner.applyFrame( frames[top] );
                break;
            case 921 :
                // Builds a literal constant, with its node kind (integer, string or float) fixed
                // per rule by the ENodeType argument. A rule must therefore only match tokens of
                // that kind. Start and end are the same top token.
                runner.result = nf.createConstant( frames[top].token, ENodeType.T_Constant_Integer );
                runner.result.setStartToken( frames[top].token );
                runner.result.setEndToken( frames[top].token );
                break;
            case 922 :
                runner.result = nf.createConstant( frames[top].token, ENodeType.T_Constant_String );
                runner.result.setStartToken( frames[top].token );
                runner.result.setEndToken( frames[top].token );
                break;
            case 923 :
                runner.result = nf.createConstant( frames[top].token, ENodeType.T_Constant_Float );
                runner.result.setStartToken( frames[top].token );
                runner.result.setEndToken( frames[top].token );
                break;
            case 924 :
                runner.applyFrame( frames[top] );
                break;
            case 925 :
                runner.applyFrame( frames[top] );
                break;
            case 926 :
                runner.applyFrame( frames[top] );
                break;
            case 927 :
                runner.applyFrame( frames[top] );
                break;
            case 928 :
                runner.applyFrame( frames[top] );
                break;
            case 929 :
                runner.result = nf.createObjectName(null, null, frames[top].token);
                break;
            case 930 :
                // Builds a two-part name from the frames two below the top and at the top. The
                // frame between them is not passed on, so nothing from it lands in the name. Cases
                // 931 and 936 follow the same pattern.
                runner.result = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 931 :
                runner.result = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 932 :
                // Builds a three-part name from every other frame: four, two and zero below the
                // top. The frames three and one below the top are skipped. Cases 934 and 935 use
                // the same offsets.
                runner.result = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 933 :
                ((TObjectName)frames[top-2].node).setAtsign(frames[top-1].token);((TObjectName)frames[top-2].node).setDblink(nf.createObjectName(null, null, frames[top].token));runner.result = frames[top-2].node; runner.result.setEndToken(frames[top].token);
                break;
            case 934 :
                runner.result = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 935 :
                runner.result = nf.createObjectName(frames[top-4].token, frames[top-2].token, frames[top].token);
                break;
            case 936 :
                runner.result = nf.createObjectName(null, frames[top-2].token, frames[top].token);
                break;
            case 937 :
                // Every case from here to 1118, and 1120 to 1124, is a single-frame pass-through
                // of the top frame. A rule that needs its own node must get its own case body
                // rather than stay in this run.
                runner.applyFrame( frames[top] );
                break;
            case 938 :
                runner.applyFrame( frames[top] );
                break;
            case 939 :
                runner.applyFrame( frames[top] );
                break;
            case 940 :
                runner.applyFrame( frames[top] );
                break;
            case 941 :
                runner.applyFrame( frames[top] );
                break;
            case 942 :
                runner.applyFrame( frames[top] );
                break;
            case 943 :
                runner.applyFrame( frames[top] );
                break;
            case 944 :
                runner.applyFrame( frames[top] );
                break;
            case 945 :
                runner.applyFrame( frames[top] );
                break;
            case 946 :
                runner.applyFrame( frames[top] );
                break;
            case 947 :
                runner.applyFrame( frames[top] );
                break;
            case 948 :
                runner.applyFrame( frames[top] );
                break;
            case 949 :
                runner.applyFrame( frames[top] );
                break;
            case 950 :
                runner.applyFrame( frames[top] );
                break;
            case 951 :
                runner.applyFrame( frames[top] );
                break;
            case 952 :
                runner.applyFrame( frames[top] );
                break;
            case 953 :
                runner.applyFrame( frames[top] );
                break;
            case 954 :
                runner.applyFrame( frames[top] );
                break;
            case 955 :
                runner.applyFrame( frames[top] );
                break;
            case 956 :
                runner.applyFrame( frames[top] );
                break;
            case 957 :
                runner.applyFrame( frames[top] );
                break;
            case 958 :
                runner.applyFrame( frames[top] );
                break;
            case 959 :
                runner.applyFrame( frames[top] );
                break;
            case 960 :
                runner.applyFrame( frames[top] );
                break;
            case 961 :
                runner.applyFrame( frames[top] );
                break;
            case 962 :
                runner.applyFrame( frames[top] );
                break;
            case 963 :
                runner.applyFrame( frames[top] );
                break;
            case 964 :
                runner.applyFrame( frames[top] );
                break;
            case 965 :
                runner.applyFrame( frames[top] );
                break;
            case 966 :
                runner.applyFrame( frames[top] );
                break;
            case 967 :
                runner.applyFrame( frames[top] );
                break;
            case 968 :
                runner.applyFrame( frames[top] );
                break;
            case 969 :
                runner.applyFrame( frames[top] );
                break;
            case 970 :
                runner.applyFrame( frames[top] );
                break;
            case 971 :
                runner.applyFrame( frames[top] );
                break;
            case 972 :
                runner.applyFrame( frames[top] );
                break;
            case 973 :
                runner.applyFrame( frames[top] );
                break;
            case 974 :
                runner.applyFrame( frames[top] );
                break;
            case 975 :
                runner.applyFrame( frames[top] );
                break;
            case 976 :
                runner.applyFrame( frames[top] );
                break;
            case 977 :
                runner.applyFrame( frames[top] );
                break;
            case 978 :
                runner.applyFrame( frames[top] );
                break;
            case 979 :
                runner.applyFrame( frames[top] );
                break;
            case 980 :
                runner.applyFrame( frames[top] );
                break;
            case 981 :
                runner.applyFrame( frames[top] );
                break;
            case 982 :
                runner.applyFrame( frames[top] );
                break;
            case 983 :
                runner.applyFrame( frames[top] );
                break;
            case 984 :
                runner.applyFrame( frames[top] );
                break;
            case 985 :
                runner.applyFrame( frames[top] );
                break;
            case 986 :
                runner.applyFrame( frames[top] );
                break;
            case 987 :
                runner.applyFrame( frames[top] );
                break;
            case 988 :
                runner.applyFrame( frames[top] );
                break;
            case 989 :
                runner.applyFrame( frames[top] );
                break;
            case 990 :
                runner.applyFrame( frames[top] );
                break;
            case 991 :
                runner.applyFrame( frames[top] );
                break;
            case 992 :
                runner.applyFrame( frames[top] );
                break;
            case 993 :
                runner.applyFrame( frames[top] );
                break;
            case 994 :
                runner.applyFrame( frames[top] );
                break;
            case 995 :
                runner.applyFrame( frames[top] );
                break;
            case 996 :
                runner.applyFrame( frames[top] );
                break;
            case 997 :
                runner.applyFrame( frames[top] );
                break;
            case 998 :
                runner.applyFrame( frames[top] );
                break;
            case 999 :
                runner.applyFrame( frames[top] );
                break;
            case 1000 :
                runner.applyFrame( frames[top] );
                break;
            case 1001 :
                runner.applyFrame( frames[top] );
                break;
            case 1002 :
                runner.applyFrame( frames[top] );
                break;
            case 1003 :
                runner.applyFrame( frames[top] );
                break;
            case 1004 :
                runner.applyFrame( frames[top] );
                break;
            case 1005 :
                runner.applyFrame( frames[top] );
                break;
            case 1006 :
                runner.applyFrame( frames[top] );
                break;
            case 1007 :
                runner.applyFrame( frames[top] );
                break;
            case 1008 :
                runner.applyFrame( frames[top] );
                break;
            case 1009 :
                runner.applyFrame( frames[top] );
                break;
            case 1010 :
                runner.applyFrame( frames[top] );
                break;
            case 1011 :
                runner.applyFrame( frames[top] );
                break;
            case 1012 :
                runner.applyFrame( frames[top] );
                break;
            case 1013 :
                runner.applyFrame( frames[top] );
                break;
            case 1014 :
                runner.applyFrame( frames[top] );
                break;
            case 1015 :
                runner.applyFrame( frames[top] );
                break;
            case 1016 :
                runner.applyFrame( frames[top] );
                break;
            case 1017 :
                runner.applyFrame( frames[top] );
                break;
            case 1018 :
                runner.applyFrame( frames[top] );
                break;
            case 1019 :
                runner.applyFrame( frames[top] );
                break;
            case 1020 :
                runner.applyFrame( frames[top] );
                break;
            case 1021 :
                runner.applyFrame( frames[top] );
                break;
            case 1022 :
                runner.applyFrame( frames[top] );
                break;
            case 1023 :
                runner.applyFrame( frames[top] );
                break;
            case 1024 :
                runner.applyFrame( frames[top] );
                break;
            case 1025 :
                runner.applyFrame( frames[top] );
                break;
            case 1026 :
                runner.applyFrame( frames[top] );
                break;
            case 1027 :
                runner.applyFrame( frames[top] );
                break;
            case 1028 :
                runner.applyFrame( frames[top] );
                break;
            case 1029 :
                runner.applyFrame( frames[top] );
                break;
            case 1030 :
                runner.applyFrame( frames[top] );
                break;
            case 1031 :
                runner.applyFrame( frames[top] );
                break;
            case 1032 :
                runner.applyFrame( frames[top] );
                break;
            case 1033 :
                runner.applyFrame( frames[top] );
                break;
            case 1034 :
                runner.applyFrame( frames[top] );
                break;
            case 1035 :
                runner.applyFrame( frames[top] );
                break;
            case 1036 :
                runner.applyFrame( frames[top] );
                break;
            case 1037 :
                runner.applyFrame( frames[top] );
                break;
            case 1038 :
                runner.applyFrame( frames[top] );
                break;
            case 1039 :
                runner.applyFrame( frames[top] );
                break;
            case 1040 :
                runner.applyFrame( frames[top] );
                break;
            case 1041 :
                runner.applyFrame( frames[top] );
                break;
            case 1042 :
                runner.applyFrame( frames[top] );
                break;
            case 1043 :
                runner.applyFrame( frames[top] );
                break;
            case 1044 :
                runner.applyFrame( frames[top] );
                break;
            case 1045 :
                runner.applyFrame( frames[top] );
                break;
            case 1046 :
                runner.applyFrame( frames[top] );
                break;
            case 1047 :
                runner.applyFrame( frames[top] );
                break;
            case 1048 :
                runner.applyFrame( frames[top] );
                break;
            case 1049 :
                runner.applyFrame( frames[top] );
                break;
            case 1050 :
                runner.applyFrame( frames[top] );
                break;
            case 1051 :
                runner.applyFrame( frames[top] );
                break;
            case 1052 :
                runner.applyFrame( frames[top] );
                break;
            case 1053 :
                runner.applyFrame( frames[top] );
                break;
            case 1054 :
                runner.applyFrame( frames[top] );
                break;
            case 1055 :
                runner.applyFrame( frames[top] );
                break;
            case 1056 :
                runner.applyFrame( frames[top] );
                break;
            case 1057 :
                runner.applyFrame( frames[top] );
                break;
            case 1058 :
                runner.applyFrame( frames[top] );
                break;
            case 1059 :
                runner.applyFrame( frames[top] );
                break;
            case 1060 :
                runner.applyFrame( frames[top] );
                break;
            case 1061 :
                runner.applyFrame( frames[top] );
                break;
            case 1062 :
                runner.applyFrame( frames[top] );
                break;
            case 1063 :
                runner.applyFrame( frames[top] );
                break;
            case 1064 :
                runner.applyFrame( frames[top] );
                break;
            case 1065 :
                runner.applyFrame( frames[top] );
                break;
            case 1066 :
                runner.applyFrame( frames[top] );
                break;
            case 1067 :
                runner.applyFrame( frames[top] );
                break;
            case 1068 :
                runner.applyFrame( frames[top] );
                break;
            case 1069 :
                runner.applyFrame( frames[top] );
                break;
            case 1070 :
                runner.applyFrame( frames[top] );
                break;
            case 1071 :
                runner.applyFrame( frames[top] );
                break;
            case 1072 :
                runner.applyFrame( frames[top] );
                break;
            case 1073 :
                runner.applyFrame( frames[top] );
                break;
            case 1074 :
                runner.applyFrame( frames[top] );
                break;
            case 1075 :
                runner.applyFrame( frames[top] );
                break;
            case 1076 :
                runner.applyFrame( frames[top] );
                break;
            case 1077 :
                runner.applyFrame( frames[top] );
                break;
            case 1078 :
                runner.applyFrame( frames[top] );
                break;
            case 1079 :
                runner.applyFrame( frames[top] );
                break;
            case 1080 :
                runner.applyFrame( frames[top] );
                break;
            case 1081 :
                runner.applyFrame( frames[top] );
                break;
            case 1082 :
                runner.applyFrame( frames[top] );
                break;
            case 1083 :
                runner.applyFrame( frames[top] );
                break;
            case 1084 :
                runner.applyFrame( frames[top] );
                break;
            case 1085 :
                runner.applyFrame( frames[top] );
                break;
            case 1086 :
                runner.applyFrame( frames[top] );
                break;
            case 1087 :
                runner.applyFrame( frames[top] );
                break;
            case 1088 :
                runner.applyFrame( frames[top] );
                break;
            case 1089 :
                runner.applyFrame( frames[top] );
                break;
            case 1090 :
                runner.applyFrame( frames[top] );
                break;
            case 1091 :
                runner.applyFrame( frames[top] );
                break;
            case 1092 :
                runner.applyFrame( frames[top] );
                break;
            case 1093 :
                runner.applyFrame( frames[top] );
                break;
            case 1094 :
                runner.applyFrame( frames[top] );
                break;
            case 1095 :
                runner.applyFrame( frames[top] );
                break;
            case 1096 :
                runner.applyFrame( frames[top] );
                break;
            case 1097 :
                runner.applyFrame( frames[top] );
                break;
            case 1098 :
                runner.applyFrame( frames[top] );
                break;
            case 1099 :
                runner.applyFrame( frames[top] );
                break;
            case 1100 :
                runner.applyFrame( frames[top] );
                break;
            case 1101 :
                runner.applyFrame( frames[top] );
                break;
            case 1102 :
                runner.applyFrame( frames[top] );
                break;
            case 1103 :
                runner.applyFrame( frames[top] );
                break;
            case 1104 :
                runner.applyFrame( frames[top] );
                break;
            case 1105 :
                runner.applyFrame( frames[top] );
                break;
            case 1106 :
                runner.applyFrame( frames[top] );
                break;
            case 1107 :
                runner.applyFrame( frames[top] );
                break;
            case 1108 :
                runner.applyFrame( frames[top] );
                break;
            case 1109 :
                runner.applyFrame( frames[top] );
                break;
            case 1110 :
                runner.applyFrame( frames[top] );
                break;
            case 1111 :
                runner.applyFrame( frames[top] );
                break;
            case 1112 :
                runner.applyFrame( frames[top] );
                break;
            case 1113 :
                runner.applyFrame( frames[top] );
                break;
            case 1114 :
                runner.applyFrame( frames[top] );
                break;
            case 1115 :
                runner.applyFrame( frames[top] );
                break;
            case 1116 :
                runner.applyFrame( frames[top] );
                break;
            case 1117 :
                runner.applyFrame( frames[top] );
                break;
            case 1118 :
                runner.applyFrame( frames[top] );
                break;
            case 1119 : // takes the frame below the top
                // The top frame's value is dropped, so whatever the last symbol of this rule
                // produced does not reach the result. Every other pass-through case in this method
                // keeps the top frame.
                runner.applyFrame( frames[top-1] );
                break;
            case 1120 :
                runner.applyFrame( frames[top] );
                break;
            case 1121 :
                runner.applyFrame( frames[top] );
                break;
            case 1122 :
                runner.applyFrame( frames[top] );
                break;
            case 1123 :
                runner.applyFrame( frames[top] );
                break;
            case 1124 :
                runner.applyFrame( frames[top] );
                break;
            // Rule numbers with no case are ignored without any error, and runner.result is not
            // assigned in this method for them.
            default:
                break;
        }
    }
}
