package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TMergeWhenClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTableSample;

// Reduction handler that maps grammar rule numbers to the semantic actions that build
// dummy, from-table and merge nodes. The parse stack, its top index and the result frame
// are declared elsewhere in the class.
class SqlGrammarActions extends TCustomParser {
	private static int[] parseTable;

	/**
	 * Runs the semantic action for one reduced grammar rule. stack[top] holds the rightmost symbol
	 * of the rule's right-hand side and stack[top-k] the symbol k places to its left, so a rule of
	 * n symbols reaches down to stack[top-(n-1)]. The result is left in runner. Codes without a
	 * case fall to default and leave runner as it was.
	 */
	private void reduceRule4(int ruleCode)
	{
		 switch(ruleCode){
		case 779:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 780:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
			runner.node.setStartToken(stack[top-3].node.getStartToken());
			runner.node.setEndToken(stack[top].token);
			break;

		case 781:
			runner.take(stack[top]);
			
			break;

		case 782:
			runner.node = null;
			break;

		case 783:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 784:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].list);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 785:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 786:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 787:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 788:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 789:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 790:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 791:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 792:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 793:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 794:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 795:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-8].token);
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 796:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 797:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 798:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 799:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].list.getEndToken());
			break;

		case 800:
			runner.take(stack[top]);
			
			break;

		case 801:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 802:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 803:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 804:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 805:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 806:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 807:
			runner.take(stack[top]);
			
			break;

		case 808:
			runner.node = null;
			break;

		case 809:
			runner.take(stack[top]);
			
			break;

		case 810:
			runner.node = null;
			break;

		case 811:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 812:
			runner.take(stack[top]);
			
			break;

		case 813:
			runner.node = null;
			break;

		case 814:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top-1].list);
			runner.node.setEndToken(stack[top].node);
			break;

		case 815:
			runner.take(stack[top]);
			
			break;

		case 816:
			runner.node = null;
			break;

		case 817:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 818:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 819:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 820:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 821:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 822:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 823:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 824:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
			runner.node.setStartToken(stack[top].list);
			runner.node.setEndToken(stack[top].list);
			break;

		case 825:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 826:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 827:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 828:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 829:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 830:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 831:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 832:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 833:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 834:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-9].token);
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 835:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 836:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-10].token);
			runner.node.setStartToken(stack[top-10].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 837:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-10].token);
			runner.node.setStartToken(stack[top-10].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 838:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-7].token);
			runner.node.setStartToken(stack[top-7].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 839:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-11].token);
			runner.node.setStartToken(stack[top-11].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 840:
			runner.take(stack[top]);
			
			break;

		case 841:
			runner.token = null;
			break;

		case 842:
			runner.take(stack[top]);
			
			break;

		case 843:
			runner.take(stack[top]);
			
			break;

		case 844:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 845:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 846:
			runner.take(stack[top]);
			
			break;

		case 847:
			runner.take(stack[top]);
			
			break;

		case 848:
			runner.node = null;
			break;

		case 849:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 850:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 851:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 852:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-6].token);
			runner.node.setStartToken(stack[top-6].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 853:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].token);
			runner.node.setStartToken(stack[top-4].token);
			runner.node.setEndToken(stack[top-2].token);
			runner.node.setEndToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 854:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-8].token);
			runner.node.setStartToken(stack[top-8].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 855:
			runner.take(stack[top]);
			
			break;

		case 856:
			runner.node = null;
			break;

		case 857:
			runner.take(stack[top]);
			
			break;

		case 858:
			runner.node = null;
			break;

		case 859:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 860:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 861:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 862:
			((TDummyList) stack[top-2].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-2].list;
			break;

		case 863:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 864:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 865:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 866:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
			runner.node.setStartToken(stack[top].list);
			runner.node.setEndToken(stack[top].list);
			break;

		case 867:
			runner.list  = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)stack[top].node);
			break;

		case 868:
			((TDummyList) stack[top-1].list).addDummyItem((TDummy)stack[top].node);
			runner.list = stack[top-1].list;
			break;

		case 869:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 870:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 871:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 872:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 873:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 874:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 875:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 876:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 877:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 878:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 879:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 880:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 881:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 882:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
			break;

		case 883:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 884:
			runner.take(stack[top]);
			
			break;

		case 885:
			runner.take(stack[top]);
			
			break;

		case 886:
			runner.take(stack[top]);
			
			break;

		case 887:
			runner.take(stack[top]);
			
			break;

		case 888:
			runner.take(stack[top]);
			
			break;

		case 889:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 890:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].token);
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 891:
			runner.take(stack[top]);
			
			break;

		case 892:
			runner.take(stack[top]);
			
			break;

		case 893:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].token);
			runner.node.setStartToken(stack[top-1].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 894:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 895:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 896:
			runner.take(stack[top]);
			
			break;

		case 897:
			runner.node = null;
			break;

		case 898:
			runner.take(stack[top]);
			
			break;

		case 899:
			runner.node = null;
			break;

		case 900:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);
			runner.node.setStartToken(stack[top-2].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 901:
			runner.take(stack[top]);
			
			break;

		case 902:
			runner.take(stack[top]);
			
			break;

		case 903:
			runner.token = null;
			break;

		case 904:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 905:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 906:
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-5].token);
			runner.node.setStartToken(stack[top-5].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 907:
			runner.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stack[top-7].node,stack[top-5].node,stack[top-2].node);
			((TMergeSqlNode)runner.node).setWhenClauses((TPTNodeList)stack[top].node);		
			runner.node.setStartToken(stack[top-9].token);
			runner.node.setEndToken(stack[top].node);
			break;

		case 908:
			runner.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(), stack[top-6].node,stack[top-4].node,stack[top-1].node);
			runner.node.setStartToken(stack[top-8].token);
			runner.node.setEndToken(stack[top].token);
			break;

		case 909:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 910:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-1].node,stack[top].node);	
			runner.node.setStartToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);		
			break;

		case 911:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-1].node);
			((TFromTable)runner.node).setTableSample((TTableSample)stack[top].node);		
			runner.node.setStartToken(stack[top-1].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 912:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-2].node,stack[top].node);
			((TFromTable)runner.node).setTableSample((TTableSample)stack[top-1].node);		
			runner.node.setStartToken(stack[top-2].node);
			runner.node.setEndToken(stack[top].node);
			break;

		case 913:
			runner.take(stack[top]);
			
			break;

		case 914:
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
			// This is a four-symbol rule. The payload is the token at stack[top-2], while the span
			// starts at the first symbol's own start token at stack[top-3] and ends at the last
			// token.
			break;

		// This is an empty alternative. A null node marks the optional part as absent, so whatever
		// reads this symbol sees null.
		case 915:
			// Start and end are set from the node itself rather than from its getStartToken and
			// getEndToken results as in rule 779.
			runner.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node);
			runner.node.setStartToken(stack[top-1].node);
			// This starts a one-item list. The item must be a TDummy or the cast throws.
			runner.node.setEndToken(stack[top].node);
			// This list is left-recursive. The existing list sits two slots down because
			// stack[top-1] holds the separator. The item is appended to that same list object,
			// which is then passed up, so the list grows in place across reductions.
			break;

		case 916:
			runner.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
			// The payload token is at stack[top-2], but the span starts one slot lower at
			// stack[top-3] and ends at the last node's end token.
			break;

		case 917:
			runner.node = nf.createPTNodeList((TMergeWhenClause)stack[top].node);
			break;

		case 918:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)stack[top].node);
			runner.node = stack[top-1].node;
			// The end comes from the list's last token, because the final symbol is a list.
			break;

		case 919:
			((TPTNodeList)stack[top-1].node).addNode((TMergeWhenClause)stack[top].node);
			runner.node = stack[top-1].node;
			break;

		case 920:
			runner.node = nf.createNode(ENodeType.T_MergeWhenClause.getId(), null, stack[top].node);
			((TMergeWhenClause)runner.node).setType(1);
		
			runner.node.setStartToken(stack[top-3].token);
			runner.node.setEndToken(stack[top].node);
			break;

        // Two end calls run in a row, the list at stack[top-1] first and the node at stack[top]
        // second, so the last symbol is applied last.
        default:
			break;
		} 
	}
}
