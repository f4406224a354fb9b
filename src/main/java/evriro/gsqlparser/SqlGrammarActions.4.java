package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TInsertCondition;
import evriro.gsqlparser.nodes.TInsertIntoValue;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionExtensionClause;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

class SqlGrammarActions extends TCustomParser
{

	private static int[] actionCodes;

	// Semantic actions for grammar rules 268..383: builds the parse tree node for the reduced rule.
	private void reduceRule2(int index){
		// frames[top] is the last symbol of the rule being reduced, and frames[top-k] is the
		// symbol k places before it. Each case hard-codes the offsets of its own rule, so adding
		// or removing a symbol in a rule shifts every offset in that case. For example, rule 283
		// spans frames[top-8] to frames[top], which is nine symbols, and it reads nodes at top-7
		// and top-5 and tokens at top-2 and top.
		switch(index){			
			case 268:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 269:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 270:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				((TAliasClause)result.node).setAsToken(frames[top-1].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 271:{
				result.node = nf.createNode(ENodeType.T_AliasClause.getId(),frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 272:{
				result.node = nf.createObjectName(null, null, frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 273:{
				// Two-part name: the qualifier is at top-2 and the object at top, with a separator
				// at top-1. The leading null leaves the outermost part empty.
				result.node = nf.createObjectName(null, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 274:{
				result.node = nf.createObjectName(null, null, frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 275:{
				result.node = nf.createNode(ENodeType.T_WhereClause.getId(),frames[top].node);
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 276:{
				result.node = nf.createNode(ENodeType.T_WhereClause.getId(),frames[top].node);
				((TWhereClause)result.node).setCurerntOf(true);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 277:{
				// An empty alternative yields null. Rules that use this symbol must accept a null
				// child, as rule 342 does for its where clause.
				result.node = null;
				break;
			}
			case 278:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-2].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 279:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-3].node,frames[top-1].node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 280:{
				// The null stands in for the argument node that rule 281 takes at top-3. Both keep
				// the token at top-1 as the third argument.
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), frames[top-4].node, null, frames[top].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 281:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-5].node,frames[top-3].node, frames[top-1].token);
				result.node.setStartToken(frames[top-6].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 282:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), frames[top-6].node, null, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-7].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 283:{
				result.node = nf.createNode(ENodeType.T_CallSqlNode.getId(),frames[top-7].node,frames[top-5].node, frames[top-2].token, frames[top].token);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 284:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-4].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				// The end token is set from each trailing part in left-to-right order, so the
				// rightmost part is applied last. The returning clause can be the null produced by
				// an empty alternative such as rule 345, so keep this order when adding parts.
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 285:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-7].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)frames[top-5].node);
				((TInsertSqlNode)result.node).setColumnList((TObjectNameList)frames[top-3].list);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-7].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 286:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-4].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node));
				((TInsertSqlNode)result.node).getTargetTable().setStartToken(frames[top-2].node);
				((TInsertSqlNode)result.node).getTargetTable().setEndToken(frames[top-2].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 287:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-5].token);
				((TInsertSqlNode)result.node).setTargetTable((TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top-2].node));
				((TInsertSqlNode)result.node).getTargetTable().setStartToken(frames[top-3].node);
				((TInsertSqlNode)result.node).getTargetTable().setEndToken(frames[top-3].node);
				((TInsertSqlNode)result.node).setValues((TDummy)frames[top-1].node);
				((TInsertSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 288:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-3].token);
				((TInsertSqlNode)result.node).setInsertIntoValues((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 289:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-3].token);
				((TInsertSqlNode)result.node).setInsertConditions((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 290:{
				result.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)result.node).setInsertToken(frames[top-5].token);
				((TInsertSqlNode)result.node).setInsertConditions((TPTNodeList)frames[top-3].node);
				((TInsertSqlNode)result.node).setInsertIntoValues((TPTNodeList)frames[top-1].node);
				((TInsertSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 291:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 292:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 293:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);			
				break;
			}
			case 294:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 295:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 296:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-5].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);
				// Only this table-only variant links two tokens: the one at top-4 is linked to the
				// one at top-2, which enclose the name at top-3. Rules 295, 297 and 298 set no
				// link.
				frames[top-4].token.setLinkToken(frames[top-2].token);
				break;
			}
			case 297:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 298:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-3].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-5].token);
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].node);				
				break;
			}
			case 299:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].node);
				// The AS token at top-1 is recorded on the alias, but the alias span is only the
				// name token at top.
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 300:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].list);
				// Three tokens precede the expression, so the clause starts at top-3 rather than
				// top-1 as in rule 275.
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 301:{
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			// The target table is built here from the name at top-2. Its span is exactly that
			// name.
			case 302:{
				// The second node at top-2 is passed to the from-table, but the span is still set
				// to the name at top-3 alone.
				result.node = nf.createNode(ENodeType.T_PartitionExtensionClause.getId(),frames[top-1].list);
				// The insert conditions (rule 289), the values list (rule 288) or both (rule 290)
				// come before the subquery. The start is always the insert token.
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].token);					
				break;
			}
			case 303:{
				// The partition clause ends the span, so the name at top-1 alone starts it.
				result.applyFrame(frames[top]);
				break;
			}
			case 304:{
				result.applyFrame(frames[top]);
				break;
			}
			case 305:{
				result.token = null;
				break;
			}
			case 306:{
				// This empty alternative clears only the token field. result.node and result.list
				// are not touched here.
				result.node = nf.createPTNodeList((TInsertCondition)frames[top].node);					
				// Left-recursive list of insert conditions: this rule creates the list from its
				// first item, and rule 307 appends to it.
				break;
			}
			case 307:{
				((TPTNodeList)frames[top-1].node).addNode((TInsertCondition)frames[top].node);
				result.node = frames[top-1].node;
				break;
			}
			// Variants that carry a list store it in node2, taken from frames[top-1]. The inner
			// from-table's span covers only the name and, where present, the alias or partition
			// clause, not the list.
			case 308:{
				result.node = nf.createNode(ENodeType.T_InsertCondition.getId(),frames[top-2].node, frames[top].node );
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);					
				break;
			}
			case 309:{
				// The partition clause at top-3 ends the from-table span, and the list two places
				// later is kept in node2.
				result.node = nf.createPTNodeList((TInsertIntoValue)frames[top].node);					
				break;
			}
			case 310:{
				((TPTNodeList)frames[top-1].node).addNode((TInsertIntoValue)frames[top].node);
				result.node = frames[top-1].node;
				break;
			}
			case 311:{
				result.node = nf.createNode(ENodeType.T_InsertIntoValue.getId(),frames[top-1].node, frames[top].node );
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);	
				break;
			}
			case 312:{
				// Assignment: the column name at top-2 becomes a simple expression, the operator
				// token is at top-1 and the value is at top. Rule 337 builds the identical shape.
				node = nf.createNode(ENodeType.T_FromTable.getId(),(TObjectName)frames[top].node);
				node.setStartToken(frames[top].node);
				node.setEndToken(frames[top].node);
				// The left side is a parenthesis compound with a null right operand. This
				// assignment overload takes no operator token, unlike 336 to 338.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 313:{
				// Rules 343 and 344 take two lists; they differ only in how many symbols separate
				// them. The span ends at the second list.
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-3].node);
				node.setStartToken(frames[top-3].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;
				break;
			}
			case 314:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 315:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-4].node, frames[top-3].node);
				// The column list is at top-6 and the subquery at top. The statement starts eleven
				// symbols before the last one.
				node.setStartToken(frames[top-4].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 316:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				node.setStartToken(frames[top].node);
				node.setEndToken(frames[top].node);
				// The child's own start and end tokens are copied, so the wrapper spans exactly
				// what its child spans.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 317:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 318:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				node.setStartToken(frames[top-1].node);
				node.setEndToken(frames[top].node);		
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 319:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);		
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				break;
			}
			case 320:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-4].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-3].node);
				
				node.setStartToken(frames[top-4].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 321:{
				node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-5].node, frames[top-3].node);
				((TFromTable)node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-4].node);
				node.setStartToken(frames[top-5].node);
				node.setEndToken(frames[top-3].node);
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).node2= frames[top-1].list;			
				break;
			}
			case 322:{
				result.applyFrame(frames[top]);
				break;
			}
			case 323:{
				result.node = null;
				break;
			}
			case 324:{
				multiTarget = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);
				multiTarget.setStartToken(frames[top-2].token);
                multiTarget.setEndToken(frames[top].token);
                node = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), multiTarget);
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).int1 = 1;
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 325:{
                multiTarget = (TMultiTarget)nf.createNode(ENodeType.T_MultiTarget.getId(), frames[top-1].list);
                multiTarget.setStartToken(frames[top-2].token);
                multiTarget.setEndToken(frames[top].token);
                node = (TMultiTargetList)nf.createNode(ENodeType.T_MultiTargetList.getId(), multiTarget);
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),node);
				((TDummy)result.node).int1= 1;
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 326:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 2;
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 327:{
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 5;
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 328:{
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				((TDummy)result.node).int1= 8;
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 329:{
				result.applyFrame(frames[top]);
				break;
			}
			case 330:{
				// The list object itself becomes the node. Its start and end are widened in place
				// to the tokens on either side, so any other holder of this list sees the wider
				// span.
				result.node = frames[top-1].list;
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 331:{
				result.node = null;
				break;
			}
			case 332:{
				result.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode)result.node).setUpdateToken(frames[top-5].token);
				((TUpdateSqlNode)result.node).setTargetTable((TFromTable)frames[top-4].node);
				((TUpdateSqlNode)result.node).setResultColumnList((TResultColumnList)frames[top-2].list);
				((TUpdateSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				((TUpdateSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-5].token);
				// The end is applied from the assignment list, then the where clause, then the
				// returning clause. The last two may be null from their empty alternatives, so the
				// order matters.
				result.node.setEndToken(frames[top-2].list);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 333:{
				result.applyFrame(frames[top]);
				break;
			}
			case 334:{
				((TResultColumnList)frames[top-2].list).addResultColumn((TResultColumn)frames[top].node);
				result.list = frames[top-2].list;
				break;
			}
			case 335:{
				result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)frames[top].node);
				break;
			}
			case 336:{
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node), (TExpression)frames[top].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);
				result.node =  nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 337:{
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, nf.createSimpleExpression((TObjectName)frames[top-2].node), (TExpression)frames[top].node);
				node.setStartToken(frames[top-2].node);
				node.setEndToken(frames[top].node);
				result.node =  nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 338:{
				// The left side is a list expression whose span runs from the token before the
				// list (top-4) to the token after it (top-2). The assignment token sits at top-1
				// and the subquery at top.
				node = nf.createExpression(EExpressionType.list_t);
				((TExpression)node).setExprList((TExpressionList)frames[top-3].list);
				node.setStartToken(frames[top-4].token);
				node.setEndToken(frames[top-2].token);
				// multiTarget is used here as a scratch variable for the subquery expression, not
				// for a TMultiTarget. It is cast back to TExpression below.
				multiTarget = nf.createExpression(EExpressionType.subquery_t);
				((TExpression)multiTarget).setSubQueryNode((TSelectSqlNode)frames[top].node);
				multiTarget.setStartToken(frames[top].node);
				multiTarget.setEndToken(frames[top].node);
				expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, frames[top-1].token, (TExpression)node, (TExpression)multiTarget);
				expression.setStartToken(frames[top-4].token);
				expression.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 339:{
				expression = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression)frames[top-3].node, null);
				expression.setStartToken(frames[top-4].token);
				expression.setEndToken(frames[top-2].token);
				node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, (TExpression)expression , (TExpression)frames[top].node);
				node.setStartToken(frames[top-4].token);
				node.setEndToken(frames[top].node);
				result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), node);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 340:{
				result.applyFrame(frames[top]);
				break;
			}
			case 341:{
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setDeleteToken(frames[top-4].token);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-4].token);
				// The same left-to-right end-token order as the insert rules applies here: target
				// table, then where clause, then returning clause.
				result.node.setEndToken(frames[top-2].node);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 342:{
				result.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)result.node).setDeleteToken(frames[top-3].token);
				((TDeleteSqlNode)result.node).setTargetTable((TFromTable)frames[top-2].node);
				// Only this delete variant guards the where clause. A null from an empty
				// alternative leaves the condition unset instead of passing null to the setter.
				// Rule 341 passes it through as is.
				if (frames[top-1].node != null){
					((TDeleteSqlNode)result.node).setWhereCondition((TWhereClause)frames[top-1].node);
				}
				((TDeleteSqlNode)result.node).setReturningClause((TReturningClause)frames[top].node);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top-2].node);
				result.node.setEndToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 343:{
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),frames[top-2].list, frames[top].list );
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].list);
				break;
			}
			case 344:{
				result.node = nf.createNode(ENodeType.T_ReturningClause.getId(),frames[top-4].list, frames[top].list );
				result.node.setStartToken(frames[top-5].token);
				result.node.setEndToken(frames[top].list);
				break;
			}
			case 345:{
				result.node = null;
				break;
			}
			case 346:{
				result.applyFrame(frames[top]);
				break;
			}
			case 347:{
				result.applyFrame(frames[top]);
				break;
			}
			case 348:{
				result.applyFrame(frames[top]);
				break;
			}
			case 349:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node);
				((TFromTable)result.node).setTableonly(frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);								
				break;
			}
			case 350:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setTableonly(frames[top-4].token);
				result.node.setStartToken(frames[top-4].token);
				result.node.setEndToken(frames[top].node);								
				break;
			}
			case 351:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 352:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 353:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-1].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);								
				break;
			}
			case 354:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)frames[top-2].node, frames[top].node);
				((TFromTable)result.node).setPartitionExtensionClause((TPartitionExtensionClause)frames[top-1].node);
				result.node.setStartToken(frames[top-2].node);
				result.node.setEndToken(frames[top].node);									
				break;
			}
			case 355:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 356:{
				result.node = nf.createNode(ENodeType.T_FromTable.getId(), frames[top-1].node, frames[top].node);
				result.node.setStartToken(frames[top-1].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 357:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top-5].node);
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-3].list);
				result.node.setStartToken(frames[top-8].token);
				// The end is set first from the token after the element list, then from the two
				// trailing nodes. Those nodes may be null, so the token keeps a usable end.
				result.node.setEndToken(frames[top-2].token);			
				result.node.setEndToken(frames[top-1].node);		
				result.node.setEndToken(frames[top].node);		
				break;
			}
			case 358:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-5].node );
				((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 359:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-8].node );
				((TCreateTableSqlNode)result.node).setColumnList((TObjectNameList)frames[top-6].list);
				((TCreateTableSqlNode)result.node).setSubQueryNode((TSelectSqlNode)frames[top].node);
				result.node.setStartToken(frames[top-11].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 360:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-6].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-4].list);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 361:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-6].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-4].list);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 362:{
				result.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(),frames[top-5].node );
				((TCreateTableSqlNode)result.node).setTableElementList((TTableElementList)frames[top-3].list);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 363:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 364:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 365:{
				result.node = null;
				break;
			}
			case 366:{
				result.applyFrame(frames[top]);
				break;
			}
			case 367:{
				result.node = null;
				break;
			}
			case 368:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
				result.node.setStartToken(frames[top].token);
				result.node.setEndToken(frames[top].token);
				break;				
			}
			case 369:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node.getStartToken());
				result.node.setEndToken(frames[top].node.getEndToken());
				break;				
			}
			case 370:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
			    result.node.setStartToken(frames[top].list);
				result.node.setEndToken(frames[top].list);
				break;				
			}
			case 371:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 372:{
				result.applyFrame(frames[top]);
				break;
			}
			case 373:{
				// This passes up the value of the symbol fourteen places before the last one, so
				// the rule has at least fifteen symbols. The offset must move if that rule gains
				// or loses a symbol before or after it.
				result.applyFrame(frames[top-14]);
				break;
			}
			case 374:{
				// This passes up the value of the symbol five places before the last one, so the
				// rule has at least six symbols. Everything after it is dropped from the result.
				result.applyFrame(frames[top-5]);
				break;
			}
			case 375:{
				result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)frames[top].node);
				break;
			}
			case 376:{
				((TDummyList)frames[top-1].list).addDummyItem((TDummy)frames[top].node);
				result.list = frames[top-1].list;
				break;
			}
			case 377:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top].node);
				result.node.setStartToken(frames[top].node);
				result.node.setEndToken(frames[top].node);
				break;
			}
			case 378:{
				// In rules 378 to 383, only the first token is stored in the wrapper. The
				// remaining symbols contribute only to the span.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-8].token);
				result.node.setStartToken(frames[top-8].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 379:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-6].token);
				result.node.setStartToken(frames[top-6].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 380:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-9].token);
				result.node.setStartToken(frames[top-9].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 381:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-1].token);
				result.node.setStartToken(frames[top-1].token);
				result.node.setEndToken(frames[top].token);
				break;
			}
			case 382:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-2].token);
				result.node.setStartToken(frames[top-2].token);
				result.node.setEndToken(frames[top].list);
				break;				
			}
			case 383:{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),frames[top-3].token);
				result.node.setStartToken(frames[top-3].token);
				result.node.setEndToken(frames[top].node);
				break;
			}
			// Any other index leaves result exactly as it was before the call.
			default:
				break;
		}
	}												
}
