package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * The INSERT action of a MERGE WHEN NOT MATCHED clause: its column list, its values and an
 * optional WHERE condition.
 */
public class TMergeInsertClause extends TParseTreeNode {
    private TObjectNameList columnList;
    private TResultColumnList valuelist;
    private TExpression insertWhereClause;

    public void init(Object columnList, Object valuelist, Object insertWhereClause) {
        this.columnList = (TObjectNameList) columnList;
        this.valuelist = (TResultColumnList) valuelist;
        this.insertWhereClause = (TExpression) insertWhereClause;
    }

    public TObjectNameList getColumnList() {
        return columnList;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        if (columnList != null) {
            // The columns are the MERGE target's, whatever the USING table has.
            for (int i = 0; i < columnList.size(); i++) {
                // With a target table, each column is marked insertColumn and added to that
                // table's references directly, with no lookup. Without one, the usual linking
                // picks the table.
                if (stmt.getTargetTable() != null) {
                    columnList.getObjectName(i).setLocation(ESqlClause.insertColumn);
                    stmt.getTargetTable().getObjectNameReferences().addObjectName(columnList.getObjectName(i));
                } else {
                    stmt.linkColumnReferenceToTable(columnList.getObjectName(i), ESqlClause.insertColumn);
                }
            }
        }
        // The values are parsed as insertValues and the optional WHERE as where, whatever clause
        // the caller passes.
        if (valuelist != null) valuelist.doParse(stmt, ESqlClause.insertValues);
        if (insertWhereClause != null) insertWhereClause.doParse(stmt, ESqlClause.where);
    }
}
