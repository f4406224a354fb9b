/*
 * Holds one column of a MySQL index definition and links its name to a table of the statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A MySQL index column: the column name, an optional prefix length and an optional ASC or DESC
 * token.
 */
public class TIndexColName extends TParseTreeNode {
    private TObjectName columnName;
    private TConstant columnLength;
    private TSourceToken sortToken;

    public void init(Object columnName, Object sortToken) {
        this.columnName = (TObjectName) columnName;
        this.sortToken = (TSourceToken) sortToken;
    }

    /**
     * Sets the name and sort token through the two-argument init, then the length; for name(10)
     * DESC the length is the constant 10.
     */
    public void init(Object columnName, Object columnLength, Object sortToken) {
        init(columnName, sortToken);
        this.columnLength = (TConstant) columnLength;
    }

    public TObjectName getColumnName() {
        return columnName;
    }

    public void doParse(TCustomSqlStatement stmt, ESqlClause clause) {
        // Only the name is linked; the length is a constant and the sort token is a keyword.
        if (columnName != null) stmt.linkColumnReferenceToTable(columnName, clause);
    }
}
