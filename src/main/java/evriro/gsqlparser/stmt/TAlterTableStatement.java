/*
 * Parses ALTER TABLE: after the base statement parsing it sets the altered table as the target,
 * then hands the option list the statement so the columns named there can be resolved.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;

public class TAlterTableStatement extends TCustomSqlStatement {
    public TAlterTableStatement(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstaltertable;
    }

    /**
     * The altered table, with the columns its options name linked to it. Returns -1 without a
     * node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        // The check comes before super.doParseStatement, so the base parse never runs on a missing
        // node.
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TAlterTableSqlNode alterTableNode = (TAlterTableSqlNode) rootNode;

        // The target table is set before the options are parsed, so that the columns they name can
        // be linked to it.
        setTargetTable(analyzeTablename(alterTableNode.getTableName()));
        if (alterTableNode.getAlterTableOptionList() != null) {
            alterTableNode.getAlterTableOptionList().doParse(this, ESqlClause.unknown);
        }
        return 0;
    }
}
