package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * VALUES row, ... used as a query, with the INTO list of DB2's VALUES ... INTO.
 */
public class TValueClause extends TParseTreeNode {
    private TValueRowItemList rows;
    private TParseTreeNode intoList;

    @Override
    public void init(Object rows) {
        // Must be a TValueRowItemList or null, or the cast throws.
        this.rows = (TValueRowItemList) rows;
    }

    @Override
    public void init(Object rows, Object intoList) {
        // Reuses the one-argument init so rows are cast the same way.
        init(rows);
        this.intoList = (TParseTreeNode) intoList;
    }

    @Override
    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only the rows are parsed. The INTO list is kept unparsed.
        if (rows != null) rows.doParse(stmt, clause);
    }
}
