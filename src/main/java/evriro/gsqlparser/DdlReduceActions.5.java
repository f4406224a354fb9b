package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDatatypeAttribute;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TVarDeclStmt;
import evriro.gsqlparser.stmt.TCaseStmt;
import evriro.gsqlparser.stmt.TCursorDeclStmt;
import evriro.gsqlparser.stmt.TExitStmt;
import evriro.gsqlparser.stmt.TIfStmt;
import evriro.gsqlparser.stmt.TLoopStmt;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

class DdlReduceActions extends TCustomParser {
    private static int[] parseTable;

    // Semantic action for a reduced grammar rule: builds the parse-tree value of the rule
    // from the entries on top of the value stack.
    private void applyRule(final int npRuleIndex) {
        {
            // Shared by rules 383 to 385, which are identical and differ only in which rule
            // matched the first token.
            TUnknownSqlStatement s;
            // Offsets count back from the rightmost symbol of the rule being reduced. A rule of n
            // symbols has its first symbol at stackTop - (n - 1). For example, rule 386 spans 4
            // symbols, so it starts at stackTop - 3. Adding or removing a grammar symbol shifts
            // every offset to its left.
            switch (npRuleIndex) {
                case 383:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    // The matched token is added first, so the list is never empty when
                    // collectStatementTokens runs.
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    // get(0) and size() - 1 are always in range, because at least one token was
                    // added above.
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 384:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 385:
                    s = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                    s.sourcetokenlist.add(valueStack[stackTop].token);
                    collectStatementTokens(s);
                    reducedValue.node = s;
                    reducedValue.node.setStartToken(s.sourcetokenlist.get(0));
                    reducedValue.node.setEndToken(s.sourcetokenlist.get(s.sourcetokenlist.size() - 1));
                    break;
                case 386:
                    // The CALL target node sits at stackTop - 2, and the node spans from the first
                    // token to the last.
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 387:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 3].node
                            , valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                // Rules 388 and 390 pass null for the argument slot so that createNode keeps the
                // same argument positions as 389 and 391, which have an argument list. Rule 388
                // passes the token at stackTop, while 389 passes the one at stackTop - 1.
                case 388:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 4].node
                            , null
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 389:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 3].node
                            , valueStack[stackTop - 1].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 390:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 6].node
                            , null
                            , valueStack[stackTop - 2].token
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 391:
                    reducedValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId()
                            , valueStack[stackTop - 7].node
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 2].token
                            , valueStack[stackTop].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 392:
                    // Single-symbol rules pass the child's value up through copy, and build no new
                    // node.
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 393:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 394:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 395:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                // The element type is at stackTop - 2, the optional NOT NULL at stackTop - 1 (null
                // when absent), and the optional index type at stackTop. Only the presence of NOT
                // NULL is kept, as a boolean.
                case 396:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId()
                            , valueStack[stackTop - 6].node
                            , valueStack[stackTop - 2].node);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setIndexByDataType((TTypeName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    // The end token is set once per trailing symbol, rightmost last. The optional
                    // symbols may reduce to null (see rule 403), so the earlier symbols are passed
                    // as well.
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 397:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId()
                            , valueStack[stackTop - 7].node
                            , valueStack[stackTop - 2].node);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    ((TPlsqlTableTypeDefStmt) reducedValue.node).setIndexByDataType((TTypeName) valueStack[stackTop].node);
                    // Rule 397 has one more leading symbol than 396, so every offset moves by one.
                    // The node at stackTop - 9 is applied after the token at stackTop - 8, so it
                    // is the last start set.
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 398:
                    // Rules 398 and 399 match different keywords but build the same pls_integer
                    // type. The node spans the single keyword token.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 399:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.pls_integer_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 400:
                    // The length node sits one symbol before the closing token. Rule 401 has one
                    // extra symbol before the length, so its offsets shift by one.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 401:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar2_t, valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 402:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 403:
                    // An empty optional part reduces to a null node. Callers test for this null,
                    // as in setNotNull(... != null).
                    reducedValue.node = null;
                    break;
                case 404:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 405:
                    // This reuses the child node rather than creating one, and moves its start
                    // back to the preceding symbol, so the child itself is changed in place.
                    reducedValue.node = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].node);
                    break;
                case 406:
                    // The type name is at stackTop - 8, the size limit at stackTop - 4 (cast to
                    // TConstant), the element type at stackTop - 1 and the optional NOT NULL at
                    // stackTop. Rules 407 to 409 add leading symbols, which moves the name and the
                    // start token further left while the trailing offsets stay fixed.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 8].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 407:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 9].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 408:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 9].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 409:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId()
                            , valueStack[stackTop - 10].node
                            , valueStack[stackTop - 1].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setSizeLimit((TConstant) valueStack[stackTop - 4].node);
                    ((TPlsqlVarrayTypeDefStmt) reducedValue.node).setNotNull(valueStack[stackTop].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 11].token);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 410:
                    // Record fields arrive as a nodeList at stackTop - 1, built by rules 411 and
                    // 412.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId()
                            , valueStack[stackTop - 5].node
                            , valueStack[stackTop - 1].nodeList);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 411:
                    // This is the first item of a left-recursive list. It creates the list with
                    // that one item and returns it in nodeList rather than node.
                    reducedValue.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId()
                            , valueStack[stackTop].node);
                    break;
                // Later items append to the list at stackTop - 2, skipping the separator at
                // stackTop - 1. The same list object is passed up, not a copy, so each item is
                // added to the list created by rule 411.
                case 412:
                    ((TParameterDeclarationList) valueStack[stackTop - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                    reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
                    break;
                case 413:
                    // NOT NULL is at stackTop - 1 and is recorded only by its presence. The node
                    // starts at the name node, not at a token.
                    reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 2].node, valueStack[stackTop].node);
                    ((TParameterDeclaration) reducedValue.node).setNotNull(valueStack[stackTop - 1].node != null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 414:
                    // Rules 414 to 417 and 421 pass the query at stackTop into createNode. The
                    // name and parameter list sit just before the keyword that precedes the query.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 415:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 416:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 417:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 418:
                    // Rules 418 and 419 set only a type name and no cursor name or parameters.
                    // Rule 419 also takes a row type at stackTop - 1.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setKind(4);
                    ((TCursorDeclStmt) reducedValue.node).setCursorTypeName((TObjectName) valueStack[stackTop - 4].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 419:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setCursorTypeName((TObjectName) valueStack[stackTop - 6].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 1].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(4);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 420:
                    // Rule 420 has no query: the row type at stackTop is the last symbol, and
                    // createNode gets no child.
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId());
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 3].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(2);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 421:
                    reducedValue.node = nf.createNode(ENodeType.T_CursorDeclStmt.getId(), valueStack[stackTop].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorName((TObjectName) valueStack[stackTop - 5].node);
                    ((TCursorDeclStmt) reducedValue.node).setCursorParameterDeclarations((TParameterDeclarationList) valueStack[stackTop - 4].node);
                    ((TCursorDeclStmt) reducedValue.node).setRowtype((TTypeName) valueStack[stackTop - 2].node);
                    ((TCursorDeclStmt) reducedValue.node).setKind(3);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 422:
                    // The parenthesised parameter list is stored in node, not nodeList, because
                    // the cursor rules read it back with valueStack[...].node.
                    reducedValue.node = valueStack[stackTop - 1].nodeList;
                    break;
                case 423:
                    // An absent parameter list reduces to null, so setCursorParameterDeclarations
                    // may receive null.
                    reducedValue.node = null;
                    break;
                case 424:
                    reducedValue.nodeList = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId()
                            , valueStack[stackTop].node);
                    break;
                case 425:
                    ((TParameterDeclarationList) valueStack[stackTop - 2].nodeList).addParameterDeclarationItem((TParameterDeclaration) valueStack[stackTop].node);
                    reducedValue.nodeList = valueStack[stackTop - 2].nodeList;
                    break;
                case 426:
                    reducedValue.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), valueStack[stackTop - 3].node, valueStack[stackTop - 1].node, valueStack[stackTop].node);
                    // The optional mode keyword at stackTop - 2 reduces to a null token when
                    // absent (rule 428). Only its presence sets mode 1, and otherwise the mode is
                    // left as created.
                    if (valueStack[stackTop - 2].token != null)
                        ((TParameterDeclaration) reducedValue.node).setMode(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 427:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 428:
                    // This is the empty alternative of the optional token tested in rule 426.
                    reducedValue.token = null;
                    break;
                case 429:
                    // The data type is taken from the last token of the object name, so a
                    // qualified name yields its final part.
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    ((TTypeName) reducedValue.node).setDataTypeByToken(((TObjectName) valueStack[stackTop].node).getEndToken());
                    reducedValue.node.setStartToken(valueStack[stackTop].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 430:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    // tempNode is overwritten by every rule that uses it, and holds a value only
                    // within the current case. This attribute node spans just the attribute token
                    // at stackTop.
                    tempNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_type_t);
                    tempNode.setStartToken(valueStack[stackTop].token);
                    tempNode.setEndToken(valueStack[stackTop].token);
                    ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tempNode);
                    // The type name spans from the referenced object name at stackTop - 2 to the
                    // attribute token, and skips the separator at stackTop - 1.
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 431:
                    reducedValue.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.generic_t);
                    tempNode = nf.createNode(ENodeType.T_DatatypeAttribute.getId(), EDataTypeAttribute.plsql_rowtype_t);
                    tempNode.setStartToken(valueStack[stackTop].token);
                    tempNode.setEndToken(valueStack[stackTop].token);
                    ((TTypeName) reducedValue.node).getDatatypeAttributeList().addNode((TDatatypeAttribute) tempNode);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 432:
                    // The exception name token is at stackTop - 1, and the token at stackTop ends
                    // the declaration.
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId(), nf.createObjectName(null, null, valueStack[stackTop - 1].
                                    token), null, null, null);
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(3);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.exception);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 433:
                    // Object name lists use the same left-recursive pattern as rules 411 and 412,
                    // but carry the list in node rather than nodeList.
                    reducedValue.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) valueStack[stackTop].node);
                    break;
                // The name at stackTop is appended to the list at stackTop - 2 and the same list
                // is passed up, skipping the separator at stackTop - 1.
                case 434:
                    ((TObjectNameList) valueStack[stackTop - 2].node).addObjectName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node = valueStack[stackTop - 2].node;
                    break;
                case 435:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(5);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_exception_init);
                    ((TVarDeclStmt) reducedValue.node).setException_name(nf.createObjectName(null, valueStack[stackTop - 3].token, null));
                    ((TVarDeclStmt) reducedValue.node).setError_number((TExpression) valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 436:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(10);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_interface);
                    // Only the span and the declare type are kept. None of the 9 symbols is stored
                    // as a child.
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 437:
                    reducedValue.node = nf.createNode(ENodeType.T_VarDeclStmt.getId());
                    ((TVarDeclStmt) reducedValue.node).setWhatDeclared(6);
                    ((TVarDeclStmt) reducedValue.node).setDeclareType(EDeclareType.pragma_autonomous_transaction);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 438:
                    // The target is at stackTop - 2 and the value at stackTop, with the assignment
                    // operator between them. The span comes from the two nodes rather than from
                    // tokens.
                    reducedValue.node = nf.createNode(ENodeType.T_AssignStmt.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 439:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 440:
                    // A function call is wrapped in a function_t expression so that it can stand
                    // where an expression node is expected. Both nodes span the same tokens.
                    reducedValue.node = nf.createExpression(EExpressionType.function_t);
                    ((TExpression) reducedValue.node).setFunctionCall((TFunctionCall) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 441:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 442:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                // Rules 443 to 491 have no action here, so reducedValue is not touched by this
                // method for them.
                case 443:
                    break;
                case 444:
                    break;
                case 445:
                    break;
                case 446:
                    break;
                case 447:
                    break;
                case 448:
                    break;
                case 449:
                    break;
                case 450:
                    break;
                case 451:
                    break;
                case 452:
                    break;
                case 453:
                    break;
                case 454:
                    break;
                case 455:
                    break;
                case 456:
                    break;
                case 457:
                    break;
                case 458:
                    break;
                case 459:
                    break;
                case 460:
                    break;
                case 461:
                    break;
                case 462:
                    break;
                case 463:
                    break;
                case 464:
                    break;
                case 465:
                    break;
                case 466:
                    break;
                case 467:
                    break;
                case 468:
                    break;
                case 469:
                    break;
                case 470:
                    break;
                case 471:
                    break;
                case 472:
                    break;
                case 473:
                    break;
                case 474:
                    break;
                case 475:
                    break;
                case 476:
                    break;
                case 477:
                    break;
                case 478:
                    break;
                case 479:
                    break;
                case 480:
                    break;
                case 481:
                    break;
                case 482:
                    break;
                case 483:
                    break;
                case 484:
                    break;
                case 485:
                    break;
                case 486:
                    break;
                case 487:
                    break;
                case 488:
                    break;
                case 489:
                    break;
                case 490:
                    break;
                case 491:
                    break;
                case 492:
                    // A bare EXIT spans only its keyword token.
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId());
                    reducedValue.node.setStartToken(valueStack[stackTop].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 493:
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId());
                    ((TExitStmt) reducedValue.node).setExitlabelName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 494:
                    // The condition at stackTop becomes the child, and the label, when present, is
                    // at stackTop - 2. Rule 495 has the same form without the label.
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId(), valueStack[stackTop].node);
                    ((TExitStmt) reducedValue.node).setExitlabelName((TObjectName) valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 495:
                    reducedValue.node = nf.createNode(ENodeType.T_ExitStmt.getId(), valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 496:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 497:
                    reducedValue.copy(valueStack[stackTop]);
                    break;
                case 498:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlGotoStmt.getId(), valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 499:
                    // The condition is at stackTop - 4 and the THEN statements are a nodeList at
                    // stackTop - 2. Null is passed for the ELSE list when there is none.
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 4].node, valueStack[stackTop - 2].nodeList, null);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 500:
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 6].node, valueStack[stackTop - 4].nodeList, valueStack[stackTop - 2].nodeList);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 501:
                    // Rules 501 and 502 add an ELSIF list, which sits right after the THEN
                    // statements and is set separately from createNode.
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 5].node, valueStack[stackTop - 3].nodeList, null);
                    ((TIfStmt) reducedValue.node).setElsifStmts((TStatementListSqlNode) valueStack[stackTop - 2].nodeList);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 502:
                    reducedValue.node = nf.createNode(ENodeType.T_IfStmt.getId(), valueStack[stackTop - 7].node, valueStack[stackTop - 5].nodeList, valueStack[stackTop - 2].nodeList);
                    ((TIfStmt) reducedValue.node).setElsifStmts((TStatementListSqlNode) valueStack[stackTop - 4].nodeList);
                    reducedValue.node.setStartToken(valueStack[stackTop - 8].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 503:
                    // Each statement is wrapped in a TStatementSqlNode before it is added. The
                    // list at stackTop - 1 is reused, since statement lists have no separator
                    // symbol.
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
                    ((TStatementListSqlNode) valueStack[stackTop - 1].nodeList).addStatementSqlNode((TStatementSqlNode) tempNode);
                    reducedValue.nodeList = valueStack[stackTop - 1].nodeList;
                    break;
                case 504:
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop].node);
                    // The first statement creates the list that rule 503 then appends to.
                    reducedValue.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId()
                            , (TStatementSqlNode) tempNode);
                    break;
                case 505:
                    reducedValue.node = nf.createNode(ENodeType.T_ElsifStmt.getId(), valueStack[stackTop - 2].node, valueStack[stackTop].nodeList);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    // An ELSIF clause ends where its statement list ends, because no closing token
                    // belongs to it.
                    reducedValue.node.setEndToken(valueStack[stackTop].nodeList);
                    break;
                case 506:
                    // The index name token is at stackTop - 3, the bounds clause from rules 509 to
                    // 512 at stackTop - 1, and the body at stackTop. Rule 507 has two more symbols
                    // between the bounds and the body.
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),
                            nf.createObjectName(null, valueStack[stackTop - 3].token, null)
                            , valueStack[stackTop].node);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 1].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 4].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 507:
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId(),
                            nf.createObjectName(null, valueStack[stackTop - 5].token, null)
                            , valueStack[stackTop].node);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 3].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 508:
                    // Here the body at stackTop - 1 is wrapped in a TStatementSqlNode, and the
                    // span ends at the token at stackTop rather than at the body.
                    tempNode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), valueStack[stackTop - 1].node);
                    reducedValue.node = nf.createNode(ENodeType.T_PlsqlForallStmt.getId()
                            , nf.createObjectName(null, valueStack[stackTop - 4].token, null)
                            , tempNode);
                    ((TPlsqlForallStmt) reducedValue.node).setBoundsClause((TDummy) valueStack[stackTop - 2].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 509:
                    // int1 records which bounds form matched. Form 1 keeps two expressions, at
                    // stackTop - 2 and stackTop, in node2 and node3 and has no name.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId());
                    ((TDummy) reducedValue.node).int1 = 1;
                    ((TDummy) reducedValue.node).node2 = valueStack[stackTop - 2].node;
                    ((TDummy) reducedValue.node).node3 = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 510:
                    // Form 2 takes its name from the token at stackTop. Rule 511 is form 2 with
                    // two bound expressions added in node2 and node3.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop].token, null));
                    ((TDummy) reducedValue.node).int1 = 2;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 511:
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop - 4].token, null));
                    ((TDummy) reducedValue.node).int1 = 2;
                    ((TDummy) reducedValue.node).node2 = valueStack[stackTop - 2].node;
                    ((TDummy) reducedValue.node).node3 = valueStack[stackTop].node;
                    reducedValue.node.setStartToken(valueStack[stackTop - 6].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 512:
                    // Form 3 keeps only the name, taken from the token at stackTop - 2, and its
                    // span starts at that same name token.
                    reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName(null, valueStack[stackTop - 2].token, null));
                    ((TDummy) reducedValue.node).int1 = 3;
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 513:
                    // The end token is set twice: first to the token at stackTop - 1, then to the
                    // optional label at stackTop, which may be null when no label follows.
                    reducedValue.node = nf.createNode(ENodeType.T_CaseStmt.getId(), valueStack[stackTop - 2].node);
                    ((TCaseStmt) reducedValue.node).setEndlabelName((TObjectName) valueStack[stackTop].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 2].node);
                    reducedValue.node.setEndToken(valueStack[stackTop - 1].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].node);
                    break;
                case 514:
                    // In every loop rule the body statement list sits at stackTop - 2 and is the
                    // first argument to createNode. The setKind value separates the loop forms.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList);
                    ((TLoopStmt) reducedValue.node).setKind(1);
                    reducedValue.node.setStartToken(valueStack[stackTop - 3].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 515:
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(2);
                    reducedValue.node.setStartToken(valueStack[stackTop - 5].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 516:
                    // The loop variable is at stackTop - 8, and the lower and upper bounds at
                    // stackTop - 6 and stackTop - 4.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop - 8].node, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(3);
                    reducedValue.node.setStartToken(valueStack[stackTop - 9].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 517:
                    // This is the same as rule 516 with one extra keyword before the bounds. The
                    // variable moves to stackTop - 9, and reverse is set.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop - 9].node, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(3);
                    ((TLoopStmt) reducedValue.node).setReverse(true);
                    reducedValue.node.setStartToken(valueStack[stackTop - 10].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 518:
                    // The subquery at stackTop - 4 is set through setSubquery. Rule 519 passes its
                    // stackTop - 4 node into createNode instead.
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop - 6].node);
                    ((TLoopStmt) reducedValue.node).setKind(4);
                    ((TLoopStmt) reducedValue.node).setSubquery((TSelectSqlStatement) valueStack[stackTop - 4].node);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
                case 519:
                    reducedValue.node = nf.createNode(ENodeType.T_LoopStmt.getId(), valueStack[stackTop - 2].nodeList, valueStack[stackTop - 6].node, valueStack[stackTop - 4].node);
                    ((TLoopStmt) reducedValue.node).setKind(4);
                    reducedValue.node.setStartToken(valueStack[stackTop - 7].token);
                    reducedValue.node.setEndToken(valueStack[stackTop].token);
                    break;
            }
        }
    }

}
