/*
 * Holds the column list of FOR UPDATE OF and, when parsed, links each listed column to the
 * statement's tables.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * FOR UPDATE [OF column list].
 */
public class TForUpdate extends TParseTreeNode {
    private TObjectNameList columnRefs;

    @Override
    public void init(Object columnRefs) {
        this.columnRefs = (TObjectNameList) columnRefs;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // A plain FOR UPDATE has no column list, so a null list leaves nothing to link.
        if (columnRefs == null) return;
        for (int i = 0; i < columnRefs.size(); i++) {
            stmt.linkColumnReferenceToTable(columnRefs.getObjectName(i), clause);
        }
    }
}
