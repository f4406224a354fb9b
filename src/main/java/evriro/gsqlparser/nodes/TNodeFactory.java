package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;

/**
 * Creates parse tree nodes for the parsers' reduce actions: the node of an ENodeType id, given
 * the remaining arguments through its init overload of the same count.
 */
public class TNodeFactory {

    /**
     * No init is called, so the node's fields keep their defaults.
     */
    public TParseTreeNode createNode(int nodeType) {
        return newNode(nodeType);
    }

    /**
     * Each overload calls the init with the same argument count. The base init does nothing, so a
     * node class that does not override that overload drops the arguments without any error.
     */
    public TParseTreeNode createNode(int nodeType, Object arg1) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5);
        return node;
    }

    public TParseTreeNode createNode(int nodeType, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        TParseTreeNode node = newNode(nodeType);
        node.init(arg1, arg2, arg3, arg4, arg5, arg6);
        return node;
    }

    /**
     * The name t1.t2.t3, left to right; a null part is left out, so (null, null, c) is c and
     * (null, t, c) is t.c.
     */
    public TObjectName createObjectName(TSourceToken t1, TSourceToken t2, TSourceToken t3) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), t1, t2, t3);
    }

    /**
     * A one-part name.
     */
    public TObjectName createObjectNameWithPart(TSourceToken part) {
        return (TObjectName) createNode(ENodeType.T_ObjectName.getId(), part);
    }

    /**
     * An expression of this kind whose operands the caller sets.
     */
    public TExpression createExpression(EExpressionType expressionType) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType);
    }

    public TExpression createExpression(EExpressionType expressionType, TExpression leftOperand, TExpression rightOperand) {
        return (TExpression) createNode(ENodeType.T_Expression.getId(), expressionType, leftOperand, rightOperand);
    }

    /**
     * An operator expression; a unary operator has only one of the operands.
     */
    public TExpression createCompoundExpression(EExpressionType expressionType, TExpression leftOperand, TExpression rightOperand) {
        return createExpression(expressionType, leftOperand, rightOperand);
    }

    /**
     * A column or other name as an expression, spanning the name.
     */
    public TExpression createSimpleExpression(TObjectName operand) {
        // The span is copied from the name, so a name with no tokens leaves the expression with no
        // span.
        TExpression expr = (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_object_name_t, operand);
        expr.setStartToken(operand);
        expr.setEndToken(operand);
        return expr;
    }

    /**
     * A constant as an expression, spanning the constant.
     */
    public TExpression createSimpleExpression(TConstant operand) {
        TExpression expr = (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_constant_t, operand);
        expr.setStartToken(operand);
        expr.setEndToken(operand);
        return expr;
    }

    /**
     * A bare token as an expression, spanning the token.
     */
    public TExpression createSimpleExpression(TSourceToken operand) {
        TExpression expr = (TExpression) createNode(ENodeType.T_Expression.getId(), EExpressionType.simple_source_token_t, operand);
        expr.setStartToken(operand);
        expr.setEndToken(operand);
        return expr;
    }

    /**
     * A call of the named function. The node has no node type id, since ENodeType has none for
     * function calls.
     */
    public TFunctionCall createFunctionCall(EFunctionType functionType, TObjectName functionName) {
        // The node is built directly rather than by type id, so its node type stays 0.
        TFunctionCall functionCall = new TFunctionCall();
        functionCall.init(functionType, functionName);
        return functionCall;
    }

    /**
     * A constant of the kind given by one of the T_Constant* node types, spanning its token.
     */
    public TConstant createConstant(TSourceToken valueToken, ENodeType constantType) {
        // constantType must map to a TConstant class, or the cast fails with a ClassCastException.
        TConstant constant = (TConstant) createNode(constantType.getId(), valueToken);
        constant.setStartToken(valueToken);
        constant.setEndToken(valueToken);
        return constant;
    }

    /**
     * A list that starts with this node.
     */
    public <T extends TParseTreeNode> TPTNodeList<T> createPTNodeList(T node) {
        // A null node still counts as an item but sets no span.
        TPTNodeList<T> list = new TPTNodeList<T>();
        list.addNode(node);
        return list;
    }

    private TParseTreeNode newNode(int nodeType) {
        // An id that ENodeType does not know is rejected before any class is loaded.
        ENodeType type = ENodeType.fromId(nodeType);
        if (type == null) throw new IllegalArgumentException("unknown node type " + nodeType);
        try {
            // The class is looked up by name on every call and needs an accessible no-argument
            // constructor. A class that is missing, abstract or not accessible gives an
            // IllegalStateException with the cause attached. A class that is not a TParseTreeNode
            // gives a ClassCastException instead.
            TParseTreeNode node = (TParseTreeNode) Class.forName(type.getClassName()).newInstance();
            // The id is stored before init runs, so an init override can read it.
            node.setNodeType(nodeType);
            return node;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't create node " + type, e);
        }
    }
}
