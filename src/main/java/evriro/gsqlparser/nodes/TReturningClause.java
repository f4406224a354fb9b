/*
 * Holds the two expression lists of a RETURNING clause: the returned values and the optional INTO
 * targets, set by init and resolved against the enclosing statement by doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

public class TReturningClause extends TParseTreeNode {
    /*
     returning_clause ::=

              RETURN | RETURNING  expr [, expr ]...
                                    INTO  data_item [, data_item ]...

    */
    private TExpressionList columnValueList = null;
    private TExpressionList variableList = null;

    public void init(Object pColumnValueList, Object pVariableList) {
        columnValueList = (TExpressionList) pColumnValueList;
        variableList = (TExpressionList) pVariableList;
    }


    /**
     * The value list is parsed without a null check, so init must have set it; the target list is
     * parsed only when present, since INTO may be absent.
     */
    public void doParse(TCustomSqlStatement parent, ESqlClause clause) {
        columnValueList.doParse(parent, clause);
        if (variableList != null) variableList.doParse(parent, clause);
    }


    public TExpressionList getColumnValueList() {
        return columnValueList;
    }

    public TExpressionList getVariableList() {
        return variableList;
    }

    /**
     * Only this node is visited; neither expression list is walked here.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
