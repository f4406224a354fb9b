package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * PIVOT (aggregates FOR column(s) IN (...)) when type is 1, UNPIVOT (value column(s) FOR
 * column(s) IN (...)) when type is 2, with the alias after it.
 */
public class TPivotClause extends TParseTreeNode {
    private TParseTreeNode aggregationOrValueColumns;
    private TParseTreeNode pivotColumns;
    private TParseTreeNode inClause;
    private TAliasClause aliasClause;
    /**
     * 1 for PIVOT, 2 for UNPIVOT; it stays 0 until setType runs.
     */
    private int type;

    @Override
    public void init(Object aggregationOrValueColumns, Object pivotColumns, Object inClause) {
        this.aggregationOrValueColumns = (TParseTreeNode) aggregationOrValueColumns;
        this.pivotColumns = (TParseTreeNode) pivotColumns;
        this.inClause = (TParseTreeNode) inClause;
    }

    /**
     * Links the columns of the pivoted table: for PIVOT those in the aggregates and the FOR
     * columns, for UNPIVOT those in the IN list. The other names are new columns.
     */
    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Any value but 1, including the 0 left when setType never runs, takes the UNPIVOT path.
        if (type == 1) {
            if (aggregationOrValueColumns != null) aggregationOrValueColumns.doParse(stmt, clause);
            // The FOR part is either one name or a name list; any other node links nothing.
            if (pivotColumns instanceof TObjectName) {
                stmt.linkColumnReferenceToTable((TObjectName) pivotColumns, clause);
            } else if (pivotColumns instanceof TObjectNameList) {
                TObjectNameList columns = (TObjectNameList) pivotColumns;
                for (int i = 0; i < columns.size(); i++) {
                    stmt.linkColumnReferenceToTable(columns.getObjectName(i), clause);
                }
            }
        } else if (inClause != null) {
            inClause.doParse(stmt, clause);
        }
    }

    public void setAliasClause(TAliasClause aliasClause) {
        this.aliasClause = aliasClause;
    }

    public void setType(int type) {
        this.type = type;
    }
}
