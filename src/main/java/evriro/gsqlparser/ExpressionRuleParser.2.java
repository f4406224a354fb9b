package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TTypeNameList;

/**
 * Bottom-up parser actions. Each reduction reads the rule's right-hand side from the top of
 * parseStack and writes the rule's result into runner. Nodes are only ever created through nf, and
 * there are only three kinds of result: a node, a list, or the whole stack entry passed through.
 */
final class ExpressionRuleParser extends TCustomParser {
    private static int[] actionTable;

    // Semantic action run when the parser reduces by the given grammar rule.
    private void applyReduction(int ruleNo)
    {
        // Offsets follow rule length. parseStack[stackTop] is the rule's last symbol and
        // parseStack[stackTop - k] is k symbols before it, so a rule of n symbols reads no lower
        // than stackTop - (n - 1). If a rule gains or loses a symbol, every offset in its case
        // must move with it. Rule numbers not listed here, including any above 154, fall to
        // default and leave runner as it was.
        switch (ruleNo) {
            // The root is the node of the second-to-last symbol. The symbol at stackTop is not
            // read, so nothing it carries reaches rootNode.
            case 1:
                rootNode = parseStack[stackTop - 1].node;
                break;
            // Unlike rule 1, the root is the node of the last symbol itself.
            case 2:
                rootNode = parseStack[stackTop].node;
                break;
            // Rules 3 to 47, and likewise 79 to 81, 115, 116, 126, 149 and 150, build nothing.
            // They hand the last symbol's whole entry to runner, so the result is derived from
            // that entry alone.
            case 3:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 4:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Yields no node. A later rule that reads this result through parseStack[...].node,
            // for example as the end of rule 49, receives null there.
            case 5:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 6:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The start token comes from the first of seven symbols. With stackTop at 20, the
            // start is read from entry 14 and the end from entries 19 and 20.
            case 7:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The end is set twice, left to right: first from the list at stackTop - 1, then from
            // the node at stackTop. Keep this order so the call for the rightmost symbol comes
            // last.
            case 8:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 9:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Same shape as rule 49, except the last symbol supplies its startToken rather than a
            // node.
            case 10:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A ten-symbol rule. The start token is read nine entries below the top, so with
            // stackTop at 30 it comes from entry 21.
            case 11:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A single-symbol rule, so start and end both come from the same list.
            case 12:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Every rule from 53 to 64 ends on a list at stackTop. Only the distance back to the
            // first symbol differs, from one entry to four.
            case 13:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 14:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 15:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 16:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The end comes from the last symbol's startToken, not from a node or a list.
            case 17:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Two symbols, with the end taken from the last symbol's node. If that symbol was
            // reduced by a rule that set node to null, null is passed here.
            case 18:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 19:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // A single-symbol rule. Both ends come from the child's node, so the new node spans
            // exactly that child.
            case 20:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Here the start comes from the first symbol's node rather than from its startToken.
            case 21:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 22:
                runner.attachFrame(parseStack[stackTop]);
                // Only startToken is cleared. This rule assigns no node or list.
                break;
            // Three symbols: the start is the first symbol's token and the end is the last
            // symbol's node.
            case 23:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 24:
                runner.attachFrame(parseStack[stackTop]);
                // Spans six symbols. The end is first set from the node at stackTop - 1, then from
                // the token at stackTop; the later call is for the rightmost symbol.
                break;
            // The same two end calls as rule 88, over eight symbols.
            case 25:
                // Three end calls in left-to-right order, from the list at stackTop - 2 to the
                // token at stackTop. Reordering them would leave an earlier symbol as the last one
                // applied.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 26:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 27:
                runner.attachFrame(parseStack[stackTop]);
                // A single-symbol rule: the one token is both start and end.
                break;
            case 28:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // The first end call uses the same symbol as the start, and the second then moves the
            // end to the last symbol. Rules 104 to 106 repeat this pattern.
            case 29:
                // Three end calls walk the three symbols from left to right, finishing on the list
                // at stackTop.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 30:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 31:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 32:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 33:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 34:
                // No action. runner keeps whatever it held when this method was entered.
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 35:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 36:
                // Starts a list holding the single item at stackTop. The cast throws
                // ClassCastException if that node is not a TDummy.
                runner.attachFrame(parseStack[stackTop]);
                // Left-recursive append. The list at stackTop - 2 is extended in place and the
                // same object is passed up. The entry at stackTop - 1 is not read. For three
                // items, rule 123 runs once and this rule twice, leaving one list of three in
                // input order.
                break;
            // The same in-place append, but the item sits directly after the list with nothing
            // between them.
            case 37:
                runner.attachFrame(parseStack[stackTop]);
                // An empty list yields null rather than an empty list object. Later rules reading
                // this list see null.
                break;
            // A seven-symbol rule. Rules 128 to 143 differ only in length: six, seven, eight or
            // nine symbols, all ending on the node at stackTop. For example, rule 134 reads its
            // start from stackTop - 8.
            case 38:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 39:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 40:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 41:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 42:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 43:
                runner.attachFrame(parseStack[stackTop]);
                break;
            // Starts a type-name list. The cast throws ClassCastException if the node at stackTop
            // is not a TTypeName.
            case 44:
                // Appends in place to the list at stackTop - 2 and passes that same list up. The
                // entry at stackTop - 1 is not read.
                runner.attachFrame(parseStack[stackTop]);
                // Six symbols, ending on the list at stackTop, so the span ends with that list.
                break;
            case 45:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 46:
                // Starts a second single-item TDummyList, built the same way as in rule 123.
                runner.attachFrame(parseStack[stackTop]);
                // Appends in place to the list at stackTop - 2, as in rule 124, and reuses that
                // list object as the result.
                break;
            case 47:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 48:
                runner.node = null;
                break;
            case 49:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].node);
                // Unlisted rule numbers do nothing, the same as rule 117.
                break;
            case 50:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 51:
                runner.node = nf.createNode(ENodeType.T_GrantSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 9].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].list);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 52:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].list);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 53:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 54:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 55:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 56:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 57:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 58:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 59:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 60:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 61:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 62:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 63:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 64:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 65:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 66:
                runner.node = null;
                break;
            case 67:
                runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 68:
                runner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 69:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].node);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 70:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 71:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 72:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 73:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 74:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 75:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 76:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 77:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].node);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 78:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 79:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 80:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 81:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 82:
                runner.startToken = null;
                break;
            case 83:
                runner.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 84:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 85:
                runner.node = null;
                break;
            case 86:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 87:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 88:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 89:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 90:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop - 2].list);
                runner.node.setEndToken(parseStack[stackTop - 1].node);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 91:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 92:
                runner.node = null;
                break;
            case 93:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 94:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 95:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 96:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 97:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 98:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 99:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 100:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 101:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 102:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 103:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 104:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 105:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 106:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 107:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 108:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 109:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 110:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 4].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 111:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 3].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 112:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 113:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 114:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 115:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 116:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 117:
                break;
            case 118:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 119:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 120:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 121:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 122:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 123:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStack[stackTop].node);
                break;
            case 124:
                ((TDummyList) parseStack[stackTop - 2].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            case 125:
                ((TDummyList) parseStack[stackTop - 1].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 1].list;
                break;
            case 126:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 127:
                runner.list = null;
                break;
            case 128:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 129:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 130:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 131:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 132:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 133:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 134:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 8].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 135:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 8].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 136:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 137:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 138:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 139:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 7].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 140:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 141:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 142:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 6].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 143:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].node);
                break;
            case 144:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 145:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 146:
                runner.list = (TTypeNameList) nf.createNode(ENodeType.T_TypeNameList.getId(), (TTypeName) parseStack[stackTop].node);
                break;
            case 147:
                ((TTypeNameList) parseStack[stackTop - 2].list).addTypeName((TTypeName) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            case 148:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 5].startToken);
                runner.node.setEndToken(parseStack[stackTop].list);
                break;
            case 149:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 150:
                runner.attachFrame(parseStack[stackTop]);
                break;
            case 151:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 2].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 152:
                runner.node = nf.createNode(ENodeType.T_Dummy.getId());
                runner.node.setStartToken(parseStack[stackTop - 1].startToken);
                runner.node.setEndToken(parseStack[stackTop].startToken);
                break;
            case 153:
                runner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) parseStack[stackTop].node);
                break;
            case 154:
                ((TDummyList) parseStack[stackTop - 2].list).addDummyItem((TDummy) parseStack[stackTop].node);
                runner.list = parseStack[stackTop - 2].list;
                break;
            default:
                break;
        }
    }

}
