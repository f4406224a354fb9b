package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstantList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

/**
 * Reduce-action half of an expression parser: each case runs when the grammar rule with that
 * number is reduced, and reads the rule's right-hand symbols from frames.
 */
final class ExpressionRuleParser extends TCustomParser{

	private static int[] ruleTable;

    // Semantic actions for grammar rules 155 to 341: builds the result value from the value stack.
    private void reduceRule(int rule){
    	// The rightmost right-hand symbol is always at frames[top], and each step back adds one to
    	// the offset. For a five-symbol rule the first symbol is at top - 4. Getting an offset
    	// wrong silently takes a value from a neighbouring symbol or from below the rule. With no
    	// default branch, a rule number outside 155 to 341 runs no action at all.
    	switch(rule){
    		// A Dummy node takes its extent from the frames: its start comes from the leftmost
    		// symbol used and its end from frames[top]. The start and end calls take a frame's
    		// node, token or list. Which one each case reads has to match what that grammar symbol
    		// stores, or the node gets the wrong value.
    		case 155:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 156:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 157:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 158:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 159:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		// Single-token rules read .token where rules 159, 234 and 235 read .node. So these
    		// right-hand symbols are terminals, and the start and end both fall on the same token.
    		case 160:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 161:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 162:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 163:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// Here the end is a list rather than a token. The span then runs from the token four
    		// symbols back through the last item of that list.
    		case 164:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 165:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// Left-recursive list with no separator: the list is at top - 1 and the new item at
    		// top. The item is appended to the existing list object, and that same object is
    		// passed on, not copied. Both casts throw ClassCastException if either frame holds
    		// some other kind of node.
    		case 166:
    			((TDummyList)frames[top - 1].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 1].list;
    			break;
    		// Base case of the list: a new single-item list. Rules 231, 299, 312 and 324 do the
    		// same thing for their own lists.
    		case 167:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 168:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 169:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 170:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 7].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 171:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 7].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 172:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 173:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 174:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 175:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 176:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 177:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 178:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 6].token);
    			actionRunner.node.setEndToken(frames[top - 1].node);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 179:
    			actionRunner.accept(frames[top]);
    			break;
    		// Leaves the reduced symbol with a null token. Any later rule that reads .token from
    		// it must expect null. Rule 230 does the same.
    		case 180:
    			actionRunner.token = null;
    			break;
    		case 181:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 5].token);
    			actionRunner.node.setEndToken(frames[top - 1].list);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 182:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
    			actionRunner.node.setEndToken(frames[top - 1].list);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 183:
    			actionRunner.accept(frames[top]);
    			break;
    		case 184:
    			actionRunner.accept(frames[top]);
    			break;
    		case 185:
    			actionRunner.accept(frames[top]);
    			break;
    		case 186:
    			actionRunner.accept(frames[top]);
    			break;
    		case 187:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 188:
    			actionRunner.accept(frames[top]);
    			break;
    		case 189:
    			actionRunner.accept(frames[top]);
    			break;
    		case 190:
    			actionRunner.accept(frames[top]);
    			break;
    		case 191:
    			actionRunner.accept(frames[top]);
    			// Pass-through rules hand one right-hand frame to actionRunner.accept. The offset
    			// picks which symbol represents the whole rule: top is the last symbol, top - 2
    			// the third from the end. Changing the offset changes the value carried upward.
    			break;
    		case 192:
    			actionRunner.accept(frames[top]);
    			break;
    		case 193:
    			actionRunner.accept(frames[top]);
    			break;
    		case 194:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 195:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 196:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 197:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		// Both truncate rules build the node from the last symbol's node. They differ only in
    		// how far back the start token sits: top - 2 here (three symbols) and top - 1 in rule
    		// 199 (two symbols).
    		case 198:
    			actionRunner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
    			actionRunner.node.setStartToken(frames[top - 2].token);
    			actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 199:
    			actionRunner.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), frames[top].node);
    			actionRunner.node.setStartToken(frames[top - 1].token);
    			actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 200:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 201:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		// Leaves the node null for this reduction, as rule 238 does. Consumers reading .node
    		// must allow null.
    		case 202:
    			actionRunner.node = null;
    			break;
    		case 203:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 204:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 205:
    			actionRunner.accept(frames[top]);
    			break;
    		case 206:
    			actionRunner.accept(frames[top]);
    			break;
    		case 207:
    			actionRunner.accept(frames[top]);
    			break;
    		case 208:
    			actionRunner.accept(frames[top]);
    			break;
    		case 209:
    			actionRunner.accept(frames[top]);
    			break;
    		case 210:
    			actionRunner.accept(frames[top]);
    			break;
    		case 211:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 212:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		// This rule and rules 226, 228, 256, 258, 261, 281 and 305 have no action and assign
    		// nothing to actionRunner here. With no default branch, removing one of these labels
    		// would behave the same.
    		case 213:
    			break;
    		case 214:
    			actionRunner.accept(frames[top]);
    			break;
    		case 215:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 216:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 217:
    			actionRunner.accept(frames[top]);
    			break;
    		case 218:
    			actionRunner.accept(frames[top]);
    			break;
    		case 219:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 220:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 221:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 222:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 223:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 224:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 225:
    			actionRunner.accept(frames[top]);
    			break;
    		case 226:
    			break;
    		case 227:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 228:
    			break;
    		case 229:
    			actionRunner.accept(frames[top]);
    			break;
    		case 230:
    			actionRunner.token = null;
    			break;
    		case 231:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		// List with a separator: the list is at top - 2, the separator at top - 1 (never
    		// read), and the new item at top. Rules 300, 313 and 325 follow the same layout, and
    		// rule 240 does too for constant lists. Each of them mutates the list taken from the
    		// frame.
    		case 232:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 233:
    			// The start and end both come from the token at top - 1, and then the end is set
    			// again from the node at top. Rules 326 to 329 repeat this pattern with a list in
    			// place of the node.
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 234:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 235:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 236:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 237:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 238:
    			actionRunner.node = null;
    			break;
    		case 239:
    			actionRunner.list = (TConstantList) nf.createNode(ENodeType.T_ConstantList.getId(), (TConstant)frames[top].node);
    			break;
    		case 240:
    			((TConstantList)frames[top - 2].list).addConstant((TConstant)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 241:
    			// Boolean constants: the constant is built from the single token, which also
    			// serves as both its start and end.
    			actionRunner.accept(frames[top]);
    			break;
    		case 242:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Boolean);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 243:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_Boolean);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		// String constant from a single token. Rule 246 builds the same kind of constant for
    		// another terminal.
    		case 244:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 245:
    			actionRunner.accept(frames[top]);
    			break;
    		case 246:
    			actionRunner.node = nf.createConstant(frames[top].token, ENodeType.T_Constant_String);
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 247:
    			actionRunner.accept(frames[top]);
    			break;
    		case 248:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 249:
    			actionRunner.accept(frames[top]);
    			break;
    		case 250:
    			actionRunner.accept(frames[top]);
    			break;
    		case 251:
    			actionRunner.accept(frames[top]);
    			break;
    		case 252:
    			actionRunner.accept(frames[top]);
    			break;
    		case 253:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 254:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 255:
    			actionRunner.accept(frames[top]);
    			break;
    		case 256:
    			break;
    		case 257:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 258:
    			break;
    		case 259:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 260:
    			actionRunner.accept(frames[top]);
    			break;
    		case 261:
    			break;
    		case 262:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 263:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 264:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 265:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 2].node);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 266:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 267:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 268:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 269:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 270:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 271:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 272:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 273:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 274:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 275:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 276:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 277:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 278:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 279:
    			actionRunner.accept(frames[top]);
    			break;
    		case 280:
    			actionRunner.accept(frames[top]);
    			break;
    		case 281:
    			break;
    		case 282:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 283:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 284:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 285:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 286:
    			actionRunner.accept(frames[top - 3]);
    			break;
    		case 287:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 288:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 289:
    			actionRunner.accept(frames[top]);
    			break;
    		case 290:
    			actionRunner.accept(frames[top]);
    			break;
    		case 291:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 292:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 293:
    			actionRunner.accept(frames[top]);
    			break;
    		case 294:
    			actionRunner.accept(frames[top]);
    			break;
    		case 295:
    			actionRunner.accept(frames[top]);
    			break;
    		case 296:
    			// One-part name: only the last position is filled, and the two leading parts are
    			// passed as null.
    			actionRunner.node = nf.createObjectName(null, null, frames[top].token);
    			break;
    		case 297:
    			// Two-part name: the parts sit at top - 2 and top, and the frame at top - 1
    			// between them is not read. The first argument stays null.
    			actionRunner.node = nf.createObjectName(null, frames[top - 2].token, frames[top].token);
    			break;
    		case 298:
    			// Three-part name: the parts sit at top - 4, top - 2 and top, and the frames at
    			// top - 3 and top - 1 are skipped. In a five-symbol rule, symbols 1, 3 and 5
    			// become the three arguments, in that order.
    			actionRunner.node = nf.createObjectName(frames[top - 4].token, frames[top - 2].token, frames[top].token);
    			break;
    		case 299:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 300:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 301:
    			actionRunner.accept(frames[top]);
    			break;
    		case 302:
    			actionRunner.accept(frames[top]);
    			break;
    		case 303:
    			actionRunner.accept(frames[top - 4]);
    			break;
    		case 304:
    			actionRunner.accept(frames[top - 1]);
    			break;
    		case 305:
    			break;
    		case 306:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 307:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 308:
    			actionRunner.accept(frames[top - 2]);
    			break;
    		case 309:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 310:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 311:
    			actionRunner.accept(frames[top - 9]);
    			break;
    		case 312:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 313:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 314:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].node);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 315:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].node);
    			break;
    		case 316:
    			actionRunner.accept(frames[top]);
    			break;
    		case 317:
    			actionRunner.accept(frames[top]);
    			break;
    		case 318:
    			actionRunner.accept(frames[top]);
    			break;
    		case 319:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].list);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 320:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 321:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 322:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 3].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 323:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 4].token);
				actionRunner.node.setEndToken(frames[top].token);
    			break;
    		case 324:
    			actionRunner.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy)frames[top].node);
    			break;
    		case 325:
    			((TDummyList)frames[top - 2].list).addDummyItem((TDummy)frames[top].node);
    			actionRunner.list = frames[top - 2].list;
    			break;
    		case 326:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 327:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 328:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 329:
    			actionRunner.node = nf.createNode(ENodeType.T_Dummy.getId());
    			actionRunner.node.setStartToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top - 1].token);
				actionRunner.node.setEndToken(frames[top].list);
    			break;
    		case 330:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 331:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 332:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 333:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		case 334:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 335:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 336:
    			actionRunner.accept(frames[top - 5]);
    			break;
    		case 337:
    			actionRunner.accept(frames[top - 7]);
    			break;
    		case 338:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 339:
    			actionRunner.accept(frames[top - 8]);
    			break;
    		case 340:
    			actionRunner.accept(frames[top - 6]);
    			break;
    		// The last label needs no break because nothing follows it. A case added after it must
    		// have a break added here, or rule 341 would fall through into it.
    		case 341:
    			actionRunner.accept(frames[top - 9]);
    	}
    }
}
