package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TCommentSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

// Runs the node-building action for each grammar rule number.
class SqlGrammarActions extends TCustomParser {

  private static int[] actionCodes;

  /**
   * Called once per reduction with the rule number. frames[top] holds the rightmost symbol of the
   * rule's right-hand side and frames[top - k] the symbol k places to its left, so a rule of n
   * symbols reaches down to frames[top - (n - 1)]. The rule's result goes into runner. Changing a
   * rule's length in the grammar means shifting every offset in its case.
   */
  private void runSemanticAction(int ruleno) {
    switch (ruleno) {
      case 1:
          // The statement sits one slot below the top, so this rule has one more symbol after it.
          // Rule 2 has none and reads frames[top].
          rootNode = frames[top - 1].node;
        break;
      case 2:
          rootNode = frames[top].node;
        break;
      // This case, and every other case that only calls runner.accept, has one symbol on the right
      // and hands its value up unchanged.
      case 3:
          // An empty alternative yields null. Later cases store such a slot directly into optional
          // setters.
          runner.accept(frames[top]);
        break;
      case 4:
          runner.accept(frames[top]);
        break;
      case 5:
          runner.accept(frames[top]);
        break;
      case 6:
          runner.accept(frames[top]);
        break;
      case 7:
          runner.accept(frames[top]);
        break;
      case 8:
          runner.accept(frames[top]);
        break;
      case 9:
          runner.accept(frames[top]);
        break;
      case 10:
          runner.accept(frames[top]);
        break;
      case 11:
          runner.accept(frames[top]);
        break;
      case 12:
          runner.accept(frames[top]);
        break;
      case 13:
          runner.accept(frames[top]);
        break;
      case 14:
          runner.accept(frames[top]);
        break;
      case 15:
          runner.accept(frames[top]);
        break;
      case 16:
          runner.accept(frames[top]);
        break;
      case 17:
          runner.accept(frames[top]);
        break;
      case 18:
          runner.accept(frames[top]);
        break;
      case 19:
          runner.accept(frames[top]);
        break;
      case 20:
          runner.accept(frames[top]);
        break;
      case 21:
          runner.accept(frames[top]);
        break;
      case 22:
          runner.accept(frames[top]);
        break;
      case 23:
          runner.accept(frames[top]);
        break;
      case 24:
          runner.accept(frames[top]);
        break;
      case 25:
          runner.accept(frames[top]);
        break;
      case 26:
          runner.accept(frames[top]);
        break;
      case 27:
          runner.accept(frames[top]);
        break;
      case 28:
          runner.accept(frames[top]);
        break;
      case 29:
          runner.accept(frames[top]);
        break;
      case 30:
          runner.accept(frames[top]);
        break;
      case 31:
          runner.accept(frames[top]);
        break;
      case 32:
          runner.accept(frames[top]);
        break;
      case 33:
          runner.accept(frames[top]);
        break;
      case 34:
          runner.accept(frames[top]);
        break;
      case 35:
          runner.accept(frames[top]);
        break;
      case 36:
          runner.accept(frames[top]);
        break;
      case 37:
          runner.accept(frames[top]);
        break;
      case 38:
          runner.accept(frames[top]);
        break;
      case 39:
          runner.accept(frames[top]);
        break;
      case 40:
          runner.accept(frames[top]);
        break;
      case 41:
          runner.accept(frames[top]);
        break;
      case 42:
          runner.accept(frames[top]);
        break;
      case 43:
          runner.node = null;
        break;
      case 44:
          // Four symbols: the leading token at top - 3, the trigger name at top - 1 and the
          // closing token at top. Rules 45 and 47 differ only in the option passed.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.disable, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 45:
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.enable, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 46:
          // Six symbols: the old name at top - 3 and the new name at top. The span ends at the new
          // name's node rather than at a token.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.rename, frames[top - 3].node, frames[top].node);
          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 47:
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.compile, frames[top - 1].node);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 48:
          // Same shape as rule 47 with one more symbol before the last token, so every offset
          // grows by one.
          runner.node = nodeFactory.createNode(ENodeType.T_AlterTriggerSqlNode.getId(), EAlterTriggerOption.compile, frames[top - 2].node);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 49:
          runner.node = nodeFactory.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 50:
          // Five symbols. The two parts come from the node slots at top - 3 and top - 1, and the
          // third argument is always null here.
          runner.node = nodeFactory.createNode(ENodeType.T_ExecuteSqlNode.getId(), frames[top - 3].node, frames[top - 1].node, null);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 51:
          // The object name is at top - 2 and the comment text at top. Among rules 51 to 54, only
          // the type code passed next differs.
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
          ((TCommentSqlNode) runner.node).setDbObjType(3);
          runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 52:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(1);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 53:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(40);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 54:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(42);
                runner.node.setStartToken(frames[top - 5].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 55:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(44);
                // Rules 55 and 56 have one more leading symbol, so the start token is at top - 6
                // rather than top - 5.
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 56:
          runner.node = nodeFactory.createNode(ENodeType.T_CommentSqlNode.getId(), frames[top - 2].node, frames[top].node);
                ((TCommentSqlNode) runner.node).setDbObjType(46);
                runner.node.setStartToken(frames[top - 6].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 57:
          runner.accept(frames[top]);
        break;
      case 58:
          runner.accept(frames[top]);
        break;
      case 59:
          runner.accept(frames[top]);
        break;
      case 60:
          runner.accept(frames[top]);
        break;
      case 61:
          // Parenthesized form: the inner node is reused, its span is widened to the enclosing
          // tokens, and the opening token is linked to the closing one. Rules 67, 69 and 70 follow
          // the same pattern.
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 62:
          ((TSelectSqlNode) frames[top].node).cteList = (TCTEList) frames[top - 1].list;
          runner.node = frames[top].node;
          runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].node);
        break;
      case 63:
          ((TCTEList) frames[top - 2].list).addCTE((TCTE) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 64:
          // First item only; each later item is appended to this same object by rule 63.
          runner.list = (TCTEList) nodeFactory.createNode(ENodeType.T_CTEList.getId(), (TCTE) frames[top].node);
        break;
      case 65:
          runner.node = nodeFactory.createNode(ENodeType.T_CTE.getId(), frames[top - 2].node, frames[top].node);
            // Name at top - 2 and query at top. The symbol between them is not stored.
            runner.node.setStartToken(frames[top - 2].node);
            runner.node.setEndToken(frames[top].node);
        break;
      case 66:
          runner.node = nodeFactory.createNode(ENodeType.T_CTE.getId(), frames[top - 5].node, frames[top].node);
            ((TCTE) runner.node).setColumnList((TObjectNameList) frames[top - 3].list);
            runner.node.setStartToken(frames[top - 5].node.getStartToken());
                runner.node.setEndToken(frames[top].node.getEndToken());
        break;
      case 67:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 68:
          runner.node = frames[top - 2].node;
          // Like rule 67, but with one more symbol before the closing token, so the opening token
          // is at top - 3.
          runner.node.setStartToken(frames[top - 3].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 3].token.setLinkToken(frames[top].token);
        break;
      case 69:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 70:
          runner.node = frames[top - 1].node;
        runner.node.setStartToken(frames[top - 2].token);
        runner.node.setEndToken(frames[top].token);
        frames[top - 2].token.setLinkToken(frames[top].token);
        break;
      case 71:
          runner.accept(frames[top]);
        break;
      case 72:
          // ORDER BY followed by FOR UPDATE. Rule 74 accepts them the other way round, and both
          // store into the same fields.
          runner.node = frames[top - 2].node;
          ((TSelectSqlNode) runner.node).setOrderbyClause((TOrderBy) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top].node));
          // End candidates are offered left to right, so the rightmost clause is applied last.
          // Keep that order when adding clauses.
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 73:
          runner.node = frames[top - 1].node;
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top].node));
          runner.node.setStartToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 74:
          runner.node = frames[top - 2].node;
          ((TSelectSqlNode) runner.node).setForupdateClause((TForUpdate) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setOrderbyClause((TOrderBy) (frames[top].node));
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 75:
          runner.accept(frames[top]);
        break;
      case 76:
          runner.accept(frames[top]);
        break;
      case 77:
          // Eight symbols with the SELECT token at top - 7. Optional clause slots may hold null
          // from their empty alternatives. The hierarchical clause is at top - 1 and GROUP BY at
          // top; rule 81 takes them in the opposite order.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 7].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 6].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 5].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top].node));

          // The span starts at the SELECT token. End candidates start at the FROM list, never the
          // result columns, and run left to right.
          runner.node.setStartToken(frames[top - 7].token);
          runner.node.setEndToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 78:
          // Six symbols with neither a hierarchical nor a GROUP BY clause, so the SELECT token is
          // at top - 5.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 5].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 3].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top].node));

          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 79:
          // Seven symbols, with GROUP BY only. Rule 80 has the same length with the hierarchical
          // clause in that place.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 6].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 5].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 4].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top].node));

          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 80:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 6].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 5].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 4].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top].node));

          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 81:
          // Eight symbols like rule 77, but with GROUP BY before the hierarchical clause.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId());
          ((TSelectSqlNode) runner.node).setSelectToken(frames[top - 7].token);
          ((TSelectSqlNode) runner.node).setSelectDistinct((TSelectDistinct) (frames[top - 6].node));
          ((TSelectSqlNode) runner.node).setResultColumnList((TResultColumnList) (frames[top - 5].list));
          ((TSelectSqlNode) runner.node).setIntoClause((TIntoClause) (frames[top - 4].node));
          ((TSelectSqlNode) runner.node).setFromTableList((TFromTableList) (frames[top - 3].node));
          ((TSelectSqlNode) runner.node).setWhereCondition((TWhereClause) (frames[top - 2].node));
          ((TSelectSqlNode) runner.node).setGroupByClause((TGroupBy) (frames[top - 1].node));
          ((TSelectSqlNode) runner.node).setHierarchicalClause((THierarchical) (frames[top].node));

          runner.node.setStartToken(frames[top - 7].token);
          runner.node.setEndToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 82:
          // Four symbols: left query at top - 3 and right query at top. The optional token at top
          // - 1 is null when its empty alternative was taken, which picks code 1; any token picks
          // code 2.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 3].node, frames[top].node);
          if (frames[top - 1].token == null) {
                ((TSelectSqlNode) runner.node).setSetOperator(1);
              } else {
                ((TSelectSqlNode) runner.node).setSetOperator(2);
              }
          runner.node.setStartToken(frames[top - 3].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 83:
          // Three symbols with no optional token. Only the operator code differs from rule 84.
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 2].node, frames[top].node);
          ((TSelectSqlNode) runner.node).setSetOperator(3);
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 84:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectSqlNode.getId(),frames[top - 2].node, frames[top].node);
          ((TSelectSqlNode) runner.node).setSetOperator(5);
          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 85:
          // Two symbols, the leading token and the target list; the span ends at the list.
          runner.node = nodeFactory.createNode(ENodeType.T_IntoClause.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 86:
          // Four symbols. The two between the leading token and the list are not stored.
          runner.node = nodeFactory.createNode(ENodeType.T_IntoClause.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 87:
          runner.node = null;
        break;
      case 88:
          runner.accept(frames[top]);
        break;
      case 89:
          runner.node = null;
        break;
      case 90:
          // Seven symbols. The token at top - 4 is non-null only when it was written, and that
          // alone sets the no-cycle flag.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top - 3].node, frames[top].node);
          ((THierarchical) runner.node).setNoCycle(frames[top - 4].token != null);
          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 91:
          // The arguments are taken from frames[top] and then frames[top - 4], the reverse of
          // their source positions. Here the optional token is at top - 1.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top].node, frames[top - 4].node);
          ((THierarchical) runner.node).setNoCycle(frames[top - 1].token != null);
          runner.node.setStartToken(frames[top - 6].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 92:
          // Four symbols with a single part, so the second argument is null.
          runner.node = nodeFactory.createNode(ENodeType.T_Hierarchical.getId(), frames[top].node, null);
          ((THierarchical) runner.node).setNoCycle(frames[top - 1].token != null);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 93:
          runner.accept(frames[top]);
        break;
      case 94:
          // An absent optional token is null. That is how the token checks in rules 82 and 90 to
          // 92 tell presence from absence.
          runner.token = null;
        break;
      case 95:
          runner.accept(frames[top]);
        break;
      case 96:
          runner.token = null;
        break;
      case 97:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct) runner.node).setDistinctType(1);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 98:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
          ((TSelectDistinct) runner.node).setDistinctType(3);
          runner.node.setStartToken(frames[top].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 99:
          runner.node = nodeFactory.createNode(ENodeType.T_SelectDistinct.getId());
                ((TSelectDistinct) runner.node).setDistinctType(4);
                runner.node.setStartToken(frames[top].token);
                runner.node.setEndToken(frames[top].token);
        break;
      case 100:
          // No keyword: the select rules then store null through setSelectDistinct.
          runner.node = null;
        break;
      case 101:
          runner.accept(frames[top]);
        break;
      case 102:
          runner.token = null;
        break;
      case 103:
          runner.accept(frames[top]);
        break;
      case 104:
          runner.accept(frames[top]);
        break;
      case 105:
          runner.accept(frames[top]);
        break;
      case 106:
          runner.node = null;
        break;
      case 107:
          // Three symbols, spanning from the first keyword to the item list. Rule 108 has one more
          // token and starts at top - 3.
          runner.node = nodeFactory.createNode(ENodeType.T_OrderBy.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 108:
          runner.node = nodeFactory.createNode(ENodeType.T_OrderBy.getId(), frames[top].list);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 109:
          runner.list = (TOrderByItemList) nodeFactory.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem) frames[top].node);
        break;
      case 110:
          ((TOrderByItemList) frames[top - 2].list).addOrderByItem((TOrderByItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 111:
          // Expression at top - 2 and sort token at top - 1, which may be null. The node at top is
          // not stored in the item, but it is still offered as the end.
          runner.node = nodeFactory.createNode(ENodeType.T_OrderByItem.getId(),frames[top - 2].node);
          ((TOrderByItem) runner.node).setSortTypeByToken(frames[top - 1].token);

          runner.node.setStartToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 2].node);
          runner.node.setEndToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 112:
          // Passes the token itself up rather than a node.
          runner.token = frames[top].token;
        break;
      case 113:
          runner.accept(frames[top]);
        break;
      case 114:
          runner.accept(frames[top]);
        break;
      case 115:
          runner.token = null;
        break;
      case 116:
          // Two tokens: the node is built from the first and spans both. Rules 117 and 148 are
          // identical.
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 117:
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 118:
          runner.node = null;
        break;
      case 119:
          runner.accept(frames[top]);
        break;
      case 120:
          runner.node = null;
        break;
      case 121:
          // GROUP BY without HAVING, so the having part is null. The GROUP and BY tokens are kept
          // on the node.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top].list,null);
          ((TGroupBy) runner.node).setGROUP(frames[top - 2].token);
          ((TGroupBy) runner.node).setBY(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].list);
        break;
      case 122:
          // GROUP BY list followed by the HAVING condition at top.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top - 2].list,frames[top].node);
          ((TGroupBy) runner.node).setGROUP(frames[top - 4].token);
          ((TGroupBy) runner.node).setBY(frames[top - 3].token);
          ((TGroupBy) runner.node).setHAVING(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 123:
          // HAVING written before GROUP BY. The HAVING token at top - 4 opens the span, and the
          // list at top closes it.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),frames[top].list,frames[top - 3].node);
          ((TGroupBy) runner.node).setGROUP(frames[top - 2].token);
          ((TGroupBy) runner.node).setBY(frames[top - 1].token);
          ((TGroupBy) runner.node).setHAVING(frames[top - 4].token);
          runner.node.setStartToken(frames[top - 4].token);
                runner.node.setEndToken(frames[top].list);
        break;
      case 124:
          // HAVING alone: there is no list, and the GROUP and BY tokens are never set.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopBy.getId(),null,frames[top].node);
          ((TGroupBy) runner.node).setHAVING(frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
                runner.node.setEndToken(frames[top].node);
        break;
      case 125:
          runner.list = (TGroupByItemList) nodeFactory.createNode(ENodeType.T_GruopByItemList.getId(), (TGroupByItem) frames[top].node);
        break;
      case 126:
          ((TGroupByItemList) frames[top - 2].list).addGroupByItem((TGroupByItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 127:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 128:
          // Parenthesized item list. Unlike rule 61, the parentheses are not linked.
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top - 1].list);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 129:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 130:
          runner.node = nodeFactory.createNode(ENodeType.T_GruopByItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 131:
          // Four symbols with the list at top - 1. The operation code is 1 here and 2 in rule 132.
          runner.node = nodeFactory.createNode(ENodeType.T_RollupCube.getId(), frames[top - 1].list);
          ((TRollupCube) runner.node).setOperation(1);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 132:
          runner.node = nodeFactory.createNode(ENodeType.T_RollupCube.getId(), frames[top - 1].list);
          ((TRollupCube) runner.node).setOperation(2);
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 133:
          // Five symbols with the list at top - 1.
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSet.getId(), frames[top - 1].list);
          runner.node.setStartToken(frames[top - 4].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 134:
          ((TGroupingSetItemList) frames[top - 2].list).addGroupingSetItem((TGroupingSetItem) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 135:
          runner.list = (TGroupingSetItemList) nodeFactory.createNode(ENodeType.T_GroupingSetItemList.getId(), (TGroupingSetItem) frames[top].node);
        break;
      case 136:
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSetItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 137:
          runner.node = nodeFactory.createNode(ENodeType.T_GroupingSetItem.getId(), frames[top].node);
          runner.node.setStartToken(frames[top].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 138:
          runner.list = (TExpressionList) nodeFactory.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) frames[top].node);
        break;
      case 139:
          ((TExpressionList) frames[top - 2].list).addExpression((TExpression) frames[top].node);
          runner.list = frames[top - 2].list;
        break;
      case 140:
          runner.accept(frames[top]);
        break;
      case 141:
          // A parenthesized expression list becomes a list_t expression.
          runner.node = nodeFactory.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,frames[top - 1].list, null);
          runner.node.setStartToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 142:
          // Empty parentheses give a list_t expression with a null list, not an empty one.
          runner.node = nodeFactory.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null,null, null);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
      case 143:
          runner.accept(frames[top]);
        break;
      case 144:
          runner.node = null;
        break;
      case 145:
          // Six symbols. End candidates run from the list at top - 2 to the node at top, left to
          // right.
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId(), frames[top - 2].list);
          runner.node.setStartToken(frames[top - 5].token);
          runner.node.setEndToken(frames[top - 2].list);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 146:
          // No list is passed. The span runs from top - 3 to the node at top.
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId());
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].node);
        break;
      case 147:
          runner.node = nodeFactory.createNode(ENodeType.T_ForUpdate.getId());
          runner.node.setStartToken(frames[top - 3].token);
          runner.node.setEndToken(frames[top - 2].token);
          runner.node.setEndToken(frames[top - 1].node);
          runner.node.setEndToken(frames[top].node);
        break;
      case 148:
          runner.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), frames[top - 1].token);
          runner.node.setStartToken(frames[top - 1].token);
          runner.node.setEndToken(frames[top].token);
        break;
    }
  }
}
