/*
 * Stores one UNPIVOT IN item and links the column names it lists to tables of the enclosing
 * statement; the AS part is stored but never visited.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * One item of an UNPIVOT IN list: a column or a parenthesized column list, and its AS part.
 */
public class TUnpivotInClauseItem extends TParseTreeNode {
    private TParseTreeNode columns;
    private TParseTreeNode asPart;

    @Override
    public void init(Object columns, Object asPart) {
        this.columns = (TParseTreeNode) columns;
        this.asPart = (TParseTreeNode) asPart;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // columns is either one name or a name list, and any other node or null links nothing. For
        // (a, b) AS 'x', both a and b are linked with the same clause.
        if (columns instanceof TObjectName) {
            stmt.linkColumnReferenceToTable((TObjectName) columns, clause);
        } else if (columns instanceof TObjectNameList) {
            TObjectNameList list = (TObjectNameList) columns;
            for (int i = 0; i < list.size(); i++) {
                stmt.linkColumnReferenceToTable(list.getObjectName(i), clause);
            }
        }
    }
}
