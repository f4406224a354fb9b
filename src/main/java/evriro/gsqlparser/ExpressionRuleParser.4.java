package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFrameExclusionClause;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOffsetClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TPartitionClause;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TValueRowItem;
import evriro.gsqlparser.nodes.TValueRowItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.TWindowClause;
import evriro.gsqlparser.nodes.TWindowDef;

/**
 * Reduce actions of an LR parser for grammar rules 342 to 493. In each case symbols[top] is the
 * last symbol of the rule being reduced and symbols[top-k] lies k places before it. The result is
 * written into actionRunner.
 */
final class ExpressionRuleParser extends TCustomParser {

    private static int [] ruleTable;

    // Semantic actions of the grammar rules 342 to 493
    private void runReduceAction(int ruleNumber) {
        // There is no default branch, so a rule number outside 342 to 493 leaves actionRunner
        // unchanged.
        switch (ruleNumber){
            // The result comes from the symbol six places below the top. The other symbols of the
            // rule add nothing to the result.
            case 342:{
                actionRunner.copyFrom(symbols[top-6]);
                break;
            }
            case 343:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 344:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 345:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 346:{
                actionRunner.copyFrom(symbols[top-7]);
                break;
            }
            case 347:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 348:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 349:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 350:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 351:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 352:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 353:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 354:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 355:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 356:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 357:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 358:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 359:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 360:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 361:{
                actionRunner.copyFrom(symbols[top-1]);
                break;
            }
            case 362:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 363:{
                actionRunner.copyFrom(symbols[top-2]);
                break;
            }
            case 364:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 365:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 366:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 367:{
                // Empty optional token: sourceToken is set to null to mark its absence. Rules 395
                // to 398 test exactly this null to choose a set-operator code.
                actionRunner.sourceToken = null;
                break;
            }
            case 368:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 369:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 370:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 371:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Attaches the CTE list at top-1 to the statement at top and reuses that statement
            // node as the result. The cast fails if the node at top is not a TSelectSqlNode. The
            // start moves back to the token at top-2, and the end is re-anchored on the statement.
            case 372:{
                ((TSelectSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].nodeList;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same as 372, but one more symbol comes before the CTE list, so the start token is
            // taken from top-3.
            case 373:{
                ((TSelectSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].nodeList;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-3].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Unlike the select rules, the insert, delete and update rules only move the start
            // token back. The statement keeps the end token it already had.
            case 374:{
                ((TInsertSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].nodeList;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                break;
            }
            case 375:{
                ((TDeleteSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].nodeList;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                break;
            }
            case 376:{
                ((TUpdateSqlNode)symbols[top].node).cteList = (TCTEList)symbols[top-1].nodeList;
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                break;
            }
            case 377:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 378:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 379:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 380:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // The list built by the first element (rule 382) is grown in place and passed up. The
            // separator at top-1 is not stored. Rules 431, 456, 471, 473 and 477 follow the same
            // pattern.
            case 381:{
                ((TCTEList)symbols[top-2].nodeList).addCTE((TCTE)symbols[top].node);
                actionRunner.nodeList = symbols[top-2].nodeList;
                break;
            }
            case 382:{
                actionRunner.nodeList = (TCTEList) nf.createNode(ENodeType.T_CTEList.getId(), (TCTE)symbols[top].node );
                break;
            }
            // The name is at top-4 and the body at top-1. The range runs from the name node to the
            // closing token at top.
            case 383:{
                actionRunner.node = nf.createNode(ENodeType.T_CTE.getId(), symbols[top-4].node ,symbols[top-1].node  );
                actionRunner.node.setStartToken(symbols[top-4].node);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // Like 383 with three more symbols. The column list at top-5 sits between the name at
            // top-7 and the body at top-1.
            case 384:{
                actionRunner.node = nf.createNode(ENodeType.T_CTE.getId(), symbols[top-7].node ,symbols[top-1].node  );
                ((TCTE)actionRunner.node).setColumnList((TObjectNameList)symbols[top-5].nodeList);
                actionRunner.node.setStartToken(symbols[top-7].node);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // The wrapped node keeps its identity but its range widens to take in the enclosing
            // tokens. The opening token is linked to the closing one, so the pair can be found
            // from the opening token.
            case 385:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                symbols[top-2].sourceToken.setLinkToken(symbols[top].sourceToken);
                break;
            }
            case 386:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                symbols[top-2].sourceToken.setLinkToken(symbols[top].sourceToken);
                break;
            }
            case 387:{
                actionRunner.node = symbols[top-1].node;
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                symbols[top-2].sourceToken.setLinkToken(symbols[top].sourceToken);
                break;
            }
            case 388:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Mutates the already built select node at top-1 instead of creating a new one, and
            // extends its end to the attached clause.
            case 389:{
                actionRunner.node = symbols[top-1].node;
                ((TSelectSqlNode)actionRunner.node).setOrderbyClause((TOrderBy)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 390:{
                actionRunner.node = symbols[top-1].node;
                ((TSelectSqlNode)actionRunner.node).setLimitClause((TLimitClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // ORDER BY at top-1 and LIMIT at top are both attached. The end follows the limit,
            // which is the rightmost part.
            case 391:{
                actionRunner.node = symbols[top-2].node;
                ((TSelectSqlNode)actionRunner.node).setOrderbyClause((TOrderBy)symbols[top-1].node);
                ((TSelectSqlNode)actionRunner.node).setLimitClause((TLimitClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 392:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 393:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Builds a select from seven consecutive symbols: select token, distinct, result
            // columns, into, from, where, group by. The optional parts may be null from their
            // empty rules, and they are passed to the setters as they are.
            case 394:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectSqlNode.getId() );
                ((TSelectSqlNode)actionRunner.node).setSelectToken(symbols[top-6].sourceToken);
                ((TSelectSqlNode)actionRunner.node).setSelectDistinct((TSelectDistinct)symbols[top-5].node);
                ((TSelectSqlNode)actionRunner.node).setResultColumnList( (TResultColumnList)symbols[top-4].nodeList );
                ((TSelectSqlNode)actionRunner.node).setIntoClause((TIntoClause)symbols[top-3].node);
                ((TSelectSqlNode)actionRunner.node).setFromTableList((TFromTableList)symbols[top-2].node);
                ((TSelectSqlNode)actionRunner.node).setWhereCondition((TWhereClause)symbols[top-1].node);
                ((TSelectSqlNode)actionRunner.node).setGroupByClause((TGroupBy)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-6].sourceToken);
                // The end token is set in source order: from-list, then where, then group by. This
                // way the rightmost clause is applied last. Keep this order if a clause is added.
                actionRunner.node.setEndToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Combines the operands at top-3 and top. A null sourceToken at top-1 (the optional
            // word left out, see rules 367, 447 and 461) selects code 1, and a present token
            // selects 2.
            case 395:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].sourceToken == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(1);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(2);

                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape as 395, with codes 3 and 4.
            case 396:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].sourceToken == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(3);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(4);

                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape, with codes 7 and 8. The codes do not follow the case order: this rule
            // uses 7/8 and rule 398 uses 5/6.
            case 397:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].sourceToken == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(7);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(8);
                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same shape, with codes 5 and 6.
            case 398:{
                actionRunner.node = nf.createNode( ENodeType.T_SelectSqlNode.getId() , symbols[top-3].node, symbols[top].node);
                if (symbols[top-1].sourceToken == null)
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(5);
                else
                    ((TSelectSqlNode)actionRunner.node).setSetOperator(6);


                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 399:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowClause.getId() );
                ((TWindowClause)actionRunner.node).setWindowDefs((TPTNodeList)symbols[top].node );
                break;
            }
            // Empty optional clause: the result node is null. Callers such as rules 394 and 407
            // hand that null straight to their setters. Rules 406, 409, 411, 414, 423, 434, 444,
            // 451, 453, 464, 469 and 486 do the same.
            case 400:{
                actionRunner.node =  null;
                break;
            }
            // The first window definition starts the list, and rule 402 appends the rest in place.
            case 401:{
                actionRunner.node = nf.createPTNodeList(  (TWindowDef)symbols[top].node );
                break;
            }
            case 402:{
                ((TPTNodeList)symbols[top-2].node).addNode((TWindowDef)symbols[top].node);
                actionRunner.node = symbols[top-2].node;
                break;
            }
            case 403:{
                actionRunner.node = symbols[top].node; //no WindowDef node is created here, the following info is shared with the upper level node.
                ((TWindowDef)actionRunner.node).setName(nf.createObjectName(null,null, symbols[top-2].sourceToken));
                // The end token is left as it was, so the named definition still ends where its
                // body ended.
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                break;
            }
            case 404:{
                actionRunner.node = symbols[top].node;  //see above
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                break;
            }
            // A window given only by name: a fresh WindowDef holding just that name, spanning the
            // two tokens top-1 and top.
            case 405:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setName(nf.createObjectName(null,null, symbols[top].sourceToken));
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 406:{
                actionRunner.node = null;
                break;
            }
            // The four inner parts (reference name, partition, sort, frame) may each be null from
            // empty rules. The range is fixed by the enclosing tokens at top-5 and top.
            case 407:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setReferenceName((TObjectName)symbols[top-4].node);
                ((TWindowDef)actionRunner.node).setPartitionClause((TPartitionClause)symbols[top-3].node);
                ((TWindowDef)actionRunner.node).setSortClause((TOrderBy)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setFrameClause((TWindowDef)symbols[top-1].node);
                actionRunner.node.setStartToken(symbols[top-5].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 408:{
                actionRunner.node = nf.createObjectName(null,null, symbols[top].sourceToken);
                break;
            }
            case 409:{
                actionRunner.node = null;
                break;
            }
            // The partition list is at top, and the two tokens before it open the clause, so the
            // start is taken from top-2.
            case 410:{
                actionRunner.node = nf.createNode(ENodeType.T_PartitionClause.getId(), symbols[top].nodeList);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].nodeList);
                break;
            }
            case 411:{
                actionRunner.node = null;
                break;
            }
            case 412:{
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                break;
            }
            case 413:{
                actionRunner.node = symbols[top].node;
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                break;
            }
            case 414:{
                actionRunner.node = null;
                break;
            }
            case 415:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Frame with two bounds. The first bound's node (top-2) becomes the result and takes
            // the second bound's start offset as its end offset. The second WindowDef at top is
            // then dropped. The start moves back to the token at top-3.
            case 416:{
                actionRunner.node = symbols[top-2].node;
                ((TWindowDef)actionRunner.node).setEndOffset(((TWindowDef)symbols[top].node).getStartOffset());
                actionRunner.node.setStartToken(symbols[top-3].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound without an offset expression. The end is set to the token at top-1 and then to
            // the exclusion clause at top, in that order, so the clause is applied last.
            case 417:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound with an offset expression at top-2. The range starts at that expression, not
            // at a keyword.
            case 418:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setStartOffset((TExpression)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 419:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Bound with an offset expression, same as rule 418.
            case 420:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setStartOffset((TExpression)symbols[top-2].node);
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // Same as rules 417 and 419.
            case 421:{
                actionRunner.node = nf.createNode(ENodeType.T_WindowDef.getId() );
                ((TWindowDef)actionRunner.node).setExclusionClause((TFrameExclusionClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 422:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 423:{
                actionRunner.node = null;
                break;
            }
            // Exclusion clause spanning three tokens. No field other than its range is set, and
            // the same holds for rules 425 to 427.
            case 424:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // Two-token form of the exclusion clause.
            case 425:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 426:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 427:{
                actionRunner.node = nf.createNode(ENodeType.T_FrameExclusionClause.getId());
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // The result is passed through from the symbol three places below the top, and rule
            // 429 uses the one four places below. The remaining symbols add nothing.
            case 428:{
                actionRunner.copyFrom(symbols[top-3]);
                break;
            }
            case 429:{
                actionRunner.copyFrom(symbols[top-4]);
                break;
            }
            case 430:{
                actionRunner.nodeList = (TValueRowItemList)nf.createNode(ENodeType.T_ValueRowItemList.getId() , (TValueRowItem)symbols[top].node);
                break;
            }
            case 431:{
                ((TValueRowItemList)symbols[top-2].nodeList).addValueRowItem( (TValueRowItem)symbols[top].node);
                actionRunner.nodeList =  symbols[top-2].nodeList;
                break;
            }
            // Wraps one node, and the item's range is exactly that node's range.
            case 432:{
                actionRunner.node = nf.createNode(ENodeType.T_ValueRowItem.getId(), symbols[top].node );
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 433:{
                actionRunner.node = nf.createNode(ENodeType.T_IntoClause.getId(), symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 434:{
                actionRunner.node = null;
                break;
            }
            // Only node is assigned, unlike the copyFrom cases, so sourceToken and nodeList of
            // actionRunner are not updated from this symbol. The same applies to rules 436 to 442.
            case 435:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 436:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 437:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 438:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 439:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 440:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 441:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 442:{
                actionRunner.node = symbols[top].node;
                break;
            }
            case 443:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 444:{
                actionRunner.node = null;
                break;
            }
            case 445:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 446:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 447:{
                actionRunner.sourceToken = null;
                break;
            }
            // Distinct codes: 1 here, 2 for the form with an expression list (rule 449), 3 for
            // rule 450. A missing clause gives null (rule 451).
            case 448:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)actionRunner.node).setDistinctType(1);
                actionRunner.node.setStartToken(symbols[top].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // The expression list is at top-1, and the clause spans five symbols, from top-4 to
            // top.
            case 449:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId() , symbols[top-1].nodeList);
                ((TSelectDistinct)actionRunner.node).setDistinctType(2);
                actionRunner.node.setStartToken(symbols[top-4].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 450:{
                actionRunner.node = nf.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct)actionRunner.node).setDistinctType(3);
                actionRunner.node.setStartToken(symbols[top].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 451:{
                actionRunner.node = null;
                break;
            }
            case 452:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 453:{
                actionRunner.node = null;
                break;
            }
            // The item list is at top, and the two tokens before it open the clause.
            case 454:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderBy.getId(), symbols[top].nodeList);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].nodeList);
                break;
            }
            case 455:{
                actionRunner.nodeList = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)symbols[top].node);
                break;
            }
            case 456:{
                ((TOrderByItemList)symbols[top-2].nodeList).addOrderByItem((TOrderByItem)symbols[top].node);
                actionRunner.nodeList =  symbols[top-2].nodeList;
                break;
            }
            // The sort key is at top-3. The end moves to the token at top-1 and then to the node
            // at top, so the rightmost part is applied last.
            case 457:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbols[top-3].node);
                actionRunner.node.setStartToken(symbols[top-3].node);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // The sort key is at top-2. The end is set three times in source order, from the key
            // to top-1 to top.
            case 458:{
                actionRunner.node = nf.createNode(ENodeType.T_OrderByItem.getId(), symbols[top-2].node);
                actionRunner.node.setStartToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-2].node);
                actionRunner.node.setEndToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 459:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 460:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 461:{
                actionRunner.sourceToken = null;
                break;
            }
            // A placeholder node carrying the token at top-1, spanning two tokens. Rule 463 is
            // identical.
            case 462:{
                actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId() ,symbols[top-1].sourceToken );
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 463:{
                actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId() ,symbols[top-1].sourceToken );
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 464:{
                actionRunner.node = null;
                break;
            }
            // GROUP at top-2, BY at top-1, items at top. There is no HAVING, so the condition
            // argument is null.
            case 465:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top].nodeList, null);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-2].sourceToken);
                ((TGroupBy)actionRunner.node).setBY( symbols[top-1].sourceToken);
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].nodeList);
                break;
            }
            // GROUP BY first, then HAVING: the items are at top-2 and the condition at top.
            case 466:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top-2].nodeList, symbols[top].node);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-4].sourceToken);
                ((TGroupBy)actionRunner.node).setBY(symbols[top-3].sourceToken );
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-1].sourceToken);
                actionRunner.node.setStartToken(symbols[top-4].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // HAVING written before GROUP BY: the HAVING token is at top-4 and the condition at
            // top-3. The start is the HAVING token and the end is the item list, so the range
            // covers both clauses.
            case 467:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), symbols[top].nodeList, symbols[top-3].node);
                ((TGroupBy)actionRunner.node).setGROUP( symbols[top-2].sourceToken);
                ((TGroupBy)actionRunner.node).setBY(symbols[top-1].sourceToken );
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-4].sourceToken);
                actionRunner.node.setStartToken(symbols[top-4].sourceToken);
                actionRunner.node.setEndToken(symbols[top].nodeList);
                break;
            }
            // HAVING alone: the item list is null.
            case 468:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, symbols[top].node);
                ((TGroupBy)actionRunner.node).setHAVING(symbols[top-1].sourceToken);
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 469:{
                actionRunner.node =  null;
                break;
            }
            case 470:{
                actionRunner.nodeList = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId() , (TGroupByItem)symbols[top].node);
                break;
            }
            case 471:{
                ((TGroupByItemList)symbols[top-2].nodeList).addGroupByItem((TGroupByItem)symbols[top].node);
                actionRunner.nodeList =  symbols[top-2].nodeList;
                break;
            }
            case 472:{
                actionRunner.node = nf.createNode(ENodeType.T_GruopByItem.getId(), symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // In this pair the append rule (473) comes before the create rule (474), the reverse
            // of the other list rules.
            case 473:{
                ((TGroupingSetItemList)symbols[top-2].nodeList).addGroupingSetItem((TGroupingSetItem)symbols[top].node);
                actionRunner.nodeList =  symbols[top-2].nodeList;
                break;
            }
            case 474:{
                actionRunner.nodeList = (TGroupingSetItemList)nf.createNode(ENodeType.T_GroupingSetItemList.getId() , (TGroupingSetItem) symbols[top].node);
                break;
            }
            // The range is copied from the wrapped node's own start and end tokens, not set from
            // the node itself.
            case 475:{
                actionRunner.node = nf.createNode(ENodeType.T_GroupingSetItem.getId() , symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node.getStartToken());
                actionRunner.node.setEndToken(symbols[top].node.getEndToken());
                break;
            }
            case 476:{
                actionRunner.nodeList = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId() , (TExpression)symbols[top].node);
                break;
            }
            case 477:{
                ((TExpressionList)symbols[top-2].nodeList).addExpression( (TExpression)symbols[top].node);
                actionRunner.nodeList =  symbols[top-2].nodeList;
                break;
            }
            case 478:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // Parenthesised list expression, with the list at top-1 and the parentheses at top-2
            // and top.
            case 479:{
                actionRunner.node = nf.createNode(ENodeType.T_Expression.getId(),  EExpressionType.list_t, null  ,symbols[top-1].nodeList, null  );
                actionRunner.node.setStartToken(symbols[top-2].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // Empty parentheses still give a list_t expression, but its list is null. Code reading
            // it must allow for that.
            case 480:{
                actionRunner.node = nf.createNode(ENodeType.T_Expression.getId(),  EExpressionType.list_t, null ,null, null  );
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            // LIMIT then OFFSET: the offset is attached to the existing limit node, whose end
            // moves to the offset.
            case 481:{
                actionRunner.node = symbols[top-1].node;
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // OFFSET before LIMIT: the limit node at top takes the offset, and its start moves
            // back to the offset.
            case 482:{
                actionRunner.node = symbols[top].node;
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top-1].node);
                actionRunner.node.setStartToken(symbols[top-1].node);
                break;
            }
            case 483:{
                actionRunner.node = symbols[top].node;
                break;
            }
            // OFFSET alone: a new LimitClause wraps only the offset and spans exactly its range.
            case 484:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId());
                ((TLimitClause)actionRunner.node).setOffsetClause((TOffsetClause)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            case 485:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 486:{
                actionRunner.node = null;
                break;
            }
            // The limit value is at top and its keyword at top-1. The first constructor argument
            // is null.
            case 487:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId() ,null,  symbols[top].node);
                actionRunner.node.setStartToken(symbols[top-1].sourceToken);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
            // The fetch value is at top-2, and the clause spans five symbols, from top-4 to top.
            case 488:{
                actionRunner.node = nf.createNode(ENodeType.T_LimitClause.getId() );
                ((TLimitClause)actionRunner.node).setSelectFetchFirstValue((TExpression)symbols[top-2].node);
                actionRunner.node.setStartToken(symbols[top-4].sourceToken);
                actionRunner.node.setEndToken(symbols[top].sourceToken);
                break;
            }
            case 489:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 490:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 491:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            case 492:{
                actionRunner.copyFrom(symbols[top]);
                break;
            }
            // A constant becomes a simple expression that keeps the constant's range.
            case 493:{
                actionRunner.node = nf.createSimpleExpression((TConstant)symbols[top].node);
                actionRunner.node.setStartToken(symbols[top].node);
                actionRunner.node.setEndToken(symbols[top].node);
                break;
            }
        }
    }
}
