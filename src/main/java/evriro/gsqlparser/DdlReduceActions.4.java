package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionHandler;
import evriro.gsqlparser.nodes.TExceptionHandlerList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TMergeSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;

class DdlReduceActions extends TCustomParser {
    
    private static int[] parseTable;
    
    // Semantic actions run when the parser reduces by grammar rules 264 to 382.
    private void reduceAction(int rule)
    {
	    // frames[top] holds the last symbol of the rule's right-hand side and frames[top-k] the
	    // symbol k places before it, so every offset below depends on the exact length of its
	    // rule. Whatever is left in runner becomes the value of the reduced nonterminal.
	    switch(rule) 
	    {
			case 264 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 265 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 266 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 267 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 268 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 269 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 270 :

				 runner.node = frames[top].node;
				
		break;
		        
		case 271 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 272 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 273 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 274 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 275 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node);
		  runner.node.setStartToken(frames[top-1].node);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 276 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 277 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 278 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 279 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 280 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 281 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-2].node,frames[top-4].node);
		   ((TStatementSqlNode)runner.node).setEndlabelName((TObjectName)(frames[top-1].node));
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 282 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 283 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 284 :

				 runner.node = frames[top].node;
		  ((TStatementSqlNode)runner.node).setLabelName((TObjectName)(frames[top-2].node));
		  runner.node.setStartToken(frames[top-3].token);
				
		break;
		        
		case 285 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 286 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 287 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 288 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top-1].node);
				
		break;
		        
		case 289 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 290 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 291 :

				 runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top-1].node,frames[top-3].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token); 
				
		break;
		        
		case 292 :

				
				break;
		case 293 :

				 runner.node = nf.createNode(ENodeType.T_BasicStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 294 :

				// The shared field node is used as scratch space here and is overwritten, so its
				// earlier value is lost. The function call is wrapped in an expression first
				// because the basic-statement node takes an expression.
				node = nf.createExpression(EExpressionType.function_t);	
		  ((TExpression)node).setFunctionCall((TFunctionCall)(frames[top].node));
		   runner.node = nf.createNode(ENodeType.T_BasicStmt.getId(), node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 295 :

				 // takeFrame passes the single child's whole frame (node, token and list) up
				 // unchanged.
				 runner.takeFrame(frames[top]);
				
		// This form carries a trailing label at top-1 between the body and the closing token. That
		// label shifts the two child nodes to top-2 and top-4 and the start to top-5.
		break;
		        
		case 296 :

				 runner.node = frames[top-1].node;
		  runner.node.setStartToken(frames[top-2].token);	  
		  runner.node.setEndToken(frames[top].token);
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
				
		break;
		        
		case 297 :

				 runner.node = frames[top-1].node;
		  // The inner node is reused, widened to the tokens on both sides, and its opening token
		  // is linked to its closing token.
		  runner.node.setStartToken(frames[top-2].token);	  
		  runner.node.setEndToken(frames[top].token);
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
				
		break;
		        
		case 298 :
		{
				 runner.node = frames[top-6].node;
		  runner.node.setStartToken(frames[top-7].token);
		  runner.node.setEndToken(frames[top].token);
		  
		  // The opening token is linked to the token two frames later, and the token at top-2 to
		  // the last one, so each pair of matching tokens can find its partner.
		  frames[top-7].token.setLinkToken(frames[top-5].token);
		  
		  ((TSelectSqlStatement)runner.node).sourcetokenlist.clear();
		  TSourceToken first = frames[top-7].token;
		  TSourceToken last = frames[top].token;
		  for (int posinlist = first.posinlist; posinlist <= last.posinlist; posinlist++)
		  {
				((TSelectSqlStatement)runner.node).sourcetokenlist.add(first.container.get(posinlist));
		  }
		  
		  frames[top-2].token.setLinkToken(frames[top].token);
		}		
		break;
		        
		case 299 :
		{
				 runner.node = frames[top-9].node;
		  runner.node.setStartToken(frames[top-10].token);
		  // The node's end token is at top-3, but the token list below still runs to frames[top].
		  // The node span and the token list therefore differ by the last three frames.
		  runner.node.setEndToken(frames[top-3].token);
		  
		  frames[top-10].token.setLinkToken(frames[top-8].token);
		  
		  ((TSelectSqlStatement)runner.node).sourcetokenlist.clear();
		  TSourceToken first = frames[top-10].token;
		  TSourceToken last = frames[top].token;
		  for (int posinlist = first.posinlist; posinlist <= last.posinlist; posinlist++)
		  {
				((TSelectSqlStatement)runner.node).sourcetokenlist.add(first.container.get(posinlist));
		  }
		  		  
		  // This links the tokens at top-5 and top-3, not the last frame, because the node ends at
		  // top-3.
		  frames[top-5].token.setLinkToken(frames[top-3].token);
		}		
		break;
		        
		case 300 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 301 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 302 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 303 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 304 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 305 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 306 :

				 // runner.token is cleared to null for the empty form, so users of this
				 // nonterminal must accept null.
				 runner.token = null;
				
		break;
		        
		case 307 :

				 runner.node = nf.createNode(ENodeType.T_CloseStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node); 
				
		break;
		        
		case 308 :

				 runner.node = nf.createNode(ENodeType.T_OpenStmt.getId(), frames[top].node);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 309 :

				 runner.node = nf.createNode(ENodeType.T_OpenStmt.getId(), frames[top-3].node,frames[top-1].node);
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 310 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 311 :

				 runner.node = nf.createSimpleExpression((TObjectName)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 312 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 313 :

				 runner.node = nf.createExpression(EExpressionType.function_t);	  
		  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 314 :

				 // The operator token at top-1 is passed separately from the left and right
				 // expressions at top-2 and top.
				 runner.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.concatenate_t,frames[top-1].token,(TExpression)(frames[top-2].node),(TExpression)(frames[top].node));
		  runner.node.setStartToken(frames[top-2].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 315 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 316 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-4].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-5].token);
		  // The end comes from the trailing list at top, not from a token.
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 317 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-2].node,frames[top].node);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 318 :

				 runner.node = nf.createNode(ENodeType.T_OpenforStmt.getId(), frames[top-4].node,frames[top-2].node);
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 319 :

				 // The four parts are at top-3 through top, and the statement keywords start two
				 // frames before them at top-5. The end token is set once per part in source
				 // order.
				 runner.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(), frames[top-3].node,frames[top-2].node,frames[top-1].node,frames[top].node);
		   runner.node.setStartToken(frames[top-5].token);
		   runner.node.setEndToken(frames[top-3].node);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 320 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 321 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-3].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 322 :

				 // This empty optional part reduces to a null node. The same holds for the other
				 // cases that only set runner.node to null.
				 runner.node = null;
				
		break;
		        
		case 323 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 324 :

				 runner.node = null;
				
		break;
		        
		case 325 :

				
		
		   // A bind argument with no prefix spans only its own expression. Each of these cases
		   // begins a new single-element list.
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   node.setStartToken(frames[top].node);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 326 :

				
		
		   // A one-token prefix at top-1 marks mode 1 and starts the argument's span.
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(1);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 327 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		  
		   ((TBindArgument)node).setMode(2);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 328 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(3);
		   // Mode 3 has a two-token prefix, so its span starts at top-2.
		   node.setStartToken(frames[top-2].token);
		   node.setEndToken(frames[top].node);
			  	  
		  runner.list = (TBindArgumentList)nf.createNode(ENodeType.T_BindArgumentList.getId(),(TBindArgument)node);
		
				break;
		case 329 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   node.setStartToken(frames[top].node);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-2].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-2].list;
		
				break;
		case 330 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(1);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-3].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-3].list;
		
				break;
		case 331 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(2);
		   node.setStartToken(frames[top-1].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-3].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-3].list;
		
				break;
		case 332 :

				
		
		   node = nf.createNode(ENodeType.T_BindArgument.getId(), frames[top].node);
		   ((TBindArgument)node).setMode(3);
		   node.setStartToken(frames[top-2].token);
		   node.setEndToken(frames[top].node);
			  	  
		  ((TBindArgumentList)(frames[top-4].list)).addBindArgument((TBindArgument)node);
		  runner.list = frames[top-4].list;
		
				break;
		case 333 :

				 runner.node = nf.createSimpleExpression((TObjectName)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 334 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 335 :

				 runner.node = nf.createSimpleExpression((TConstant)frames[top].node);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 336 :

				 runner.node = nf.createExpression(EExpressionType.function_t);	  
		  ((TExpression)runner.node).setFunctionCall((TFunctionCall)frames[top].node);
		  runner.node.setStartToken(frames[top].node);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 337 :

				 // This object-access expression gets no operands attached here, only a span from
				 // the node at top-2 to the token at top.
				 runner.node = nf.createExpression(EExpressionType.object_access_t);
		  runner.node.setStartToken(frames[top-2].node);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 338 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-2].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 339 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-2].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 340 :

				 runner.node = null;
				
		break;
		        
		case 341 :

				 // The pipe-row statement is made with no children, so only its span from top-4 to
				 // top records the source.
				 runner.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());
		  runner.node.setStartToken(frames[top-4].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 342 :

				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-2].node,frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 343 :

				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-4].node,frames[top].list);
		  runner.node.setStartToken(frames[top-5].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 344 :

				 // The target list at top-2 is followed by a closing token at top. That token, not
				 // the list, ends the statement.
				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-6].node,frames[top-2].list);
		  runner.node.setStartToken(frames[top-7].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 345 :

				 // The list at top-5 is followed by five more frames, and the statement span runs
				 // from top-10 to the final token.
				 runner.node = nf.createNode(ENodeType.T_FetchStmt.getId(),frames[top-9].node,frames[top-5].list);
		  runner.node.setStartToken(frames[top-10].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 346 :

				 runner.takeFrame(frames[top]); 
				
		break;
		        
		case 347 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 348 :

				 runner.node = nf.createNode(ENodeType.T_ExceptionClause.getId(), frames[top].list);
		  runner.node.setStartToken(frames[top-1].token); 
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 349 :

				 runner.node = null;
				
		break;
		        
		case 350 :

				 // This starts the handler list. Case 351 then appends each following handler to
				 // the list at top-1, with no separator frame in between.
				 runner.list = (TExceptionHandlerList)nf.createNode(ENodeType.T_ExceptionHandlerList.getId(),(TExceptionHandler)(frames[top].node));
		
				break;
		case 351 :

				 ((TExceptionHandlerList)(frames[top-1].list)).addExceptionHandler((TExceptionHandler)frames[top].node);
		  runner.list = frames[top-1].list;
				
		break;
		        
		case 352 :

				 // This form has no handler condition node, so null is passed where case 353
				 // passes frames[top-2].node.
				 runner.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), null, frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 353 :

				 runner.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), frames[top-2].node, frames[top].list);
		  runner.node.setStartToken(frames[top-3].token);
		  runner.node.setEndToken(frames[top].list);
				
		break;
		        
		case 354 :

				 // The subtype name is built from the token at top-3, while the statement starts
				 // one frame earlier at top-4. The fourth child is null because this form has
				 // nothing to fill it.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-3].token),frames[top-1].node,frames[top].node,null);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(4);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.subtype);
		   runner.node.setStartToken(frames[top-4].token);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 355 :

				 // A variable declaration starts at its own name token, since no keyword comes
				 // before it.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-3].token),frames[top-2].node,frames[top-1].node,frames[top].node);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(1);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.variable);
		   runner.node.setStartToken(frames[top-3].token);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 356 :

				 // The name is at top-4 and starts the span. One frame between the name and the
				 // type nodes is not stored as a child.
				 runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(),nf.createObjectName(null,null,frames[top-4].token),frames[top-2].node,frames[top-1].node,frames[top].node);
		   ((TVarDeclStmt)runner.node).setWhatDeclared(2);
		   ((TVarDeclStmt)runner.node).setDeclareType(EDeclareType.constant);
		   runner.node.setStartToken(frames[top-4].token);
		   runner.node.setEndToken(frames[top-2].node);
		   runner.node.setEndToken(frames[top-1].node);
		   runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 357 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 358 :

				 runner.takeFrame(frames[top]);
				
		break;
		        
		case 359 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top-1].token);
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 360 :

				 runner.node = null;
				
		break;
		        
		case 361 :

				 // int1 is set to 1 here and 2 in the next case, which is the only thing telling
				 // the two forms apart in the resulting node.
				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node); 
		  ((TDummy)runner.node).dbvendor = EDbVendor.dbvoracle;
		  ((TDummy)runner.node).int1 = 1;
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 362 :

				 runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node); 
		  ((TDummy)runner.node).dbvendor = EDbVendor.dbvoracle;
		  ((TDummy)runner.node).int1 = 2;
		  runner.node.setStartToken(frames[top-1].token);
		  runner.node.setEndToken(frames[top].node);
				
		break;
		        
		case 363 :

				 runner.node = null;
				
		break;
		        
		case 364 :

				 runner.node = nf.createNode(ENodeType.T_PlsqlNullStmt.getId()); 
		  runner.node.setStartToken(frames[top].token);
		  runner.node.setEndToken(frames[top].token);
				
		break;
		        
		case 365 :

				
		   // The statement is wrapped but marked as not parsed. This applies to cases 365 through
		   // 374.
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 366 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 367 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 368 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 369 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 370 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 371 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 372 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 373 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 374 :

				
		   runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
		   ((TStatementSqlNode)runner.node).setParsed(false);
		   runner.node.setStartToken(frames[top].node);
		   runner.node.setEndToken(frames[top].node);
		
				break;
		case 375 :

				
			TSelectSqlStatement lStmt1 = new TSelectSqlStatement(EDbVendor.dbvoracle);
			// Each of these cases builds a statement from its first keyword at frames[top] and
			// lets collectStatementTokens gather the rest. The keyword is added before collecting,
			// so the list holds at least one token and get(0) is that keyword.
			lStmt1.setSelectToken((TSourceToken)frames[top].token);
			lStmt1.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt1);
    		runner.node = lStmt1;				
	    	runner.node.setStartToken(lStmt1.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt1.sourcetokenlist.get(lStmt1.sourcetokenlist.size() - 1));
		
				break;
		case 376 :

				
			TSelectSqlStatement lStmt2 = new TSelectSqlStatement(EDbVendor.dbvoracle);
			// Unlike the select case above, this form records no select token and only seeds the
			// token list.
			lStmt2.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt2);
    		runner.node = lStmt2;				
	    	runner.node.setStartToken(lStmt2.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt2.sourcetokenlist.get(lStmt2.sourcetokenlist.size() - 1));
		
				break;
		case 377 :

				
			TInsertSqlStatement lStmt3 = new TInsertSqlStatement(EDbVendor.dbvoracle);
			lStmt3.setInsertToken((TSourceToken)frames[top].token);
			lStmt3.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt3);
    		runner.node = lStmt3;				
	    	runner.node.setStartToken(lStmt3.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt3.sourcetokenlist.get(lStmt3.sourcetokenlist.size() - 1));
		
				break;
		case 378 :

				
			TDeleteSqlStatement lStmt4 = new TDeleteSqlStatement(EDbVendor.dbvoracle);
			lStmt4.setDeleteToken((TSourceToken)frames[top].token);
			lStmt4.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt4);
    		runner.node = lStmt4;				
	    	runner.node.setStartToken(lStmt4.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt4.sourcetokenlist.get(lStmt4.sourcetokenlist.size() - 1));
		
				break;
		case 379 :

				
			TUpdateSqlStatement lStmt5 = new TUpdateSqlStatement(EDbVendor.dbvoracle);
			lStmt5.setUpdateToken((TSourceToken)frames[top].token);
			lStmt5.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt5);
    		runner.node = lStmt5;				
	    	runner.node.setStartToken(lStmt5.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt5.sourcetokenlist.get(lStmt5.sourcetokenlist.size() - 1));
		
				break;
		case 380 :

				
			// Cases 380 and 382 both produce an unknown statement, and cases 376, 380, 381 and 382
			// set no keyword token on the statement.
			TUnknownSqlStatement lStmt6 = new TUnknownSqlStatement(EDbVendor.dbvoracle);
			lStmt6.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt6);
    		runner.node = lStmt6;				
	    	runner.node.setStartToken(lStmt6.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt6.sourcetokenlist.get(lStmt6.sourcetokenlist.size() - 1));
		
				break;
		case 381 :

				
			TMergeSqlStatement lStmt7 = new TMergeSqlStatement(EDbVendor.dbvoracle);
			lStmt7.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt7);
    		runner.node = lStmt7;				
	    	runner.node.setStartToken(lStmt7.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt7.sourcetokenlist.get(lStmt7.sourcetokenlist.size() - 1));
		
				break;
		case 382 :

				
			TUnknownSqlStatement lStmt8 = new TUnknownSqlStatement(EDbVendor.dbvoracle);
			lStmt8.sourcetokenlist.add((TSourceToken)frames[top].token);
			collectStatementTokens(lStmt8);
    		runner.node = lStmt8;				
	    	runner.node.setStartToken(lStmt8.sourcetokenlist.get(0));
          	runner.node.setEndToken(lStmt8.sourcetokenlist.get(lStmt8.sourcetokenlist.size() - 1));
		
				break;
		default :
				break;
	    }
    	
	}
    
}
