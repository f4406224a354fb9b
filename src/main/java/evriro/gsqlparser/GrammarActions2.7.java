package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Semantic actions for one range of rule numbers. Each action reads the right-hand symbols from
 * stack and leaves the reduced result in runner's node, value or token slot.
 */
class GrammarActions2 extends TCustomParser {
	private static int[] actionTable;

    // Semantic actions for grammar rules 815 to 961: builds the reduced frame from the value stack.
    private void reduceRule3( int rule ) {
        // Offsets count back from the last right-hand symbol: in a rule of n symbols, stack[top]
        // is the last and stack[top - (n-1)] the first. In "A ( B )", A is at top-3 and B at
        // top-1. So a start token comes from the rule's largest offset and an end token from top.
        // Rule numbers not listed here, and the empty cases, leave runner as it was.
        switch ( rule ) {
            case 815:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 2].node, stack[top - 4].value );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 816:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 2].node, stack[top - 4].value );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 817:
                runner.node = nf.createNode( ENodeType.T_RepeatSqlNode.getId( ), stack[top - 3].node, stack[top - 5].value );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 818:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 2].value );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 819:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 2].value );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 820:
                runner.node = nf.createNode( ENodeType.T_LoopSqlNode.getId( ), stack[top - 3].value );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 821:
                runner.node = nf.createNode( ENodeType.T_IfSqlNode.getId( ), stack[top - 6].node, null, null );
                ( (TIfSqlNode) runner.node ).setThenStmts( (TStatementListSqlNode) stack[top - 4].value );
                ( (TIfSqlNode) runner.node ).setElseIfList( (TElseIfSqlNodeList) stack[top - 3].value );
                ( (TIfSqlNode) runner.node ).setElseStmts( (TStatementListSqlNode) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 822:
                runner.takeFrame( stack[top] );
                break;
            case 823:
                runner.value = null;
                break;
            case 824:
                ( (TElseIfSqlNodeList) stack[top - 1].value ).addElseIf( (TElseIfSqlNode) stack[top].node );
                runner.value = stack[top - 1].value;
                break;
            case 825:
                runner.value = (TElseIfSqlNodeList) nf.createNode( ENodeType.T_ElseIfSqlNodeList.getId( ), (TElseIfSqlNode) stack[top].node );
                break;
            case 826:
                runner.node = nf.createNode( ENodeType.T_ElseIfSqlNode.getId( ), stack[top - 2].node, stack[top].value );
                break;
            case 827:
                runner.node = nf.createNode( ENodeType.T_CaseExpression.getId( ), stack[top - 3].node, stack[top - 2].value, stack[top - 1].node );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 828:
                runner.node = nf.createNode( ENodeType.T_CaseExpression.getId( ), stack[top - 4].node, stack[top - 3].value, stack[top - 2].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 829:
                ( (TWhenClauseItemList) stack[top - 1].value ).addWhenClauseItem( (TWhenClauseItem) stack[top].node );
                runner.value = stack[top - 1].value;
                break;
            case 830:
                runner.value = (TWhenClauseItemList) nf.createNode( ENodeType.T_WhenClauseItemList.getId( ), (TWhenClauseItem) stack[top].node );
                break;
            case 831:
                runner.node = nf.createNode( ENodeType.T_WhenClauseItem.getId( ), stack[top - 2].node, stack[top].node );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].node );
                break;
            case 832:
                ( (TWhenClauseItemList) stack[top - 1].value ).addWhenClauseItem( (TWhenClauseItem) stack[top].node );
                runner.value = stack[top - 1].value;
                break;
            case 833:
                runner.value = (TWhenClauseItemList) nf.createNode( ENodeType.T_WhenClauseItemList.getId( ), (TWhenClauseItem) stack[top].node );
                break;
            case 834:
                runner.node = nf.createNode( ENodeType.T_WhenClauseItem.getId( ), stack[top - 2].node, stack[top].value );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].value );
                break;
            case 835:
                runner.node = stack[top].node;
                break;
            case 836:
                runner.node = null;
                break;
            case 837:
                runner.node = stack[top].value;
                break;
            case 838:
                runner.node = null;
                break;
            case 839:
                runner.takeFrame( stack[top] );
                break;
            case 840:
                runner.node = null;
                break;
            case 841:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 842:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 843:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 844:
                runner.node = nf.createObjectName( stack[top - 4].token, stack[top - 2].token, stack[top].token );
                break;
            case 845:
                runner.node = nf.createNode( ENodeType.T_ObjectName.getId( ), stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 846:
                runner.node = nf.createObjectName( stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 4].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 847:
                runner.node = nf.createNode( ENodeType.T_ObjectName.getId( ), stack[top - 6].token, stack[top - 4].token, stack[top - 2].token, stack[top].token );
                runner.node.setStartToken( stack[top - 6].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 848:
                ( (TObjectName) stack[top - 2].node ).setAtsign( stack[top - 1].token );
                ( (TObjectName) stack[top - 2].node ).setDblink( (TObjectName) stack[top].node );
                runner.node = stack[top - 2].node;
                runner.node.setStartToken( stack[top - 2].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 849:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 850:
                runner.node = stack[top].node;
                runner.node.setStartToken( stack[top - 1].token );
                break;
            case 851:
                runner.takeFrame( stack[top] );
                break;
            case 852:
                runner.takeFrame( stack[top] );
                break;
            case 853:
                runner.takeFrame( stack[top] );
                break;
            case 854:
                runner.takeFrame( stack[top] );
                break;
            case 855:
                runner.takeFrame( stack[top] );
                break;
            case 856:
                runner.takeFrame( stack[top] );
                break;
            case 857:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 858:
                runner.takeFrame( stack[top] );
                break;
            case 859:
                runner.takeFrame( stack[top] );
                break;
            case 860:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 2].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 861:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].value );
                runner.node.setStartToken( stack[top - 3].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 862:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 4].node );
                ( (TFunctionCall) runner.node ).setAggregateType( EAggregateType.all );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].value );
                runner.node.setStartToken( stack[top - 4].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 863:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 4].node );
                ( (TFunctionCall) runner.node ).setAggregateType( EAggregateType.distinct );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) stack[top - 1].value );
                runner.node.setStartToken( stack[top - 4].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 864:
                runner.node = nf.createFunctionCall( EFunctionType.unknown_t, (TObjectName) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setArgs( (TExpressionList) nf.createNode( ENodeType.T_ExpressionList.getId( ), (TExpression) nf.createSimpleExpression( stack[top - 1].token ) ) );
                runner.node.setStartToken( stack[top - 3].node );
                runner.node.setEndToken( stack[top].token );
                break;
            case 865:
                runner.node = nf.createFunctionCall( EFunctionType.extract_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 4 );
                if ( stack[top - 1].node != null ) {
                    ( (TFunctionCall) runner.node ).setExtract_time_token( ( (TDummy) stack[top - 1].node ).st1 );
                    ( (TFunctionCall) runner.node ).setExpr1( (TExpression) ( (TDummy) stack[top - 1].node ).node1 );
                }
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 866:
                runner.node = nf.createFunctionCall( EFunctionType.trim_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 1 );
                ( (TFunctionCall) runner.node ).setTrimArgument( (TTrimArgument) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 867:
                runner.node = nf.createFunctionCall( EFunctionType.cast_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 2 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setTypename( (TTypeName) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 868:
                runner.node = nf.createFunctionCall( EFunctionType.convert_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 3 );
                ( (TFunctionCall) runner.node ).setTypename( (TTypeName) stack[top - 1].node );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 869:
                runner.node = nf.createFunctionCall( EFunctionType.convert_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 3 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 870:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 871:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr3( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 872:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 873:
                runner.node = nf.createFunctionCall( EFunctionType.substring_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 31 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr3( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 874:
                runner.node = nf.createFunctionCall( EFunctionType.adddate_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 32 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 875:
                runner.node = nf.createFunctionCall( EFunctionType.adddate_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 32 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 876:
                runner.node = nf.createFunctionCall( EFunctionType.date_add_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 33 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 877:
                runner.node = nf.createFunctionCall( EFunctionType.date_add_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 33 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 878:
                runner.node = nf.createFunctionCall( EFunctionType.subdate_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 34 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 879:
                runner.node = nf.createFunctionCall( EFunctionType.subdate_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 34 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 880:
                runner.node = nf.createFunctionCall( EFunctionType.date_sub_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 35 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 5].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 2].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 881:
                runner.node = nf.createFunctionCall( EFunctionType.date_sub_t, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 35 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 882:
                runner.node = nf.createFunctionCall( EFunctionType.timestampadd_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 36 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 883:
                runner.node = nf.createFunctionCall( EFunctionType.timestampdiff_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 37 );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 3].node );
                ( (TFunctionCall) runner.node ).setExpr2( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 884:
                runner.node = nf.createFunctionCall( EFunctionType.group_concat_t, nf.createObjectName( null, null, stack[top - 3].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 38 );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 885:
                runner.node = nf.createFunctionCall( EFunctionType.match_against_t, nf.createObjectName( null, null, stack[top - 7].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 39 );
                ( (TFunctionCall) runner.node ).setMatchColumns( (TObjectNameList) stack[top - 5].value );
                ( (TFunctionCall) runner.node ).setAgainstExpr( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 7].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 886:
                runner.node = nf.createFunctionCall( EFunctionType.match_against_t, nf.createObjectName( null, null, stack[top - 10].token ) );
                ( (TFunctionCall) runner.node ).setFuncType( 39 );
                ( (TFunctionCall) runner.node ).setMatchColumns( (TObjectNameList) stack[top - 8].value );
                ( (TFunctionCall) runner.node ).setAgainstExpr( (TExpression) stack[top - 4].node );
                runner.node.setStartToken( stack[top - 10].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 887:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 888:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 889:
                runner.node = nf.createFunctionCall( EFunctionType.get_format, nf.createObjectName( null, null, stack[top - 5].token ) );
                ( (TFunctionCall) runner.node ).setExpr1( (TExpression) stack[top - 1].node );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 890:
                break;
            case 891:
                runner.takeFrame( stack[top] );
                break;
            case 892:
                runner.token = null;
                break;
            case 893:
                break;
            case 894:
                break;
            case 895:
                break;
            case 896:
                break;
            case 897:
                break;
            case 898:
                runner.node = null;
                break;
            case 899:
                runner.takeFrame( stack[top] );
                break;
            case 900:
                runner.takeFrame( stack[top] );
                break;
            case 901:
                runner.takeFrame( stack[top] );
                break;
            case 902:
                runner.takeFrame( stack[top] );
                break;
            case 903:
                runner.takeFrame( stack[top] );
                break;
            case 904:
                runner.takeFrame( stack[top] );
                break;
            case 905:
                runner.takeFrame( stack[top] );
                break;
            case 906:
                runner.takeFrame( stack[top] );
                break;
            case 907:
                runner.takeFrame( stack[top] );
                break;
            case 908:
                runner.takeFrame( stack[top] );
                break;
            case 909:
                runner.takeFrame( stack[top] );
                break;
            case 910:
                runner.takeFrame( stack[top] );
                break;
            case 911:
                runner.takeFrame( stack[top] );
                break;
            case 912:
                runner.takeFrame( stack[top] );
                break;
            case 913:
                runner.takeFrame( stack[top] );
                break;
            case 914:
                runner.takeFrame( stack[top] );
                break;
            case 915:
                runner.takeFrame( stack[top] );
                break;
            case 916:
                runner.takeFrame( stack[top] );
                break;
            case 917:
                runner.takeFrame( stack[top] );
                break;
            case 918:
                runner.takeFrame( stack[top] );
                break;
            case 919:
                runner.takeFrame( stack[top] );
                break;
            case 920:
                runner.takeFrame( stack[top] );
                break;
            case 921:
                runner.takeFrame( stack[top] );
                break;
            case 922:
                runner.takeFrame( stack[top] );
                break;
            case 923:
                runner.takeFrame( stack[top] );
                break;
            case 924:
                runner.takeFrame( stack[top] );
                break;
            case 925:
                runner.takeFrame( stack[top] );
                break;
            case 926:
                runner.takeFrame( stack[top] );
                break;
            case 927:
                runner.takeFrame( stack[top] );
                break;
            case 928:
                runner.takeFrame( stack[top] );
                break;
            case 929:
                runner.takeFrame( stack[top] );
                break;
            case 930:
                runner.takeFrame( stack[top] );
                break;
            case 931:
                runner.takeFrame( stack[top] );
                break;
            case 932:
                runner.takeFrame( stack[top] );
                break;
            case 933:
                runner.takeFrame( stack[top] );
                break;
            case 934:
                runner.takeFrame( stack[top] );
                break;
            case 935:
                runner.takeFrame( stack[top] );
                break;
            case 936:
                runner.takeFrame( stack[top] );
                break;
            case 937:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 34 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 938:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 63 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 939:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 69 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 940:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 68 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 941:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 942:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 943:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 47 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 944:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 47 );
                runner.node.setStartToken( stack[top - 3].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 945:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 9 );
                runner.node.setStartToken( stack[top - 5].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 946:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 9 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 947:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 948:
                runner.node = nf.createNode( ENodeType.T_Typename.getId( ) );
                ( (TTypeName) runner.node ).setType( 14 );
                runner.node.setStartToken( stack[top].token );
                runner.node.setEndToken( stack[top].token );
                break;
            case 949:
                ( (TResultColumnList) stack[top - 2].value ).addResultColumn( (TResultColumn) stack[top].node );
                runner.value = stack[top - 2].value;
                break;
            case 950:
                runner.value = (TResultColumnList) nf.createNode( ENodeType.T_ResultColumnList.getId( ), (TResultColumn) stack[top].node );
                break;
            case 951:
                runner.node = nf.createObjectName( null, null, stack[top].token );
                break;
            case 952:
                runner.node = nf.createObjectName( null, stack[top - 2].token, stack[top].token );
                break;
            case 953:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                ( (TAliasClause) runner.node ).setAsToken( stack[top - 1].token );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 954:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                ( (TAliasClause) runner.node ).setAsToken( stack[top - 1].token );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 955:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 956:
                runner.node = nf.createNode( ENodeType.T_AliasClause.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 957:
                runner.node = nf.createNode( ENodeType.T_ResultColumn.getId( ), stack[top - 1].node, stack[top].node );
                runner.node.setStartToken( stack[top - 1].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 958:
                runner.node = nf.createNode( ENodeType.T_ResultColumn.getId( ), stack[top].node );
                runner.node.setStartToken( stack[top].node );
                runner.node.setEndToken( stack[top].node );
                break;
            case 959:
                runner.takeFrame( stack[top] );
                break;
            case 960:
                runner.takeFrame( stack[top] );
                break;
            case 961:
                runner.node = nf.createNode( ENodeType.T_Expression.getId( ), EExpressionType.unary_binary_operator_t, stack[top - 1].token, null, (TExpression) stack[top].node );
                runner.node.setStartToken( stack[top - 1].token );
                runner.node.setEndToken( stack[top].node );
                break;
        }
    }

}
