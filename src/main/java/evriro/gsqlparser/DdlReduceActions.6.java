package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCallSpec;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExceptionClause;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.nodes.oracle.TInvokerRightsClause;
import evriro.gsqlparser.nodes.oracle.TParallelEnableClause;
import evriro.gsqlparser.nodes.oracle.TStreamingClause;
import evriro.gsqlparser.stmt.TLoopStmt;

class DdlReduceActions extends TCustomParser {

    private static int[] parseTable;

    // Semantic actions run when the parser reduces by the given grammar rule.
    private void reduceRule(int ruleIndex) {
        // There is no default branch. A rule index not listed here leaves runner exactly as it
        // was. Every offset below is counted from the rightmost symbol: frames[top] is the last
        // symbol of the rule and frames[top - k] is k symbols to its left.
        switch (ruleIndex) {
            case 520:
            {
                // This rule spans eleven symbols, frames[top - 10] through frames[top]. With top
                // at 20, the start token comes from frames[10] and the end token from frames[20].
                // Adding or removing a grammar symbol shifts every offset in this block.
                runner.node = nf.createNode(ENodeType.T_LoopStmt.getId(), frames[top - 2].list, frames[top - 9].node, frames[top - 7].node);
                ((TLoopStmt) runner.node).setKind(4);
                ((TLoopStmt) runner.node).setCursorParameterNames((TExpressionList) frames[top - 5].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 521:
            {
                runner.node = nf.createNode(ENodeType.T_LoopStmt.getId(), frames[top - 2].list, frames[top - 8].node, frames[top - 6].node);
                ((TLoopStmt) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 522:
            {
                // Single-symbol rule: the result is taken from frames[top].
                runner.takeFrame(frames[top]);
            }
            break;
            case 523:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 524:
            {
                // Builds an object name from the lone token with no qualifiers and tags it with
                // object type 15.
                runner.node = nf.createObjectName(null, null, frames[top].token);
                ((TObjectName) runner.node).setObjectType(15);
            }
            break;
            case 525:
            {
                runner.node = nf.createNode(ENodeType.T_RaiseStmt.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 526:
            {
                // A raise with an argument ends where the argument node ends; the keyword at top -
                // 1 starts it.
                runner.node = nf.createNode(ENodeType.T_RaiseStmt.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 527:
            {
                runner.node = nf.createNode(ENodeType.T_ReturnStmt.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 528:
            {
                // A return with a value ends at the value node; a bare return (527) spans one
                // token.
                runner.node = nf.createNode(ENodeType.T_ReturnStmt.getId(), frames[top].node);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 529:
            {
                // Twelve-symbol rule. The name is at top - 9, parameters at top - 8, invoker
                // rights at top - 7, declarations at top - 5, body at top - 3 and the exception
                // clause at top - 2. The slots between them are keywords and are not stored.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].node);
                // The end is set twice in this order. Whatever the second call settles on from the
                // last frame's node is applied after the token one slot to the left, so swapping
                // the two lines changes which end wins.
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 530:
            {
                // Like 529 but without a declaration section. The slots from top - 8 to top - 6
                // each sit one position nearer the end, while the body and exception clause keep
                // their offsets.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 531:
            {
                // Same shape as 529, with inner statements inserted at top - 8. Every slot to the
                // left of it moves one further out, and the rule grows to thirteen symbols.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 10].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 8].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 532:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 7].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 533:
            {
                // A call-spec form with no body: seven symbols, with the call spec in the last
                // position. Kind 3 is set before the parameters are attached.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 4].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 534:
            {
                // lastNode is reused as a scratch holder. The statement at top - 1 is wrapped
                // together with the trailing token at frames[top], which becomes its end.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                lastNode.setStartToken(frames[top - 1].node);
                lastNode.setEndToken(frames[top].token);

                // First element: a fresh statement list is created holding just this statement.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) lastNode);
            }
            break;
            case 535:
            {
                // Left-recursive step. The list already built in frames[top - 2] is extended in
                // place and the same object is passed up as the result. Any holder of that list
                // sees the new statement, and no copy is ever made.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                lastNode.setStartToken(frames[top - 1].node);
                lastNode.setEndToken(frames[top].token);
                ((TStatementListSqlNode) frames[top - 2].list).addStatementSqlNode((TStatementSqlNode) lastNode);
                runner.list = frames[top - 2].list;
            }
            break;
            case 536:
            {
                // This action and the one in 537 are identical. Both grammar alternatives yield
                // the same tree, and each declaration ends at the parameter node when that is the
                // last thing given.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 1].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 537:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 1].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 2].token);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 538:
            {
                // Call-spec variant of the 536 declaration. It spans five symbols and does not
                // read the slot at top - 1.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(3);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 539:
            {
                // Same slot layout as 529, but the start comes from a token at top - 10 instead of
                // a node at top - 11, so this rule is one symbol shorter. It also marks the node
                // with kind 2.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 540:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 541:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 10].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 8].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 7].node);
                ((TCreateProcedureSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 11].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 542:
            {
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 9].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 8].node);
                ((TCreateProcedureSqlNode) runner.node).setInnerStmts((TStatementListSqlNode) frames[top - 7].list);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 6].node);
                ((TCreateProcedureSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateProcedureSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 543:
            {
                // Kind 2 counterpart of 533, spanning six symbols. The start here is a token at
                // top - 5 rather than a node.
                runner.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), frames[top - 4].node);
                ((TCreateProcedureSqlNode) runner.node).setKind(2);
                ((TCreateProcedureSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 3].node);
                ((TCreateProcedureSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 2].node);
                ((TCreateProcedureSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 544:
            {
                // The parameter list is built in the list slot, but the procedure and function
                // actions read parameters from the node slot (for example frames[top - 8].node in
                // case 529). This re-exposes the list as a node for them; frames[top - 2] and
                // frames[top] are the surrounding tokens.
                runner.node = frames[top - 1].list;
            }
            break;
            case 545:
            {
                // Absent parameter list. Casting null to TParameterDeclarationList succeeds in
                // Java, so setParameters receives null here rather than an empty list.
                runner.node = null;
            }
            break;
            case 546:
            {
                runner.node = null;
            }
            break;
            case 547:
            {
                // First parameter: a new list is created holding the single declaration.
                runner.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), frames[top].node);
            }
            break;
            case 548:
            {
                ((TParameterDeclarationList) frames[top - 2].list).addParameterDeclarationItem((TParameterDeclaration) frames[top].node);
                // The list from frames[top - 2] is extended in place and handed up. The separator
                // at top - 1 is not kept.
                runner.list = frames[top - 2].list;
            }
            break;
            case 549:
            {
                // Plain parameter with name, type and default clause; no mode is set. The start
                // comes from the name and the end from the default clause, with the type as the
                // earlier end.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 2].node, frames[top - 1].node, frames[top].node);
                runner.node.setStartToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 550:
            {
                // Mode 1. One keyword at top - 2 sits between the name and the type and is not
                // stored.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 3].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(1);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 551:
            {
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 3].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(2);
                runner.node.setStartToken(frames[top - 3].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 552:
            {
                // Mode 3. Two keywords at top - 3 and top - 2 precede the type, so the name moves
                // out to top - 4.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(3);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 553:
            {
                // Mode 1 plus nocopy. Two tokens sit between name and type, just as in 552.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(1);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 554:
            {
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 4].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(2);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 4].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 555:
            {
                // Mode 3 plus nocopy takes three tokens between name and type, placing the name at
                // top - 5.
                runner.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), frames[top - 5].node, frames[top - 1].node, frames[top].node);
                ((TParameterDeclaration) runner.node).setMode(3);
                ((TParameterDeclaration) runner.node).setNocopy(true);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 556:
            {
                // Fifteen-symbol function rule. The name is at top - 12, parameters at top - 11,
                // return type at top - 9, hints at top - 8, declarations at top - 5, body at top -
                // 3 and exceptions at top - 2.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 12].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 9].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                // The start is set twice: first from the token at top - 13, then from the node at
                // top - 14, one symbol further left. The second call runs last, so the node takes
                // precedence whenever it sets the start.
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setStartToken(frames[top - 14].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 557:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 10].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].token);
                runner.node.setStartToken(frames[top - 13].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 558:
            {
                // External form: the call spec is the last symbol, and the node spans ten symbols
                // when the start comes from top - 9.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 559:
            {
                // Same layout as 558, but the last symbol is stored as the implementation type
                // instead of a call spec.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setImplementionType((TObjectName) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 560:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 561:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 562:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 563:
            {
                // No hints: the hint list becomes null, and the function actions pass that null
                // through their casts.
                runner.node = null;
            }
            break;
            case 564:
            {
                // Unlike the statement and parameter lists, the hint list is carried in the node
                // slot, not the list slot. The function actions read it with frames[...].node, so
                // both must stay in step.
                runner.node = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) frames[top].node);
            }
            break;
            case 565:
            {
                ((TDummyList) frames[top - 1].node).addDummyItem((TDummy) frames[top].node);
                // The result is the same hint list object just extended, so earlier references to
                // it grow too.
                runner.node = frames[top - 1].node;
            }
            break;
            case 566:
            {
                // 566, 568 and 569 wrap a node in a dummy item, while 567 wraps a bare token. This
                // keeps the hint list elements uniform.
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 567:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            }
            break;
            case 568:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 569:
            {
                runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            }
            break;
            case 570:
            {
                // The identifier token is turned into an object name with no qualifiers. The
                // clause covers the keyword at top - 1 through the identifier.
                runner.node = nf.createNode(ENodeType.T_InvokerRightsClause.getId(), nf.createObjectName(null, null, frames[top].token));
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 571:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 572:
            {
                runner.node = null;
            }
            break;
            case 573:
            {
                // Bare clause made from a single keyword, with no arguments.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 574:
            {
                // Eight-symbol form. The argument node sits at top - 4 and the streaming clause is
                // last. The end token at top - 1 is overridden by the last node, in that order.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId(), frames[top - 4].node);
                ((TParallelEnableClause) runner.node).setStreamingClause((TStreamingClause) frames[top].node);
                runner.node.setStartToken(frames[top - 7].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 575:
            {
                // Eleven-symbol form carrying both a node at top - 7 and a list at top - 3 beside
                // the streaming clause.
                runner.node = nf.createNode(ENodeType.T_ParallelEnableClause.getId(), frames[top - 7].node, frames[top - 3].list);
                ((TParallelEnableClause) runner.node).setStreamingClause((TStreamingClause) frames[top].node);
                runner.node.setStartToken(frames[top - 10].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 576:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 577:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 578:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 579:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 580:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 581:
            {
                runner.node = null;
            }
            break;
            case 582:
            {
                // The node at top - 4 and the list at top - 1 are stored; the clause runs from top
                // - 5 through the closing token at frames[top].
                runner.node = nf.createNode(ENodeType.T_StreamingClause.getId(), frames[top - 4].node, frames[top - 1].list);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 583:
            {
                // A result cache clause with no arguments covering one token. 584 spans four
                // tokens, and 585 also keeps the list at top - 1.
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId());
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 584:
            {
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId());
                runner.node.setStartToken(frames[top - 3].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 585:
            {
                runner.node = nf.createNode(ENodeType.T_ResultCacheClause.getId(), frames[top - 1].list);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 586:
            {
                // This action and 587 are identical. The end is set three times, from the return
                // type, then the hints, then the final token. The final token is applied last.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 5].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 2].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 1].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 587:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 5].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 2].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 1].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top - 2].node);
                runner.node.setEndToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 588:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(3);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 589:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 590:
            {
                // The slot is given no token value for this empty alternative.
                runner.token = null;
            }
            break;
            case 591:
            {
                // Kind 2 function with body. The slot layout matches 556, but the start is the
                // token at top - 13, with no further node to its left.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 12].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 9].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setDeclareStmts((TStatementListSqlNode) frames[top - 5].list);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 13].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 592:
            {
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 11].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 10].node);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 8].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreateFunctionSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 12].token);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 593:
            {
                // Kind 2 call-spec function spanning nine symbols, with the call spec last.
                runner.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), frames[top - 7].node);
                ((TCreateFunctionSqlNode) runner.node).setParameters((TParameterDeclarationList) frames[top - 6].node);
                ((TCreateFunctionSqlNode) runner.node).setKind(2);
                ((TCreateFunctionSqlNode) runner.node).setReturnDataType((TTypeName) frames[top - 4].node);
                ((TCreateFunctionSqlNode) runner.node).setFuncHintList((TDummyList) frames[top - 3].node);
                ((TCreateFunctionSqlNode) runner.node).setCallSpec((TCallSpec) frames[top].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 594:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 595:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 596:
            {
                // Kind 3 package. The start is set from the token at top - 6 and then from the
                // node at top - 7, and that later call runs last.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 5].node);
                ((TCreatePackageSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 2].list);
                ((TCreatePackageSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 597:
            {
                // Same as 596 without a definitions list; the clause and name shift one slot
                // nearer the end.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setInvokerRightsClause((TInvokerRightsClause) frames[top - 3].node);
                ((TCreatePackageSqlNode) runner.node).setKind(3);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 598:
            {
                // Starts a package member list with one statement node. 599 then extends it in
                // place and hands the same object up.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) frames[top].node);
            }
            break;
            case 599:
            {
                ((TStatementListSqlNode) frames[top - 1].list).addStatementSqlNode((TStatementSqlNode) frames[top].node);
                runner.list = frames[top - 1].list;
            }
            break;
            case 600:
            {
                // Member statement followed by a terminating token. The range runs from the member
                // node to that token.
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 601:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 602:
            {
                // No terminating token, so the range comes from the member node alone.
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 603:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 604:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 605:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 606:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(9);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_restrict_references);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 607:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(9);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_restrict_references);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 608:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(7);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_serially_reusable);
                runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 609:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 610:
            {
                runner.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                ((TVarDeclStmt) runner.node).setWhatDeclared(8);
                ((TVarDeclStmt) runner.node).setDeclareType(EDeclareType.pragma_timestamp);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 611:
            {
                // Kind 4 package with definitions. The start is set twice, with the node at top -
                // 7 applied last.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 4].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 2].list);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setStartToken(frames[top - 7].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 612:
            {
                // Kind 4 package with definitions, a body at top - 3 and exceptions at top - 2,
                // spanning eleven symbols.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 7].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) frames[top - 5].list);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                ((TCreatePackageSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreatePackageSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 9].token);
                runner.node.setStartToken(frames[top - 10].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 613:
            {
                // Kind 4 package with a body but no definitions list, which is never set in this
                // action.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 6].node);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                ((TCreatePackageSqlNode) runner.node).setStmts((TStatementListSqlNode) frames[top - 3].list);
                ((TCreatePackageSqlNode) runner.node).setExceptionClause((TExceptionClause) frames[top - 2].node);
                runner.node.setStartToken(frames[top - 8].token);
                runner.node.setStartToken(frames[top - 9].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);

            }
            break;
            case 614:
            {
                // Definitions are set to null explicitly here, so this form always carries none.
                runner.node = nf.createNode(ENodeType.T_CreatePackageSqlNode.getId(), frames[top - 3].node);
                ((TCreatePackageSqlNode) runner.node).setDefinitions_or_declarations((TStatementListSqlNode) null);
                ((TCreatePackageSqlNode) runner.node).setKind(4);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setStartToken(frames[top - 6].node);
                runner.node.setEndToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 615:
            {
                // Starts a new statement list with one statement. 616 extends it in place.
                runner.list = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) frames[top].node);
            }
            break;
            case 616:
            {
                ((TStatementListSqlNode) frames[top - 1].list).addStatementSqlNode((TStatementSqlNode) frames[top].node);
                runner.list = frames[top - 1].list;
            }
            break;
            case 617:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 618:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                runner.node.setStartToken(frames[top].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
            case 619:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 620:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 621:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 622:
            {
                runner.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top - 1].node);
                runner.node.setStartToken(frames[top - 1].node);
                runner.node.setEndToken(frames[top].token);
            }
            break;
            case 623:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 624:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 625:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 626:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 627:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 628:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 629:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 630:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 631:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 632:
            {
                runner.takeFrame(frames[top]);
            }
            break;
            case 633:
            {
                // Trigger rule. The name is at top - 3, the event clause at top - 2 and the when
                // condition at top - 1. The start is set from the token at top - 4 and then from
                // the node at top - 5.
                runner.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), frames[top - 3].node);
                ((TCreateTriggerSqlNode) runner.node).setTrigger_event_clause(frames[top - 2].node);
                ((TCreateTriggerSqlNode) runner.node).setWhenCondition((TExpression) frames[top - 1].node);
                // The trigger body is wrapped in a statement node through the lastNode scratch
                // field. This action gives the wrapper no start or end token of its own.
                lastNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), frames[top].node);
                ((TCreateTriggerSqlNode) runner.node).setStmt((TStatementSqlNode) lastNode);
                runner.node.setStartToken(frames[top - 4].token);
                runner.node.setStartToken(frames[top - 5].node);
                runner.node.setEndToken(frames[top].node);
            }
            break;
        }
    }

}
