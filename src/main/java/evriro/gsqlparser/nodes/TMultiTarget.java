/*
 * Wraps one row of INSERT values, either a value list or a subquery, and resolves its references
 * through doParse.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * One parenthesized row of values of an INSERT: a value list, or a subquery.
 */
public class TMultiTarget extends TParseTreeNode {
    private TResultColumnList columnList;
    private TSelectSqlNode subQueryNode;

    /**
     * Any other argument, null included, leaves both fields null, and doParse then does nothing.
     */
    @Override
    public void init(Object values) {
        if (values instanceof TResultColumnList) {
            columnList = (TResultColumnList) values;
        } else if (values instanceof TSelectSqlNode) {
            subQueryNode = (TSelectSqlNode) values;
        }
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (columnList != null) columnList.doParse(stmt, clause);
        // A subquery is wrapped in a new SELECT statement of the outer statement's vendor, with
        // this node as its root, and parsed against stmt.
        if (subQueryNode != null) {
            TSelectSqlStatement subQuery = new TSelectSqlStatement(stmt.dbvendor);
            subQuery.rootNode = subQueryNode;
            subQuery.doParseStatement(stmt);
        }
    }
}
