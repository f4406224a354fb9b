/*
 * Statement for CREATE MATERIALIZED VIEW. Its parse makes the view name the target table, attaches
 * each column name of the alias list to that table's references, and parses the defining query as
 * a separate select statement whose parent is this one.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateMaterializedViewSqlNode;

public class TCreateMaterializedSqlStatement extends TCustomSqlStatement {
    public TCreateMaterializedSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatematerializedview;
    }

    /**
     * The view as the target table, with the column names of its alias list, and its query as a
     * nested statement. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateMaterializedViewSqlNode viewNode = (TCreateMaterializedViewSqlNode) rootNode;

        // The view name is used without a null check, so the node must supply one.
        setTargetTable(analyzeTablename(viewNode.getViewName()));
        if ((viewNode.getViewAliasClause() != null) && (viewNode.getViewAliasClause().getViewAliasItemList() != null)) {
            for (int i = 0; i < viewNode.getViewAliasClause().getViewAliasItemList().size(); i++) {
                // Alias names go straight onto the target table's references; an empty list adds
                // nothing.
                getTargetTable().getObjectNameReferences().addObjectName(
                        viewNode.getViewAliasClause().getViewAliasItemList().getViewAliasItem(i).getAlias());
            }
        }
        if (viewNode.getSelectSqlNode() != null) {
            TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
            // The select node becomes the nested statement's root, and passing this as parent
            // nests it in the view statement.
            subquery.rootNode = viewNode.getSelectSqlNode();
            subquery.doParseStatement(this);
        }
        return 0;
    }
}
