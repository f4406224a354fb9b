package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

class DdlReduceActions extends TCustomParser {   
   private static int[] ruleTable;

// Semantic actions for grammar rules 128..263: builds the node of the reduced rule (lhs)
// from the entries on the value stack ending at stackTop.
private void applyRule2( int rule_num ){
      // Offsets count back from the rightmost symbol of the rule. A rule of n symbols starts at
      // stackTop-(n-1), so the five-symbol rule 158 starts at stackTop-4. Only lhs is assigned
      // here. Stack entries are read, or lists they hold are appended to in place.
      switch ( rule_num )
      { case 128 : 
        { 
                 lhs.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 129 : 
        { 
                 ((TExpressionList)valueStack[stackTop-2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
                 
                 lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        break;
         case 130 : 
        { 
                ((TExpressionList)valueStack[stackTop-2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
                lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        break;
         case 131 : 
         { 
                 
                ((TExpressionList)valueStack[stackTop-2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
                 lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        break;
         
         
         case 132 : 
        { 
                 lhs.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 133 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 134 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 135 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 136 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].token);
                 ((TDummy)lhs.node).node1 = valueStack[stackTop].node;
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 137 : 
        { 
                 lhs.node = null;
         } 
        break;
         case 138 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 139 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 140 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 141 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 142 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 143 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 144 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         // The first element creates the list. Later elements are added by rules 129 to 131.
         case 145 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
        
         case 146 : 
        { 
                 // Three symbols: token, separator, node. The token starts the span and the node
                 // ends it.
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 147 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-2].node);
                 ((TDummy)lhs.node).node2 = valueStack[stackTop].node;
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         // Three symbols. The left node is passed to createNode and the right node goes into
         // node2. The separator is not stored.
         case 148 : 
        { 
                 // Each identifier token is wrapped as an unqualified object name, with no schema
                 // or owner part.
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
                 
                 // A select node becomes a subquery expression covering exactly the select's span.
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 // Three symbols. The expression list sits between two tokens, and the span
                 // includes both of them.
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
        
         case 149 : 
        { 
                 // Five symbols: a start token, an optional node, a when-item list, an optional
                 // else node, and an end token. The span covers all five.
                 lhs.nodeList = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null,null,valueStack[stackTop].token));
         } 
        break;
         // Four symbols: token, condition, token, result. Here the result is a list, and its end
         // is the end of the item.
         case 150 : 
        { 
                 ((TObjectNameList)valueStack[stackTop-2].nodeList).addObjectName(nf.createObjectName(null,null,valueStack[stackTop].token));
                 
                 lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        break;
         // Rules 168 to 180 create an object_access_t expression and record only its token span.
         // The inner symbols are not attached as children. In 168 the span covers eight symbols,
         // stackTop-7 to stackTop.
         case 151 : 
        { 
                 lhs.node = nf.createExpression(EExpressionType.subquery_t);
                 ((TExpression)lhs.node).setSubQueryNode((TSelectSqlNode)valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 // Rules 173 to 180 start from a node rather than a token, so the start comes from
                 // that node's own span.
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 152 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.list_t,null,valueStack[stackTop-1].nodeList,null);
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        // Six symbols: list, separator, name, open, args, close. The call is appended to the
        // existing TPTNodeList, which is passed up unchanged in identity.
        break;
         // Three symbols (name, open, close): a call with no arguments, so setArgs is never
         // called.
         case 153 : 
        { 
                 lhs.node = nf.createSimpleExpression(valueStack[stackTop].token);
                 // Three symbols. The middle token is not part of the name; the parts come from
                 // stackTop-2 and stackTop.
                 lhs.node.setStartToken(valueStack[stackTop].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        // Five symbols forming a three-part name, with the separators at stackTop-3 and stackTop-1
        // skipped.
        break;
         case 154 : 
        { 
                 lhs.node = nf.createSimpleExpression((TConstant)valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
        
         case 155 : 
        { 
                 lhs.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 156 : 
        { 
                 ((TExpressionList)valueStack[stackTop-2].nodeList).addExpression((TExpression)valueStack[stackTop].node);
                 // Three symbols, name, open and close: a call with no arguments.
                 lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        // Five symbols. The keyword at stackTop-2 is recorded only as the ALL aggregate type, and
        // rule 209 records DISTINCT the same way.
        break;
         case 157 : 
        { 
                 // The optional argument at stackTop-1 is either null or a TDummy carrying a token
                 // in st1 and an expression in node1. It is only unpacked when present, so an
                 // empty argument leaves both fields unset.
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         // Six symbols. The expression is at stackTop-3 and the type name at stackTop-1.
         case 158 : 
        { 
                 // Eight symbols: a three-argument form. The constant at stackTop-1 is wrapped in
                 // a simple expression and stored as expr2.
                 lhs.node = nf.createNode(ENodeType.T_CaseExpression.getId(),valueStack[stackTop-3].node,valueStack[stackTop-2].nodeList,valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 // Six symbols. The arguments are at stackTop-3, and the two symbols after them
                 // are only covered by the span.
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 159 : 
        { 
                 ((TWhenClauseItemList)valueStack[stackTop-1].nodeList).addWhenClauseItem((TWhenClauseItem)valueStack[stackTop].node);
                 // Empty alternative for an optional token. A null token marks it as absent.
                 lhs.nodeList = valueStack[stackTop-1].nodeList;
         } 
        // One "left operator right" pair becomes a ref_arrow_t expression and is wrapped in a new
        // one-element list. The operator token is kept in the expression.
        break;
        
         case 160 : 
        { 
                 // This returns null for an empty child rather than wrapping it, so readers of
                 // this slot can test for null.
                 lhs.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem)valueStack[stackTop].node);
         } 
        // Three symbols. The statement list at stackTop becomes the TDummy's list and the node at
        // stackTop-2 becomes node1. The start is moved to the node last.
        break;
        
         case 161 : 
        { 
                 
                 lhs.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].nodeList);
                 // Two symbols with no separator. The statement is appended in place and the same
                 // list is passed up.
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 // Three symbols. The separator at stackTop-1 is not stored.
                 lhs.node.setEndToken(valueStack[stackTop].nodeList);
         } 
        // Rules 241 to 263 wrap a statement node at stackTop-1 and end the span on the terminator
        // token at stackTop.
        break;
         case 162 : 
        { 
                 // This statement form has no terminator token, so the child node is both start
                 // and end.
                 lhs.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),valueStack[stackTop-2].node,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 163 : 
        { 
                 lhs.node = valueStack[stackTop].nodeList;
         } 
        break;
         // An empty statement gets a node with no child and no span.
         case 164 : 
        { 
                 lhs.node = valueStack[stackTop].node;
         } 
        break;
         case 165 : 
        { 
                 // Three symbols. The end label name at stackTop-1 is kept on the statement node,
                 // and the final token closes the span.
                 lhs.node = null;
         } 
        break;
         case 166 : 
        { 
                 lhs.node = valueStack[stackTop].node;
         } 
        break;
         case 167 : 
        { 
                 lhs.node = null;
         } 
        break;
         case 168 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 169 : 
        { 
                 lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-8].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 170 : 
        { 
                 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-9].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 171 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-10].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 172 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 173 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 174 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 175 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-5].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 176 : 
        { 
                   lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 177 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-9].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 178 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-7].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 179 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-6].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 180 : 
        { 
                  lhs.node =  nf.createExpression(EExpressionType.object_access_t);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         
         case 181 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)tempNode).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 tempNode.setStartToken(valueStack[stackTop-3].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                  lhs.node =  nf.createPTNodeList((TFunctionCall)tempNode);
         } 
        break;
         case 182 : 
        { 
                 tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)tempNode).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-3].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
              ((TPTNodeList)valueStack[stackTop-5].node).addNode((TFunctionCall)tempNode);
              
               lhs.node = valueStack[stackTop-5].node;
         } 
        break;
         case 183 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-2].token));
                 tempNode.setStartToken(valueStack[stackTop-2].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                  lhs.node =  nf.createPTNodeList((TFunctionCall)tempNode);
         } 
        break;
         case 184 : 
        { 
               tempNode = nf.createFunctionCall(EFunctionType.unknown_t,nf.createObjectName(null,null,valueStack[stackTop-2].token));
                 tempNode.setStartToken(valueStack[stackTop-2].token);
                 tempNode.setEndToken(valueStack[stackTop].token);
                 
                 ((TPTNodeList)valueStack[stackTop-4].node).addNode((TFunctionCall)tempNode);
                 lhs.node = valueStack[stackTop-4].node ;
         } 
        break;
         case 185 : 
        { 
                 lhs.node = nf.createObjectName(null,null,valueStack[stackTop].token);
         } 
        break;
         case 186 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 187 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 188 : 
        { 
                 
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setDblink((TObjectName)valueStack[stackTop].node);
                 lhs.node = valueStack[stackTop-2].node;
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 189 : 
        { 
                lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
        } 
        break;
         case 190 : 
        { 
                lhs.node =  nf.createObjectName(null,null,valueStack[stackTop].token);
        } 
        break;
         case 191 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 192 : 
        { 
                lhs.node = nf.createObjectName(null, valueStack[stackTop-2].token, valueStack[stackTop].token);
        } 
        break;
         case 193 : 
        { 
                 lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 194 : 
        { 
                lhs.node =  nf.createObjectName(valueStack[stackTop-4].token,valueStack[stackTop-2].token,valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 195 : 
        { 
                 lhs.node =  nf.createObjectName(valueStack[stackTop-6].token,valueStack[stackTop-4].token,valueStack[stackTop-2].token);
                 lhs.node.setStartToken(valueStack[stackTop-6].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         
         case 196 : 
        { 
                   
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setDblink((TObjectName)valueStack[stackTop].node);
                 lhs.node = valueStack[stackTop-2].node;
                 
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 197 : 
        { 
                 
                 ((TObjectName)valueStack[stackTop-2].node).setAtsign(valueStack[stackTop-1].token);
                 ((TObjectName)valueStack[stackTop-2].node).setExclamationmark(valueStack[stackTop].token);
                 lhs.node = valueStack[stackTop-2].node;
                 
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         
         case 198 : 
        { 
                   lhs.node =  nf.createObjectName(null,null,valueStack[stackTop].token);
         } 
        break;
         case 199 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 200 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 201 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 202 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 203 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 204 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 205 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         
         
         case 206 : 
        { 
                   lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-2].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 207 : 
        { 
                  lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 208 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                 ((TFunctionCall)lhs.node).setAggregateType(EAggregateType.all);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 209 : 
        { 
                 
                  lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-4].node);
                 ((TFunctionCall)lhs.node).setAggregateType(EAggregateType.distinct);
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-4].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 210 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)valueStack[stackTop-3].node);
                  ((TFunctionCall)lhs.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(), 
                         nf.createSimpleExpression(nf.createObjectName(null, null,valueStack[stackTop-1].token))));
                 
                 lhs.node.setStartToken(valueStack[stackTop-3].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 211 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setFuncType(4);
                 
                 if (valueStack[stackTop-1].node != null)
                 {
                    ((TFunctionCall)lhs.node).setExtract_time_token( ((TDummy)valueStack[stackTop-1].node).st1);
                    ((TFunctionCall)lhs.node).setExpr1( (TExpression)((TDummy)valueStack[stackTop-1].node).node1);
                 }
                 
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 212 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 213 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setFuncType(1);
                 ((TFunctionCall)lhs.node).setTrimArgument((TTrimArgument)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 214 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setFuncType(2);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 215 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setFuncType(3);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-1].node);
                 
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
                 
         } 
        break;
         case 216 : 
        { 
                 
                 lhs.node =  nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,valueStack[stackTop-7].token));
                 ((TFunctionCall)lhs.node).setFuncType(3);
                 ((TFunctionCall)lhs.node).setTypename((TTypeName)valueStack[stackTop-5].node);
                 ((TFunctionCall)lhs.node).setExpr1((TExpression)valueStack[stackTop-3].node);
                 ((TFunctionCall)lhs.node).setExpr2((TExpression)nf.createSimpleExpression((TConstant)valueStack[stackTop-1].node));
                 
                 lhs.node.setStartToken(valueStack[stackTop-7].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 217 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[stackTop-3].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 218 : 
        { 
                 lhs.node =  nf.createFunctionCall(EFunctionType.chr_t,nf.createObjectName(null,null,valueStack[stackTop-5].token));
                 ((TFunctionCall)lhs.node).setArgs((TExpressionList)valueStack[stackTop-3].node);
                 lhs.node.setStartToken(valueStack[stackTop-5].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
            
        
         } 
        break;
         case 219 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-3].token,valueStack[stackTop-2].node,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-3].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
         } 
        break;
         case 220 : 
        { 
                 
                 lhs.node = nf.createNode(ENodeType.T_TrimArgument.getId(),valueStack[stackTop-1].token,null,valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 221 : 
       { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         
         case 222 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 223 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 224 : 
        { 
                 lhs.token = null;
         } 
        break;
         
         case 225 : 
        { 
                 lhs.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)valueStack[stackTop].node);
         } 
        break;
         case 226 : 
        { 
                 tempNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-2].node);
                 tempNode.setEndToken(valueStack[stackTop].node);
                 
                 lhs.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)tempNode);
         } 
        break;
         case 227 : 
        { 
                ((TExpressionList)valueStack[stackTop-2].node).addExpression((TExpression)valueStack[stackTop].node);
                
                 lhs.node = valueStack[stackTop-2].node;
         } 
        break;
         case 228 : 
        { 
                tempNode = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.ref_arrow_t,valueStack[stackTop-1].token,(TExpression)valueStack[stackTop-2].node,(TExpression)valueStack[stackTop].node);
                 
                 tempNode.setStartToken(valueStack[stackTop-2].node);
                 tempNode.setEndToken(valueStack[stackTop].node);
                 
                 ((TExpressionList)valueStack[stackTop-4].node).addExpression((TExpression)tempNode);
                
                 lhs.node = valueStack[stackTop-4].node;
         } 
        break;
         
         case 229 : 
        { 
                 lhs.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),valueStack[stackTop-3].nodeList);
                 if (valueStack[stackTop-5].node != null)
                 {
                     if (((TDummy)valueStack[stackTop-5].node).node1 != null)
                         ((TBlockSqlNode)lhs.node).setLabelName((TObjectName)((TDummy)((TDummy)valueStack[stackTop-5].node).node1).node1);
                     if (((TDummy)valueStack[stackTop-5].node).list1 != null)
                         ((TBlockSqlNode)lhs.node).setDeclareStmts((TStatementListSqlNode)((TDummy)valueStack[stackTop-5].node).list1);
                 }
                 if (valueStack[stackTop-2].node != null)
                 {
                     ((TBlockSqlNode)lhs.node).setExceptionClause((TExceptionClause)valueStack[stackTop-2].node);
                 }
                 // Each end of the span is set twice: first from a token that is always present,
                 // then from an optional part that can be null. Keep this order so that the
                 // optional part comes last.
                 lhs.node.setStartToken(valueStack[stackTop-4].token);
                 lhs.node.setStartToken(valueStack[stackTop-5].node);
                 lhs.node.setEndToken(valueStack[stackTop-1].token);
                 lhs.node.setEndToken(valueStack[stackTop].node);
                 
         } 
        break;
         case 230 : 
        { 
                 if (valueStack[stackTop].node == null)
                 {
                    lhs.node = null;
                 }else
                 {
                     lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].node);
                     
                     lhs.node.setStartToken(valueStack[stackTop].node);
                     lhs.node.setEndToken(valueStack[stackTop].node);
                 }
         } 
        break;
         
         case 231 : 
        { 
           
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId());
                 ((TDummy)lhs.node).node1 = valueStack[stackTop-1].node;
                 lhs.node.setStartToken(valueStack[stackTop].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 
         } 
        break;
         case 232 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop].nodeList);
                ((TDummy)lhs.node).node1 = valueStack[stackTop-2].node;
                lhs.node.setStartToken(valueStack[stackTop-1].token);
                lhs.node.setEndToken(valueStack[stackTop].nodeList);
                
                lhs.node.setStartToken(valueStack[stackTop-2].node);
                
         } 
        break;
         case 233 : 
        { 
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 234 : 
        { 
                lhs.node = null;
         } 
        break;
        
         case 235 : 
        {
              
                 lhs.node = nf.createNode(ENodeType.T_Dummy.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].token);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 236 : 
        { 
              lhs.node = null;
         } 
        break;
     
         case 237 : 
         {       
                 lhs.copyFrom(valueStack[stackTop]);
         } 
        break;
         case 238 : 
         {
                ((TStatementListSqlNode)valueStack[stackTop-1].nodeList).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.nodeList = valueStack[stackTop-1].nodeList;
         } 
        break;
         case 239 : 
        { 
                ((TStatementListSqlNode)valueStack[stackTop-2].nodeList).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.nodeList = valueStack[stackTop-2].nodeList;
         } 
        break;
         case 240 : 
        { 
                 lhs.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)valueStack[stackTop].node);
        } 
        break;
         case 241 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 242 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 243 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 244 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop].node);
                 lhs.node.setStartToken(valueStack[stackTop].node);
                 lhs.node.setEndToken(valueStack[stackTop].node);
        } 
        break;
         case 245 : 
        { 
               lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 246 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 247 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 248 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 249 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 250 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 251 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 252 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 253 : 
        {
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 254 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId());
         } 
        break;
         case 255 : 
         {
                ((TStatementListSqlNode)valueStack[stackTop-1].nodeList).addStatementSqlNode((TStatementSqlNode)valueStack[stackTop].node);
                 lhs.nodeList = valueStack[stackTop-1].nodeList;
         } 
        break; 
         
    case 256 : 
        { 
                 lhs.nodeList = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)valueStack[stackTop].node);
        } 
        break;
        
    case 257 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
        
         case 258 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
                 
         } 
        break;
         case 259 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 260 : 
        { 
               lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 261 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-2].node);
                 ((TStatementSqlNode)lhs.node).setEndlabelName((TObjectName)valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-2].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 262 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
         case 263 : 
        { 
                lhs.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),valueStack[stackTop-1].node);
                 lhs.node.setStartToken(valueStack[stackTop-1].node);
                 lhs.node.setEndToken(valueStack[stackTop].token);
         } 
        break;
        
   // Other rule numbers need no action in this method.
   default : 
        break;
   }
}

}
