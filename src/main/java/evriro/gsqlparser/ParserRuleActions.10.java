package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/*
 * Rule actions for reducing grammar rules: statement, loop, case and constant
 * nodes are created and given their start and end tokens.
 */
class ParserRuleActions extends TCustomParser {

    // Runs the action of grammar rule ruleNo (1222..1386), building the reduced
    // value from the entries on top of the value stack.
    private void reduceRule3(int ruleNo) {

        // Rule numbers outside the listed cases fall through without a default, leaving
        // ruleActionRunner untouched.
        switch (ruleNo) {
            case 1222:
                // SET of a variable. The assignment node is at top and the keyword token is at
                // top-1. The end token comes from the node, so the span ends where the assignment
                // ends.
                ruleActionRunner.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1223:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The stub node gets only its start token and a statement type. No end token is
                // set in this method. The start token must be set before consumeStatement is
                // called, because the node is passed to it.
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                consumeStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1224:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                consumeStatement(ESqlStatementType.sstdb2set,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1225:
                // WHILE node. The condition node is at top-5 and the body list at top-3. Changing
                // the rule's length shifts every offset in this case, the token offsets included.
                ruleActionRunner.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(),frames[top-5].node,frames[top-3].list);
                ruleActionRunner.node.setStartToken(frames[top-6].token);
                // Start and end tokens are each set twice, first from the inner frame and then
                // from the outer one (top-7 for the start, top for the end). Keep this order so
                // the outer frame is always the last value applied.
                ruleActionRunner.node.setStartToken(frames[top-7].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1226:
                // REPEAT puts its statement list before the condition, so the list sits deeper
                // (top-5) and the condition higher (top-3). The frames are swapped here so the
                // arguments go in the same condition-then-list order as the WHILE node in 1225.
                ruleActionRunner.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(),frames[top-3].node,frames[top-5].list);
                ruleActionRunner.node.setStartToken(frames[top-6].token);
                ruleActionRunner.node.setStartToken(frames[top-7].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1227:
                ruleActionRunner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1228:
                // The node is at top-2, but the end token is at top, so the trailing tokens are
                // inside the span.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(),frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1229:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1230:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                // The end token comes from the list at top, so the statement ends with the last
                // list element.
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1231:
                ruleActionRunner.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(),frames[top-3].node);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1232:
                // The target list at top is both the second argument and the source of the end
                // token.
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-2].node,frames[top].list);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1233:
                // No target list here, so null goes in its place and the span ends at the last
                // token.
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-3].node,null);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1234:
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-2].node,frames[top].list);
                // Same arguments as 1232, but the statement starts one frame deeper (top-4),
                // covering an extra leading token.
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1235:
                ruleActionRunner.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(),frames[top-3].node,null);
                // Same as 1233, but the start is two frames below the cursor node (top-5).
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1236:
                // Unlike the other stub statements, this one gets the label node at top, sets its
                // statement type directly and sets its end from that node, with no call to
                // consumeStatement.
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),frames[top].node);
                ((TStubStmtSqlNode)ruleActionRunner.node).setSqlStatementType(ESqlStatementType.sstdb2goto);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1237:
                // LOOP holds only a statement list. The start and end tokens are applied in the
                // same inner-then-outer order as in 1225.
                ruleActionRunner.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(),frames[top-3].list);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1238:
                // CASE with an expression at top-4, the WHEN list at top-3 and the optional part
                // at top-2, which may be null from 1244.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),frames[top-4].node,frames[top-3].list,frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1239:
                // Unlike 1238, there is no expression after the CASE keyword, so null is passed in
                // its place and every offset is one smaller.
                ruleActionRunner.node = nf.createNode(ENodeType.T_CaseExpression.getId(),null,frames[top-3].list,frames[top-2].node);
                ruleActionRunner.node.setStartToken(frames[top-4].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1240:
                ((TWhenClauseItemList)frames[top-1].list).addWhenClauseItem((TWhenClauseItem)frames[top].node);
                ruleActionRunner.list = frames[top-1].list;
                break;
            case 1241:
                // First item of a WHEN list. Later items are appended by 1240 to this same object.
                ruleActionRunner.list = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)frames[top].node);
                break;
            case 1242:
                // One WHEN item. The condition node is at top-2 and the statement list at top, and
                // the end token is taken from that list.
                ruleActionRunner.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), frames[top-2].node, frames[top].list);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].list);
                break;
            case 1243:
                // The optional part wraps a statement list but is stored in the node slot. The
                // CASE builders read it from there as frames[top-2].node.
                ruleActionRunner.node = frames[top].list;
                break;
            case 1244:
                // The optional part is absent, so the CASE builders get null as their third
                // argument.
                ruleActionRunner.node = null;
                break;
            case 1245:
                // RETURN with its operand node at top. Cases 1246 and 1247 build the same node
                // from different right-hand sides.
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1246:
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1247:
                ruleActionRunner.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),frames[top].node);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1248:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // The start is the token one frame below the top, so the rule's first frame opens
                // the statement.
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                consumeStatement(ESqlStatementType.sstdb2refreshtable,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1249:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                // Single-frame rule. The start token is the top frame itself. Cases 1250 to 1253
                // differ only in the statement type.
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2connect,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1250:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2terminate,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1251:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2execute,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1252:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2prepare,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1253:
                ruleActionRunner.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
                ruleActionRunner.node.setStartToken(frames[top].token);
                consumeStatement(ESqlStatementType.sstdb2dummystmt,(TStubStmtSqlNode)ruleActionRunner.node);
                break;
            case 1254:
                // Unit rule. The value of the single right-hand frame becomes this rule's value
                // through applyFrame. Cases 1269 to 1271 and 1318 to 1386 do the same.
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1255:
                // A one-token name. The two leading name parts are null and only the token at top
                // is used. Cases 1256 to 1268 are the same.
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1256:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1257:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1258:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1259:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1260:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1261:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1262:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1263:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1264:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1265:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1266:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1267:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1268:
                ruleActionRunner.node = nf.createObjectName(null,null,frames[top].token);
                break;
            case 1269:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1270:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1271:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1272:
                // The single token is stored as a string constant covering only itself.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_String);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1273:
                ((TConstant)frames[top].node).setNodeType(ENodeType.T_Constant_Date.getId());
                ruleActionRunner.node = frames[top].node;
                // Only the start is moved back to the preceding token. The end token is never
                // touched here and stays whatever the constant had when it reached this rule.
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                break;
            case 1274:
                // Only frames[top-1] is passed as the constant's token. The token at top widens
                // the span but is not part of the constant's value. Cases 1275 to 1300 that use
                // top-1 follow the same pattern.
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1275:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1276:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1277:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1278:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1279:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1280:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1281:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1282:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1283:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1284:
                // Here the span ends at top-2, so the last two frames of the rule lie outside the
                // constant's start and end tokens.
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top-2].token);
                break;
            case 1285:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1286:
                // Three-frame constant. The value token is the first frame, top-2, and the span
                // runs to top.
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1287:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                // As in 1286, the first of three frames gives the constant's value.
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1288:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1289:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1290:
                // Six-frame constant. The first frame (top-5) gives the value and the span reaches
                // the last frame (top).
                ruleActionRunner.node = nf.createConstant(frames[top-5].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-5].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1291:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1292:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1293:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1294:
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1295:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1296:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1297:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1298:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1299:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1300:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1301:
                // Single-token constant. The same frame gives the value, the start and the end.
                // Cases 1302 to 1310 are the same.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1302:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1303:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1304:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1305:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1306:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1307:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1308:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1309:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1310:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1311:
                // The value token is at top-2 and the span ends at top.
                ruleActionRunner.node = nf.createConstant(frames[top-2].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-2].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1312:
                ruleActionRunner.node = nf.createConstant(frames[top-1].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-1].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1313:
                // The end of the span comes from a node rather than a token, so it ends wherever
                // the node at top ends.
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1314:
                ruleActionRunner.node = nf.createConstant(frames[top-3].token,ENodeType.T_Constant);
                ruleActionRunner.node.setStartToken(frames[top-3].token);
                ruleActionRunner.node.setEndToken(frames[top].node);
                break;
            case 1315:
                // Unlike the T_Constant cases, these three pick a specific type: integer here,
                // string in 1316 and float in 1317.
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_Integer);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1316:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_String);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1317:
                ruleActionRunner.node = nf.createConstant(frames[top].token,ENodeType.T_Constant_Float);
                ruleActionRunner.node.setStartToken(frames[top].token);
                ruleActionRunner.node.setEndToken(frames[top].token);
                break;
            case 1318:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1319:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1320:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1321:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1322:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1323:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1324:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1325:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1326:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1327:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1328:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1329:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1330:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1331:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1332:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1333:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1334:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1335:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1336:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1337:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1338:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1339:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1340:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1341:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1342:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1343:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1344:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1345:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1346:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1347:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1348:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1349:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1350:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1351:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1352:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1353:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1354:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1355:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1356:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1357:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1358:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1359:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1360:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1361:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1362:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1363:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1364:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1365:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1366:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1367:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1368:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1369:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1370:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1371:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1372:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1373:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1374:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1375:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1376:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1377:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1378:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1379:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1380:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1381:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1382:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1383:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1384:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1385:
                ruleActionRunner.applyFrame(frames[top]);
                break;
            case 1386:
                ruleActionRunner.applyFrame(frames[top]);
                break;
        }
    }
}
