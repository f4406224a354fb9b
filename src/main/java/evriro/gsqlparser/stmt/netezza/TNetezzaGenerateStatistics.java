package evriro.gsqlparser.stmt.netezza;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.netezza.TGenerateStatisticsSqlNode;

public class TNetezzaGenerateStatistics extends TCustomSqlStatement {
    public TNetezzaGenerateStatistics(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstnetezzaGenerateStatistics;
    }

    /**
     * The table named after ON, as the target table, with the columns of its column list; no
     * table for GENERATE STATISTICS of the whole database. Returns -1 without a node.
     */
    public int doParseStatement(TCustomSqlStatement psql) {
        if (rootNode == null) return -1;
        super.doParseStatement(psql);
        TGenerateStatisticsSqlNode statisticsNode = (TGenerateStatisticsSqlNode) rootNode;
        // Without a table name, the method stops before setTargetTable, so the target table stays
        // unset.
        if (statisticsNode.getTableName() == null) return 0;
        setTargetTable(analyzeTablename(statisticsNode.getTableName()));
        if (statisticsNode.getColumns() != null) {
            // The columns are added to the target table's name references, so the target table
            // must be set first.
            for (int i = 0; i < statisticsNode.getColumns().size(); i++) {
                getTargetTable().getObjectNameReferences().addObjectName(statisticsNode.getColumns().getObjectName(i));
            }
        }
        return 0;
    }
}
