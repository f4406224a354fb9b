/*
 * Statement for CREATE TABLE. Its parse makes the new table the target, adds column names from
 * column definitions or from a bare column list to that table's references, parses the whole
 * element list, which also covers constraints, and parses an AS query as a nested select
 * statement.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TTableElement;

public class TCreateTableSqlStatement extends TCustomSqlStatement {
    public TCreateTableSqlStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstcreatetable;
    }

    /**
     * The new table as the target table, with the columns its definitions or its column list
     * name; the constraints' columns; the query of CREATE TABLE ... AS as a nested statement.
     * Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TCreateTableSqlNode createTableNode = (TCreateTableSqlNode) rootNode;

        // The table name is used without a null check, so the node must supply one.
        setTargetTable(analyzeTablename(createTableNode.getTableName()));
        if (createTableNode.getTableElementList() != null) {
            for (int i = 0; i < createTableNode.getTableElementList().size(); i++) {
                TTableElement element = createTableNode.getTableElementList().getTableElement(i);
                // Only column definitions add a name here; other elements, such as constraints,
                // are skipped in this loop and reached by the parse of the full list below.
                if (element.getColumnDefinition() != null) {
                    getTargetTable().getObjectNameReferences().addObjectName(element.getColumnDefinition().getColumnName());
                }
            }
            createTableNode.getTableElementList().doParse(this, ESqlClause.unknown);
        }
        // A bare column list, given without definitions, is attached to the target the same way.
        if (createTableNode.getColumnList() != null) {
            for (int i = 0; i < createTableNode.getColumnList().size(); i++) {
                getTargetTable().getObjectNameReferences().addObjectName(createTableNode.getColumnList().getObjectName(i));
            }
        }
        if (createTableNode.getSubQueryNode() != null) {
            TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
            subquery.rootNode = createTableNode.getSubQueryNode();
            subquery.doParseStatement(this);
        }
        return 0;
    }
}
