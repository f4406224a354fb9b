package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

/**
 * A join of two FROM items as the parser builds it: left JOIN right [ON cond | USING (cols)].
 * Either operand may itself be a FROM item that holds a join. A join in parentheses gets the
 * type nested; its own type is kept in original_jontype.
 */
public class TJoinExpr extends TParseTreeNode {
    private TFromTable leftOperand;
    private TFromTable rightOperand;
    private EJoinType jointype;
    public EJoinType original_jontype;
    private TAliasClause aliasClause;

    public TObjectNameList usingColumns;
    public TExpression onCondition;

    /**
     * Only the operands are set here. jointype stays null until setJointype is called, and the
     * join condition is set apart.
     */
    public void init(Object leftOperand, Object rightOperand) {
        this.leftOperand = (TFromTable) leftOperand;
        this.rightOperand = (TFromTable) rightOperand;
    }

    public TFromTable getLeftOperand() {
        return leftOperand;
    }

    public TFromTable getRightOperand() {
        return rightOperand;
    }

    public EJoinType getJointype() {
        return jointype;
    }

    public void setJointype(EJoinType jointype) {
        this.jointype = jointype;
    }

    public TAliasClause getAliasClause() {
        return aliasClause;
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    /**
     * The condition comes wrapped in a dummy node: a column list is a USING list, anything
     * else the ON condition.
     */
    public void setJoinCondition(TDummy condition) {
        // A null condition leaves usingColumns and onCondition as they were.
        if (condition == null) return;
        // The USING list is checked first. If list1 holds a column list, node1 is ignored even
        // when it is an expression. If neither matches, nothing is set.
        if (condition.list1 instanceof TObjectNameList) {
            usingColumns = (TObjectNameList) condition.list1;
        } else if (condition.node1 instanceof TExpression) {
            onCondition = (TExpression) condition.node1;
        }
    }
}
