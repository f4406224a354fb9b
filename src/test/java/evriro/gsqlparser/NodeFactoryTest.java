/*
 * Uses `TNodeFactory` directly, without the parser. One test creates a node for each `ENodeType`
 * id and checks its class and node type. The other builds the nodes for `a+1 total` by hand, in
 * the order a grammar would reduce them, then reads them back through the result column list.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class NodeFactoryTest {
    /**
     * One factory instance serves both tests; neither test relies on state kept between calls.
     */
    private final TNodeFactory nf = new TNodeFactory();

    @Test
    public void createsTheClassOfEveryNodeType() {
        // Each enum value gives both the id passed to `createNode` and the class name expected
        // back, so a new node type is covered without editing the test.
        for (ENodeType type : ENodeType.values()) {
            TParseTreeNode node = nf.createNode(type.getId());
            assertEquals(type.toString(), type.getClassName(), node.getClass().getName());
            assertEquals(type.getId(), node.getNodeType());
        }
    }

    @Test
    public void buildsASelectListItemAsTheReduceActionsDo() {
        // All tokens are appended to one list with no whitespace tokens between them, and the
        // expected expression text is "a+1" with no spaces.
        TSourceTokenList tokens = new TSourceTokenList();
        TSourceToken a = token(tokens, "a", TBaseType.ident), plus = token(tokens, "+", '+'),
                one = token(tokens, "1", TBaseType.iconst),
                alias = token(tokens, "total", TBaseType.ident);

        // expr '+' expr, then a result column with an alias, then the select list (cases 193-195)
        TExpression left = nf.createSimpleExpression(nf.createObjectName(null, null, a));
        TExpression right = nf.createSimpleExpression(nf.createConstant(one, ENodeType.T_Constant_Integer));
        // The plus node is created from the expression type, the operator token and the two
        // operand expressions.
        TExpression sum = (TExpression) nf.createNode(ENodeType.T_Expression.getId(),
                EExpressionType.arithmetic_plus_t, plus, left, right);
        // Start and end tokens are set from the operand nodes, and the expression's text is
        // expected to run from `a` to `1`.
        sum.setStartToken(left);
        sum.setEndToken(right);
        // The alias clause gets its start and end tokens set to the alias token; `toString()` is
        // then expected to give "total".
        TParseTreeNode aliasClause = nf.createNode(ENodeType.T_AliasClause.getId(), nf.createObjectName(null, null, alias));
        aliasClause.setStartToken(alias);
        aliasClause.setEndToken(alias);
        TParseTreeNode column = nf.createNode(ENodeType.T_ResultColumn.getId(), sum, aliasClause);
        TResultColumnList list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), column);

        TResultColumn read = list.getResultColumn(0);
        assertSame(sum, read.getExpr());
        assertEquals(EExpressionType.arithmetic_plus_t, read.getExpr().getExpressionType());
        assertEquals("a+1", read.getExpr().toString());
        assertEquals("total", read.getAliasClause().toString());
        TObjectName name = left.getObjectOperand();
        // The object name keeps the very token it was built from, not a copy.
        assertSame(a, name.getPartToken());
    }

    /**
     * Gives the token its token code and appends it to the shared list before returning it.
     */
    private static TSourceToken token(TSourceTokenList list, String text, int code) {
        TSourceToken st = new TSourceToken(text);
        st.tokencode = code;
        list.add(st);
        return st;
    }
}
