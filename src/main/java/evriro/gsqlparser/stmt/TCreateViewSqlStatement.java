/*
 * Statement for CREATE VIEW, parsed the same way as the materialized view: the view becomes the
 * target table, its alias-list names are attached to that table's references, and its defining
 * query is parsed as a nested select with this statement as parent.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;

public class TCreateViewSqlStatement extends TCustomSqlStatement {
    public TCreateViewSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreateview;
    }

    /**
     * The view as the target table, with the column names of its alias list, and its query as a
     * nested statement. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateViewSqlNode createViewNode = (TCreateViewSqlNode) rootNode;

        setTargetTable(analyzeTablename(createViewNode.getViewName()));
        // The alias clause and its item list may each be absent; either one missing leaves the
        // target without extra column names.
        if ((createViewNode.getViewAliasClause() != null) && (createViewNode.getViewAliasClause().getViewAliasItemList() != null)) {
            for (int i = 0; i < createViewNode.getViewAliasClause().getViewAliasItemList().size(); i++) {
                getTargetTable().getObjectNameReferences().addObjectName(
                        createViewNode.getViewAliasClause().getViewAliasItemList().getViewAliasItem(i).getAlias());
            }
        }
        if (createViewNode.getSelectSqlNode() != null) {
            // The nested statement takes the same vendor as this one.
            TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = createViewNode.getSelectSqlNode();
            subquery.doParseStatement(this);
        }
        return 0;
    }
}
