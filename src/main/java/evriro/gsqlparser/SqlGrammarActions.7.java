package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateSynonymSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSequenceOption;

/**
 * Each case handles one reduced grammar rule. It reads the rule's symbols from stack, builds nodes
 * through the factory nf, and leaves the result in runner.node or runner.nodeList.
 */
class SqlGrammarActions extends TCustomParser {

	private static int[] actionCodes;


	// Semantic actions for the reduced grammar rules; the result is stored in runner.
	private void runSemanticAction2(int code)
	{
		// In every case stack[top] is the rightmost symbol of the rule being reduced, and
		// stack[top - k] is the symbol k places to its left. The largest offset used therefore
		// marks the rule's first symbol, and adding or removing a symbol in a rule shifts every
		// offset in its case. Codes that match no case fall through the switch and leave runner as
		// it was.
		switch (code){
//create synonym
		case 654 :
			runner.node = nf.createNode(ENodeType.T_CreateSynonymSqlNode.getId(),stack[top - 2].node,stack[top].node);
			((TCreateSynonymSqlNode)runner.node).setPublic(stack[top - 4].node != null);
			// The statement spans eight symbols, from top - 7 to top, and the names used to build
			// it sit at top - 2 and top.
			runner.node.setStartToken(stack[top - 7].token);
			runner.node.setEndToken(stack[top].node);
			
			 break;
		case 655 :
			
			// This is a single-symbol rule: the child's entry is copied into runner as the result
			// of the reduction.
			runner.copyFrom(stack[top]);
						     break;
		case 656 :
			
			// This is an empty alternative. Null tells the enclosing rule that the optional part
			// was absent; case 654 tests for exactly this.
			runner.node = null;
						     break;
//create sequence
		case 657 :
			
			runner.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(),stack[top - 1].node,stack[top].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].node);
			// The end token is set once per trailing symbol, working left to right, so the call
			// for the rightmost symbol runs last. The same chains appear in later cases; keep this
			// order when editing any of them.
			runner.node.setEndToken(stack[top].node);
			
                      break;
		case 658 :
			
			runner.copyFrom(stack[top]);
                      break;
		case 659 :
			
			runner.node = null;
                      break;
		case 660 :
			
			// This is the first element of a left-recursive list. The list is created here, and
			// every later element is appended to this same object by the next case.
			runner.node = nf.createPTNodeList((TSequenceOption)stack[top].node);
                      break;
		case 661 :
			
			((TPTNodeList)stack[top - 1].node).addNode((TSequenceOption)stack[top].node);
			runner.node = stack[top - 1].node;
                      break;
		case 662 :
			
			runner.copyFrom(stack[top]);
                      break;
		case 663 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token); 
                      break;
		case 664 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token); 
                                       break;
		case 665 :
			
					  	       // An unsigned constant is passed up unchanged, with no sign and no
					  	       // change to its start token.
					  	       runner.copyFrom(stack[top]);
                                      break;
		case 666 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token);   
                                      break;
		case 667 :
			
			((TConstant)stack[top].node).setSign(stack[top - 1].token);
			runner.node = stack[top].node;
			runner.node.setStartToken(stack[top - 1].token);  
                                                break;
		case 668 :
			
			// The value is the last symbol and the option starts two symbols earlier. maxValue,
			// minValue and cache below start only one symbol earlier.
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.incrementBy,stack[top].node);
			runner.node.setStartToken(stack[top - 2].token); 
			runner.node.setEndToken(stack[top].node);
                      break;
		case 669 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.startWith,stack[top].node);
			runner.node.setStartToken(stack[top - 2].token); 
			runner.node.setEndToken(stack[top].node);
                      break;
		case 670 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.maxValue,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);			  	     
                      break;
		case 671 :
			
			// An option without a value is a single symbol, so its start and end are the same
			// token.
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMaxValue);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 672 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.minValue,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 673 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noMinValue);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 674 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cycle);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 675 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCycle);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 676 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.cache,stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 677 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noCache);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 678 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.order);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
		case 679 :
			
			runner.node = nf.createNode(ENodeType.T_SequenceOption.getId(),ESequenceOptionType.noOrder);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
                      break;
//create sequence ends

		case 680 :
			
		   runner.node = nf.createNode(ENodeType.T_DropSequenceSqlNode.getId(),stack[top].node);
		   runner.node.setStartToken(stack[top - 2].token);
		   runner.node.setEndToken(stack[top].node);
                      break;
		case 681 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
                      break;
		case 682 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
                     break;
		case 683 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 3].token);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
		      break;
		case 684 :
			
			// This alternative passes null as the option list. The end token is still taken from
			// the list slot before being overridden by the final symbol.
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,null);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].nodeList);
			runner.node.setEndToken(stack[top].node);
				      break;
		case 685 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].nodeList);
			runner.node.setEndToken(stack[top].node);
				      break;
		case 686 :
			
			// A single option is wrapped in a one-element list. The statement node then has the
			// same shape as the list form in the case above.
			tempList= (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)stack[top - 1].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 2].node,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 687 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 1].node,null);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 688 :
			
			// Here tempList holds the rename option itself, not a list. It is wrapped into a
			// one-element option list only when it is handed to the statement node.
			tempList= nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
			((TAlterTableOption)tempList).setNewTableName((TObjectName)stack[top - 1].node);
			tempList.setStartToken(stack[top - 3].token);
			tempList.setEndToken(stack[top - 1].node);
			// The table name is at top - 4 and the statement starts at top - 6. The rename
			// option's own span, top - 3 to top - 1, lies inside the statement's span.
			runner.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top - 4].node,
					(TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)tempList));
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
			
						      break;
		case 689 :
			
			// This is the same left-recursive list pattern as the sequence options, except that
			// the result goes into nodeList instead of node.
			runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);      
						      break;
		case 690 :
			
			((TDummyList)stack[top - 1].nodeList).addDummyItem((TDummy)stack[top].node);
			runner.nodeList = stack[top - 1].nodeList;
						      break;
		case 691 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId());
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						      break;
		case 692 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			// This copies the span of the wrapped node. stack[top].node must be non-null here, or
			// getStartToken throws a NullPointerException.
			runner.node.setStartToken(stack[top].node.getStartToken());
			runner.node.setEndToken(stack[top].node.getEndToken());
						      break;
		case 693 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 694 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 695 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 696 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 697 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 698 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			// getEndToken is called on the last symbol's node, so that node must be non-null
			// whenever this rule is reduced. Cases 722, 753 and 755 rely on the same condition.
			runner.node.setEndToken(stack[top].node.getEndToken());
						      break;
		case 699 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						      break;
		case 700 :
			
			// The alter table options are collected in nodeList, which case 685 later passes to
			// the statement node.
			runner.nodeList = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)stack[top].node);
						      break;
		case 701 :
			
			((TAlterTableOptionList)stack[top - 1].nodeList).addAlterTableOption((TAlterTableOption)stack[top].node);
			runner.nodeList = stack[top - 1].nodeList;
						      break;
		case 702 :
			
			runner.copyFrom(stack[top]);
						      break;
		case 703 :
			
			runner.copyFrom(stack[top]);
						     break;
		case 704 :
			
			runner.copyFrom(stack[top]);
						     break;
		case 705 :
			
			runner.copyFrom(stack[top]);
						  	     break;
		case 706 :
			
			// The list sits at top - 1 between two enclosing symbols. The option spans from top -
			// 3 to the closing symbol at top.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 707 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 708 :
			
			// A lone column definition is wrapped in a one-element list, so AddColumn always
			// carries a column list, just as in the enclosed-list form. Case 710 does the same for
			// ModifyColumn.
			tempList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
					runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tempList);
					runner.node.setStartToken(stack[top - 1].token);
					runner.node.setEndToken(stack[top].node);
						     break;
		case 709 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 710 :
			
			tempList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top].node);
					runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tempList);
					runner.node.setStartToken(stack[top - 1].token);
					runner.node.setEndToken(stack[top].node);
						     break;
		case 711 :
			
			// A single column name is wrapped in an object name list. SetUnUsedColumn then always
			// carries a list, like the list form in the following case.
			tempList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top - 1].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.SetUnUsedColumn,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 712 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.SetUnUsedColumn,stack[top - 2].nodeList);
						runner.node.setStartToken(stack[top - 5].token);
						runner.node.setEndToken(stack[top - 1].token);
						runner.node.setEndToken(stack[top].node);
						     break;
		case 713 :
			
		      // The single name sits at top - 2, followed by two trailing symbols. The end token
		      // moves across all three in order, so the rightmost one is applied last.
		      tempList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top - 2].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tempList);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 714 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,stack[top - 3].nodeList);
						runner.node.setStartToken(stack[top - 5].token);
						runner.node.setEndToken(stack[top - 2].token);
						runner.node.setEndToken(stack[top - 1].node);
						runner.node.setEndToken(stack[top].node);
						     break;
		case 715 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropUnUsedColumn);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 716 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumnsContinue);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						     break;
		case 717 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 718 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 719 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 720 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						     break;
		case 721 :
			
			runner.node = null;;
						     break;
		case 722 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						     break;
		case 723 :
			
			runner.node = null;;
						     break;
		case 724 :
			
			// The current column name is at top - 2 and the new name is at top, in the same order
			// the factory receives them.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameColumn,stack[top - 2].node,stack[top].node);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 725 :
			
			// Here the constraint list is itself the last symbol, so it supplies the end token as
			// well as the option's contents.
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top].nodeList);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].nodeList);
						                                    break;
		case 726 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 727 :
			
			// A single constraint is wrapped in a one-element constraint list. AddConstraint then
			// always carries a list, as in cases 725 and 726.
			tempList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)stack[top].node);
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraint,tempList);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 728 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                     break;
		case 729 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 1].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 730 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 2].node);
			((TAlterTableOption)runner.node).setNewConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 731 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
					                                     break;
		case 732 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintUnique,stack[top - 2].nodeList);
			runner.node.setStartToken(stack[top - 5].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
					                                     break;
		case 733 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 734 :
			
			runner.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraint);
			((TAlterTableOption)runner.node).setConstraintName((TObjectName)stack[top - 1].node);
			runner.node.setStartToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 735 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 736 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 737 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 738 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 739 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 740 :
			
			runner.node = null;
						                                     break;
		case 741 :
			
			runner.copyFrom(stack[top]);
						                                     break;
		case 742 :
			
			runner.node = null;;
						                                     break;
		case 743 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].nodeList);
			runner.node.setStartToken(stack[top].nodeList);
			runner.node.setEndToken(stack[top].nodeList);
						                                     break;
		case 744 :
			
			runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
						                                     break;
		case 745 :
			
			((TDummyList)stack[top - 1].nodeList).addDummyItem((TDummy)stack[top].node);
			runner.nodeList = stack[top - 1].nodeList;
						                                     break;
		case 746 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 747 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						                                     break;
		case 748 :
			
			// This rule has nine symbols, and the span starts at the first one, top - 8. The end
			// token is then moved across the last four symbols in order.
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 8].token);
			runner.node.setStartToken(stack[top - 8].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 749 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 6].token);
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						                                     break;
		case 750 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 6].token);
			runner.node.setStartToken(stack[top - 6].token);
			runner.node.setEndToken(stack[top - 3].token);
			runner.node.setEndToken(stack[top - 2].node);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 751 :
			
			runner.copyFrom(stack[top]);
						    break;
		case 752 :
			
			runner.copyFrom(stack[top]);
						            break;
		case 753 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						            break;
		case 754 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 4].token);
			runner.node.setStartToken(stack[top - 4].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 755 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node.getEndToken());
						            break;
		case 756 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 757 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].token);
						            break;
		case 758 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 759 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 760 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 761 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 762 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 763 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						    break;
		case 764 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 765 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 766 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 767 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 768 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].token);
			runner.node.setStartToken(stack[top].token);
			runner.node.setEndToken(stack[top].token);
						   break;
		case 769 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 770 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 771 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].nodeList);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top].token);
						   break;
		case 772 :
			
			runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
						   break;
		case 773 :
			
			((TDummyList)stack[top - 2].nodeList).addDummyItem((TDummy)stack[top].node);
			runner.nodeList = stack[top - 2].nodeList;
						   break;
		case 774 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 775 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].node);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 776 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 1].token);
			runner.node.setStartToken(stack[top - 2].token);
			runner.node.setEndToken(stack[top - 1].token);
			runner.node.setEndToken(stack[top].node);
						   break;
		case 777 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
			runner.node.setStartToken(stack[top - 3].token);
			// This append skips the separator at top - 1 and adds the item at top to the list at
			// top - 2. The same list object is handed up, so a run like "a, b, c" ends in one list
			// of three items.
			runner.node.setEndToken(stack[top - 1].node);
			runner.node.setEndToken(stack[top].node);
						  	     break;
		case 778 :
			
			runner.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
			runner.node.setStartToken(stack[top].node);
			runner.node.setEndToken(stack[top].node);
						     break;

		}
		return;
	}

}
