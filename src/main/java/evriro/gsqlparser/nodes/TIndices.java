/*
 * Holds one step of an indirection chain and visits only its subscript expressions.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One step of an indirection: .attribute, [subscript] or [lower:upper].
 */
public class TIndices extends TParseTreeNode {
    private TObjectName attributeName;
    private TExpression lowerSubscript;
    private TExpression upperSubscript;

    @Override
    public void init(Object attributeName, Object lowerSubscript, Object upperSubscript) {
        this.attributeName = (TObjectName) attributeName;
        this.lowerSubscript = (TExpression) lowerSubscript;
        this.upperSubscript = (TExpression) upperSubscript;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // The attribute name is not linked as a column. For a[i:j] both i and j are visited; for
        // a[i] only lowerSubscript is set.
        if (lowerSubscript != null) lowerSubscript.doParse(stmt, clause);
        if (upperSubscript != null) upperSubscript.doParse(stmt, clause);
    }
}
