package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Reduction actions for the grammar. Each action reads the symbols of the rule just matched from
 * frames, where frames[top] is the rightmost symbol and frames[top - n] is the one n places to its
 * left. It writes the rule's value into runner.node, runner.nodeList or runner.token.
 */
class SqlGrammarActions extends TCustomParser {

   private static int[] actionCodes;

   // Reduction actions for rules 384-520: builds the result value from the entries on top of the value stack.
   private void applyRule(int code) {
      // Codes without a case fall to default and return without touching runner. Every frame
      // offset below is tied to the rule's length, so adding or removing a symbol in a rule shifts
      // the index of every symbol to its left.
      switch (code) {

         // Wraps a list in one dummy node whose span runs from the list's first to its last token.
         case 384:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].nodeList);
            runner.node.setStartToken(frames[top].nodeList); runner.node.setEndToken(frames[top].nodeList);
            return;

         case 385:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].nodeList);
            runner.node.setStartToken(frames[top - 1].nodeList); runner.node.setEndToken(frames[top].node);
            return;

         case 386:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         // Starts a new dummy list holding only the item at top.
         case 387:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         // Appends with no separator. The list at top-1 grows in place and is handed on as the
         // result, so no list is copied per item. The casts throw ClassCastException if a frame
         // holds a different node type.
         case 388:
            ((TDummyList)frames[top - 1].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 389:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 390:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 391:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 392:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 393:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 394:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 395:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         // Unit rule: the result comes from frames[top] through passThrough, and no new node is
         // built.
         case 396:
            runner.passThrough(frames[top]);
            return;

         // Empty alternative: the result node is null, so any rule that consumes this symbol must
         // accept a null node.
         case 397:
            runner.node = null;
            return;

         case 398:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 399:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 400:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         case 401:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 402:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top - 1].node); runner.node.setEndToken(frames[top].node);
            return;

         case 403:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         // Five-symbol rule. The span starts at the token four places left of top.
         case 404:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
            runner.node.setStartToken(frames[top - 4].token); runner.node.setEndToken(frames[top].token);
            return;

         case 405:
            runner.passThrough(frames[top]);
            return;

         case 406:
            runner.node = null;
            return;

         case 407:
            runner.passThrough(frames[top]);
            return;

         case 408:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 409:
            ((TDummyList)frames[top - 1].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 410:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 411:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 412:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 413:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 414:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 415:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 416:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 417:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 418:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].node);
            return;

         case 419:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 420:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 4].token);
            runner.node.setStartToken(frames[top - 4].token); runner.node.setEndToken(frames[top].token);
            return;

         case 421:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 5].token);
            runner.node.setStartToken(frames[top - 5].token); runner.node.setEndToken(frames[top].token);
            return;

         case 422:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 7].token);
            runner.node.setStartToken(frames[top - 7].token); runner.node.setEndToken(frames[top].token);
            return;

         case 423:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 6].token);
            runner.node.setStartToken(frames[top - 6].token); runner.node.setEndToken(frames[top].token);
            return;

         // Twelve-symbol rule with the start token at top-11. Rule 425 has identical code.
         case 424:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 11].token);
            runner.node.setStartToken(frames[top - 11].token); runner.node.setEndToken(frames[top].token);
            return;

         case 425:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 11].token);
            runner.node.setStartToken(frames[top - 11].token); runner.node.setEndToken(frames[top].token);
            return;

         // The node is created without an initializer. Its tokens are set by collectNodeTokens
         // instead of explicit start and end calls.
         case 426:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            collectNodeTokens(runner.node);
            return;

         case 427:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         // The list is at top-2 because top-1 holds a separator, which is dropped. Only the item
         // at top is appended.
         case 428:
            ((TDummyList)frames[top - 2].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         // The end token is read from the child's own getEndToken(), so this span ends exactly
         // where the child's span ends.
         case 429:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node.getEndToken());
            return;

         case 430:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 431:
            runner.passThrough(frames[top]);
            return;

         case 432:
            runner.passThrough(frames[top]);
            return;

         case 433:
            runner.passThrough(frames[top]);
            return;

         case 434:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].nodeList);
            runner.node.setStartToken(frames[top].nodeList); runner.node.setEndToken(frames[top].nodeList);
            return;

         case 435:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 436:
            ((TDummyList)frames[top - 1].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 437:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 438:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 439:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 440:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 441:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 442:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 443:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 444:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].nodeList);
            runner.node.setStartToken(frames[top].nodeList); runner.node.setEndToken(frames[top].nodeList);
            return;

         case 445:
            ((TDummyList)frames[top - 1].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 446:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 447:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 448:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 449:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 450:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 451:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 452:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 3].token);
            runner.node.setStartToken(frames[top - 3].token); runner.node.setEndToken(frames[top].token);
            return;

         case 453:
            runner.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),
                    (TDummy)frames[top].node);
            return;

         case 454:
            ((TDummyList)frames[top - 1].nodeList).addDummyItem((TDummy)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 455:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 456:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 457:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 458:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 459:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 460:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 461:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 462:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 463:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 464:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].node);
            return;

         case 465:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 466:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 467:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 468:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 2].token);
            runner.node.setStartToken(frames[top - 2].token); runner.node.setEndToken(frames[top].token);
            return;

         case 469:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 470:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 471:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 472:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         // Rules 473-478 build a dummy node with no initializer. Its span is set only from the
         // tokens at top-1 and top.
         case 473:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 474:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 475:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 476:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 477:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 478:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId());
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         // The create-table node is initialized from the node at top-2, but its span starts at the
         // token at top-5. This is a six-symbol rule whose first symbol is a token.
         case 479:
            runner.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), frames[top - 2].node);
            runner.node.setStartToken(frames[top - 5].token); runner.node.setEndToken(frames[top].node);
            return;

         case 480:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 481:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top].token);
            runner.node.setStartToken(frames[top].token); runner.node.setEndToken(frames[top].token);
            return;

         case 482:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 483:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 484:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         case 485:
            runner.node = nf.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
            runner.node.setStartToken(frames[top - 1].token); runner.node.setEndToken(frames[top].token);
            return;

         // Empty alternative: the node is null.
         case 486:
            runner.node = null;
            return;

         // Table element list with a separator at top-1. Rule 488 builds a one-element list from a
         // single item.
         case 487:
            ((TTableElementList)frames[top - 2].nodeList).addTableElement((TTableElement)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         case 488:
            runner.nodeList = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement)frames[top].node);
            return;

         // Column list with a separator at top-1. Rules 489/490 and 491/492 have identical code.
         case 489:
            ((TColumnDefinitionList)frames[top - 2].nodeList).addColumn((TColumnDefinition)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         case 490:
            runner.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)frames[top].node);
            return;

         case 491:
            ((TColumnDefinitionList)frames[top - 2].nodeList).addColumn((TColumnDefinition)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         case 492:
            runner.nodeList = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(), (TColumnDefinition)frames[top].node);
            return;

         // Built from the node at top-2 alone, with the other two initializer arguments null.
         // setNull(true) is set unconditionally, and the span ends at the token at top.
         case 493:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 2].node, null, null);
            ((TColumnDefinition)runner.node).setNull(true);
            runner.node.setStartToken(frames[top - 2].node); runner.node.setEndToken(frames[top].token);
            return;

         case 494:
            runner.passThrough(frames[top]);
            return;

         // Constraint list with a separator at top-1, unlike 508 and 510, which append directly
         // from top-1.
         case 495:
            ((TConstraintList)frames[top - 2].nodeList).addConstraint((TConstraint)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         case 496:
            runner.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         // Rules 497 and 498 both wrap a single child in a table element spanning exactly that
         // child.
         case 497:
            runner.node = nf.createNode(ENodeType.T_TableElement.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         case 498:
            runner.node = nf.createNode(ENodeType.T_TableElement.getId(), frames[top].node);
            runner.node.setStartToken(frames[top].node); runner.node.setEndToken(frames[top].node);
            return;

         // Five-symbol column definition. The symbols are: first initializer at top-4, second at
         // top-3, default expression at top-2, optional token at top-1, and constraint list at
         // top. setNull is true only when the optional token was matched, since an empty
         // alternative leaves that slot null. The default is cast to TExpression and is null when
         // its clause is empty.
         case 499:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 4].node, frames[top - 3].node, frames[top].nodeList);
            ((TColumnDefinition)runner.node).setNull(frames[top - 1].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 2].node);
            runner.node.setStartToken(frames[top - 4].node); runner.node.setEndToken(frames[top].nodeList);
            return;

         // Same as 499 without the constraint list. The optional token moves to top, the default
         // moves to top-1, and the third initializer argument is null.
         case 500:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, frames[top - 2].node, null);
            ((TColumnDefinition)runner.node).setNull(frames[top].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 1].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top - 2].node); runner.node.setEndToken(frames[top].token);
            return;

         // Same as 499 with a null second initializer argument, so each offset is one less.
         case 501:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, null, frames[top].nodeList);
            ((TColumnDefinition)runner.node).setNull(frames[top - 1].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 2].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top].nodeList);
            return;

         // Neither a second initializer argument nor a constraint list is present. The span ends
         // at the optional token at top.
         case 502:
            runner.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), frames[top - 3].node, null, null);
            ((TColumnDefinition)runner.node).setNull(frames[top].token != null);
            ((TColumnDefinition)runner.node).setDefaultExpression((TExpression)frames[top - 1].node);
            runner.node.setStartToken(frames[top - 3].node); runner.node.setEndToken(frames[top].token);
            return;

         // Copies only the node field of frames[top]. Unlike passThrough, it does not set
         // runner.token or runner.nodeList here.
         case 503:
            runner.node = frames[top].node;
            return;

         case 504:
            runner.node = null;
            return;

         case 505:
            runner.passThrough(frames[top]);
            return;

         // No action: runner is left as it is.
         case 506:
            return;

         // One-part object name. The first two parts are null and the token at top supplies the
         // last.
         case 507:
            runner.node = nf.createObjectName(null, null, frames[top].token);
            return;

         // Constraint list with no separator. The list sits directly at top-1.
         case 508:
            ((TConstraintList)frames[top - 1].nodeList).addConstraint((TConstraint)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 509:
            runner.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         case 510:
            ((TConstraintList)frames[top - 1].nodeList).addConstraint((TConstraint)frames[top].node); runner.nodeList = frames[top - 1].nodeList;
            return;

         case 511:
            runner.nodeList = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)frames[top].node);
            return;

         // Ten-symbol create-index rule. The index type comes from the token at top-8, the
         // initializer node from top-6, the table name from top-4, and the column list from top-2.
         // The column list is a TOrderByItemList, so each entry is an order-by item. The span
         // starts at top-9, one symbol before the index-type token.
         case 512:
            runner.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), frames[top - 6].node);
            ((TCreateIndexSqlNode)runner.node).setIndexTypeViaToken(frames[top - 8].token);
            ((TCreateIndexSqlNode)runner.node).setTableName((TObjectName)frames[top - 4].node);
            ((TCreateIndexSqlNode)runner.node).setColumnNameList((TOrderByItemList)frames[top - 2].nodeList);
            runner.node.setStartToken(frames[top - 9].token); runner.node.setEndToken(frames[top - 1].token); runner.node.setEndToken(frames[top].node);
            return;

         case 513:
            runner.passThrough(frames[top]);
            return;

         case 514:
            runner.node = null;
            return;

         case 515:
            runner.passThrough(frames[top]);
            return;

         case 516:
            runner.passThrough(frames[top]);
            return;

         // Empty optional token: the result token is null. Code that tests a token slot with !=
         // null treats it as absent.
         case 517:
            runner.token = null;
            return;

         case 518:
            runner.passThrough(frames[top]);
            return;

         // Order-by item list with a separator at top-1. Rule 520 starts the list from a single
         // item.
         case 519:
            ((TOrderByItemList)frames[top - 2].nodeList).addOrderByItem((TOrderByItem)frames[top].node); runner.nodeList = frames[top - 2].nodeList;
            return;

         case 520:
            runner.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)frames[top].node);
            return;

        default: break;
      }
   }
}
