/*
 * Holds the three parts of a TRIM argument and resolves column references inside its two
 * expressions; the LEADING, TRAILING or BOTH token is only stored.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * The argument of TRIM: [LEADING | TRAILING | BOTH] [trim character] FROM string.
 */
public class TTrimArgument extends TParseTreeNode {
    private TSourceToken trimSpec;
    private TExpression trimCharacter;
    private TExpression stringExpression;

    @Override
    public void init(Object trimSpec, Object trimCharacter, Object stringExpression) {
        this.trimSpec = (TSourceToken) trimSpec;
        this.trimCharacter = (TExpression) trimCharacter;
        this.stringExpression = (TExpression) stringExpression;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Either expression may be null, so each is checked before it is parsed; the spec token
        // holds no column references and is not visited.
        if (trimCharacter != null) trimCharacter.doParse(stmt, clause);
        if (stringExpression != null) stringExpression.doParse(stmt, clause);
    }
}
